/*
 * Clears the app cache in a background job while a progress dialog is shown. onPrepare creates and
 * shows the dialog, and execute clears through ActivityStack. deliver then reloads the settings
 * data, dismisses the dialog and toasts success.
 */
package com.renbevia.meeting.ui;

import com.renbevia.app.ActivityStack;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.meeting.R;

import java.sql.SQLException;

/**
 * 清空缓存
 */
class ClearCacheCallback extends Job {
	ProcessDialog dialog = null;

	final SettingActivity activity;

	ClearCacheCallback(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public Object execute(JobContext jc) throws SQLException {
		return clearCache(jc);
	}

	@Override
	public void deliver(Object object) {
		showResult((Void) object);
	}

	@Override
	public void onPrepare() {
		dialog = new ProcessDialog(activity);
		dialog.setMessage(R.string.msg_setting_clearing_cache);
		dialog.show();
	}

	public Void clearCache(JobContext jc) throws SQLException {
		ActivityStack.getInstance().clearCache();
		return null;
	}

	public void showResult(Void v) {
		activity.loadData();
		// dialog is assigned only in onPrepare, so this relies on onPrepare having run before
		// delivery.
		dialog.dismiss();
		ToastUtils.showShortToast(R.string.msg_setting_cleared_cache);
	}

}
