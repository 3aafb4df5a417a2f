/*
 * Home-screen widget whose image starts the app when tapped. onUpdate attaches a broadcast
 * PendingIntent carrying the package-prefixed action to the widget's image. When that broadcast
 * arrives, onReceive starts HomeActivity if it is running, or LoginActivity if not. The lifecycle
 * overrides only delegate to the superclass.
 */
package com.renbevia.meeting.ui.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.renbevia.app.util.ActivityUtils;
import com.renbevia.meeting.R;
import com.renbevia.meeting.ui.HomeActivity;
import com.renbevia.meeting.ui.LoginActivity;

public class LaunchWidgetProvider extends AppWidgetProvider {
	/**
	 * Action of the widget click broadcast, prefixed with the package name; onUpdate sends it and
	 * onReceive matches it. Built from the given context, since a receiver may be created before
	 * the application's onCreate.
	 */
	private static String action(Context context) {
		return context.getPackageName() + ".appWidgetUpdate";
	}

	@Override
	public void onDeleted(Context context, int[] appWidgetIds) {
		super.onDeleted(context, appWidgetIds);
	}

	@Override
	public void onDisabled(Context context) {
		super.onDisabled(context);
	}

	@Override
	public void onEnabled(Context context) {
		super.onEnabled(context);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Only the click broadcast is handled here; every intent, including this one, still goes
		// to the superclass afterwards, which dispatches the standard widget callbacks.
		if (intent.getAction().equals(action(context))) {
			// 判断Activity存在，跳到首页，否则跳到登录页面
			if (ActivityUtils.isActivityRunning(context,
					HomeActivity.class.getName())) {
				intent.setClass(context, HomeActivity.class);
				// setFlags replaces any flags on the received intent. CLEAR_TOP then reuses the
				// running home activity and drops the activities above it. NEW_TASK is required
				// because a receiver context is not an Activity.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			} else {
				intent.setClass(context, LoginActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			context.startActivity(intent);
		}
		super.onReceive(context, intent);
	}

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		Intent intent = new Intent();
		intent.setAction(action(context));
		// Request code 0 and no flags, so every widget instance shares one PendingIntent for the
		// same action.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0,
				intent, 0);
		RemoteViews remoteView = new RemoteViews(context.getPackageName(),
				R.layout.layout_launch_widget);
		remoteView.setOnClickPendingIntent(R.id.launch_widget_img,
				pendingIntent);
		appWidgetManager.updateAppWidget(appWidgetIds, remoteView);
		super.onUpdate(context, appWidgetManager, appWidgetIds);
	}
	
}
