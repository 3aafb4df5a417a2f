/*
 * Two callbacks, onShow and onHide, for reacting to something being shown or hidden.
 */
package com.renbevia.widget;

public interface ControlVisibilityListener {
	public abstract void onShow();

	public abstract void onHide();
}
