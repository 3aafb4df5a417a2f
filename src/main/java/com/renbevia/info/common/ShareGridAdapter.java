/*
 * A dialog subclass that supplies ShareItemAdapter as its row view factory and hands the
 * ShareDialog along to it.
 */
package com.renbevia.info.common;

import android.content.Context;

import com.renbevia.app.adapter.ViewFactory;
import com.renbevia.widget.AdapterDialog;
import com.renbevia.widget.LayoutMode;

class ShareGridAdapter extends AdapterDialog<ShareItem> {

    final ShareDialog shareDialog;

    ShareGridAdapter(ShareDialog shareDialog, Context context, LayoutMode layoutMode) {
        super(context, layoutMode);
        this.shareDialog = shareDialog;
    }

    @Override
    public ViewFactory<ShareItem> createAdapter() {
        return new ShareItemAdapter(shareDialog);
    }
}
