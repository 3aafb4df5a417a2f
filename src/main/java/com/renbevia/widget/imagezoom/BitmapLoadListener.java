/*
 * Callback that receives a bitmap once it has been loaded.
 */
package com.renbevia.widget.imagezoom;

import android.graphics.Bitmap;

public interface BitmapLoadListener {
	void onBitmapLoaded(Bitmap bitmap);
}
