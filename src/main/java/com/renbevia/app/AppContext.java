/*
 * Application subclass that, on creation, records itself as the static instance, sets the log
 * level, installs the network error handler on TaskRunner and configures the universal image
 * loader. It also holds a process-wide key/value map, a cookie string, and a settings preference
 * file with a first-start flag. One shared display-options builder comes from getImageOptions; it
 * feeds the image loader default here and is also changed by adapters that set a loading stub on
 * it.
 */
package com.renbevia.app;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.UsingFreqLimitedMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.LogLevel;
import com.renbevia.app.util.Logger;
import com.renbevia.app.cache.TaskRunner;

import java.util.LinkedHashMap;

public class AppContext extends Application {

	/**
	 * Set in onCreate; null before the Application has been created.
	 */
	private static AppContext instance = null;

	/**
	 * Insertion-ordered map read and written through getData and putData.
	 */
	private static LinkedHashMap<String, Object> dataMap = new LinkedHashMap<String, Object>();

	private static volatile DisplayImageOptions.Builder imageOptions = null;

	// the first Set-Cookie value
	private String cookie = "";

	@Override
	public void onCreate() {
		super.onCreate();

		instance = this;

		// 日志调试级别
		Logger.setLevel(LogLevel.W);

		Logger.debug("The system's screen size is : "
				+ getResources().getString(R.string.screen));

		initExceptionHandler();

		initDependencies();
	}

	public static AppContext getInstance() {
		return instance;
	}

	// 获取数据
	@SuppressWarnings("unchecked")
	public static <T> T getData(String key) {
		// The unchecked cast means a value of the wrong type fails with ClassCastException where
		// the caller assigns the result.
		return (T) dataMap.get(key);
	}

	// 注入数据
	@SuppressWarnings("unchecked")
	public static <T> T putData(String key, Object value) {
		// Returns the value previously stored under the key, or null if there was none.
		return (T) dataMap.put(key, value);
	}

	protected void markFirstStartDone() {
		// Writes only while the flag is still true, so later calls skip the commit.
		if (isFirstStart()) {
			getSettings().edit().putBoolean("app_firststart", false)
					.commit();
		}
	}

	protected void initDependencies() {
		initImageLoader();
	}

	protected void initExceptionHandler() {
		TaskRunner.setErrorHandler(new NetworkExceptionHandler(this));
	}

	public String getCookie() {
		return cookie;
	}

	public void setCookie(String cookie) {
		this.cookie = cookie;
	}

	public boolean isFirstStart() {
		return getSettings().getBoolean("app_firststart", true);
	}

	public void quitApp() {
		// The flag is committed before exitApp, which may end the process.
		markFirstStartDone();
		ActivityStack.getInstance().exitApp(this);
	}

	@TargetApi(11)
	public SharedPreferences getPreferences(String name) {
		// On API 11 and later MODE_MULTI_PROCESS makes the file reload changes written by other
		// processes; older versions fall back to MODE_PRIVATE.
		return getSharedPreferences(name,
				DeviceUtils.hasHoneycomb() ? Context.MODE_MULTI_PROCESS
						: Context.MODE_PRIVATE);
	}

	public SharedPreferences getSettings() {
		return getPreferences("setting");
	}

	protected void initImageLoader() {

		// Three loader threads, a 2 MB frequency-limited memory cache, and a 50 MB disk cache
		// capped at 150 files named by MD5 of the URI.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this)
				.defaultDisplayImageOptions(getImageOptions().build())
				.threadPoolSize(3)
				.denyCacheImageMultipleSizesInMemory()
				.memoryCache(new UsingFreqLimitedMemoryCache(2 * 1024 * 1024))
				.memoryCacheSize(2 * 1024 * 1024)
				.diskCacheSize(50 * 1024 * 1024).diskCacheFileCount(150)
				.diskCacheFileNameGenerator(new Md5FileNameGenerator()).build();

		ImageLoader.getInstance().init(config);
	}

	/**
	 * Synchronized lazy creation; every caller gets the same mutable builder, so options one
	 * caller sets stay for all later builds.
	 */
	public synchronized static DisplayImageOptions.Builder getImageOptions() {
		if (imageOptions == null) {
			imageOptions = new DisplayImageOptions.Builder()
					.cacheInMemory(true).cacheOnDisk(true);
		}
		return imageOptions;
	}
}
