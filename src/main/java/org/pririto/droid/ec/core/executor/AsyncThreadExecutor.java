/*
 * Runs module handlers on the centre's shared pool. enqueue stores a module-message pair and
 * submits this object once, and each run takes one pair and calls handleAsyncThread. One
 * submission per pair keeps the queue size and the run count equal, though pool threads may finish
 * handlers in any order.
 */
package org.pririto.droid.ec.core.executor;

import android.util.Log;

import java.util.concurrent.LinkedBlockingQueue;

import org.pririto.droid.ec.core.DebugConfig;
import org.pririto.droid.ec.core.EMessage;
import org.pririto.droid.ec.core.EventCentre;
import org.pririto.droid.ec.core.EventModule;

public final class AsyncThreadExecutor implements Runnable {
	
	private static LinkedBlockingQueue<ModuleMessage> queue = null;
	
	
	public AsyncThreadExecutor() {
		queue = new LinkedBlockingQueue<ModuleMessage>();
	}
	
	public  boolean enqueue(EventModule module, EMessage message) {
		boolean offer = queue.add(new ModuleMessage(module, message));
		EventCentre.executor.execute(this);
		
		return offer;
	}
	
	@Override
	public void run() {
		ModuleMessage moduleMessage = queue.poll();
		
		if (moduleMessage == null) {
			// Throws on the pool thread when no pair is waiting.
			throw new IllegalStateException("No ModuleMessage available");
		}
		
		if (DebugConfig.enabled != false)
  		Log.v("AsyncThreadExecutor", "Get an event message and begain execute on asyncthread."
  																+ "[moduleId=" + moduleMessage.module.getModuleId()
  																+ ", message=" + moduleMessage.message);
		
		moduleMessage.module.handleAsyncThread(moduleMessage.message);
	}

}
