package com.renbevia.app.image.loader;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

/**
 * Passes the image loader's events and the loaded bitmap on to a DisplayType.
 */
class DisplayTypeAdapter extends SimpleImageLoadingListener implements BitmapDisplayer {

	final DisplayType displayType;

	DisplayTypeAdapter(DisplayType displayType) {
		this.displayType = displayType;
	}

	@Override
	public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
		displayType.onImageLoaded((ImageView) imageAware.getWrappedView(), bitmap);
	}

	@Override
	public void onLoadingStarted(String imageUri, View view) {
		displayType.onLoadStart();
	}

	@Override
	public void onLoadingCancelled(String imageUri, View view) {
		displayType.onLoadCancel((ImageView) view);
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		displayType.onLoadEnd();
	}

	@Override
	public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
		displayType.onLoadEnd();
	}
}
