/*
 * Drop-down popup that lists typed items under an anchor view. The constructor builds a
 * LinearLayout container, a transparent-cache ListView and a SimpleListAdapter around the
 * subclass's createAdapter() factory, but nothing is wired or shown yet. show() attaches adapter
 * and click handling, places the list in a new focusable PopupWindow and drops it below the
 * anchor. A tap dismisses the popup and then forwards the click to the listener set with
 * setItemClickListener. updateItems can refresh the data before or after the popup is shown.
 */
package com.renbevia.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.renbevia.app.R;
import com.renbevia.app.adapter.SimpleListAdapter;
import com.renbevia.app.adapter.ViewFactory;

import java.util.List;

public abstract class PopupList<T> implements AdapterView.OnItemClickListener {

    private Context context = null;

    /**
     * Stays null until show() runs, so onItemClick relies on clicks only arriving after show.
     */
    private PopupWindow popupWindow = null;

    private LinearLayout container = null;

    private AdapterView<ListAdapter> listView = null;

    private SimpleListAdapter<T> adapter = null;

    private AdapterView.OnItemClickListener itemClickListener = null;

    private LayoutInflater inflater = null;

    public PopupList(final Context context, final LayoutInflater inflater) {
        this.context = context;
        this.inflater = inflater;
        container = new LinearLayout(this.context);
        container.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        final ListView listView = new ListView(this.context);
        listView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A transparent cache colour hint keeps the list from painting a solid colour behind rows
        // while scrolling over the container background.
        listView.setCacheColorHint(this.context.getResources().getColor(R.color.transparent));
        this.listView = listView;
        // Called from the constructor, so subclass field initializers have not run yet when
        // createAdapter() executes.
        adapter = new SimpleListAdapter<T>(this.inflater, createAdapter());
    }

    /**
     * May be called only once per instance: it adds listView to the container each time, and an
     * Android view can have only one parent.
     */
    public void show(View anchor, int xOff, int yOff, int width) {
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        container.addView(listView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        popupWindow = new PopupWindow(container, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Giving the popup a non-null background lets outside touches and the back key dismiss it
        // together with setOutsideTouchable.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Overrides the WRAP_CONTENT width passed to the constructor with the caller's pixel
        // width.
        popupWindow.setWidth(width);
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    /**
     * Shows with no offset from the anchor's lower-left corner.
     */
    public void show(View anchor, int width) {
        show(anchor, 0, 0, width);
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        popupWindow.dismiss();
        if (null != itemClickListener) {
            itemClickListener.onItemClick(parent, view, position, id);
        }
    }

    /**
     * Styles the container, so it works whether called before or after show.
     */
    public void setBackgroundResource(final int resId) {
        container.setBackgroundResource(resId);
    }

    public void setBackgroundColor(final int color) {
        container.setBackgroundColor(color);
    }

    public abstract ViewFactory<T> createAdapter();

    public void setItemClickListener(final AdapterView.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * The adapter is created in the constructor, so the null check only guards a failed
     * construction path.
     */
    public void updateItems(final List<T> items) {
        if (null != adapter) {
            adapter.setItems(items);
            adapter.notifyDataSetChanged();
        }
    }

}
