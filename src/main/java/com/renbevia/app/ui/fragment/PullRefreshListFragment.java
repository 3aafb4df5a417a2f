/*
 * Base fragment for a pull-to-refresh list with an optional header and a load-more footer;
 * subclasses supply the list view, the item adapter, loadData and loadMore. Setup follows the
 * lifecycle: onCreateView keeps the inflater, onViewCreated builds the footer and list view and
 * wires the listeners, and onActivityCreated attaches the header, adapter and footer, then calls
 * loadData(false). A pull calls loadData(true). Data arrives through setData or addData, which
 * notify the adapter and schedule RefreshCompleteTask. Scrolling to the footer row starts loadMore
 * once, guarded by loadingMore until LoadMoreResetTask clears it.
 */
package com.renbevia.app.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.RelativeLayout;

import com.renbevia.app.BaseFragment;
import com.renbevia.app.R;
import com.renbevia.app.adapter.HolderListAdapter;
import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.widget.pulltorefresh.OnRefreshListener;
import com.renbevia.widget.pulltorefresh.PullToRefreshBase;
import com.renbevia.widget.pulltorefresh.listview.OnListItemClickListener;
import com.renbevia.widget.pulltorefresh.listview.OnListItemLongClickListener;
import com.renbevia.widget.pulltorefresh.listview.OnListScrollListener;
import com.renbevia.widget.pulltorefresh.listview.PullToRefreshView;

import java.util.List;

/**
 * 每个下拉刷新的fragment应该继承该界面，然后像写一个ListFragment一样写就行。
 * 
 * @param <T>
 * @param <ListDataType>
 * @param <HeadDataType>
 */
public abstract class PullRefreshListFragment<T extends View, ListDataType, HeadDataType> extends BaseFragment implements OnRefreshListener<T>,
        OnListItemClickListener<T>, OnListItemLongClickListener<T>, OnListScrollListener<T> {

	// 存放数据的列表
	public PullToRefreshView<T> listView = null;

	protected LayoutInflater inflater = null;

	/** 自动加载 */
	private boolean autoLoadMore = true;
	/** 头 */
	protected View headerView = null;
	/** 加载更多 */
	protected ViewGroup footerView = null;
	/** 是否是加载更多数据 */
	boolean loadingMore = false;
	/** 底部是否显示 */
	private boolean footerShown = true;

	/**
	 * Holds a NotifyingAdapter wrapping the subclass adapter. It is null until onActivityCreated,
	 * so getDataList, setData and addData need that call to have happened.
	 */
	private HolderListAdapter<ListDataType> adapter = null;

	/**
	 * 添加footer回调接口
	 */
	LoadMoreFooter footerCallback = null;

	/**
	 * Get a header view.
	 * 
	 * @param inflater
	 * @return
	 */
	protected View createHeaderView(LayoutInflater inflater) {
		return null;
	}

	/**
	 * Update header view.
	 */
	protected void updateHeader() {
	}

	/**
	 * Get the adapter to associate with our {IListView view}.
	 * 
	 * @param activity
	 * @return
	 */
	protected abstract ImageListAdapter<ListDataType> createAdapter(FragmentActivity activity);

	/**
	 * Load data.
	 * 
	 * @param refreshing
	 *            true if the intention is to refresh current data, in this case
	 *            the subclass is expected to call {@code setData}
	 */
	protected abstract void loadData(boolean refreshing);

	protected abstract PullToRefreshView<T> createListView(LayoutInflater inflater, View parentView);

	protected void onListItemClick(PullToRefreshView<T> listView, View v, int position, long id, ListDataType dataBean) {
	}

	protected boolean onListItemLongClick(PullToRefreshView<T> listView, View v, int position,
	                                      long id, ListDataType dataBean) {
		return false;
	}

	@Deprecated
	@Override
	public boolean onItemLongClick(PullToRefreshView<T> listView, View v, int position, long id) {
		try {
			// Adapter positions count header rows first, so with one header, position 1 becomes
			// data index 0. The footer gives an index equal to the list size, and a header gives a
			// negative one; either makes List.get throw IndexOutOfBoundsException. That exception
			// is swallowed, so such rows report no long click.
			position -= listView.getHeaderViewCount();
			if (getDataList() == null || getDataList().get(position) == null) {
				return false;
			}
			return onListItemLongClick(listView, v, position, id, getDataList().get(position));
		} catch (IndexOutOfBoundsException e) {
		}
		return false;
	}

	@Deprecated
	@Override
	public void onItemClick(PullToRefreshView<T> listView, View v, int position, long id) {
		try {
			position -= listView.getHeaderViewCount();
			if (getDataList() == null || getDataList().get(position) == null) {
				return;
			}
			onListItemClick(listView, v, position, id, getDataList().get(position));
		} catch (IndexOutOfBoundsException e) {
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		this.inflater = inflater;
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Create footer.
		if (this.footerCallback != null) {// 自定义情景
			// footerCallback must be set before this point, because the footer view is chosen only
			// here. Both kinds of footer are expected to hold the loading indicator as child 0 and
			// the finished indicator as child 1.
			this.footerView = this.footerCallback.getFooterView();
		} else {// 系统自带情景
			this.footerView = (RelativeLayout) this.inflater.inflate(R.layout.loading_more, null);
		}
		// Footer should be hidden by default.
		hideFooter();

		this.listView = createListView(inflater, view);
		if (this.listView == null) {
			throw new IllegalArgumentException("onCreateListView return null. AbsListViewFragment need a listview.");
		}
		this.headerView = createHeaderView(inflater);
		this.listView.setListViewOnItemClickListener(this);
		this.listView.setListViewOnItemLongClickListener(this);
		this.listView.setListViewScrollListener(this);
		((PullToRefreshBase) this.listView.getPtrfListView()).setOnRefreshListener(this);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// The header goes in before the adapter and the footer, so header rows take the first
		// positions and the footer the last. The last-row arithmetic in onScrollStateChanged
		// relies on this order.
		if (this.headerView != null) {
			this.listView.addHeaderView(this.headerView);
		}

		this.adapter = new NotifyingAdapter(this, this.inflater, createAdapter(getActivity()));
		this.listView.setAdapter(this.adapter);

		this.listView.addFooterView(footerView);

		loadData(false);
	}

	public PullToRefreshView<T> getListView() {
		return this.listView;
	}

	protected List<ListDataType> getDataList() {
		return this.adapter.getItems();
	}

	/**
	 * Update data in view.
	 * 
	 * @param elements
	 */
	public void setData(List<ListDataType> elements) {
		// Replacing the items also schedules RefreshCompleteTask through notifyDataChanged, and
		// that task is what ends a pull-to-refresh animation.
		this.adapter.setItems(elements);
		notifyDataChanged();
	}

	/**
	 * Append data to view.
	 * 
	 * @param elements
	 */
	public void addData(List<ListDataType> elements) {
		this.adapter.addItems(elements);
		notifyDataChanged();
	}

	/**
	 * Set auto-load feature status. Set to TRUE to enable (by default) or FALSE
	 * to disable auto-load.
	 * 
	 * @param autoLoad
	 */
	protected void setAutoLoadMore(boolean autoLoad) {
		// This uses footerView, so it has to run after onViewCreated. Turning auto-load off also
		// stops onScroll and onScrollStateChanged from touching the footer.
		this.autoLoadMore = autoLoad;
		if (autoLoadMore) {
			showFooter();
		} else {
			hideFooter();
		}
	}

	/**
	 * Observer callback on data changed.
	 */
	public void notifyDataChanged() {
		this.adapter.notifyDataSetChanged();
		scheduleRefreshComplete();
	}

	/**
	 * Observer callback on data invalidated.
	 */
	public void notifyDataInvalidated() {
		this.adapter.notifyDataSetInvalidated();
		scheduleRefreshComplete();
	}

	@Override
	public void onRefresh(PullToRefreshBase<T> refreshView) {
		loadData(true);
	}

	/**
	 * schedule refresh complete
	 */
	public void scheduleRefreshComplete() {
		// Passes a delay of 1500 to BaseFragment.schedule before the refresh indicator is closed.
		// Each notifyDataChanged and notifyDataInvalidated call schedules one.
		schedule(new RefreshCompleteTask(this), 1500);
	}

	/**
	 * schedule load more complete
	 */
	public void scheduleLoadMoreComplete() {
		// Until this task runs, loadingMore stays true and startLoadMore starts no further
		// loadMore.
		schedule(new LoadMoreResetTask(this), 1500);
	}

	@Override
	public void onScroll(PullToRefreshView<T> refreshView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// The footer is hidden while the list sits at its top (first visible item 0) and shown
		// once the list has scrolled away.
		if (this.autoLoadMore) {
			if (firstVisibleItem != 0) {
				showFooter();
			} else {
				hideFooter();
			}
		}
	}

	@Override
	public void onScrollStateChanged(PullToRefreshView<T> refreshView, int scrollState) {
		switch (scrollState) {
			// IDLE falls through to TOUCH_SCROLL, so both states run the same check.
			// SCROLL_STATE_FLING does nothing.
			case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
				// 滑动停止并且上滑动，开始加载更多
			case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
				if (this.autoLoadMore) {
					// With no data, the footer shows the finished indicator and no load starts.
					if (getDataList() == null || getDataList().size() == 0) {
						showFinishedIndicator();
						break;
					}
					int lastVisiblePosition = this.listView.getLastVisiblePosition();
					// This is the adapter position of the last row, the footer. With 10 items, 1
					// header and 1 footer it is 10 + 1 + 1 - 1 = 11, so a last visible position of
					// 11 means the footer is on screen.
					int state = getDataList().size() + this.listView.getFooterViewCount() + this.listView.getHeaderViewCount() - 1;
					if (getDataList() != null && lastVisiblePosition == state) {
						if (this.footerCallback != null) {// 扩展加载更多的回调方法
							this.footerCallback.showLoadingState();
						} else {// 系统自带默认加载更多视图
							showLoadingIndicator();
						}
						startLoadMore(refreshView);
					} else { // 显示加载结束样式
						if (this.footerCallback != null) {// 扩展加载更多的回调方法
							this.footerCallback.showIdleState();
						} else {// 系统自带默认加载更多视图
							showFinishedIndicator();
						}
					}
				}
		}
	}

	/**
	 * Start load more.
	 * 
	 * @param refreshView
	 */
	private void startLoadMore(PullToRefreshView<T> refreshView) {
		if (!this.loadingMore && this.autoLoadMore) {
			this.loadingMore = true;
			this.loadMore();
		}
	}

	/**
	 * Hide footer.
	 */
	private void hideFooter() {
		// footerShown starts true, so the first call, from onViewCreated, really hides the footer.
		// After that the flag makes repeated calls no-ops.
		if (this.footerShown) {
			this.footerView.getChildAt(0).setVisibility(View.GONE);
			this.footerView.getChildAt(1).setVisibility(View.GONE);
			this.footerView.setVisibility(View.GONE);
			this.footerShown = false;
		}
	}

	/**
	 * Show footer.
	 */
	private void showFooter() {
		// Only the container is made visible. Children hidden by hideFooter stay GONE until
		// showLoadingIndicator or showFinishedIndicator sets them.
		if (!this.footerShown) {
			this.footerView.setVisibility(View.VISIBLE);
			this.footerShown = true;
		}
	}

	private void showLoadingIndicator() {
		this.footerView.getChildAt(0).setVisibility(View.VISIBLE);
		this.footerView.getChildAt(1).setVisibility(View.INVISIBLE);
	}

	private void showFinishedIndicator() {
		this.footerView.getChildAt(0).setVisibility(View.INVISIBLE);
		this.footerView.getChildAt(1).setVisibility(View.VISIBLE);
	}

	protected abstract void loadMore();

}
