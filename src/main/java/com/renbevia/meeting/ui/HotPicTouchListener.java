/*
 * Touch interceptor for the home header pager. On each intercepted event it looks up the hot item
 * at the pager's current page and, if there is one, opens it with its module string parsed as an
 * integer. It always returns false.
 */
package com.renbevia.meeting.ui;

import android.view.MotionEvent;

import com.renbevia.info.bean.NewsItemHot;
import com.renbevia.info.common.NewsNavigator;
import com.renbevia.widget.TouchInterceptor;

class HotPicTouchListener implements TouchInterceptor {

	final HomeActivity activity;

	HotPicTouchListener(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onInterceptTouch(MotionEvent ev) {
		if (activity.headerPics != null) {
			NewsItemHot hotItem = activity.headerPics.get(activity.headerPager.getViewPagerCurrentItem());
			if (hotItem != null) {
				// Integer.valueOf throws NumberFormatException when module is not a decimal
				// number.
				NewsNavigator.openNewsItem(activity, Integer.valueOf(hotItem.module), hotItem);
			}
		}

		return false;
	}

}
