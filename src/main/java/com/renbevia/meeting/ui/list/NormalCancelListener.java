/*
 * Cancel button of NormalListFragment's delete dialog, which only closes the dialog.
 */
package com.renbevia.meeting.ui.list;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;
import com.renbevia.app.ui.dialog.ConfirmDialog;

class NormalCancelListener implements ButtonClickListener {
    final NormalListFragment fragment;
    private final ConfirmDialog dlg;

    NormalCancelListener(NormalListFragment normalListFragment, ConfirmDialog dlg) {
        this.fragment = normalListFragment;
        this.dlg = dlg;
    }

    @Override
    public void onButtonClick(View v) {
        // Nothing is deleted or reloaded, so the cached entry is kept.
        dlg.dismiss();
    }
}
