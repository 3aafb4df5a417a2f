/*
 * Confirm button handler for the reset dialog: it starts the reset request through loadChannels,
 * then dismisses the dialog.
 */
package com.renbevia.info.ui.fragment;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;

class ResetConfirmListener implements ButtonClickListener {

    final ChannelSortFragment fragment;

    ResetConfirmListener(ChannelSortFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onButtonClick(View v) {
        fragment.loadChannels();
        fragment.resetDialog.dismiss();
    }
}
