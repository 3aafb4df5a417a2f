/*
 * Opens the screen for a channel. The channel id is first stored as the current one on the
 * AppContext singleton, then show_type picks the target: eight list and grid types share
 * CommonFragmentActivity, and two HTML types load channel.url in HtmlActivity.
 */
package com.renbevia.meeting.helper;

import android.content.Context;
import android.net.Uri;

import com.renbevia.app.util.Logger;
import com.renbevia.info.bean.Channel;
import com.renbevia.info.ui.HtmlActivity;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.ui.CommonFragmentActivity;

/**
 * 频道页面路由
 */
public class ChannelRouter {

	/**
	 * 切换到channel频道
	 */
	public static void openChannel(Context context, Channel channel) {
		AppContext appContext = (AppContext) AppContext.getInstance();
		appContext.setCurrentChannelId(String.valueOf(channel.id));
		Logger.debug("channel.show_type = " + channel.show_type);

		switch (channel.show_type) {
		case Channel.SHOW_TYPE_CHANNEL_GRID:
		case Channel.SHOW_TYPE_CHANNEL_LIST:
		case Channel.SHOW_TYPE_CHANNEL_WATERFULL:
		case Channel.SHOW_TYPE_LIST_STYLE1:
		case Channel.SHOW_TYPE_LIST_WATERFULL:
		case Channel.SHOW_TYPE_LIST_VIDEO:
		case Channel.SHOW_TYPE_LIST_STYLE2:
		case Channel.SHOW_TYPE_LIST_MEMBER:
			CommonFragmentActivity.start(context, channel);
			break;
		case Channel.SHOW_TYPE_CONTENT_HTML:
			HtmlActivity.start(context, Uri.parse(channel.url));
			break;
		case Channel.SHOW_TYPE_LIST_HTML:
			// Only this HTML type also passes channel.name.
			HtmlActivity.start(context, Uri.parse(channel.url), channel.name);
			break;
		// Unknown types open nothing, yet the current channel id has already changed.
		default:
			break;
		}
	}
}
