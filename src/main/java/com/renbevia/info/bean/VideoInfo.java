package com.renbevia.info.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Video detail: the files of one video news item.
 */
public class VideoInfo extends BaseField {

	private static final long serialVersionUID = 1L;

	public Content content;

	public static class Content implements Serializable {
		private static final long serialVersionUID = 1L;

		public List<VideoItem> video;
	}

	public static class VideoItem implements Serializable {
		private static final long serialVersionUID = 1L;

		public String videoname;
		/** 最后一段为本地文件名 */
		public String videourl;
	}

}
