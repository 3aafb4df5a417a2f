package com.renbevia.app.image.loader;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * How a picture loaded by BitmapDecoder is shown: onImageLoaded puts the bitmap on the view.
 */
public interface DisplayType {

	void onLoadStart();

	void onLoadCancel(ImageView view);

	void onImageLoaded(ImageView view, Bitmap bitmap);

	void onLoadEnd();
}
