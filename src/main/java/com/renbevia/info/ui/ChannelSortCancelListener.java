/*
 * Dialog button handler that closes the dialog first and then applies the channel sort through
 * ChannelSortActivity.applySort.
 */
package com.renbevia.info.ui;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;
import com.renbevia.app.ui.dialog.ConfirmDialog;

class ChannelSortCancelListener implements ButtonClickListener {
	final ChannelSortActivity activity;
	private final ConfirmDialog dialog;

	ChannelSortCancelListener(ChannelSortActivity activity, ConfirmDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onButtonClick(View view) {
		dialog.dismiss();
		// YES
		activity.applySort();
	}
}
