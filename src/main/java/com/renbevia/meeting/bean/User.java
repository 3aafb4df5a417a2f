package com.renbevia.meeting.bean;

import java.io.Serializable;

/**
 * Logged-in user; push_tag is a comma-separated list of push tags.
 */
public class User implements Serializable {

	private static final long serialVersionUID = 1L;

	public int userid;
	public String name;
	public String push_tag;
	public boolean isComplete;
	public int userType;

}
