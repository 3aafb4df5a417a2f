/*
 * Tapping the location text returns the located city; before one is found, finishWithCity gets
 * null and does nothing.
 */
package com.renbevia.info.ui.fragment;

import android.view.View;

class LocationClickListener implements View.OnClickListener {
	final CitySelectFragment fragment;

	LocationClickListener(CitySelectFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		fragment.finishWithCity(fragment.locatedCity);
	}

}
