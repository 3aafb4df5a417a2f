/*
 * Logs in again with the stored name and password values and hands the resulting home data to
 * AutoLoginActivity. execute performs the post and returns parsed HomeData to onResult, while
 * onCacheLoaded receives cached JSON instead. Both paths end in handleHomeData, which either saves
 * the login state or asks the activity to show the expired message.
 */
package com.renbevia.meeting.ui;

import android.text.TextUtils;

import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.net.http.HttpUtils;
import org.apache.http.HttpResponse;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.helper.RequestParams;
import com.renbevia.meeting.bean.HomeData;

import java.util.Map;

class AutoLoginTask extends CachedJob {

	final AutoLoginActivity activity;

	AutoLoginTask(AutoLoginActivity activity, String key, boolean useCache) {
		super(key, useCache);
		this.activity = activity;
	}

	@Override
	public Object execute(JobContext jc) {
		return requestLogin(jc);
	}

	@Override
	protected void onResult(Object result) {
		handleHomeData((HomeData) result);
	}

	/**
	 * Saving requires flag true plus non-null user and nav; any other combination counts as an
	 * expired login. latest itself must not be null, since its flag is read first.
	 */
	protected void handleHomeData(HomeData latest) {
		if (latest.flag) {
			if (latest.user != null && latest.nav != null) {
				((AppContext) (activity.appContext)).saveLoginState(
						latest,
						AppContext.getSecureString("name"),
						AppContext.getSecureString("password"), activity);
			} else {
				activity.showLoginExpired();
			}
		} else {
			activity.showLoginExpired();
		}
	}

	@Override
	protected void onCacheLoaded(String json) {
		// Empty or null cached text counts as expired instead of being parsed.
		if (TextUtils.isEmpty(json)) {
			activity.showLoginExpired();
			return;
		}
		HomeData data = JsonUtils.fromJson(json, HomeData.class);
		handleHomeData(data);
	}

	public HomeData requestLogin(JobContext jc) {
		Map<String, String> params = RequestParams.loginParams(
				AppContext.getSecureString("name"),
				AppContext.getSecureString("password"));
		// key, given to the constructor as the cache key, is also the URL posted to.
		HttpResponse data = HttpUtils.post(key, params);

		return JsonUtils.fromJson(data, HomeData.class);
	}

}
