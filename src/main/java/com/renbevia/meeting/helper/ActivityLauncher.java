/*
 * Opens the app's screens from an Activity through static helpers. Most build an intent with the
 * inherited createIntent and start it directly. The topic and comment screens go through their own
 * start methods so they receive the item, and the two home helpers differ in task handling and
 * data.
 */
package com.renbevia.meeting.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renbevia.info.bean.NewsBodyNormal;
import com.renbevia.info.bean.NewsItemNormal;
import com.renbevia.info.common.MediaNavigator;
import com.renbevia.info.ui.AboutActivity;
import com.renbevia.info.ui.CommentActivity;
import com.renbevia.info.ui.FeedBackActivity;
import com.renbevia.meeting.bean.HomeData;
import com.renbevia.meeting.ui.CollectionActivity;
import com.renbevia.meeting.ui.HomeActivity;
import com.renbevia.meeting.ui.PersonInfoActivity;
import com.renbevia.meeting.ui.PublishActivity;
import com.renbevia.meeting.ui.SettingActivity;
import com.renbevia.meeting.ui.TopicContentActivity;
import com.renbevia.meeting.ui.UpdatePassWordActivity;

/**
 * 页面导航器
 */
public class ActivityLauncher extends MediaNavigator {

    /**
     * Delegates to TopicContentActivity so the news item is packed by that screen's own start
     * method.
     */
    public static void startTopicContent(Activity activity, NewsItemNormal newsItem) {
        TopicContentActivity.start(activity, newsItem);
    }

    public static void startPublish(Activity activity) {
        activity.startActivity(createIntent(activity, PublishActivity.class));
    }

    public static void startUpdatePassword(Activity activity) {
        activity.startActivity(createIntent(activity, UpdatePassWordActivity.class));
    }

    public static void startPersonInfo(Activity activity) {
        activity.startActivity(createIntent(activity, PersonInfoActivity.class));
    }

    public static void startComment(Activity activity, NewsBodyNormal newsBody) {
        CommentActivity.start(activity, newsBody);
    }

    public static void startCollection(Activity activity) {
        activity.startActivity(createIntent(activity, CollectionActivity.class));
    }

    public static void startSetting(Activity activity) {
        activity.startActivity(createIntent(activity, SettingActivity.class));
    }

    public static void startFeedback(Activity activity) {
        activity.startActivity(createIntent(activity, FeedBackActivity.class));
    }

    public static void startAbout(Activity activity) {
        activity.startActivity(createIntent(activity, AboutActivity.class));
    }

    /**
     * 回到首页
     */
    public static void startHome(Activity activity) {
        final Intent intent = ActivityLauncher.createIntent(activity, HomeActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing HomeActivity in the
        // task and brings it forward, so returning home does not stack a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        activity.startActivity(intent);
    }

    /**
     * 重启首页
     */
    public static void startHomeWithData(Activity activity, HomeData homeData) {
        final Intent intent = ActivityLauncher.createIntent(activity, HomeActivity.class);

        Bundle bundle = new Bundle();
        // The data travels in the intent under the key extra_data, so any reader must use that
        // exact key; HomeData must be Serializable for this call.
        bundle.putSerializable("extra_data", homeData);

        intent.putExtras(bundle);
        activity.startActivity(intent);
        // Finishing the caller keeps Back from returning to it once the new home screen is up;
        // unlike startHome, no clear-top flag is set.
        activity.finish();
    }
}
