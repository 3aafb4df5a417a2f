/*
 * Logs the user out in a background job. execute posts the stored user id to the logout URL and
 * parses the reply. deliver then dismisses the settings loading dialog, finishes the activity and
 * exits the app through ActivityStack.
 */
package com.renbevia.meeting.ui;

import com.renbevia.app.ActivityStack;
import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.BaseField;
import com.renbevia.meeting.ApiUrls;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.helper.RequestParams;

import org.apache.http.HttpResponse;

import java.util.Map;

/**
 * 退出
 */
class LogoutCallback extends Job {

	final SettingActivity activity;

	LogoutCallback(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public Object execute(JobContext jc) {
		return requestLogout(jc);
	}

	@Override
	public void deliver(Object object) {
		handleLogout((BaseField) object);
	}

	public BaseField requestLogout(JobContext jc) {
		String url = ApiUrls.LOGOUT_URL;
		Map<String, String> params = RequestParams.userParams(AppContext.getSecureString("userId"));
		HttpResponse response = HttpUtils.post(url, params);
		String data = ResponseUtils.getResponseString(response);
		BaseField result = JsonUtils.fromJson(data, BaseField.class);
		return result;
	}

	/**
	 * The parsed field is never inspected, so the app exits whatever the server replied, even when
	 * parsing yielded null.
	 */
	public void handleLogout(BaseField field) {
		activity.loadingDialog.dismiss();
		activity.finish();
		ActivityStack.getInstance().exitApp(activity);
	}

}
