/*
 * Handles group taps in two modes. Normally it refills the shared childList with cities whose pid
 * equals the tapped province's id, refreshes the adapter and toasts when none match; while
 * searching, the groups are matching cities, so a tap returns that city. Returning false still
 * lets the list expand or collapse the group.
 */
package com.renbevia.info.ui.fragment;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnGroupClickListener;

import com.renbevia.app.util.ToastUtils;

class GroupClickListener implements OnGroupClickListener {
	final CitySelectFragment fragment;
	
	GroupClickListener(CitySelectFragment fragment){
		this.fragment = fragment;
	}
	
	@Override
	public boolean onGroupClick(ExpandableListView parent, View v,
			int groupPosition, long id) {
		if (!fragment.searching) {
			fragment.childList.clear();
			if(null != fragment.allCities) {
				for (int i = 0; i < fragment.allCities.size(); i++) {
					if (fragment.groupList.get(groupPosition).id == fragment.allCities
							.get(i).pid) {
						fragment.childList.add(fragment.allCities.get(i));
					}
				}
			}
			
			fragment.adapter.notifyDataSetChanged();
			if(fragment.childList.size()==0) ToastUtils.showShortToast("暂无数据");
		} else {
			fragment.finishWithCity(fragment.groupList.get(groupPosition));
		}

		return false;
	}
}
