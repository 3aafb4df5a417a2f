/*
 * Opens one channel's secondary list. start() packs a Channel into the intent, and onCreate reads
 * it back, shows its name as a centered white title and records its id as the current channel in
 * AppContext. The channel's show_type selects which list fragment fills R.id.content. Only the
 * NewsListFragment2 style keeps the title bar's menu button, wired to PublishClickListener.
 * Activity results go to that fragment when one was created.
 */
package com.renbevia.meeting.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.renbevia.app.BaseFragment;
import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.bean.Channel;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.R;
import com.renbevia.meeting.ui.list.ChannelGridFragment;
import com.renbevia.meeting.ui.list.ChannelListFragment;
import com.renbevia.meeting.ui.list.ChannelListFragment2;
import com.renbevia.meeting.ui.list.MemberListFragment;
import com.renbevia.meeting.ui.list.NewsImageListFragment;
import com.renbevia.meeting.ui.list.NewsListFragment;
import com.renbevia.meeting.ui.list.NewsListFragment2;
import com.renbevia.meeting.ui.list.VideoListFragment;
import com.renbevia.widget.ButtonType;
import com.renbevia.widget.TitleView;

/**
 * 
 * (中控功能二级列表)
 */
public class CommonFragmentActivity extends KFragmentActivity implements
        OnClickListener {
    private TitleView titleView = null;
    private BaseFragment fragment = null;

    public static void start(Context context, Channel channel) {
        Intent intent = createIntent(context, CommonFragmentActivity.class);
        // The Channel travels as a Serializable under "extra_data", the same key onCreate reads.
        intent.putExtra("extra_data", channel);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_title);
        titleView = (TitleView) ViewUtils.findView(this, R.id.titleview);
        titleView.setOnClickListener(this);
        titleView.setTitleGravity(Gravity.CENTER);
        titleView.getTitle().setTextColor(Color.WHITE);
        TextView menu = titleView.getButton(ButtonType.MENU);
        // onCreate requires this extra: if it is missing, channel is null and reading channel.url
        // throws a NullPointerException.
        Channel channel = (Channel) getIntent().getSerializableExtra("extra_data");
        String url = channel.url;
        titleView.setTitleText(channel.name);
        ((AppContext) appContext).setCurrentChannelId(String.valueOf(channel.id));
        // The grid and plain channel types receive the whole Channel, while the waterfall channel
        // type and all news-style types receive only the URL string. A show_type that matches no
        // case leaves fragment null, so no fragment is added and the menu button keeps its layout
        // state.
        switch (channel.show_type) {
        case Channel.SHOW_TYPE_CHANNEL_GRID:
            fragment = ChannelGridFragment.newInstance(channel);
            break;
        case Channel.SHOW_TYPE_CHANNEL_LIST:
            fragment = ChannelListFragment.newInstance(channel);
            break;
        case Channel.SHOW_TYPE_CHANNEL_WATERFULL:
            fragment = ChannelListFragment2.newInstance(channel.url);
            break;
        case Channel.SHOW_TYPE_LIST_STYLE1:
            fragment = NewsListFragment.newInstance(url);
            break;
        case Channel.SHOW_TYPE_LIST_WATERFULL:
            fragment = NewsImageListFragment.newInstance(url);
            break;
        case Channel.SHOW_TYPE_LIST_VIDEO:
            fragment = VideoListFragment.newInstance(url);
            break;
        case Channel.SHOW_TYPE_LIST_STYLE2:
            fragment = NewsListFragment2.newInstance(url);
            break;
        case Channel.SHOW_TYPE_LIST_MEMBER:
            fragment = MemberListFragment.newInstance(url);
            break;
        default:
            break;
        }
        if (fragment != null) {
            if (fragment instanceof NewsListFragment2) {
                menu.setBackgroundResource(R.drawable.selector_commonfragment_titleviewmenu_btn);
                menu.setTextColor(Color.WHITE);
                menu.setText(R.string.topic_list_title);
                menu.setOnClickListener(new PublishClickListener(this));
            } else {
                // INVISIBLE rather than GONE, so the button still takes up its place in the title
                // bar layout.
                menu.setVisibility(View.INVISIBLE);
            }
            replaceFragment(R.id.content, fragment);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case 1863451729:
            finish();
            break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarding to the fragment instead of to super lets the fragment handle the results of
        // activities it started. Without a fragment, the default handling runs.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
