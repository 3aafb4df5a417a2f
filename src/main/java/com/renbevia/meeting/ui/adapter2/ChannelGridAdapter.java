/*
 * Builds the cells of a channel grid in which a set number of columns and half as many rows fill
 * the screen space under the bars and the hot picture. The cell height is worked out once, in the
 * constructor. Each bind sets that fixed height and the channel name. It then either starts a
 * listener-based icon load or shows the placeholder. ChannelGridImageCallback reads itemHeight,
 * itemMargin and spacing to scale the loaded icon, so those fields stay package-visible.
 */
package com.renbevia.meeting.ui.adapter2;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.bean.Channel;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.R;

public class ChannelGridAdapter extends ImageListAdapter<Channel> {
	
	int itemHeight = 0;
	int itemMargin = 0;
	
	private int columnCount;
	
	int spacing=0;
	
	public ChannelGridAdapter(FragmentActivity context) {
		super(context);
		itemMargin = context.getResources().getDimensionPixelSize(R.dimen.home_channel_item_mar);
		AppContext app = (AppContext) context.getApplication();
		// The value from getCacheVersion is used as the column count, which also sets the row
		// count below. For example, screen 1920, status bar 60, action bar 96, hot picture 400, 4
		// columns and margin 10 give (1920-60-96-400-40)/2 = 662.
		columnCount = app.getCacheVersion();
		// Remaining screen height below the bars and the hot picture, split over half as many rows as columns
		itemHeight = (int) ((DeviceUtils.getScreenHeight() - DeviceUtils.getStatusBarHeight(context) - context.getResources().getDimensionPixelSize(R.dimen.action_bar_height)
				- context.getResources().getDimensionPixelSize(R.dimen.home_hot_pic_height) - columnCount * itemMargin) / ((float) columnCount / 2));
		// Height in a cell not available to the icon: 20 dp plus the small dimension. The callback
		// subtracts it from the cell height.
		spacing = ViewUtils.dpToPx(context, 20)
				+ context.getResources().getDimensionPixelSize(R.dimen.small);
	}

	@Override
	public View createView(LayoutInflater inflater, final int position, Channel data) {
		return inflater.inflate(R.layout.channelchild_griditem, null);
	}
	
	@Override
	public void bindView(View v, int position, Channel data) {
		final View container = ViewUtils.findView(v, R.id.channelchild_item_container);
		ImageView imageView = (ImageView) ViewUtils
				.findView(v, R.id.channelchild_item_image);
		TextView textView = (TextView) ViewUtils.findView(v,
				R.id.channelchild_item_text);

		// A fixed height rather than a minimum, so every cell is exactly itemHeight high whatever
		// its content.
		container.getLayoutParams().height = itemHeight;
		textView.setText(data.name);
		
		// With no icon no load starts; a pending load is cancelled and the layout's placeholder
		// replaces whatever the ImageView showed before.
		if(!TextUtils.isEmpty(data.icon)){
			// A new callback is made on each bind; it only reads the adapter's sizes and keeps no
			// per-row state.
			loadImageWithListener(imageView, data.icon, new ChannelGridImageCallback(this));
		} else {
			ImageLoader.getInstance().cancelDisplayTask(imageView);
			imageView.setImageResource(R.drawable.ic_default_img_n);
		}
	}
}
