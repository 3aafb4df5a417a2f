/*
 * Shows the navigation entries of one channel in a pull-to-refresh list and opens a tapped entry
 * through ChannelRouter. The channel given to newInstance supplies the list URL, which
 * onViewCreated reads back. loadData waits 400 ms and then runs a cached job. That job first shows
 * any cached copy, then uses the copy's age to decide whether to fetch from the network. Paging is
 * switched off, so the whole list comes from one response.
 */
package com.renbevia.meeting.ui.list;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.data.cache.CacheEntry;
import com.renbevia.app.data.cache.CacheManager;
import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.ui.fragment.PullRefreshListFragment;
import com.renbevia.app.util.DateUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.Channel;
import com.renbevia.info.bean.ChannelList;
import com.renbevia.meeting.AppConfig;
import com.renbevia.meeting.R;
import com.renbevia.meeting.helper.ChannelRouter;
import com.renbevia.info.common.RequestParams;
import com.renbevia.meeting.ui.adapter2.ChannelListAdapter;
import com.renbevia.widget.pulltorefresh.listview.ListViewAndroid;
import com.renbevia.widget.pulltorefresh.listview.PullToRefreshView;
import org.apache.http.HttpResponse;

public class ChannelListFragment extends
		PullRefreshListFragment<ListViewAndroid, Channel, Void> {
	private String url = null;

	/**
	 * The channel travels in the fragment arguments under "extra_data", and onViewCreated reads it
	 * back under the same key.
	 */
	public static ChannelListFragment newInstance(Channel channel) {
		ChannelListFragment f = new ChannelListFragment();
		Bundle args = new Bundle();
		args.putSerializable("extra_data", channel);
		f.setArguments(args);
		return f;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		// The base onCreateView still runs, but its return value is ignored and this inflated
		// layout is returned instead; createListView finds the pull view inside it by id.
		return inflater.inflate(R.layout.listview_landroid, null);
	}

	@Override
	protected PullToRefreshView<ListViewAndroid> createListView(
			LayoutInflater inflater, View container) {
		return (PullToRefreshView<ListViewAndroid>) container
				.findViewById(R.id.listview_landroid);
	}


	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		getListView().setDivider(null);
		
		Channel channel = (Channel) getArguments().getSerializable("extra_data");
		// Keeps the raw channel address; loadChannels turns it into the request URL before each
		// load.
		url = channel.url;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// Turned off before the base setup runs, which matches the empty loadMore below.
		setAutoLoadMore(false);
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	protected ImageListAdapter<Channel> createAdapter(FragmentActivity ctx) {
		return new ChannelListAdapter(getActivity());
	}

	@Override
	protected void loadData(final boolean refresh) {
		// The refresh flag passes unchanged to loadChannels once the 400 ms delay has passed.
		schedule(new Runnable() {
			public void run() {
				loadChannels(refresh);
			}
		}, 400L);
	}

	@Override
	protected void loadMore() {
	}


	/**
	 * Builds one CachedJob per load. When refresh is false, onPrepare shows the cached list first
	 * and sets needRefresh from the cache age. requestList then posts to the network only if
	 * needRefresh or refresh holds, and otherwise returns null without a request.
	 */
	final void loadChannels(final boolean refresh) {
		// The same built URL is both the cache key and the request URL.
		String key = RequestParams.buildUrl(url);
		runTask(new CachedJob<ChannelList>(key) {
			// Starts true, so any refresh call, or a cache entry that is missing or unreadable,
			// leads to a network request.
			private boolean needRefresh = true;
			CacheEntry cacheEntry = null;

			public ChannelList execute(JobContext jc) {
				return requestList(jc);
			}

			protected void onResult(final ChannelList data) {
				handleResult(data);
			};

			public void onPrepare() {
				if (!refresh) {
					try {
						notifyDataInvalidated();
						// 如果缓存过期，则下拉刷新
						cacheEntry = CacheManager.getEntry(key);
						// 比较CacheEntry和当前时间，如果超过超时时间，则刷新新闻
						long elapsedMillis = DateUtils.elapsedSince(cacheEntry.updateDate);
						// Example: with a 60000 ms timeout, an entry 90000 ms old gives true, and
						// an entry exactly 60000 ms old gives false.
						needRefresh = elapsedMillis > AppConfig.timeoutMillis;
						final ChannelList data = JsonUtils.fromJson(cacheEntry.data, ChannelList.class);
						handleResult(data);
	                } catch (Exception e) {
	    				Logger.warn("no cache data list.");
	                } finally {
	                    if (needRefresh) {
                    		// Shows the pull view's refreshing state whenever needRefresh is still
                    		// true, whether the cached copy was stale or could not be read.
                    		listView.getPtrfListView().setRefreshing();
	                    }
	                }
				}
			}

			protected void handleResult(final ChannelList data) {
				if (data == null) {
					ToastUtils.showShortToast(R.string.msg_network_error);
					return;
				}
				// A false flag leaves the current list as it is; only data.nav is ever shown.
				if (data.flag == true) {
					setData(data.nav);
				}
			}

			protected void onCacheLoaded(final String text) {
				// 如果是下拉刷新，缓存有数据，数据更新失败时才弹出提示
				if (refresh && needRefresh) {
					ToastUtils.showLongToast(R.string.msg_list_newset_err);
				}
			}

			@Override
			protected void onComplete() {
				notifyDataChanged();
			};

			public ChannelList requestList(final JobContext jc) {
				ChannelList data = null;
				if (needRefresh || refresh) {
					// 从网络请求数据
					Logger.debug("need refresh data from net, begain request.");
					// The key is already the built URL, so it is posted as it is, with no body
					// parameters.
					final HttpResponse result = HttpUtils.post(key, null);
					data = JsonUtils.fromJson(
							ResponseUtils.getResponseString(result),
							ChannelList.class);
				}
				return data;
			}
		});
	}


	@Override
	protected void onListItemClick(
			PullToRefreshView<ListViewAndroid> listView, View view,
			int position, long id, Channel data) {
		super.onListItemClick(listView, view, position, id, data);
		// Opens the tapped channel after the base click handling has run.
		ChannelRouter.openChannel(getActivity(), data);
	}
}
