/*
 * Job for TestActivity. Its execute result goes to deliver, which passes it on to the static
 * TestActivity.showResult with the activity.
 */
package com.renbevia.info.ui;

import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;

class TestTask extends Job {
	final TestActivity activity;

	TestTask(TestActivity activity) {
		this.activity = activity;
	}

	@Override
	public Object execute(JobContext context) {
		return loadInBackground(context);
	}

	@Override
	public void deliver(Object data) {
		showResult((String) data);
	}

	public String loadInBackground(JobContext context) {
		// Returns null every time, so showResult gets null.
		return null;
	}

	public void showResult(String url) {
		TestActivity.showResult(activity, url);
	}
}
