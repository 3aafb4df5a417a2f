/*
 * Touch handler for the skip label that reports onPagerInteractionEnd to the host when the finger
 * lifts.
 */
package com.renbevia.meeting.ui.list;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class HotTouchListener implements OnTouchListener {
    final NewsHotFragment owner;

    HotTouchListener(NewsHotFragment owner) {
        this.owner = owner;
    }
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()){
          case MotionEvent.ACTION_UP:
              owner.listener.onPagerInteractionEnd();
                break;
        }
        // Returning true for every event, including ACTION_DOWN, is what makes the view receive
        // the later ACTION_UP of the gesture.
        return true;
    }
}
