/*
 * Pull-to-refresh, multi-column list of image news loaded from the url passed to newInstance.
 * loadData runs NewsImageListTask for the first page. loadMore runs NewsImageMoreTask when the
 * last result allowed more. The more field carries the paging state between those tasks and this
 * fragment. Tapping an item opens it through ActivityLauncher.
 */
package com.renbevia.meeting.ui.list;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.ui.fragment.PullRefreshListFragment;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.bean.More;
import com.renbevia.info.bean.NewsItemImage;
import com.renbevia.info.common.RequestParams;
import com.renbevia.info.ui.adapter.NewsImageAdapter;
import com.renbevia.meeting.R;
import com.renbevia.meeting.helper.ActivityLauncher;
import com.renbevia.widget.pulltorefresh.listview.ListViewMultiColumn;
import com.renbevia.widget.pulltorefresh.listview.PullToRefreshView;

public class NewsImageListFragment extends PullRefreshListFragment<ListViewMultiColumn, NewsItemImage, Void>{

	/**
	 * Replaced in onActivityCreated with the "extra_url" argument.
	 */
	private String url = "";
	/**
	 * Paging state written by NewsImageListTask and NewsImageMoreTask; loadMore reads it. It stays
	 * null until a first page has been shown.
	 */
	More more = null;

	public static NewsImageListFragment newInstance(String url) {
		final NewsImageListFragment fm = new NewsImageListFragment();
		final Bundle args = new Bundle();
		args.putString("extra_url", url);
		fm.setArguments(args);
		return fm;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The view returned by the superclass is discarded; the waterfall layout inflated next is
		// the one used.
		super.onCreateView(inflater, container, savedInstanceState);
		return inflater.inflate(R.layout.fragment_video_listview_waterfull,
				null);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// Read before the superclass call, so url is already set for any load the superclass
		// starts.
		url = getArguments().getString("extra_url");
		super.onActivityCreated(savedInstanceState);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected PullToRefreshView<ListViewMultiColumn> createListView(
			LayoutInflater inflater, View view) {
		// Unchecked cast; the view with id listview_lswaterfall must be a PullToRefreshView
		// holding a ListViewMultiColumn.
		return (PullToRefreshView<ListViewMultiColumn>) view
				.findViewById(R.id.listview_lswaterfall);
	}

	@Override
	protected ImageListAdapter<NewsItemImage> createAdapter(FragmentActivity activity) {
		return new NewsImageAdapter(activity);
	}

	@Override
	protected void onListItemClick(
			PullToRefreshView<ListViewMultiColumn> parent, View view,
			int position, long id, NewsItemImage item) {
		ActivityLauncher.openImageNews(getActivity(), item);
	}

	@Override
	protected void loadData(boolean forceRefresh) {
		runTask(new NewsImageListTask(this, url, forceRefresh));
	}

	@Override
	protected void loadMore() {
		// A null or flag-less more means nothing is left to load. The no-more toast is shown, and
		// the load-more state is still completed, as NewsImageMoreTask does in onComplete.
		if (more != null && more.flag) {
			// The next page's url comes from the last response, passed through
			// RequestParams.buildUrl.
			final String nextUrl = RequestParams.buildUrl(more.url);
			runTask(new NewsImageMoreTask(this, nextUrl));
		} else {
			ToastUtils.showShortToast(R.string.msg_list_more_nomore);
			scheduleLoadMoreComplete();
		}
	}

}
