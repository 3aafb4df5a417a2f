/*
 * Negative-button handler for the fragment's discard-edits dialog: it only dismisses the dialog,
 * so the form stays in edit mode with its input intact.
 */
package com.renbevia.meeting.ui.list;

import android.content.DialogInterface;

/**
 * 取消退出监听类
 */
class DismissClickListener implements DialogInterface.OnClickListener
{
    final PersonInfoFragment owner;

    /**
     * 构造函数
     */
    DismissClickListener(PersonInfoFragment owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
