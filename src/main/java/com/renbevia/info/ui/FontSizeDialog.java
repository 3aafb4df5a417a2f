/*
 * Shows a dialog listing font size labels from data; FontSizeItemAdapter builds its rows and
 * checks the row whose reversed index equals the owning activity's fontSizeIndex.
 */
package com.renbevia.info.ui;

import android.content.Context;

import com.renbevia.app.adapter.ViewFactory;
import com.renbevia.widget.AdapterDialog;

import java.util.List;

class FontSizeDialog extends AdapterDialog<String> {
    final NewsBodyNormalActivity activity;
    private final List<String> data;

    FontSizeDialog(NewsBodyNormalActivity newsBodyNormalActivity, Context context, List<String> data) {
        super(context);
        this.activity = newsBodyNormalActivity;
        this.data = data;

    }

    @Override
    public ViewFactory<String> createAdapter() {
        return new FontSizeItemAdapter(this, data);
    }

}
