package com.renbevia.shenzhenqinglian;

/**
 * Server address set by AppContext.getServerUrl(): the origin and the context path. A plain
 * holder, so setting it initialises no URL class.
 */
public class MeetingActivity {

	public static String baseUrl;

	public static String contextPath;
}
