/*
 * Builds the items of the home hot-picture strip, one image view each. When the item has a
 * half_image address, the image is loaded with the wide placeholder passed as the stub. With an
 * empty address the view is left untouched.
 */
package com.renbevia.meeting.ui.adapter2;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.bean.NewsItemHot;
import com.renbevia.meeting.R;

public class HotPicAdapter extends ImageListAdapter<NewsItemHot> {

	public HotPicAdapter(FragmentActivity context) {
		super(context);
	}
	
	@Override
	public View createView(LayoutInflater inflater, final int position, NewsItemHot data) {
		return inflater.inflate(R.layout.layout_home_hotpic_item, null);
	}
		
	@Override
	public void bindView(View v, int position, NewsItemHot data) {
		ImageView imageView = (ImageView) ViewUtils.findView(v, R.id.home_hotpic_item_img);
		if(!TextUtils.isEmpty(data.half_image)){
			loadImageWithStub( imageView, data.half_image, R.drawable.ic_default_img_w);
		}
	}
}
