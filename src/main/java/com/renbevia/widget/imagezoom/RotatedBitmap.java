package com.renbevia.widget.imagezoom;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Pairs a bitmap with a rotation in degrees. It also keeps the size of the bitmap's bounding box
 * after rotation and builds a matrix that turns the bitmap about its centre and places it in that
 * box.
 */
public class RotatedBitmap {
	private Bitmap bitmap;
	private int rotation;
	private int rotatedWidth;
	private int rotatedHeight;
	private int bitmapWidth;
	private int bitmapHeight;

	public RotatedBitmap(Bitmap bitmap, int rotation) {
		// The constructor reduces rotation mod 360, but setRotation stores the value as given.
		// getRotation reduces it on every read, so callers always see -359 to 359.
		this.rotation = rotation % 360;
		setBitmap(bitmap);
	}

	public void setRotation(int rotation) {
		this.rotation = rotation;
		updateBounds();
	}

	public int getRotation() {
		return this.rotation % 360;
	}

	public Bitmap getBitmap() {
		return this.bitmap;
	}

	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
		// With a null bitmap, the old sizes and bounds are kept.
		if (this.bitmap != null) {
			this.bitmapWidth = bitmap.getWidth();
			this.bitmapHeight = bitmap.getHeight();
			updateBounds();
		}
	}

	/**
	 * Only the width and height of the mapped rectangle are kept, so the final translation does
	 * not affect them. A 200×100 bitmap at 90 degrees gives a 100×200 box; at 45 degrees each side
	 * is about 212.
	 */
	private void updateBounds() {
		Matrix matrix = new Matrix();
		matrix.preTranslate(-bitmapWidth / 2, -bitmapHeight / 2);
		matrix.postRotate(rotation);
		matrix.postTranslate(bitmapWidth / 2, bitmapWidth / 2);
		RectF rectF = new RectF(0, 0, bitmapWidth, bitmapHeight);
		matrix.mapRect(rectF);
		this.rotatedWidth = (int) rectF.width();
		this.rotatedHeight = (int) rectF.height();
	}

	public Matrix getImageMatrix() {
		Matrix matrix = new Matrix();
		// Rotation 0 returns the identity matrix.
		if (rotation != 0) {
			matrix.preTranslate(-bitmapWidth / 2, -bitmapHeight / 2);
			matrix.postRotate(rotation);
			// After rotating about the bitmap's centre, shifting by half the rotated size moves
			// the box's top-left corner to 0,0.
			matrix.postTranslate(rotatedWidth / 2, rotatedHeight / 2);
		}

		return matrix;
	}

	public int getRotatedHeight() {
		return this.rotatedHeight;
	}

	public int getRotatedWidth() {
		return this.rotatedWidth;
	}
}
