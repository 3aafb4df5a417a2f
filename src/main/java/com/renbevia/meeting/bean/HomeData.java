package com.renbevia.meeting.bean;

import com.renbevia.info.bean.BaseField;
import com.renbevia.info.bean.Channel;
import com.renbevia.info.bean.NewsItemHot;

import java.util.List;

/**
 * Login reply: the user, the home channels (nav), the full-screen pictures shown after login
 * (pics) and the home header pictures (haft_pics).
 */
public class HomeData extends BaseField {

	private static final long serialVersionUID = 1L;

	public User user;
	public List<Channel> nav;
	public List<NewsItemHot> pics;
	public List<NewsItemHot> haft_pics;

}
