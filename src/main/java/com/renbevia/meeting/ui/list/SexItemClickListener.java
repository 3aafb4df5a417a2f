/*
 * Copies the tapped option into the fragment's sex text. pos indexes the list given here, so that
 * list must hold the same items, in the same order, as the popup shows; for example, pos 1 gives
 * 女.
 */
package com.renbevia.meeting.ui.list;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

/**
 * 性别选择监听器
 */
class SexItemClickListener implements AdapterView.OnItemClickListener
{
    final PersonInfoFragment owner;

    private final List options;

    /**
     * 构造函数
     */
    SexItemClickListener(PersonInfoFragment owner, List options)
    {
        this.owner = owner;
        this.options = options;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id)
    {
        owner.sexText.setText((CharSequence) options.get(pos));
    }
}
