package com.renbevia.info.bean;

import java.util.List;

/**
 * Sub-channels of a channel.
 */
public class ChannelList extends BaseField {

	private static final long serialVersionUID = 1L;

	public List<Channel> nav;

}
