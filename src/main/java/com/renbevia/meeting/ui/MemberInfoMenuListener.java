/*
 * Forwards a tap on the first title menu item to the activity's saveToContacts; taps on other
 * positions do nothing.
 */
package com.renbevia.meeting.ui;

import android.view.View;
import android.widget.AdapterView;

/**
 * 标题菜单: 第一项(memberinfo_menu)为保存到通讯录
 */
class MemberInfoMenuListener implements AdapterView.OnItemClickListener {
	final MemberInfoActivity activity;

	MemberInfoMenuListener(MemberInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (position == 0) {
			activity.saveToContacts();
		}
	}
}
