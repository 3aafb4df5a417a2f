/*
 * Handles the popup's open button: it dismisses the dialog, starts the intent that
 * PushIntentFactory builds for the push, and finishes the popup activity.
 */
package com.renbevia.info.ui.activity;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;
import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.info.jpush.JpushInfo;
import com.renbevia.info.jpush.PushIntentFactory;

/**
 * Opens the push's target and closes the popup.
 */
class PopupOpenListener implements ButtonClickListener {
	final PopupPushActivity activity;

	private final ConfirmDialog dialog;

	private final JpushInfo info;

	PopupOpenListener(PopupPushActivity activity, ConfirmDialog dialog, JpushInfo info) {
		this.activity = activity;
		this.dialog = dialog;
		this.info = info;
	}

	@Override
	public void onButtonClick(View v) {
		// The dialog is dismissed before finishing, so it is not left attached to a closing
		// window.
		dialog.dismiss();
		activity.startActivity(PushIntentFactory.createIntent(activity, info));
		activity.finish();
	}
}
