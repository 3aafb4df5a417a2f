// Stand-in for ShareSDK's ShareSDK: offers the four platforms the app knows, all unbound.
package cn.sharesdk.framework;

import android.content.Context;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.weibo.TencentWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public class ShareSDK {

    private static Platform[] platforms = null;

    public static synchronized void initSDK(Context context) {
        if (platforms == null) {
            // Builds just these four platforms, all unbound, whereas ShareSDK itself creates the
            // platforms its configuration lists.
            platforms = new Platform[] { new SinaWeibo(context), new TencentWeibo(context),
                    new Wechat(context), new WechatMoments(context) };
        }
    }

    /** Null before initSDK. */
    public static Platform[] getPlatformList(Context context) {
        return platforms;
    }

    public static Platform getPlatform(Context context, String name) {
        if (platforms != null) {
            for (Platform platform : platforms) {
                if (platform.getName().equals(name)) {
                    return platform;
                }
            }
        }
        return null;
    }
}
