/*
 * Handles the postpone button of the update dialog: it closes UpdateChecker's dialog and starts no
 * download.
 */
package com.renbevia.info.module.update;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;

class LaterClickListener implements ButtonClickListener{

	final UpdateChecker checker;
	
	LaterClickListener(UpdateChecker checker) {
		this.checker = checker;
	}

	@Override
	public void onButtonClick(View arg0) {
		checker.dialog.dismiss();
	}

}
