/*
 * Shows one topic's web page, with a bottom bar for home, comment, share, save and font size.
 * onCreate reads the NewsItemNormal passed by start, loads its fixed URL into the HtmlFragment's
 * web view and also starts TopicLoadCallback for the body. renderBody turns a NewsBodyNormal into
 * HTML, loads it and keeps its paragraphs. Voting proceeds only once newsBody holds content, and
 * the chosen font size is stored in the app settings as a TextSize ordinal.
 */
package com.renbevia.meeting.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.WebSettings;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.adapter.SimpleListAdapter;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.app.util.ImageUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.bean.NewsBodyNormal;
import com.renbevia.info.bean.NewsItemNormal;
import com.renbevia.info.common.ShareDialog;
import com.renbevia.info.module.dbcache.CollectionCache;
import com.renbevia.info.ui.fragment.HtmlFragment;
import com.renbevia.meeting.ApiUrls;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.R;
import com.renbevia.meeting.helper.ActivityLauncher;
import com.renbevia.meeting.common.HtmlRenderer;
import com.renbevia.meeting.helper.RequestParams;
import com.renbevia.widget.AdapterDialog;
import com.renbevia.widget.ButtonType;
import com.renbevia.widget.ScrollWebView;
import com.renbevia.widget.TitleView;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TopicContentActivity extends KFragmentActivity implements
        View.OnClickListener, AdapterView.OnItemClickListener
{
    private TitleView titleView = null;
    private TextView menuItem = null;

    HtmlFragment htmlFragment = null;
    private ScrollWebView webView = null;
    private NewsItemNormal newsItem = null;
    /**
     * Package-visible and not assigned in this class; submitVote returns early while it or its
     * content is null.
     */
    NewsBodyNormal newsBody = null;
    List<String> paragraphs = null;
    ProcessDialog progressDialog = null;

    /**
     * Cleared on every resume.
     */
    boolean pendingRefresh = false;

    RelativeLayout loadingLayout = null;

    public static void start(Context context, NewsItemNormal newsItem)
    {
        Intent intent = createIntent(context, TopicContentActivity.class);
        // The whole item goes under extra_data, which onCreate reads back with
        // getSerializableExtra, so the item must be Serializable.
        intent.putExtra("extra_data", newsItem);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_content);

        progressDialog = new ProcessDialog(this);
        titleView = ViewUtils.findView(this, R.id.topic_content_titleview);

        htmlFragment = ViewUtils.findView(getSupportFragmentManager(),
                R.id.topic_content_htmlfragment);
        loadingLayout = ViewUtils.findView(this, R.id.load_ing);
        htmlFragment.getWebView().setWebViewClient(
                new TopicWebViewClient(TopicContentActivity.this));
        // webView and the fragment's web view are the same object, so the client set above and the
        // touch listener below apply to one view.
        webView = htmlFragment.getWebView();
        webView.setOnTouchListener(new TopicTouchListener(
                TopicContentActivity.this));

        titleView.setGravity(Gravity.CENTER);
        titleView.getTitle().setTextColor(Color.WHITE);
        titleView.getTitle().setText(R.string.topic_title_body);
        menuItem = titleView.getButton(ButtonType.MENU_1);
        menuItem.setVisibility(View.VISIBLE);

        titleView.setOnClickListener(this);
        ViewUtils.findViewAndClick(this, R.id.topic_content_home, this);
        ViewUtils.findViewAndClick(this, R.id.topic_content_comment, this);
        ViewUtils.findViewAndClick(this, R.id.topic_content_share, this);
        ViewUtils.findViewAndClick(this, R.id.topic_content_collect, this);
        ViewUtils.findViewAndClick(this, R.id.topic_content_font, this);

        // The activity must be launched with extra_data set, because both loads below read its
        // url.
        newsItem = (NewsItemNormal) getIntent().getSerializableExtra(
                "extra_data");

        // The page is shown straight from the fixed URL, while loadContent fetches the body
        // separately through buildUrl.
        htmlFragment.loadUri(Uri.parse(RequestParams.fixUrl(newsItem.url, false)));

        loadContent(newsItem.url, false);
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == 1863451729)
        {
            finish();
        } else if (v.getId() == 1863451730)
        {
            // Shows the loading layout's first child, hides the second, and loads the content
            // again with fromManual true.
            loadingLayout.getChildAt(0).setVisibility(View.VISIBLE);
            loadingLayout.getChildAt(1).setVisibility(View.GONE);
            loadContent(newsItem.url, true);
        } else if (v.getId() == 1863451731)
        {
            // The scale animation plays only in night mode; the vote is submitted either way.
            if (((AppContext) appContext).isNightModeEnabled())
            {
                Animation animation = new ScaleAnimation(1.00f, 1.10f, 1.00f,
                        1.1f);
                animation.setDuration(500);
                v.startAnimation(animation);
            }
            submitVote();
        } else if (v.getId() == R.id.topic_content_home)
        {
            ActivityLauncher.startHome(TopicContentActivity.this);
        } else if (v.getId() == R.id.topic_content_comment)
        {
            ActivityLauncher.startComment(this, newsBody);
        } else if (v.getId() == R.id.topic_content_share)
        {
            new ShareDialog(this, newsItem.title, newsItem.title,
                    RequestParams.fixUrl(newsItem.url, false),
                    ImageUtils.scanMediaFile(this, newsItem.pic),
                    null).show();
        } else if (v.getId() == R.id.topic_content_collect)
        {
            String data = JsonUtils.toJson(newsItem);
            try {
                // The item's JSON is stored under its url; on a database error the trace is
                // printed and no success toast appears.
                CollectionCache.save(newsItem.url, data, 4);
                ToastUtils.showShortToast("收藏成功");
            } catch (SQLException e) {
                e.printStackTrace();
            }
        } else if (v.getId() == R.id.topic_content_font)
        {
            showFontSizeDialog();
        }
    }

    private void submitVote()
    {
        if (newsBody == null || newsBody.content == null)
        {
            return;
        }
        // The dialog is shown before the task starts; this method does not dismiss it.
        progressDialog.setMessage(R.string.msg_submit_data);
        progressDialog.show();
        Map<String, String> params = RequestParams.contentParams("1",
                String.valueOf(newsBody.content.id));
        runTask(new TopicVoteCallback(this, ApiUrls.AGREE_URL, false, params));
    }

    @Override
    public void onItemClick(AdapterView<?> adapterview, View view, int position,
            long id)
    {
        // Positions 0 to 4 follow the dialog's labels from largest to smallest, and any other
        // position keeps NORMAL. For example, position 1 picks LARGER, which is stored as ordinal
        // 3.
        WebSettings.TextSize textSize = WebSettings.TextSize.NORMAL;
        switch (position)
        {
        case 0:
            textSize = WebSettings.TextSize.LARGEST;
            break;
        case 1:
            textSize = WebSettings.TextSize.LARGER;
            break;
        case 2:
            textSize = WebSettings.TextSize.NORMAL;
            break;
        case 3:
            textSize = WebSettings.TextSize.SMALLER;
            break;
        case 4:
            textSize = WebSettings.TextSize.SMALLEST;
            break;
        }
        // The ordinal is committed before the fragment is resized. The clicked view's tag must
        // hold the SimpleListAdapter, which is then invalidated so the list redraws with the new
        // choice.
        appContext.getSettings().edit()
                .putInt("font_size", textSize.ordinal())
                .commit();
        htmlFragment.setFontSize(textSize);
        ((SimpleListAdapter) view.getTag()).notifyDataSetInvalidated();
    }

    private void showFontSizeDialog()
    {
        // Labels must stay in the same order as the positions onItemClick maps, largest first.
        List<String> datas = new ArrayList<String>();
        datas.add("特大号");
        datas.add("大号");
        datas.add("中号");
        datas.add("小号");
        datas.add("特小号");
        AdapterDialog<String> it = new FontSizeAdapter(TopicContentActivity.this,
                TopicContentActivity.this, datas);
        LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(
                R.layout.dialog_with_title, null);
        TextView title = ViewUtils.findView(layout, android.R.id.title);
        title.setText("正文字体");
        // The dialog's list is placed into the inflated titled layout, and item clicks come back
        // to this activity's onItemClick.
        it.attachToContainer(layout);
        it.setItemClickListener(this);
        it.updateItems(datas);
        it.show();
    }

    private void loadContent(String url, boolean fromManual)
    {
        // The loading layout is shown before the task starts; the task receives buildUrl's form of
        // the url.
        loadingLayout.setVisibility(View.VISIBLE);
        runTask(new TopicLoadCallback(this, RequestParams.buildUrl(url)));
    }

    void renderBody(NewsBodyNormal newsBody)
    {
        String html = HtmlRenderer.buildHtml(newsBody);
        if (paragraphs == null)
        {
            paragraphs = new ArrayList<String>();
        }
        // paragraphs is split from the same HTML that is loaded, so the two stay in step.
        paragraphs = HtmlRenderer.splitParagraphs(html);
        htmlFragment.loadHtml(html);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        pendingRefresh = false;
    }
}
