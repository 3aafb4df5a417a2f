/*
 * Ties the start button's checked state to playback. Checked starts the video and unchecked pauses
 * it.
 */
package com.renbevia.info.ui;

import android.widget.CompoundButton;

class VideoPlaybackToggleListener implements CompoundButton.OnCheckedChangeListener {
	final VideoPlayerActivity activity;

	VideoPlaybackToggleListener(VideoPlayerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			// The isPlaying checks skip start or pause when the player is already in that state.
			if (!activity.videoView.isPlaying()) {
				activity.videoView.start();
			}
		} else {
			if (activity.videoView.isPlaying()) {
				activity.videoView.pause();
			}
		}
	}
}
