package com.renbevia.app.util;

import android.annotation.SuppressLint;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期处理工具类。
 */
@SuppressLint("SimpleDateFormat")
public class DateUtils {

	/**
	 * Dates such as "2014年3月4日".
	 */
	public static DateFormat chineseDateFormat = new SimpleDateFormat("yyyy年M月d日");

	private static final String[] LUNAR_MONTHS = { "正", "二", "三", "四", "五", "六",
			"七", "八", "九", "十", "冬", "腊" };
	private static final String[] LUNAR_DIGITS = { "一", "二", "三", "四", "五", "六",
			"七", "八", "九", "十" };

	/**
	 * Milliseconds from the given time (epoch milliseconds) until now.
	 */
	public static long elapsedSince(long time) {
		return System.currentTimeMillis() - time;
	}

	public static String format(String pattern, long time) {
		return new SimpleDateFormat(pattern).format(new Date(time));
	}

	/**
	 * For example 2000-01-31 09:05.
	 */
	public static String formatDateTimeNoSeconds(long time) {
		return format("yyyy-MM-dd HH:mm", time);
	}

	/**
	 * 刚刚, N分钟前, N小时前 or N天前 within a week, else the date.
	 */
	public static String timeAgo(long time) {
		long minutes = elapsedSince(time) / 60000;
		if (minutes < 1) {
			return "刚刚";
		} else if (minutes < 60) {
			return minutes + "分钟前";
		} else if (minutes < 24 * 60) {
			return minutes / 60 + "小时前";
		} else if (minutes < 7 * 24 * 60) {
			return minutes / (24 * 60) + "天前";
		}
		return format("yyyy-MM-dd", time);
	}

	/**
	 * The lunar date of the calendar's day, for example 正月初五 or 闰四月廿一.
	 */
	public static String formatCalendar(Calendar calendar) {
		android.icu.util.ChineseCalendar lunar = new android.icu.util.ChineseCalendar(
				calendar.getTime());
		int month = lunar.get(android.icu.util.ChineseCalendar.MONTH);
		int day = lunar.get(android.icu.util.ChineseCalendar.DAY_OF_MONTH);
		String leap = lunar.get(android.icu.util.ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "";
		String dayText;
		if (day <= 10) {
			dayText = "初" + LUNAR_DIGITS[day - 1];
		} else if (day < 20) {
			dayText = "十" + LUNAR_DIGITS[day - 11];
		} else if (day == 20) {
			dayText = "二十";
		} else if (day < 30) {
			dayText = "廿" + LUNAR_DIGITS[day - 21];
		} else {
			dayText = "三十";
		}
		return leap + LUNAR_MONTHS[month] + "月" + dayText;
	}
}
