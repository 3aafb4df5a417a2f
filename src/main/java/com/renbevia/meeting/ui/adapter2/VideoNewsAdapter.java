/*
 * Binds a video news row whose picture area spans the screen width minus a margin on each side and
 * is half as high. The width is computed once in the constructor. Each bind sizes the area, sets
 * the title and hides the time text. It then loads the picture through VideoImageCallback, which
 * places it behind a play icon.
 */
package com.renbevia.meeting.ui.adapter2;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.bean.NewsItemVideo;
import com.renbevia.meeting.R;

public class VideoNewsAdapter extends ImageListAdapter<NewsItemVideo> {

	private int itemSize = 0;

	public VideoNewsAdapter(FragmentActivity context) {
		super(context);
		// getDimension returns a float, so the result is rounded with +0.5. For example, width
		// 1080 and a media margin of 16 give 1080 - 32 = 1048.
		itemSize = (int) ((DeviceUtils.getScreenWidth() - 2 * context
				.getResources().getDimension(R.dimen.media)) + 0.5f);
	}

	@Override
	public View createView(LayoutInflater inflater, final int position,
			NewsItemVideo data) {
		return inflater.inflate(R.layout.newslist_video_listitem, null);
	}

	@Override
	public void bindView(View v, int position, NewsItemVideo data) {
		RelativeLayout rl = (RelativeLayout) ViewUtils.findView(v,
				R.id.imglist_relalayout);
		// Picture area is half as high as it is wide
		rl.getLayoutParams().height = (int) (itemSize * 0.5f + 0.5f);
		// With itemSize 1048, the area is 524 high and 1048 wide.
		rl.getLayoutParams().width = itemSize;
		ImageView ivv = (ImageView) ViewUtils
				.findView(v, R.id.imglist_image);
		TextView tv = (TextView) ViewUtils.findView(v,
				R.id.imagelist_title_text);
		TextView tt = (TextView) ViewUtils.findView(v,
				R.id.imagelist_time_text);
		tv.setText(data.title);
		// The time text is hidden for every video item.
		tt.setVisibility(View.GONE);
		// With no picture address no load starts, and the image view keeps what it showed.
		if (!TextUtils.isEmpty(data.pic)) {
			loadImageWithOptions(ivv, data.pic, new VideoImageCallback(this));
		}
	}
}
