// Stand-in for ShareSDK's Platform: binding and sharing succeed at once; the binding is kept until
// removeAccount and the last shared content is kept for reading back. The bound account is named
// <platform name>_user.
package cn.sharesdk.framework;

import android.content.Context;

import java.util.HashMap;

public abstract class Platform {

    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;

    public static class ShareParams {
        private String text;
        private String title;
        private String url;
        private String imagePath;

        public void setText(String text) {
            this.text = text;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }
    }

    protected final Context context;
    private PlatformActionListener listener;
    private boolean valid = false;
    private ShareParams lastShared = null;

    protected Platform(Context context) {
        this.context = context;
    }

    public abstract String getName();

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public boolean isValid() {
        return valid;
    }

    public void authorize() {
        valid = true;
        if (listener != null) {
            listener.onComplete(this, ACTION_AUTHORIZING, new HashMap<String, Object>());
        }
    }

    /** Answers with the bound account's details, its name under "name". */
    public void showUser(String account) {
        if (listener != null) {
            HashMap<String, Object> res = new HashMap<String, Object>();
            res.put("name", getName() + "_user");
            listener.onComplete(this, ACTION_USER_INFOR, res);
        }
    }

    public void removeAccount() {
        valid = false;
    }

    public void share(ShareParams params) {
        lastShared = params;
        if (listener != null) {
            listener.onComplete(this, ACTION_SHARE, new HashMap<String, Object>());
        }
    }

    /** Read back by tests: the content of the last share, or null. */
    public ShareParams getLastShared() {
        return lastShared;
    }
}
