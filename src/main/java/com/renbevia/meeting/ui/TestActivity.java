/*
 * Shows the activity_test layout and nothing more.
 */
package com.renbevia.meeting.ui;

import android.app.Activity;
import android.os.Bundle;

import com.renbevia.meeting.R;

public class TestActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_test);
	}

}
