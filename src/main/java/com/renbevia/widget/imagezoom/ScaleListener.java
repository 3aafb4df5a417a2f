/*
 * Turns pinch steps into zoom. Each step multiplies the stored currentScaleFactor by the
 * detector's factor and clamps the result to 0.9 through the max zoom. It then zooms around the
 * pinch focus, stores the clamped value back and sets the scale direction to 1.
 */
package com.renbevia.widget.imagezoom;

import android.view.ScaleGestureDetector;

class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
	final ImageViewTouch touchView;

	ScaleListener(ImageViewTouch touchView) {
		this.touchView = touchView;
	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		float spanDiff = detector.getCurrentSpan() - detector.getPreviousSpan();
		// Building on currentScaleFactor rather than the view's live scale keeps pinches
		// consistent with the value a double tap stores; for example, 1.5 × 1.1 gives 1.65.
		float targetScale = touchView.currentScaleFactor * detector.getScaleFactor();

		targetScale = Math.min(touchView.getMaxZoom(), Math.max(targetScale, 0.9F));

		touchView.zoomTo(targetScale, detector.getFocusX(), detector.getFocusY());
		touchView.currentScaleFactor = Math.min(touchView.getMaxZoom(),
				Math.max(targetScale, 0.9F));
		touchView.scaleDirection = 1;
		touchView.invalidate();
		return true;
	}
}
