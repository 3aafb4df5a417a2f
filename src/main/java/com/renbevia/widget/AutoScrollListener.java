/*
 * Single callback a pager's auto-scroll handler invokes once automatic scrolling stops.
 */
package com.renbevia.widget;

public interface AutoScrollListener {
	void onAutoScrollStop();
}
