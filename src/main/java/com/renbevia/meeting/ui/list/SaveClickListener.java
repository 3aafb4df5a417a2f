/*
 * Positive-button handler for the required-information dialog: it calls submit directly, which
 * runs its own sex checks but does not run validateRequired again.
 */
package com.renbevia.meeting.ui.list;

import android.content.DialogInterface;

/**
 * 必填项对话框提交监听器
 */
class SaveClickListener implements DialogInterface.OnClickListener
{
    final PersonInfoFragment owner;

    /**
     * 构造函数
     */
    SaveClickListener(PersonInfoFragment owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        owner.submit();
    }
}
