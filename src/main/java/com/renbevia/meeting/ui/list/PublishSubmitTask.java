/*
 * Background job that posts the topic form and the fragment's upload files as one multipart
 * request. It parses the reply into a BaseField, then dismisses the progress dialog and toasts the
 * outcome.
 */
package com.renbevia.meeting.ui.list;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.BaseField;
import com.renbevia.meeting.ApiUrls;
import com.renbevia.meeting.R;

import java.util.Map;
import org.apache.http.HttpResponse;

/**
 * 主题提交
 */
class PublishSubmitTask extends Job {

	private final PublishFragment owner;
	private final Map params;

	PublishSubmitTask(PublishFragment publishFragment, Map params) {
		owner = publishFragment;
		this.params = params;
	}

	@Override
	public Object execute(JobContext jobcontext) {
		return fetchResult(jobcontext);
	}

	@Override
	public void deliver(Object result) {
		onResult((BaseField) result);
	}

	public BaseField fetchResult(JobContext jobcontext) {
		// uploadFiles is read from the fragment at this point, as set by the submitTopic call that
		// started the job; a null list sends no files.
		HttpResponse hr = HttpUtils.postMultipart(ApiUrls.SUBMIT_URL, params, owner.uploadFiles, null);
		String json = ResponseUtils.getResponseString(hr);
		return JsonUtils.fromJson(json, BaseField.class);
	}

	public void onResult(BaseField result) {
		owner.progressDialog.dismiss();
		// A null parse result shows the generic network error; otherwise the server's msg is
		// shown.
		if (result == null) {
			ToastUtils.showShortToast(R.string.msg_network_error);
		} else {
			ToastUtils.showShortToast(result.msg);
		}
	}
}
