/*
 * Opens the hot item shown in the header pager when it is touched. The pager's current index picks
 * the entry from the fragment's hotItems, and that entry is handed to NewsNavigator together with
 * its module converted through Integer.valueOf.
 */
package com.renbevia.meeting.ui.list;

import android.view.MotionEvent;

import com.renbevia.app.util.Logger;
import com.renbevia.info.bean.NewsItemHot;
import com.renbevia.info.common.NewsNavigator;
import com.renbevia.widget.TouchInterceptor;

class HotNewsTouchListener implements TouchInterceptor{
	final NewsListFragment outer;
	
	HotNewsTouchListener(NewsListFragment fragment) {
		this.outer = fragment;
	}

	@Override
	public boolean onInterceptTouch(MotionEvent event) {
		// The pager's current index addresses hotItems, which holds the same list as hotNewsAdapter.
		NewsItemHot item = outer.hotItems.get(outer.pager.getViewPagerCurrentItem());
		Logger.info("item = " + item);
		NewsNavigator.openNewsItem(outer.getActivity(), Integer.valueOf(item.module), item);
		
		return true;
	}
	
}
