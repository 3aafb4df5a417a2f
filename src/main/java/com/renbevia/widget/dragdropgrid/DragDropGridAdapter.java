/*
 * Data source for a paged drag-and-drop grid: it supplies page and item counts, views per row and
 * grid index, column layout and edit permission, and it receives drag, move and removal
 * notifications.
 */
package com.renbevia.widget.dragdropgrid;

import android.view.View;

public interface DragDropGridAdapter {
	View getView(int rowIndex, int gridIndex);

	int getPageCount();

	int getItemsInPage(int pageIndex);

	void onItemRemoved(int rowIndex, int gridIndex);

	int getDragPosition();

	void onDragStarted(int rowIndex, int columnIndex);

	void onDragEnded(int dragItemRow, int dragItemColumn);

	int getColumnCount();

	int getColumnIndex();

	boolean isEditable();

	void moveItem(int sourceIndex, int targetIndex, int groupIndex);
}
