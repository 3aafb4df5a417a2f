package com.renbevia.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.TaskRunner;

import java.util.Timer;

public class BaseFragment extends Fragment {

	public BaseFragment() {
	}

	/**
	 * Null until onActivityCreated runs.
	 */
	public AppContext appContext = null;

	/* (non-Javadoc)
	 * @see android.support.v4.app.Fragment#onActivityCreated(android.os.Bundle)
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		appContext = (AppContext)getActivity().getApplication();
	}

	/**
	 * Hand the job over to the task runner.
	 * 
	 * @param job
	 */
	protected <T> void runTask(Job<T> job) {
		TaskRunner.execute(job);
	}

	/**
	 * After the delay, run the Runnable task on the UI thread.
	 * 
	 * @param runnable
	 * @param delay
	 */
	public Timer schedule(Runnable runnable, long delay) {
		Timer timer = new Timer();
		// When the timer fires, the runnable is dropped if the fragment is detached.
		timer.schedule(new FragmentTimerTask(this, runnable), delay);

		return timer;
	}
}
