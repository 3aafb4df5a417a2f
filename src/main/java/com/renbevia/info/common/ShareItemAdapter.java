package com.renbevia.info.common;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renbevia.app.adapter.DefaultViewFactory;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;

/**
 * Renders one share platform as a label with its icon above it.
 */
class ShareItemAdapter extends DefaultViewFactory<ShareItem>{

    final ShareDialog shareDialog;

    ShareItemAdapter(ShareDialog shareDialog) {
        this.shareDialog = shareDialog;
    }

    @Override
    public View createView(LayoutInflater inflater, int position, ShareItem item) {
        return inflater.inflate(R.layout.dialog_share_items, null);
    }

    @Override
    public void bindView(View view, int position, ShareItem item) {

        TextView text = (TextView) ViewUtils.findView(view, R.id.dialog_share_items);
        text.setText(item.name);

        // item.icon must be a real drawable id. platformItem leaves it at 0 for platform names it
        // does not list. The dialog builds this adapter before its own fields are set, so the
        // resources come from the row view.
        Drawable drawable = view.getResources().getDrawable(item.icon);
        int size = view.getResources().getDimensionPixelOffset(R.dimen.share_items);
        // setCompoundDrawables draws with the bounds as given, so the icon is sized here to a
        // share_items square.
        drawable.setBounds(0, 0, size, size);

        text.setCompoundDrawables(null, drawable, null, null);
        // Read back in ShareDialog.onItemClick.
        view.setTag(item);
    }
}
