/*
 * Base activity that registers itself with ActivityStack from onCreate until onDestroy, reports
 * resume and pause to Baidu statistics, and offers helpers for fragment transactions, background
 * jobs and delayed UI work. appContext is set only once onCreate has run, so subclasses must call
 * super.onCreate before using it.
 */
package com.renbevia.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.baidu.mobstat.StatService;
import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.TaskRunner;

import java.util.Timer;

public class KFragmentActivity extends FragmentActivity {

	public KFragmentActivity() {
	}

	public AppContext appContext = null;

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appContext = (AppContext)getApplication();
		ActivityStack.getInstance().push(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		// 百度统计
		StatService.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();

		// 百度统计
		StatService.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Keeps ActivityStack in step with live activities; removeActivity also calls finish on
		// this activity.
		ActivityStack.getInstance().removeActivity(this);
	}

	public void addFragment(int containerViewId, Fragment fragment, String tag) {
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction transaction = fragmentManager.beginTransaction();

		// Added to the back stack so Back pops the fragment; commitAllowingStateLoss lets this run
		// after state is saved, at the cost that the change may be lost on restore.
		transaction.add(containerViewId, fragment, tag).addToBackStack(null)
				.commitAllowingStateLoss();
	}

	public void addFragment(int containerViewId, Fragment fragment) {
		// With a null tag the fragment cannot be looked up by tag later.
		addFragment(containerViewId, fragment, null);
	}

	public void replaceFragment(int containerViewId, Fragment fragment,
			String tag) {
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction transaction = fragmentManager.beginTransaction();

		// Not added to the back stack, so Back does not undo a replace.
		transaction.replace(containerViewId, fragment, tag)
				.commitAllowingStateLoss();
	}

	public void replaceFragment(int containerViewId, Fragment fragment) {
		replaceFragment(containerViewId, fragment, null);
	}

	protected static Intent createIntent(Context packageContext,
			Class<?> activityClass) {
		return new Intent(packageContext, activityClass);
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
		// Each call starts its own Timer thread; the returned Timer lets the caller cancel the
		// task before it fires.
		Timer timer = new Timer();
		timer.schedule(new ActivityTimerTask(this, runnable), delay);

		return timer;
	}
}
