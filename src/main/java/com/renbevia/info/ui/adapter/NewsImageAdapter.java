/*
 * Binds news image items into a two-column waterfall grid. Every image gets the same computed
 * column width, and its height follows the item's stored width and height so each picture keeps
 * its shape. A missing picture URL shows the default drawable instead of starting a load.
 */
package com.renbevia.info.ui.adapter;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.bean.NewsItemImage;

/**
 * [图片瀑布流]列表适配器
 */
public class NewsImageAdapter extends ImageListAdapter<NewsItemImage> {

    // 图片的宽度
    private int imageWidth = 0;

    public NewsImageAdapter(FragmentActivity activity) {
        super(activity);
        // The column width is the screen width minus four media margins, halved and rounded half
        // up. Example: a 1080 px screen with a 10 px margin gives (1080 - 40) / 2 = 520, and 520 +
        // 0.5 truncates back to 520.
        imageWidth = (int) ((DeviceUtils.getScreenWidth() - activity.getResources().getDimensionPixelSize(R.dimen.media) * 4) / 2f + 0.5f);
    }

    @Override
    public View createView(LayoutInflater inflater, int position, NewsItemImage item) {
        return inflater.inflate(R.layout.newslist_imgwater_listitem, null);
    }

    @Override
    public void bindView(View view, int position, NewsItemImage item) {
        view.setTag(item);
        ImageView image = ViewUtils.findView(view, R.id.newslist_imgwater_image);
        TextView title = ViewUtils.findView(view, R.id.newslist_imgwater_title_text);
        title.setText(item.title);
        // 改变图片大小, 高度=imageWidth*height/width
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) image.getLayoutParams();
        lp.width = imageWidth;
        // Keeps the source aspect ratio at a fixed column width. A height or width of 0 gives a square.
        // Example: 520 wide, item 400x300, gives a height of 390.
        lp.height = (int) (item.height == 0 || item.width == 0 ? imageWidth : (float) imageWidth * item.height / (float) item.width);
        image.setLayoutParams(lp);
        if (!TextUtils.isEmpty(item.pic)) {
            loadImageWithStub(image, item.pic, R.drawable.ic_default_img_n);
        } else {
            image.setImageResource(R.drawable.ic_default_img_n);
        }
    }
}
