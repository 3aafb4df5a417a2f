package com.renbevia.info.bean;

import java.io.Serializable;

/**
 * Common part of every server reply: flag tells success, msg holds the server's message.
 */
public class BaseField implements Serializable {

	private static final long serialVersionUID = 1L;

	public boolean flag;
	public String msg;

	@Override
	public String toString() {
		return "BaseField [flag=" + flag + ", msg=" + msg + "]";
	}

}
