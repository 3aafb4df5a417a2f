/*
 * Job that posts the nickname and suggestion and parses the reply as a BaseField. onPrepare shows
 * a progress dialog that onComplete dismisses, so onComplete relies on onPrepare having run first.
 * onResult turns a true flag into a success toast, and onCacheLoaded shows the failure message.
 */
package com.renbevia.info.ui.fragment;

import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.R;
import com.renbevia.info.bean.BaseField;
import com.renbevia.info.common.RequestParams;

/**
 * 反馈内容提交任务.
 */
class SubmitFeedbackTask extends CachedJob{
	final FeedbackFragment fragment;
	ProcessDialog progressDialog = null;

	private final String nickname;
	private final String suggestion;
	
	SubmitFeedbackTask(FeedbackFragment fragment, String url, boolean cachable,
			String nickname, String suggestion) {
		// cachable goes straight to CachedJob; the feedback form passes false.
		super(url, cachable);
		this.fragment = fragment;
		this.nickname = nickname;
		this.suggestion = suggestion;
	}

	@Override
	public Object execute(JobContext context) {
		return submit(context);
	}

	@Override
	protected void onResult(Object obj) {
		showSuccessMessage((BaseField) obj);
	}

	@Override
	public void onPrepare() {
		progressDialog = new ProcessDialog(fragment.getActivity());
		progressDialog.setMessage("正在提交...");
		progressDialog.show();
	}

	protected void showSuccessMessage(BaseField field) {
		// A false flag produces no message at all.
		if (field.flag) {
			ToastUtils.showShortToast(R.string.msg_feedback_sucess);
		}
	}

	@Override
	protected void onCacheLoaded(String obj) {
		ToastUtils.showShortToast(R.string.msg_feedback_failure);
	}

	@Override
	protected void onComplete() {
		progressDialog.dismiss();
	}

	public BaseField submit(JobContext context) {
		// The response body is read as a string and mapped onto a BaseField from JSON.
		String result = ResponseUtils.getResponseString(HttpUtils.post(cacheKey,
				RequestParams.loginParams(nickname, suggestion)));
		return JsonUtils.fromJson(result, BaseField.class);
	}
}
