/*
 * Double-back-to-exit. The first back press shows pendingMessage and starts a Timer; after
 * timeout, ExitResetTask clears exitPending. A second back press before then calls
 * AppContext.quitApp. Other key codes are ignored. Both methods return false, so the caller still
 * decides whether to consume the key.
 */
package com.renbevia.app.util;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.Toast;

import com.renbevia.app.AppContext;

import java.util.Timer;

/**
 * 双击返回键推出程序
 */

public class BackPressExitHelper {

	Boolean exitPending = false;
	Boolean timeoutPassed = false;
	private Activity activity;

	public BackPressExitHelper(Activity activity) {
		this.activity = activity;
	}

	public boolean handleBackPress(int keyCode, String pendingMessage, int timeout) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (!exitPending) {
				exitPending = true;
				timeoutPassed = false;
				Toast.makeText(activity, pendingMessage, Toast.LENGTH_SHORT).show();
				if (!timeoutPassed) {
					new Timer().schedule(new ExitResetTask(this), timeout);
				}
			} else {
				((AppContext) activity.getApplication()).quitApp();
			}
		}
		return false;
	}

	public boolean handleBackPress(int keyCode) {
		return handleBackPress(keyCode, "再按一次退出程序", 2000);
	}

}
