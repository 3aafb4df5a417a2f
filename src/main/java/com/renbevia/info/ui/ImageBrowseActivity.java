/*
 * Shows a news picture gallery in a pager, with a title bar, a description that can be expanded or
 * collapsed, and a popup menu to share, collect or download the current picture. start passes a
 * serialized NewsItemImage under "extra_data". onCreate reads it back, derives cachePath from its
 * url and, when that path is non-empty, hands an ImageListLoader to runTask. The pager adapter,
 * page-change listener, touch listener and gesture listener are each built with this activity. The
 * non-private fields are reachable from those same-package helpers.
 */
package com.renbevia.info.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renbevia.app.AppContext;
import com.renbevia.app.FilePaths;
import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.Marker;
import com.renbevia.app.adapter.ViewPagerAdapter;
import com.renbevia.app.util.ActivityUtils;
import com.renbevia.app.util.HashUtil;
import com.renbevia.app.util.ImageUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.bean.ImageDetailList.ImageDetail;
import com.renbevia.info.bean.NewsItemHot;
import com.renbevia.info.bean.NewsItemImage;
import com.renbevia.info.common.RequestParams;
import com.renbevia.info.common.ShareDialog;
import com.renbevia.info.module.dbcache.CollectionCache;
import com.renbevia.widget.PopupList;
import com.renbevia.widget.TitleView;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ImageBrowseActivity extends KFragmentActivity implements
        View.OnClickListener, AdapterView.OnItemClickListener, Marker {

    // //////////////////////////////////////////////////////////////////////
    // static members
    // //////////////////////////////////////////////////////////////////////
    public static void start(Context context, NewsItemImage imageItem) {
        // The item travels as a Serializable extra under "extra_data", the same key onCreate reads
        // it back with.
        final Intent intent = new Intent(context, ImageBrowseActivity.class);

        final Bundle bundle = new Bundle();
        bundle.putSerializable("extra_data", imageItem);
        intent.putExtras(bundle);

        context.startActivity(intent);
    }

    // //////////////////////////////////////////////////////////////////////
    // ImageBrowseActivity's members
    // //////////////////////////////////////////////////////////////////////
    String cachePath = null;
    /**
     * True while the description may grow to its maximum height. onClick reads it to pick the next
     * state, and only toggleDescription writes it in this class.
     */
    private boolean descExpanded = false;

    TitleView titleView = null;
    ViewPager viewPager = null;

    LinearLayout bottomLayout = null;
    TextView contentTitle = null;
    TextView indicatorText = null;
    TextView contentText = null;
    private ImageView toggleImage = null;

    View loadingView = null;
    private TextView loadingText = null;

    ViewPagerAdapter<ImageDetail> pagerAdapter = null;
    int position = 0;

    private NewsItemImage imageItem = null;

    GestureDetector gestureDetector = null;

    boolean hasLoaded = false;
    private boolean active = false;
    NewsItemHot hotItem = null;

    // //////////////////////////////////////////////////////////////////////
    // life cycle
    // //////////////////////////////////////////////////////////////////////

    /** {@inheritDoc} */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // A stored value of -1 means no theme id was saved, so the default theme stays. The theme
        // and the no-title request are applied before super.onCreate and setContentView so that
        // the inflated layout is built with them.
        int themeId = AppContext.getInstance().getSettings()
                .getInt("theme_id", -1);
        if (-1 != themeId) {
            this.setTheme(themeId);
        }
        ActivityUtils.requestNoTitle(this);
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_imagebrowse);

        // //////////////////////////////////////////////////////////////////////
        // init loading_view
        // //////////////////////////////////////////////////////////////////////
        this.loadingView = ViewUtils.findView(this, R.id.load_ing);
        this.loadingText = (TextView) ViewUtils.findView(this, R.id.load_ing_text);
        this.loadingText.setTextColor(Color.WHITE);

        this.titleView = (TitleView) ViewUtils.findView(this,
                R.id.imagebrowse_titleview);
        this.titleView.setGravity(Gravity.CENTER);
        this.titleView.setOnClickListener(this);

        // //////////////////////////////////////////////////////////////////////
        // init ViewPager
        // //////////////////////////////////////////////////////////////////////
        this.viewPager = (ViewPager) ViewUtils.findView(this,
                R.id.viewpager_android);
        this.bottomLayout = (LinearLayout) ViewUtils.findView(this,
                R.id.imagebrowse_bottom_layout);
        this.contentTitle = (TextView) ViewUtils.findView(this,
                R.id.imagebrowse_content_title);

        // The indicator and the toggle icon share this listener, and onClick treats a tap on
        // either one as the same expand-or-collapse action.
        this.indicatorText = (TextView) ViewUtils.findViewAndClick(this,
                R.id.imagebrowse_content_indicator, this);

        this.toggleImage = (ImageView) ViewUtils.findViewAndClick(this,
                R.id.imagebrowse_content_img, this);

        this.contentText = (TextView) ViewUtils.findView(this,
                R.id.imagebrowse_content);
        this.contentText.setMovementMethod(LinkMovementMethod.getInstance());// 设置超文本可点击

        // Pages are produced by ImageBrowseAdapter. downloadImage later reads the adapter's item
        // list by the pager's current index, so the list order must match the page order.
        this.pagerAdapter = new ViewPagerAdapter<ImageDetail>(getLayoutInflater(),
                        new ImageBrowseAdapter(this));
        this.viewPager.setAdapter(this.pagerAdapter);
        this.viewPager.setOnPageChangeListener(new ImagePageChangeListener(
                ImageBrowseActivity.this));
        this.viewPager.setOnTouchListener(new ImageTouchListener(ImageBrowseActivity.this));
        // The detector is kept in a field rather than attached to a view, so it sees only the
        // touch events that other code passes to its onTouchEvent.
        this.gestureDetector = new GestureDetector(ImageBrowseActivity.this,
                new ImageGestureListener(this));

        // Loading starts only when the intent carries an item. Otherwise the title is left unset
        // and no loader runs.
        if (this.getIntent() != null) {
            this.imageItem = (NewsItemImage) this.getIntent().getExtras()
                    .getSerializable("extra_data");

            if (this.imageItem != null) {
                // cachePath gates loading in startLoading and is also the key the whole item is
                // saved under when it is collected.
                this.cachePath = RequestParams.appendTrackingTag(this.imageItem.url);
                titleView.setTitleText(this.imageItem.title);
                startLoading();
            }
        }

    }

    /**
     * TextUtils.isEmpty covers both null and "", so a missing url produces no loader task.
     */
    private void startLoading() {
        if (!TextUtils.isEmpty(cachePath)) {
            runTask(new ImageListLoader(this));
        }
    }

    /**
     * When open is true, the open icon is shown and the text may grow to
     * imagebrowse_desc_maxheight. When it is false, the close icon is shown and the text is capped
     * at imagebrowse_desc_minheight. The local minHeight holds whichever limit was chosen, despite
     * its name.
     */
    void toggleDescription(boolean open) {
        int minHeight = this.getResources().getDimensionPixelOffset(
                R.dimen.imagebrowse_desc_minheight);

        int bgResId = R.drawable.ic_browse_colse;
        if (open) {
            bgResId = R.drawable.ic_browse_open;
            minHeight = this.getResources().getDimensionPixelOffset(
                    R.dimen.imagebrowse_desc_maxheight);
        }

        this.descExpanded = open;
        toggleImage.setBackgroundResource(bgResId);
        this.contentText.setMaxHeight(minHeight);
    }

    @Override
    public void onClick(View v) {
        if (R.id.imagebrowse_content_img == v.getId()
                || v.getId() == R.id.imagebrowse_content_indicator) {
            // Each tap flips the current state, so a collapsed description opens and an open one
            // collapses.
            if (!this.descExpanded) {
                toggleDescription(true);
            } else {
                toggleDescription(false);
            }

        } else if (1863451729 == v.getId()) {
            // Reached when the clicked view's id equals the literal above; it closes the screen.
            this.finish();
        } else if (1863451730 == v.getId()) {
            // The order in which the entries are added fixes the positions onItemClick switches
            // on: 0 is share, 1 is collect and 2 is download.
            PopupList<String> popupList = new ImageThumbAdapter(this, this,
                    getLayoutInflater());
            popupList.setItemClickListener(this);
            popupList.setBackgroundColor(Color.WHITE);
            List<String> list = new ArrayList<String>();
            list.add("分享");
            list.add("收藏");
            list.add("下载");
            popupList.updateItems(list);
            popupList.show(v, 1, 2, 150);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {

        // position is the index of the entry tapped in the popup built in onClick.
        switch (position) {
        case 0: {
            // The title fills both text arguments. The link is the item url passed through
            // RequestParams.fixUrl with false, and the picture comes from ImageUtils.scanMediaFile
            // on the item's pic.
            new ShareDialog(this, imageItem.title, imageItem.title, RequestParams.fixUrl(this.imageItem.url, false),
                    ImageUtils.scanMediaFile(this, this.imageItem.pic), null).show();
            break;
        }

        case 1: {
            // The whole item is stored as JSON under cachePath, with 2 passed as the third
            // argument. A SQLException only prints its stack trace, so the user then sees neither
            // the success toast nor any error.
            String content = JsonUtils.toJson(this.imageItem);
            try {
                CollectionCache.save(this.cachePath, content, 2);
                ToastUtils.showShortToast("收藏成功");
            } catch (SQLException e) {
                e.printStackTrace();
            }
            break;
        }

        case 2: {
            Logger.error("mCurrentImageItem.pic = " + this.imageItem.pic);
            // With no item list yet, download does nothing. Otherwise the picture on the pager's
            // current page is saved, not the item's pic that is logged above.
            if (null == pagerAdapter.getItems()) {
                break;
            }
            ImageDetail detail = pagerAdapter.getItems().get(
                    viewPager.getCurrentItem());
            downloadImage(detail);
            break;
        }
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The file name depends only on pic, hashed and given a .jpg suffix, inside the image
     * directory. A second download of the same picture finds the first file and stops with the
     * "already exists" toast instead of starting another ImageSaveTask.
     */
    private void downloadImage(ImageDetail imageDetail) {
        String picName = imageDetail.pic;
        String path = FilePaths.getImageDir().getAbsolutePath() + "/"
                + HashUtil.hash(picName) + ".jpg";
        File file = new File(path);
        if (file.exists()) {
            ToastUtils.showShortToast("图片已存在");
            return;
        }

        runTask(new ImageSaveTask(this, imageDetail, path));
    }
}
