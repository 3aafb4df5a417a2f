package com.renbevia.app.util;

import android.util.Log;

/**
 * 按级别过滤的日志工具类
 */
public class Logger {
	private static final String TAG = "renbevia";
	private static LogLevel level = LogLevel.V;

	public static void setLevel(LogLevel logLevel) {
		level = logLevel;
	}

	private static void log(int priority, String msg, Throwable tr) {
		if (priority >= level.priority) {
			Log.println(priority, TAG, tr == null ? String.valueOf(msg) : msg + '\n' + Log.getStackTraceString(tr));
		}
	}

	public static void verbose(String msg) {
		log(Log.VERBOSE, msg, null);
	}

	public static void debug(String msg) {
		log(Log.DEBUG, msg, null);
	}

	public static void debugFormat(String msg) {
		debug(msg);
	}

	public static void info(String msg) {
		log(Log.INFO, msg, null);
	}

	public static void warn(String msg) {
		log(Log.WARN, msg, null);
	}

	public static void error(String msg) {
		log(Log.ERROR, msg, null);
	}

	public static void error(String msg, Throwable tr) {
		log(Log.ERROR, msg, tr);
	}

	public static void error(Throwable tr) {
		log(Log.ERROR, String.valueOf(tr), tr);
	}
}
