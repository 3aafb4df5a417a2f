/*
 * Handles incoming JPush messages. onMessage parses the JSON extra into a JpushInfo, reports
 * status 2, and lets the static interceptor stop the message from being shown. Otherwise it starts
 * a popup (and reports status 3) or posts a notification, depending on showType.
 * onNotificationOpened reports status 3 for a tapped notification. Each report runs as a
 * FieldFetchTask on TaskRunner.
 */
package com.renbevia.info.jpush;

import android.content.Context;
import android.text.TextUtils;

import com.renbevia.app.jpush.AbsJpushReceiver;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.cache.TaskRunner;

public class RenbeviaJpushReceiver extends AbsJpushReceiver {

	/**
	 * Static, so one interceptor serves every receiver instance until it is replaced. Setting null
	 * turns interception off.
	 */
	private static PushInterceptor listener = null;

	public static void setListener(PushInterceptor listener) {
		RenbeviaJpushReceiver.listener = listener;
	}

	@Override
	protected void onMessage(Context context, String extra, String contentType) {
		JpushInfo requestInfo = JsonUtils.fromJson(extra, JpushInfo.class);
		// Falls back to the contentType argument when the payload has no message text. For
		// example, an extra of {"title":"A"} takes its message from contentType.
		requestInfo.message = !TextUtils.isEmpty(requestInfo.message) ? requestInfo.message : contentType;

		/* 接收到消息，上报状态。 */
		reportStatus(requestInfo.id, 2);

		// 拦截循环。
		if (null != listener && listener.intercept(requestInfo)) {
			// An intercepted message has already been reported with status 2, but it gets no
			// popup, no notification and no status 3.
			return;
		}
		switch (requestInfo.showType) {
		case JpushInfo.TYPE_POPUP:
			/* 弹窗，通知到达，不确定是否点击。 */
			PushNotifier.startPopupActivity(context, requestInfo);
			// A popup counts as read as soon as it is started, because whether the user taps it is
			// not tracked.
			reportStatus(requestInfo.id, 3);
			break;
		case JpushInfo.TYPE_PROMPT:
			/* 通知栏，不做已读判断。 */
			PushNotifier.showNotification(context, requestInfo);
			// No status 3 is sent here. For a notification it comes from onNotificationOpened when
			// the user taps it.
			break;
		}

	}

	@Override
	protected void onNotificationOpened(Context context, String extra, String contentType) {
		JpushInfo requestInfo = JsonUtils.fromJson(extra, JpushInfo.class);
		reportStatus(requestInfo.id, 3);
	}

	private void reportStatus(int id, int status) {
		TaskRunner.execute(new FieldFetchTask(this, id, status));
	}
}
