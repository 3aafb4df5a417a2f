/*
 * Button callback for the exit prompt that finishes the activity hosting the owning fragment,
 * which closes the publish page.
 */
package com.renbevia.meeting.ui.list;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;

/**
 * Title:          Dialog yes/no OnClick Listener
 * Description:    确认退出，退出发布页面
 */
class ExitConfirmListener implements ButtonClickListener {

	private final PublishFragment owner;

	ExitConfirmListener(PublishFragment publishFragment) {
		owner = publishFragment;
	}

	public void onButtonClick(View btn) {

		owner.getActivity().finish();
	}
}
