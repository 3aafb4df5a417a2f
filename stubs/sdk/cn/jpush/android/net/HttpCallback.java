// Stand-in for the JPush SDK's download callback.
package cn.jpush.android.net;

public interface HttpCallback {

    void onComplete(boolean ok, String path);
}
