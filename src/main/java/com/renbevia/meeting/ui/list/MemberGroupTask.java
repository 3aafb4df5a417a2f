/*
 * Fetches the group options for the selected search column and opens MemberGroupListActivity with
 * them. onPrepare reads the cache entry under the job key; if one exists, it opens the groups from
 * it at once and sets fromCache from the entry's age. fetchGroups posts the fragment's
 * searchColumnId to the key only while fromCache is true. onResult opens the groups only when no
 * cache entry was read, so a cached entry does not open the activity a second time.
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
import com.renbevia.info.AppConfig;
import com.renbevia.meeting.R;
import com.renbevia.meeting.bean.MemberGroup;
import com.renbevia.meeting.helper.RequestParams;

import java.sql.SQLException;
import org.apache.http.HttpResponse;

class MemberGroupTask extends CachedJob<MemberGroup>{
	final MemberListFragment outer;
	private CacheEntry cache = null;
	/**
	 * true means the network must be asked: no cache entry was read, or the entry is older than
	 * AppConfig.cacheExpiryMillis.
	 */
	private boolean fromCache = true;
	
	MemberGroupTask(MemberListFragment fragment,String url) {
		super(url);
		this.outer = fragment;
	}
	
	@Override
	public MemberGroup execute(JobContext j) {
		return fetchGroups(j);
	}
	
	@Override
	protected void onResult(MemberGroup result) {
		if(cache == null){
			openGroups(result);
		}
	}
	
	@Override
	public void onPrepare() {
		outer.notifyDataInvalidated();
		try {
			cache = CacheManager.getEntry(this.key);
			if(cache != null){
				// Example: with cacheExpiryMillis at 3600000, an entry updated 7200000 ms ago sets
				// fromCache to true and fetchGroups asks the network.
				fromCache = DateUtils.elapsedSince(cache.updateDate) > AppConfig.cacheExpiryMillis;
				MemberGroup result = JsonUtils.fromJson(cache.data, MemberGroup.class);
				openGroups(result);
			}
		} catch (SQLException e) {
			Logger.warn("no cache data list.");
		}
		return;
	}
	
	protected void openGroups(MemberGroup result){
		// Closes the dialog that loadGroupOptions showed before starting the activity with the
		// options and the current searchColumnId.
		outer.loadingDialog.dismiss();
		com.renbevia.meeting.ui.MemberGroupListActivity.start(outer.getActivity(),result.options,outer.searchColumnId);
	}
	
	@Override
	protected void onCacheLoaded(String message) {
		outer.loadingDialog.dismiss();
		if(fromCache){
			ToastUtils.showLongToast(R.string.msg_list_newset_err);
		}
	}
	
	public MemberGroup fetchGroups(JobContext j){
		if(fromCache){
			HttpResponse hr = HttpUtils.post(this.key, RequestParams.columnParams(outer.searchColumnId));
			String data = ResponseUtils.getResponseString(hr);
			MemberGroup ret =  JsonUtils.fromJson(data, MemberGroup.class);
			return ret;
		}
		// A fresh cache entry yields null here, and onResult skips it because cache is set.
		return null;
	}

}
