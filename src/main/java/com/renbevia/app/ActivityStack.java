/*
 * Keeps a process-wide stack of live activities and uses it to finish them all and end the
 * process; it also measures and empties the on-disk cache directory. KFragmentActivity pushes
 * itself in onCreate and removes itself in onDestroy, so the stack holds activities between those
 * two callbacks. The single instance is created lazily under a lock, and the static stack is only
 * allocated in the constructor, so getInstance must run before any stack operation.
 */
package com.renbevia.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.renbevia.app.data.cache.CacheManager;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.Logger;

import java.io.File;
import java.sql.SQLException;
import java.util.Stack;

/**
 * 应用程序Activity管理类：用于Activity管理和应用程序退出
 */
public class ActivityStack {

	/**
	 * Static, yet allocated in the private constructor, so it stays null until getInstance has run
	 * once.
	 */
	private static Stack<Activity> activities;
	private static ActivityStack instance;

	/**
	 * Serves only as the monitor for lazy creation in getInstance.
	 */
	private static volatile byte[] lock = new byte[0];

	private ActivityStack() {
		activities = new Stack<Activity>();
	}

	public static ActivityStack getInstance() {
		synchronized (lock) {
			if (instance == null) {
				instance = new ActivityStack();
			}
		}
		return instance;
	}

	/**
	 * 添加Activity到堆
	 * 
	 * @param activity
	 */
	public void push(Activity activity) {
		activities.add(activity);
	}

	/**
	 * 结束指定的Activity
	 * 
	 * @param activity
	 */
	public void removeActivity(Activity activity) {
		if (activity != null) {
			activities.remove(activity);
			activity.finish();
		}
	}

	/**
	 * 结束所有的Activity
	 */
	public void finishAll() {
		int size = activities.size();
		// Finishes every entry in push order, then empties the stack at once rather than waiting
		// for each onDestroy to remove its own entry.
		for (int i = 0; i < size; i++) {
			if (null != activities.get(i)) {
				activities.get(i).finish();
			}
		}
		activities.clear();
	}

	/**
	 * 退出应用程序
	 */
	public void exitApp(Context context) {
		finishAll();

		// On Froyo and later the process is simply ended; on older versions restartPackage is
		// tried first, and if it throws, the error is logged and the process keeps running.
		if (DeviceUtils.hasFroyo()) {
			System.exit(0);
		} else {
			try {
				ActivityManager activityManager = (ActivityManager) context
						.getSystemService(Context.ACTIVITY_SERVICE);
				activityManager.restartPackage(context.getPackageName());
				System.exit(0);
			} catch (Exception e) {
				Logger.error("You must define '<uses-permission android:name="
						+ "android.permission.RESTART_PACKAGES />' in your manifest file.");
			}
		}
	}

	/**
	 * 得到缓存目录中可清理的缓存大小。
	 * 
	 * @return
	 */
	public long getCacheSize() {
		File dir = FilePaths.getCacheDir();
		if (null != dir && dir.exists()) {
			// A cache path that is a plain file counts with its own length.
			return (dir.isDirectory() ? computeSize(dir, 0) : dir.length());
		} else {
			return 0;
		}
	}

	/**
	 * 递归计算缓存目录的总大小。
	 * @param dir 缓存目录。
	 * @param size 当前统计的大小
	 * @return
	 */
	private long computeSize(File dir, long size) {
		File[] files = dir.listFiles();
		// listFiles returns null when the directory cannot be read, so the total gathered so far
		// is returned unchanged.
		if (files == null) {
			return size;
		}
		for (File file : files) {
			// The running total is passed down and handed back. Example: a dir with a 100-byte
			// file and a sub directory holding a 50-byte file gives 100 after the file, then
			// computeSize(sub, 100) returns 150.
			size = (file.isDirectory() ? computeSize(file, size) : file
					.length() + size);
		}
		return size;
	}

	/**
	 * 清除所有缓存
	 * @throws SQLException 
	 */
	public void clearCache() throws SQLException {
		File dir = FilePaths.getCacheDir();
		if (null != dir && dir.exists()) {
			if (dir.isDirectory()) {
				deleteDirectory(dir);
			} else {
				dir.delete();
			}
		}
		CacheManager.clearAll();
	}

	private void deleteDirectory(File dir) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		// Deletes files only, recursing into subdirectories; the directory entries themselves
		// remain.
		for (File file : files) {
			if(file.isDirectory()){
				deleteDirectory(file);
			}else{
				file.delete();
			}
		}
	}
}
