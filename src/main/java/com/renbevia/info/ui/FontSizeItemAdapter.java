package com.renbevia.info.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;

import com.renbevia.app.adapter.DefaultViewFactory;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;

import java.util.List;

class FontSizeItemAdapter extends DefaultViewFactory<String> {
    final FontSizeDialog parent;
    private final List<String> data;

    FontSizeItemAdapter(FontSizeDialog fontSizeDialog, List<String> data) {
        this.parent = fontSizeDialog;
        this.data = data;
    }

    @Override
    public View createView(LayoutInflater inflater, int position, String item) {
        return inflater.inflate(R.layout.dialog_fontsize_items, null);
    }

    @Override
    public void bindView(View view, int position, String item) {
        view.setTag(parent.getAdapter());
        // Rows are shown in reverse index order. For example, with 4 items, row 0 maps to index 3.
        // The dialog builds this adapter before its own fields are set, so the count is read from
        // the adapter.
        final int p = parent.getAdapter().getCount() - 1 - position;
        RadioButton radioButton =
                (RadioButton) ViewUtils.findView(view, R.id.dialog_fontsize_items_radio);

        // Both states are set explicitly because row views can be reused.
        if (parent.activity.fontSizeIndex == p) {
            radioButton.setChecked(true);
        } else {
            radioButton.setChecked(false);
        }
        radioButton.setText(item);

    }
}
