package com.renbevia.widget.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * Zooms by pinch and double tap, pans by drag and fling.
 */
public class ImageViewTouch extends ImageViewTouchBase {

	ScaleGestureDetector scaleDetector;

	private GestureDetector gestureDetector;

	float currentScaleFactor = 1f;

	// 1 while double taps zoom in, -1 when the next one zooms back out
	int scaleDirection = 1;

	public ImageViewTouch(Context context) {
		this(context, null);
	}

	public ImageViewTouch(Context context, AttributeSet attrs) {
		super(context, attrs);
		scaleDetector = new ScaleGestureDetector(context, new ScaleListener(this));
		gestureDetector = new GestureDetector(context, new GestureListener(this), null, true);
	}

	@Override
	public void setImageBitmapReset(Bitmap bitmap, int rotation, boolean reset) {
		super.setImageBitmapReset(bitmap, rotation, reset);
		currentScaleFactor = getScale();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		if (!scaleDetector.isInProgress()) {
			gestureDetector.onTouchEvent(event);
		}
		// a pinch that ended below the fitted size springs back
		if (event.getAction() == MotionEvent.ACTION_UP && getScale() < 1f) {
			currentScaleFactor = 1f;
			zoomToAnimated(1f, getWidth() / 2f, getHeight() / 2f, 50f);
		}
		return true;
	}

	/**
	 * The next scale for a double tap: one step up until maxZoom, then back to 1.
	 */
	float getDoubleTapScale(float scale, float maxZoom) {
		if (scaleDirection == 1) {
			if (scale + 1f <= maxZoom) {
				return scale + 1f;
			}
			scaleDirection = -1;
			return maxZoom;
		}
		scaleDirection = 1;
		return 1f;
	}

	void zoomToAnimated(float scale, float centerX, float centerY, float durationMs) {
		float oldScale = getScale();
		float speed = (scale - oldScale) / durationMs;
		handler.post(new LinearZoomRunnable(this, durationMs, System.currentTimeMillis(), oldScale, speed,
				centerX, centerY));
	}

	void scrollByAnimated(float x, float y, float durationMs) {
		handler.post(new EasedZoomRunnable(this, durationMs, System.currentTimeMillis(), x, y));
	}
}
