/*
 * Pairs a target module with its message, so both executors can queue a delivery as one item.
 */
package org.pririto.droid.ec.core.executor;

import org.pririto.droid.ec.core.EMessage;
import org.pririto.droid.ec.core.EventModule;

class ModuleMessage {
	public EventModule module;
	public EMessage message;
	
	public ModuleMessage(EventModule module, EMessage message) {
		this.module = module;
		this.message = message;
	}
}
