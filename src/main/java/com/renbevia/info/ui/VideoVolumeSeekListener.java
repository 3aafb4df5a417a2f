/*
 * Connects the volume seek bar to the music stream. While the user drags, the controls stay
 * visible.
 */
package com.renbevia.info.ui;

import android.media.AudioManager;
import android.widget.SeekBar;

class VideoVolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
	final VideoPlayerActivity activity;

	VideoVolumeSeekListener(VideoPlayerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		activity.scheduleHide();
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		activity.cancelHide();
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		if (fromUser) {
			// The progress is used directly as the STREAM_MUSIC volume index, so the bar's range
			// decides which volumes can be reached.
			activity.voiceSeekBar.setProgress(progress);
			// 调节音量
			activity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
		}
	}
}
