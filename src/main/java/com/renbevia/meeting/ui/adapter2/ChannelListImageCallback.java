/*
 * Scales a loaded channel icon to the height left in a list row and shows it; the start, cancel
 * and end hooks do nothing.
 */
package com.renbevia.meeting.ui.adapter2;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.renbevia.app.image.loader.DisplayType;
import com.renbevia.app.util.ImageUtils;

class ChannelListImageCallback implements DisplayType {

	final ChannelListAdapter adapter;

	ChannelListImageCallback(ChannelListAdapter adapter) {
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
		// Scale the icon to fit the row without the margins and the label
		int ih = adapter.itemHeight - 2 * adapter.itemMargin- adapter.spacing;
		
		// With itemHeight 434, itemMargin 10 and spacing 68, the icon is scaled to 434 - 20 - 68 =
		// 346 pixels high.
		Bitmap d = ImageUtils.scaleToHeight(bitmap, ih);
		view.setImageBitmap(d);
	}

	@Override
	public void onLoadEnd() {
	}

}
