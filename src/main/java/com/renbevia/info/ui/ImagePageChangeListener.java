/*
 * Updates ImageBrowseActivity each time a pager page is selected. It collapses the description,
 * stores the position, updates the "n/total" indicator and the description text, and hides the
 * title and bottom bars on the ad page.
 */
package com.renbevia.info.ui;

import android.support.v4.view.ViewPager;
import android.text.Html;
import android.view.View;

import com.renbevia.info.R;
import com.renbevia.info.bean.ImageDetailList.ImageDetail;

import java.util.List;

class ImagePageChangeListener implements ViewPager.OnPageChangeListener {
	final ImageBrowseActivity activity;

	ImagePageChangeListener(ImageBrowseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageSelected(int position) {
		// The description is collapsed and its height is reset to the minimum, so a page that was
		// expanded does not stay expanded.
		activity.toggleDescription(false);
		// 隐藏详情
		activity.contentText.setMaxHeight(activity.getResources().getDimensionPixelOffset(
				R.dimen.imagebrowse_desc_minheight));
		activity.position = position;
		StringBuilder text = new StringBuilder();
		text.append(position + 1).append("/");
		// With an ad page, the total leaves out the ad but never falls below the shown index. With
		// 5 pictures plus an ad (6 pages), index 2 shows "3/5" and the ad at index 5 shows max(6,
		// 5), so "6/6".
		int count = activity.hasLoaded ? Math.max(position + 1, activity.pagerAdapter.getCount() - 1)
				: activity.pagerAdapter.getCount();
		text.append(count);
		activity.indicatorText.setText(text.toString());
		// 详情
		List<ImageDetail> imgDesc = activity.pagerAdapter.getItems();
		// The ad page's data is the empty string, so its description is blank.
		activity.contentText.setText(Html.fromHtml(imgDesc.get(position).data));
		// Scrolls back to the top, so a long description from the last page does not stay
		// scrolled.
		activity.contentText.scrollTo(0, 0);
		// The bars are hidden only on the last page when an ad was appended, and shown again on
		// any other page.
		if (activity.hasLoaded && position + 1 == activity.pagerAdapter.getCount()) {
			// 最后一张并且有广告来主题
			activity.titleView.setVisibility(View.GONE);
			activity.bottomLayout.setVisibility(View.GONE);
		} else {
			activity.titleView.setVisibility(View.VISIBLE);
			activity.bottomLayout.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}
}
