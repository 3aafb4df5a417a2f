/*
 * Forwards a long click on a channel grid item to the fragment's drag-drop grid and returns
 * whatever the grid returns.
 */
package com.renbevia.info.ui.fragment;

import android.view.View;

class ChannelItemLongClickListener implements View.OnLongClickListener {

    final ChannelSortAdapter adapter;

    ChannelItemLongClickListener(ChannelSortAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onLongClick(View v) {
        return adapter.fragment.channelGrid.handleLongClick(v);
    }
}
