/*
 * Shows Channel items in a pull-to-refresh multi-column list, loaded from a url fixed when the
 * fragment is created. newInstance stores the url in the arguments, onActivityCreated copies it
 * into the url field, and each loadData passes that url and the clean flag to ChannelListTask.
 * Tapping a channel opens it through CommonFragmentActivity. There is no long-press action and no
 * paging.
 */
package com.renbevia.meeting.ui.list;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.ui.fragment.PullRefreshListFragment;
import com.renbevia.info.bean.Channel;
import com.renbevia.meeting.R;
import com.renbevia.meeting.ui.CommonFragmentActivity;
import com.renbevia.meeting.ui.adapter2.GroupListAdapter;
import com.renbevia.widget.pulltorefresh.listview.ListViewMultiColumn;
import com.renbevia.widget.pulltorefresh.listview.PullToRefreshView;

public class ChannelListFragment2 extends PullRefreshListFragment<ListViewMultiColumn, Channel, Void> {

    /**
     * Build instances through this factory. onActivityCreated reads extra_url from the arguments,
     * and getArguments() returns null for an instance created without them.
     */
    public static ChannelListFragment2 newInstance(String url) {
        ChannelListFragment2 instance = new ChannelListFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("extra_url", url);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        return inflater.inflate(R.layout.fragment_video_listview_waterfull, null);
    }

    /**
     * This stays empty until onActivityCreated runs. getString yields null if the arguments lack
     * extra_url.
     */
    String url = "";

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The url is read before super.onActivityCreated so that it is already set if the base
        // class starts a load from there.
        url = getArguments().getString("extra_url");
        super.onActivityCreated(savedInstanceState);

        setAutoLoadMore(false);
    }

    @Override
    protected PullToRefreshView<ListViewMultiColumn> createListView(LayoutInflater inflater, View view) {
        // The id must exist in the waterfall layout inflated in onCreateView.
        return (PullToRefreshView<ListViewMultiColumn>) view.findViewById(R.id.listview_lswaterfall);
    }

    @Override
    protected ImageListAdapter<Channel> createAdapter(FragmentActivity act) {
        return new GroupListAdapter(act);
    }

    @Override
    protected void onListItemClick(PullToRefreshView<ListViewMultiColumn> listView, View v, int position, long id, Channel item) {
        CommonFragmentActivity.start(getActivity(), item);
    }

    @Override
    protected void loadData(boolean clean) {
        // Unlike the cache-backed lists, this fragment passes the clean flag on to the task.
        runTask(new ChannelListTask(this, url, clean));
    }

    @Override
    protected void loadMore() {
    }

}
