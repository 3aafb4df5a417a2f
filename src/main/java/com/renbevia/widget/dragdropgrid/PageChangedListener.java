/*
 * Callback given the paged grid and the index of its newly shown page.
 */
package com.renbevia.widget.dragdropgrid;

public interface PageChangedListener {
	public abstract void onPageChanged(PagedDragDropGrid gridView, int newPage);
}
