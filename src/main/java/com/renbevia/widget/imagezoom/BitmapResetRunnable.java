/*
 * Deferred call that passes a RotatedBitmap's image and its rotation, reduced mod 360, to the zoom
 * view's setImageBitmapReset, along with whether to reset the matrix.
 */
package com.renbevia.widget.imagezoom;

class BitmapResetRunnable implements Runnable {
	final ImageViewTouchBase base;
	private final RotatedBitmap rotatedBitmap;
	private final boolean resetMatrix;

	BitmapResetRunnable(ImageViewTouchBase base, RotatedBitmap rotatedBitmap,
			boolean resetMatrix) {
		this.base = base;
		this.rotatedBitmap = rotatedBitmap;
		this.resetMatrix = resetMatrix;
	}

	@Override
	public void run() {
		base.setImageBitmapReset(rotatedBitmap.getBitmap(),
				rotatedBitmap.getRotation(), resetMatrix);
	}
}
