/*
 * Reacts to the media player finishing preparation. It flags the video view as prepared, notifies
 * the prepared callback and enables the controller, then records the video size. For content with
 * a size it fixes the surface holder to that size. A pending seek and start then run only if the
 * surface already has that size. For content reporting 0x0, such as audio, the pending seek and
 * start run at once.
 */
package com.renbevia.widget;

import android.media.MediaPlayer;

class PreparedHandler implements MediaPlayer.OnPreparedListener {

    final VideoView videoView;

    PreparedHandler(final VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        videoView.prepared = true;
        if (null != videoView.preparedCallback) {
            videoView.preparedCallback.onPrepared(videoView.mediaPlayer);
        }
        if (videoView.mediaController != null) {
            videoView.mediaController.setEnabled(true);
        }
        // Sizes come from the player itself, not from any cached value.
        videoView.videoWidth = mp.getVideoWidth();
        videoView.videoHeight = mp.getVideoHeight();
        boolean hasVideoSize = (videoView.videoWidth != 0 && videoView.videoHeight != 0);
        if (hasVideoSize) {
            // Requests a surface buffer exactly the size of the video.
            videoView.getHolder().setFixedSize(videoView.videoWidth, videoView.videoHeight);

            // only seek and start once the surface size matches the video size
            if (videoView.surfaceWidth == videoView.videoWidth && videoView.surfaceHeight == videoView.videoHeight) {
                // Captured before seekWhenPrepared is reset, because the paused-state check below
                // still needs to know a seek happened.
                final boolean hadPendingSeek = videoView.seekWhenPrepared != 0;
                if (hadPendingSeek) {
                    videoView.mediaPlayer.seekTo(videoView.seekWhenPrepared);
                    // Zero means no pending seek, so clearing it prevents repeating the seek.
                    videoView.seekWhenPrepared = 0;
                }

                if (videoView.startWhenPrepared) {
                    videoView.mediaPlayer.start();
                    videoView.startWhenPrepared = false;
                    if (null != videoView.mediaController) {
                        videoView.mediaController.show();
                    }
                } else if (!videoView.isPlaying()) {
                    if (hadPendingSeek || videoView.getCurrentPosition() > 0) {
                        if (null != videoView.mediaController) {
                            videoView.mediaController.show(0);
                        }
                    }
                }
            }
        } else {
            // Without video dimensions there is no surface size to wait for, so the seek and start
            // apply immediately.
            if (videoView.seekWhenPrepared != 0) {
                videoView.mediaPlayer.seekTo(videoView.seekWhenPrepared);
                videoView.seekWhenPrepared = 0;
            }

            if (videoView.startWhenPrepared) {
                videoView.mediaPlayer.start();
                videoView.startWhenPrepared = false;
            }
        }
    }

}
