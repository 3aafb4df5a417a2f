/*
 * Hook that receives a MotionEvent and returns whether to intercept it.
 */
package com.renbevia.widget;

import android.view.MotionEvent;

public interface TouchInterceptor {
	boolean onInterceptTouch(MotionEvent e);
}
