/*
 * Lays out all adapter items in one wide view: each page spans the container's measured width, and
 * within a page the items fill rows of getColumnCount() cells from left to right. items mirrors
 * the adapter's order, and positionOf maps a flat index to (page, index in page). A long click
 * sets dragged; onDragEvent then keeps the dragged view under the finger, swaps it with any item
 * of the same page it passes over, in both the adapter and items, and schedules a relayout on a
 * Timer. relayouting blocks swaps until finishRelayout clears it.
 */
package com.renbevia.widget.dragdropgrid;

import android.content.Context;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;

/**
 * The items of a DragDropGridAdapter in pages side by side, each page a grid of getColumnCount()
 * columns. A long-pressed item follows the finger; moving it over another item of its page swaps
 * the two, in the adapter too.
 */
public class DragDropGrid extends ViewGroup {

	final Handler handler = new Handler();

	boolean relayoutPending = false;

	private final PagedDragDropGrid container;

	/**
	 * A placeholder until setAdapter is called, so the methods can query the adapter before then.
	 */
	private DragDropGridAdapter adapter = new NullGridAdapter(this);

	// the item views in adapter order
	private final List<View> items = new ArrayList<View>();

	private Timer timer = null;

	/**
	 * Index into items of the item being dragged, or -1 when none is.
	 */
	private int dragged = -1;

	private float dragX = 0;

	private float dragY = 0;

	private boolean relayouting = false;

	private boolean animateLayout = false;

	private int cellWidth = 0;

	private int cellHeight = 0;

	DragDropGrid(Context context, PagedDragDropGrid container) {
		super(context);
		this.container = container;
		setChildrenDrawingOrderEnabled(true);
	}

	void setAdapter(DragDropGridAdapter adapter) {
		this.adapter = adapter;
	}

	int getPageCount() {
		// A negative page count from the adapter counts as 0.
		return Math.max(0, adapter.getPageCount());
	}

	/**
	 * Takes all views from the adapter again.
	 */
	void reload() {
		// All views are taken again, so any drag in progress is dropped.
		removeAllViews();
		items.clear();
		dragged = -1;
		for (int page = 0; page < getPageCount(); page++) {
			for (int i = 0; i < adapter.getItemsInPage(page); i++) {
				View v = adapter.getView(page, i);
				items.add(v);
				addView(v);
			}
		}
		requestLayout();
	}

	// row is the page, column the item's index within the page
	private GridPosition positionOf(int index) {
		int page = 0;
		// Example: with pages of 4 and 3 items, index 5 is at least 4, so it becomes page 1, index
		// 1. An index past the last page's size stays on the last page.
		while (page < getPageCount() - 1 && index >= adapter.getItemsInPage(page)) {
			index -= adapter.getItemsInPage(page);
			page++;
		}
		return new GridPosition(this, page, index);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int pageWidth = container.getMeasuredWidth();
		int columns = Math.max(1, adapter.getColumnCount());
		// Cells share one size: the page width split evenly across the columns, and the height of
		// the tallest item.
		cellWidth = pageWidth / columns;
		cellHeight = 0;
		int rows = 0;
		for (int i = 0; i < items.size(); i++) {
			View v = items.get(i);
			v.measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
			cellHeight = Math.max(cellHeight, v.getMeasuredHeight());
			// The rows needed by the fullest page: with 3 columns, index 7 of a page falls in row
			// 2, so 3 rows.
			rows = Math.max(rows, positionOf(i).column / columns + 1);
		}
		// One page width per page, with at least one page; the height is the row count times the
		// cell height.
		setMeasuredDimension(pageWidth * Math.max(1, getPageCount()), rows * cellHeight);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int columns = Math.max(1, adapter.getColumnCount());
		for (int i = 0; i < items.size(); i++) {
			View v = items.get(i);
			int left;
			int top;
			if (i == dragged) {
				// The dragged item is centred on the finger instead of its cell.
				left = (int) dragX - cellWidth / 2;
				top = (int) dragY - cellHeight / 2;
			} else {
				GridPosition pos = positionOf(i);
				// Example: page width 300 and 3 columns give 100px cells; page 1, index 4 gives
				// left = 300 + 1 * 100 = 400 and top = 1 * cellHeight.
				left = pos.row * container.getMeasuredWidth() + pos.column % columns * cellWidth;
				top = pos.column / columns * cellHeight;
				// items that change places slide from where they were
				if (animateLayout && v.getWidth() > 0 && (v.getLeft() != left || v.getTop() != top)) {
					// The slide starts at the old offset and ends at 0, so the view moves from its
					// former place into its new cell.
					TranslateAnimation slide = new TranslateAnimation(v.getLeft() - left, 0, v.getTop() - top, 0);
					slide.setDuration(150);
					v.startAnimation(slide);
				}
			}
			v.layout(left, top, left + cellWidth, top + cellHeight);
		}
		// The animation applies to one layout pass only.
		animateLayout = false;
	}

	@Override
	protected int getChildDrawingOrder(int childCount, int i) {
		// the dragged item is drawn last, above the others
		int draggedChild = dragged < 0 ? -1 : indexOfChild(items.get(dragged));
		if (draggedChild < 0) {
			return i;
		}
		// Example: with 5 children and the dragged child at 1, the drawing order is 0, 2, 3, 4, 1.
		if (i == childCount - 1) {
			return draggedChild;
		}
		return i >= draggedChild ? i + 1 : i;
	}

	boolean isDragging() {
		return dragged >= 0;
	}

	boolean handleLongClick(View v) {
		int index = items.indexOf(v);
		if (index < 0) {
			return false;
		}
		dragged = index;
		// The drag starts at the item's centre, so the view does not jump when the first move
		// arrives.
		dragX = v.getLeft() + v.getWidth() / 2f;
		dragY = v.getTop() + v.getHeight() / 2f;
		GridPosition pos = positionOf(index);
		adapter.onDragStarted(pos.row, pos.column);
		refreshItems();
		return true;
	}

	/**
	 * Follows the finger at (x, y), given in this grid's coordinates.
	 */
	void onDragEvent(MotionEvent event, float x, float y) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_MOVE:
			dragX = x;
			dragY = y;
			int target = itemAt(x, y);
			// Swaps happen only within one page, and not while a relayout is pending after the
			// drag ended.
			if (!relayouting && target >= 0 && target != dragged
					&& positionOf(target).row == positionOf(dragged).row) {
				GridPosition from = positionOf(dragged);
				adapter.moveItem(from.row, from.column, positionOf(target).column);
				// After the swap the dragged view sits at the target's index, so dragged follows
				// it there.
				Collections.swap(items, dragged, target);
				dragged = target;
				scheduleRelayout(true, false);
			}
			requestLayout();
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			GridPosition pos = positionOf(dragged);
			adapter.onDragEnded(pos.row, pos.column);
			// reset marks the end of the drag: relayouting is set at once, so no swap can happen
			// before the delayed task runs.
			scheduleRelayout(true, true);
			break;
		}
	}

	private int itemAt(float x, float y) {
		for (int i = 0; i < items.size(); i++) {
			View v = items.get(i);
			// The dragged view is skipped because it always lies under the finger.
			if (i != dragged && x >= v.getLeft() && x < v.getRight() && y >= v.getTop() && y < v.getBottom()) {
				return i;
			}
		}
		return -1;
	}

	private void scheduleRelayout(boolean animate, boolean reset) {
		if (reset) {
			// no more moves once the finger is up
			relayouting = true;
		}
		relayoutPending = true;
		if (timer == null) {
			// A daemon timer, so it does not keep the process alive.
			timer = new Timer(true);
		}
		// The task runs 50 ms later on the timer's own thread.
		timer.schedule(new DelayedRelayoutTask(this, animate, reset), 50);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (timer != null) {
			// a new timer is created on the next drag
			timer.cancel();
			timer = null;
		}
	}

	void prepareRelayout() {
		// Also set here, so no swap starts while the views' animations are being cleared.
		relayouting = true;
		for (View v : items) {
			v.clearAnimation();
		}
	}

	void relayoutItems(boolean animate, boolean reset) {
		animateLayout = animate;
		if (reset) {
			// Clearing dragged returns the item to its cell on the next layout.
			dragged = -1;
		}
		requestLayout();
	}

	void refreshItems() {
		for (int i = 0; i < items.size(); i++) {
			// The dragged item is drawn semi-transparent.
			items.get(i).setAlpha(i == dragged ? 0.7f : 1f);
		}
		invalidate();
	}

	void refreshPages() {
		container.requestLayout();
	}

	void refreshScroll() {
		if (dragged >= 0) {
			// Brings the page that holds the dragged item into view.
			container.scrollToPage(positionOf(dragged).row);
		}
	}

	void finishRelayout() {
		relayouting = false;
	}
}
