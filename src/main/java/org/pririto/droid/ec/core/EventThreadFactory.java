/*
 * Makes the threads of the centre's pool, numbered in creation order.
 */
package org.pririto.droid.ec.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

class EventThreadFactory implements ThreadFactory {
	private final ThreadGroup group;
	private final AtomicInteger threadNumber = new AtomicInteger(1);
	private final String namePrefix;

	public EventThreadFactory() {
		SecurityManager s = System.getSecurityManager();
		group = (s != null) ? s.getThreadGroup() : Thread.currentThread()
				.getThreadGroup();
		namePrefix = "ec-thread #";
	}

	public Thread newThread(Runnable r) {
		// Names run ec-thread #1, #2 and so on, and a stack size of 0 leaves the VM default. New
		// threads inherit daemon state and priority from their creator, so both are reset to
		// non-daemon and normal priority.
		Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(),
				0);
		if (t.isDaemon())
			t.setDaemon(false);
		if (t.getPriority() != Thread.NORM_PRIORITY)
			t.setPriority(Thread.NORM_PRIORITY);
		return t;
	}
}
