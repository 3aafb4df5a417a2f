/*
 * Cancel button of the Alt list's delete dialog, which only closes the dialog.
 */
package com.renbevia.meeting.ui.list;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;
import com.renbevia.app.ui.dialog.ConfirmDialog;

class AltCancelListener implements ButtonClickListener {
    final AltNormalListFragment fragment;
    private final ConfirmDialog dlg;

    AltCancelListener(AltNormalListFragment altNormalListFragment, ConfirmDialog dlg) {
        this.fragment = altNormalListFragment;
        this.dlg = dlg;
    }

    @Override
    public void onButtonClick(View v) {
        // Nothing is deleted or reloaded, so the cached entry stays as it was.
        dlg.dismiss();
    }
}
