/*
 * Popup list for choosing sex, whose rows are built by SexAdapter. The fragment supplies the items
 * through updateItems and sets the click listener, so this class only provides the adapter.
 */
package com.renbevia.meeting.ui.list;

import android.content.Context;
import android.view.LayoutInflater;

import com.renbevia.app.adapter.ViewFactory;
import com.renbevia.meeting.ui.adapter2.SexAdapter;
import com.renbevia.widget.PopupList;

/**
 * 性别选择弹出框
 */
class SexPickerPopup extends PopupList<String>
{
    final PersonInfoFragment owner;

    /**
     * 构造函数
     */
    SexPickerPopup(PersonInfoFragment owner, Context context, LayoutInflater inflater)
    {
        super(context, inflater);
        this.owner = owner;
    }

    @Override
    public ViewFactory<String> createAdapter()
    {
        return new SexAdapter();
    }
}
