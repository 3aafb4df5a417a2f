/*
 * ViewPager whose touch interception catches any exception from the superclass, prints its stack
 * trace and reports the event as not intercepted, so the event goes on to the children.
 */
package com.renbevia.info.ui.fragment;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;

class SafeViewPager extends ViewPager {
	final ImageZoomFragment host;

	public SafeViewPager(ImageZoomFragment host, Context context) {
		super(context);
		this.host = host;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		try {
			return super.onInterceptTouchEvent(ev);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
}
