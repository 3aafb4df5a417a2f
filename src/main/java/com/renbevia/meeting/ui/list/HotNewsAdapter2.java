/*
 * Builds the pages of the hot-news header pager in NewsListFragment. createView inflates the
 * header item layout for a position, and bindView writes the item's title into it and starts an
 * image load. HotNewsAdapter2 is wrapped in the ViewPagerAdapter that NewsListFragment sets on its
 * pager.
 */
package com.renbevia.meeting.ui.list;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.bean.NewsItemHot;
import com.renbevia.meeting.R;

/**
 * 热点新闻滚动适配器
 */
class HotNewsAdapter2 extends ImageListAdapter<NewsItemHot>{
	final NewsListFragment outer;
	
	public HotNewsAdapter2(NewsListFragment fragment) {
		super(fragment.getActivity());
		this.outer = fragment;
	}
	
	@Override
	public View createView(LayoutInflater inflater, int position, NewsItemHot item) {
		return inflater.inflate(R.layout.newslist_normal_head_item, null);
	}
	
	@Override
	public void bindView(View view, int position, NewsItemHot item) {
		TextView vTitle = (TextView) view.findViewById(R.id.newslist_normal_head_text_title);
		ImageView vImg = ViewUtils.findView(view, R.id.newslist_normal_head_img);
		vTitle.setText(item.title);
		// TextUtils.isEmpty is true for both null and "", so items without a half_image never
		// start loadImage and keep whatever image the layout already shows.
		if(!TextUtils.isEmpty(item.half_image)){
			this.loadImage(vImg, item.half_image);
		}
	}
}
