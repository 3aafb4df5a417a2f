/*
 * Background job that reports a push message's delivery status to the server. execute posts the
 * message id and status to the broadcast-status endpoint and parses the reply into a BaseField.
 * deliver then hands that result to onFieldLoaded, which does nothing in this class.
 * RenbeviaJpushReceiver creates one job per report and runs it through TaskRunner.
 */
package com.renbevia.info.jpush;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.ApiUrls;
import com.renbevia.info.bean.BaseField;
import com.renbevia.info.common.RequestParams;

import java.util.Map;

class FieldFetchTask extends Job {
	final RenbeviaJpushReceiver receiver;
	private final int messageId;
	private final int status;

	FieldFetchTask(RenbeviaJpushReceiver renbeviaJpushReceiver, int messageId, int status) {
		receiver = renbeviaJpushReceiver;
		this.messageId = messageId;
		this.status = status;
	}

	@Override
	public Object execute(JobContext jobContext) {
		BaseField field = fetchField(jobContext);
		return field;
	}

	@Override
	public void deliver(Object o) {
		BaseField channelList = (BaseField) o;
		onFieldLoaded(channelList);
	}

	/**
	 * 向后台返回消息推送接收状态。
	 * 
	 * @param context
	 * @return
	 */
	public BaseField fetchField(JobContext context) {
		// The receiver sends status 2 when a message arrives, and status 3 when a popup is started
		// or a notification is opened.
		Map params = RequestParams.messageStatusParams(messageId, status);
		String content = ResponseUtils.getResponseString(HttpUtils.post(ApiUrls.broadcastStatusUrl, params));
		BaseField field = JsonUtils.fromJson(content, BaseField.class);
		return field;
	}

	public void onFieldLoaded(BaseField field) {

	}

}
