package com.renbevia.meeting.ui;

import java.util.List;

class PatternListener implements ListStateCallback {
	final SettingLockScreenActivity activity;

	PatternListener(SettingLockScreenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadStart() {
	}

	/**
	 * Only a finished pattern reaches the activity; start, refreshed and end events are ignored.
	 */
	@Override
	public void onDataReady(List<GridCell> data) {
		activity.handlePattern(data);
	}

	@Override
	public void onDataRefreshed(List<GridCell> data) {
	}

	@Override
	public void onLoadEnd() {
	}

}
