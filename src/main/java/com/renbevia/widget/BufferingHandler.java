/*
 * Stores each buffering percentage the media player reports in the video view's bufferPercent
 * field, overwriting the previous value.
 */
package com.renbevia.widget;

import android.media.MediaPlayer;

class BufferingHandler implements MediaPlayer.OnBufferingUpdateListener {

    final VideoView videoView;

    BufferingHandler(final VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        videoView.bufferPercent = percent;
    }

}
