/*
 * Dialog button listener that deletes the item with the stored id through the fragment's data
 * manager, whichever button was clicked.
 */
package com.renbevia.info.ui.fragment;

import android.content.DialogInterface;

class ConfirmDeleteListener implements DialogInterface.OnClickListener{
	final ItemListFragment fragment;
	
	private final long itemId;

	ConfirmDeleteListener(ItemListFragment fragment, long itemId) {
		this.fragment = fragment;
		this.itemId = itemId;
	}

	public void onClick(DialogInterface dialog, int which) {
		fragment.dataManager.delete(itemId);
	}
}
