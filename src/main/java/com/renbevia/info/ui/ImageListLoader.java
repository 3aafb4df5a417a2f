/*
 * Fetches the image gallery as JSON and fills ImageBrowseActivity's pager. When the response has
 * ads, it adds one extra page for the first ad. execute posts to the activity's cachePath and
 * parses the ImageDetailList. deliver casts its argument back to that type, so the two must stay
 * paired.
 */
package com.renbevia.info.ui;

import android.text.Html;
import android.view.View;

import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.ImageDetailList;
import com.renbevia.info.bean.ImageDetailList.ImageDetail;

import java.util.ArrayList;
import java.util.List;

class ImageListLoader extends Job {
	final ImageBrowseActivity activity;

	ImageListLoader(ImageBrowseActivity activity) {
		this.activity = activity;
	}

	@Override
	public Object execute(JobContext context) {
		return loadDetailList(context);
	}

	@Override
	public void deliver(Object data) {
		showDetailList((ImageDetailList) data);
	}

	public ImageDetailList loadDetailList(JobContext context) {
		String result = ResponseUtils.getResponseString(HttpUtils.post(activity.cachePath, null));
		return JsonUtils.fromJson(result, ImageDetailList.class);
	}

	public void showDetailList(ImageDetailList imageDetail) {
		// Nothing is shown unless the response is present, flag is true and there is at least one
		// picture. The loading view is hidden in every case.
		if (imageDetail != null && imageDetail.flag && imageDetail.pics.size() != 0) {
			activity.pagerAdapter.setItems(imageDetail.pics);
			if (imageDetail.ads != null && imageDetail.ads.size() != 0) {
				// In this code, hasLoaded is set only here, when an ad page is appended. Later
				// code uses it to mean that the last page is the ad.
				activity.hasLoaded = true;
				List<ImageDetail> items = new ArrayList<ImageDetail>();
				activity.hotItem = imageDetail.ads.get(0);
				ImageDetail ad = new ImageDetail();
				// The ad page shows the ad's full_image_mdpi picture and has empty description
				// data.
				ad.pic = activity.hotItem.full_image_mdpi;
				ad.data = "";
				items.add(ad);
				activity.pagerAdapter.addItems(items);
			}
			activity.pagerAdapter.notifyDataSetChanged();
			activity.contentTitle.setText(Html.fromHtml(imageDetail.title));
			// The description comes from pics, not the pager, so activity.position must be below
			// pics.size().
			activity.contentText.setText(Html.fromHtml(imageDetail.pics.get(activity.position).data));
			StringBuilder text = new StringBuilder();
			text.append(activity.position + 1).append("/");
			// The count leaves out the ad page. With 5 pictures plus an ad, the pager holds 6
			// pages and the text reads "1/5".
			int count = activity.hasLoaded ? Math.max(0, activity.pagerAdapter.getCount() - 1)
					: activity.pagerAdapter.getCount();
			text.append(count);
			activity.indicatorText.setText(Html.fromHtml(text.toString()));
		}
		activity.loadingView.setVisibility(View.GONE);
	}
}
