/*
 * Turns raw touches on the article view into taps and horizontal swipes. Each event is reduced to
 * the centroid of all pointers. A move farther than the touch slop from the DOWN point cancels the
 * tap and goes to handleSwipe. An UP with no such move calls onContentTap. onTouch always returns
 * false, so the view still handles every event itself.
 */
package com.renbevia.info.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

class NewsBodyTouchListener implements View.OnTouchListener {
    final NewsBodyNormalActivity activity;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean isTapCandidate;
    private int touchSlopSquared;
    private MotionEvent downEvent;

    public NewsBodyTouchListener(NewsBodyNormalActivity newsBodyNormalActivity, Context context) {
        this.activity = newsBodyNormalActivity;
        isTapCandidate = true;
        int touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The slop is squared once here, so moves can be compared without a square root.
        touchSlopSquared = touchSlop * touchSlop;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        final int pointerCount = event.getPointerCount();
        float sumX = 0f;
        float sumY = 0f;
        final float centerX;
        final float centerY;
        for (int index = 0; index < pointerCount; index++) {
            sumX += event.getX(index);
            sumY += event.getY(index);
        }
        centerX = sumX / pointerCount;
        centerY = sumY / pointerCount;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isTapCandidate = true;
                downX = centerX;
                lastX = centerX;
                downY = centerY;
                this.lastY = centerY;
                // The previous copy is recycled before obtaining a new one, because obtain takes a
                // pooled event that must be returned.
                if (downEvent != null) {
                    downEvent.recycle();
                }
                downEvent = MotionEvent.obtain(event);
                break;
            case MotionEvent.ACTION_MOVE:
                // lastX and lastY are set only on DOWN, so the slop test always measures from the
                // DOWN point. scrollX and scrollY measure from the last swipe point, which each
                // swipe resets. With a slop of 8 (64 squared), DOWN at (300,500) then a move to
                // (260,502) gives 1604 > 64 and scrollX 40, scrollY -2. A following move to
                // (250,502) gives scrollX only 10.
                int deltaX = (int) (centerX - lastX);
                int deltaY = (int) (centerY - lastY);
                int distance = (deltaX * deltaX) + (deltaY * deltaY);
                final float scrollX = downX - centerX;
                final float scrollY = downY - centerY;
                if (distance > touchSlopSquared) {
                    downX = centerX;
                    downY = centerY;
                    isTapCandidate = false;
                    handleSwipe(downEvent, event, scrollX, scrollY);

                }
                break;
            case MotionEvent.ACTION_UP:
                if (isTapCandidate) {
                    handleTap(event);
                }
                break;
        }

        return false;
    }

    private boolean handleTap(MotionEvent e) {
        activity.onContentTap();
        return false;
    }

    private boolean handleSwipe(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

        // A swipe is nearly level (|dy| < 5) and leftward by more than 25 px, e.g. the scrollX 40
        // above. It opens comments once per commentOpened reset. Any other swipe hides the
        // controls, but only when both bar heights are known.
        if(Math.abs(distanceY)<5&& distanceX>25&&!activity.commentOpened){
            CommentActivity.start(activity, activity.newsBody);
            activity.commentOpened=true;
        }else if(activity.headerHeight!=0&&activity.footerHeight!=0){
            activity.hideControls();
        }
        return false;

    }
}
