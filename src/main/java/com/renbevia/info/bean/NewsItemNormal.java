package com.renbevia.info.bean;

/**
 * Item of a normal news list; time is in epoch milliseconds.
 */
public class NewsItemNormal extends BaseNewsItem {

	private static final long serialVersionUID = 1L;

	public long time;
	public String author;
	public int comments;
	public int up;

}
