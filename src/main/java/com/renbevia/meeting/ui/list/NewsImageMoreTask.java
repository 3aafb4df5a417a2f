/*
 * Background job that fetches the next page of image news from owner.more.url and appends it to
 * the fragment's list. A successful page also replaces the fragment's paging state. onComplete
 * always ends the load-more state.
 */
package com.renbevia.meeting.ui.list;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.NewsListImage;
import com.renbevia.info.common.RequestParams;
import com.renbevia.meeting.R;

/** 后台线程加载图闻更多数据。 */
class NewsImageMoreTask extends CachedJob {
	final NewsImageListFragment owner;

	NewsImageMoreTask(NewsImageListFragment owner, String url) {
		super(url);
		this.owner = owner;
	}

	@Override
	public Object execute(JobContext jc) {
		return fetchMoreNews(jc);
	}

	@Override
	protected void onResult(Object result) {
		showMoreImages((NewsListImage) result);
	}

	protected void showMoreImages(NewsListImage list) {
		// With flag unset, the no-more toast is shown and owner.more keeps its previous value.
		if (list.flag) {
			owner.more = list.more;
			owner.addData(list.list);
		} else {
			ToastUtils.showShortToast(R.string.msg_list_more_nomore);
		}
	}

	@Override
	protected void onCacheLoaded(String cacheBuffer) {
		ToastUtils.showLongToast(R.string.msg_list_more_loaderr);
	}

	@Override
	protected void onComplete() {
		// Ends the load-more indicator whether or not a page was added.
		owner.scheduleLoadMoreComplete();
	}

	public NewsListImage fetchMoreNews(JobContext jc) {
		// Re-reads owner.more when the job runs; NewsImageListFragment.loadMore starts this task
		// only when more is non-null and its flag is set.
		final String result = ResponseUtils.getResponseString(HttpUtils.post(RequestParams.buildUrl(owner.more.url), null));
		return JsonUtils.fromJson(result, NewsListImage.class);
	}

}
