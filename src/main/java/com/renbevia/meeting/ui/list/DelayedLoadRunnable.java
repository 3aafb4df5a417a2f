/*
 * Runnable that loadData schedules 400 ms ahead; it calls loadList with the fragment's url and the
 * stored refresh flag.
 */
package com.renbevia.meeting.ui.list;

class DelayedLoadRunnable implements Runnable{
	final MemberListFragment outer;
	private final boolean refresh;
	
	DelayedLoadRunnable(MemberListFragment fragment,boolean refresh) {
		this.outer = fragment;
		this.refresh = refresh;
	}
	
	@Override
	public void run() {
		outer.loadList(outer.url, this.refresh);
	}
}
