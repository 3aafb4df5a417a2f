package com.renbevia.app.image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.renbevia.app.AppContext;

/**
 * 图片解码与展示：decodes local files at a reduced size, and shows remote pictures through the
 * image loader, leaving the drawing to a DisplayType.
 */
public class BitmapDecoder {

	private static BitmapDecoder instance = null;

	private BitmapDecoder() {
	}

	public synchronized static BitmapDecoder getInstance(Context context) {
		if (instance == null) {
			instance = new BitmapDecoder();
		}
		return instance;
	}

	/**
	 * Loads uri with the app's image options; displayType draws the bitmap on imageView.
	 */
	public void display(String uri, ImageView imageView, DisplayType displayType) {
		DisplayTypeAdapter adapter = new DisplayTypeAdapter(displayType);
		DisplayImageOptions options = new DisplayImageOptions.Builder()
				.cloneFrom(AppContext.getImageOptions().build())
				.displayer(adapter).build();
		ImageLoader.getInstance().displayImage(uri, imageView, options, adapter);
	}

	/**
	 * Decodes the file, halving its size while both sides stay at least width x height (a size of
	 * 0 keeps it whole). Null if the file cannot be decoded.
	 */
	public static Bitmap decodeFile(String path, int width, int height) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		int sampleSize = 1;
		while (width > 0 && height > 0
				&& options.outWidth / (sampleSize * 2) >= width
				&& options.outHeight / (sampleSize * 2) >= height) {
			sampleSize *= 2;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sampleSize;
		return BitmapFactory.decodeFile(path, options);
	}

	public static Bitmap decode(String path, int width, int height) {
		return decodeFile(path, width, height);
	}
}
