/*
 * Static helpers for presenting a push message. showNotification posts a status-bar notification
 * whose tap opens the screen chosen by PushIntentFactory. startPopupActivity opens
 * PopupPushActivity directly. sendBroadcastMessage re-sends a message as a JPush message-received
 * broadcast within this package. The class also holds a process-wide synchronized queue of
 * messages and writes the "push_switch" preference.
 */
package com.renbevia.info.jpush;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.renbevia.app.util.JsonUtils;
import com.renbevia.info.AppContext;
import com.renbevia.info.R;
import com.renbevia.info.ui.activity.PopupPushActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PushNotifier {

	/**
	 * Seeded from the clock when the class loads. It supplies both the PendingIntent request code
	 * and the notification id.
	 */
	private static final Random random = new Random(System.currentTimeMillis());

	/**
	 * Resolved once when the class loads, so AppContext.getInstance must already return the
	 * application object before any method here runs.
	 */
	private static AppContext appContext = (AppContext) AppContext.getInstance();

	/**
	 * 推送消息队列
	 */
	private static List<JpushInfo> pushQueue = Collections.synchronizedList(new ArrayList<JpushInfo>());

	/**
	 * 推送开关
	 * 
	 * @param on
	 */
	public static void setPushSwitch(boolean on) {
		SharedPreferences sp = appContext.getSettings();
		// commit writes the value to storage before returning.
		sp.edit().putBoolean("push_switch", on).commit();
	}

	public static void enqueue(JpushInfo info) {
		// Each single call on the synchronized list is atomic, but a caller that iterates
		// getPushQueue must hold the list's lock while doing so.
		pushQueue.add(info);
	}

	public static List<JpushInfo> getPushQueue() {
		// Returns the shared list itself, so anything a caller adds or removes is seen by every
		// other user.
		return pushQueue;
	}

	/**
	 * 发送广播
	 * 
	 * @param context
	 */
	public static void sendBroadcastMessage(Context context, JpushInfo requestInfo) {
		// Rebuilds a JPush message-received broadcast, info as JSON extra and message as message,
		// so onMessage can parse it back.
		Intent intent = new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED);
		String extras = JsonUtils.toJson(requestInfo);
		String message = requestInfo.message;

		Bundle bundle = new Bundle();
		bundle.putString(JPushInterface.EXTRA_EXTRA, extras);
		bundle.putString(JPushInterface.EXTRA_MESSAGE, message);
		intent.putExtras(bundle);

		// Only receivers whose intent filter lists this package name as a category match the
		// broadcast.
		intent.addCategory(context.getPackageName());
		context.sendBroadcast(intent);
	}

	/**
	 * 通知到通知栏展示
	 * 
	 * @param context
	 */
	public static void showNotification(Context context, JpushInfo requestInfo) {
		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification mNotification = new Notification();
		mNotification.icon = R.drawable.ic_launcher;
		/* Lights, sound and vibrate */
		mNotification.defaults = Notification.DEFAULT_LIGHTS;
		// The flags are ORed together, so lights, sound and vibration all use the system defaults.
		mNotification.defaults |= Notification.DEFAULT_SOUND;
		mNotification.defaults |= Notification.DEFAULT_VIBRATE;
		/* Auto cancel on click */
		mNotification.flags |= Notification.FLAG_AUTO_CANCEL;

		mNotification.when = System.currentTimeMillis();
		mNotification.tickerText = requestInfo.message;

		Intent i = PushIntentFactory.createIntent(context, requestInfo);
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// A new random request code keeps each notification's PendingIntent distinct, so
		// FLAG_UPDATE_CURRENT does not overwrite the extras of an earlier notification. Two equal
		// draws would still share one PendingIntent.
		PendingIntent pi = PendingIntent.getActivity(context, random.nextInt(), i, PendingIntent.FLAG_UPDATE_CURRENT);
		mNotification.setLatestEventInfo(context, context.getResources().getString(R.string.app_name), requestInfo.title, pi);

		// Because the id is random, each message normally gets its own notification instead of
		// replacing the previous one.
		nm.notify(random.nextInt(), mNotification);
	}

	/**
	 * 启动弹窗
	 * 
	 * @param context
	 * @param requestInfo
	 */
	public static void startPopupActivity(Context context, JpushInfo requestInfo) {
		Intent i = new Intent(context, PopupPushActivity.class);
		// NEW_TASK is needed because the context here may be a receiver or application context
		// rather than an activity.
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		i.putExtra("extra_data", requestInfo);
		context.startActivity(i);
	}
}
