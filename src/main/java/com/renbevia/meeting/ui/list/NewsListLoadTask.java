/*
 * Loads the first page of news for NewsListFragment from the cache and from the network. Without
 * forceRefresh, onPrepare reads the cache entry under the key, shows it through showNews and
 * clears needRefresh if the entry is young enough. The list enters its refreshing state whenever a
 * refresh is still needed. fetchNews posts to the built URL only when needRefresh or forceRefresh
 * is set, and onResult shows the reply through the same showNews. onComplete notifies the fragment
 * that its data changed.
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
import com.renbevia.info.bean.NewsListNormal;
import com.renbevia.info.common.RequestParams;
import com.renbevia.meeting.AppConfig;
import com.renbevia.meeting.R;
import org.apache.http.HttpResponse;

class NewsListLoadTask extends CachedJob<NewsListNormal>{
	final NewsListFragment outer;
	/**
	 * True for a user refresh: onPrepare then does nothing and fetchNews always goes to the
	 * network.
	 */
	private final boolean forceRefresh;
	private boolean needRefresh = true;
	private CacheEntry cache = null;
	
	NewsListLoadTask(NewsListFragment fragment, String url, boolean refresh) {
		super(url);
		this.outer = fragment;
		this.forceRefresh = refresh;
	}
	
	@Override
	public NewsListNormal execute(JobContext j) {
		return fetchNews(j);
	}
	
	@Override
	protected void onResult(NewsListNormal result) {
		showNews(result);
	}
	
	@Override
	public void onPrepare() {
		Logger.debug("check need load new data. url =" + key);
		if(!forceRefresh){
			try {
				outer.notifyDataInvalidated();
				cache = CacheManager.getEntry(key);
				long deltaTime = DateUtils.elapsedSince(cache.updateDate);
				//如果超过了指定的时间,需要重新加载
				if(deltaTime < AppConfig.timeoutMillis){
					needRefresh = false;
				}
				
				Logger.debug("data list from sqlCache.");
				NewsListNormal entity = JsonUtils.fromJson(cache.data, NewsListNormal.class);
				showNews(entity);
			} catch (Exception e) {
				Logger.warn("no cache data list.");
			}finally{
				//显示刷新
				if(needRefresh){
					outer.listView.getPtrfListView().setRefreshing();
				}
			}
		}
	}
	
	protected void showNews(NewsListNormal entity){
		if(entity == null){
			ToastUtils.showShortToast(R.string.msg_network_error);
		}else if(entity.flag){
			outer.more = entity.more;
			// hotNewsAdapter and hotItems get the same list, so the pager index matches hotItems.
			outer.hotNewsAdapter.setItems(entity.pics);
			outer.hotItems = entity.pics;
			outer.updateHeaderVisibility();
			outer.setData(entity.list);
			outer.pager.startAutoScroll();
		}
	}
	
	@Override
	protected void onCacheLoaded(String message) {
		// The error toast appears only for a forced refresh, which always needs new data.
		if(needRefresh && forceRefresh){
			ToastUtils.showLongToast(R.string.msg_list_newset_err);
		}
	}
	
	@Override
	protected void onComplete() {
		outer.notifyDataChanged();
	}
	
		
	public NewsListNormal fetchNews(JobContext j){
		NewsListNormal entity = null;
		// With a fresh cache and no forced refresh, no request is made and null is returned.
		if(needRefresh||forceRefresh){
			Logger.debug("need refresh data from net, begain request.");
			HttpResponse hr = HttpUtils.post(RequestParams.buildUrl(key), null);
			String data = ResponseUtils.getResponseString(hr);
			entity = JsonUtils.fromJson(data, NewsListNormal.class);
		}
		return entity;
	}

}
