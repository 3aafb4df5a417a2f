/*
 * Loads the channel list for a ChannelGridFragment, from the cache entry stored under the job key
 * first and from the network when that entry is stale or unreadable. onPrepare shows the cached
 * data straight away and sets needRefresh from the entry's age. execute then calls fetchChannels,
 * which posts to the key only while needRefresh is true. Cached and network results both go
 * through showChannels to fill the fragment's adapter, and onComplete dismisses the progress
 * dialog and notifies the adapter.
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
import com.renbevia.info.bean.ChannelList;
import com.renbevia.meeting.AppConfig;
import com.renbevia.meeting.R;
import org.apache.http.HttpResponse;

class ChannelListTask2 extends CachedJob<ChannelList>{
	private CacheEntry cache = null;
	
	/**
	 * Starts true, so any exception raised before the age check leaves the network request
	 * switched on.
	 */
	private boolean needRefresh = true;
	
	final ChannelGridFragment outer;
	
	ChannelListTask2(ChannelGridFragment fragment, String url) {
		super(url);
		this.outer = fragment;
	}
	
	@Override
	public ChannelList execute(JobContext j) {
		return fetchChannels(j);
	}
	
	@Override
	protected void onResult(ChannelList result) {
		showChannels(result);
	}
	
	@Override
	public void onPrepare() {
		try {
			outer.adapter.notifyDataSetInvalidated();
			cache = CacheManager.getEntry(key);
			long deltaTime = DateUtils.elapsedSince(cache.updateDate);
			//如果超过了指定的时间,需要重新加载
			needRefresh = deltaTime > AppConfig.timeoutMillis;
			Logger.debug("data load from cache.");
			ChannelList entity = JsonUtils.fromJson(cache.data, ChannelList.class);
			showChannels(entity);
		} catch (Exception e) {
			Logger.warn("no cache data list.");
		}
		return;
	}
	
	protected void showChannels(ChannelList entity){
		// A null entity shows the network error toast; an entity whose flag is false leaves the
		// adapter unchanged.
		if(entity == null){
			ToastUtils.showShortToast(R.string.msg_network_error);
		}else if(entity.flag){
			outer.adapter.setItems(entity.nav);
		}
	}

	@Override
	protected void onCacheLoaded(String message) {
		if(needRefresh){
			ToastUtils.showLongToast(R.string.msg_list_newset_err);
		}
	}
	
	@Override
	protected void onComplete() {
		outer.progressDialog.dismiss();
		outer.adapter.notifyDataSetChanged();
	}


	public ChannelList fetchChannels(JobContext j){
		ChannelList entity = null;
		// When the cache was fresh, no request is made and null is returned.
		if(needRefresh){
			Logger.debug("need refresh data from net, begain request.");
			HttpResponse hr = HttpUtils.post(key, null);
			String data = ResponseUtils.getResponseString(hr);
			entity = JsonUtils.fromJson(data, ChannelList.class);
		}
		return entity;
	}
}
