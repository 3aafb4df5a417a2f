/*
 * Runnable that showList schedules 500 ms ahead to hand the rows of a MemberList to the fragment's
 * setData.
 */
package com.renbevia.meeting.ui.list;

import com.renbevia.meeting.bean.MemberList;

class ShowListRunnable implements Runnable{
	final MemberListFragment outer;
	private final MemberList list;
	
	ShowListRunnable(MemberListFragment fragment,MemberList list) {
		this.outer = fragment;
		this.list = list;
	}
	
	@Override
	public void run() {
		outer.setData(list.list);
	}
}
