/*
 * Passes each location or POI result to the listener last given to LocationHelper.requestLocation,
 * if any. It then stops the shared client, so each request yields one result.
 */
package com.renbevia.app.util;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

class LocationReceiver implements BDLocationListener {

	@Override
	public void onReceivePoi(BDLocation location) {
		if (LocationHelper.listener != null) {
			LocationHelper.listener.onReceivePoi(location);
		}
		stopClient();
	}

	@Override
	public void onReceiveLocation(BDLocation location) {
		if (LocationHelper.listener != null) {
			LocationHelper.listener.onReceiveLocation(location);
		}
		stopClient();
	}

	private void stopClient() {
		if (LocationHelper.client != null) {
			LocationHelper.client.stop();
		}
	}

}
