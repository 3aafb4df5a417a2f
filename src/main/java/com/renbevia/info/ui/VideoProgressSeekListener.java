/*
 * Connects the progress seek bar to playback. While the user drags, the controls stay visible;
 * when the drag ends, they are scheduled to hide.
 */
package com.renbevia.info.ui;

import android.widget.SeekBar;

class VideoProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
	final VideoPlayerActivity activity;

	VideoProgressSeekListener(VideoPlayerActivity activity) {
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
		// Only user changes seek. The setProgress calls from VideoPlayerHandler also reach this
		// method, but with fromUser false, so they do not seek.
		if (fromUser) {
			activity.videoView.seekTo(progress);
		}
	}
}
