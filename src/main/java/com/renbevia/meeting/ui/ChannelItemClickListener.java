/*
 * Opens the channel the user taps in the home screen's navigation list by looking it up in the
 * activity's navChannels list and passing it to ChannelRouter.
 */
package com.renbevia.meeting.ui;

import android.view.View;
import android.widget.AdapterView;

import com.renbevia.info.bean.Channel;
import com.renbevia.meeting.helper.ChannelRouter;

class ChannelItemClickListener implements AdapterView.OnItemClickListener {
    final HomeActivity activity;

    ChannelItemClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The row position indexes navChannels directly, so that list must hold the channels in
        // the same order as the list rows.
        final Channel s = activity.navChannels.get(position);
        ChannelRouter.openChannel(activity, s);
    }
}
