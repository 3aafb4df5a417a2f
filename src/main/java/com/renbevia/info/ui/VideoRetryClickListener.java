package com.renbevia.info.ui;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;
import com.renbevia.app.ui.dialog.ConfirmDialog;

class VideoRetryClickListener implements ButtonClickListener {
	final VideoErrorListener errorListener;
	private final ConfirmDialog dialog;

	VideoRetryClickListener(VideoErrorListener errorListener, ConfirmDialog dialog) {
		this.errorListener = errorListener;
		this.dialog = dialog;
	}

	@Override
	public void onButtonClick(View view) {
		// Retry only calls start again on the same view; no new source is set and no loading
		// dialog is shown.
		errorListener.activity.videoView.start();
		dialog.dismiss();
	}
}
