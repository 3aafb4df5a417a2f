/*
 * Reacts to settings changes, reading every key as a boolean that defaults to false. The push key
 * forwards its value to updatePush. Any other key, only while logged in, opens lock pattern setup
 * with request code 1 when turned on, or clears the stored lock when turned off.
 */
package com.renbevia.meeting.ui;

import android.content.Intent;
import android.content.SharedPreferences;

import com.renbevia.meeting.R;
import com.renbevia.meeting.helper.CredentialStore;

/**
 * 设置项监听器
 */
class SettingPrefListener implements SharedPreferences.OnSharedPreferenceChangeListener {
	final SettingActivity activity;

	SettingPrefListener(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
		boolean on = prefs.getBoolean(key, false);
		if (key.equals(activity.getResources().getString(R.string.setting_key_push))) {
			activity.updatePush(on);
		} else if (activity.appContext.isLoggedIn()) {
			if (on) {
				activity.startActivityForResult(new Intent(activity, SettingLockScreenActivity.class), 1);
			} else {
				CredentialStore.clearLock();
			}
		}
	}
}
