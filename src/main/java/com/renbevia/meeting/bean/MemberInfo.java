package com.renbevia.meeting.bean;

import com.renbevia.info.bean.BaseField;

import java.io.Serializable;
import java.util.List;

/**
 * A member's details: rows grouped in sections; Row.type is a bit field telling how the value is
 * used (phone, sms, email, link).
 */
public class MemberInfo extends BaseField {

	private static final long serialVersionUID = 1L;

	public String photo;
	public List<List<Row>> details;

	public static class Row implements Serializable {

		private static final long serialVersionUID = 1L;

		public String key;
		public String value;
		public int type;
	}
}
