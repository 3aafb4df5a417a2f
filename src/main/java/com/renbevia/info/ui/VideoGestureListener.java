/*
 * Maps gestures on the video to player actions: a double tap cycles the scale mode and a single
 * tap toggles the controls.
 */
package com.renbevia.info.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * 手势监听
 */
class VideoGestureListener extends GestureDetector.SimpleOnGestureListener {
	final VideoPlayerActivity activity;

	VideoGestureListener(VideoPlayerActivity activity) {
		this.activity = activity;
	}

	/**
	 * 双击切换显示模式
	 */
	@Override
	public boolean onDoubleTap(MotionEvent e) {
		// Each double tap moves to the next mode in a fixed cycle: ORIGINAL to ADJUST_SCREEN to
		// FULL_SCREEN and back to ORIGINAL.
		switch (activity.scaleMode) {
			case ORIGINAL:
				activity.applyScaleMode(ScreenMode.ADJUST_SCREEN);
				return true;
			case ADJUST_SCREEN:
				activity.applyScaleMode(ScreenMode.FULL_SCREEN);
				return true;
			case FULL_SCREEN:
				activity.applyScaleMode(ScreenMode.ORIGINAL);
				return true;
		}
		return super.onDoubleTap(e);
	}

	/**
	 * 切换控制条的显示
	 */
	@Override
	public boolean onSingleTapConfirmed(MotionEvent e) {
		activity.toggleControls();
		// Consumes every confirmed single tap.
		return true;
	}
}
