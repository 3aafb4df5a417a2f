package com.renbevia.meeting.ui.list;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

class SearchColumnClickListener implements OnItemClickListener{
	final MemberListFragment outer;
	
	SearchColumnClickListener(MemberListFragment fragment) {
		this.outer = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// position indexes searchColumns because the popup was filled from that list. The id is
		// stored before loadGroupOptions, which sends it with its request.
		outer.searchColumnId = outer.searchColumns.get(position).id;
		outer.searchColumnText.setText(outer.searchColumns.get(position).value);
		// 类型2需要先选择分组选项
		if(outer.searchColumns.get(position).type == 2){
			outer.loadGroupOptions();
		}
	}
	
}
