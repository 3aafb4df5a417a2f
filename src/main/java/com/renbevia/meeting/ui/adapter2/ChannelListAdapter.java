/*
 * Builds the rows of a channel list in which three rows share the screen height left under the
 * status bar, the action bar and the hot picture. The row height and the spacing are computed once
 * in the constructor. Each bind applies the height as a minimum and sets the channel name. It then
 * either starts an icon load with a ChannelListImageCallback or shows the placeholder. The
 * callback reads itemHeight, itemMargin and spacing from the adapter to scale the icon.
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
import com.renbevia.meeting.R;

public class ChannelListAdapter extends ImageListAdapter<Channel> {

	int itemHeight = 0;
	int itemMargin = 0;
	
	int spacing=0;

	public ChannelListAdapter(FragmentActivity context) {
		super(context);
		// The media dimension is the margin; the height formula counts it twice per row for three
		// rows.
		itemMargin = context.getResources().getDimensionPixelSize(
				R.dimen.media);
		// Remaining screen height below the bars and the hot picture, split into three rows
		itemHeight = (int) ((DeviceUtils.getScreenHeight() - DeviceUtils
				.getStatusBarHeight(context) - context.getResources()
				.getDimensionPixelSize(R.dimen.action_bar_height)
				- context.getResources().getDimensionPixelSize(
						R.dimen.home_hot_pic_height) - 2 * 3 * itemMargin) / 3f);
		// For example, screen 1920, status bar 60, action bar 96, picture 400 and margin 10 give
		// (1920-60-96-400-60)/3 = 434 after truncation. The spacing, 20 dp plus the small
		// dimension, is subtracted later by the callback.
		spacing = ViewUtils.dpToPx(context, 20)
				+ context.getResources().getDimensionPixelSize(R.dimen.small);
	}

	@Override
	public View createView(LayoutInflater inflater, final int position, Channel data) {
		return inflater.inflate(R.layout.channelchild_listitem, null);
	}
	
	@Override
	public void bindView(View v, int position, Channel data) {
		final View container = ViewUtils.findView(v, R.id.channelchild_item_container);
		ImageView imageView = (ImageView) ViewUtils
				.findView(v, R.id.channelchild_item_image);
		TextView textView = (TextView) ViewUtils.findView(v,
				R.id.channelchild_item_text);
		
		// A minimum rather than a fixed height, so a row can grow past itemHeight when its content
		// needs more, unlike the grid cells.
		container.setMinimumHeight(itemHeight);
		textView.setText(data.name);

		// With no icon no load starts; a pending load is cancelled and the layout's placeholder
		// replaces whatever the ImageView showed before.
		if (!TextUtils.isEmpty(data.icon)) {
			loadImageWithOptions(imageView, data.icon, new ChannelListImageCallback(this));
		} else {
			ImageLoader.getInstance().cancelDisplayTask(imageView);
			imageView.setImageResource(R.drawable.ic_default_img_n);
		}
	}
}
