/*
 * Ties a VideoView's media player to the life of its drawing surface. Creating the surface stores
 * the holder and opens the video. A size change starts playback only once the player is prepared
 * and the surface size equals the video size. Destroying the surface hides the controller and
 * frees the player. All of this works by writing straight into the view's fields, so surfaceHolder
 * and mediaPlayer can turn null from here.
 */
package com.renbevia.widget;

import android.view.SurfaceHolder;

class VideoSurfaceCallback implements SurfaceHolder.Callback {
	final VideoView videoView;

	VideoSurfaceCallback(VideoView videoView) {
		this.videoView = videoView;
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
		videoView.surfaceWidth = w;
		videoView.surfaceHeight = h;
		boolean isValidState = (videoView.mediaPlayer != null && videoView.prepared);
		boolean hasValidSize = (videoView.videoWidth == w && videoView.videoHeight == h);

		// Start playback only when the player is prepared and the surface matches the video size.
		if (isValidState && hasValidSize) {
			// A pending seek position is applied once and then cleared, so a later size change
			// does not seek back again.
			if (videoView.seekWhenPrepared != 0) {
				videoView.mediaPlayer.seekTo(videoView.seekWhenPrepared);
				videoView.seekWhenPrepared = 0;
			}
			videoView.mediaPlayer.start();

			if (videoView.mediaController != null) {
				videoView.mediaController.show();
			}
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		videoView.surfaceHolder = holder;
		videoView.openVideo();
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		videoView.surfaceHolder = null;
		if (videoView.mediaController != null) {
			videoView.mediaController.hide();
		}
		if (videoView.mediaPlayer != null) {
			// The player is reset, then released, and the field is nulled so the null check in
			// surfaceChanged sees that no player exists.
			videoView.mediaPlayer.reset();
			videoView.mediaPlayer.release();
			videoView.mediaPlayer = null;
		}
	}
}
