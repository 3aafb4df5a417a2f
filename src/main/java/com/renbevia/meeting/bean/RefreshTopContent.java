package com.renbevia.meeting.bean;

import com.renbevia.info.bean.BaseField;

/**
 * Topic vote reply; msg is shown to the user.
 */
public class RefreshTopContent extends BaseField {

	private static final long serialVersionUID = 1L;

}
