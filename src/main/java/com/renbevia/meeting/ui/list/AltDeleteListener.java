/*
 * Confirm-button handler that removes one collected NewsItemNormal from CollectionCache and then
 * refreshes the Alt list.
 */
package com.renbevia.meeting.ui.list;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;
import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.info.bean.NewsItemNormal;
import com.renbevia.info.module.dbcache.CollectionCache;

import java.sql.SQLException;

/**
 * Confirm button of the delete dialog. It removes the entry by url and reloads through reloadItems.
 */
class AltDeleteListener implements ButtonClickListener {
    final AltNormalListFragment fragment;
    /**
     * This is the item shown in the dialog. Its url is used as stored, with no tracking tag
     * appended, as the delete key.
     */
    private final NewsItemNormal item;
    private final ConfirmDialog dlg;

    AltDeleteListener(AltNormalListFragment altNormalListFragment, NewsItemNormal item, ConfirmDialog dlg) {
        this.fragment = altNormalListFragment;
        this.item = item;
        this.dlg = dlg;
    }

    @Override
    public void onButtonClick(View v) {
        try {
            // A failed delete is swallowed. The reload below still runs, so the entry just shows
            // up again.
            CollectionCache.deleteByUrl(item.url);
        } catch (SQLException ignore) {
        }
        fragment.reloadItems();
        // The dialog closes only after reloadItems has handed the cache loader to runTask.
        dlg.dismiss();
    }
}
