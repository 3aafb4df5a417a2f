/*
 * Adapter data-set observer that, on each change, first refreshes the fragment's view and then
 * calls its notifyChanged.
 */
package com.renbevia.info.ui.fragment;

import android.database.DataSetObserver;

class DataChangeObserver extends DataSetObserver{
	final ItemListFragment fragment;

	DataChangeObserver(ItemListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onChanged() {
		// 数据更新
		fragment.updateView();
		fragment.notifyChanged();
	}
}
