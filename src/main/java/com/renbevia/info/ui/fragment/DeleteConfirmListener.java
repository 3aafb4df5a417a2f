/*
 * Dialog click listener that, for any button, calls the owning ItemListFragment's deleteItem with
 * the id captured when it was created.
 */
package com.renbevia.info.ui.fragment;

import android.content.DialogInterface;

/**
 * 删除确认
 * 
 */
class DeleteConfirmListener implements DialogInterface.OnClickListener {

    final ItemListFragment owner;
    private final long id;

    DeleteConfirmListener(ItemListFragment owner, long id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.deleteItem(id);
    }
}
