/*
 * Dialog button handler that opens the login screen and finishes the auto-login activity, so Back
 * does not return to it.
 */
package com.renbevia.meeting.ui;

import android.content.Intent;
import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;

class LoginRedirectListener implements ButtonClickListener {
	final AutoLoginActivity activity;

	LoginRedirectListener(AutoLoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onButtonClick(View target) {
		activity.startActivity(new Intent(activity, LoginActivity.class));
		activity.finish();
	}

}
