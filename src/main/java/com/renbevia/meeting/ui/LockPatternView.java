/*
 * Draws a 3x3 dot grid as a square view and turns a finger drag into an ordered list of GridCells.
 * Touch events go to addHit, which marks a cell in selected and appends it to pattern; moveTo
 * reports each new hit to the listener, and the up event hands over the finished list. pattern,
 * selected, inProgress and the last touch point are shared with onDraw, which redraws them after
 * each handled event. Listeners get copies of the list, so later touches do not change a list
 * already handed out.
 */
package com.renbevia.meeting.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 手势密码控件: 3x3 的点阵, 手指划过的点依次连成图案.
 * 回调: 开始 onLoadStart, 每加一个点 onDataRefreshed, 抬起手指 onDataReady, 未划中任何点 onLoadEnd.
 */
public class LockPatternView extends View {

    /**
     * Holds the cells in the order they were touched; selected mirrors them by grid position so no
     * cell is added twice.
     */
    private final List<GridCell> pattern = new ArrayList<GridCell>();
    private final boolean[][] selected = new boolean[3][3];
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private ListStateCallback listener = null;
    private boolean inProgress = false;
    /**
     * The latest touch point, in view pixels; onDraw draws the trailing line from the last dot to
     * it.
     */
    private float lastX, lastY;

    public LockPatternView(Context context) {
        this(context, null);
    }

    public LockPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dotPaint.setColor(Color.WHITE);
        linePaint.setColor(Color.rgb(0x33, 0xb5, 0xe5));
        linePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setOnPatternListener(ListStateCallback listener) {
        this.listener = listener;
    }

    /**
     * 清除图案, 不回调.
     */
    public void clearPattern() {
        pattern.clear();
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                selected[i][j] = false;
            }
        }
        inProgress = false;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Keeps the view square at the smaller side, but a side left UNSPECIFIED, as in a
        // scrolling parent, is ignored and the other side is used.
        int size = Math.min(width, height);
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            size = width;
        } else if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            size = height;
        }
        setMeasuredDimension(size, size);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        lastX = event.getX();
        lastY = event.getY();
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            // Each new touch starts a fresh pattern.
            clearPattern();
            // A down away from every dot reports onLoadEnd, yet a later move onto a dot can still
            // start the pattern through moveTo.
            if (addHit(lastX, lastY)) {
                inProgress = true;
                if (listener != null) {
                    listener.onLoadStart();
                    listener.onDataRefreshed(new ArrayList<GridCell>(pattern));
                }
            } else if (listener != null) {
                listener.onLoadEnd();
            }
            break;
        case MotionEvent.ACTION_MOVE:
            // Points batched into this move event are replayed first, so a fast swipe still picks
            // up each dot it crossed.
            for (int i = 0; i < event.getHistorySize(); i++) {
                moveTo(event.getHistoricalX(i), event.getHistoricalY(i));
            }
            moveTo(lastX, lastY);
            break;
        case MotionEvent.ACTION_UP:
            moveTo(lastX, lastY);
            // An up with no dot hit sends no onDataReady.
            if (!pattern.isEmpty()) {
                inProgress = false;
                if (listener != null) {
                    listener.onDataReady(new ArrayList<GridCell>(pattern));
                }
            }
            break;
        case MotionEvent.ACTION_CANCEL:
            clearPattern();
            if (listener != null) {
                listener.onLoadEnd();
            }
            break;
        default:
            // Other actions are not consumed and cause no redraw.
            return false;
        }
        invalidate();
        return true;
    }

    private void moveTo(float x, float y) {
        // Read before addHit, which makes the list non-empty on a hit.
        boolean started = pattern.isEmpty();
        if (addHit(x, y) && listener != null) {
            if (started) {
                inProgress = true;
                listener.onLoadStart();
            }
            listener.onDataRefreshed(new ArrayList<GridCell>(pattern));
        }
    }

    /**
     * 命中一个未选的点时加入图案; 命中区为点所在格子中心 1/3 格宽的圆.
     */
    private boolean addHit(float x, float y) {
        // Example: a 300px view has 100px cells; a touch at (150, 160) is column 1, row 1, 10px
        // from that cell's centre (150, 150), inside the radius of 33.3px, so cell (1, 1) is
        // added.
        float cellWidth = getWidth() / 3f;
        float cellHeight = getHeight() / 3f;
        if (cellWidth <= 0 || cellHeight <= 0) {
            return false;
        }
        int column = (int) (x / cellWidth);
        int row = (int) (y / cellHeight);
        // Points outside the grid and cells already in the pattern are rejected.
        if (row < 0 || row > 2 || column < 0 || column > 2 || selected[row][column]) {
            return false;
        }
        float dx = x - (column + 0.5f) * cellWidth;
        float dy = y - (row + 0.5f) * cellHeight;
        float radius = Math.min(cellWidth, cellHeight) / 3f;
        // Compares squared distances, which avoids a square root.
        if (dx * dx + dy * dy > radius * radius) {
            return false;
        }
        selected[row][column] = true;
        pattern.add(GridCell.of(row, column));
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 3f;
        float cellHeight = getHeight() / 3f;
        // Dots have a radius of 1/8 cell, or 1.5 times that when selected, and lines are half a
        // dot radius wide.
        float radius = Math.min(cellWidth, cellHeight) / 8f;
        linePaint.setStrokeWidth(radius / 2);
        // Segments join consecutive cells in the order they were touched.
        for (int i = 1; i < pattern.size(); i++) {
            GridCell from = pattern.get(i - 1);
            GridCell to = pattern.get(i);
            canvas.drawLine((from.getColumn() + 0.5f) * cellWidth, (from.getRow() + 0.5f) * cellHeight,
                    (to.getColumn() + 0.5f) * cellWidth, (to.getRow() + 0.5f) * cellHeight, linePaint);
        }
        // While the finger is still down, a line follows it from the last dot.
        if (inProgress && !pattern.isEmpty()) {
            GridCell last = pattern.get(pattern.size() - 1);
            canvas.drawLine((last.getColumn() + 0.5f) * cellWidth, (last.getRow() + 0.5f) * cellHeight,
                    lastX, lastY, linePaint);
        }
        // Dots are drawn after the lines, so they sit on top of them.
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                canvas.drawCircle((column + 0.5f) * cellWidth, (row + 0.5f) * cellHeight,
                        selected[row][column] ? radius * 1.5f : radius, selected[row][column] ? linePaint : dotPaint);
            }
        }
    }
}
