/*
 * Dialog click listener that, for any button, passes the id captured at construction to block on
 * the owning ItemListFragment's blockManager.
 */
package com.renbevia.info.ui.fragment;

import android.content.DialogInterface;

/**
 * 屏蔽确认
 * 
 */
class BlockConfirmListener implements DialogInterface.OnClickListener {

    final ItemListFragment owner;
    private final long id;

    BlockConfirmListener(ItemListFragment owner, long id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.blockManager.block(id);
    }
}
