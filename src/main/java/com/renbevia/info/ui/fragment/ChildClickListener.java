/*
 * Click handler for one city row: it keeps the row position and, when tapped, finishes the select
 * screen with the city at that position in the fragment's current childList.
 */
package com.renbevia.info.ui.fragment;

import android.view.View;

class ChildClickListener implements View.OnClickListener {

	final CityListAdapter adapter;
	private final int position;

	ChildClickListener(CityListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		if (null != adapter.fragment.childList) {
			adapter.fragment.finishWithCity(adapter.fragment.childList
					.get(position));
		}
	}
}
