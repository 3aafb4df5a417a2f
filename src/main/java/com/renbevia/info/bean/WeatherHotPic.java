package com.renbevia.info.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Hot pictures shown on the weather screen.
 */
public class WeatherHotPic implements Serializable {

	private static final long serialVersionUID = 1L;

	public List<HotPicture> list;

	public static class HotPicture implements Serializable {
		private static final long serialVersionUID = 1L;

		public String title;
		public String pic;
		public String url;
		public int contentid;
	}

}
