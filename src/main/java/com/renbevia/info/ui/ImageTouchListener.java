/*
 * Sends every touch on the view to the activity's gestureDetector. Returning its result lets the
 * view handle any touch the detector does not consume.
 */
package com.renbevia.info.ui;

import android.view.MotionEvent;
import android.view.View;

class ImageTouchListener implements View.OnTouchListener {
	final ImageBrowseActivity activity;

	ImageTouchListener(ImageBrowseActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onTouch(View v, final MotionEvent event) {
		return activity.gestureDetector.onTouchEvent(event);
	}
}
