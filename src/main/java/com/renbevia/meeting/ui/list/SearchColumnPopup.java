/*
 * Popup list for choosing the search column. Its rows come from a SearchColumnAdapter, and
 * MemberListFragment fills it from searchColumns and attaches the click handler.
 */
package com.renbevia.meeting.ui.list;

import android.content.Context;
import android.view.LayoutInflater;

import com.renbevia.app.adapter.ViewFactory;
import com.renbevia.meeting.bean.MemberList.Search_Column;
import com.renbevia.meeting.ui.adapter2.SearchColumnAdapter;

/**
 * 选择搜索字段
 */
class SearchColumnPopup extends com.renbevia.widget.PopupList<Search_Column>{
	
	final MemberListFragment outer;
	
	 SearchColumnPopup(MemberListFragment fragment, Context context, LayoutInflater inflater) {
		super(context, inflater);
		this.outer = fragment;
	}
	

	@Override
	public ViewFactory<Search_Column> createAdapter() {
		return new SearchColumnAdapter();
	}


	
}
