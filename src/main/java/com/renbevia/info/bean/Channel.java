/*
 * Channel is a serializable data holder for one content column: its id and parent id, its name,
 * icon and introduction, a url, flags for having children and for selection, and show_type, which
 * picks a layout from the SHOW_TYPE codes. PushIntentFactory matches the NORMAL, VIDEO, IMAGE and
 * PERSON codes against JpushInfo.clazz to choose the screen that a pushed item opens.
 */
package com.renbevia.info.bean;

public class Channel extends BaseField {
	public final static int NORMAL = 0;
	public final static int VIDEO = 1;
	public final static int IMAGE = 3;
	public final static int PERSON = 4;
	public final static int ADS = 9;
	/**
	 * 0xFF is 255. PushIntentFactory does not match this code or ADS, so a push carrying either
	 * one gets its default empty Intent.
	 */
	public final static int ADDONE = 0xFF;

	private static final long serialVersionUID = -8241508865668977619L;

	public int id;
	public int pid;
	public int module;
	public String name;
	public String icon;
	public String introduction;
	public String url;
	public boolean isHaveChild;
	public boolean select;

	// ///////////////////////////////////////////////////////////////////////////////////////////
	// / act_list界面数据
	/**
	 * 普通新闻：普通普通列表, 带有图片(1+2, 1为图片)
	 */
	public static final int SHOW_TYPE_CHANNEL_GRID = 101;
	/**
	 * 普通新闻：普通列表
	 */
	public static final int SHOW_TYPE_CHANNEL_LIST = 102;
	/**
	 * 普通新闻：瀑布流 , 带有图片(1+2, 2为图片)
	 */
	public static final int SHOW_TYPE_CHANNEL_WATERFULL = 103;

	// //////////////////////////////////////////////////////////////////////////////////////////
	// / videolist界面数据
	/**
	 * 视频列表：普通列表
	 */
	public static final int SHOW_TYPE_LIST_STYLE1 = 201;
	/**
	 * 视频列表：瀑布流
	 */
	public static final int SHOW_TYPE_LIST_WATERFULL = 202;
	/**
	 * 视频列表：视频列表, 带有图片
	 */
	public static final int SHOW_TYPE_LIST_VIDEO = 203;
	/**
	 * 视频列表：新闻列表
	 */
	public static final int SHOW_TYPE_LIST_STYLE2 = 204;
	/**
	 * 视频列表：会员列表 , 带有图片
	 */
	public static final int SHOW_TYPE_LIST_MEMBER = 205;

	// /////////////////////////////////////////////////////////////////////////////////////////
	// / act_body界面数据
	/**
	 * 正文：普通正文
	 */
	public static final int SHOW_TYPE_CONTENT_HTML = 302;
	/**
	 * 正文：图片正文
	 */
	public static final int SHOW_TYPE_CONTENT_IMAGE = 303;
	/**
	 * 正文：视频正文
	 */
	public static final int SHOW_TYPE_CONTENT_VIDEO = 301;

	/**
	 * 正文：列表
	 */
	public static final int SHOW_TYPE_LIST_HTML = 304;

	/**
	 * Holds one of the SHOW_TYPE codes above. The hundreds digit groups them by screen: 1xx for
	 * channel lists, 2xx for video lists and 3xx for body pages.
	 */
	public int show_type;

	@Override
	public String toString() {
		// Also prints flag and msg, which are inherited from BaseField.
		return "Channel [id=" + id + ", pid=" + pid + ", module=" + module + ", name=" + name + ", icon=" + icon + ", introduction=" + introduction + ", url=" + url + ", isHaveChild=" + isHaveChild
				+ ", select=" + select + ", show_type=" + show_type + ", flag=" + flag + ", msg=" + msg + "]";
	}

}
