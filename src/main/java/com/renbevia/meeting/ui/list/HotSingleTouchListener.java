/*
 * Reports a single tap on the banner to the host, passing the item currently shown.
 */
package com.renbevia.meeting.ui.list;

import android.view.MotionEvent;

import com.renbevia.widget.TouchInterceptor;

class HotSingleTouchListener implements TouchInterceptor {
    final NewsHotFragment owner;
    HotSingleTouchListener(NewsHotFragment owner) {
        this.owner = owner;
    }
    @Override
    public boolean onInterceptTouch(MotionEvent event) {
        if (owner.currentHot != null) {
            owner.listener.onHotNewsClick(owner.currentHot);
        }
        // Returns true even when there is no current item, so the tap is consumed either way.
        return true;
    }
}
