/*
 * Dialog button handler that logs out through the settings activity. It does not dismiss the
 * dialog itself.
 */
package com.renbevia.meeting.ui;

import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
	final SettingActivity activity;

	ExitConfirmListener(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.logout();
	}
}
