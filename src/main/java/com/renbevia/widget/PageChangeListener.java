/*
 * Single no-argument callback signalling a page change without passing which page is now current.
 */
package com.renbevia.widget;

public interface PageChangeListener {
	public void onPageChanged();

}
