/*
 * On playback completion, hides the video view's media controller if one is set. It then hands the
 * view's player to the optional completion callback.
 */
package com.renbevia.widget;

import android.media.MediaPlayer;

class CompletionHandler implements MediaPlayer.OnCompletionListener {

    final VideoView videoView;

    CompletionHandler(final VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Either field may be null; each step is skipped on its own.
        if (videoView.mediaController != null) {
            videoView.mediaController.hide();
        }
        if (null != videoView.completionCallback) {
            videoView.completionCallback.onCompletion(videoView.mediaPlayer);
        }
    }

}
