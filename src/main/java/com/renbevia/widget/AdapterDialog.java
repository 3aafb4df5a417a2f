/*
 * Modal dialog that shows a list of typed items as a ListView or an auto-fit GridView, chosen once
 * at construction by LayoutMode. The constructor runs init, which builds a container, wraps the
 * subclass's createAdapter() factory in a SimpleListAdapter and sizes the window. Items arrive
 * later through updateItems. A tap first dismisses the dialog and then forwards the click to the
 * listener set with setItemClickListener. attachToContainer can move the list into a
 * caller-supplied layout.
 */
package com.renbevia.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.renbevia.app.R;
import com.renbevia.app.adapter.SimpleListAdapter;
import com.renbevia.app.adapter.ViewFactory;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.ViewUtils;

import java.util.List;

public abstract class AdapterDialog<T> extends Dialog implements AdapterView.OnItemClickListener {

    /**
     * Read by init, so every constructor must assign it before calling init.
     */
    private LayoutMode mode = null;

    private ViewGroup container = null;

    private AdapterView<ListAdapter> listView = null;

    private SimpleListAdapter<T> adapter = null;

    /**
     * Optional; onItemClick skips forwarding while this is null.
     */
    private AdapterView.OnItemClickListener itemClickListener = null;

    public AdapterDialog(final Context context) {
        super(context, R.style.mDialog);
        mode = LayoutMode.LIST;
        init();
    }

    public AdapterDialog(final Context context, final LayoutMode mode) {
        super(context, R.style.mDialog);
        this.mode = mode;
        init();
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        // Dismisses before forwarding, so the listener runs with the dialog already closing and
        // may open another dialog.
        dismiss();
        if (null != itemClickListener) {
            itemClickListener.onItemClick(parent, view, position, id);
        }
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Runs from the superclass-constructed state, so createAdapter() is called before subclass
     * field initializers run; implementations must not depend on their own instance fields.
     */
    private void init() {
        container = new LinearLayout(getContext());
        container.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // Keeps the dialog at least 250 dp wide even when the items are narrow.
        container.setMinimumWidth(ViewUtils.dpToPx(getContext(), 250));
        container.setBackgroundResource(R.drawable.dialog_adapter_bg);
        if (LayoutMode.LIST == mode) {
            listView = new ListView(getContext());
            ((ListView) listView).setDivider(null);
        } else {
            listView = new GridView(getContext());
            ((GridView) listView).setNumColumns(GridView.AUTO_FIT);
            ((GridView) listView).setVerticalSpacing(
                getContext().getResources().getDimensionPixelOffset(R.dimen.media));
        }
        listView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The adapter exists from here on, so updateItems always reaches it after construction.
        adapter = new SimpleListAdapter<T>(getLayoutInflater(), createAdapter());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        container.addView(listView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        super.setContentView(container);
        final WindowManager.LayoutParams params = getWindow().getAttributes();
        // Takes 90% of the screen width; a 1080 px screen gives a 972 px wide window.
        params.width = (int) (DeviceUtils.getScreenWidth() * 0.9);
        getWindow().setAttributes(params);
    }

    /**
     * Precondition: the given group must contain a view with id android.R.id.content, or the
     * addView below fails on null.
     */
    public void attachToContainer(final ViewGroup container) {
        final ViewGroup group = (ViewGroup) container.findViewById(android.R.id.content);
        // Empties the old container first, because an Android view accepts only one parent and
        // addView would throw while listView still belongs to it.
        this.container.removeAllViews();
        group.addView(listView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // From here the supplied group replaces the internal container as the dialog content and
        // takes the dialog background.
        this.container = container;
        this.container.setBackgroundResource(R.drawable.dialog_adapter_bg);
        super.setContentView(container);
    }

    public abstract ViewFactory<T> createAdapter();

    public AdapterView<ListAdapter> getListView() {
        return listView;
    }

    public SimpleListAdapter<T> getAdapter() {
        return adapter;
    }

    public void setItemClickListener(final AdapterView.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Replaces the adapter's items and triggers a redraw of the list or grid.
     */
    public void updateItems(final List<T> items) {
        if (null != adapter) {
            adapter.setItems(items);
            adapter.notifyDataSetChanged();
        }
    }
}
