/*
 * Loads a topic body for the content screen. onPrepare first shows any cached body from
 * CacheManager, then execute posts to the key URL and parses a NewsBodyNormal, which onResult
 * stores and renders. onCacheLoaded swaps the loading view's first child for its second, and
 * onComplete hides the loading layout.
 */
package com.renbevia.meeting.ui;

import android.text.TextUtils;
import android.view.View;

import com.renbevia.app.data.cache.CacheManager;
import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.Logger;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.NewsBodyNormal;

import org.apache.http.HttpResponse;

import java.sql.SQLException;

/**
 * 内容读取回调
 */
class TopicLoadCallback extends CachedJob {

	final TopicContentActivity activity;

	TopicLoadCallback(TopicContentActivity activity, String key) {
		super(key);
		this.activity = activity;
	}

	@Override
	public Object execute(JobContext jc) {
		return requestContent(jc);
	}

	@Override
	protected void onResult(Object object) {
		showBody((NewsBodyNormal) object);
	}

	@Override
	public void onPrepare() {
		try {
			String data = CacheManager.getCachedData(key);
			if (!TextUtils.isEmpty(data)) {
				NewsBodyNormal result = JsonUtils.fromJson(data, NewsBodyNormal.class);
				// A cached entry is shown only if it parses with a true flag and non-null content,
				// so failed or empty entries are skipped.
				if (result != null && result.flag && result.content != null) {
					showBody(result);
				}
			}
		} catch (SQLException e) {
			Logger.debug("Get cache data from DB err.");
		}
	}

	protected void showBody(NewsBodyNormal body) {
		// The body is stored even when its flag is false. Only rendering depends on the flag.
		activity.newsBody = body;
		if (body.flag) {
			activity.renderBody(body);
		}
	}

	@Override
	protected void onCacheLoaded(String data) {
		activity.loadingLayout.getChildAt(0).setVisibility(View.GONE);
		activity.loadingLayout.getChildAt(1).setVisibility(View.VISIBLE);
	}

	@Override
	protected void onComplete() {
		activity.loadingLayout.setVisibility(View.GONE);
	}

	public NewsBodyNormal requestContent(JobContext jc) {
		HttpResponse response = HttpUtils.post(key, null);
		NewsBodyNormal bean = JsonUtils.fromJson(response, NewsBodyNormal.class);
		return bean;
	}

}
