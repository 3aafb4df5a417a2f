/*
 * ViewFactory base for rows that show images, with load helpers that all end in the universal
 * ImageLoader singleton except loadImageWithOptions, which goes through BitmapDecoder. When the
 * options passed on are null, ImageLoader uses the default options configured in AppContext.
 */
package com.renbevia.app.adapter;

import android.support.v4.app.FragmentActivity;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.renbevia.app.AppContext;
import com.renbevia.app.image.loader.BitmapDecoder;
import com.renbevia.app.image.loader.DisplayType;

/**
 * 可以显示图片数据的列表填充器模板。
 * 
 * @param <T>作为填充器因子的模板类型。
 */
public abstract class ImageListAdapter<T> extends DefaultViewFactory<T> {

	// 图片展示器
	protected BitmapDecoder imageLoader = null;

	// 所属的FragmentActivity
	protected FragmentActivity activity = null;

	/**
	 * 构造函数。
	 * 
	 * @param activity 所属的FragmentActivity。
	 */
	public ImageListAdapter(FragmentActivity activity) {
		imageLoader = BitmapDecoder.getInstance(activity);

		this.activity = activity;
	}

	protected void loadImage(ImageView imageView, String uri) {
		loadImageDefault(imageView, uri);
	}

	protected void loadImageWithStub(ImageView imageView, String uri,
			int stubId) {
		loadImageWithStubId(imageView, uri, stubId);
	}

	protected void loadImageWithOptions(ImageView imageView, String uri,
			DisplayType displayType) {
		this.imageLoader.display(uri, imageView, displayType);
	}

	// 使用默认设置加载图片
	protected void loadImageDefault(ImageView imageView, String uri) {
		loadImageFull(imageView, uri, null, null);
	}

	protected void loadImageWithStubId(ImageView imageView, String uri,
			int stubId) {
		DisplayImageOptions.Builder options = AppContext.getImageOptions();
		// Sets the stub on the shared builder from AppContext, so it stays in those options for
		// every later caller of getImageOptions until changed again.
		options.showImageOnLoading(stubId);

		loadImageWithDisplayOptions(imageView, uri, options);
	}

	protected void loadImageWithDisplayOptions(ImageView imageView, String uri,
			DisplayImageOptions.Builder options) {
		loadImageFull(imageView, uri, options, null);
	}

	protected void loadImageWithListener(ImageView imageView, String uri,
			ImageLoadingListener listener) {
		loadImageFull(imageView, uri, null, listener);
	}

	protected void loadImageFull(ImageView imageView, String uri,
			DisplayImageOptions.Builder options, ImageLoadingListener listener) {
		// The builder is built at call time, so its current state is what this load uses.
		ImageLoader.getInstance().displayImage(
				uri,
				imageView,
				null == options ? null : options.build(),
				listener);
	}
}
