/*
 * AutoScrollListener with an empty stop callback, so the end of an auto-scroll does nothing.
 */
package com.renbevia.info.ui;

import com.renbevia.widget.AutoScrollListener;

class VideoPlayerDismissListener implements AutoScrollListener {
	final VideoPlayerActivity activity;

	VideoPlayerDismissListener(VideoPlayerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAutoScrollStop() {
	}
}
