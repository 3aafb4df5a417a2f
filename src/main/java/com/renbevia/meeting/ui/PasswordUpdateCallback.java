/*
 * Changes the user's password in a background job. execute reads the old and new passwords from
 * the activity's fields, posts them, and parses the reply into a BaseField. deliver passes that
 * field to the activity's handleResult.
 */
package com.renbevia.meeting.ui;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.BaseField;
import com.renbevia.meeting.ApiUrls;
import com.renbevia.meeting.helper.RequestParams;

import org.apache.http.HttpResponse;

import java.util.Map;

/**
 * 更改用户密码
 */
class PasswordUpdateCallback extends Job {
	final UpdatePassWordActivity activity;

	PasswordUpdateCallback(UpdatePassWordActivity activity) {
		this.activity = activity;
	}

	@Override
	public Object execute(JobContext jc) {
		return requestUpdate(jc);
	}

	@Override
	public void deliver(Object object) {
		showResult((BaseField) object);
	}

	public BaseField requestUpdate(JobContext jc) {
		String url = ApiUrls.PASSWORD_UPDATE_URL;
		// Both values are trimmed before posting, so leading and trailing spaces are dropped; for
		// example " abc " is sent as "abc".
		String oldPassword = activity.oldPassword.getText().toString().trim();
		String newPassword = activity.newPassword.getText().toString().trim();
		Map<String, String> params = RequestParams.changePasswordParams(oldPassword, newPassword);
		HttpResponse response = HttpUtils.post(url, params);
		String data = ResponseUtils.getResponseString(response);
		BaseField field = JsonUtils.fromJson(data, BaseField.class);
		return field;
	}

	public void showResult(BaseField field) {
		activity.handleResult(field);
	}

}
