package com.renbevia.widget.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view that fits its bitmap into the view (base matrix) and applies the user's zoom and
 * pan on top (supp matrix).
 */
public class ImageViewTouchBase extends ImageView {

	final Handler handler = new Handler();

	private final Matrix baseMatrix = new Matrix();

	private final Matrix suppMatrix = new Matrix();

	private final Matrix displayMatrix = new Matrix();

	private final float[] matrixValues = new float[9];

	private RotatedBitmap rotatedBitmap = null;

	// set when a bitmap arrives before the view has a size; run from onLayout
	private Runnable pendingReset = null;

	private float maxZoom = 1f;

	public ImageViewTouchBase(Context context) {
		this(context, null);
	}

	public ImageViewTouchBase(Context context, AttributeSet attrs) {
		super(context, attrs);
		setScaleType(ScaleType.MATRIX);
	}

	@Override
	public void setImageBitmap(Bitmap bitmap) {
		setImageBitmapReset(bitmap, 0, true);
	}

	/**
	 * Shows the bitmap turned by rotation degrees; reset drops the current zoom and pan.
	 */
	public void setImageBitmapReset(Bitmap bitmap, int rotation, boolean reset) {
		if (getWidth() <= 0) {
			pendingReset = new BitmapResetRunnable(this, new RotatedBitmap(bitmap, rotation), reset);
			return;
		}
		super.setImageBitmap(bitmap);
		rotatedBitmap = bitmap == null ? null : new RotatedBitmap(bitmap, rotation);
		updateBaseMatrix();
		if (reset) {
			suppMatrix.reset();
		}
		setImageMatrix(getImageViewMatrix());
	}

	private void updateBaseMatrix() {
		baseMatrix.reset();
		if (rotatedBitmap == null) {
			maxZoom = 1f;
			return;
		}
		float w = rotatedBitmap.getRotatedWidth();
		float h = rotatedBitmap.getRotatedHeight();
		float scale = Math.min(getWidth() / w, getHeight() / h);
		baseMatrix.postConcat(rotatedBitmap.getImageMatrix());
		baseMatrix.postScale(scale, scale);
		baseMatrix.postTranslate((getWidth() - w * scale) / 2, (getHeight() - h * scale) / 2);
		// zoom up to four times the size that shows the bitmap pixel for pixel, at least 2x
		maxZoom = Math.max(2f, 4f / scale);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		if (pendingReset != null) {
			Runnable r = pendingReset;
			pendingReset = null;
			r.run();
		} else if (changed && rotatedBitmap != null) {
			updateBaseMatrix();
			setImageMatrix(getImageViewMatrix());
		}
	}

	private Matrix getImageViewMatrix() {
		displayMatrix.set(baseMatrix);
		displayMatrix.postConcat(suppMatrix);
		return displayMatrix;
	}

	public float getScale() {
		suppMatrix.getValues(matrixValues);
		return matrixValues[Matrix.MSCALE_X];
	}

	public float getMaxZoom() {
		return maxZoom;
	}

	/**
	 * Zooms to scale (1 = fitted) around the point (centerX, centerY).
	 */
	public void zoomTo(float scale, float centerX, float centerY) {
		scale = Math.min(scale, maxZoom);
		float deltaScale = scale / getScale();
		suppMatrix.postScale(deltaScale, deltaScale, centerX, centerY);
		setImageMatrix(getImageViewMatrix());
		RectF rect = getCenter(true, true);
		panBy(rect.left, rect.top);
	}

	public void panBy(float dx, float dy) {
		suppMatrix.postTranslate(dx, dy);
		setImageMatrix(getImageViewMatrix());
	}

	public void scrollBy(float x, float y) {
		panBy(x, y);
	}

	/**
	 * The move (left, top) that centres a bitmap smaller than the view, or that closes a gap
	 * between a larger bitmap's edge and the view's edge.
	 */
	public RectF getCenter(boolean horizontal, boolean vertical) {
		if (rotatedBitmap == null) {
			return new RectF(0, 0, 0, 0);
		}
		RectF rect = new RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
		getImageViewMatrix().mapRect(rect);
		float deltaX = 0;
		float deltaY = 0;
		if (vertical) {
			deltaY = centerDelta(rect.top, rect.bottom, getHeight());
		}
		if (horizontal) {
			deltaX = centerDelta(rect.left, rect.right, getWidth());
		}
		return new RectF(deltaX, deltaY, 0, 0);
	}

	private static float centerDelta(float start, float end, int viewSize) {
		if (end - start < viewSize) {
			return (viewSize - (end - start)) / 2 - start;
		} else if (start > 0) {
			return -start;
		} else if (end < viewSize) {
			return viewSize - end;
		}
		return 0;
	}
}
