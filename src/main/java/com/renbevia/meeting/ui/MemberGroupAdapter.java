/*
 * Builds and binds the rows of the member group list. Each row inflates the group item layout and
 * shows the group's option name and a checkbox. The checkbox state is read from the activity's
 * groups list at the same position. A click listener writes the new state back to that list, so
 * the list, not the view, holds the selection.
 */
package com.renbevia.meeting.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.renbevia.app.adapter.ViewFactory;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.meeting.R;
import com.renbevia.meeting.bean.MemberGroup;

/**
 * 成员分组列表Adapter
 */
public class MemberGroupAdapter implements ViewFactory<MemberGroup.Group> {
    final MemberGroupListActivity activity;

    public MemberGroupAdapter(MemberGroupListActivity activity) {
        this.activity = activity;
    }

    @Override
    public View createView(LayoutInflater inflater, int position, MemberGroup.Group item) {
        return inflater.inflate(R.layout.layout_member_group_items, null);
    }

    @Override
    public void bindView(View view, int position, MemberGroup.Group item) {
        final TextView title = (TextView) ViewUtils.findView(view, R.id.member_group_item_title_text);
        title.setText(item.optionname);
        final CheckBox mCheckBox = (CheckBox) ViewUtils.findView(view, R.id.member_group_item_checkbox);
        mCheckBox.setChecked(activity.groups.get(position).isChoose);
        mCheckBox.setOnClickListener(new MemberGroupCheckListener(this, position, mCheckBox));
    }

    @Override
    public void recycleView(View view, MemberGroup.Group t) {

    }
}
