/*
 * Fetches the next page of news from the fragment's current more link. When flag is set, it
 * appends the rows and stores the new link; otherwise it shows the no-more toast. Either way it
 * rechecks the header visibility afterwards. onCacheLoaded shows a load-error toast, and
 * onComplete ends the fragment's load-more state.
 */
package com.renbevia.meeting.ui.list;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.NewsListNormal;
import com.renbevia.info.common.RequestParams;
import com.renbevia.meeting.R;
import org.apache.http.HttpResponse;

class NewsMoreTask extends CachedJob<NewsListNormal>{
	final NewsListFragment outer;
	
	NewsMoreTask(NewsListFragment fragment, String url, boolean ignoreCache) {
		// ignoreCache is handed to CachedJob's constructor; NewsListFragment passes false.
		super(url,ignoreCache);
		this.outer = fragment;
	}
	
	
	@Override
	public NewsListNormal execute(JobContext j) {
		return fetchMore(j);
	}

	@Override
	protected void onResult(NewsListNormal result) {
		showMore(result);
	}

	protected void showMore(NewsListNormal entity) {
		if (entity.flag) {
			outer.more = entity.more;
			outer.addData(entity.list);
		}else{
			ToastUtils.showShortToast(R.string.msg_list_more_nomore);
		}
		// Runs on both branches, so the header follows hotItems after every page.
		outer.updateHeaderVisibility();
	}
	
	@Override
	protected void onCacheLoaded(String message) {
		ToastUtils.showLongToast(R.string.msg_list_more_loaderr);
	}
	
	@Override
	protected void onComplete() {
		outer.scheduleLoadMoreComplete();
	}
	
	public NewsListNormal fetchMore(JobContext j){
		HttpResponse hr = HttpUtils.post(RequestParams.buildUrl(outer.more.url), null);
		String data = ResponseUtils.getResponseString(hr);
		return JsonUtils.fromJson(data, NewsListNormal.class);
	}
}
