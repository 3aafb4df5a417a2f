/*
 * Runs TestTask when the screen is created and shows a result string as the activity's title.
 */
package com.renbevia.info.ui;

import android.os.Bundle;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.info.R;

/**
 * 测试界面: runs TestTask and shows what it returns.
 */
public class TestActivity extends KFragmentActivity {

	static void showResult(TestActivity activity, String result) {
		// A null result clears the title.
		activity.setTitle(result == null ? "" : result);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_test);
		runTask(new TestTask(this));
	}
}
