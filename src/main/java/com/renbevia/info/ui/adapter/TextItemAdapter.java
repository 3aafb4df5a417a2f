/*
 * A row factory for plain string lists: each row is inflated from the shared text item layout and
 * shows the string as its text.
 */
package com.renbevia.info.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renbevia.app.adapter.DefaultViewFactory;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;

/**
 * 文本列表项适配器
 */
public class TextItemAdapter extends DefaultViewFactory<String> {

    @Override
    public View createView(LayoutInflater inflater, int position, String item) {
        return inflater.inflate(R.layout.item_base_textview, null);
    }

    @Override
    public void bindView(View view, int position, String item) {
        TextView text = ViewUtils.findView(view, R.id.item_textview);
        text.setText(item);
    }
}
