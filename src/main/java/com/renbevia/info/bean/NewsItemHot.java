package com.renbevia.info.bean;

/**
 * Hot news picture; module is the article type (Channel.NORMAL, Channel.IMAGE, Channel.ADS).
 */
public class NewsItemHot extends BaseNewsItem {

	private static final long serialVersionUID = 1L;

	public String half_image;
	public String full_image_mdpi;
	public int module;

	public NewsItemNormal trans2Normal() {
		NewsItemNormal item = new NewsItemNormal();
		item.title = title;
		item.pic = pic;
		item.url = url;
		return item;
	}

	public NewsItemImage trans2Image() {
		NewsItemImage item = new NewsItemImage();
		item.title = title;
		item.pic = pic;
		item.url = url;
		return item;
	}

}
