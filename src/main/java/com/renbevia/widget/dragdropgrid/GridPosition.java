/*
 * Mutable row and column pair that keeps a reference to its grid.
 */
package com.renbevia.widget.dragdropgrid;

class GridPosition {
	final DragDropGrid grid;
	public int row;
	public int column;

	public GridPosition(DragDropGrid grid, int row, int column) {
		this.grid = grid;
		this.row = row;
		this.column = column;
	}

}
