/*
 * Callbacks for edit mode, page swipes and drag cancel, plus drag and scroll permission queries.
 */
package com.renbevia.widget.dragdropgrid;

public interface GridActionListener {
	void onEnterEditMode();

	void onExitEditMode();

	int getCurrentPage();

	void onPageSwipe();

	void onDragCancel();

	boolean canDrag();

	boolean canScroll();
}
