/*
 * Button callback for a confirm dialog owned by PopupPushActivity: a press dismisses the dialog
 * first and then finishes that activity, so both close together.
 */
package com.renbevia.info.ui.activity;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;
import com.renbevia.app.ui.dialog.ConfirmDialog;

class PopupCloseListener implements ButtonClickListener {
	final PopupPushActivity activity;
	
	private final ConfirmDialog dialog;
	
	PopupCloseListener(PopupPushActivity activity, ConfirmDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onButtonClick(View v) {
		dialog.dismiss();
		activity.finish();
	}

}
