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
		// Retry reopens the current source on the same view and starts it once prepared; no
		// loading dialog is shown.
		errorListener.activity.videoView.setVideoURI(errorListener.activity.videoUri);
		errorListener.activity.videoView.start();
		dialog.dismiss();
	}
}
