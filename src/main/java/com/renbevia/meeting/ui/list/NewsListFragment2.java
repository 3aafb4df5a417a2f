/*
 * Lists news items for one URL in a pull-to-refresh list with paging, and opens a tapped item with
 * ActivityLauncher.startTopicContent. loadData waits 400 ms and then runs loadPage. loadPage shows
 * a cached copy first, fetches from the network when that copy is stale or absent or on a refresh,
 * and replaces the list. Each successful page stores its More record in the more field. loadMore
 * reads that record to decide whether a further page exists, and appends that page to the list.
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
import com.renbevia.info.common.RequestParams;
import com.renbevia.info.bean.More;
import com.renbevia.info.bean.NewsItemNormal;
import com.renbevia.info.bean.NewsListNormal;
import com.renbevia.meeting.AppConfig;
import com.renbevia.meeting.R;
import com.renbevia.meeting.helper.ActivityLauncher;
import com.renbevia.meeting.ui.adapter2.TopicAdapter;
import com.renbevia.widget.pulltorefresh.listview.ListViewAndroid;
import com.renbevia.widget.pulltorefresh.listview.PullToRefreshView;
import org.apache.http.HttpResponse;

public class NewsListFragment2 extends
		PullRefreshListFragment<ListViewAndroid, NewsItemNormal, Void> {
	/**
	 * Set from the "extra_url" argument in onActivityCreated and used as the cache key for the
	 * first page.
	 */
	String url = "";
	/**
	 * Paging state from the last successful response; while it is null, loadMore reports that
	 * there are no more items.
	 */
	More more = null;

	public static NewsListFragment2 newInstance(String url) {
		NewsListFragment2 f = new NewsListFragment2();
		Bundle args = new Bundle();
		args.putString("extra_url", url);
		f.setArguments(args);
		return f;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		return inflater.inflate(R.layout.listview_landroid, null);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// Assigned before delegating to super; the runnable in loadDelayed reads this field when
		// it fires.
		url = getArguments().getString("extra_url");
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	protected PullToRefreshView<ListViewAndroid> createListView(
			LayoutInflater inflater, View container) {
		return (PullToRefreshView<ListViewAndroid>) container
				.findViewById(R.id.listview_landroid);
	}

	@Override
	protected ImageListAdapter<NewsItemNormal> createAdapter(FragmentActivity ctx) {
		return new TopicAdapter(ctx);
	}

	@Override
	protected void onListItemClick(
			PullToRefreshView<ListViewAndroid> listView, View view,
			int position, long id, NewsItemNormal data) {
		// Unlike ChannelListFragment, this handler does not call the base click handling.
		ActivityLauncher.startTopicContent(getActivity(), data);
	}

	@Override
	protected void loadData(final boolean refresh) {
		loadDelayed(refresh, 400L);
	}

	/**
	 * url is read when the runnable fires, not when it is scheduled.
	 */
	private void loadDelayed(final boolean refresh, long delay) {
		schedule(new Runnable() {
			public void run() {
				loadPage(url, refresh);
			}
		}, delay);
	}

	private void loadPage(String u, final boolean refresh) {
		// The raw URL is the cache key here, while requestList posts to
		// RequestParams.buildUrl(key), so the cache address and the request address can differ.
		String key = u;
		runTask(new CachedJob<NewsListNormal>(key) {
			private boolean needRefresh = true;
			CacheEntry cacheEntry = null;

			public NewsListNormal execute(JobContext jc) {
				return requestList(jc);
			}

			protected void onResult(final NewsListNormal data) {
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
						// Example: under a 60000 ms timeout, an entry 30000 ms old clears
						// needRefresh, while one 90000 ms old, or exactly 60000 ms old, leaves it
						// true.
						if (elapsedMillis < AppConfig.timeoutMillis) {
							needRefresh = false;
						}
						Logger.debug("data list from sqlCache.");
						final NewsListNormal data = JsonUtils.fromJson(cacheEntry.data, NewsListNormal.class);
						handleResult(data);
	                } catch (Exception e) {
	    				// A missing entry throws before needRefresh changes, so the flag stays
	    				// true and the finally block shows the refreshing state.
	    				Logger.warn("no cache data list.");
	                } finally {
	                    if (needRefresh) {
                    		listView.getPtrfListView().setRefreshing();
	                    }
	                }
				}
			}

			protected void handleResult(final NewsListNormal data) {
				if (data == null) {
					ToastUtils.showShortToast(R.string.msg_network_error);
					return;
				}
				// more is replaced only on success; a false flag keeps the old list and paging
				// state and only redraws.
				if (data.flag == true) {
					more = data.more;
					setData(data.list);
				} else {
					notifyDataChanged();
				}
			}

			protected void onCacheLoaded(final String text) {
				// 如果是下拉刷新，缓存有数据，数据更新失败时才弹出提示
				if (refresh && needRefresh) {
					// needRefresh is never cleared when refresh is true, so this toast fires
					// whenever onCacheLoaded runs during a refresh.
					ToastUtils.showLongToast(R.string.msg_list_newset_err);
				}
			}

			public NewsListNormal requestList(final JobContext jc) {
				NewsListNormal data = null;
				// When this is not a refresh and the cache entry is fresh, no request is made and
				// null is returned.
				if (needRefresh || refresh) {
					// 从网络请求数据
					String url = RequestParams.buildUrl(key);
					final HttpResponse result = HttpUtils.post(url, null);
					data = JsonUtils.fromJson(
							ResponseUtils.getResponseString(result),
							NewsListNormal.class);
				}
				return data;
			}

		});
	}

	@Override
	protected void loadMore() {
		// No More record, or one whose flag is false, means the last page is already shown; the
		// footer is still told that loading finished.
		if (more == null || !more.flag) {
			ToastUtils.showShortToast(R.string.msg_list_more_nomore);
			scheduleLoadMoreComplete();
			return;
		}
		// The job is keyed by the built URL of the next page.
		String url = RequestParams.buildUrl(more.url);
		runTask(new CachedJob<NewsListNormal>(url) {
			public NewsListNormal execute(JobContext jc) {
				return requestList(jc);
			}

			protected void onResult(final NewsListNormal data) {
				handleResult(data);
			};

			protected void handleResult(final NewsListNormal data) {
				if (data.flag == true) {
					// Replacing more moves the cursor forward, so the next loadMore asks for the
					// page after this one.
					more = data.more;
					// 添加到总数据中
					addData(data.list);
				} else {
					ToastUtils.showShortToast(R.string.msg_list_more_nomore);
				}
			}

			protected void onCacheLoaded(final String text) {
				// Any cached fallback for a next page is reported as no further items.
				ToastUtils.showLongToast(R.string.msg_list_more_nomore);
			}

			@Override
			protected void onComplete() {
				// 通知pulltorefreshview加载更多完成
				scheduleLoadMoreComplete();
			};

			public NewsListNormal requestList(final JobContext jc) {
				// Rebuilt from the current more field when the job executes, rather than taken
				// from the job key.
				String url = RequestParams.buildUrl(more.url);
				final HttpResponse result = HttpUtils.post(url, null);
				final NewsListNormal data = JsonUtils.fromJson(
						ResponseUtils.getResponseString(result),
						NewsListNormal.class);
				return data;
			}
		});
	}
}
