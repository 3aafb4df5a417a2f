/*
 * Dialog button handler that only dismisses the dialog. The held settings activity is not used.
 */
package com.renbevia.meeting.ui;

import android.content.DialogInterface;

class ExitCancelListener implements DialogInterface.OnClickListener {

	final SettingActivity activity;

	ExitCancelListener(SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

}
