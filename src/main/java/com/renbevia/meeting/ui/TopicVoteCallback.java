/*
 * Submits a topic vote in a cached job. execute posts the given params to the key URL and parses a
 * RefreshTopContent. onResult toasts its message, or a network error when it is null, and
 * onComplete dismisses the activity's progress dialog.
 */
package com.renbevia.meeting.ui;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.meeting.R;
import com.renbevia.meeting.bean.RefreshTopContent;

import org.apache.http.HttpResponse;

import java.util.Map;

class TopicVoteCallback extends CachedJob {
	private final Map params;

	final TopicContentActivity activity;

	TopicVoteCallback(TopicContentActivity activity, String key, boolean readCache, Map params) {
		super(key, readCache);
		this.activity = activity;
		this.params = params;
	}

	@Override
	public Object execute(JobContext jc) {
		return requestVote(jc);
	}

	@Override
	protected void onResult(Object object) {
		handleResult((RefreshTopContent) object);
	}

	protected void handleResult(RefreshTopContent top) {
		if (top == null) {
			ToastUtils.showShortToast(R.string.msg_network_error);
		} else {
			ToastUtils.showShortToast(top.msg);
		}
	}

	/**
	 * Cached data is ignored for votes, so nothing is shown here.
	 */
	@Override
	protected void onCacheLoaded(String data) {
	}

	@Override
	protected void onComplete() {
		// Keeps the base completion step before dismissing the activity's dialog.
		super.onComplete();
		activity.progressDialog.dismiss();
	}

	public RefreshTopContent requestVote(JobContext jc) {
		HttpResponse hr = HttpUtils.post(key, params);
		String result = ResponseUtils.getResponseString(hr);
		RefreshTopContent top = JsonUtils.fromJson(result, RefreshTopContent.class);
		return top;
	}

}
