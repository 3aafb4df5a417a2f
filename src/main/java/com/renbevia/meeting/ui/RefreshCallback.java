/*
 * Reads the cache size in a background job and shows it, formatted by FileUtils, as the summary of
 * the clear-cache preference.
 */
package com.renbevia.meeting.ui;

import com.renbevia.app.ActivityStack;
import com.renbevia.app.util.FileUtils;
import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.meeting.R;

/**
 * 刷新，获取文件缓存大小
 */
class RefreshCallback extends Job {

	final SettingActivity activity;

	RefreshCallback(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public Object execute(JobContext jc) {
		return getCacheSize(jc);
	}

	@Override
	public void deliver(Object object) {
		showCacheSize((Long) object);
	}

	public Long getCacheSize(JobContext jc) {
		return ActivityStack.getInstance().getCacheSize();
	}

	public void showCacheSize(Long size) {
		// The preference is found by the setting_key_clear string, so that key must match a
		// preference on this screen.
		activity.findPreference(activity.getString(R.string.setting_key_clear)).setSummary(FileUtils.formatSize(size));
	}

}
