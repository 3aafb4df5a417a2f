/*
 * Ends a load-more cycle. Clearing loadingMore lets the fragment's scroll handling start another
 * loadMore, and then the footer shows its end state.
 */
package com.renbevia.app.ui.fragment;

import android.view.View;

/**
 * 完成加载更多
 * 
 */
class LoadMoreResetTask implements Runnable {

	final PullRefreshListFragment fragment;

	LoadMoreResetTask(PullRefreshListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		this.fragment.loadingMore = false;
		if (fragment.footerCallback != null) {
			this.fragment.footerCallback.showEndState();
		} else {
			this.fragment.footerView.getChildAt(0).setVisibility(View.INVISIBLE);
			this.fragment.footerView.getChildAt(1).setVisibility(View.VISIBLE);
		}
	}
}
