/*
 * Closes whatever dialog the activity's dialog field holds at the moment of the click.
 */
package com.renbevia.info.ui;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;

class AccountSnsDismissListener implements ButtonClickListener {
	final AccountSnsActivity activity;

	AccountSnsDismissListener(AccountSnsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onButtonClick(View view) {
		activity.dialog.dismiss();
	}
}
