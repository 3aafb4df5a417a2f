package com.renbevia.info.bean;

import java.io.Serializable;

/**
 * Fields shared by the news items: url is the detail address.
 */
public class BaseNewsItem implements Serializable {

	private static final long serialVersionUID = 1L;

	public String title;
	public String pic;
	public String url;

}
