/*
 * Callback that the channel sort screen's host must implement; it is invoked after a successful
 * reset.
 */
package com.renbevia.info.ui.fragment;

public interface OnChannelSortListener {

	void onSortChanged();
}
