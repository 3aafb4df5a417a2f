/*
 * Lets a listener see a touch event first and return true to intercept it.
 */
package com.renbevia.widget;

import android.view.MotionEvent;

public interface TouchInterceptListener {

    public boolean onInterceptTouch(final MotionEvent event);

}
