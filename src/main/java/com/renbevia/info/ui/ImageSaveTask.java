/*
 * Saves one gallery picture to filePath. It loads the bitmap from the detail's pic URL and writes
 * it with ImageUtils, then shows a toast with the outcome.
 */
package com.renbevia.info.ui;

import com.renbevia.app.util.ImageUtils;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.ImageDetailList.ImageDetail;

import java.io.IOException;

class ImageSaveTask extends Job {
	final ImageBrowseActivity activity;
	private final ImageDetail detail;
	private final String filePath;

	ImageSaveTask(ImageBrowseActivity activity, ImageDetail detail, String filePath) {
		this.activity = activity;
		this.detail = detail;
		this.filePath = filePath;
	}

	@Override
	public Object execute(JobContext context) {
		return saveImage(context);
	}

	@Override
	public void deliver(Object data) {
		showSaveResult((Boolean) data);
	}

	public Boolean saveImage(JobContext context) {
		try {
			Logger.error("imageDetail.pic = " + detail.pic);
			// Only IOException is turned into a false result. Any other exception from loading or
			// saving leaves the method.
			ImageUtils.saveBitmap(activity, filePath, ImageUtils.loadBitmap(activity, detail.pic));
		} catch (IOException e) {
			return false;
		}
		return true;
	}

	public void showSaveResult(Boolean result) {
		// On success the toast includes the target path; on failure it shows a download-failed
		// message.
		if (result) {
			ToastUtils.showShortToast("图片已保存在: " + filePath);
		} else {
			ToastUtils.showShortToast("图片下载失败");
		}
	}
}
