/*
 * Popup list of strings for the member info screen, whose rows come from a new TextItemAdapter
 * each time createAdapter is called.
 */
package com.renbevia.meeting.ui;

import android.content.Context;
import android.view.LayoutInflater;

import com.renbevia.app.adapter.ViewFactory;
import com.renbevia.info.ui.adapter.TextItemAdapter;
import com.renbevia.widget.PopupList;

class MemberInfoAdapter extends PopupList<String> {
    final MemberInfoActivity activity;

    MemberInfoAdapter(MemberInfoActivity activity, Context context, LayoutInflater inflater) {
        super(context, inflater);
        this.activity = activity;
    }

    @Override
    public ViewFactory<String> createAdapter() {
        return new TextItemAdapter();
    }
}
