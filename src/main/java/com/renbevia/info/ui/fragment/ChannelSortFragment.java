/*
 * Screen that lets the user reorder the channels passed in through the arguments and restore the
 * default set. The host activity must implement OnChannelSortListener. The channel list from the
 * arguments is handed to the adapter as the same object, so drags in the grid reorder it in place
 * and set changed. The reset button opens a confirm dialog whose confirm listener calls
 * loadChannels, which runs ResetChannelTask against the clear-user URL.
 */
package com.renbevia.info.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renbevia.app.BaseFragment;
import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.ApiUrls;
import com.renbevia.info.R;
import com.renbevia.info.bean.Channel;
import com.renbevia.widget.dragdropgrid.PagedDragDropGrid;

import java.util.List;

/**
 * 频道排序Fragment
 *
 */
public class ChannelSortFragment extends BaseFragment implements View.OnClickListener {

	LayoutInflater inflater;
	PagedDragDropGrid channelGrid;
	private ChannelSortAdapter channelAdapter;
	private TextView resetButton;
	ProcessDialog loadingDialog;
	ConfirmDialog resetDialog;
	boolean changed;
	private List<Channel> channels;
	OnChannelSortListener listener;

    public ChannelSortFragment(){
		inflater = null;
		channelGrid = null;
		channelAdapter = null;
		resetButton = null;
		loadingDialog = null;
		resetDialog = null;
		changed = false;
		channels = null;
		listener = null;
	}



    @Override
	public void onAttach(Activity activity) {
		// Fails fast at attach, so a host without the callback never reaches the reset path that
		// calls listener.onSortChanged.
		if (!(activity instanceof OnChannelSortListener)) {
			throw new IllegalArgumentException(activity.getClass()
					.getSimpleName()
					+ " must implements OnChannelSortListener.");
		}
		listener = (OnChannelSortListener) activity;
		super.onAttach(activity);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Kept for ChannelSortAdapter.getView, which inflates each grid item with it.
		this.inflater = inflater;
		return inflater.inflate(R.layout.fragment_channelsort, null);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		channelGrid = (PagedDragDropGrid) ViewUtils.findView(view, R.id.gridview_dragdrop);
		resetButton = (TextView) ViewUtils.findViewAndClick(view, R.id.channel_sort_reset, this);
	}

    @Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		channelAdapter = new ChannelSortAdapter(this);
		channelGrid.setAdapter(channelAdapter);

        Bundle args = getArguments();
        if (args != null) {
            channels = (List<Channel>) args.getSerializable("extra_data");
        }
        // With no arguments, channels stays null and the grid shows zero items.
        channelAdapter.setChannels(channels);
        channelGrid.refresh();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.channel_sort_reset) {
			// Built once on the first click and reused afterwards; both button listeners reach it
			// through the resetDialog field to dismiss it.
			if ( resetDialog == null) {
				resetDialog = new ConfirmDialog(getActivity());
				resetDialog.setContentResId(R.string.sort_reset_confirm);
				resetDialog.setConfirmButton(R.string.sort_reset_ok,
						new ResetConfirmListener(this)).setCancelButton(
						R.string.sort_reset_cancel, new ResetCancelListener(this));
			}
			resetDialog.show();
		}
	}

	/**
	 * Sends the reset request rather than reading channels; ResetChannelTask shows the waiting
	 * dialog and reports success to the listener.
	 */
	final void loadChannels(){
		String url = ApiUrls.clearUserUrl;
		runTask(new ResetChannelTask(this, url,false));
	}

	public List<Channel> getChannels() {
		return channels;
	}

	public boolean isChanged() {
		return changed;
	}
}
