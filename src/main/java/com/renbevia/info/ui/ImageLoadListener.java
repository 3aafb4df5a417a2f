/*
 * Handles one image load started by ImageBrowseAdapter. Each instance holds that page's loading
 * view and the adapter whose cached pager size drives the fit.
 */
package com.renbevia.info.ui;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * Hides the loading view once a bitmap arrives, sizing the target view to fit the pager, or once
 * the load fails or is cancelled.
 */
class ImageLoadListener implements ImageLoadingListener {
	private final View loadingView;
	
	final ImageBrowseAdapter adapter;
	
	ImageLoadListener(ImageBrowseAdapter adapter, View loadingView) {
		this.adapter = adapter;
		this.loadingView = loadingView;
	}
	
	@Override
	public void onLoadingCancelled(String imageUri, View view) {
		loadingView.setVisibility(View.GONE);
	}
	
	@Override
	public void onLoadingStarted(String imageUri, View view) {
		
	}
	
	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
		loadingView.setVisibility(View.GONE);

		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		
		// 按比例调整图片尺寸以适应ViewPager的宽高
		int imageActWidth = 0, imageActHeight = 0;
		// Fits the side with the larger ratio to the pager and scales the other side to match.
		// Example: a 1080x1920 pager and a 600x1600 bitmap give 0.56 < 0.83, so the height is 1920
		// and the width is 600*1920/1600 = 720. An 800x600 bitmap takes the else branch instead,
		// giving width 1080 and height 810.
		if ((float) w / adapter.imageWidth < (float) h / adapter.imageHeight) {
			imageActWidth = (w * adapter.imageHeight) / h;
			imageActHeight = adapter.imageHeight;
		} else {
			imageActHeight = (h * adapter.imageWidth) / w;
			imageActWidth = adapter.imageWidth;
		}
		view.setMinimumHeight(imageActHeight);
		view.setMinimumWidth(imageActWidth);
	}
	
	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
		loadingView.setVisibility(View.GONE);
	}
}
