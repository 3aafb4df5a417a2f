/*
 * Runs when playback ends. It resets the start button and toggles the controls.
 */
package com.renbevia.info.ui;

import android.media.MediaPlayer;

class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
	final VideoPlayerActivity activity;

	VideoCompletionListener(VideoPlayerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		// 播放完成，开始按钮设置为unchecked
		activity.startCheckBox.setChecked(false);
		activity.toggleControls();
		// Drops any pending 4098 message, which VideoPlayerHandler handles by hiding the title and
		// bottom bars, so a queued hide does not override the toggle.
		activity.handler.removeMessages(4098);
	}
}
