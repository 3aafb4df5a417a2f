/*
 * Turns push messages on or off through the server in a cached job. onPrepare shows a progress
 * dialog, and execute posts the push parameters to the key URL. onResult applies the switch
 * locally only when the reply flag is true, onCacheLoaded reports failure, and onComplete
 * dismisses the dialog.
 */
package com.renbevia.meeting.ui;

import cn.jpush.android.api.JPushInterface;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.BaseField;
import com.renbevia.info.jpush.PushNotifier;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.helper.RequestParams;

import org.apache.http.HttpResponse;

/**
 * 推送开关
 */
class PushSwitchCallback extends CachedJob {
	/**
	 * The requested state. It picks the dialog and toast wording and, after success, the local
	 * action.
	 */
	private final boolean enable;
	private ProcessDialog dialog = null;

	final SettingActivity activity;

	PushSwitchCallback(SettingActivity activity, String key, boolean readCache, boolean enable) {
		super(key, readCache);
		this.activity = activity;
		this.enable = enable;
	}

	@Override
	public Object execute(JobContext jc) {
		return requestSwitch(jc);
	}

	@Override
	protected void onResult(Object object) {
		handleResult((BaseField) object);
	}

	private void showFailure() {
		ToastUtils.showLongToast("消息推送" + (enable ? "开启" : "关闭") + "失败，请重试");
	}

	@Override
	public void onPrepare() {
		dialog = new ProcessDialog(activity);
		dialog.setMessage("正在" + (enable ? "开启" : "关闭") + "推送，请稍候");
		dialog.show();
	}

	protected void handleResult(BaseField result) {
		if (result.flag) {
			// Stores the choice first, then resumes or stops the push SDK on the application
			// context to match it.
			PushNotifier.setPushSwitch(enable);

			if (enable) {
				JPushInterface.resumePush(activity.getApplicationContext());
			} else {
				JPushInterface.stopPush(activity.getApplicationContext());
			}
			ToastUtils.showShortToast(enable ? "消息推送已开启" : "消息推送已关闭");
		} else {
			showFailure();
		}
	}

	@Override
	protected void onCacheLoaded(String data) {
		showFailure();
	}

	@Override
	protected void onComplete() {
		dialog.dismiss();
	}

	public BaseField requestSwitch(JobContext jc) {
		// The parameters carry an empty string and the stored user id. The enable flag is not
		// among the arguments passed here.
		HttpResponse response = HttpUtils.post(key,
				RequestParams.pushParams(activity, "", AppContext.getSecureString("userId")));
		String data = ResponseUtils.getResponseString(response);
		BaseField result = JsonUtils.fromJson(data, BaseField.class);
		return result;
	}

}
