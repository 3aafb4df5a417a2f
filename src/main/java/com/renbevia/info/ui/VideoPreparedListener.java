/*
 * Runs when the video is ready. It closes the loading dialog, starts the progress updates, sets
 * the scale mode, checks the start button and schedules the controls to hide.
 */
package com.renbevia.info.ui;

import android.media.MediaPlayer;

import com.renbevia.app.util.Logger;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
	final VideoPlayerActivity activity;

	VideoPreparedListener(VideoPlayerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		Logger.debug("video prepared, start playback.");
		// 准备完毕，开始播放，进度条开始同步，隐藏控制条，
		activity.loadingDialog.dismiss();
		// The seek bar's max is set to the duration in ms before the 4097 updates start, so
		// setProgress values in ms are not clamped to the default max.
		activity.progressSeekBar.setMax(activity.videoView.getDuration());
		activity.handler.sendEmptyMessage(4097);
		activity.applyScaleMode(ScreenMode.ADJUST_SCREEN);
		activity.startCheckBox.setChecked(true);
		activity.scheduleHide();
	}
}
