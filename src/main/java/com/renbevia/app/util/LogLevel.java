package com.renbevia.app.util;

/**
 * 日志级别, 与 android.util.Log 的级别一一对应
 */
public enum LogLevel {
	V(android.util.Log.VERBOSE), D(android.util.Log.DEBUG), I(android.util.Log.INFO),
	W(android.util.Log.WARN), E(android.util.Log.ERROR);

	final int priority;

	LogLevel(int priority) {
		this.priority = priority;
	}
}
