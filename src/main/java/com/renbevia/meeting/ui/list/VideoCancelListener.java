/*
 * Cancel button of VideoListFragment2's delete dialog, which only closes the dialog.
 */
package com.renbevia.meeting.ui.list;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;
import com.renbevia.app.ui.dialog.ConfirmDialog;

class VideoCancelListener implements ButtonClickListener {
    final VideoListFragment2 fragment;
    private final ConfirmDialog dlg;

    VideoCancelListener(VideoListFragment2 videoListFragment2, ConfirmDialog dlg) {
        this.fragment = videoListFragment2;
        this.dlg = dlg;
    }

    @Override
    public void onButtonClick(View v) {
        // The cached entry stays and the list is not reloaded.
        dlg.dismiss();
    }
}
