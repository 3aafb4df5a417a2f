/*
 * Binds a plain news row: the title, the time formatted to the minute, and an optional picture.
 * The row is tagged with its item. When the item has no picture address, the image view is removed
 * from the layout; otherwise it is made visible and loaded with the placeholder.
 */
package com.renbevia.meeting.ui.adapter2;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.util.DateUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.bean.NewsItemNormal;
import com.renbevia.meeting.R;

public class NewsNormalAdapter extends ImageListAdapter<NewsItemNormal> {

	public NewsNormalAdapter(FragmentActivity context) {
		super(context);
	}

	@Override
	public View createView(LayoutInflater inflater, final int position,
			NewsItemNormal data) {
		return inflater.inflate(R.layout.newslist_normal_listitem, null);
	}

	@Override
	public void bindView(View v, int position, NewsItemNormal data) {
		v.setTag(data);
		ImageView imageView = (ImageView) ViewUtils.findView(v,
				R.id.newslist_normal_image);
		TextView tv = (TextView) ViewUtils.findView(v,
				R.id.newslist_normal_title_text);
		TextView timeText = (TextView) ViewUtils.findView(v,
				R.id.newslist_normal_time_text);
		// The pattern gives year, month, day, 24-hour hour and minutes, with no seconds.
		timeText.setText(DateUtils.format("yyyy-MM-dd HH:mm", data.time));
		tv.setText(data.title);
		if (!TextUtils.isEmpty(data.pic)) {
			// VISIBLE is set again because a view bound earlier to an item without a picture would
			// otherwise stay GONE.
			imageView.setVisibility(View.VISIBLE);
			loadImageWithStub(imageView, data.pic, R.drawable.ic_default_img_n);
		} else {
			imageView.setVisibility(View.GONE);
		}
	}
}
