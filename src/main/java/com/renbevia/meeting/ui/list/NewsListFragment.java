/*
 * Shows a pull-to-refresh news list with a pager of hot items as its header. createHeaderView
 * creates the pager, onViewCreated sets it up and collapses it, and onActivityCreated gives it its
 * adapter and touch listener. The header then stays hidden until updateHeaderVisibility finds hot
 * items. loadData runs NewsListLoadTask, which fills the rows, hotItems and the pager adapter, and
 * loadMore runs NewsMoreTask from the stored more link. The pager's auto-scroll starts when data
 * is shown and on resume, and stops on pause.
 */
package com.renbevia.meeting.ui.list;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.adapter.ViewPagerAdapter;
import com.renbevia.app.ui.fragment.PullRefreshListFragment;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.Job;
import com.renbevia.info.bean.More;
import com.renbevia.info.bean.NewsItemHot;
import com.renbevia.info.bean.NewsItemNormal;
import com.renbevia.info.bean.NewsListNormal;
import com.renbevia.info.common.RequestParams;
import com.renbevia.meeting.AppConfig;
import com.renbevia.meeting.R;
import com.renbevia.meeting.ResponseListener;
import com.renbevia.meeting.helper.ActivityLauncher;
import com.renbevia.meeting.ui.adapter2.NewsNormalAdapter;
import com.renbevia.widget.ViewPagerWithIndicator;
import com.renbevia.widget.pulltorefresh.listview.ListViewAndroid;
import com.renbevia.widget.pulltorefresh.listview.PullToRefreshView;

import java.util.List;

/**
 * 新闻列表界面
 */
public class NewsListFragment extends PullRefreshListFragment<ListViewAndroid, NewsItemNormal, NewsItemHot> 
				implements ResponseListener{
	
	/** 滚动广告 */ 
	ViewPagerWithIndicator pager = null;
	/**
	 * Pixel height of the header, read in onActivityCreated; the hideHeader call in onViewCreated
	 * runs earlier, so that first collapse uses 0.
	 */
	private float headerHeight = 0;
	ViewPagerAdapter<NewsItemHot> hotNewsAdapter = null;
	
	/*热点新闻数据 */
	List<NewsItemHot> hotItems = null;
	/**
	 * Paging link from the last response; loadMore goes on only while it is non-null with flag
	 * set.
	 */
	More more = null;
	/**
	 * Taken from the extra_url argument when empty, then passed through appendTrackingTag in
	 * onActivityCreated.
	 */
	private String url = null;
	
	
	public static NewsListFragment newInstance(String url){
		NewsListFragment ret = new NewsListFragment();
		Bundle args = new Bundle();
		args.putString("extra_url", url);
		ret.setArguments(args);
		return ret;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		return inflater.inflate(R.layout.listview_landroid, null);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		this.pager.setCirculate(true);
		this.pager.setScrollInterval(AppConfig.scrollInterval);
		// The header stays collapsed until NewsListLoadTask reports hot items.
		this.hideHeader();
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		this.headerHeight = getResources().getDimensionPixelSize(R.dimen.normal_hot_pic_height);
		// hotNewsAdapter feeds the header pager; NewsListLoadTask fills it together with hotItems.
		this.hotNewsAdapter = new ViewPagerAdapter<NewsItemHot>(inflater,new HotNewsAdapter2(this));
		this.pager.setAdapter(hotNewsAdapter);
		this.pager.setOnSingleTouchListener(new HotNewsTouchListener(this));
		
		if(TextUtils.isEmpty(this.url)){
			this.url = getArguments().getString("extra_url");
		}
		
		this.url = RequestParams.appendTrackingTag(this.url);
		
		super.onActivityCreated(savedInstanceState);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Auto-scroll restarts on resume only when getAutoScrollStatus returns true, while onPause
		// stops it every time.
		if(this.pager.getAutoScrollStatus()){
			this.pager.startAutoScroll();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		this.pager.stopAutoScroll();
	}
	
	
	@Override
	protected PullToRefreshView<ListViewAndroid> createListView(LayoutInflater inflater,View view) {
		return (PullToRefreshView<ListViewAndroid>) view.findViewById(R.id.listview_landroid);
	}
	
	
	/**
	 * 图片列表
	 */
	@Override
	protected ImageListAdapter<NewsItemNormal> createAdapter(FragmentActivity activity) {
		return new NewsNormalAdapter(activity);
	}
	
	/**
	 * 新闻列表界面的热点新闻滚动区域
	 */
	@Override
	protected View createHeaderView(LayoutInflater inflater) {
		// The inflated pager is also kept in the pager field, which this fragment and its tasks
		// use.
		this.pager = (ViewPagerWithIndicator) inflater.inflate(R.layout.viewpagerwithindicator,null);
		return pager;
	}
	
	private void hideHeader(){
		// Example: with headerHeight 300 the pager gets height -300 and GONE; showHeader restores
		// 300 and VISIBLE.
		this.pager.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,(int) (-1 * headerHeight)));
		this.pager.setVisibility(View.GONE);
	}
	
	private void showHeader(){
		this.pager.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,(int) headerHeight));
		this.pager.setVisibility(View.VISIBLE);
	}
	
	final void updateHeaderVisibility(){
		// Null and empty hotItems both collapse the header; one or more items show it.
		if(this.hotItems == null || this.hotItems.size() == 0){
			this.hideHeader();
		}else{
			this.showHeader();
		}
	}
	
	@Override
	protected void updateHeader() {
		hotNewsAdapter.notifyDataSetChanged();
	}
	
	
	/**
	 * 首次刷新
	 */
	@Override
	protected void loadData(boolean refresh) {
		// The refresh flag becomes the task's forceRefresh; when it is set, onPrepare skips the
		// cache and the network is always asked.
		Job<NewsListNormal> loadJob = new NewsListLoadTask(this,this.url,refresh);
		runTask(loadJob);
	}
	
	
	@Override
	protected void loadMore() {
		if(this.more != null && this.more.flag){
			String urlNext = RequestParams.buildUrl(this.more.url);
			Job<NewsListNormal> loadMoreJob = new NewsMoreTask(this,urlNext,false);
			runTask(loadMoreJob);
		}else{
			// With no next page, the toast is shown and the base class's load-more state is ended
			// here, because no task will end it.
			ToastUtils.showShortToast(R.string.msg_list_more_nomore);
			super.scheduleLoadMoreComplete();
		}
	}
	
	
	@Override
	protected void onListItemClick(PullToRefreshView<ListViewAndroid> listView,
			View view, int position, long id, NewsItemNormal item) {
		ActivityLauncher.startTopicContent(this.getActivity(), item);
	}

}
