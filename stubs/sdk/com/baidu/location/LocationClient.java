// Stand-in for the Baidu location SDK's LocationClient: it finds no location by itself; a test
// hands one in with deliver(), which reaches the listeners while the client is started.
package com.baidu.location;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
    private LocationClientOption option;
    private boolean started = false;
    private BDLocation pending = null;

    public LocationClient(Context context, LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        requestLocation();
    }

    public void stop() {
        started = false;
    }

    public void requestLocation() {
        if (started && pending != null) {
            BDLocation location = pending;
            pending = null;
            for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners)) {
                listener.onReceiveLocation(location);
            }
        }
    }

    /** Test hook: the location is delivered now if started, else on the next start or request. */
    public void deliver(BDLocation location) {
        pending = location;
        requestLocation();
    }
}
