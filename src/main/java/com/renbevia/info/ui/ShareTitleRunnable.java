/*
 * Runnable that sets the share dialog's title to the "name" value from the extras map.
 */
package com.renbevia.info.ui;

import java.util.HashMap;

class ShareTitleRunnable implements Runnable {
	final ShareActivity activity;
	private final HashMap extras;

	ShareTitleRunnable(ShareActivity activity, HashMap extras) {
		this.activity = activity;
		this.extras = extras;
	}

	@Override
	public void run() {
		// A missing "name" key gives a null title, and a value that is not a String throws
		// ClassCastException.
		activity.shareDialog.setTitleText((String) extras.get("name"));
	}
}
