/*
 * Shows the sub-channels of a Channel in a two-column grid and opens a tapped channel through
 * ChannelRouter. newInstance stores the Channel in the arguments under "extra_data". onViewCreated
 * builds the progress dialog, grid and adapter. onActivityCreated then reads the channel's url and
 * starts ChannelListTask2 with the dialog showing. loadChannels depends on this order, because the
 * fragment lifecycle runs onViewCreated before onActivityCreated.
 */
package com.renbevia.meeting.ui.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

import com.renbevia.app.BaseFragment;
import com.renbevia.app.adapter.HolderListAdapter;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.bean.Channel;
import com.renbevia.meeting.R;
import com.renbevia.meeting.helper.ChannelRouter;
import com.renbevia.info.common.RequestParams;
import com.renbevia.meeting.ui.adapter2.ChannelGridAdapter;

public class ChannelGridFragment extends BaseFragment implements OnItemClickListener{
    private GridView gridView = null;
    /**
     * Wraps a ChannelGridAdapter; the same instance serves grid rendering and the item lookup in
     * onItemClick.
     */
    HolderListAdapter<Channel> adapter = null;
    ProcessDialog progressDialog = null;

    private String channelUrl = null;

    /**
     * This is the only path shown that sets the arguments; onActivityCreated reads them without a
     * null check.
     */
    public static ChannelGridFragment newInstance(Channel nav) {
        final ChannelGridFragment fm = new ChannelGridFragment();

        final Bundle args = new Bundle();
        args.putSerializable("extra_data", nav);
        fm.setArguments(args);

        return fm;
    }

    public ChannelGridFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so layout parameters declared on the layout's root are not
        // applied.
        return inflater.inflate(R.layout.gridview_android, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        progressDialog = new ProcessDialog(getActivity());
        progressDialog.setMessage("正在加载, 请稍候");
        gridView = (GridView)ViewUtils.findView(view, R.id.gridview_android);
        gridView.setNumColumns(2);
        final LayoutInflater l = getLayoutInflater(savedInstanceState);
        adapter = new HolderListAdapter<Channel>(l, new ChannelGridAdapter(getActivity()));
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Throws NullPointerException if the fragment was created without arguments or without a
        // Channel under "extra_data".
        final Channel nav = (Channel) getArguments().getSerializable("extra_data");
        channelUrl = nav.url;
        loadChannels();
    }


    private void loadChannels(){
        progressDialog.show();
        // The stored channel url goes through RequestParams.buildUrl before the task receives it.
        runTask(new ChannelListTask2(this, RequestParams.buildUrl(channelUrl)));
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position comes from the grid, so it indexes the adapter's current items directly.
        Channel channel = adapter.getItem(position);
        ChannelRouter.openChannel(getActivity(), channel);
    }




}
