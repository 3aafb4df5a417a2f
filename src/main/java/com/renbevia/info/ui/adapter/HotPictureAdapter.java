/*
 * Binds hot picture items into the standard headline row layout, showing a title text and an image
 * loaded from the item's picture URL.
 */
package com.renbevia.info.ui.adapter;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.bean.WeatherHotPic;

/**
 * 列表适配器
 */
public class HotPictureAdapter extends ImageListAdapter<WeatherHotPic.HotPicture> {

    public HotPictureAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public View createView(LayoutInflater inflater, int position, WeatherHotPic.HotPicture item) {
        return inflater.inflate(R.layout.view_normal_head_item, null);
    }

    @Override
    public void bindView(View view, int position, WeatherHotPic.HotPicture item) {
        TextView desc = (TextView) view.findViewById(R.id.view_normal_head_text_title);
        ImageView image = ViewUtils.findView(view, R.id.view_normal_head_img);
        desc.setText(item.title == null ? "" : item.title);
        // ************ 图片 ***********
        if (!TextUtils.isEmpty(item.pic)) {
            loadImage(image, item.pic);
        }
    }
}
