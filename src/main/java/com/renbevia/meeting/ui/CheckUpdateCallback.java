/*
 * Runs an update check as a cached job. execute posts to the key URL with cookie parameters and
 * parses the reply into an Update, which onResult passes to handleUpdate. onCacheLoaded shows an
 * error toast instead of using cached data.
 */
package com.renbevia.meeting.ui;

import android.text.TextUtils;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.Update;
import com.renbevia.info.module.update.UpdateChecker;
import com.renbevia.meeting.R;
import com.renbevia.meeting.helper.RequestParams;

/**
 * 检测更新
 */
class CheckUpdateCallback extends CachedJob {

	final SettingActivity activity;

	CheckUpdateCallback(SettingActivity activity, String key, boolean readCache) {
		super(key, readCache);
		this.activity = activity;
	}

	@Override
	public Object execute(JobContext jc) {
		return checkUpdate(jc);
	}

	@Override
	protected void onResult(Object object) {
		handleUpdate((Update) object);
	}

	protected void handleUpdate(Update update) {
		// A true flag opens the update dialog. Otherwise the server message is toasted, or the
		// no-update string when msg is null or empty.
		if (update.flag) {
			new UpdateChecker(activity, update).showUpdateDialog();
		} else {
			ToastUtils.showShortToast(TextUtils.isEmpty(update.msg) ? activity.getResources().getString(
							R.string.msg_setting_none_for_update) : update.msg);
		}
	}

	@Override
	protected void onCacheLoaded(String data) {
		ToastUtils.showShortToast(R.string.msg_setting_error);
	}

	public Update checkUpdate(JobContext jc) {
		return JsonUtils.fromJson(HttpUtils.post(key, RequestParams.cookieParams(activity)), Update.class);
	}

}
