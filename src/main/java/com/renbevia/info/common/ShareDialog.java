/*
 * Shows a three-column grid of the share platforms that ShareSDK reports, then starts
 * ShareActivity with the chosen platform and the share data. Construction saves the bitmap, or a
 * default icon when it is null, to a cache file. It then builds the dialog and fills it with one
 * ShareItem per platform. Rows are drawn by ShareItemAdapter, which tags each row view with its
 * item, and onItemClick reads that tag back to learn the platform.
 */
package com.renbevia.info.common;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.weibo.TencentWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.renbevia.app.util.ImageUtils;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.StorageUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.ui.ShareActivity;
import com.renbevia.widget.AdapterDialog;
import com.renbevia.widget.LayoutMode;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShareDialog implements AdapterView.OnItemClickListener {

    Activity activity = null;
    private AdapterDialog<ShareItem> shareDialog = null;
    private String content = null;
    /**
     * In the short constructor this holds the saved local bitmap path. In the long one it holds
     * the icon url, and the saved path goes to imagePath instead.
     */
    private String imageUrl = null;
    private String targetUrl = null;
    private String fileName = null; //文件保存名称
    private String imagePath = null;

    public ShareDialog(Activity context, String title, Bitmap bitmap) {
        this.activity = context;
        this.content = title;

        // fileName is still null here, so the cache file is named "null.cbmp" and is written again
        // on every construction.
        this.imageUrl = saveBitmapIcon(bitmap);
        setupDialog();
    }

    public ShareDialog(Activity context, String fileName, String title, String iconUrl, Bitmap bitmap, String linkUrl) {
        this.activity = context;
        // fileName must be set before saveBitmapIcon runs, since it names the cache file.
        this.fileName = fileName;
        this.content = title;
        this.imageUrl = iconUrl;

        this.targetUrl = linkUrl;
        this.imagePath = saveBitmapIcon(bitmap);

        setupDialog();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The tag is the ShareItem that ShareItemAdapter.bindView stored on the row.
        ShareItem item = (ShareItem) view.getTag();
        shareDialog.dismiss();
        ShareActivity.start(activity, item.shareName, fileName, content, imageUrl, imagePath, targetUrl);
    }

    private void setupDialog()
    {
        // The dialog object must exist before loadPlatforms, which fills it with items.
        shareDialog = new ShareGridAdapter(this, activity, LayoutMode.GRID);

        LinearLayout titleBar = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.dialog_with_title, null);

        TextView content = (TextView) ViewUtils.findView(titleBar, android.R.id.title);
        content.setText("分享至");

        shareDialog.attachToContainer(titleBar);
        shareDialog.setItemClickListener(this);
        ((GridView)shareDialog.getListView()).setNumColumns(3);

        loadPlatforms();
    }

    private void loadPlatforms()
    {
        // When ShareSDK returns null, no items are set and the grid stays empty.
        Platform[] platforms = ShareSDK.getPlatformList(activity);

        if (platforms != null) {
            List<ShareItem> items = new ArrayList<ShareItem>();

            for (Platform platform: platforms) {
                items.add(platformItem(platform.getName()));
            }
            shareDialog.updateItems(items);

        }
    }

    /**
     * 将分享图片保存为本地文件
     * @param defaultBitmap
     * @return
     */
    private String saveBitmapIcon( Bitmap defaultBitmap) {

        Bitmap bitmap = defaultBitmap;
        if(null == defaultBitmap) {
            bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.ic_default_icon);
        }
         //缓存路径
        String cacheDir = StorageUtils.getCacheDir().getAbsolutePath();
        // The path has the form <cache dir>/image/<fileName>.cbmp.
        String imageCachePath = cacheDir + "/image" + File.separator + fileName + ".cbmp";
        // An existing file under a set fileName is reused and not overwritten, so a different
        // bitmap under the same fileName is not saved. The path is returned even when saving fails.
        if(null == fileName || !new File(imageCachePath).exists()) {
            try {
                ImageUtils.saveBitmap(activity, imageCachePath, bitmap);
                Logger.error("Save bitmap to file ok. path =" + imageCachePath);
            } catch (IOException e) {
                Logger.error("Save bitmap to file err. e=>>" + e);
            }
        }
        return imageCachePath;
    }

    public void show()
    {
        shareDialog.show();
    }

    /**
     * A name and icon are set only for the four listed platforms. Any other platform name keeps
     * its shareName but gets a null name and icon 0.
     */
    public static ShareItem platformItem(String name) {
        ShareItem item = new ShareItem();
        item.shareName = name;
        if (SinaWeibo.NAME.equals(name)) {
            item.name = "新浪微博";
            item.icon = R.drawable.sns_sina_icon;

        } else if (TencentWeibo.NAME.equals(name)) {
            item.name = "腾讯微博";
            item.icon = R.drawable.sns_qq_icon;

        } else if (Wechat.NAME.equals(name)) {
            item.name = "微信好友";
            item.icon = R.drawable.sns_weixin_icon;

        } else if (WechatMoments.NAME.equals(name)) {
            item.name = "微信朋友圈";
            item.icon = R.drawable.sns_weixin_timeline_icon;

        }

        return item;
    }
}
