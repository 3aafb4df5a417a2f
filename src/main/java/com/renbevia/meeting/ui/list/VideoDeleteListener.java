/*
 * Confirm-button handler that removes one collected NewsItemVideo from CollectionCache and then
 * refreshes the video list.
 */
package com.renbevia.meeting.ui.list;

import android.view.View;

import com.renbevia.app.ui.dialog.ButtonClickListener;
import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.info.bean.NewsItemVideo;
import com.renbevia.info.module.dbcache.CollectionCache;

import java.sql.SQLException;

/**
 * Confirm button of the delete dialog. It removes the entry by url and reloads through reloadItems.
 */
class VideoDeleteListener implements ButtonClickListener {
    final VideoListFragment2 fragment;
    /**
     * The item's url is used as stored, without the tracking tag that the detail request adds, as
     * the delete key.
     */
    private final NewsItemVideo item;
    private final ConfirmDialog dlg;

    VideoDeleteListener(VideoListFragment2 videoListFragment2, NewsItemVideo item, ConfirmDialog dlg) {
        this.fragment = videoListFragment2;
        this.item = item;
        this.dlg = dlg;
    }

    @Override
    public void onButtonClick(View v) {
        try {
            // A failed delete is ignored. The reload still runs, so the entry reappears.
            CollectionCache.deleteByUrl(item.url);
        } catch (SQLException ignore) {
        }
        fragment.reloadItems();
        // The dialog closes after reloadItems has passed the cache loader to runTask.
        dlg.dismiss();
    }
}
