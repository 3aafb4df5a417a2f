/*
 * Drives the settings screen and the screens it leads to, asserting on toasts, dialogs, started
 * intents and the JSON that the StandInRule server stores. Each screen is built with Robolectric
 * from the intent the previous screen started, so a test follows the user's path step by step.
 * Helpers build SettingActivity, tap a preference through its list row, and wait for a showing
 * dialog. Wait.until polls wherever a result only appears after asynchronous work.
 */
package com.renbevia.info;

import static com.renbevia.testsupport.Screens.*;
import static com.renbevia.testsupport.Session.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.preference.Preference;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.renbevia.info.bean.Channel;
import com.renbevia.info.jpush.PushNotifier;
import com.renbevia.info.ui.AboutActivity;
import com.renbevia.info.ui.ChannelSortActivity;
import com.renbevia.info.ui.DownloadManagerActivity;
import com.renbevia.info.ui.FeedBackActivity;
import com.renbevia.info.ui.NewsBodyNormalActivity;
import com.renbevia.info.ui.activity.PopupPushActivity;
import com.renbevia.meeting.ui.LoginActivity;
import com.renbevia.meeting.ui.SettingActivity;
import com.renbevia.meeting.ui.UpdatePassWordActivity;
import com.renbevia.testsupport.StandInRule;
import com.renbevia.testsupport.Wait;
import com.renbevia.widget.switchwidget.SwitchPreference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Settings, clear cache, update, downloads, feedback, about, channel sort,
 * push switch, push messages, test screens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * An instance rule, applied around every test method rather than once for the class.
     */
    @Rule
    public final StandInRule standIn = new StandInRule();

    /**
     * Preference items appear as rows of the screen's ListView; the row whose adapter item is the
     * same Preference object (identity compare) is clicked through the list's item-click path, as
     * a user tap would be.
     */
    private static void tap(SettingActivity settings, int keyId) {
        Preference item = settings.findPreference(settings.getString(keyId));
        ListView list = settings.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i) == item) {
                shadowOf(list).performItemClick(i);
            }
        }
    }

    private static SettingActivity settings() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    /**
     * ShadowDialog remembers the most recently created dialog; waiting until it is also showing
     * covers dialogs that appear after a background answer.
     */
    private static Dialog waitForDialog() throws InterruptedException {
        Wait.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void settingsListItemsAndOpenTheirScreens() throws Exception {
        login("zhangsan", "123456");
        SettingActivity settings = settings();
        assertEquals("修改密码", settings.findPreference(settings.getString(com.renbevia.meeting.R.string.setting_key_passwd))
                .getTitle().toString());
        tap(settings, com.renbevia.meeting.R.string.setting_key_passwd);
        waitForStart(UpdatePassWordActivity.class);
        // The view with that fixed id on the settings screen is clicked after the password screen
        // was started, and settings itself must finish.
        settings.findViewById(1863451729).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void clearCacheShowsSizeThenEmptiesCache() throws Exception {
        // The image loader is one per JVM: set it up again for this test's app, as a fresh start does.
        ImageLoader.getInstance().destroy();
        // initImageLoader is private, so reflection with setAccessible calls it on the running
        // AppContext instance.
        Method initImageLoader = com.renbevia.app.AppContext.class.getDeclaredMethod("initImageLoader");
        initImageLoader.setAccessible(true);
        initImageLoader.invoke(AppContext.getInstance());
        String picture = NewsJobsTest.BASE + "/img/red.png";
        // A synchronous load fills the disk cache, giving the clear action a file to delete and a
        // summary that does not start with 0.
        ImageLoader.getInstance().loadImageSync(picture);
        File cached = ImageLoader.getInstance().getDiskCache().get(picture);
        assertTrue(cached.exists());
        SettingActivity settings = settings();
        Preference clear = settings.findPreference(settings.getString(com.renbevia.meeting.R.string.setting_key_clear));
        // The size summary is filled in later, so the test waits until it exists before reading
        // it.
        Wait.until(() -> clear.getSummary() != null);
        assertFalse(clear.getSummary().toString().startsWith("0"));
        tap(settings, com.renbevia.meeting.R.string.setting_key_clear);
        // Clearing is judged three ways: the cleared toast, the cached file gone, and the summary
        // falling back to a size starting with 0.
        Wait.until(() -> text(com.renbevia.meeting.R.string.msg_setting_cleared_cache).equals(toast()));
        assertFalse(cached.exists());
        Wait.until(() -> clear.getSummary().toString().startsWith("0"));
    }

    @Test
    public void updateCheckOffersUpdateAndDownloadsIt() throws Exception {
        runDownloads();
        SettingActivity settings = settings();
        tap(settings, com.renbevia.meeting.R.string.setting_key_update);
        // The checking toast is asserted without waiting, so it must appear synchronously on the
        // tap, before the update answer arrives.
        assertEquals(text(com.renbevia.meeting.R.string.msg_setting_check_for_update), toast());
        Dialog offer = waitForDialog();
        assertEquals("有新版本", ((TextView) offer.findViewById(com.renbevia.app.R.id.dialog_confirm_title_text)).getText()
                .toString());
        offer.findViewById(com.renbevia.app.R.id.dialog_confirm_confirm_btn).performClick();
        // A finished download is announced by a toast naming the file, here meeting-1.1.apk; the
        // install intent that follows points at that file with the APK MIME type.
        Wait.until(() -> toast().startsWith("成功下载"));
        assertEquals("成功下载 : meeting-1.1.apk", toast());
        Intent install = app().getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(new File(install.getData().getPath()).exists());
    }

    @Test
    public void downloadManagerListsDownloads() throws Exception {
        runDownloads();
        // A link the downloader can't fetch fails alone; the next one still downloads.
        ((AppContext) AppContext.getInstance()).download("ftp://m.meeting.example/szql/files/rules.pdf", "");
        ((AppContext) AppContext.getInstance()).download("http://m.meeting.example/szql/files/rules.pdf", "");
        Wait.until(() -> toast().startsWith("成功下载"));
        DownloadManagerActivity screen = Robolectric.buildActivity(DownloadManagerActivity.class).setup().get();
        ExpandableListView list = screen.findViewById(R.id.date_ordered_list);
        // In the expandable list, row 0 is a group row, so the first download entry is row 1 and
        // at least two rows must be laid out.
        Wait.until(() -> list.getChildCount() > 1);
        View item = list.getChildAt(1);
        assertEquals("rules.pdf", ((TextView) item.findViewById(R.id.download_title)).getText().toString());
        assertEquals(text(R.string.download_success), ((TextView) item.findViewById(R.id.status_text)).getText().toString());
    }

    @Test
    public void feedbackIsCheckedThenStoredByServer() throws Exception {
        SettingActivity settings = settings();
        tap(settings, com.renbevia.meeting.R.string.setting_key_feedback);
        // Robolectric only records started activities, so the intent settings started is used to
        // build FeedBackActivity by hand.
        FeedBackActivity screen = Robolectric.buildActivity(FeedBackActivity.class, waitForStart(FeedBackActivity.class))
                .setup().get();
        ((EditText) screen.findViewById(R.id.feedback_nickname_edit)).setText("13800000000");
        screen.findViewById(R.id.feedback_commit_btn).performClick();
        // With only the nickname filled, submit is refused at once with the empty-content toast.
        assertEquals(text(R.string.msg_feedback_null_content), toast());
        ((EditText) screen.findViewById(R.id.feedback_suggest_edit)).setText("字体可以再大一些");
        screen.findViewById(R.id.feedback_commit_btn).performClick();
        Wait.until(() -> text(R.string.msg_feedback_sucess).equals(toast()));
        // The newest stored feedback entry is the one just sent; its username and content show
        // what the app posted.
        JsonArray stored = standIn.server.data().getAsJsonArray("feedback");
        JsonObject last = stored.get(stored.size() - 1).getAsJsonObject();
        assertEquals("13800000000", last.get("username").getAsString());
        assertEquals("字体可以再大一些", last.get("content").getAsString());
    }

    @Test
    public void aboutShowsTextAndVisitsSite() throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertTrue(((TextView) about.findViewById(R.id.about_context_text)).getText().toString().startsWith("深圳青联客户端"));
        about.findViewById(R.id.about_visit_btn).performClick();
        // The visit button starts a VIEW intent whose data is exactly the about_visit_url string.
        Intent visit = app().getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, visit.getAction());
        assertEquals(text(R.string.about_visit_url), visit.getDataString());
    }

    private static ChannelSortActivity openSort(List<Channel> channels) {
        // Wrapping the list in ArrayList selects putExtra's Serializable overload, since List
        // itself is not Serializable.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChannelSortActivity.class)
                .putExtra("extra_data", new ArrayList<Channel>(channels));
        return Robolectric.buildActivity(ChannelSortActivity.class, intent).setup().get();
    }

    /** The names of the channels home shows after the next login. */
    private static String homeChannels() {
        // Reads the first three channels of the home grid after a fresh login and joins their
        // names with single spaces, e.g. "会议新闻 图片新闻 视频新闻".
        GridView grid = (GridView) openHome(login("zhangsan", "123456")).findViewById(com.renbevia.meeting.R.id.gridview_android);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            out.append(((Channel) grid.getAdapter().getItem(i)).name).append(' ');
        }
        return out.toString().trim();
    }

    @Test
    public void channelSortDragsIntoOrderAndResets() throws Exception {
        ChannelSortActivity sort = openSort(login("zhangsan", "123456").nav);
        ViewGroup grid = sort.findViewById(R.id.gridview_dragdrop);
        ViewGroup page = (ViewGroup) grid.getChildAt(0);
        View first = page.getChildAt(0);
        View third = page.getChildAt(2);
        // A long press starts the drag; move and up events at the centre of the third tile, with
        // one timestamp, drop the first tile there.
        first.performLongClick();
        long t = SystemClock.uptimeMillis();
        float x = third.getLeft() + third.getWidth() / 2f;
        float y = third.getTop() + third.getHeight() / 2f;
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the work posted by the drop before saving is requested.
        ShadowLooper.idleMainLooper();
        sort.findViewById(1863451729).performClick();
        // Saving asks for confirmation first; the confirm button of the latest dialog commits the
        // order.
        waitForDialog().findViewById(com.renbevia.app.R.id.dialog_confirm_confirm_btn).performClick();
        Wait.until(() -> text(R.string.sort_sucess).equals(toast()));
        assertTrue(sort.isFinishing());
        // The drop swapped the first and third channels: "会议新闻 图片新闻 视频新闻" became "视频新闻 图片新闻 会议新闻".
        assertEquals("视频新闻 图片新闻 会议新闻", homeChannels());

        sort = openSort(login("zhangsan", "123456").nav);
        // Reset also asks for confirmation, and afterwards home shows the order from before the
        // drag.
        sort.findViewById(R.id.channel_sort_reset).performClick();
        waitForDialog().findViewById(com.renbevia.app.R.id.dialog_confirm_confirm_btn).performClick();
        Wait.until(() -> "已恢复为默认频道".equals(toast()));
        assertTrue(sort.isFinishing());
        assertEquals("会议新闻 图片新闻 视频新闻", homeChannels());
    }

    @Test
    public void pushSwitchGoesThroughServer() throws Exception {
        login("zhangsan", "123456");
        SettingActivity settings = settings();
        tap(settings, com.renbevia.meeting.R.string.setting_key_push);
        Wait.until(() -> "消息推送已关闭".equals(toast()));
        // The switch starts on; one tap turns it off, and it is read only after the closed toast.
        assertFalse(((SwitchPreference) settings.findPreference(settings.getString(
                com.renbevia.meeting.R.string.setting_key_push))).isChecked());
        // The server's first user record must now hold push_on false, so the change reached the
        // server and was not only local.
        JsonObject user = standIn.server.data().getAsJsonArray("users").get(0).getAsJsonObject();
        assertFalse(user.get("push_on").getAsBoolean());
    }

    /**
     * Builds the broadcast the push receiver gets for a custom message: every field the app uses
     * travels as JSON in EXTRA_EXTRA, the message text extra is empty, and the category is the
     * app's package name.
     */
    private static Intent push(int id, int showType, int clazz, String title) {
        JsonObject extra = new JsonObject();
        extra.addProperty("id", id);
        extra.addProperty("title", title);
        extra.addProperty("message", title + "，请查看");
        extra.addProperty("uri", "http://m.meeting.example/szql/content.do?id=1");
        extra.addProperty("showType", showType);
        extra.addProperty("clazz", clazz);
        return new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED)
                .addCategory(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra(JPushInterface.EXTRA_EXTRA, extra.toString())
                .putExtra(JPushInterface.EXTRA_MESSAGE, "");
    }

    @Test
    public void pushMessageIsReportedQueuedOrShown() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        // The test keeps this one array and polls its size, so the server must append reports to
        // it in place.
        JsonArray status = standIn.server.data().getAsJsonArray("pushStatus");
        // Logged out: queued, with a notification that leads to the login screen.
        ctx.sendBroadcast(push(41, 2, Channel.NORMAL, "大会通知"));
        // Logged out, message 41 gives one report with status "2", stays in the PushNotifier
        // queue, and posts a notification whose content intent leads to LoginActivity.
        Wait.until(() -> status.size() == 1);
        assertEquals("2", status.get(0).getAsJsonObject().get("status").getAsString());
        assertTrue(PushNotifier.getPushQueue().stream().anyMatch(p -> p.id == 41));
        Notification offline = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("大会通知，请查看", offline.tickerText.toString());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(offline.contentIntent).getSavedIntent().getComponent().getClassName());

        // Logged in: a popup push opens the popup, whose "查看" opens the article.
        login("zhangsan", "123456");
        ctx.sendBroadcast(push(42, 1, Channel.NORMAL, "议程调整"));
        Intent popup = waitForStart(PopupPushActivity.class);
        // Message 42 adds two more reports, taking the count from 1 to 3, and one of them carries
        // status "3".
        Wait.until(() -> status.size() == 3);
        assertTrue(status.toString().contains("{\"messageid\":\"42\",\"status\":\"3\""));
        // Building the popup from its start intent shows its dialog; confirming starts the article
        // with extra_tag 3.
        Robolectric.buildActivity(PopupPushActivity.class, popup).setup();
        waitForDialog().findViewById(com.renbevia.app.R.id.dialog_confirm_confirm_btn).performClick();
        Intent article = waitForStart(NewsBodyNormalActivity.class);
        assertEquals(3, article.getIntExtra("extra_tag", 0));

        // A person push has no target: its popup's one button closes it.
        ctx.sendBroadcast(push(43, 1, Channel.PERSON, "人物专访"));
        PopupPushActivity person = Robolectric.buildActivity(PopupPushActivity.class,
                waitForStart(PopupPushActivity.class)).setup().get();
        TextView close = waitForDialog().findViewById(com.renbevia.app.R.id.dialog_confirm_single_btn);
        // A person push's popup offers a single button, read as "关闭", and clicking it finishes the
        // popup.
        assertEquals("关闭", close.getText().toString());
        close.performClick();
        assertTrue(person.isFinishing());
    }

    @Test
    public void testScreensShow() throws Exception {
        com.renbevia.meeting.ui.TestActivity meeting = Robolectric.buildActivity(com.renbevia.meeting.ui.TestActivity.class)
                .setup().get();
        ViewGroup content = meeting.findViewById(android.R.id.content);
        // The content frame's first child is the layout root, and its first child is the heading
        // text.
        assertEquals("测试页面", ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString());
        com.renbevia.info.ui.TestActivity info = Robolectric.buildActivity(com.renbevia.info.ui.TestActivity.class).setup()
                .get();
        // The info test screen ends with an empty title; contentEquals compares the CharSequence
        // title without converting it.
        Wait.until(() -> "".contentEquals(info.getTitle()));
    }
}
