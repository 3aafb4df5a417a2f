/*
 * Background job that loads the first page of image news for NewsImageListFragment, showing cached
 * data first. Unless the refresh is forced, onPrepare reads the cache entry for the job's key,
 * displays it, and skips the network fetch when the entry is younger than AppConfig.timeoutMillis.
 * Otherwise execute posts to the job's key. A displayed result also updates the fragment's paging
 * state.
 */
package com.renbevia.meeting.ui.list;

import com.renbevia.app.data.cache.CacheEntry;
import com.renbevia.app.data.cache.CacheManager;
import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.DateUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.NewsListImage;
import com.renbevia.info.common.RequestParams;
import com.renbevia.meeting.AppConfig;
import com.renbevia.meeting.R;
import com.renbevia.widget.pulltorefresh.listview.ListViewMultiColumn;

class NewsImageListTask extends CachedJob{
	final NewsImageListFragment owner;
	private final boolean forceRefresh;
	/**
	 * Starts true; onPrepare clears it only for a fresh cache entry.
	 */
	private boolean refreshNeeded = true;
	private CacheEntry cacheEntry = null;

	NewsImageListTask(NewsImageListFragment owner, String url, boolean forceRefresh) {
		super(url);
		this.owner = owner;
		this.forceRefresh = forceRefresh;
	}

	@Override
	public Object execute(JobContext jc) {
		return fetchNewsList(jc);
	}

	@Override
	protected void onResult(Object result) {
		showImages((NewsListImage) result);
	}

	@Override
	public void onPrepare() {
		if (!forceRefresh) {
			try {
				owner.notifyDataInvalidated();
				cacheEntry = CacheManager.getEntry(key);
				// Freshness compares the entry's age against AppConfig.timeoutMillis; older
				// entries are still shown, but a fetch follows.
				if (DateUtils.elapsedSince(
						cacheEntry.updateDate) < AppConfig.timeoutMillis) {
					refreshNeeded = false;
				}
				Logger.debug("data list from sqlCache.");
				final NewsListImage result = JsonUtils.fromJson(cacheEntry.data, NewsListImage.class);
				showImages(result);
			} catch (Exception e) {
				Logger.warn("no cache data list.");
			} finally {
				if (refreshNeeded) {
					((ListViewMultiColumn)owner.listView.getPtrfListView()).setRefreshing();
				}	
			}
		}
	}
	
	protected void showImages(NewsListImage list) {
		if (list == null) {
			ToastUtils.showShortToast(R.string
					.msg_network_error);
			return;
		}
		if (list.flag) {
			// Stored before setData, so a later loadMore sees this page's paging state.
			owner.more = list.more;
			owner.setData(list.list);
		} else {
			owner.notifyDataChanged();
		}
	}

	@Override
	protected void onCacheLoaded(String cacheBuffer) {
		// On a forced refresh refreshNeeded is never cleared, so only forceRefresh decides.
		if (forceRefresh && refreshNeeded) {
			ToastUtils.showLongToast(R.string
					.msg_list_newset_err);
		}
	}


	public NewsListImage fetchNewsList(JobContext jc) {
		if (refreshNeeded || forceRefresh) {
			// Posts to the job's key here, not to the fragment's url field.
			final String result = ResponseUtils.getResponseString(HttpUtils.post(RequestParams.buildUrl(key), null));
			return JsonUtils.fromJson(result, NewsListImage.class);
		}
		return null;
	}
}
