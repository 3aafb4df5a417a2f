/*
 * Dialog button listener that removes the stored item id through the fragment's data manager,
 * whichever button was clicked, so it belongs only on the confirming button.
 */
package com.renbevia.info.ui.fragment;

import android.content.DialogInterface;

class ConfirmRemoveListener implements DialogInterface.OnClickListener{
	final ItemListFragment fragment;
	private final long itemId;

	ConfirmRemoveListener(ItemListFragment fragment, long itemId) {
		this.fragment = fragment;
		this.itemId = itemId;
	}

	public void onClick(DialogInterface dialog, int which) {
		fragment.dataManager.remove(itemId);
	}
}
