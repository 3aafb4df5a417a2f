package com.renbevia.meeting.bean;

import com.renbevia.info.bean.BaseField;

import java.io.Serializable;
import java.util.List;

/**
 * Filter options of a member column; isChoose is the client's check state.
 */
public class MemberGroup extends BaseField {

	private static final long serialVersionUID = 1L;

	public List<Group> options;

	public static class Group implements Serializable {

		private static final long serialVersionUID = 1L;

		public String optionid;
		public String optionname;
		public boolean isChoose;
	}
}
