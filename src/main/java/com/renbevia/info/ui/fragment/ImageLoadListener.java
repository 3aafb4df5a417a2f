/*
 * Image-loading callback that hides a page's loading indicator when the load completes, fails or
 * is cancelled.
 */
package com.renbevia.info.ui.fragment;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

class ImageLoadListener extends SimpleImageLoadingListener{
	final ImagePagerAdapter adapter;
	private final View loadingView;

	ImageLoadListener(ImagePagerAdapter adapter, View loadingView) {
		this.adapter = adapter;
		this.loadingView = loadingView;
	}

	@Override
	public void onLoadingComplete(String uri, View view, Bitmap bitmap) {
		// INVISIBLE rather than GONE keeps the indicator's layout space, so the page does not
		// shift when it disappears.
		loadingView.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onLoadingFailed(String uri, View view, FailReason failReason) {
		loadingView.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onLoadingCancelled(String uri, View view) {
		loadingView.setVisibility(View.INVISIBLE);
	}
}
