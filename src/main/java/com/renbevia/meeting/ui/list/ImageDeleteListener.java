package com.renbevia.meeting.ui.list;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;
import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.info.bean.NewsItemImage;
import com.renbevia.info.common.RequestParams;
import com.renbevia.info.module.dbcache.CollectionCache;

import java.sql.SQLException;

/**
 * Confirm button of the delete dialog. It removes the entry by its tagged url (the key it was
 * saved under), reloads the list, then closes the dialog.
 */
class ImageDeleteListener implements ButtonClickListener {
    final ImageListFragment fragment;
    private final NewsItemImage item;
    private final ConfirmDialog dlg;

    ImageDeleteListener(ImageListFragment imageListFragment, NewsItemImage item, ConfirmDialog dlg) {
        this.fragment = imageListFragment;
        this.item = item;
        this.dlg = dlg;
    }

    @Override
    public void onButtonClick(View v) {
        // A failed delete is ignored and the list still reloads, so the entry simply stays.
        try {
            CollectionCache.deleteByUrl(RequestParams.appendTrackingTag(item.url));
        } catch (SQLException ignore) {
        }

        fragment.loadData(true);
        dlg.dismiss();
    }
}
