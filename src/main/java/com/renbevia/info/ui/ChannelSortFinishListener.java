/*
 * Dialog button handler that leaves without saving: it closes the dialog, shows the sort_cancel
 * toast and finishes ChannelSortActivity without calling applySort.
 */
package com.renbevia.info.ui;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;
import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.R;

class ChannelSortFinishListener implements ButtonClickListener {
	final ChannelSortActivity activity;
	private final ConfirmDialog dialog;

	ChannelSortFinishListener(ChannelSortActivity activity, ConfirmDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onButtonClick(View view) {
		dialog.dismiss();
		// NO
		ToastUtils.showShortToast(R.string.sort_cancel);
		// Finishing here throws away any order the user changed but did not apply.
		activity.finish();
	}
}
