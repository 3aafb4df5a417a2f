/*
 * Builds each row of the share popup as a text view showing the option string. It reaches the
 * activity through the owning ShareDialogAdapter to convert density units.
 */
package com.renbevia.info.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renbevia.app.adapter.DefaultViewFactory;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;

class ShareDialogItemAdapter extends DefaultViewFactory<String> {
    
    final ShareDialogAdapter adapter;
    
    ShareDialogItemAdapter(ShareDialogAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public View createView(LayoutInflater inflater, int position, String item) {
        return inflater.inflate(R.layout.dialog_share_items, null);
    }

    @Override
    public void bindView(View view, int position, String item) {
        TextView text = ViewUtils.findView(view, R.id.dialog_share_items);
        // TextView.setWidth takes pixels, so every row is 150 px wide on any screen. The minimum
        // height below is converted from 36 dp and so scales with density.
        text.setWidth(150);
        text.setMinHeight(ViewUtils.dpToPx(adapter.activity, 36.0F));
        text.setText(item);
    }
}
