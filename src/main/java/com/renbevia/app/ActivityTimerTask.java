/*
 * Timer task that, when its timer fires on a background thread, posts the runnable to the
 * activity's UI thread unless the activity is finishing.
 */
package com.renbevia.app;

import java.util.TimerTask;

class ActivityTimerTask extends TimerTask {
	final KFragmentActivity activity;
	private final Runnable runnable;

	ActivityTimerTask(KFragmentActivity activity, Runnable runnable) {
		this.activity = activity;
		this.runnable = runnable;
	}

	@Override
	public void run() {
		if (!activity.isFinishing()) {
			activity.runOnUiThread(runnable);
		}
	}
}
