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
		case 101:
		case 102:
		case 103:
		case 201:
		case 202:
		case 203:
		case 204:
		case 205:
			CommonFragmentActivity.start(context, channel);
			break;
		case 302:
			HtmlActivity.start(context, Uri.parse(channel.url));
			break;
		case 304:
			HtmlActivity.start(context, Uri.parse(channel.url), channel.name);
			break;
		default:
			break;
		}
	}
}
