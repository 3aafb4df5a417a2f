/*
 * Handles double taps, one-finger drags and flings for the zoomable image view. A double tap asks
 * the view for the next scale and clamps it between 0.9 and the max zoom. It stores that value as
 * currentScaleFactor, the same field pinch zoom builds on, and animates to it over 200 ms around
 * the tap point. Drags and flings are ignored while a pinch is in progress or when either event
 * has more than one pointer.
 */
package com.renbevia.widget.imagezoom;

import android.view.GestureDetector;
import android.view.MotionEvent;

class GestureListener extends GestureDetector.SimpleOnGestureListener {
	final ImageViewTouch touchView;

	GestureListener(ImageViewTouch touchView) {
		this.touchView = touchView;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		float scale = touchView.getScale();
		float targetScale = touchView.getDoubleTapScale(scale, touchView.getMaxZoom());
		targetScale = Math.min(touchView.getMaxZoom(),
				Math.max(targetScale, 0.9F));
		touchView.currentScaleFactor = targetScale;
		touchView.zoomToAnimated(touchView.currentScaleFactor, e.getX(), e.getY(), 200.0F);
		touchView.invalidate();
		return super.onDoubleTap(e);
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2,
			float distanceX, float distanceY) {
		boolean result = false;
		// Dragging is also skipped at exactly scale 1, so an unzoomed image does not pan.
		if (e1 != null && e2 != null && e1.getPointerCount() <= 1
				&& e2.getPointerCount() <= 1
				&& !touchView.scaleDetector.isInProgress()
				&& touchView.getScale() != 1.0f) {
			// The detector reports distance as previous minus current position, so it is negated
			// to move the image with the finger.
			touchView.scrollBy(-distanceX, -distanceY);
			touchView.invalidate();
			result = super.onScroll(e1, e2, distanceX, distanceY);
		}
		return result;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2,
			float velocityX, float velocityY) {
		boolean result = false;
		if (e1 != null && e2 != null && e1.getPointerCount() <= 1 && e2.getPointerCount() <= 1
				&& !touchView.scaleDetector.isInProgress()) {
			float diffX = e2.getX() - e1.getX();
			float diffY = e2.getY() - e1.getY();

			// Only fast flings, over 800 pixels per second on either axis, glide. The glide covers
			// half the finger's travel in 300 ms: a 400 px swipe right moves the image 200 px.
			if (Math.abs(velocityX) > 800.0f || Math.abs(velocityY) > 800.0f) {
				touchView.scrollByAnimated(diffX / 2.0F, diffY / 2.0F, 300.0F);
				touchView.invalidate();
			}
			result = super.onFling(e1, e2, velocityX, velocityY);
		}
		return result;
	}
}
