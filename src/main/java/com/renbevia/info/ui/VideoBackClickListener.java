/*
 * Back button of the playback-error dialog. It reaches VideoPlayerActivity through the
 * VideoErrorListener and stops playback and closes the activity.
 */
package com.renbevia.info.ui;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;

class VideoBackClickListener implements ButtonClickListener {
	final VideoErrorListener errorListener;

	VideoBackClickListener(VideoErrorListener errorListener) {
		this.errorListener = errorListener;
	}

	@Override
	public void onButtonClick(View view) {
		errorListener.activity.stopAndFinish();
	}
}
