/*
 * Builds the pages of the hot-news banner. Each page inflates hotnews_items and loads the item's
 * full_image_mdpi into its ImageView through the base class's image loading.
 */
package com.renbevia.meeting.ui.list;

import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.bean.NewsItemHot;
import com.renbevia.meeting.R;

class HotNewsAdapter extends ImageListAdapter<NewsItemHot> {

    final NewsHotFragment owner;


    public HotNewsAdapter(NewsHotFragment owner, FragmentActivity activity) {
        super(activity);
        this.owner = owner;
    }

    @Override
    public View createView(LayoutInflater inflater, int position, NewsItemHot data) {
        // No parent is given, so the root's layout parameters from XML are dropped; the pager
        // adapter places the view.
        return inflater.inflate(R.layout.hotnews_items, null);
    }

    @Override
    public void bindView(View parentViews, int position, NewsItemHot data) {
        ImageView imgRoot = (ImageView) ViewUtils.findView(parentViews, R.id.hotnews_items_img);
        // The image id is looked up again on each bind rather than cached in a holder.
        loadImage(imgRoot, data.full_image_mdpi);

    }

    @Override
    public void recycleView(View convertView, NewsItemHot bindEntity) {
        super.recycleView(convertView, bindEntity);
    }
}
