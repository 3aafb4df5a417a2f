/*
 * Builds the key-value parameter maps sent with the app's HTTP requests, plus a JSON device
 * description and url rewriting. Each builder gets a fresh map from newParams, turns numbers and
 * booleans into strings with String.valueOf, and fills in fixed keys. cookieParams wraps the JSON
 * from deviceInfo under "cookie". The url helpers all end in fixUrlWithTag, which makes a relative
 * url absolute and can append the tracking tag.
 */
package com.renbevia.info.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.google.gson.JsonObject;
import com.renbevia.app.AppConstants;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.Logger;

import java.util.HashMap;
import java.util.Map;

import org.apache.http.message.BasicNameValuePair;

public class RequestParams {

    /**
     * A new HashMap is created per call, so a caller may add keys to the returned map without
     * touching other requests.
     */
    protected static Map<String, String> newParams() {
        return new HashMap<String, String>();
    }

    public static Map<String, String> userParams(final String userId) {
        Map<String, String> params = newParams();
        params.put("uid", userId);
        return params;
    }

    public static Map<String, String> contentParams(
            final int moduleid,
            final int contentid,
            final int type,
            int pageId)
    {
        Map<String, String> params = newParams();
        params.put("moduleid", String.valueOf(moduleid));
        params.put("contentid", String.valueOf(contentid));
        params.put("type", String.valueOf(type));
        params.put("pageid", String.valueOf(pageId));
        return params;
    }

    public static Map<String, String> discussParams(
            final int moduleId,
            final int channelId,
            final int contentId,
            final int discussId,
            final int userId,
            final int type,
            final String content)
    {
        Map<String, String> params = newParams();
        params.put("moduleid", String.valueOf(moduleId));
        params.put("channelid", String.valueOf(channelId));
        params.put("contentid", String.valueOf(contentId));
        params.put("discussid", String.valueOf(discussId));
        params.put("userid", String.valueOf(userId));
        params.put("type", String.valueOf(type));
        params.put("content", content);
        return params;
    }


    public static Map<String, String> messageStatusParams(final int messageId, final int status) {
        Map<String, String> params = newParams();
        params.put("messageid", String.valueOf(messageId));
        params.put("status", String.valueOf(status));
        return params;
    }

    /**
     * The password goes under the "content" key rather than a key of its own.
     */
    public static Map<String, String> loginParams(String userName, String pwd) {
        Map<String, String> params = newParams();
        params.put("username", userName);
        params.put("content", pwd);
        return params;
    }

    public static Map<String, String> discussResultParams(int moduleid, int type, int discussid, boolean state) {
        Map<String, String> params = newParams();
        params.put("moduleid", String.valueOf(moduleid));
        // The boolean is sent as "true" or "false".
        params.put("type", String.valueOf(type));
        params.put("discussid", String.valueOf(discussid));
        params.put("result", String.valueOf(state));
        return params;
    }

    /**
     * sw is 0 on a 2G or 3G connection, 1 on Wi-Fi, and -1 for any network type the switch does
     * not list. The uid is sent twice, as "uid" and as "alias".
     */
    public static Map<String, String> pushParams(Context ctx, String token, String uid) {
        int sw = -1;
        switch (DeviceUtils.getNetworkType(ctx)) {
            case G2:
            case G3:
                sw = 0;
                break;
            case WIFI:
                sw = 1;
                break;
        }

        Map<String, String> params = newParams();
        params.put("token", token);
        params.put("uid", uid);
        params.put("sw", String.valueOf(sw));
        params.put("alias", uid);
        Logger.info("params =>>" + params);
        return params;
    }

    /**
     * Serialises the fields to JSON text and passes it to a BasicNameValuePair under the name "info".
     */
    public static BasicNameValuePair infoMessage(String id,int type,String introduction,String url){
        // A null introduction is written as an empty string so that key is always present. id is
        // added as a string property while type is a number, e.g.
        // {"id":"7","type":3,"introduction":"","url":"a.html"}.
        JsonObject info = new JsonObject();
        info.addProperty("id",id);
        info.addProperty("type",type);
        info.addProperty("introduction",introduction == null?"":introduction);
        info.addProperty("url",url);
        BasicNameValuePair data = new BasicNameValuePair("info",info.toString());
        Logger.info("info ="+data);
        return data;
    }

    /**
     * 返回appCookie
     */
    public static Map<String, String> cookieParams(Context context){
        Map<String, String>  params = newParams();
        params.put("cookie", deviceInfo(context).toString());
        return params;
    }

    public static Map<String, String> frParams(int fr) {
        Map<String, String> params = newParams();
        params.put("fr", String.valueOf(fr));
        return params;
    }

    /**
     * The type argument is sent under the "contentid" key, not "type".
     */
    public static Map<String, String> frContentParams(int fr, int type) {
        Map<String, String> params = newParams();
        params.put("fr", String.valueOf(fr));
        params.put("contentid", String.valueOf(type));
        return params;
    }

    /**
     * 返回app包含的各种信息
     * @return
     */
    protected static JsonObject deviceInfo(Context context){
        // A missing phone number becomes an empty string, updTag is always false, and system is
        // always "android". The app's versionCode and versionName come from the PackageManager
        // entry for this package.
        JsonObject cookie = new JsonObject();

        /**
         * 当前手机号
         */
        String phoneNumber = DeviceUtils.getPhoneNumber(context);
        phoneNumber = TextUtils.isEmpty(phoneNumber) ? "" : phoneNumber;
        cookie.addProperty("tel",phoneNumber);

        /*** 用户唯一标识 */
        cookie.addProperty("uid",DeviceUtils.getDeviceSerial(context));

        /** 接口返回标识*/
        cookie.addProperty("updTag",false);

        /* Android System */
        cookie.addProperty("system","android");

        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        /* Android system version */
        cookie.addProperty("systemverson",Build.VERSION.RELEASE);

        cookie.addProperty("maxtversonCode", packageInfo.versionCode);

        cookie.addProperty("maxtversonName", packageInfo.versionName);

        Logger.debugFormat("userId =>>" + cookie.toString());
        return cookie;
    }


    /**
     * appendTrackingTag and buildUrl both call fixUrl with tagging on, so both make the url
     * absolute and add "tstag=t".
     */
    public static String appendTrackingTag(String url) {
        return fixUrl(url, true);
    }

    public static String buildUrl(String url) {
        return appendTrackingTag(url);
    }

    /**
     * Fixes the tag text to "tstag=t"; the flag decides whether it is appended.
     */
    public static String fixUrl(String url, boolean urlnNeedsTag) {
        return fixUrlWithTag(url, urlnNeedsTag, "tstag=t");
    }

    /**
     * Null or empty urls come back unchanged. Example: "news/1.html" becomes defaultServerUrl +
     * "news/1.html?tstag=t", and "a.html?id=2" becomes defaultServerUrl + "a.html?id=2&tstag=t".
     */
    public static String fixUrlWithTag(String url, boolean urlnNeedsTag, String trackingTag) {
        // Only http and https urls are kept as they are; anything else is taken as a path on the
        // default server. The presence check looks for the literal "tstag=t", so a url that
        // already has it is not tagged twice. A "?" already in the url decides between "&" and
        // "?".
        if (url != null && url.length() > 0) {
            if (!URLUtil.isHttpsUrl(url) && !URLUtil.isHttpUrl(url))
                url = AppConstants.defaultServerUrl + url;

            if (url.indexOf("tstag=t") == -1 && urlnNeedsTag) {
                if (url.lastIndexOf("?") > 0) {
                    url += "&" + trackingTag;
                } else {
                    url += "?" + trackingTag;
                }
            }
        }

        Logger.debugFormat("Fixed url=>> " + url);
        return url;

    }
}
