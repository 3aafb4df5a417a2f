/*
 * HolderListAdapter that has the fragment refresh its header before every change or invalidation
 * notification reaches the list, so the header stays in step with the item data. The fragment
 * passes its subclass's adapter in as the ViewFactory.
 */
package com.renbevia.app.ui.fragment;

import android.view.LayoutInflater;

import com.renbevia.app.adapter.HolderListAdapter;
import com.renbevia.app.adapter.ViewFactory;

class NotifyingAdapter extends HolderListAdapter {

	final PullRefreshListFragment fragment;

	public NotifyingAdapter(PullRefreshListFragment fragment, LayoutInflater inflater, ViewFactory factory) {
		super(inflater, factory);
		this.fragment = fragment;
	}

	@Override
	public void notifyDataSetChanged() {
		if (this.fragment.headerView != null) {
			this.fragment.updateHeader();
		}

		super.notifyDataSetChanged();
	}

	@Override
	public void notifyDataSetInvalidated() {
		if (this.fragment.headerView != null) {
			this.fragment.updateHeader();
		}

		super.notifyDataSetInvalidated();
	}
}
