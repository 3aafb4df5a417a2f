/*
 * Tap handler on the QR image that closes the owner's QR dialog and does nothing if none has been
 * created.
 */
package com.renbevia.meeting.ui.list;

import android.view.View;

class QrDismissListener implements View.OnClickListener {

	private final RightMenuFragment owner;

	QrDismissListener(RightMenuFragment rightMenuFragment) {
		owner = rightMenuFragment;
	}

	public void onClick(View v) {
		if (owner.qrDialog != null) {
			owner.qrDialog.dismiss();
		}
	}
}
