/*
 * Customizes the shared meeting app context with a fixed server URL, context path and default
 * mode.
 */
package com.renbevia.shenzhenqinglian;

public class AppContext extends com.renbevia.meeting.AppContext {
	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	protected void getServerUrl() {
		// Both fields are assigned through the class name, so they are static and shared by all
		// MeetingActivity code.
		MeetingActivity.baseUrl = "http://m.meeting.example";
		MeetingActivity.contextPath = "/szql";
	}

	@Override
	public int getDefaultMode() {
		return 12;
	}
}
