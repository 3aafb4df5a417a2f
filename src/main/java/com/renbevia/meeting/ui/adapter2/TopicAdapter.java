/*
 * Binds a topic row from a news item: the title, a poster line, the time without seconds, the
 * comment and support counts, and an optional picture. The poster line is a string resource
 * formatted with the author. When the item has a picture address, the image is shown and loaded
 * with the placeholder; otherwise it is removed from the layout.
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

public class TopicAdapter extends ImageListAdapter<NewsItemNormal> {

	public TopicAdapter(FragmentActivity context) {
		super(context);
	}

	@Override
	public View createView(LayoutInflater inflater, final int position,
			NewsItemNormal data) {
		return inflater.inflate(R.layout.topic_list_item, null);
	}

	@Override
	public void bindView(View v, int position, NewsItemNormal data) {
		ImageView image = (ImageView) ViewUtils.findView(v,
				R.id.topic_list_item_image);
		TextView title = (TextView) ViewUtils.findView(v,
				R.id.topic_list_item_title_text);
		TextView poster = (TextView) ViewUtils.findView(v,
				R.id.topic_list_item_user_text);
		TextView time = (TextView) ViewUtils.findView(v,
				R.id.topic_list_item_time_text);
		TextView comment = (TextView) ViewUtils.findView(v,
				R.id.topic_list_item_comment_text);
		TextView praise = (TextView) ViewUtils.findView(v,
				R.id.topic_list_item_support_text);
		title.setText(data.title);
		poster.setText(v.getResources().getString(
				R.string.topic_list_item_poster, data.author));
		time.setText(DateUtils.formatDateTimeNoSeconds(data.time));
		// String.valueOf turns the counts into text; an int passed straight to setText would be
		// read as a string resource id.
		comment.setText(String.valueOf(data.comments));
		praise.setText(String.valueOf(data.up));
		
		if (!TextUtils.isEmpty(data.pic)) {
			// Visibility is reset on each bind with a picture, since an earlier bind may have left
			// this view GONE.
			image.setVisibility(View.VISIBLE);
			loadImageWithStub(image, data.pic, R.drawable.ic_default_img_n);
		} else {
			image.setVisibility(View.GONE);
		}
	}
}
