package com.renbevia.meeting.bean;

import com.renbevia.info.bean.BaseField;
import com.renbevia.info.bean.More;

import java.io.Serializable;
import java.util.List;

/**
 * A page of members: column holds the headings, search_column the searchable columns (type 2 is
 * a group filter), more the next page.
 */
public class MemberList extends BaseField {

	private static final long serialVersionUID = 1L;

	public List<Search_Column> search_column;
	public List<String> column;
	public More more;
	public List<Member> list;

	public static class Member implements Serializable {

		private static final long serialVersionUID = 1L;

		public List<String> info;
		public String url;
	}

	public static class Search_Column implements Serializable {

		private static final long serialVersionUID = 1L;

		public int id;
		public String value;
		public int type;
	}
}
