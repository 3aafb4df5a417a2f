/*
 * When a row's checkbox is clicked, copies its checked state into isChoose of the group at the
 * same position in the activity's groups list.
 */
package com.renbevia.meeting.ui;

import android.view.View;
import android.widget.CheckBox;

class MemberGroupCheckListener implements View.OnClickListener {
    final MemberGroupAdapter adapter;
    private final int position;
    private final CheckBox checkBox;

    MemberGroupCheckListener(MemberGroupAdapter adapter, int position, CheckBox checkBox) {
        this.adapter = adapter;
        this.position = position;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View view) {
        // A CompoundButton toggles itself before it calls its click listener, so isChecked already
        // gives the new state.
        adapter.activity.groups.get(position).isChoose = checkBox.isChecked();
    }
}
