/*
 * Shows collected NewsItemNormal entries of cache type 4 in a pull-to-refresh list, using
 * TopicAdapter. loadData schedules AltReloadTask, which calls reloadItems, and AltDeleteListener
 * also calls reloadItems after a delete. reloadItems runs AltCacheLoader, which pushes the cached
 * list back through setData. A tap opens the news item, and a long press shows a ConfirmDialog
 * wired to AltCancelListener and AltDeleteListener.
 */
package com.renbevia.meeting.ui.list;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.app.ui.fragment.PullRefreshListFragment;
import com.renbevia.info.bean.NewsItemNormal;
import com.renbevia.meeting.R;
import com.renbevia.meeting.helper.ActivityLauncher;
import com.renbevia.meeting.ui.adapter2.TopicAdapter;
import com.renbevia.widget.pulltorefresh.listview.ListViewAndroid;
import com.renbevia.widget.pulltorefresh.listview.PullToRefreshView;

public class AltNormalListFragment extends PullRefreshListFragment<ListViewAndroid, NewsItemNormal, Void> {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view returned by super is discarded. This layout is the one createListView searches.
        return inflater.inflate(R.layout.listview_landroid, null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Paging is off and loadMore is empty, because each read returns the whole cache.
        setAutoLoadMore(false);
    }

    @Override
    protected PullToRefreshView<ListViewAndroid> createListView(LayoutInflater inflater, View view) {
        // The id must exist in listview_landroid, the layout inflated in onCreateView.
        return (PullToRefreshView<ListViewAndroid>) view.findViewById(R.id.listview_landroid);
    }

    @Override
    protected ImageListAdapter<NewsItemNormal> createAdapter(FragmentActivity act) {
        return new TopicAdapter(act);
    }

    @Override
    protected void onListItemClick(PullToRefreshView<ListViewAndroid> listView, View v, int position, long id, NewsItemNormal item) {
        ActivityLauncher.openNormalNews(getActivity(), item);
    }

    @Override
    protected boolean onListItemLongClick(PullToRefreshView<ListViewAndroid> listView, View v, int position, long id, final NewsItemNormal item) {
        final ConfirmDialog dlg = new ConfirmDialog(getActivity());
        dlg.setTitleText("");
        // The item's title is the only content of the dialog.
        dlg.setContentText(item.title);
        dlg.setCancelButton(R.string.collection_cancel,
                new AltCancelListener(this, dlg));
        dlg.setConfirmButton(R.string.collection_delete,
                new AltDeleteListener(this, item, dlg));

        dlg.show();
        return true;
    }

    @Override
    protected void loadData(boolean clean) {
        // The clean flag is ignored, so every load rereads all type-4 entries through
        // AltReloadTask.
        schedule(new AltReloadTask(this), 450);
    }

    @Override
    protected void loadMore() {
    }

    final void reloadItems() {
        // This is package-private so that AltReloadTask and AltDeleteListener can start a fresh
        // read of the cache.
        runTask(new AltCacheLoader(this));
    }

}
