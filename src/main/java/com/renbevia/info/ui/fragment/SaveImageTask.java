/*
 * Job that loads the bitmap at a source path, writes it to a target file, and reports the outcome
 * in a toast.
 */
package com.renbevia.info.ui.fragment;

import android.graphics.Bitmap;

import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.util.ImageUtils;
import com.renbevia.app.util.ToastUtils;

import java.io.IOException;

class SaveImageTask extends Job{
	final ImageZoomFragment fragment;
	
	private final String path;
	private final String imageName;

	/**
	 * The path field stores the destination file, and imageName stores the source the caller
	 * passed as path.
	 */
	SaveImageTask(ImageZoomFragment fragment, String savePath, String path) {
		this.fragment = fragment;
		this.path = savePath;
		this.imageName = path;
	}

	@Override
	public Object execute(JobContext context) {
		return saveImage(context);
	}

	@Override
	public void deliver(Object result) {
		showSaveResult((Boolean) result);
	}

	public Boolean saveImage(JobContext context) {
		// True only when both load and save finish without an IOException; other exception types
		// are not caught here.
		boolean ret = false;
		try {
			Bitmap bitmap = ImageUtils.loadBitmap(fragment.getActivity(), imageName);
			ImageUtils.saveBitmap(fragment.appContext, path, bitmap);
			ret = true;
		} catch (IOException e) { ret = false; }
		return ret;
	}

	public void showSaveResult(Boolean result) {
		if (result) {
			ToastUtils.showShortToast("图片已保存在: " + path);
		} else {
			ToastUtils.showShortToast("图片下载失败");
		}
	}
}
