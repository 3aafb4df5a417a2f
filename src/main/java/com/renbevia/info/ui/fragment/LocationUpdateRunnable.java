/*
 * Runs after a location result to hide the progress bar and show either the located city's name or
 * a failure message when the lookup found no city.
 */
package com.renbevia.info.ui.fragment;

import android.view.View;

class LocationUpdateRunnable implements Runnable {

	final LocationReceiver receiver;

	LocationUpdateRunnable(LocationReceiver receiver) {
		this.receiver = receiver;
	}

	@Override
	public void run() {
		receiver.fragment.locationProgress.setVisibility(View.GONE);
		if (receiver.fragment.locatedCity == null) {
			receiver.fragment.locationText.setText("未成功定位");
		} else {
			receiver.fragment.locationText
					.setText(receiver.fragment.locatedCity.name);
		}
	}

}
