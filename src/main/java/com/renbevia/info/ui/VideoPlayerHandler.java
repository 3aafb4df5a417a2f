/*
 * Handles the video player's two message codes. 4098 hides the title and bottom bars. 4097 updates
 * the seek bar and the time text from the VideoView and posts itself again.
 */
package com.renbevia.info.ui;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class VideoPlayerHandler extends Handler {
	final VideoPlayerActivity activity;

	VideoPlayerHandler(VideoPlayerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
			case 4098:
				// 隐藏菜单
				activity.titleView.setVisibility(View.INVISIBLE);
				activity.bottomLayout.setVisibility(View.INVISIBLE);
				break;
			case 4097:
				int totalTime = activity.videoView.getDuration();
				int currentTime = activity.videoView.getCurrentPosition();
				activity.progressSeekBar.setProgress(currentTime);
				String range = activity.formatTimeRange(currentTime, totalTime);
				activity.timeText.setText(range);
				// While the position is within the duration, 4097 is posted again after 200 ms. At
				// 12000 of 60000 ms the bar shows 12000 and the next update follows 200 ms later.
				if (currentTime <= totalTime) {
					activity.handler.sendEmptyMessageDelayed(4097, 200L);
				}
				break;
		}
		super.handleMessage(msg);
	}
}
