/*
 * Lays out channel group tiles two to a row across the screen width. The tile at position 1 is
 * square and every other tile is half as high. The tile side is computed once from the screen
 * width. Each bind tags the view with its Channel, sets the name and size, and loads the icon with
 * a placeholder.
 */
package com.renbevia.meeting.ui.adapter2;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.bean.Channel;
import com.renbevia.meeting.R;
import com.renbevia.widget.pulltorefresh.multicolumn.PAbsListView.LayoutParams;

public class GroupListAdapter extends ImageListAdapter<Channel> {

	private int itemSize = 0;

	/**
	 * For example, a width of 1080 with 12 dp at 36 pixels gives a side of about (1080-36)/2 =
	 * 522.
	 */
	public GroupListAdapter(FragmentActivity context) {
		super(context);
		// Two columns across the screen width
		itemSize = (int) ((DeviceUtils.getScreenWidth() - ViewUtils.dpToPx(
				context, 12)) / 2 + 0.5f);
	}

	@Override
	public View createView(LayoutInflater inflater, final int position,
			Channel data) {
		return inflater.inflate(R.layout.grouplist_item, null);
	}

	@Override
	public void bindView(View v, int position, Channel data) {
		// The Channel is stored as the view's tag, so code holding only the view can get the data
		// back.
		v.setTag(data);
		ImageView imageView1 = (ImageView) ViewUtils.findView(v,
				R.id.grouplist_img);
		TextView textView1 = (TextView) ViewUtils.findView(v,
				R.id.grouplist_text);

		textView1.setText(data.name);
		// New params on each bind, of the PAbsListView type the multicolumn parent works with.
		LayoutParams lp = new LayoutParams(itemSize, itemSize);
		lp.width = itemSize;
		// Only the item at position 1 is square, the others are half height
		if (1 == position) {
			lp.height = itemSize;
		} else {
			// With itemSize 522, position 1 is 522 high and every other position is 261.
			lp.height = itemSize / 2;
		}
		v.setLayoutParams(lp);
		
		// With an empty icon no load starts and the ImageView is left as it is.
		if (!TextUtils.isEmpty(data.icon)) {
			loadImageWithStub(imageView1,
					data.icon,R.drawable.ic_default_img_n);
		} 
	}
}
