/*
 * Holds the logged-in user's own profile as a serializable bean: one Details object with a string
 * field for each profile item.
 */
package com.renbevia.meeting.bean;

import com.renbevia.info.bean.BaseField;

import java.io.Serializable;

/**
 * The logged-in user's own profile; details is null when the server has none.
 */
public class PersonInfo extends BaseField {

	private static final long serialVersionUID = 1L;

	public Details details;

	public static class Details implements Serializable {

		/**
		 * A fixed version id keeps Java serialization from computing one from the class shape, so
		 * saved Details stay readable while the fields are unchanged.
		 */
		private static final long serialVersionUID = 1L;

		public String name;
		public String duty;
		public String sex;
		public String birthday;
		public String political_status;
		public String native_place;
		public String nation;
		public String education;
		public String academic_degree;
		public String professional_title;
		public String address;
		public String job;
		public String tel;
		public String tel2;
		public String fax;
		public String oph;
		public String email;
		public String website;
		public String remark;
		public String subsector;
		public String photo;
	}
}
