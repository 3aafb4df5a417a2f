/*
 * Button handler for a confirm dialog that closes the dialog it was built with when the button is
 * clicked.
 */
package com.renbevia.meeting.ui;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;
import com.renbevia.app.ui.dialog.ConfirmDialog;

class DismissClickListener implements ButtonClickListener {
    final HomeActivity activity;
    private final ConfirmDialog dialog;

    DismissClickListener(HomeActivity activity, ConfirmDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onButtonClick(View v) {
        dialog.dismiss();
    }
}
