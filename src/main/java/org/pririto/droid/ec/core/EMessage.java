/*
 * Carries one event through the centre: its id, target and thread mode decide where and how it is
 * delivered, and it orders itself in a priority queue by priority, then by age.
 */
package org.pririto.droid.ec.core;

import java.util.Arrays;

public class EMessage implements Comparable {

	public Priority priority = Priority.MEDIUM;
	public int id = 0x0;
	public ThreadMode threadMode;
	private EventModule module;
	public String from;
	public String to;
	public int errCode = 0;
	public long time;
	public Object tag;

	private Object[] params;
	private Object[] results;
	private Class<? extends Object> resultType;

	/**
	 * The time is stamped with System.nanoTime, so a message built later compares as younger.
	 */
	public EMessage(ThreadMode threadMode, int id) {
		this.threadMode = threadMode;
		this.id = id;
		this.time = System.nanoTime();
		this.params = new Object[10];
	}

	/**
	 * Defaults to asynchronous delivery and id 0, which route treats as a directed message.
	 */
	public EMessage() {
		this(ThreadMode.AsyncThread);
	}

	public EMessage(ThreadMode threadMode) {
		this(threadMode, 0);
	}

	public EventModule getModule() {
		return module;
	}

	public Object[] getParams() {
		return params;
	}

	@Override
	public String toString() {
		return "EMessage [priority=" + priority + ", id=" + id
				+ ", threadMode=" + threadMode + ", module=" + module
				+ ", from=" + from + ", to=" + to + ", errCode=" + errCode
				+ ", time=" + time + ", tag=" + tag + ", params="
				+ Arrays.toString(params) + ", results="
				+ Arrays.toString(results) + ", resultType=" + resultType + "]";
	}

	/**
	 * Enum order puts HIGH ahead of LOW. Equal priorities fall back to time, older first, and a
	 * tie in time returns 1, so equal priorities never yield 0.
	 */
	public final int comparePriorityThenTime(EMessage other) {
		int result = this.priority.compareTo(other.priority);
		if (result == 0) {
			result = this.time < other.time ? -1 : 1;
		}

		return result;
	}

	@Override
	public int compareTo(Object other) {
		EMessage to = (EMessage) other;
		return comparePriorityThenTime(to);
	}
}
