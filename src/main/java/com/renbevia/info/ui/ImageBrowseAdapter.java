/*
 * Builds the image browse pager's pages from image detail items. Binding a page starts an image
 * load whose ImageLoadListener hides that page's loading view and fits the image to the pager. The
 * pager's width and height are cached here and read by that listener when a bitmap arrives. They
 * are only useful once the pager has been laid out.
 */
package com.renbevia.info.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.bean.ImageDetailList;

class ImageBrowseAdapter extends ImageListAdapter<ImageDetailList.ImageDetail> {

    // ViewPager的宽度和高度
    int imageWidth = 0;
    int imageHeight = 0;

    final ImageBrowseActivity activity;

    public ImageBrowseAdapter(ImageBrowseActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public View createView(LayoutInflater inflater, int position, ImageDetailList.ImageDetail item) {
        return inflater.inflate(R.layout.imagebrowse_item, null);
    }

    @Override
    public void bindView(View view, int position, ImageDetailList.ImageDetail item) {
        ImageView image = ViewUtils.findView(view, R.id.imagebrowse_image);
        View loading = ViewUtils.findView(view, R.id.load_ing);
        TextView loadingTxt = ViewUtils.findView(view, R.id.load_ing_text);
        loadingTxt.setTextColor(Color.WHITE);

        // Both sizes are read again until neither is 0. A pager that is not yet laid out reports
        // 0, so a later bind picks up its real size.
        if (imageWidth == 0 || imageHeight == 0) {
            imageWidth = activity.viewPager.getWidth();
            imageHeight = activity.viewPager.getHeight();
        }
        Logger.debug("viewpager w=" + imageWidth + ", h=" + imageHeight);

        if (!TextUtils.isEmpty(item.pic)) {
            loadImageWithListener(image, item.pic, new ImageLoadListener(this, loading));
        }
    }

}
