package com.renbevia.info.bean;

/**
 * One forecast day; img is a drawable id.
 */
public class MoreWeatherInfo {

	public String date;
	public String weather;
	public String temp;
	public String wind;
	public int img;

}
