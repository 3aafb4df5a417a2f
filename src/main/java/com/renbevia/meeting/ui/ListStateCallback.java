/*
 * Callbacks a loader of grid cells calls around a load: when it starts, when data is refreshed,
 * when it ends, and when data is ready.
 */
package com.renbevia.meeting.ui;

import java.util.List;

public interface ListStateCallback {
    public void onLoadStart();

    public void onDataRefreshed(List<GridCell> data);

    public void onLoadEnd();

    public void onDataReady(List<GridCell> data);
}
