/*
 * Shows collected NewsItemImage entries of cache type 2 in a pull-to-refresh multi-column list,
 * using NewsImageAdapter. Unlike the other collection lists, loadData runs ImageCacheLoader
 * directly with no scheduled task in between. After a delete, ImageDeleteListener reloads the list
 * by calling loadData(true). A tap opens the image news item, and a long press asks through a
 * ConfirmDialog whether to delete it.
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
import com.renbevia.info.bean.NewsItemImage;
import com.renbevia.info.ui.adapter.NewsImageAdapter;
import com.renbevia.meeting.R;
import com.renbevia.meeting.helper.ActivityLauncher;
import com.renbevia.widget.pulltorefresh.listview.ListViewMultiColumn;
import com.renbevia.widget.pulltorefresh.listview.PullToRefreshView;

public class ImageListFragment extends PullRefreshListFragment<ListViewMultiColumn, NewsItemImage, Void> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The result of super is dropped. This waterfall layout holds the list that createListView
        // looks up.
        return inflater.inflate(R.layout.fragment_video_listview_waterfull, null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // There is no paging, because the cache is read whole, so loadMore stays empty.
        setAutoLoadMore(false);
    }

    @Override
    protected PullToRefreshView<ListViewMultiColumn> createListView(LayoutInflater inflater, View view) {
        return (PullToRefreshView<ListViewMultiColumn>) view.findViewById(R.id.listview_lswaterfall);
    }

    @Override
    protected ImageListAdapter<NewsItemImage> createAdapter(FragmentActivity act) {
        return new NewsImageAdapter(act);
    }

    @Override
    protected void onListItemClick(PullToRefreshView<ListViewMultiColumn> listView, View v, int position, long id, NewsItemImage item) {
        ActivityLauncher.openImageNews(getActivity(), item);
    }

    @Override
    protected boolean onListItemLongClick(final PullToRefreshView<ListViewMultiColumn> listView, View v, int position, long id, final NewsItemImage item) {
        final ConfirmDialog dlg = new ConfirmDialog(getActivity());
        dlg.setTitleText("");
        // The item's title is the only content of the dialog.
        dlg.setContentText(item.title);
        dlg.setCancelButton(R.string.collection_cancel,
                new ImageCancelListener(this, dlg));
        dlg.setConfirmButton(R.string.collection_delete,
                new ImageDeleteListener(this, item, dlg));

        dlg.show();
        return true;
    }

    @Override
    protected void loadData(boolean clean) {
        // The loader runs at once whatever clean is, and each call rereads the whole type-2 cache.
        runTask(new ImageCacheLoader(this));
    }

    @Override
    protected void loadMore() {
    }

}
