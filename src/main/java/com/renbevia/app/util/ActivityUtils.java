/*
 * Static helpers for activity windows and the soft keyboard, and for checking whether an activity
 * is the root of a running task.
 */
package com.renbevia.app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

/**
 * 界面相关
 */
public final class ActivityUtils {

	/**
	 * 制定全屏
	 * 
	 * @param activity
	 * @param enabled
	 */
	public static void setFullScreen(Activity activity, boolean enabled) {
		// requestWindowFeature only works before content is added to the window, so setFullScreen
		// must also be called before setContentView.
		requestNoTitle(activity);
		Window myWindow = activity.getWindow();
		WindowManager.LayoutParams params = myWindow.getAttributes();
		if (enabled) {
			// OR sets only the fullscreen bit and keeps the other window flags. The disable branch
			// clears the bit with an AND of its complement.
			params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
			myWindow.setAttributes(params);
			myWindow.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
		} else {
			params.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
			myWindow.setAttributes(params);
			myWindow.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
		}
	}

	/**
	 * 制定全屏
	 * 
	 * @param activity
	 */
	public static void enableFullScreen(Activity activity) {
		setFullScreen(activity, true);
	}

	/**
	 * 无标题
	 * 
	 * @param activity
	 */
	public static void requestNoTitle(Activity activity) {
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	/**
	 * 隐藏键盘
	 * 
	 * @param context
	 * @param token
	 */
	public static void hideKeyboard(Context context, View token) {
		InputMethodManager input = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		// token must be attached to a window, because its window token tells the input method
		// which window to hide the keyboard for.
		input.hideSoftInputFromWindow(token.getWindowToken(), 0);
	}

	/**
	 * 当前Activity是否在运行
	 * 
	 * @param context
	 * @param className
	 * @return
	 */
	public static boolean isActivityRunning(Context context, String className) {
		boolean isRunning = false;
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		// Looks at up to 100 tasks and compares className with each task's base (root) activity.
		// An activity sitting above the root of its task therefore does not count. The loop keeps
		// going after a match, and the result is logged.
		List<RunningTaskInfo> listRunningTaskInfos = activityManager.getRunningTasks(100);
		for (RunningTaskInfo runningTaskInfo : listRunningTaskInfos) {
			if (runningTaskInfo.baseActivity.getClassName().equals(className)) {
				isRunning = true;
			}
		}
		Logger.info(className + " is running or not : " + isRunning);
		return isRunning;
	}
}
