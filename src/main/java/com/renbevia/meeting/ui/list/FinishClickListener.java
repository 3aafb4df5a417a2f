/*
 * Positive-button handler for the discard-edits dialog: it finishes the fragment's host activity
 * and drops unsaved input without submitting it.
 */
package com.renbevia.meeting.ui.list;

import android.content.DialogInterface;

/**
 * 退出监听类
 */
class FinishClickListener implements DialogInterface.OnClickListener
{
    final PersonInfoFragment owner;

    /**
     * 构造函数
     */
    FinishClickListener(PersonInfoFragment owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i)
    {
        owner.getActivity().finish();
    }
}
