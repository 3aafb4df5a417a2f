package com.renbevia.info.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Picture set of an image news item; the first ad is shown as the last page.
 */
public class ImageDetailList extends BaseField {

	private static final long serialVersionUID = 1L;

	public String title;
	public List<ImageDetail> pics;
	public List<NewsItemHot> ads;

	public static class ImageDetail implements Serializable {
		private static final long serialVersionUID = 1L;

		public String pic;
		/** 图片描述(html) */
		public String data;
	}

}
