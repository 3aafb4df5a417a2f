/*
 * Maps a push message to the Intent that opens it. createIntent switches on JpushInfo.clazz
 * against the Channel type codes, then copies the title, image url and uri into the item type that
 * the target screen expects. PushNotifier wraps the result in a PendingIntent for the status-bar
 * notification.
 */
package com.renbevia.info.jpush;

import android.content.Context;
import android.content.Intent;

import com.renbevia.info.bean.Channel;
import com.renbevia.info.bean.NewsItemImage;
import com.renbevia.info.bean.NewsItemNormal;
import com.renbevia.info.ui.ImageBrowseActivity;
import com.renbevia.info.ui.NewsBodyNormalActivity;
import com.renbevia.info.ui.VideoDetail;
import com.renbevia.info.ui.VideoPlayerActivity;
import com.renbevia.info.ui.VideoSourceType;
import com.renbevia.info.ui.activity.PopupPushActivity;

public class PushIntentFactory {
	
	public static Intent createIntent(Context context, JpushInfo requestInfo) {
		Intent intent = null;
		// For example, clazz 3 (Channel.IMAGE) opens ImageBrowseActivity with a NewsItemImage, and
		// clazz 1 (Channel.VIDEO) goes through VideoPlayerActivity.createIntent.
		switch (requestInfo.clazz) {
		case Channel.NORMAL:
			// 普通新闻
			intent = new Intent(context, NewsBodyNormalActivity.class);
			intent.putExtra("extra_tag", 3);
			intent.putExtra("extra_data", PushIntentFactory.toNormalNews(requestInfo));
			break;
		case Channel.VIDEO:
			// 视频直接跳转
			VideoDetail data = PushIntentFactory.toVideoItem(requestInfo);
			intent = VideoPlayerActivity.createIntent(context, data);
			break;
		case Channel.IMAGE:
			// 图片新闻
			intent = new Intent(context, ImageBrowseActivity.class);
			intent.putExtra("extra_data", PushIntentFactory.toImageNews(requestInfo));
			break;
		case Channel.PERSON:
			// 人物：弹窗页面展示
			intent = new Intent(context, PopupPushActivity.class);
			// Person items go to the popup screen with the whole JpushInfo, the same extra that
			// PushNotifier.startPopupActivity sends.
			intent.putExtra("extra_data", requestInfo);
			break;
		default:
			// ADS, ADDONE and any unlisted clazz end here with an Intent that names no target
			// component.
			intent = new Intent();
			break;
		}

		return intent;
	}

	private static NewsItemNormal toNormalNews(JpushInfo requestInfo) {
		NewsItemNormal data = new NewsItemNormal();
		data.title = requestInfo.title;
		data.pic = requestInfo.imgUrl;
		data.url = requestInfo.uri;

		return data;
	}

	private static NewsItemImage toImageNews(JpushInfo requestInfo) {
		NewsItemImage data = new NewsItemImage();
		data.title = requestInfo.title;
		data.pic = requestInfo.imgUrl;
		data.url = requestInfo.uri;

		return data;
	}

	private static VideoDetail toVideoItem(JpushInfo requestInfo) {
		VideoDetail data = new VideoDetail();

		// A pushed video is always treated as a network source, with uri as its address.
		data.type = VideoSourceType.NET;
		data.url = requestInfo.uri;
		data.title = requestInfo.title;
		data.pic = requestInfo.imgUrl;

		return data;
	}

}
