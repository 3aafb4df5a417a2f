/*
 * Click handler that opens the publish screen through ActivityLauncher from the common fragment
 * activity.
 */
package com.renbevia.meeting.ui;

import android.view.View;

import com.renbevia.meeting.helper.ActivityLauncher;

class PublishClickListener implements View.OnClickListener {
	final CommonFragmentActivity activity;

	PublishClickListener(CommonFragmentActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		ActivityLauncher.startPublish(activity);
	}

}
