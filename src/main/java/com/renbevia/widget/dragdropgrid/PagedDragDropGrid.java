package com.renbevia.widget.dragdropgrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * Scrolls a DragDropGrid page by page: a fling turns one page, any other scroll snaps to the
 * nearest page. While an item is dragged the touches go to the grid.
 */
public class PagedDragDropGrid extends HorizontalScrollView {

	GestureDetector gestureDetector;

	private final DragDropGrid grid;

	private int currentPage = 0;

	public PagedDragDropGrid(Context context) {
		this(context, null);
	}

	public PagedDragDropGrid(Context context, AttributeSet attrs) {
		super(context, attrs);
		setHorizontalScrollBarEnabled(false);
		grid = new DragDropGrid(context, this);
		addView(grid);
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				scrollToPage(velocityX < 0 ? currentPage + 1 : currentPage - 1);
				return true;
			}
		});
		setOnTouchListener(new PagedTouchListener(this));
	}

	public void setAdapter(DragDropGridAdapter adapter) {
		grid.setAdapter(adapter);
	}

	/**
	 * Shows the adapter's current items.
	 */
	public void refresh() {
		grid.reload();
		scrollToPage(currentPage);
	}

	public boolean handleLongClick(View v) {
		return grid.handleLongClick(v);
	}

	void scrollToPage(int page) {
		currentPage = Math.max(0, Math.min(page, grid.getPageCount() - 1));
		smoothScrollTo(currentPage * getWidth(), 0);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// the grid's pages are as wide as this view, known only now
		grid.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (grid.isDragging()) {
			grid.onDragEvent(ev, ev.getX() + getScrollX(), ev.getY() + getScrollY());
			return true;
		}
		return super.dispatchTouchEvent(ev);
	}
}
