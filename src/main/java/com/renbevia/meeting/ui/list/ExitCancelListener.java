/*
 * Button callback for the exit prompt that only dismisses the owning fragment's exitDialog, so the
 * publish page stays open.
 */
package com.renbevia.meeting.ui.list;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;

/**
 * Title:          Dialog yes/no OnClick Listener
 * Description:    取消退出，dismiss对话框
 */
class ExitCancelListener implements ButtonClickListener {

	private final PublishFragment owner;

	ExitCancelListener(PublishFragment publishFragment) {
		owner = publishFragment;
	}

	public void onButtonClick(View btn) {

		owner.exitDialog.dismiss();
	}
}
