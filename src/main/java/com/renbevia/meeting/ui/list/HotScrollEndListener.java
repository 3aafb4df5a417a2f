/*
 * Forwards the pager's scroll-end callback to the host as onPagerInteractionEnd.
 */
package com.renbevia.meeting.ui.list;

import com.renbevia.widget.PageChangeListener;

class HotScrollEndListener implements PageChangeListener{
    final NewsHotFragment owner;

    HotScrollEndListener(NewsHotFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onPageChanged() {
        owner.listener.onPagerInteractionEnd();
    }}
