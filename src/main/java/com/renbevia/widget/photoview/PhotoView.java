package com.renbevia.widget.photoview;

import android.content.Context;
import android.util.AttributeSet;

import com.renbevia.widget.imagezoom.ImageViewTouch;

/**
 * A full-screen picture that can be zoomed and panned.
 */
public class PhotoView extends ImageViewTouch {

	public PhotoView(Context context) {
		super(context);
	}

	public PhotoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
