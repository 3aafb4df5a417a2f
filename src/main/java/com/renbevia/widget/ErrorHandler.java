/*
 * Handles media player errors. It logs the what and extra codes, hides any media controller and
 * offers the error to the optional errorCallback. Because it always returns true, the player
 * treats every error as handled and does not go on to call its completion listener.
 */
package com.renbevia.widget;

import android.media.MediaPlayer;

import com.renbevia.app.util.Logger;

class ErrorHandler implements MediaPlayer.OnErrorListener {

    final VideoView videoView;

    ErrorHandler(final VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Logger.debug("Error: " + what + "," + extra);
        if (videoView.mediaController != null) {
            videoView.mediaController.hide();
        }
        // The callback's false return, or a missing callback, leads to this fallback branch.
        if (null == videoView.errorCallback || !videoView.errorCallback.onError(videoView.mediaPlayer, what, extra)) {
            if (videoView.getWindowToken() != null) {
                videoView.context.getResources();
            }
        }
        return true;
    }

}
