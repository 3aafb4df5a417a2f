/*
 * Shows collected NewsItemVideo entries of cache type 3 in a pull-to-refresh list, using
 * VideoNewsAdapter. Loading and deleting follow the same path as the normal list: loadData
 * schedules VideoReloadTask, which calls reloadItems to run VideoCacheLoader. A tap instead stores
 * the item in AppContext and starts VideoDetailTask2 on the item's tagged url. That task converts
 * each fetched video through toPlayItem and dismisses loadingDialog when it finishes.
 */
package com.renbevia.meeting.ui.list;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.app.ui.fragment.PullRefreshListFragment;
import com.renbevia.info.AppContext;
import com.renbevia.info.bean.NewsItemVideo;
import com.renbevia.info.bean.VideoInfo;
import com.renbevia.info.common.RequestParams;
import com.renbevia.info.ui.VideoDetail;
import com.renbevia.info.ui.VideoSourceType;
import com.renbevia.meeting.R;
import com.renbevia.meeting.ui.adapter2.VideoNewsAdapter;
import com.renbevia.widget.pulltorefresh.listview.ListViewMultiColumn;
import com.renbevia.widget.pulltorefresh.listview.PullToRefreshView;

public class VideoListFragment2 extends PullRefreshListFragment<ListViewMultiColumn, NewsItemVideo, Void> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The view returned by super is dropped. createListView looks up its list in this layout.
        return inflater.inflate(R.layout.listview_landroid, null);
    }

    @Override
    protected PullToRefreshView<ListViewMultiColumn> createListView(LayoutInflater inflater, View view) {
        return (PullToRefreshView<ListViewMultiColumn>) view.findViewById(R.id.listview_landroid);
    }

    @Override
    protected ImageListAdapter<NewsItemVideo> createAdapter(FragmentActivity act) {
        return new VideoNewsAdapter(act);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setAutoLoadMore(false);
        // Removes the dividers between rows.
        getListView().setDivider(null);

        // This dialog must exist before any VideoDetailTask2 completes, because that task's
        // onComplete dismisses it.
        loadingDialog = new ProcessDialog(getActivity());
    }

    @Override
    protected void onListItemClick(PullToRefreshView<ListViewMultiColumn> listView, View v, int position, long id, NewsItemVideo item) {
        // VideoDetailTask2 receives the url with the tracking tag appended, not the plain
        // item.url.
        loadVideoDetail(RequestParams.appendTrackingTag(item.url));
        // The player reads this item back for collect and share.
        AppContext.putData("videoitem", item);
    }

    @Override
    protected boolean onListItemLongClick(PullToRefreshView<ListViewMultiColumn> listView, View v, int position, long id, final NewsItemVideo item) {
        final ConfirmDialog dlg = new ConfirmDialog(getActivity());
        dlg.setTitleText("");
        dlg.setContentText(item.title);
        dlg.setCancelButton(R.string.collection_cancel,
                new VideoCancelListener(this, dlg));
        dlg.setConfirmButton(R.string.collection_delete,
                new VideoDeleteListener(this, item, dlg));

        dlg.show();
        return true;
    }

    @Override
    protected void loadData(boolean clean) {
        // The clean flag is ignored, so every load rereads all type-3 entries through
        // VideoReloadTask.
        schedule(new VideoReloadTask(this), 450);
    }

    @Override
    protected void loadMore() {
    }

    final void reloadItems() {
        // This is package-private so that VideoReloadTask and VideoDeleteListener can start a
        // fresh cache read.
        runTask(new VideoCacheLoader(this));
    }

    /**
     * This is null until onActivityCreated runs, and VideoDetailTask2.onComplete reads it.
     */
    ProcessDialog loadingDialog = null;

    private void loadVideoDetail(String url) {
        runTask(new VideoDetailTask2(this, url));
    }

    /**
     * Every item starts as a NET source pointing at videourl. VideoDetailTask2.openVideoList may
     * switch it to NATIVE with a local path.
     */
    VideoDetail toPlayItem(VideoInfo.VideoItem item) {
        VideoDetail playItem = new VideoDetail();
        playItem.title = item.videoname;
        playItem.url = item.videourl;
        playItem.type = VideoSourceType.NET;
        return playItem;
    }

}
