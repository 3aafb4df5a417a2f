/*
 * Loads the next page of members for MemberListFragment. fetchMore builds the URL from the
 * fragment's current more link and parses the reply. handleMore appends the rows when flag is set,
 * or shows the no-more toast otherwise. onComplete ends the fragment's load-more state, and
 * onCacheLoaded also shows the no-more toast.
 */
package com.renbevia.meeting.ui.list;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.meeting.R;
import com.renbevia.meeting.bean.MemberList;
import com.renbevia.meeting.helper.RequestParams;
import org.apache.http.HttpResponse;

class MoreMemberTask extends CachedJob<MemberList>{
	final MemberListFragment outer;
	
	MoreMemberTask(MemberListFragment fragment,String url) {
		super(url);
		this.outer = fragment;
	}
	
	
	@Override
	public MemberList execute(JobContext j) {
		return fetchMore(j);
	}

	@Override
	protected void onResult(MemberList result) {
		handleMore(result);
	}

	protected void handleMore(MemberList result){
		if(!result.flag){
			ToastUtils.showLongToast(R.string.msg_list_more_nomore);
		}else{
			// The new link is stored before the rows are added, so the next loadMore follows it; a
			// link whose flag is false stops paging there.
			outer.more = result.more;
			outer.addData(result.list);
		}
	}
	
	@Override
	protected void onCacheLoaded(String message) {
		ToastUtils.showLongToast(R.string.msg_list_more_nomore);
	}
	
	@Override
	protected void onComplete() {
		outer.scheduleLoadMoreComplete();
	}
	
	public MemberList fetchMore(JobContext j){
		String urlNext = RequestParams.buildUrl(outer.more.url);
		HttpResponse hr = HttpUtils.post(urlNext, null);
		String data = ResponseUtils.getResponseString(hr);
		MemberList ret =  JsonUtils.fromJson(data, MemberList.class);
		return ret;
	}
}
