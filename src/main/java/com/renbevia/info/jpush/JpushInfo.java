/*
 * Payload of one push message. RenbeviaJpushReceiver parses it from the JSON extra, and it travels
 * as the Serializable "extra_data" intent extra to the screens that show it.
 */
package com.renbevia.info.jpush;

import java.io.Serializable;

public class JpushInfo implements Serializable {
	private static final long serialVersionUID = 8610092418129640299L;
	/**
	 * 消息id，用于向后台上报状态
	 */
	public int id;
	/**
	 * Api Key
	 */
	public String apiKey;
	/**
	 * 标题
	 */
	public String title;
	/**
	 * 内容
	 */
	public String message;
	/**
	 * url地址，根据文章类型有不同的解释
	 */
	public String uri;
	/**
	 * 监听到消息的显示状况，showType=1弹窗，2为通知栏
	 */
	public int showType;
	/**
	 * 摘要图url
	 */
	public String imgUrl;
	/**
	 * 文章类型
	 */
	public int clazz;
	/**
	 * channelName，该消息来自的栏目名称
	 */
	public String channelName;

	/**
	 * Values of showType. TYPE_POPUP starts PopupPushActivity and TYPE_PROMPT posts a status-bar
	 * notification. The receiver's switch has no branch for any other value, so such a message is
	 * reported but not shown.
	 */
	public static final int TYPE_POPUP = 1;
	public static final int TYPE_PROMPT = 2;

	@Override
	public String toString() {
		return "JpushInfo [id=" + id + ", apiKey=" + apiKey + ", title=" + title + ", message=" + message + ", uri=" + uri + ", showType=" + showType + ", imgUrl=" + imgUrl + ", clazz=" + clazz
				+ ", channelName=" + channelName + "]";
	}

}
