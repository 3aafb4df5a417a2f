package com.renbevia.info.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.renbevia.info.bean.ImageDetailList.ImageDetail;
import com.renbevia.info.common.NewsNavigator;

import java.util.ArrayList;
import java.util.List;

class ImageGestureListener extends GestureDetector.SimpleOnGestureListener {
	final ImageBrowseActivity activity;

	ImageGestureListener(ImageBrowseActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		// Zoom gets every page's pic, including the appended ad image, and opens at the current
		// index. Before the list has loaded there is nothing to zoom.
		if (null == activity.pagerAdapter.getItems()) {
			return false;
		}
		List<String> urls = new ArrayList<String>();
		for (ImageDetail children : activity.pagerAdapter.getItems()) {
			urls.add(children.pic);
		}
		ImageZoomActivity.start(activity, urls, activity.viewPager.getCurrentItem());
		return true;
	}

	@Override
	public boolean onSingleTapConfirmed(MotionEvent e) {
		// Tapping the ad page opens the ad item and reports the tap as handled.
		boolean hasPerform = true;
		if (activity.hasLoaded && activity.position + 1 == activity.pagerAdapter.getCount()
				&& activity.hotItem != null) {
			// 最后一张，跳转到广告主题
			NewsNavigator.openNewsItem(activity, activity.hotItem.module, activity.hotItem);
		} else {
			// The default implementation returns false.
			hasPerform = super.onSingleTapConfirmed(e);
		}
		return hasPerform;
	}
}
