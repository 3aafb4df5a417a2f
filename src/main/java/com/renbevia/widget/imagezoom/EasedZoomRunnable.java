/*
 * Animates a pan of targetX, targetY over duration milliseconds with a cubic ease-out. It reposts
 * itself on the view's handler each frame. When time is up, it scrolls by getCenter's offset if
 * that offset is not zero.
 */
package com.renbevia.widget.imagezoom;

import android.graphics.RectF;

class EasedZoomRunnable implements Runnable {
	final ImageViewTouchBase base;
	private final float duration;
	private final long startTime;
	private final float targetX;
	private final float targetY;
	float lastX;
	float lastY;

	EasedZoomRunnable(ImageViewTouchBase base, float duration,
			long startTime, float targetX, float targetY) {
		this.base = base;
		this.duration = duration;
		this.startTime = startTime;
		this.targetX = targetX;
		this.targetY = targetY;
		this.lastX = 0.0F;
		this.lastY = 0.0F;
	}

	@Override
	public void run() {
		long now = System.currentTimeMillis();
		// Elapsed time is capped at duration, so the final frame lands exactly on the target and
		// the currentMs < duration test ends the loop.
		float currentMs = Math.min(this.duration,
				(float) (now - this.startTime));
		float newX = CubicEasing.easeOut(
				currentMs, 0.0F, targetX, this.duration);
		float newY = CubicEasing.easeOut(
				currentMs, 0.0F, targetY, this.duration);
		// Only the change since the previous frame is panned, tracked in lastX and lastY. The
		// per-frame moves therefore add up to exactly targetX and targetY.
		base.panBy(newX - lastX, newY - lastY);
		lastX = newX;
		lastY = newY;
		if (currentMs < this.duration) {
			base.handler.post(this);
		} else {
			RectF rectF = base.getCenter(true, true);
			if (rectF.left != 0.0F || rectF.top != 0.0F) {
				base.scrollBy(rectF.left, rectF.top);
			}
		}
	}
}
