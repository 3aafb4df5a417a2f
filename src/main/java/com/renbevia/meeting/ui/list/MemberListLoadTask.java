/*
 * Loads the member list for MemberListFragment without reading any cache. onPrepare puts the list
 * into its refreshing state, and execute posts to the built URL and parses the reply. deliver
 * passes the result to handleResult, which shows a network error toast for null. Any other result
 * goes to showList with refresh true, so the search columns are reset from it.
 */
package com.renbevia.meeting.ui.list;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.meeting.R;
import com.renbevia.meeting.bean.MemberList;
import com.renbevia.meeting.helper.RequestParams;
import org.apache.http.HttpResponse;

/**
 * 加载联系人列表
 */
class MemberListLoadTask extends Job<MemberList>{
	final MemberListFragment outer;
	private final String url;
	
	MemberListLoadTask(MemberListFragment fragment,String url) {
		this.outer = fragment;
		this.url = url;
	}
	
	@Override
	public MemberList execute(JobContext j) {
		return fetchMemberList(j);
	}
	
	@Override
	public void deliver(MemberList result) {
		handleResult(result);
	}
	
	@Override
	public void onPrepare() {
		outer.listView.getPtrfListView().setRefreshing();
	}
	
		
	public MemberList fetchMemberList(JobContext j){
		HttpResponse data = HttpUtils.post(RequestParams.buildUrl(url), null);
		MemberList ret = JsonUtils.fromJson(data, MemberList.class);
		return ret;
	}
	
	public void handleResult(MemberList result){
		if(result == null){
			ToastUtils.showShortToast(R.string.msg_network_error);
			return;
		}
		outer.showList(result, true);

	}

}
