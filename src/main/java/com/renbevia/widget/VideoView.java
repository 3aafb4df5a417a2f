/*
 * Wraps a MediaPlayer that plays a Uri onto this SurfaceView and exposes it to a MediaController.
 * setVideoURI and the surface callback both call openVideo, which builds a player only once both
 * the Uri and the surface holder are set, then prepares it asynchronously while the handler
 * classes receive its events. Until prepared is true, start and seekTo only record the request in
 * startWhenPrepared and seekWhenPrepared, and the queries return neutral values.
 */
package com.renbevia.widget;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.MediaController;

import com.renbevia.app.util.Logger;

/**
 * Plays a video from a Uri on a surface. The player is opened once both the Uri and the surface
 * exist; start and seekTo before it is prepared are remembered and applied when it is.
 */
public class VideoView extends SurfaceView implements MediaController.MediaPlayerControl {

	Context context = null;

	Uri uri = null;

	MediaPlayer mediaPlayer = null;

	SurfaceHolder surfaceHolder = null;

	MediaController mediaController = null;

	MediaPlayer.OnPreparedListener preparedCallback = null;

	MediaPlayer.OnCompletionListener completionCallback = null;

	MediaPlayer.OnErrorListener errorCallback = null;

	AutoScrollListener sizeChangedCallback = null;

	/**
	 * Cleared by releasePlayer; each player call below checks it, except getAudioSessionId.
	 */
	boolean prepared = false;

	boolean startWhenPrepared = false;

	/**
	 * Position in milliseconds to seek to once the player is prepared.
	 */
	int seekWhenPrepared = 0;

	int bufferPercent = 0;

	int videoWidth = 0;

	int videoHeight = 0;

	int surfaceWidth = 0;

	int surfaceHeight = 0;

	public VideoView(Context context) {
		this(context, null);
	}

	public VideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		getHolder().addCallback(new VideoSurfaceCallback(this));
		setFocusable(true);
		setFocusableInTouchMode(true);
	}

	public void setVideoURI(Uri uri) {
		this.uri = uri;
		// A new Uri drops any start or seek queued for the previous one.
		startWhenPrepared = false;
		seekWhenPrepared = 0;
		openVideo();
		requestLayout();
		invalidate();
	}

	void openVideo() {
		if (uri == null || surfaceHolder == null) {
			// opened again from surfaceCreated
			return;
		}
		// Any earlier player is freed first, so only one player exists at a time.
		releasePlayer();
		try {
			mediaPlayer = new MediaPlayer();
			mediaPlayer.setOnPreparedListener(new PreparedHandler(this));
			mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeChangedHandler(this));
			mediaPlayer.setOnCompletionListener(new CompletionHandler(this));
			mediaPlayer.setOnErrorListener(new ErrorHandler(this));
			mediaPlayer.setOnBufferingUpdateListener(new BufferingHandler(this));
			bufferPercent = 0;
			mediaPlayer.setDataSource(context, uri);
			mediaPlayer.setDisplay(surfaceHolder);
			mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
			mediaPlayer.setScreenOnWhilePlaying(true);
			// Returns at once; readiness comes later through PreparedHandler.
			mediaPlayer.prepareAsync();
		} catch (Exception e) {
			Logger.error("Unable to open content: " + uri, e);
			// The failed player is kept so the error listener receives it, and it is released only
			// if the listener has not already replaced it, for example by calling setVideoURI
			// again.
			MediaPlayer failed = mediaPlayer;
			if (errorCallback != null) {
				errorCallback.onError(failed, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
			}
			if (mediaPlayer == failed) {
				releasePlayer();
			}
		}
	}

	/**
	 * Stops playback and frees the player.
	 */
	public void releasePlayer() {
		// Cleared first, so the queries stop touching the player before it is freed.
		prepared = false;
		if (mediaPlayer != null) {
			mediaPlayer.reset();
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}

	public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
		preparedCallback = listener;
	}

	public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
		completionCallback = listener;
	}

	public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
		errorCallback = listener;
	}

	/**
	 * The listener is told each time the video size changes.
	 */
	public void setMySizeChangeLinstener(AutoScrollListener listener) {
		sizeChangedCallback = listener;
	}

	public int getVideoWidth() {
		return videoWidth;
	}

	public int getVideoHeight() {
		return videoHeight;
	}

	/**
	 * Sizes the view to width x height px.
	 */
	public void setVideoScale(int width, int height) {
		// The view must already have layout params, as it does once it is added to a parent, or
		// getLayoutParams returns null.
		ViewGroup.LayoutParams lp = getLayoutParams();
		lp.width = width;
		lp.height = height;
		setLayoutParams(lp);
	}

	@Override
	public void start() {
		if (mediaPlayer != null && prepared) {
			mediaPlayer.start();
			startWhenPrepared = false;
		} else {
			startWhenPrepared = true;
		}
	}

	@Override
	public void pause() {
		if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
			mediaPlayer.pause();
		}
		// Pausing also cancels a start that is waiting for preparation.
		startWhenPrepared = false;
	}

	@Override
	public int getDuration() {
		// Gives -1 while no prepared player exists.
		return mediaPlayer != null && prepared ? mediaPlayer.getDuration() : -1;
	}

	@Override
	public int getCurrentPosition() {
		return mediaPlayer != null && prepared ? mediaPlayer.getCurrentPosition() : 0;
	}

	@Override
	public void seekTo(int msec) {
		if (mediaPlayer != null && prepared) {
			mediaPlayer.seekTo(msec);
		} else {
			seekWhenPrepared = msec;
		}
	}

	@Override
	public boolean isPlaying() {
		return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
	}

	@Override
	public int getBufferPercentage() {
		// bufferPercent is reset to 0 each time a player is opened.
		return mediaPlayer != null ? bufferPercent : 0;
	}

	@Override
	public boolean canPause() {
		return true;
	}

	@Override
	public boolean canSeekBackward() {
		return true;
	}

	@Override
	public boolean canSeekForward() {
		return true;
	}

	@Override
	public int getAudioSessionId() {
		return mediaPlayer != null ? mediaPlayer.getAudioSessionId() : 0;
	}
}
