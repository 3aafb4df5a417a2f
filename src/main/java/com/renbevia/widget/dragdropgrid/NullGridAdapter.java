/*
 * Placeholder adapter that returns fixed answers: no views, a page count of -1, zero items per
 * page, two columns, column index 0, drag position -1, and always editable. Move, drag start and
 * end, and removal calls are accepted but change nothing, so a grid using it has nothing to show
 * or rearrange.
 */
package com.renbevia.widget.dragdropgrid;

import android.view.View;

class NullGridAdapter implements DragDropGridAdapter {
	final DragDropGrid grid;

	NullGridAdapter(DragDropGrid grid) {
		this.grid = grid;
	}

	@Override
	public View getView(int row, int gridIndex) {
		return null;
	}

	@Override
	public int getPageCount() {
		return -1;
	}

	@Override
	public boolean isEditable() {
		return true;
	}

	@Override
	public void moveItem(int fromIndex, int toIndex, int currentPage) {
	}

	@Override
	public int getDragPosition() {
		return -1;
	}

	@Override
	public void onDragStarted(int row, int index) {
	}

	@Override
	public void onDragEnded(int row, int index) {
	}

	@Override
	public int getColumnCount() {
		return 2;
	}

	@Override
	public int getItemsInPage(int page) {
		return 0;
	}

	@Override
	public void onItemRemoved(int row, int index) {
	}

	@Override
	public int getColumnIndex() {
		return 0;
	}
}
