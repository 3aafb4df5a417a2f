package com.renbevia.info.bean;

import java.io.Serializable;

/**
 * Weather of a city: today in the "1" fields, the following five days in 2..6 (icons img3..img11).
 */
public class Weather implements Serializable {

	private static final long serialVersionUID = 1L;

	public WeatherInfo weatherinfo;

	public static class WeatherInfo implements Serializable {
		private static final long serialVersionUID = 1L;

		public String city;
		public String date_y;
		public String week;
		public String temp1, temp2, temp3, temp4, temp5, temp6;
		public String weather1, weather2, weather3, weather4, weather5, weather6;
		public String wind1, wind2, wind3, wind4, wind5, wind6;
		/** 白天, 夜间图标 */
		public String img1, img2;
		public String img3, img5, img7, img9, img11;
		public String index_d;

		@Override
		public String toString() {
			return "WeatherInfo [city=" + city + ", date_y=" + date_y + ", week=" + week + ", temp1=" + temp1 + ", weather1=" + weather1 + ", wind1=" + wind1 + ", img1=" + img1 + ", img2=" + img2 + "]";
		}
	}

}
