/*
 * A popup list of share option strings whose rows are built by ShareDialogItemAdapter. It keeps
 * the viewer activity so the row factory can reach it through this back-reference.
 */
package com.renbevia.info.ui;

import android.content.Context;
import android.view.LayoutInflater;

import com.renbevia.app.adapter.ViewFactory;
import com.renbevia.widget.PopupList;

class ShareDialogAdapter extends PopupList<String> {

    final ImageViewActivity activity;
    
    ShareDialogAdapter(ImageViewActivity activity, Context context, LayoutInflater inflater) {
        super(context, inflater);
        this.activity = activity;
    }

    @Override
    public ViewFactory<String> createAdapter() {
        return new ShareDialogItemAdapter(this);
    }

}
