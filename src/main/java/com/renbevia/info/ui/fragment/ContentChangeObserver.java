/*
 * Content observer that reloads the fragment's content on each change; the Handler binds to the
 * constructing thread's looper, where callbacks then arrive.
 */
package com.renbevia.info.ui.fragment;

import android.database.ContentObserver;
import android.os.Handler;

class ContentChangeObserver extends ContentObserver{
	final ItemListFragment fragment;

	public ContentChangeObserver(ItemListFragment fragment) {
		super(new Handler());
		this.fragment = fragment;
	}

	@Override
	public void onChange(boolean selfChange) {
		fragment.reloadContent();
	}
}
