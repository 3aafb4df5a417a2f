/*
 * Cancel button handler for the reset confirm dialog; it only dismisses the fragment's dialog and
 * sends no request.
 */
package com.renbevia.info.ui.fragment;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;

class ResetCancelListener implements ButtonClickListener {
    final ChannelSortFragment fragment;

    ResetCancelListener(ChannelSortFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onButtonClick(View v) {
        fragment.resetDialog.dismiss();
    }
}
