/*
 * Previews one local image and prepares an image file to return to the caller. start launches the
 * screen for a result with request code 707 and adds the path under "extra_data" only when it is
 * non-empty. onCreate decodes a preview and builds a "processing" dialog. Each of the two buttons
 * shows that dialog and hands a save task to runTask. compressImage writes a resized JPEG into the
 * image directory and records its path in outputPath, which finishWithResult returns under the
 * same "extra_data" key.
 */
package com.renbevia.info.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.renbevia.app.FilePaths;
import com.renbevia.app.KActivity;
import com.renbevia.app.image.loader.BitmapDecoder;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.app.util.ActivityUtils;
import com.renbevia.app.util.ImageUtils;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.InfoBaseInterface;
import com.renbevia.info.R;

import java.io.File;
import java.io.FileNotFoundException;

public class ImageOptionActivity extends KActivity implements
		View.OnClickListener, InfoBaseInterface {

	public static void start(Activity activity, String path) {
		Intent intent = new Intent();
		intent.setClass(activity, ImageOptionActivity.class);
		if (!TextUtils.isEmpty(path)) {
			Bundle bundle = new Bundle();
			bundle.putString("extra_data", path);
			intent.putExtras(bundle);
		}

		// The caller's onActivityResult receives this request code together with the path put in
		// by finishWithResult.
		activity.startActivityForResult(intent, 707);
	}

	// //////////////////////////////////////////////////////////////////////
	// members
	// //////////////////////////////////////////////////////////////////////
	private ImageView imageView = null;
	private String imagePath = null;
	private String outputPath = null;

	ProcessDialog progressDialog = null;

	// //////////////////////////////////////////////////////////////////////
	// life cycle
	// //////////////////////////////////////////////////////////////////////
	@Override
	public void onCreate(Bundle savedInstanceState) {
		ActivityUtils.requestNoTitle(this);
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.activity_optionimage);
		this.imageView = (ImageView) ViewUtils.findView(this,
				R.id.viewimage_img);
		ViewUtils.findViewAndClick(this, R.id.viewimage_imgbtn_origupload, this);
		ViewUtils.findViewAndClick(this, R.id.viewimage_imgbtn_compresupload,
				this);
		// Without extras, imagePath stays null and no preview is drawn.
		if (getIntent() != null && getIntent().getExtras() != null) {
			this.imagePath = getIntent().getExtras().getString("extra_data");

			// The 480 and 800 bounds apply to the preview only; compressImage reads the source
			// file again and works out its own size.
			Bitmap bitmap = BitmapDecoder.decodeFile(imagePath, 480, 800);
			imageView.setImageBitmap(bitmap);
		}

		// The dialog is built here because onClick calls show on the field directly rather than
		// through getProgressDialog.
		getProgressDialog();
	}
	
	/**
	 * Creates the dialog on first call and returns the same instance on every later call.
	 */
	private Dialog getProgressDialog(){
		if (progressDialog != null) {
			return progressDialog;

		}
		this.progressDialog = new ProcessDialog(this);
		this.progressDialog.setMessage("正在处理");
		return progressDialog;
	}

	@Override
	public void onClick(View v) {
		// The dialog is shown before the id checks, so it appears for any view this listener
		// receives.
		progressDialog.show();
		if (R.id.viewimage_imgbtn_compresupload == v.getId()) {
			this.compressAndUpload();
		}

		if (R.id.viewimage_imgbtn_origupload == v.getId()) {
			uploadOriginal();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * outputPath is still null unless compressImage ran first, in which case the caller receives a
	 * null extra.
	 */
	final void finishWithResult() {
		Intent intent = new Intent();
		intent.putExtra("extra_data", this.outputPath);
		this.setResult(android.app.Activity.RESULT_OK, intent);

		this.finish();
	}

	private void compressAndUpload() {
		runTask(new ImageSaveCompressTask(this));
	}

	private void uploadOriginal() {

		runTask(new ImageSaveOriginalTask(this));
	}

	void compressImage(boolean needReduce, int quality)
			throws FileNotFoundException {

		int[] options = ImageUtils.getImageSize(this.imagePath);
		// fitSize takes the source width and height and 1280, and its two results are the target
		// size used on every compression pass below.
		int[] size = ImageUtils.fitSize(options, 1280);

		// Takes the name between the last '/' and the last '.', or the whole name when there is no
		// '.' after the last '/'. For example, "/sd/a/photo.png" gives "photo", and the file becomes
		// "photo<millis>_cmp.jpg". The time stamp keeps repeated runs from colliding.
		int nameStart = imagePath.lastIndexOf("/") + 1;
		int nameEnd = imagePath.lastIndexOf(".");
		this.outputPath = imagePath.substring(nameStart,
				nameEnd < nameStart ? imagePath.length() : nameEnd);
		this.outputPath = FilePaths.getImageDir() + "/" + this.outputPath
				+ System.currentTimeMillis() + "_cmp.jpg";
		File outfile = new File(this.outputPath);
		if (outfile.exists()) {
			outfile.delete();
		}

		// lower the quality step by step until the file is small enough
		do {
			// Each pass recompresses from the source with the current quality, then lowers quality
			// by 3. Starting at 90, passes run at 90, 87 and so on down to 30, stopping early once
			// the file is at most 102400 bytes. If needReduce is false, exactly one pass runs at
			// the given quality.
			outfile = ImageUtils.compressImage(this.imagePath, outputPath,
					size[0], size[1], quality);
			quality -= 3;
		} while (outfile.length() > 102400L
				&& quality >= 30 && needReduce);

		// The size is read back from the written file only so it can be logged.
		options = ImageUtils.getImageSize(outfile.getAbsolutePath());
		Logger.debug("cmp size width =" + options[0] + ", height ="
				+ options[1]);
	}
}
