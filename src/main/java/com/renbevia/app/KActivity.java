package com.renbevia.app;

import android.app.Activity;
import android.os.Bundle;

import com.baidu.mobstat.StatService;
import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.TaskRunner;

/**
 * Base activity for screens without fragments, the twin of KFragmentActivity. It registers itself
 * with ActivityStack for its whole lifetime and reports resume and pause to the stats service.
 */
public class KActivity extends Activity {

	public AppContext appContext = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		appContext = (AppContext) getApplication();
		ActivityStack.getInstance().push(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 百度统计
		StatService.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// 百度统计
		StatService.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		ActivityStack.getInstance().removeActivity(this);
	}

	/**
	 * Hand the job over to the task runner.
	 * 
	 * @param job
	 */
	protected <T> void runTask(Job<T> job) {
		TaskRunner.execute(job);
	}
}
