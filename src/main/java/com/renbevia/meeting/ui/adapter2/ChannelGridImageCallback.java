/*
 * Scales a loaded channel icon to the height left in a grid cell and shows it in the view the load
 * was for, reading the sizes from the adapter at call time.
 */
package com.renbevia.meeting.ui.adapter2;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.renbevia.app.util.ImageUtils;

class ChannelGridImageCallback extends SimpleImageLoadingListener{

	final ChannelGridAdapter adapter;
	
	ChannelGridImageCallback(ChannelGridAdapter adapter){
		this.adapter=adapter;
	}

	@Override
	public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
		// Scale the icon to fit the cell without the margins and the label
		int im = adapter.itemHeight-3*adapter.itemMargin-adapter.spacing;
		// With itemHeight 662, itemMargin 10 and spacing 68, the icon is scaled to 662 - 30 - 68 =
		// 564 pixels high.
		Bitmap d = ImageUtils.scaleToHeight(loadedImage, im);
		((ImageView)view).setImageBitmap(d);
	}
}
