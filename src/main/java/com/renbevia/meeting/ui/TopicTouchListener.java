/*
 * Watches touches on the topic view and opens the comment screen on a leftward swipe, only while
 * pendingRefresh is false. It never consumes events.
 */
package com.renbevia.meeting.ui;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.renbevia.meeting.helper.ActivityLauncher;

/**
 * 快速评论
 */
class TopicTouchListener implements View.OnTouchListener {

	private float downX;
	private float downY;
	private float lastX;
	private float lastY;
	private int touchSlopSquared;

	final TopicContentActivity activity;

	public TopicTouchListener(TopicContentActivity activity) {
		this.activity = activity;
		int touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
		touchSlopSquared = touchSlop * touchSlop;
	}

	@SuppressLint("NewApi")
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Uses the average position of all pointers; two fingers at x 100 and 200 give x 150.
		float x = 0;
		float y = 0;
		int pointCount = event.getPointerCount();
		for (int p = 0; p < pointCount; p++) {
			x += event.getX(p);
			y += event.getY(p);
		}

		x /= pointCount;
		y /= pointCount;

		int rawX = 0;
		int rawY = 0;
		float dx = 0;
		float dy = 0;
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = x;
			lastX = x;
			downY = y;
			lastY = y;
			break;
		case MotionEvent.ACTION_MOVE:
			rawX = (int) (x - lastX);
			rawY = (int) (y - lastY);
			dx = downX - x;
			dy = downY - y;
			// lastX and lastY are set only on down, so this compares the squared distance from the
			// down point with the squared slop.
			if (rawX * rawX + rawY * rawY > touchSlopSquared) {
				// Needs under 5 pixels of vertical drift and over 25 leftward. For example, a
				// touch down at x 300 that moves to x 260 gives dx 40.
				if (Math.abs(dy) < 5) {
					if (dx > 25 && !activity.pendingRefresh) {
						// 评论
						ActivityLauncher.startComment(activity, activity.newsBody);
						activity.pendingRefresh = true;
					}
				}

			}
			break;
		case MotionEvent.ACTION_UP:
			break;
		}
		return false;
	}

}
