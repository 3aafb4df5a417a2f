/*
 * Location callback for the publish screen. Each fix is logged, its latitude and longitude are
 * stored on the fragment for the submitted coordinate, and its address text goes into the editable
 * location box.
 */
package com.renbevia.meeting.ui.list;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.renbevia.app.util.Logger;

class PublishLocationListener implements BDLocationListener {

	private final PublishFragment owner;

	PublishLocationListener(PublishFragment publishFragment) {
		owner = publishFragment;
	}

	public void onReceivePoi(BDLocation bdLocation) {

	}

	public void onReceiveLocation(BDLocation bdLocation) {
		Logger.debug("publish: get location =>>" + bdLocation.getAddrStr());
		owner.latitude = bdLocation.getLatitude();
		owner.longitude = bdLocation.getLongitude();
		owner.locationEdit.setText(bdLocation.getAddrStr());
	}
}
