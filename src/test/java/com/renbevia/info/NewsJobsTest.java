/*
 * Exercises the news screens end to end under Robolectric against a StandInRule server reached
 * through BASE, whose stored JSON the tests read after each action. Screens are built from the
 * intents the app starts, so each test follows the user's path from list to detail to secondary
 * screens. Views are found by text or type through recursive searches, and Wait.until polls for
 * results that come after background loading. MediaStand answers the media store call of the
 * camera flow, and photo writes real JPEG files for the picture tests.
 */
package com.renbevia.info;

import static com.renbevia.testsupport.Screens.*;
import static com.renbevia.testsupport.Session.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import cn.sharesdk.framework.ShareSDK;
import com.baidu.location.BDLocation;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renbevia.app.FilePaths;
import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.ui.dialog.ConfirmDialog;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.FileUtils;
import com.renbevia.app.util.HashUtil;
import com.renbevia.app.util.ImageUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.LocationHelper;
import com.renbevia.info.bean.Channel;
import com.renbevia.info.bean.CommentList;
import com.renbevia.info.bean.NewsBodyNormal;
import com.renbevia.info.bean.NewsItemImage;
import com.renbevia.info.bean.NewsItemNormal;
import com.renbevia.info.common.ShareDialog;
import com.renbevia.info.module.dbcache.CityCache;
import com.renbevia.info.module.dbcache.CollectionCache;
import com.renbevia.info.module.dbcache.WeatherCitySelectDBField;
import com.renbevia.info.ui.AccountSnsActivity;
import com.renbevia.info.ui.CommentActivity;
import com.renbevia.info.ui.DownloadManagerActivity;
import com.renbevia.info.ui.HtmlActivity;
import com.renbevia.info.ui.ImageBrowseActivity;
import com.renbevia.info.ui.ImageOptionActivity;
import com.renbevia.info.ui.ImageZoomActivity;
import com.renbevia.info.ui.NewsBodyNormalActivity;
import com.renbevia.info.ui.ShareActivity;
import com.renbevia.info.ui.VideoDetail;
import com.renbevia.info.ui.VideoPlayerActivity;
import com.renbevia.info.ui.WeatherActivity;
import com.renbevia.info.ui.WeatherCitySelectActivity;
import com.renbevia.info.ui.fragment.CommentFragment;
import com.renbevia.meeting.bean.HomeData;
import com.renbevia.meeting.ui.CommonFragmentActivity;
import com.renbevia.meeting.ui.HomeActivity;
import com.renbevia.meeting.ui.PublishActivity;
import com.renbevia.meeting.ui.TopicContentActivity;
import com.renbevia.meeting.ui.list.MenuItem;
import com.renbevia.testsupport.StandInRule;
import com.renbevia.testsupport.Wait;
import com.renbevia.widget.AdapterDialog;
import com.renbevia.widget.TitleView;
import com.renbevia.widget.VideoView;
import com.renbevia.widget.pulltorefresh.multicolumn.PAbsListView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;

/** Article, comments, web page, image news, video, topics, publish, weather,
 * city select, share and accounts, pick and edit pictures. */
@RunWith(RobolectricTestRunner.class)
public class NewsJobsTest {
    /**
     * Root of every server address used here; AppJobsTest also builds its cached picture address
     * from it.
     */
    static final String BASE = "http://m.meeting.example/szql";

    /**
     * An instance rule, applied around each test method.
     */
    @Rule
    public final StandInRule standIn = new StandInRule();

    /** A list item as the news list hands it on. */
    private static NewsItemNormal listItem(int id, String title, String pic) {
        // Only title, pic and url are set; the article screen fetches its body from url, so id
        // matters only as the query value, e.g. 101 gives BASE + "/content.do?id=101".
        NewsItemNormal item = new NewsItemNormal();
        item.title = title;
        item.pic = pic;
        item.url = BASE + "/content.do?id=" + id;
        return item;
    }

    /** The first view under root showing text. */
    static View viewWithText(View root, String text) {
        // A pre-order depth-first search: the root is tested first, then each child subtree
        // completely before the next sibling. The whole text must match exactly, and null means no
        // match.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean shows(Activity activity, String text) {
        // Advances the main looper by 20 ms first, so posted and briefly delayed work such as list
        // layout runs before the search.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        return viewWithText(activity.getWindow().getDecorView(), text) != null;
    }

    private static <T> T fetch(String url, Class<T> type) {
        // Calls the server on the calling thread and parses the reply into the same bean type the
        // app uses, so a test can hand the screen real data.
        return JsonUtils.fromJson(HttpUtils.post(url, null), type);
    }

    private JsonObject stored(String table, int id) {
        // Scans the server table for the row with that id and returns null if there is none; the
        // row returned is the stored object, so later calls see updated fields.
        for (JsonElement e : standIn.server.data().getAsJsonArray(table)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Whether the comment list holds a comment or reply with text. */
    private static boolean listed(Activity activity, String text) {
        // Reaches the plain ListView inside the comment fragment's pull-to-refresh wrapper.
        ListView list = ((CommentFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.comment_content)).getListView().getPtrfListView().getRefreshableView();
        // Adapter items that are not Comment objects are skipped; a comment counts if its own data
        // or any of its sub replies matches, so a reply is found once it is nested under its
        // parent.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof CommentList.Comment && (text.equals(((CommentList.Comment) item).data)
                    || ((CommentList.Comment) item).sub.stream().anyMatch(sub -> text.equals(sub.data)))) {
                return true;
            }
        }
        return false;
    }

    /** Taps the comment row that shows text and picks an entry of its popup menu. */
    private static void commentMenu(Activity activity, String text, int entry) throws InterruptedException {
        // Walks up from the matched text view to the ancestor tagged with a Comment, the row a tap
        // is sent to.
        View row = viewWithText(activity.getWindow().getDecorView(), text);
        while (!(row.getTag() instanceof CommentList.Comment)) {
            row = (View) row.getParent();
        }
        row.performClick();
        // The row tap opens a popup window, and the entry is clicked inside the latest popup's
        // content.
        app().getLatestPopupWindow().getContentView().findViewById(entry).performClick();
    }

    private static Channel channel(HomeData home, int showType) {
        // The first nav channel with that show_type; get() throws NoSuchElementException if the
        // login data has none.
        return home.nav.stream().filter(c -> c.show_type == showType).findFirst().get();
    }

    /** Taps the first video of a list and waits for the dialog that offers it. */
    private static Dialog offerVideo(ListView list) throws InterruptedException {
        // Item positions in performItemClick count header views, so getHeaderViewsCount() is the
        // position of the first real video.
        shadowOf(list).performItemClick(list.getHeaderViewsCount());
        // Waits for a ConfirmDialog in particular, so an older dialog of another type cannot
        // satisfy the wait.
        Wait.until(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Double-taps the middle of a view. */
    private static void doubleTap(View view) {
        // Two taps of 50 ms each, starting 150 ms apart, fall inside the platform's 300 ms
        // double-tap timeout; coordinates are the view's own centre, since dispatchTouchEvent
        // takes view-local positions.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 150, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t + 150, t + 200, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static String shown(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A photo as a camera or gallery would leave it. */
    private static File photo(File file, int width, int height) throws Exception {
        // Red rises with x and green with y, giving a gradient rather than a flat colour; e.g. in
        // a 64-pixel-wide image, x = 32 gives red 32 * 255 / 64 = 127.
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                image.setRGB(x, y, (x * 255 / width) << 16 | (y * 255 / height) << 8);
            }
        }
        // ImageIO.write does not create missing directories, and the camera output folder may not
        // exist yet.
        file.getParentFile().mkdirs();
        ImageIO.write(image, "jpg", file);
        return file;
    }

    /** The device's media store, which answers the platform's scan of the camera's output file. */
    public static class MediaStand extends ContentProvider {
        /**
         * Answers the scan call by returning the file named in arg as a file Uri under
         * EXTRA_STREAM; every other provider operation returns null or 0.
         */
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
            return out;
        }

        /**
         * Returning true marks the provider as loaded.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The location service reports a fix in a city. */
    private static void locate(String city) {
        // Only the city is set on the fix, which is handed to the location client LocationHelper
        // keeps for the application.
        BDLocation location = new BDLocation();
        location.setCity(city);
        LocationHelper.getClient(RuntimeEnvironment.getApplication()).deliver(location);
    }

    /** The row of a list whose name text reads name. */
    private static View row(ListView list, String name) {
        // The row is the text view's direct parent, so the name must sit directly in the row
        // layout; an unknown name throws NullPointerException on the null result.
        return (View) viewWithText(list, name).getParent();
    }

    @Test
    public void articleShowsBodyAndOffersFontCollectAndComments() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsBodyNormalActivity.class)
                .putExtra("extra_tag", 3).putExtra("extra_data", listItem(101, "大会隆重开幕", BASE + "/img/red.png"));
        NewsBodyNormalActivity article = Robolectric.buildActivity(NewsBodyNormalActivity.class, intent).setup().get();
        WebView web = article.findViewById(R.id.webview);
        // The body is shown through loadDataWithBaseURL, which the shadow records only once the
        // content has arrived.
        Wait.until(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("第一次会议今天上午隆重开幕"));

        article.findViewById(R.id.newsbody_normal_font).performClick();
        ListView fonts = (ListView) ((AdapterDialog<?>) ShadowDialog.getLatestDialog()).getListView();
        // All five font entries must be laid out before one can be found by its text.
        Wait.until(() -> fonts.getChildCount() == 5);
        // The list is unscrolled, so the child index of the "大号" row is also its adapter position.
        shadowOf(fonts).performItemClick(fonts.indexOfChild(viewWithText(fonts, "大号")));
        assertEquals(WebSettings.TextSize.LARGER, web.getSettings().getTextSize());

        article.findViewById(R.id.newsbody_normal_collect).performClick();
        assertEquals("收藏成功", toast());
        // The collection cache of type 1 must now hold JSON containing the article title.
        assertTrue(CollectionCache.findDataByType(1).stream().anyMatch(json -> json.contains("大会隆重开幕")));

        article.findViewById(R.id.newsbody_normal_comment).performClick();
        Intent comments = waitForStart(CommentActivity.class);
        // The comment screen receives the full article body, whose content id matches the list
        // item's 101.
        assertEquals(101, ((NewsBodyNormal) comments.getSerializableExtra("extra_data")).content.id);
    }

    /**
     * The tall screen lets the list lay out every comment row, and viewWithText and the row taps
     * only reach rows that are laid out.
     */
    @Test
    @Config(qualifiers = "h1200dp")
    public void commentsListPostReplyVoteCopy() throws Exception {
        login("zhangsan", "123456");
        // The body is fetched straight from the server and passed in the extra that
        // CommentActivity reads, skipping the article screen.
        NewsBodyNormal body = fetch(BASE + "/content.do?id=101", NewsBodyNormal.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentActivity.class).putExtra("extra_data", body);
        CommentActivity screen = Robolectric.buildActivity(CommentActivity.class, intent).setup().get();
        // Both a top-level comment and a reply must be on screen before the test acts.
        Wait.until(() -> shows(screen, "期待会议成果。") && shows(screen, "同感。"));

        ((EditText) screen.findViewById(R.id.comment_edit)).setText("会议很成功");
        screen.findViewById(R.id.comment_commit_btn).performClick();
        Wait.until(() -> listed(screen, "会议很成功"));
        assertEquals(text(R.string.msg_comment_ok), toast());

        commentMenu(screen, "开幕式很隆重。", R.id.comment_menu_support);
        // Supporting the comment is checked on the server, where comment 1 must reach 4 up votes.
        Wait.until(() -> stored("comments", 1).get("up").getAsInt() == 4);
        // Choosing reply makes the next submit a reply to comment 1, the comment just supported.
        commentMenu(screen, "开幕式很隆重。", R.id.comment_menu_reply);
        ((EditText) screen.findViewById(R.id.comment_edit)).setText("赞同");
        screen.findViewById(R.id.comment_commit_btn).performClick();
        Wait.until(() -> listed(screen, "赞同"));
        JsonArray comments = standIn.server.data().getAsJsonArray("comments");
        // The newest stored comment has parent 1, so the reply was sent against the comment that
        // was tapped.
        assertEquals(1, comments.get(comments.size() - 1).getAsJsonObject().get("parent").getAsInt());

        commentMenu(screen, "期待会议成果。", R.id.comment_menu_copy);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts exactly the comment text on the clipboard as the first item of the primary
        // clip.
        assertEquals("期待会议成果。", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void webPageLoadsWithTitleAndDownloads() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HtmlActivity.class)
                .setData(Uri.parse(BASE + "/page.do?id=4")).putExtra("extra_data", "政策文件");
        HtmlActivity page = Robolectric.buildActivity(HtmlActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.webview);
        // The page loads straight from the intent's data Uri, and the extra_data string becomes
        // the visible title.
        assertEquals(BASE + "/page.do?id=4", shadowOf(web).getLastLoadedUrl());
        assertTrue(shows(page, "政策文件"));

        // The WebView's download listener hands the file to the app's download manager.
        shadowOf(web).getDownloadListener().onDownloadStart(BASE + "/files/rules.pdf", "", "", "application/pdf", 30);
        Cursor downloads = AppContext.getDownloadManager().query();
        // moveToFirst is false on an empty cursor, so this proves at least one download row
        // exists.
        assertTrue(downloads.moveToFirst());
        downloads.close();
    }

    @Test
    public void imageNewsWaterfallOpensPictureSetToZoomAndSave() throws Exception {
        Intent channel = new Intent(RuntimeEnvironment.getApplication(), CommonFragmentActivity.class)
                .putExtra("extra_data", channel(login("zhangsan", "123456"), 202));
        CommonFragmentActivity waterfall = Robolectric.buildActivity(CommonFragmentActivity.class, channel).setup().get();
        PAbsListView grid = viewOfType(waterfall.getWindow().getDecorView(), PAbsListView.class);
        // At least three waterfall items must be laid out before the first is tapped.
        Wait.until(() -> grid.getChildCount() >= 3);
        shadowOf(grid).performItemClick(0);
        Intent open = waitForStart(ImageBrowseActivity.class);

        ImageBrowseActivity browse = Robolectric.buildActivity(ImageBrowseActivity.class, open).setup().get();
        TextView description = browse.findViewById(R.id.imagebrowse_content);
        Wait.until(() -> "开幕式会场全景".equals(description.getText().toString()));
        ViewPager pager = browse.findViewById(R.id.viewpager_android);
        // Changing page updates the description and the 1-based indicator: page index 1 shows
        // "2/3".
        pager.setCurrentItem(1);
        assertEquals("委员入场", description.getText().toString());
        assertEquals("2/3", ((TextView) browse.findViewById(R.id.imagebrowse_content_indicator)).getText().toString());

        // The view with that fixed id opens a popup whose list item 2 saves the current picture.
        browse.findViewById(1863451730).performClick();
        shadowOf(viewOfType(app().getLatestPopupWindow().getContentView(), ListView.class)).performItemClick(2);
        // The saved file is named by the hash of the picture's address plus .jpg in the image
        // directory; the test expects orange.png to be the picture on page 1.
        File saved = new File(FilePaths.getImageDir(), HashUtil.hash(BASE + "/img/orange.png") + ".jpg");
        Wait.until(saved::exists);

        // A double tap on the pager starts the zoom screen, which opens on the same page, index 1.
        doubleTap(pager);
        Intent zoom = waitForStart(ImageZoomActivity.class);
        ImageZoomActivity zoomed = Robolectric.buildActivity(ImageZoomActivity.class, zoom).setup().get();
        ViewPager zoomPager = viewOfType(zoomed.getWindow().getDecorView(), ViewPager.class);
        assertEquals(4, zoomPager.getAdapter().getCount());
        assertEquals(1, zoomPager.getCurrentItem());

        // A set that fails to load leaves the pager empty: download and zoom then do nothing.
        NewsItemImage missing = (NewsItemImage) open.getSerializableExtra("extra_data");
        // replaceAll swaps whatever id the address carries, e.g. content.do?id=7 becomes
        // content.do?id=999.
        missing.url = missing.url.replaceAll("id=\\d+", "id=999");
        ImageBrowseActivity empty = Robolectric.buildActivity(ImageBrowseActivity.class,
                new Intent(open).putExtra("extra_data", missing)).setup().get();
        // load_ing turning GONE marks the end of the failed load, so the taps below reach an empty
        // pager.
        Wait.until(() -> empty.findViewById(R.id.load_ing).getVisibility() == View.GONE);
        empty.findViewById(1863451730).performClick();
        shadowOf(viewOfType(app().getLatestPopupWindow().getContentView(), ListView.class)).performItemClick(2);
        doubleTap(empty.findViewById(R.id.viewpager_android));
        // No screen may have been started by the save or the double tap on the empty set.
        assertEquals(null, app().getNextStartedActivity());
    }

    @Test
    public void videoListOffersPlayThenPlayerShowsTitleAndCollects() throws Exception {
        runDownloads();
        Intent channel = new Intent(RuntimeEnvironment.getApplication(), CommonFragmentActivity.class)
                .putExtra("extra_data", channel(login("zhangsan", "123456"), 203));
        CommonFragmentActivity videos = Robolectric.buildActivity(CommonFragmentActivity.class, channel).setup().get();
        // The first ListView under the decor view holds the video list.
        ListView list = viewOfType(videos.getWindow().getDecorView(), ListView.class);
        Wait.until(() -> shows(videos, "开幕式视频"));
        Dialog offer = offerVideo(list);
        assertEquals("开幕式视频", ((TextView) offer.findViewById(com.renbevia.app.R.id.dialog_confirm_content_text)).getText().toString());
        offer.findViewById(com.renbevia.app.R.id.dialog_confirm_confirm_btn).performClick();
        Intent play = waitForStart(VideoPlayerActivity.class);
        // The parts list arrives as a Serializable extra, cast unchecked; the first part still
        // points at its server address.
        List<VideoDetail> parts = (List<VideoDetail>) play.getSerializableExtra("extra_data");
        assertEquals(2, parts.size());
        assertEquals(BASE + "/files/open1.mp4", parts.get(0).url);

        // Once downloaded, the parts play from their local copies.
        offerVideo(list).findViewById(com.renbevia.app.R.id.dialog_confirm_cancle_btn).performClick();
        // Cancel leads to the download manager, and the downloads are running in the background.
        waitForStart(DownloadManagerActivity.class);
        // The toast for the second part, 开幕式（下）.mp4, marks the point where the local copies are
        // ready.
        Wait.until(() -> toast().equals("成功下载 : 开幕式（下）.mp4"));
        offerVideo(list).findViewById(com.renbevia.app.R.id.dialog_confirm_confirm_btn).performClick();
        parts = (List<VideoDetail>) waitForStart(VideoPlayerActivity.class).getSerializableExtra("extra_data");
        // After downloading, each part's url is the absolute path of its file in the download
        // directory, named after the remote file.
        assertEquals(new File(FilePaths.getDownloadDir(), "open1.mp4").getAbsolutePath(), parts.get(0).url);

        // Playback itself needs a media decoder; the controls and the collect button are checked.
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, play).setup().get();
        assertTrue(shows(player, "开幕式（上）"));
        assertTrue(shows(player, "快退") && shows(player, "快进"));
        // The forward control is pressed to check it responds, then the view with that fixed id
        // collects the video.
        player.findViewById(R.id.videoplayer_bottom_forward_image).performClick();
        player.findViewById(1863451731).performClick();
        assertEquals("收藏成功", toast());
        // The type 3 collection cache must now hold JSON containing the video title.
        assertTrue(CollectionCache.findDataByType(3).stream().anyMatch(json -> json.contains("开幕式视频")));

        // A video the player can't open offers a retry, which opens it again and plays it.
        VideoView video = viewOfType(player.getWindow().getDecorView(), VideoView.class);
        // The player here was built from the first intent, so it opens the server address; firing
        // surfaceCreated by hand starts that open.
        ShadowSurfaceView.FakeSurfaceHolder surface = shadowOf(video).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : surface.getCallbacks()) {
            callback.surfaceCreated(surface);
        }
        // With no MediaInfo registered for the address, the shadow media player cannot open it,
        // and the error dialog is the latest dialog.
        Dialog error = ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing() && viewWithText(error.getWindow().getDecorView(), "无法播放视频!") != null);
        // Registers 60000 ms of duration and no preparation delay for exactly the data source the
        // player sets, so the retry can prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(player, Uri.parse(BASE + "/files/open1.mp4")),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        error.findViewById(com.renbevia.app.R.id.dialog_confirm_confirm_btn).performClick();
        // The retry opens the video again; waiting until it plays also confirms the error dialog
        // was dismissed.
        Wait.until(video::isPlaying);
        assertFalse(error.isShowing());
    }

    @Test
    public void topicListOpensTopicToVoteCommentCollectAndSize() throws Exception {
        Intent channel = new Intent(RuntimeEnvironment.getApplication(), CommonFragmentActivity.class)
                .putExtra("extra_data", channel(login("lisi", "654321"), 204));
        CommonFragmentActivity topics = Robolectric.buildActivity(CommonFragmentActivity.class, channel).setup().get();
        ListView list = viewOfType(topics.getWindow().getDecorView(), ListView.class);
        Wait.until(() -> shows(topics, "关于加强社区养老服务的建议"));
        shadowOf(list).performItemClick(list.getHeaderViewsCount());
        Intent open = waitForStart(TopicContentActivity.class);

        TopicContentActivity topic = Robolectric.buildActivity(TopicContentActivity.class, open).setup().get();
        WebView web = viewOfType(topic.getWindow().getDecorView(), WebView.class);
        Wait.until(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null
                && shadowOf(web).getLastLoadDataWithBaseURL().data.contains("建议加大社区养老设施投入"));
        // The view with that fixed id votes for the topic, and the server's item 401 must reach 6
        // up votes.
        topic.findViewById(1863451731).performClick();
        Wait.until(() -> stored("items", 401).get("up").getAsInt() == 6);

        topic.findViewById(com.renbevia.meeting.R.id.topic_content_collect).performClick();
        assertEquals("收藏成功", toast());
        assertTrue(CollectionCache.findDataByType(4).stream().anyMatch(json -> json.contains("关于加强社区养老服务的建议")));
        topic.findViewById(com.renbevia.meeting.R.id.topic_content_font).performClick();
        ListView fonts = (ListView) ((AdapterDialog<?>) ShadowDialog.getLatestDialog()).getListView();
        Wait.until(() -> fonts.getChildCount() == 5);
        // The fifth font entry, position 4, must store font_size 0 in the setting preferences.
        shadowOf(fonts).performItemClick(4);
        assertEquals(0, RuntimeEnvironment.getApplication().getSharedPreferences("setting", 0).getInt("font_size", -1));

        topic.findViewById(com.renbevia.meeting.R.id.topic_content_comment).performClick();
        Intent comments = waitForStart(CommentActivity.class);
        assertEquals(401, ((NewsBodyNormal) comments.getSerializableExtra("extra_data")).content.id);

        // A topic whose body can't be had takes no vote.
        NewsItemNormal missing = (NewsItemNormal) open.getSerializableExtra("extra_data");
        missing.url = missing.url.replaceAll("id=\\d+", "id=999");
        TopicContentActivity gone = Robolectric.buildActivity(TopicContentActivity.class,
                new Intent(open).putExtra("extra_data", missing)).setup().get();
        // load_ing turning GONE marks the failed load of id 999 as done before the vote tap.
        Wait.until(() -> gone.findViewById(com.renbevia.meeting.R.id.load_ing).getVisibility() == View.GONE);
        gone.findViewById(1863451731).performClick();
        // Gives a request from the second tap time to reach the server before the requests are
        // counted.
        Thread.sleep(200);
        // Exactly one agree.do request in the whole test: the vote on the loaded topic, none for
        // the missing one.
        assertEquals(1, standIn.server.requests().stream().filter(r -> r.contains("/news/agree.do")).count());
    }

    @Test
    public void publishChecksFieldsSendsTopicWithDescribedPictureAndConfirmsExit() throws Exception {
        Intent channel = new Intent(RuntimeEnvironment.getApplication(), CommonFragmentActivity.class)
                .putExtra("extra_data", channel(login("zhangsan", "123456"), 204));
        CommonFragmentActivity topics = Robolectric.buildActivity(CommonFragmentActivity.class, channel).setup().get();
        topics.findViewById(1863451730).performClick();
        PublishActivity publish = Robolectric.buildActivity(PublishActivity.class, waitForStart(PublishActivity.class)).setup().get();
        // The view with that fixed id on the publish screen is submit, first tapped with every
        // field empty.
        View submit = publish.findViewById(1863451730);
        submit.performClick();
        // An empty form is refused at once with the missing-title toast.
        assertEquals(text(com.renbevia.meeting.R.string.msg_publish_input_title), toast());

        ((EditText) publish.findViewById(com.renbevia.meeting.R.id.publish_edit_title)).setText("关于社区绿化的建议");
        ((EditText) publish.findViewById(com.renbevia.meeting.R.id.publish_edit_description)).setText("建议增加街心公园。");
        ((EditText) publish.findViewById(com.renbevia.meeting.R.id.publish_edit_location)).setText("第三组会议室");
        // Registered before the picture is taken, so the media store call of the camera flow
        // reaches MediaStand.
        Robolectric.setupContentProvider(MediaStand.class, MediaStore.AUTHORITY);
        publish.findViewById(com.renbevia.meeting.R.id.publish_imgbtn_addimage).performClick();
        // Item 0 of the picture source dialog starts the camera intent.
        shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(0);
        Intent camera = app().getNextStartedActivity();
        // The photo is written at the EXTRA_OUTPUT path the app chose, where a camera app would
        // leave it.
        photo(new File(((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()), 64, 48);
        // The result is delivered with no data intent, as camera apps do when EXTRA_OUTPUT was
        // given.
        shadowOf(publish).receiveResult(camera, Activity.RESULT_OK, null);
        Intent option = waitForStart(ImageOptionActivity.class);
        ImageOptionActivity original = Robolectric.buildActivity(ImageOptionActivity.class, option).setup().get();
        original.findViewById(R.id.viewimage_imgbtn_origupload).performClick();
        Wait.until(original::isFinishing);
        // Feeding the option screen's result back adds the picture row, whose description field is
        // then filled.
        shadowOf(publish).receiveResult(option, Activity.RESULT_OK, shadowOf(original).getResultIntent());
        ((EditText) publish.findViewById(com.renbevia.meeting.R.id.editimge_items_edit_desc)).setText("街心公园");
        submit.performClick();
        Wait.until(() -> "发表成功".equals(toast()));
        JsonArray items = standIn.server.data().getAsJsonArray("items");
        JsonObject topic = items.get(items.size() - 1).getAsJsonObject();
        assertEquals("关于社区绿化的建议", topic.get("title").getAsString());
        assertEquals("第三组会议室", topic.get("site").getAsString());
        // The stored topic carries cid 4, the picture description as data of its first pic, and
        // the location as site.
        assertEquals(4, topic.get("cid").getAsInt());
        assertEquals("街心公园", topic.getAsJsonArray("pics").get(0).getAsJsonObject().get("data").getAsString());

        // Back still asks to confirm leaving; the cancel button of that dialog is the one that
        // finishes the screen.
        publish.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertEquals("退出编辑?", ((TextView) exit.findViewById(com.renbevia.app.R.id.dialog_confirm_content_text)).getText().toString());
        exit.findViewById(com.renbevia.app.R.id.dialog_confirm_cancle_btn).performClick();
        assertTrue(publish.isFinishing());
    }

    @Test
    public void picturePickedFromCameraIsPreviewedCompressedAndListed() throws Exception {
        login("zhangsan", "123456");
        Robolectric.setupContentProvider(MediaStand.class, MediaStore.AUTHORITY);
        PublishActivity publish = Robolectric.buildActivity(PublishActivity.class).setup().get();
        publish.findViewById(com.renbevia.meeting.R.id.publish_imgbtn_addimage).performClick();
        AlertDialog source = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(source.getListView()).performItemClick(0);
        Intent camera = app().getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // A 2000 x 1500 photo is large enough that compression must scale it down.
        photo(new File(output.getPath()), 2000, 1500);

        // The capture result makes publish start the option screen with the photo path as
        // extra_data.
        shadowOf(publish).receiveResult(camera, Activity.RESULT_OK, null);
        Intent option = waitForStart(ImageOptionActivity.class);
        assertEquals(output.getPath(), option.getStringExtra("extra_data"));
        ImageOptionActivity preview = Robolectric.buildActivity(ImageOptionActivity.class, option).setup().get();
        // The compress choice writes a smaller copy and returns its path as the result.
        preview.findViewById(R.id.viewimage_imgbtn_compresupload).performClick();
        Wait.until(preview::isFinishing);
        Intent result = shadowOf(preview).getResultIntent();
        File compressed = new File(result.getStringExtra("extra_data"));
        // The copy is named with a _cmp.jpg suffix and weighs between 1 and 102400 bytes, that is
        // at most 100 KiB.
        assertTrue(compressed.getName().endsWith("_cmp.jpg") && compressed.length() > 0 && compressed.length() <= 102400);
        // Its width is scaled from 2000 to 1280.
        assertEquals(1280, ImageUtils.getImageSize(compressed.getPath())[0]);

        shadowOf(publish).receiveResult(option, Activity.RESULT_OK, result);
        // The picture row shows the compressed file's size as FileUtils formats it.
        assertEquals(FileUtils.getFormattedSize(compressed.getPath()),
                ((TextView) publish.findViewById(com.renbevia.meeting.R.id.editimge_items_size_text)).getText().toString());
    }

    @Test
    public void weatherShowsCityForecastAndHotPicturesAndMenuLine() throws Exception {
        HomeData data = login("zhangsan", "123456");
        HomeActivity home = openHome(data);
        // The weather line is read from the list inside the right-hand sliding menu.
        ListView menu = (ListView) home.findViewById(com.renbevia.meeting.R.id.fragment_slidmenu_right)
                .findViewById(com.renbevia.meeting.R.id.listview_android);
        // A fix for 广州市 makes menu row 1 show the city without the 市 suffix, followed by the day's
        // high~low temperatures.
        locate("广州市");
        Wait.until(() -> "广州 28℃~20℃".equals(((MenuItem) menu.getAdapter().getItem(1)).title));

        WeatherActivity weather = Robolectric.buildActivity(WeatherActivity.class,
                new Intent(home, WeatherActivity.class).putExtra("extra_data", "广州市")).setup().get();
        Wait.until(() -> "广州".equals(shown(weather, R.id.weather_text_city)));
        assertEquals("多云", shown(weather, R.id.weather_text));
        assertEquals("28~20", shown(weather, R.id.weather_text_temp));
        assertEquals("天气较热，建议穿短袖衬衫。", shown(weather, R.id.weather_text_index_d));
        GridView forecast = (GridView) weather.findViewById(R.id.gridview_android);
        assertEquals(5, forecast.getAdapter().getCount());
        // The days stand side by side, a third of the screen each, and scroll sideways.
        ShadowLooper.idleMainLooper();
        // Five days at a third of the screen each make the grid 5/3 screen widths wide; e.g. a 480
        // px screen gives 5 * 480 / 3 = 800 px, and day two starts at 160 px, allowing 1 px for
        // rounding.
        assertEquals(5 * DeviceUtils.getScreenWidth() / 3, forecast.getWidth());
        assertEquals(DeviceUtils.getScreenWidth() / 3, forecast.getChildAt(1).getLeft(), 1);

        View hotPictures = weather.findViewById(R.id.news_list_header_pager);
        // The hot picture pager must hold both pictures before the tap.
        Wait.until(() -> viewOfType(hotPictures, ViewPager.class).getAdapter().getCount() == 2);
        long t = SystemClock.uptimeMillis();
        // A short down and up at (10, 10), 50 ms apart, is a tap on the first hot picture.
        hotPictures.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        hotPictures.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        assertEquals(BASE + "/page.do?id=3", waitForStart(HtmlActivity.class).getDataString());
        // The tap is also reported: the server's first hotpics row must count 1 click.
        Wait.until(() -> standIn.server.data().getAsJsonArray("hotpics").get(0).getAsJsonObject().get("clicks").getAsInt() == 1);
    }

    @Test
    public void cityListIsStoredSearchedAndPickedByNameOrLocation() throws Exception {
        WeatherActivity weather = Robolectric.buildActivity(WeatherActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WeatherActivity.class).putExtra("extra_data", "广州市")).setup().get();
        weather.findViewById(1863451732).performClick();
        Intent select = waitForStart(WeatherCitySelectActivity.class);
        WeatherCitySelectActivity cities = Robolectric.buildActivity(WeatherCitySelectActivity.class, select).setup().get();
        ExpandableListView list = cities.findViewById(R.id.city_ex_listview);
        // The city list loads into two groups and is also stored, five cities, in CityCache.
        Wait.until(() -> list.getExpandableListAdapter() != null && list.getExpandableListAdapter().getGroupCount() == 2);
        assertEquals(5, CityCache.findAll().size());
        TextView located = cities.findViewById(R.id.city_list_location);
        // A location fix fills the located-city field, again without the 市 suffix.
        locate("深圳市");
        Wait.until(() -> "深圳".equals(located.getText().toString()));

        ((EditText) cities.findViewById(R.id.city_list_edit_search)).setText("北");
        // Typing 北 filters the list to the single group of 北京.
        assertEquals(1, list.getExpandableListAdapter().getGroupCount());
        assertEquals("北京", ((WeatherCitySelectDBField) list.getExpandableListAdapter().getGroup(0)).name);
        // Tapping the located city finishes the screen with that city as the extra_data1 result.
        located.performClick();
        assertTrue(cities.isFinishing());
        Intent picked = shadowOf(cities).getResultIntent();
        assertEquals("深圳", ((WeatherCitySelectDBField) picked.getSerializableExtra("extra_data1")).name);

        // Fed back to weather, the pick loads 深圳's weather, 晴, and stores the city name under
        // location in the setting preferences.
        shadowOf(weather).receiveResult(select, Activity.RESULT_OK, picked);
        Wait.until(() -> "晴".equals(shown(weather, R.id.weather_text)));
        assertEquals("深圳", RuntimeEnvironment.getApplication().getSharedPreferences("setting", 0).getString("location", null));
    }

    @Test
    public void shareDialogOpensShareScreenAndAccountsBindAndUnbind() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsBodyNormalActivity.class)
                .putExtra("extra_tag", 3).putExtra("extra_data", listItem(102, "主席团举行第一次会议", BASE + "/img/green.png"));
        NewsBodyNormalActivity article = Robolectric.buildActivity(NewsBodyNormalActivity.class, intent).setup().get();
        article.findViewById(R.id.newsbody_normal_share).performClick();
        // The share dialog lists four platforms, and position 0 is picked.
        AdapterView<?> platforms = ((AdapterDialog<?>) ShadowDialog.getLatestDialog()).getListView();
        Wait.until(() -> platforms.getChildCount() == 4);
        shadowOf(platforms).performItemClick(0);
        Intent open = waitForStart(ShareActivity.class);

        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, open).setup().get();
        // The picked platform's name comes back as the name extra, so the assertions do not depend
        // on which platform is first.
        String platform = open.getStringExtra("name");
        assertEquals(share.getString(R.string.share_to) + " " + ShareDialog.platformItem(platform).name,
                shown(share, R.id.share_to_text));
        // The share text is the article title, a space, then the article address.
        assertEquals("主席团举行第一次会议 " + BASE + "/content.do?id=102", shown(share, R.id.share_content_text));
        share.findViewById(1863451730).performClick();
        Wait.until(share::isFinishing);
        assertEquals(share.getString(R.string.share_sucess), toast());
        // The platform records its last share, whose url must be the article address.
        assertEquals(BASE + "/content.do?id=102", ShareSDK.getPlatform(share, platform).getLastShared().getUrl());

        AccountSnsActivity accounts = Robolectric.buildActivity(AccountSnsActivity.class).setup().get();
        ListView list = accounts.findViewById(android.R.id.list);
        String name = ShareDialog.platformItem(platform).name;
        // The accounts list shows one row per platform, four in all, and the shared platform
        // starts unbound.
        Wait.until(() -> list.getChildCount() == 4);
        TextView status = row(list, name).findViewById(R.id.account_sns_status_text);
        assertEquals("绑定", status.getText().toString());
        // Row 0 is clicked to bind; the test expects it to change the shared platform's row, so
        // both lists must put that platform first.
        shadowOf(list).performItemClick(0);
        Wait.until(() -> "取消绑定".equals(((TextView) row(list, name).findViewById(R.id.account_sns_status_text)).getText().toString()));
        assertTrue(ShareSDK.getPlatform(accounts, platform).isValid());
        // Bound, the share screen takes the account's name as its title.
        TitleView title = Robolectric.buildActivity(ShareActivity.class, open).setup().get().findViewById(R.id.share_titleview);
        // Once bound, the account name is the platform name plus _user, and a newly built share
        // screen takes it as its title.
        Wait.until(() -> (platform + "_user").equals(title.getTitle().getText().toString()));
        // Clicking a bound row asks to confirm unbinding first.
        shadowOf(list).performItemClick(0);
        ShadowDialog.getLatestDialog().findViewById(com.renbevia.app.R.id.dialog_confirm_confirm_btn).performClick();
        Wait.until(() -> "绑定".equals(((TextView) row(list, name).findViewById(R.id.account_sns_status_text)).getText().toString()));
        // After the confirmed unbind, the row reads 绑定 again and the platform is no longer valid.
        assertFalse(ShareSDK.getPlatform(accounts, platform).isValid());
    }
}
