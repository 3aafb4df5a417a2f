/*
 * Cancel button of ImageListFragment's delete dialog, which only closes the dialog.
 */
package com.renbevia.meeting.ui.list;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;
import com.renbevia.app.ui.dialog.ConfirmDialog;

class ImageCancelListener implements ButtonClickListener {
    final ImageListFragment fragment;
    private final ConfirmDialog dlg;

    ImageCancelListener(ImageListFragment imageListFragment, ConfirmDialog dlg) {
        this.fragment = imageListFragment;
        this.dlg = dlg;
    }

    @Override
    public void onButtonClick(View v) {
        // The cached entry is left untouched and the list is not reloaded.
        dlg.dismiss();
    }
}
