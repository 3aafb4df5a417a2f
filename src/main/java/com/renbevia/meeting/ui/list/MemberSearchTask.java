/*
 * Runs a member search for MemberListFragment. fetchSearch reads the trimmed text from the search
 * field and the selected searchColumnId, posts them to the job key and parses the reply. onResult
 * closes the loading dialog and shows the result.
 */
package com.renbevia.meeting.ui.list;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.CacheOnlyJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.meeting.R;
import com.renbevia.meeting.bean.MemberList;
import com.renbevia.meeting.helper.RequestParams;
import org.apache.http.HttpResponse;
import java.util.Map;

/**
 * 联系人搜索结果
 */
class MemberSearchTask extends CacheOnlyJob<MemberList>{
	final MemberListFragment outer;
	
	MemberSearchTask(MemberListFragment fragment, String url) {
		super(url);
		this.outer = fragment;
	}
	
	@Override
	public MemberList execute(JobContext j) {
		return fetchSearch(j);
	}
	
	@Override
	protected void onResult(MemberList result) {
		handleSearch(result);
	}
	
	protected void handleSearch(MemberList list) {
		outer.loadingDialog.dismiss();
		// refresh false keeps searchColumns and the chosen column; labels, paging link and rows
		// come from the search result.
		outer.showList(list,false);
		return;
	}
	
	
	@Override
	protected void onAfterCacheRead() {
		// Closes the loading dialog opened by searchMembers and reports a network error.
		outer.loadingDialog.dismiss();
		ToastUtils.showLongToast(R.string.msg_network_error);
	}
	
	public MemberList fetchSearch(JobContext j) {
		String textSearch = outer.searchEdit.getText().toString().trim();
		// searchParams pairs the selected column id with the typed text, so the same text searches
		// a different field after another column is picked.
		Map<String, String> searchData = RequestParams.searchParams(outer.searchColumnId,textSearch);
		HttpResponse hr = HttpUtils.post(this.key, searchData);
		String data = ResponseUtils.getResponseString(hr);
		MemberList result = JsonUtils.fromJson(data, MemberList.class);
		return result;
	}

}
