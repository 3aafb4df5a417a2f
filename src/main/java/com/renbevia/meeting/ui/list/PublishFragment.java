/*
 * Screen for composing and submitting a topic with a title, description, location and any number
 * of described images. Images arrive in two steps: the picker result goes to an option screen, and
 * that screen's result adds a thumbnail row and an entry in imageItems. Location callbacks fill
 * longitude, latitude and the location box. On confirm, the input is validated, the image list
 * becomes upload items on the fragment, and PublishSubmitTask sends them with the form fields
 * while the progress dialog shows. Package-level fields are shared with the helper listeners and
 * the task.
 */
package com.renbevia.meeting.ui.list;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renbevia.app.BaseFragment;
import com.renbevia.app.net.http.UploadItem;
import com.renbevia.app.image.loader.BitmapDecoder;
import com.renbevia.app.util.FileUtils;
import com.renbevia.app.util.LocationHelper;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.info.common.ImagePicker;
import com.renbevia.info.ui.ImageOptionActivity;
import com.renbevia.info.ui.activity.SelectedImage;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.R;
import com.renbevia.meeting.ResponseListener;
import com.renbevia.meeting.helper.RequestParams;
import com.renbevia.widget.TitleView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * @description 主题发布页面
 */
public class PublishFragment extends BaseFragment implements View.OnClickListener, ResponseListener {

	private LayoutInflater inflater = null;

	/** 标题栏 */
	private TitleView titleView = null;

	/** 图片容器 */
	private LinearLayout imageContainer = null;

	/** 发布进度框 */
	ProcessDialog progressDialog = null;

	/** 标题编辑框 */
	private EditText titleEdit = null;

	/** 描述编辑框 */
	private EditText descEdit = null;

	/** 位置编辑框 */
	EditText locationEdit = null;

	/** 退出提示 */
	ConfirmDialog exitDialog = null;

	/** 图片拾取 */
	private ImagePicker imageOption = null;

	/**
	 * Last coordinates from the location callback. Both stay 0.0 until a fix arrives, and
	 * submission sends them as they are.
	 */
	double longitude = 0.0;
	double latitude = 0.0;

	/** 被选中的图片集合 */
	private List<SelectedImage> imageItems = null;

	/** 视图集合 */
	private Map<SelectedImage, View> imageViews = null;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		this.inflater = inflater;
		return inflater.inflate(R.layout.fragment_publish, null);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {

		super.onViewCreated(view, savedInstanceState);

		titleView = (TitleView) ViewUtils.findViewAndClick(view, R.id.list_titleview, this);
		titleView.setGravity(Gravity.CENTER);
		titleView.setTitleText(R.string.topic_list_title);
		titleView.getTitle().setTextColor(Color.WHITE);

		progressDialog = new ProcessDialog(getActivity());

		imageOption = new ImagePicker(getActivity());

		exitDialog = new ConfirmDialog(getActivity());

		imageItems = new ArrayList<SelectedImage>();

		// 位置
		locationEdit = (EditText) ViewUtils.findView(view, R.id.publish_edit_location);
		ViewUtils.findViewAndClick(view, R.id.publish_imgbtn_location, this);
		// 标题
		titleEdit = (EditText) ViewUtils.findView(view, R.id.publish_edit_title);
		// 图片
		imageContainer = (LinearLayout) ViewUtils.findView(view, R.id.publish_selected_ll_images);
		// 键入描述
		descEdit = (EditText) ViewUtils.findView(view, R.id.publish_edit_description);
		// 按钮
		ViewUtils.findViewAndClick(view, R.id.publish_imgbtn_addimage, this);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// The location is requested once automatically here; the location button repeats the
		// request.
		loadLocation();
	}

	@Override
	public void onClick(View v) {

		// The first two branches match fixed numeric ids. The first opens the exit prompt, and the
		// second submits only after validateInput passes.
		if (v.getId() == 1863451729) {
			// 退出
			showExitDialog();
		} else if (v.getId() == 1863451730) {
			// 确定
			if (validateInput()) {
				// 提交主题
				submitTopic();
			}
		} else if (v.getId() == R.id.publish_imgbtn_addimage) {
			// 插入图片
			imageOption.show();
		} else if (v.getId() == R.id.publish_imgbtn_location) {
			// 定位
			loadLocation();
		} else if (v.getId() == R.id.editimge_items_img_delete) {
			// 删除图片
			removeImageItem((SelectedImage) v.getTag());
		}
	}

	/**
	 * 加载位置信息
	 */
	private void loadLocation() {

		LocationHelper.requestLocation(appContext, new PublishLocationListener(this));
	}

	/**
	 * 提交主题
	 */
	private void submitTopic() {

		// The progress dialog stays up until PublishSubmitTask delivers its result and dismisses
		// it.
		progressDialog.setMessage("正在提交");
		progressDialog.show();

		// 清除上次提交的图片
		uploadFiles = null;
		// uploadFiles is reset first, so a submission without images sends a null file list rather
		// than the previous items. Each image becomes one part in field "file", with its
		// description carried in a header.
		if (imageItems != null && imageItems.size() != 0) {
			uploadFiles = new ArrayList<UploadItem>();
			for (SelectedImage imageItem : imageItems) {
				UploadItem upImage = new UploadItem();
				upImage.headers = new ArrayList<>();
				upImage.headers.add(RequestParams.infoMessage("", 0, imageItem.imgDesc, ""));
				upImage.file = new File(imageItem.imgPath);
				upImage.fieldName = "file";

				uploadFiles.add(upImage);
			}
		}

		String title = titleEdit.getText().toString().trim();
		String content = descEdit.getText().toString().trim();
		String place = locationEdit.getText().toString().trim();
		// The coordinate is longitude then latitude: 113.26 and 23.13 give "113.26,23.13", and
		// before any fix the string is "0.0,0.0".
		String coordinate = new StringBuilder().append(longitude).append(",").append(latitude).toString();

		AppContext meeting = (AppContext) appContext;
		Map<String, String> params = RequestParams.publishParams(meeting.getUserName(), meeting.getCurrentChannelId(), "", title, place, coordinate, content);

		// The task reads uploadFiles from this fragment, so the list must be built before the task
		// runs, as it is above.
		runTask(new PublishSubmitTask(this, params));
	}

	/**
	 * Written by submitTopic and read by PublishSubmitTask; it is null when no images are
	 * attached.
	 */
	List<UploadItem> uploadFiles = null;

	/**
	 * 验证输入合法性
	 * 
	 * @return
	 */
	public boolean validateInput() {

		// The title is checked before the description, and whitespace-only text counts as empty.
		// The first failure shows its toast and stops; the location is not required.
		if (TextUtils.isEmpty(titleEdit.getText().toString().trim())) {
			ToastUtils.showShortToast(R.string.msg_publish_input_title);
			return false;
		}

		if (TextUtils.isEmpty(descEdit.getText().toString().trim())) {
			ToastUtils.showShortToast(R.string.msg_publish_input_description);
			return false;
		}

		return true;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Only successful results are handled here; cancelled results and unmatched codes fall
		// through to the superclass.
		if (Activity.RESULT_OK == resultCode) {
			switch (requestCode) {
			// Picker results are resolved to a file path. An empty path shows an error toast;
			// otherwise the option screen opens with that path.
			case 705:
			case 706:
				// 拾取图片结果
				String imagePath = imageOption.onActivityResult(requestCode, resultCode, data);
				if (TextUtils.isEmpty(imagePath)) {
					ToastUtils.showLongToast(R.string.edit_image_err);
				} else {
					ImageOptionActivity.start(getActivity(), imagePath);
				}
				return;
			// This result carries the chosen path in the "extra_data" extra, and that path becomes
			// a new image row.
			case 707:
				// 选项结果
				String option_path = data.getStringExtra("extra_data");
				SelectedImage item = new SelectedImage(option_path);
				addImageItem(item);
				return;
			default:
				break;
			}
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * 添加被选中的图片
	 * 
	 * @param selectedImage
	 */
	private void addImageItem(SelectedImage selectedImage) {

		// A null image is ignored.
		if (selectedImage != null) {
			View item = getActivity().getLayoutInflater().inflate(R.layout.publish_image_items, null);
			// The map is created on first use and lets removeImageItem find a row from its image.
			if (imageViews == null) {
				imageViews = new HashMap<SelectedImage, View>();
			}
			imageViews.put(selectedImage, item);

			ImageView image = (ImageView) ViewUtils.findView(item, R.id.editimge_items_img_image);
			ImageView delete = (ImageView) ViewUtils.findView(item, R.id.editimge_items_img_delete);
			EditText description = (EditText) ViewUtils.findView(item, R.id.editimge_items_edit_desc);
			TextView fileSize = (TextView) ViewUtils.findView(item, R.id.editimge_items_size_text);

			int height = getResources().getDimensionPixelSize(R.dimen.editimage_item_height);
			// The thumbnail is decoded to fit a square whose side is the row's height dimension.
			Bitmap bmp = BitmapDecoder.decodeFile(selectedImage.imgPath, height, height);
			// 显示图片
			image.setImageBitmap(bmp);
			// 删除
			delete.setOnClickListener(this);
			// The tag ties the delete button to its image, so onClick can pass the image to
			// removeImageItem.
			delete.setTag(selectedImage);

			// 大小
			fileSize.setText(FileUtils.getFormattedSize(selectedImage.imgPath));

			// 调整描述
			description.setText(selectedImage.imgDesc);
			// Description edits are copied into the image as they are typed, so submission sees
			// the latest text.
			description.addTextChangedListener(new ImageDescWatcher(selectedImage));

			// The list order is the upload order that submitTopic uses.
			imageItems.add(selectedImage);

			imageContainer.addView(item);
		}
	}

	/**
	 * 移除指定的图片项
	 * 
	 * @param selectedImage
	 */
	private void removeImageItem(SelectedImage selectedImage) {

		if (selectedImage != null) {

			// The row is found through the map filled by addImageItem. Its view leaves the
			// container, and the image leaves the upload list.
			View item = imageViews.get(selectedImage);

			imageContainer.removeView(item);

			imageItems.remove(selectedImage);
		}
	}

	/**
	 * 退出编辑提示
	 */
	public void showExitDialog() {

		// The cancel-slot button is labelled exit and finishes the activity, while the
		// confirm-slot button is labelled cancel and only dismisses. Listeners are set again on
		// each call.
		exitDialog.setContentText("退出编辑?");
		exitDialog.setCancelButton("退出", new ExitConfirmListener(this));
		exitDialog.setConfirmButton("取消", new ExitCancelListener(this));

		exitDialog.show();
	}
}
