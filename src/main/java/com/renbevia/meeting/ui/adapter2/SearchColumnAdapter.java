/*
 * Supplies the views of a search-column list. Each item inflates one text row showing the column's
 * value.
 */
package com.renbevia.meeting.ui.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renbevia.app.adapter.ViewFactory;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.meeting.R;
import com.renbevia.meeting.bean.MemberList.Search_Column;

public class SearchColumnAdapter implements ViewFactory<Search_Column> {

	@Override
	public View createView(LayoutInflater inflater, final int position,
			Search_Column data) {
		return inflater.inflate(R.layout.memberlist_cata_item, null);
	}

	@Override
	public void bindView(View v, int position, Search_Column data) {
		TextView tv = (TextView) ViewUtils.findView(v,
				R.id.memberlist_cata_item_text);
		tv.setText(data.value);
	}
	
	/**
	 * Nothing to release on recycle: the row holds only text and starts no load.
	 */
	@Override
	public void recycleView(View v, Search_Column data) {
		
	}
}
