package com.renbevia.info.bean;

import java.io.Serializable;

/**
 * Article body.
 */
public class NewsBodyNormal extends BaseField {

	private static final long serialVersionUID = 1L;

	public Content content;

	public static class Content implements Serializable {
		private static final long serialVersionUID = 1L;

		public int id;
		public int module;
		public int channelid;
		public int type;
		public String channelName;
		public String title;
		public long time;
		public String author;
		/** 正文(html) */
		public String content;
	}

}
