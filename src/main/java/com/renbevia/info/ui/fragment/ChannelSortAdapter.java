/*
 * Adapter that feeds a single-page drag-drop grid with channel names from a list the fragment
 * supplies. Each view it builds carries a long-click listener that hands drags to the fragment's
 * grid. moveItem both reorders the list and raises the fragment's changed flag.
 */
package com.renbevia.info.ui.fragment;

import android.view.View;
import android.widget.TextView;

import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.bean.Channel;
import com.renbevia.widget.dragdropgrid.DragDropGridAdapter;

import java.util.Collections;
import java.util.List;

class ChannelSortAdapter implements DragDropGridAdapter {
        final ChannelSortFragment fragment;
        /**
         * Held by reference, so swaps and removals here change the very list the fragment passed
         * in and later returns from getChannels.
         */
        private List<Channel> channels;

        ChannelSortAdapter(ChannelSortFragment fragment) {
            this.fragment = fragment;
            channels = null;
        }

        public void setChannels(List<Channel> channels) {
            this.channels = channels;
        }

        @Override
        public int getPageCount() {
            return 1;
        }

        @Override
        public int getItemsInPage(int page) {
            // A null list counts as an empty grid, so a refresh before setChannels shows nothing.
            return channels == null ? 0 : channels.size();
        }

        @Override
        public View getView(int page, int position) {
            Channel channel = channels.get(position);
            View itemView = fragment.inflater.inflate(R.layout.channelsort_grid_item, null);
            TextView channelNameText = (TextView) ViewUtils.findView(itemView, R.id.channel_item_name);
            channelNameText.setText(channel.name);
            itemView.setClickable(true);
            // Each view gets its own listener, and all of them point back to this adapter.
            itemView.setOnLongClickListener(new ChannelItemLongClickListener(this));
            return itemView;
        }

        @Override
        public int getDragPosition() {
            return -1;
        }

        @Override
        public int getColumnCount() {
            return 2;
        }

        @Override
        public int getColumnIndex() {
            return 3;
        }

        @Override
        public void onDragStarted(int page, int position) {
        }

        @Override
        public void onDragEnded(int page, int position) {

        }

        @Override
        public void moveItem(int page, int position, int newPosition) {
            fragment.changed = true;
            // Swaps rather than shifts: moving position 0 to 2 in A,B,C gives C,B,A.
            Collections.swap(channels, position, newPosition);
        }

        @Override
        public boolean isEditable() {
            return false;
        }

        @Override
        public void onItemRemoved(int page, int position) {
            channels.remove(position);
        }
    }
