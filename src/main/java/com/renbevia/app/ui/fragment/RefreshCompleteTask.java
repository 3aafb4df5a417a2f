/*
 * Tells the pull-to-refresh widget that the refresh is over, which closes its indicator. It is
 * scheduled after each data change notification.
 */
package com.renbevia.app.ui.fragment;

import com.renbevia.widget.pulltorefresh.PullToRefreshBase;

/**
 * 完成下拉刷新
 * 
 */
class RefreshCompleteTask implements Runnable {

	final PullRefreshListFragment fragment;

	RefreshCompleteTask(PullRefreshListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		((PullToRefreshBase) this.fragment.listView.getPtrfListView()).onRefreshComplete();
	}
}
