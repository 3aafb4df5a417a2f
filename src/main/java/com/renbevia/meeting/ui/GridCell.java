/*
 * Holds the nine row and column pairs of a 3x3 grid as shared instances built once in a static
 * block, so cells taken from of() can be compared with ==.
 */
package com.renbevia.meeting.ui;

/**
 * One cell of the 3x3 lock pattern grid. The nine cells are shared instances.
 */
public class GridCell {

    private static final GridCell[][] cells = new GridCell[3][3];

    static {
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                cells[row][column] = new GridCell(row, column);
            }
        }
    }

    private final int row;
    private final int column;

    private GridCell(int row, int column) {
        this.row = row;
        this.column = column;
    }

    public static GridCell of(int row, int column) {
        // row and column must each be 0 to 2; other values throw ArrayIndexOutOfBoundsException.
        return cells[row][column];
    }

    public int getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }

    @Override
    public String toString() {
        return "(row=" + row + ",clmn=" + column + ")";
    }
}
