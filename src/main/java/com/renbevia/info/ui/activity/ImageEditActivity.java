/*
 * Lets the user build a capped list of described images and hand it back to the caller. The
 * starting list and the cap arrive as intent extras; each image gets an inflated row in the
 * container, recorded in both itemViews and selectedImages, and the title shows count over cap.
 * Adding goes through ImagePicker, then an option screen whose returned path becomes a new row.
 * The done title button returns selectedImages as a serializable extra with RESULT_OK, while
 * cancel only finishes.
 */
package com.renbevia.info.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renbevia.app.KActivity;
import com.renbevia.app.image.loader.BitmapDecoder;
import com.renbevia.app.util.ActivityUtils;
import com.renbevia.app.util.FileUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.InfoBaseInterface;
import com.renbevia.info.R;
import com.renbevia.info.common.ImagePicker;
import com.renbevia.info.ui.ImageOptionActivity;
import com.renbevia.widget.TitleView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class ImageEditActivity extends KActivity implements OnClickListener, InfoBaseInterface {
	/**标题栏*/
	private TitleView titleView = null;
	/**图片容器*/
	private LinearLayout container = null;
	/**图片选择器*/
	private ImagePicker imagePicker = null;
	
	/**被选择的图片*/
	private List<SelectedImage> selectedImages = null;

	/**图片item Views*/
	private Map<SelectedImage, View> itemViews = null;
	
	/**最大选择的图片数量*/
	private int maxCount = 10;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ActivityUtils.requestNoTitle(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_editimage);
		
		
		this.titleView = (TitleView) ViewUtils.findView(this, R.id.imagedit_titleview);
		this.titleView.setOnClickListener(this);
		this.titleView.getTitle().setPadding(
				getResources().getDimensionPixelSize(R.dimen.media), 0, 0, 0);
		
		ViewUtils.findViewAndClick(this, R.id.editimage_addimage_imgbtn, this);
		container = (LinearLayout) ViewUtils.findView(this, R.id.editimage_ll_container);

		imagePicker = new ImagePicker(this);
		
		// Created before addImages appends to it; the title set just below is then refreshed by
		// addImage for each passed image.
		selectedImages = new ArrayList<SelectedImage>();
		// getExtras() returns null when the intent carries no extras, so this screen has to be
		// started with extras.
		maxCount = getIntent().getExtras().getInt("extra_data1");
		titleView.setTitleText(getString(R.string.edit_image_num, 0, maxCount));
		// A null list is ignored by addImages; a list of 3 with a cap of 10 ends with the title
		// showing 3 of 10.
		addImages((List<SelectedImage>) getIntent().getExtras().getSerializable(
				"extra_data"));
	}

	@Override
	public void onClick(View v) {
		// 标题栏取消按钮
		if(v.getId() == 1863451729) {
			hideInputMethods();
			finish();
		}
		// 标题栏完成按钮
		if(v.getId() == 1863451730) {
			Intent intent = new Intent();
			Bundle bundle = new Bundle();
			// The same list that backs the rows is returned, its descriptions already filled in by
			// each row's ImageDescWatcher.
			bundle.putSerializable("extra_data", (Serializable) selectedImages);
			intent.putExtras(bundle);
			setResult(RESULT_OK, intent);
			// hideInputMethods finds the focused description box among the rows and hides the
			// keyboard from it before the screen closes.
			hideInputMethods();
			finish();
		}
		//add image pick
		if (v.getId() == R.id.editimage_addimage_imgbtn) {
			// Checked before the picker opens: with a cap of 10 and 10 images, only the toast
			// shows.
			if (selectedImages != null && selectedImages.size() >= maxCount) {
				ToastUtils.showLongToast(getString(R.string.edit_image_too_much, maxCount));
				return;
			}
			imagePicker.show();
		}

		if (v.getId() == R.id.editimge_items_img_delete) {
			// createItemView tags each delete icon with its SelectedImage, which is how this click
			// finds the row to remove.
			removeImage((SelectedImage) v.getTag());
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Non-OK results and request codes not listed here fall through to the superclass.
		if (RESULT_OK == resultCode) {
			switch (requestCode) {
			case 705:
			case 706:
				// The picker turns its own result into a file path; an empty path means there is
				// no usable image, so only a toast is shown.
				String imgPath = imagePicker.onActivityResult(requestCode, resultCode, data);
				if (TextUtils.isEmpty(imgPath)) {
					ToastUtils.showLongToast(R.string.edit_image_err);
					return;
				}
				// The image is not added yet; it is handed to ImageOptionActivity, and a path that
				// comes back under 707 is what gets added.
				ImageOptionActivity.start(this, imgPath);
				return;
			case 707:
				String newPath = data.getStringExtra("extra_data");
				// The returned path is wrapped in a new SelectedImage whose description starts as
				// null.
				SelectedImage image = new SelectedImage(newPath);
				addImage(image);
				return;
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	private void hideInputMethods() {
		// itemViews stays null until the first row is created, hence the guard.
		if (itemViews != null) {
			View descriptionEdit = null;
			for (Entry<SelectedImage, View> entry : itemViews.entrySet()) {
				descriptionEdit = entry.getValue().findViewById(
						R.id.editimge_items_edit_desc);
				if (descriptionEdit.isFocused()) {
					ActivityUtils.hideKeyboard(this, descriptionEdit);
				}
			}
		}
	}

	/**
	 * 添加多个图片
	 */
	private void addImages(List<SelectedImage> images) {
		if (images == null) {
			return;
		}
		for (SelectedImage selectedImage : images) {
			addImage(selectedImage);
		}
	}
	
	/**
	 * add image to ImagePanel
	 */
	private void addImage(SelectedImage image){
		// Container, list and title counter are updated together so they describe the same images;
		// the counter is recomputed from the list size.
		if(image == null) return;
		container.addView(createItemView(image));
		selectedImages.add(image);
		titleView.setTitleText(getString(R.string.edit_image_num, selectedImages.size(), maxCount));
	}
	
	/**
	 * remove image from ImagePanel
	 */
	private void removeImage(SelectedImage image) {
		if (image == null)
			return;
		// The row is found by the same SelectedImage object used as the key; SelectedImage does
		// not override equals or hashCode, so both this lookup and the list removal go by
		// identity.
		container.removeView(itemViews.get(image));
		selectedImages.remove(image);
		titleView.setTitleText(getString(R.string.edit_image_num, selectedImages.size(), maxCount));
	}
	
	/**
	 * 构建图片预览
	 */
	private View createItemView(SelectedImage selectedImage) {
		// Inflated with no parent, so it is attached only when addImage adds it to the container.
		View view = getLayoutInflater().inflate(R.layout.editimage_items, null);
		if (itemViews == null)
			itemViews = new HashMap<SelectedImage, View>();
		// Recorded before returning so removeImage and hideInputMethods can find the row later.
		itemViews.put(selectedImage, view);

		ImageView img_image = (ImageView) ViewUtils.findView(view, R.id.editimge_items_img_image);
		ImageView img_delete = (ImageView) ViewUtils.findView(view, R.id.editimge_items_img_delete);
		EditText edit_desc = (EditText) ViewUtils.findView(view, R.id.editimge_items_edit_desc);
		TextView text_size = (TextView) ViewUtils.findView(view, R.id.editimge_items_size_text);

		// The item height dimension is used for both decode bounds, giving a square target.
		int width = getResources().getDimensionPixelSize(
				R.dimen.editimage_item_height);
		img_image.setImageBitmap(BitmapDecoder.decode(selectedImage.imgPath, width,
				width));
		img_delete.setOnClickListener(this);
		img_delete.setTag(selectedImage);
		text_size.setText(FileUtils.getFormattedSize(selectedImage.imgPath));
		edit_desc.setText(selectedImage.imgDesc);
		// Each row gets its own watcher bound to its image, so typing writes straight into that
		// image's imgDesc.
		edit_desc.addTextChangedListener(new ImageDescWatcher(this,
				selectedImage));
		return view;
	}

}
