package com.renbevia.app.util;

import android.content.Context;
import android.content.Intent;

/**
 * Base of the navigators that start the app's screens.
 */
public class IntentHelper {

	protected static Intent createIntent(Context packageContext,
			Class<?> activityClass) {
		return new Intent(packageContext, activityClass);
	}
}
