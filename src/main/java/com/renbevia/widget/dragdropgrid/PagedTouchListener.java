/*
 * Passes every touch to the grid's gesture detector. When the detector does not consume a finger
 * lift or a cancel, it snaps the grid to the page nearest the current scroll position and reports
 * the touch as handled.
 */
package com.renbevia.widget.dragdropgrid;

import android.view.MotionEvent;
import android.view.View;

class PagedTouchListener implements View.OnTouchListener {
	final PagedDragDropGrid pagedGrid;

	PagedTouchListener(PagedDragDropGrid gridView) {
		pagedGrid = gridView;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean result = pagedGrid.gestureDetector.onTouchEvent(event);
		if (!result && (event.getAction() == MotionEvent.ACTION_UP
						|| event.getAction() == MotionEvent.ACTION_CANCEL)) {
			// snap to the page nearest to the current scroll position
			int currentX = pagedGrid.getScrollX() + v.getMeasuredWidth() / 2;
			// Adding half a width before the integer division rounds to the nearest page: with
			// width 400 and scrollX 650, (650 + 200) / 400 = 2.
			currentX /= v.getMeasuredWidth();
			pagedGrid.scrollToPage(currentX);
			result = true;
		}

		return result;
	}
}
