/*
 * Shows a pull-to-refresh list of members with a search field, a search-column picker and three
 * category labels. loadData schedules a DelayedLoadRunnable, which runs MemberListLoadTask; that
 * task's result reaches showList. showList updates the labels and the paging link, then schedules
 * ShowListRunnable to hand the rows to the list. The search button runs MemberSearchTask, the
 * column picker can run MemberGroupTask, and loadMore runs MoreMemberTask. These helper tasks read
 * and write the package-visible fields directly. A result returned under request code 11 is also
 * shown through showList.
 */
package com.renbevia.meeting.ui.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.app.ui.fragment.PullRefreshListFragment;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.app.cache.Job;
import com.renbevia.info.bean.More;
import com.renbevia.meeting.ApiUrls;
import com.renbevia.meeting.R;
import com.renbevia.meeting.bean.MemberGroup;
import com.renbevia.meeting.bean.MemberList;
import com.renbevia.meeting.bean.MemberList.Search_Column;
import com.renbevia.meeting.helper.RequestParams;
import com.renbevia.meeting.ui.MemberInfoActivity;
import com.renbevia.meeting.ui.adapter2.MemberAdapter;
import com.renbevia.widget.PopupList;
import com.renbevia.widget.pulltorefresh.listview.ListViewAndroid;
import com.renbevia.widget.pulltorefresh.listview.PullToRefreshView;

import java.util.List;

public class MemberListFragment extends PullRefreshListFragment<ListViewAndroid,MemberList.Member,Void> 
				implements OnClickListener{
	
	/**保存搜索类型*/
	int searchColumnId;
	TextView searchColumnText = null;
	EditText searchEdit = null;
	
	/**分类口径文本*/
	private TextView cata1Text = null;
	private TextView cata2Text = null;
	private TextView cata3Text = null;
	
	
	////////////////////////////////////
	/** 等待对话框  */
	ProcessDialog loadingDialog = null;
	

	/**列表数据*/
	String url = "";
	/**
	 * Paging link from the last list response; loadMore goes on only while it is non-null with
	 * flag set, and MoreMemberTask replaces it after each page.
	 */
	More more = null;
	/**
	 * Replaced only on a refresh in showList; the popup is filled from this list, and
	 * SearchColumnClickListener indexes it by position.
	 */
	List<Search_Column> searchColumns = null;
	List<MemberList.Member> members = null;
	
	
	/**
	 * 创建联系人列表Fragment
	 */
	public static MemberListFragment newInstance(String url){
		// The URL travels in the arguments bundle under extra_url and is read back in
		// onActivityCreated.
		MemberListFragment ret = new MemberListFragment();
		Bundle args = new Bundle();
		args.putString("extra_url", url);
		ret.setArguments(args);
		return ret;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		// Returns the member list layout inflated here, not any view produced by the super call.
		return inflater.inflate(R.layout.fragment_memberlist, null);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Created once per view; searchMembers and loadGroupOptions show it, and the search and
		// group tasks dismiss it.
		this.loadingDialog = new ProcessDialog(getActivity());
		
		this.searchColumnText = (TextView) ViewUtils.findView(view, R.id.memberlist_search_cata);
		this.searchEdit = ViewUtils.findView(view, R.id.memberlist_search_edit);
		
		this.cata1Text = ViewUtils.findView(view, R.id.memberlist_cata_1);
		this.cata2Text = ViewUtils.findView(view, R.id.memberlist_cata_2);
		this.cata3Text = ViewUtils.findView(view, R.id.memberlist_cata_3);
		
		// The search button and the column label share onClick, which tells them apart by view id.
		ViewUtils.findViewAndClick(view, R.id.memberlist_search_btn, this);
		this.searchColumnText.setOnClickListener(this);
		
		// After trimming, input longer than six characters is cleared and a hint is shown in its
		// place.
		this.searchEdit.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				String str = searchEdit.getText().toString().trim();
				// Example: "1234567" trims to seven characters, so the field is emptied and the
				// hint asks for one to six digits. setText re-enters afterTextChanged with an
				// empty string, which passes this check.
				if(str.length() > 6){
					searchEdit.setText("");
					searchEdit.setHint("请输入1到6位数字");
					return;
				}
			}
		});
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// The URL is read before the super call, so it is already set if that call leads through
		// loadData to loadList.
		this.url = getArguments().getString("extra_url");
		super.onActivityCreated(savedInstanceState);
	}
	
	
	@Override
	public void onClick(View view) {
		if(view.getId() == R.id.memberlist_search_btn){
			// The search button starts the search through searchMembers.
			this.searchMembers();
		}else if(view.getId() == R.id.memberlist_search_cata){
			// A new popup is built on each click and filled from searchColumns, so a clicked
			// position matches an index in that list.
			PopupList<Search_Column> popup = new SearchColumnPopup(this,getActivity(),this.inflater);
			popup.setBackgroundResource(R.drawable.shape_default_bg_popumenu);
			popup.setItemClickListener(new SearchColumnClickListener(this));
			popup.updateItems(this.searchColumns);
			popup.show(view, view.getWidth());
		}
	}
	
	
	@Override
	protected PullToRefreshView<ListViewAndroid> createListView(LayoutInflater inflater,View view) {
		return (PullToRefreshView<ListViewAndroid>) view.findViewById(R.id.listview_landroid);
	}
	
	
	
	@Override
	protected ImageListAdapter<MemberList.Member> createAdapter(FragmentActivity activity) {
		return new MemberAdapter(activity);
	}
	
	/**
	 * 联系人单项选择
	 */
	@Override
	protected void onListItemClick(PullToRefreshView<ListViewAndroid> listView,
			View view, int position, long id, MemberList.Member item) {
		MemberInfoActivity.start(this.getActivity(), RequestParams.fixUrl(item.url, false));
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	
	/**
	 * 首次刷新
	 */
	@Override
	protected void loadData(boolean refresh) {
		// Every load waits 400 ms, then DelayedLoadRunnable calls loadList with the same refresh
		// flag.
		this.loadData(refresh, 400);
	}
	
	private void loadData(boolean refresh, long delay){
		Runnable r = new DelayedLoadRunnable(this,refresh);
		this.schedule(r, delay);
	}
	
	void loadList(String url, boolean refresh){
		// MemberListLoadTask takes only the URL; its handleResult always passes the result to
		// showList as a refresh.
		Job<MemberList> loadJob = new MemberListLoadTask(this,url);
		runTask(loadJob);
	}
	
	void showList(MemberList list, boolean refresh){
		if(list.flag){
			// Only a refresh replaces the column choices and resets the selection to the first
			// column, so search_column must hold at least one entry then. Search and group results
			// keep the user's choice.
			if(refresh){
				this.searchColumns = list.search_column;
				this.searchColumnId = this.searchColumns.get(0).id;
				this.searchColumnText.setText(this.searchColumns.get(0).value);
			}
			
			// The response must carry at least three column labels, which fill the three category
			// texts in order.
			List<String> catas = list.column;
			this.cata1Text.setText(catas.get(0));
			this.cata2Text.setText(catas.get(1));
			this.cata3Text.setText(catas.get(2));
			
			this.more = list.more;
			this.members = list.list;
			
			// more and members change at once, while the rows reach the adapter 500 ms later
			// through ShowListRunnable.
			Runnable r = new ShowListRunnable(this,list);
			this.schedule(r, 500);
			
		}else{
			// A false flag shows the server's message and empties the list.
			ToastUtils.showShortToast(list.msg);
			super.setData(null);
			this.notifyDataChanged();
		}
	}
	
	
	@Override
	protected void loadMore() {
		if(this.more != null && this.more.flag){
			// urlNext becomes the task key; fetchMore rebuilds the same address from more itself.
			String urlNext = RequestParams.buildUrl(more.url);
			Job<MemberList> moreJob = new MoreMemberTask(this,urlNext);
			runTask(moreJob);
		}else{
			ToastUtils.showShortToast (R.string.msg_list_more_nomore);
			// Ends the base class's load-more state when there is no next page, since no task will
			// do it.
			super.scheduleLoadMoreComplete();
		}
	}
	
	
	///////////////////////////////////////////////////////////////////////////

	private void searchMembers(){
		// MemberSearchTask dismisses this dialog in handleSearch or in onAfterCacheRead.
		this.loadingDialog.setMessage(R.string.msg_loading_data);
		this.loadingDialog.show();
		Job<MemberList> loadJob = new MemberSearchTask(this,ApiUrls.SEARCH_URL);
		runTask(loadJob);
	}
	
	final void loadGroupOptions(){
		// Called by SearchColumnClickListener for columns of type 2 after searchColumnId is
		// updated; MemberGroupTask dismisses the dialog.
		this.loadingDialog.setMessage(R.string.msg_loading_data);
		this.loadingDialog.show();
		Job<MemberGroup> loadJob = new MemberGroupTask(this,ApiUrls.FILTER_OPTION_URL);
		runTask(loadJob);
	}
	

	//---------------------- activityResult
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 11: 分组选择界面返回的搜索结果
		if(resultCode == Activity.RESULT_OK && requestCode == 11){
			MemberList list = (MemberList) data.getSerializableExtra("extra_data");
			// refresh false keeps the current column choices and replaces the labels, paging link
			// and rows from the returned list.
			this.showList(list,false);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
}
