/*
 * Shows a loaded video picture behind a play icon in the same ImageView. Only onImageLoaded acts;
 * the other DisplayType hooks are empty.
 */
package com.renbevia.meeting.ui.adapter2;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.renbevia.app.image.loader.DisplayType;
import com.renbevia.app.util.ImageUtils;
import com.renbevia.meeting.R;

class VideoImageCallback implements DisplayType {

	final VideoNewsAdapter adapter;

	VideoImageCallback(VideoNewsAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onLoadStart() {
	}

	@Override
	public void onLoadCancel(ImageView view) {
	}

	@Override
	public void onImageLoaded(ImageView view, Bitmap bitmap) {
		// Loaded picture goes to the background, the play icon on top
		view.setBackgroundDrawable(ImageUtils.toDrawable(bitmap));
		// The background is stretched to the view's bounds and drawn under the image content, so
		// the picture fills the area and the icon sits over it.
		view.setImageResource(R.drawable.ic_video_play);
	}

	@Override
	public void onLoadEnd() {
	}

}
