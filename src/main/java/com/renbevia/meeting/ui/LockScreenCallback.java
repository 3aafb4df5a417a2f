/*
 * Connects the lock screen to list loading. When loading starts it shows the saved secure name in
 * white in the warning text. When cells are ready it passes them to the activity's pattern check.
 * Refresh and end events do nothing here.
 */
package com.renbevia.meeting.ui;

import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.R;

import java.util.List;

class LockScreenCallback implements ListStateCallback {
    final LockScreenActivity activity;

    LockScreenCallback(LockScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadStart() {
        activity.warningText.setText(AppContext.getSecureString("name"));
        activity.warningText.setTextColor(activity.getResources().getColor(R.color.white));
    }

    @Override
    public void onDataRefreshed(List<GridCell> data) {
    }

    @Override
    public void onLoadEnd() {
    }

    @Override
    public void onDataReady(List<GridCell> data) {
        activity.verifyPattern(data);
    }
}
