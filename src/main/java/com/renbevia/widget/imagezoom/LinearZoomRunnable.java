/*
 * Zooms linearly. Each frame sets the scale to startValue plus speed times elapsed milliseconds,
 * around a fixed point. It reposts itself on the view's handler until duration has passed.
 */
package com.renbevia.widget.imagezoom;

class LinearZoomRunnable implements Runnable {
	final ImageViewTouchBase base;
	private final float duration;
	private final long startTime;
	private final float startValue;
	private final float speed;
	private final float posX;
	private final float posY;

	LinearZoomRunnable(ImageViewTouchBase base, float duration,
			long startTime, float startValue, float speed,
			float posX, float posY) {
		this.base = base;
		this.duration = duration;
		this.startTime = startTime;
		this.startValue = startValue;
		this.speed = speed;
		this.posX = posX;
		this.posY = posY;
	}

	@Override
	public void run() {
		long now = System.currentTimeMillis();
		// Capping elapsed at duration makes the last frame land on startValue + speed × duration;
		// for example, 1.0 + 0.005 × 200 gives 2.0, and that frame does not repost.
		float elapsed = Math.min(this.duration, (float) (now - this.startTime));
		float value = startValue + speed * elapsed;
		base.zoomTo(value, posX, posY);
		if (elapsed < this.duration) {
			base.handler.post(this);
		}
	}
}
