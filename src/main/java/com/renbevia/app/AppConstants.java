package com.renbevia.app;

import com.renbevia.shenzhenqinglian.MeetingActivity;

/**
 * Non-final public statics that any code can reassign. They take the server address that
 * getServerUrl() stored in MeetingActivity, so this class must first be touched after that.
 */
public class AppConstants {

	public static String defaultServerUrl = MeetingActivity.baseUrl;

	public static String defaultContextPath = MeetingActivity.contextPath;

	public static String SERVER_URL = defaultServerUrl;

	public static String CONTEXT_PATH = defaultContextPath;
}
