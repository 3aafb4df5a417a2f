/*
 * When the player reports a new video size, it reloads both dimensions from the player rather than
 * from the callback arguments. It notifies the size-changed callback, then fixes the surface
 * holder to the new size. A size with a zero dimension leaves the previous fixed size in place.
 */
package com.renbevia.widget;

import android.media.MediaPlayer;

class VideoSizeChangedHandler implements MediaPlayer.OnVideoSizeChangedListener {

    final VideoView videoView;

    VideoSizeChangedHandler(final VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        videoView.videoWidth = mp.getVideoWidth();
        videoView.videoHeight = mp.getVideoHeight();
        if (null != videoView.sizeChangedCallback) {
            videoView.sizeChangedCallback.onAutoScrollStop();
        }
        if (videoView.videoWidth != 0 && videoView.videoHeight != 0) {
            videoView.getHolder().setFixedSize(videoView.videoWidth, videoView.videoHeight);
        }
    }

}
