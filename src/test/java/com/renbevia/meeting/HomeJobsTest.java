/*
 * Robolectric tests that drive the meeting app's screens end to end: each test logs in through the
 * Session helpers, opens an activity whose Intent carries its data under "extra_data", and polls
 * with Wait.until while server-backed lists fill in. It then acts through taps, item clicks and
 * popup menus, and asserts on the Intent of the next started activity or on views, preferences and
 * cache. The private helpers at the top build touch sequences and dig the real list out of
 * pull-to-refresh wrappers and header adapters. Tests that change the rule's server data do so
 * before the load or refresh that should see the change.
 */
package com.renbevia.meeting;

import static com.renbevia.testsupport.Screens.*;
import static com.renbevia.testsupport.Session.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.renbevia.app.data.cache.CacheManager;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.info.bean.Channel;
import com.renbevia.info.bean.NewsItemImage;
import com.renbevia.info.bean.NewsItemNormal;
import com.renbevia.info.module.dbcache.CollectionCache;
import com.renbevia.info.ui.AboutActivity;
import com.renbevia.info.ui.DownloadManagerActivity;
import com.renbevia.info.ui.HtmlActivity;
import com.renbevia.info.ui.ImageBrowseActivity;
import com.renbevia.info.ui.NewsBodyNormalActivity;
import com.renbevia.info.ui.WeatherActivity;
import com.renbevia.meeting.bean.HomeData;
import com.renbevia.meeting.bean.MemberGroup;
import com.renbevia.meeting.bean.MemberList;
import com.renbevia.meeting.ui.CollectionActivity;
import com.renbevia.meeting.ui.CommonFragmentActivity;
import com.renbevia.meeting.ui.HomeActivity;
import com.renbevia.meeting.ui.HotNewsActivity;
import com.renbevia.meeting.ui.LoginActivity;
import com.renbevia.meeting.ui.MemberGroupListActivity;
import com.renbevia.meeting.ui.MemberInfoActivity;
import com.renbevia.meeting.ui.PersonInfoActivity;
import com.renbevia.meeting.ui.SettingActivity;
import com.renbevia.meeting.ui.TopicContentActivity;
import com.renbevia.meeting.ui.appwidget.LaunchWidgetProvider;
import com.renbevia.testsupport.StandInRule;
import com.renbevia.testsupport.Wait;
import com.renbevia.widget.ViewPagerWithIndicator;
import com.renbevia.widget.pulltorefresh.PullToRefreshBase;
import com.renbevia.widget.pulltorefresh.listview.PullToRefreshView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Home, hot news, channels, news list, members, member info, person info, collection, widget, menu. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * JUnit builds a new test object for every test method, so each test gets its own rule
     * instance; server.data() is the JSON the app's requests are answered from, and tests edit it
     * in place.
     */
    @Rule
    public final StandInRule standIn = new StandInRule();

    /**
     * Throws ClassCastException when the view is not a TextView; returns a String copy of the text
     * shown now.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Both events carry time 0, so no long-press delay passes between DOWN and UP and the view
     * treats the pair as a plain tap at (10, 10).
     */
    private static void tap(View view) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    /** The list inside a pull-to-refresh view. */
    private static AbsListView rows(Activity activity, int id) {
        // The id names the outer PullToRefreshView; its pull wrapper's refreshable view is the
        // list that holds the rows, so every row lookup and click goes through this inner list.
        PullToRefreshView<?> view = (PullToRefreshView<?>) activity.findViewById(id);
        return (AbsListView) ((PullToRefreshBase<?>) view.getPtrfListView()).getRefreshableView();
    }

    /** The adapter of a list's own items, without its header and footer rows. */
    private static Adapter items(AbsListView list) {
        // A ListView with header or footer rows wraps its adapter in HeaderViewListAdapter, which
        // counts those rows too: a list with one header and 5 items reports 6 here, but returns 5
        // after unwrapping, so item positions start at the first data row.
        Adapter adapter = list.getAdapter();
        return adapter instanceof HeaderViewListAdapter ? ((HeaderViewListAdapter) adapter).getWrappedAdapter() : adapter;
    }

    private static Channel channel(HomeData data, int showType) {
        // Picks the first nav channel with that show_type; Optional.get() throws
        // NoSuchElementException when no channel matches, which fails the test early.
        return data.nav.stream().filter(c -> c.show_type == showType).findFirst().get();
    }

    private static Activity openChannel(Channel channel) {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // and its first load has started when this returns.
        return Robolectric.buildActivity(CommonFragmentActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                CommonFragmentActivity.class).putExtra("extra_data", channel)).setup().get();
    }

    /**
     * With fromY 10 and toY 400 the moves land at 205 and then 400; the middle move gives the pull
     * view a gradual drag rather than a single jump before release.
     */
    private static void drag(View view, float fromY, float toY) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 50, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 50, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 50, toY, 0));
    }

    private static String name(AbsListView list, int position) {
        // Uses the unwrapped adapter, so position 0 is the first member rather than a header, and
        // reads the member's first info string, which the tests compare with a name.
        return ((MemberList.Member) items(list).getItem(position)).info.get(0);
    }

    /** Clicks the n-th link of a text row, as a tap on it would. */
    private static void clickLink(TextView row, int n) {
        ((Spanned) row.getText()).getSpans(0, row.length(), ClickableSpan.class)[n].onClick(row);
    }

    /**
     * Writes a news item straight into CollectionCache as JSON, keyed by its url and filed under
     * type, without going through any screen.
     */
    private static void collect(String title, String url, int type) throws Exception {
        NewsItemNormal item = new NewsItemNormal();
        item.title = title;
        item.url = url;
        CollectionCache.save(item.url, JsonUtils.toJson(item), type);
    }

    /** The list with an id on the page the pager shows. */
    private static AbsListView shownList(ViewPager pager, int id) {
        // A ViewPager keeps the neighbouring pages as children too, so the shown page is the one
        // whose left edge equals currentItem times pager width: item 1 in a 480-wide pager is the
        // child at left 480. This holds only after layout and with no page margin.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                PullToRefreshView<?> view = (PullToRefreshView<?>) page.findViewById(id);
                return (AbsListView) ((PullToRefreshBase<?>) view.getPtrfListView()).getRefreshableView();
            }
        }
        // Reached when no child sits at the current offset, for example before the pager has been
        // laid out.
        throw new AssertionError("no page shown");
    }

    /** Each cell of a channel grid shows its name inside the cell, under its icon. */
    private static void assertNamesShow(AbsListView grid) {
        // Idling the main looper lets the grid lay out its cells first; checking for children
        // keeps the loop below from passing with nothing to check.
        ShadowLooper.idleMainLooper();
        assertTrue(grid.getChildCount() > 0);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View name = grid.getChildAt(i).findViewById(R.id.channelchild_item_text);
            // The label must have real height and end within its cell, so a label pushed below the
            // icon and clipped fails.
            assertTrue(name.getHeight() > 0 && name.getBottom() <= ((View) name.getParent()).getHeight());
        }
    }

    @Test
    public void homeShowsChannelsHeaderUpdateAndProfilePrompt() throws Exception {
        HomeData data = login("zhangsan", "123456");
        // complete_info set before home opens is what makes home show the profile prompt checked
        // further down.
        RuntimeEnvironment.getApplication().getSharedPreferences("setting", 0).edit().putBoolean("complete_info", true).commit();
        HomeActivity home = openHome(data);
        GridView grid = (GridView) home.findViewById(R.id.gridview_android);
        // The home grid lists nine channels, in server order, with the news channel first.
        assertEquals(9, grid.getAdapter().getCount());
        assertEquals("会议新闻", ((Channel) grid.getAdapter().getItem(0)).name);
        assertNamesShow(grid);
        // Tapping the header pager opens its shown hot item as a NewsItemNormal article.
        tap(home.findViewById(R.id.news_list_header_pager));
        Intent article = waitForStart(NewsBodyNormalActivity.class);
        assertEquals("大会隆重开幕", ((NewsItemNormal) article.getSerializableExtra("extra_data")).title);

        // Two dialogs come up: index 0 is read as the profile prompt and index 1 as the update
        // notice.
        Wait.until(() -> ShadowDialog.getShownDialogs().size() == 2);
        Dialog update = ShadowDialog.getShownDialogs().get(1);
        assertEquals("有新版本", text(update.findViewById(com.renbevia.app.R.id.dialog_confirm_title_text)));
        Dialog prompt = ShadowDialog.getShownDialogs().get(0);
        assertEquals(home.getString(R.string.msg_person_complete_info),
                text(prompt.findViewById(com.renbevia.app.R.id.dialog_confirm_content_text)));
        // The prompt's single button opens the person info screen with true as its extra, the same
        // flag the person info test passes itself.
        prompt.findViewById(com.renbevia.app.R.id.dialog_confirm_single_btn).performClick();
        assertTrue(waitForStart(PersonInfoActivity.class).getBooleanExtra("extra_data", false));

        // This fixed id is clicked as the weather entry; the city travels as a string extra.
        home.findViewById(1863451729).performClick();
        assertEquals("广州市", waitForStart(WeatherActivity.class).getStringExtra("extra_data"));
        // Grid cell 4 is the channel with show_type 205, the member list that the member test
        // opens through channel(data, 205).
        shadowOf(grid).performItemClick(4);
        assertEquals(205, ((Channel) waitForStart(CommonFragmentActivity.class).getSerializableExtra("extra_data")).show_type);
    }

    @Test
    public void rightMenuItemsOpenTheirScreens() throws Exception {
        HomeData data = login("wangwu", "888888");
        // The user_type preference is written before the activity is built, so the menu already
        // sees it while being created.
        RuntimeEnvironment.getApplication().getSharedPreferences("setting", 0).edit().putInt("user_type", 1).commit();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, homeIntent(data)).setup();
        // Opens the right menu; idling lets the open run before the activity is recreated.
        controller.get().findViewById(1863451730).performClick();
        ShadowLooper.idleMainLooper();
        // Turning the device keeps the menu open: the new screen's content slides aside once laid out.
        HomeActivity home = controller.recreate().get();
        // A second of looper time lets the recreated screen lay out; a negative translationX means
        // the content moved left, uncovering the right-hand menu.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(home.getSlidingMenu().getContent().getTranslationX() < 0);
        View menu = home.findViewById(R.id.fragment_slidmenu_right);
        ListView list = (ListView) menu.findViewById(R.id.listview_android);
        List<Class<?>> screens = Arrays.asList(SettingActivity.class, WeatherActivity.class,
                DownloadManagerActivity.class, CollectionActivity.class, AboutActivity.class);
        // Rows and screens match one for one in order; getNextStartedActivity removes the Intent
        // it returns, so each check sees only the start caused by that row's click.
        assertEquals(screens.size(), list.getAdapter().getCount());
        for (int i = 0; i < screens.size(); i++) {
            shadowOf(list).performItemClick(i);
            assertEquals(screens.get(i).getName(), app().getNextStartedActivity().getComponent().getClassName());
        }
        // The QR popup is offered only when statistics are enabled, which this app turns off.
        assertEquals(View.GONE, menu.findViewById(R.id.slidmenu_bottom_img).getVisibility());
    }

    @Test
    public void hotNewsTurnsPagesOpensItemsAndSkipsHome() throws Exception {
        HomeData data = login("zhangsan", "123456");
        Bundle extras = new Bundle();
        extras.putSerializable("extra_data", data);
        // The HomeData goes in through a Bundle, the same "extra_data" key that the hot news
        // screen later passes on to home.
        HotNewsActivity hot = Robolectric.buildActivity(HotNewsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HotNewsActivity.class).putExtras(extras)).setup().get();
        TextView title = (TextView) hot.findViewById(R.id.hotnews_img_title);
        assertEquals("大会隆重开幕", title.getText().toString());
        // Eight seconds of looper time let the picture pager advance on its own, and the title
        // follows it from the first hot picture to the second.
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertEquals("开幕式现场", title.getText().toString());

        // The tap opens the picture now shown, so the image browser gets the second item, not the
        // first.
        tap(hot.findViewById(R.id.news_list_header_pager));
        assertEquals("开幕式现场", ((NewsItemImage) waitForStart(ImageBrowseActivity.class).getSerializableExtra("extra_data")).title);
        // Skip starts home with the same data, both pictures included, and finishes this screen.
        tap(hot.findViewById(R.id.hotnews_img_skip));
        Intent home = waitForStart(HomeActivity.class);
        assertEquals(2, ((HomeData) home.getSerializableExtra("extra_data")).pics.size());
        assertTrue(hot.isFinishing());
    }

    @Test
    public void channelScreensShowSubChannelsByShowType() throws Exception {
        HomeData data = login("lisi", "654321");
        // show_type 101 renders children as a grid, 102 as a list and 103 as two columns; each is
        // opened through its own CommonFragmentActivity.
        Activity grid = openChannel(channel(data, 101));
        AbsListView cells = (AbsListView) grid.findViewById(R.id.gridview_android);
        // Children arrive from the server after setup, hence the wait before any count or click.
        Wait.until(() -> cells.getAdapter().getCount() == 2);
        assertEquals("会议须知", ((Channel) cells.getAdapter().getItem(0)).name);
        assertNamesShow(cells);
        // The two children take different paths: the first opens HtmlActivity with its page
        // address as the Intent data, the second with its name as a string extra.
        shadowOf(cells).performItemClick(0);
        Intent page = waitForStart(HtmlActivity.class);
        assertEquals("http://m.meeting.example/szql/page.do?id=1", page.getDataString());
        shadowOf(cells).performItemClick(1);
        assertEquals("日程安排", waitForStart(HtmlActivity.class).getStringExtra("extra_data"));

        AbsListView rows = rows(openChannel(channel(data, 102)), R.id.listview_landroid);
        Wait.until(() -> items(rows).getCount() == 2);
        assertEquals("提案动态", ((Channel) items(rows).getItem(0)).name);
        // A list row opens another channel screen; its show_type 201 is the news list tested
        // below.
        shadowOf(rows).performItemClick(0);
        assertEquals(201, ((Channel) waitForStart(CommonFragmentActivity.class).getSerializableExtra("extra_data")).show_type);

        // 103: two columns, the first two children swapped.
        AbsListView columns = rows(openChannel(channel(data, 103)), R.id.listview_lswaterfall);
        // Waiting on the unwrapped count ignores any header or footer rows the column list adds.
        Wait.until(() -> items(columns).getCount() == 2);
        assertEquals("政策文件", ((Channel) items(columns).getItem(0)).name);
        // The click at position 1 is expected to open the other child than the one the adapter
        // lists first, which is how the swap shows.
        shadowOf(columns).performItemClick(1);
        assertEquals("工作报告", ((Channel) waitForStart(CommonFragmentActivity.class).getSerializableExtra("extra_data")).name);
    }

    @Test
    public void twoColumnChannelWithOneChildShowsIt() throws Exception {
        CacheManager.clearAll(); // the cache lives as long as the JVM: no list kept from another test
        // The removal happens before login, so every later request sees a parent with one child.
        standIn.server.data().getAsJsonArray("channels").remove(14); // 政策文件, 资料中心's second child
        AbsListView columns = rows(openChannel(channel(login("lisi", "654321"), 103)), R.id.listview_lswaterfall);
        // With one child the two-column layout still shows exactly that child, with nothing
        // dropped or repeated.
        Wait.until(() -> items(columns).getCount() == 1);
        assertEquals("工作报告", ((Channel) items(columns).getItem(0)).name);
    }

    @Test
    public void newsListShowsHotHeaderRefreshesAndLoadsMore() throws Exception {
        HomeData data = login("lisi", "654321");
        // show_type 201 is the news list, with a hot picture pager as its first list row.
        Activity screen = openChannel(channel(data, 201));
        AbsListView rows = rows(screen, R.id.listview_landroid);
        Wait.until(() -> items(rows).getCount() == 5);
        assertEquals("大会隆重开幕", ((NewsItemNormal) items(rows).getItem(0)).title);
        // Child 0 of the list is the header pager, not an item, since the items above were read
        // through the unwrapped adapter.
        ViewPagerWithIndicator header = (ViewPagerWithIndicator) rows.getChildAt(0);
        assertEquals(View.VISIBLE, header.getVisibility());

        // Pull down: a topic posted meanwhile comes first.
        JsonObject item = new JsonObject();
        item.addProperty("id", 108);
        item.addProperty("cid", 1);
        item.addProperty("title", "大会闭幕");
        item.addProperty("time", 1394200000000L);
        standIn.server.data().getAsJsonArray("items").add(item);
        // ...and the channel's hot pictures are gone: the header hides.
        for (JsonElement hot : standIn.server.data().getAsJsonArray("hot")) {
            // JsonArray.remove(JsonElement) removes only the first element equal to the given one,
            // and here that is the string "1" rather than a number, from each hot entry's on list.
            hot.getAsJsonObject().getAsJsonArray("on").remove(new JsonPrimitive("1"));
        }
        PullToRefreshBase<?> pull = (PullToRefreshBase<?>) rows.getParent();
        // Dragging only after the first refresh has finished makes the drag start a new refresh
        // instead of landing in the one still running.
        Wait.until(() -> ((TextView) pull.getChildAt(0)).length() == 0); // the header no longer reads 正在刷新...
        // A downward drag from 10 to 400 inside the pull wrapper is what starts a refresh.
        drag(pull, 10, 400);
        Wait.until(() -> "大会闭幕".equals(((NewsItemNormal) items(rows).getItem(0)).title));
        assertEquals(View.GONE, header.getVisibility());

        // Scrolled to the end: the next page is appended.
        rows.setSelection(rows.getAdapter().getCount() - 1);
        ShadowLooper.idleMainLooper();
        ((AbsListView.OnScrollListener) screen.findViewById(R.id.listview_landroid))
                .onScrollStateChanged(rows, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        // The page fetched once the scroll goes idle is appended, so the count only grows.
        Wait.until(() -> items(rows).getCount() == 8);
        // List positions count the header pager as 0, so position 1 is the first item, the newly
        // posted topic, which opens as a TopicContentActivity.
        shadowOf(rows).performItemClick(1);
        Intent article = waitForStart(TopicContentActivity.class);
        assertEquals("大会闭幕", ((NewsItemNormal) article.getSerializableExtra("extra_data")).title);
    }

    @Test
    public void membersListSearchByColumnAndFilterByGroup() throws Exception {
        HomeData data = login("zhangsan", "123456");
        // show_type 205 is the member list with searchable columns; the name column is the default
        // search column.
        Activity screen = openChannel(channel(data, 205));
        AbsListView rows = rows(screen, R.id.listview_landroid);
        Wait.until(() -> items(rows).getCount() == 5);
        assertEquals("单位", text(screen.findViewById(R.id.memberlist_cata_2)));
        assertEquals("姓名", text(screen.findViewById(R.id.memberlist_search_cata)));
        assertEquals("张三", name(rows, 0));

        ((EditText) screen.findViewById(R.id.memberlist_search_edit)).setText("李");
        // Searching the name column for the single character leaves one member.
        screen.findViewById(R.id.memberlist_search_btn).performClick();
        Wait.until(() -> items(rows).getCount() == 1);
        assertEquals("李四", name(rows, 0));

        // The column picker: "分组" asks for the groups first.
        screen.findViewById(R.id.memberlist_search_cata).performClick();
        // The column popup's list is the first child of its content view; item 3 is the group
        // column, which starts a group picker for a result with request code 11 instead of
        // searching.
        ListView columns = (ListView) ((ViewGroup) app().getLatestPopupWindow().getContentView()).getChildAt(0);
        shadowOf(columns).performItemClick(3);
        Wait.until(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(11, pick.requestCode);
        // The started picker is only recorded, not run, so the test builds it from the recorded
        // Intent itself.
        MemberGroupListActivity groups = Robolectric.buildActivity(MemberGroupListActivity.class, pick.intent).setup().get();
        ListView options = (ListView) groups.findViewById(R.id.listview_android);
        assertEquals("第三组", ((MemberGroup.Group) options.getAdapter().getItem(2)).optionname);
        // Row 2 is the third group; ticking its checkbox and confirming sets the result and
        // finishes the picker.
        options.getChildAt(2).findViewById(R.id.member_group_item_checkbox).performClick();
        groups.findViewById(R.id.dialog_confirm_confirm_btn).performClick();
        Wait.until(groups::isFinishing);
        // The picker's result code and Intent are handed back to the member screen by hand, which
        // then filters to the three members of that group and labels the search column with the
        // group column's name.
        shadowOf(screen).receiveResult(pick.intent, shadowOf(groups).getResultCode(), shadowOf(groups).getResultIntent());
        Wait.until(() -> items(rows).getCount() == 3);
        assertEquals("赵六", name(rows, 0));
        assertEquals("分组", text(screen.findViewById(R.id.memberlist_search_cata)));
    }

    @Test
    public void memberInfoShowsDetailsCopiesDialsAndSavesContact() throws Exception {
        login("zhangsan", "123456");
        MemberInfoActivity info = Robolectric.buildActivity(MemberInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MemberInfoActivity.class)
                        .putExtra("extra_url", "http://m.meeting.example/szql/weiyuan/info.do?id=7")).setup().get();
        LinearLayout content = (LinearLayout) info.findViewById(R.id.memberinfo_content);
        // Eight rows make up the member's details; row 3 is the mobile number and row 5 the mail
        // address.
        Wait.until(() -> content.getChildCount() == 8);
        TextView mobile = (TextView) content.getChildAt(3);
        assertTrue(mobile.getText().toString().startsWith("手机：13800000007"));

        // A long press copies the whole row text, label included, to the clipboard.
        mobile.performLongClick();
        ClipboardManager clipboard = (ClipboardManager) info.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("手机：13800000007", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The mobile row carries two links: the first dials the number and the second texts it,
        // each by starting an Intent whose data is the matching URI.
        clickLink(mobile, 0);
        assertEquals("tel:13800000007", app().getNextStartedActivity().getDataString());
        clickLink(mobile, 1);
        assertEquals("smsto:13800000007", app().getNextStartedActivity().getDataString());
        clickLink((TextView) content.getChildAt(5), 0);
        assertEquals("mailto:zhangsan@meeting.example", app().getNextStartedActivity().getDataString());

        // Title menu, first item: save to contacts.
        info.findViewById(1863451730).performClick();
        // Item 0 of the title menu saves the member to contacts; the success toast is awaited
        // before reading what was written.
        shadowOf((ListView) ((ViewGroup) app().getLatestPopupWindow().getContentView()).getChildAt(0)).performItemClick(0);
        Wait.until(() -> info.getString(R.string.msg_memberinfo_contacts_sucess).equals(ShadowToast.getTextOfLatestToast()));
        // The shadow content resolver records batch operations by authority; the check relies on
        // the operation's toString showing its values, such as the mail address.
        List<ContentProviderOperation> saved = shadowOf(info.getContentResolver())
                .getContentProviderOperations(ContactsContract.AUTHORITY);
        assertTrue(saved.stream().anyMatch(op -> op.toString().contains("zhangsan@meeting.example")));
    }

    @Test
    public void personInfoPromptsForRequiredFieldsThenSubmits() throws Exception {
        login("lisi", "654321");
        SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("setting", 0);
        // Both flags are set before the screen opens: complete_info must be cleared by opening it,
        // and required_information is cleared only by a successful submit.
        settings.edit().putBoolean("complete_info", true).putBoolean("required_information", true).commit();
        PersonInfoActivity screen = Robolectric.buildActivity(PersonInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonInfoActivity.class).putExtra("extra_data", true)).setup().get();
        EditText name = (EditText) screen.findViewById(R.id.person_info_name_edit);
        // Fields fill in from the server after setup; the name stays editable until the required
        // information is submitted.
        Wait.until(() -> "李四".equals(name.getText().toString()));
        assertTrue(name.isEnabled());
        assertFalse(settings.getBoolean("complete_info", true));

        // A crop that hands back no picture leaves no saving dialog up.
        screen.onActivityResult(709, Activity.RESULT_OK, new Intent().putExtra("output", "none"));
        // Either no dialog was ever shown or the last one is already dismissed.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());

        // Back with required fields missing: refused with the first gap.
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Back with fields missing shows a toast for the first missing field, the phone, and the
        // screen stays open.
        assertEquals(screen.getString(R.string.msg_person_require_phone), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        screen.findViewById(R.id.person_info_sex_edit).performClick();
        // Sex popup item 0 becomes the stored sex value checked at the end.
        shadowOf((ListView) ((ViewGroup) app().getLatestPopupWindow().getContentView()).getChildAt(0)).performItemClick(0);
        screen.findViewById(R.id.person_info_birth_text).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so the month argument 5 is shown as 06 in the birth
        // text.
        date.updateDate(1975, 5, 1);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The date listener writes the birth text through the main looper, so idling lets the text
        // update before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals("1975-06-01", text(screen.findViewById(R.id.person_info_birth_text)));
        ((EditText) screen.findViewById(R.id.person_info_tel_edit)).setText("13800000008");
        ((EditText) screen.findViewById(R.id.person_info_job_edit)).setText("教授");
        ((EditText) screen.findViewById(R.id.person_info_email_edit)).setText("lisi@meeting.example");
        // The title button submits; afterwards the name is locked and the server's second user
        // record holds the sent fields.
        screen.findViewById(1863451730).performClick();
        Wait.until(() -> "个人信息修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(settings.getBoolean("required_information", true));
        assertFalse(name.isEnabled());
        JsonObject stored = standIn.server.data().getAsJsonArray("users").get(1).getAsJsonObject().getAsJsonObject("details");
        assertEquals("男", stored.get("sex").getAsString());
        assertEquals("1975-06-01", stored.get("birthday").getAsString());
        assertEquals("13800000008", stored.get("tel").getAsString());
    }

    @Test
    public void collectionShowsFourTabsAndLongPressDeletes() throws Exception {
        // The news item goes straight into the cache as type 1, the first tab.
        collect("大会隆重开幕", "/content.do?id=101", 1);
        NewsItemImage set = new NewsItemImage();
        set.title = "会场花絮";
        set.url = "http://m.meeting.example/szql/content.do?id=203";
        ImageBrowseActivity browse = Robolectric.buildActivity(ImageBrowseActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), ImageBrowseActivity.class).putExtra("extra_data", set)).setup().get();
        // The picture set is collected through the browse screen's title menu, item 1, rather than
        // through the cache directly.
        browse.findViewById(1863451730).performClick();
        shadowOf(viewOfType(app().getLatestPopupWindow().getContentView(), ListView.class)).performItemClick(1);
        CollectionActivity screen = Robolectric.buildActivity(CollectionActivity.class).setup().get();
        ViewPager pager = (ViewPager) screen.findViewById(R.id.collection_pager);
        // The tab strip's first child holds one view per tab, four in all.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.tabview)).getChildAt(0);
        assertEquals(4, tabs.getChildCount());
        AbsListView news = shownList(pager, R.id.listview_landroid);
        Wait.until(() -> items(news).getCount() == 1);
        assertEquals("大会隆重开幕", ((NewsItemNormal) items(news).getItem(0)).title);

        // Tab 1 moves the pager to the pictures page; the idle lets the page change settle before
        // shownList looks for it.
        tabs.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        AbsListView pictures = shownList(pager, R.id.listview_lswaterfall);
        Wait.until(() -> items(pictures).getCount() == 1);
        // The long-click listener is called directly on the first row; its confirm dialog names
        // the set, and confirming removes it from the list and from the cache.
        pictures.getOnItemLongClickListener().onItemLongClick(pictures, pictures.getChildAt(0), 0, 0);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("会场花絮", text(confirm.findViewById(com.renbevia.app.R.id.dialog_confirm_content_text)));
        confirm.findViewById(com.renbevia.app.R.id.dialog_confirm_confirm_btn).performClick();
        Wait.until(() -> items(pictures).getCount() == 0);
        // With the set removed, the lookup for type 2 finds nothing, which shows the set had been
        // stored under type 2.
        assertEquals(null, CollectionCache.findDataByType(2));
    }

    @Test
    public void widgetOpensLoginOrRunningHome() throws Exception {
        AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        // The shadow widget manager inflates the widget layout from the provider, so its views can
        // be clicked like ordinary views.
        View widget = shadowOf(widgets).getViewFor(shadowOf(widgets).createWidget(LaunchWidgetProvider.class,
                R.layout.layout_launch_widget));
        View image = widget.findViewById(R.id.launch_widget_img);
        // With no running task that has home at its base, the widget opens the login screen.
        image.performClick();
        ShadowLooper.idleMainLooper();
        waitForStart(LoginActivity.class);

        // With home running in a task, the same tap brings it forward.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.baseActivity = new ComponentName(RuntimeEnvironment.getApplication(), HomeActivity.class);
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(Arrays.asList(task));
        image.performClick();
        ShadowLooper.idleMainLooper();
        Intent home = waitForStart(HomeActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing home in that task back to the top instead of
        // stacking a second one over it.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
