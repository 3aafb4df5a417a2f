/*
 * Timer task that posts the runnable to the UI thread of the fragment's activity, skipping it when
 * the fragment has no activity.
 */
package com.renbevia.app;

import java.util.TimerTask;

class FragmentTimerTask extends TimerTask {
	final BaseFragment fragment;
	private final Runnable runnable;

	FragmentTimerTask(BaseFragment fragment, Runnable runnable) {
		this.fragment = fragment;
		this.runnable = runnable;
	}

	@Override
	public void run() {
		if (fragment.getActivity() != null) {
			fragment.getActivity().runOnUiThread(runnable);
		}
	}
}
