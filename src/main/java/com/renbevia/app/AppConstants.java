package com.renbevia.app;

import com.renbevia.shenzhenqinglian.MeetingActivity;

/**
 * Non-final public statics that any code can reassign. They take the server address that
 * getServerUrl() stored in MeetingActivity, so this class must first be touched after that.
 */
public class AppConstants {

	public static String defaultValue = MeetingActivity.baseUrl;

	public static String defaultKey = MeetingActivity.contextPath;

	public static String SERVER_URL = defaultValue;

	public static String CONTEXT_PATH = defaultKey;
}
