/*
 * Handles the confirm button of the update dialog: it closes the dialog first, then asks
 * UpdateChecker to download the update's url.
 */
package com.renbevia.info.module.update;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;

class UpdateClickListener implements ButtonClickListener{

	final UpdateChecker checker;
	
	UpdateClickListener(UpdateChecker checker) {
		this.checker = checker;
	}

	@Override
	public void onButtonClick(View arg0) {
		checker.dialog.dismiss();
		checker.openUrl(checker.update.url);
	}
	
}
