/*
 * Handles MediaPlayer errors. It closes the loading dialog and shows a dialog that cannot be
 * cancelled, with retry and back buttons.
 */
package com.renbevia.info.ui;

import android.media.MediaPlayer;

import com.renbevia.app.ui.dialog.ConfirmDialog;

class VideoErrorListener implements MediaPlayer.OnErrorListener {
	final VideoPlayerActivity activity;

	VideoErrorListener(VideoPlayerActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
		activity.loadingDialog.dismiss();
		ConfirmDialog dialog = new ConfirmDialog(activity);
		dialog.setTitleText("无法播放视频!");
		dialog.setContentText("是否重试?");
		dialog.setConfirmButton("重试", new VideoRetryClickListener(this, dialog));
		dialog.setCancelButton("返回", new VideoBackClickListener(this));
		// Not cancelable, so the user must choose retry or back.
		dialog.setCancelable(false);
		dialog.show();
		// Returning true marks the error as handled, so MediaPlayer does not call the completion
		// listener after it.
		return true;
	}
}
