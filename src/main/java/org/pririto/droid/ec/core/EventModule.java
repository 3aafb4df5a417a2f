/*
 * Receiver contract: the centre assigns its tag and calls a handler on the main thread or a pooled
 * thread.
 */
package org.pririto.droid.ec.core;

public interface EventModule {

	public String getModuleId();
	
	public void setTag(int tag);
	
	public void handleMainThread(EMessage message);
	
	public void handleAsyncThread(EMessage message);
	
	public int getTag();
	
}
