package com.renbevia.info.bean;

import java.util.List;

/**
 * One page of a normal news list, with the header pictures.
 */
public class NewsListNormal extends BaseField {

	private static final long serialVersionUID = 1L;

	public More more;
	public List<NewsItemHot> pics;
	public List<NewsItemNormal> list;

}
