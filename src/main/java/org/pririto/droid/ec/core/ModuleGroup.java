/*
 * Keeps every registered instance of one module class by tag, in insertion order, and remembers
 * the last one added, which route uses as its fallback target. It has no locking of its own;
 * EventCentre calls add and remove under the modules map's monitor.
 */
package org.pririto.droid.ec.core;

import android.annotation.SuppressLint;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

class ModuleGroup {
	final EventCentre centre;
	private Map<Integer, EventModule> modules = null;
	private EventModule last = null;
	private int counter = 0;
	
	@SuppressLint("UseSparseArrays")
	public ModuleGroup(EventCentre centre) {
		this.centre = centre;
		modules = new LinkedHashMap<Integer, EventModule>();
	}
	
	public void add(int tag, EventModule module) {
		this.last = module;
		// Removing first moves a re-added tag to the end of the insertion order instead of leaving
		// it in its old place.
		modules.remove(Integer.valueOf(tag));
		modules.put(Integer.valueOf(tag), module);
	}
	
	public EventModule get(int tag) {
		return modules.get(tag);
	}
	
	public EventModule remove(int tag) {
		// the most recently added remaining module becomes the last one
		EventModule removed = modules.remove(Integer.valueOf(tag));
		if (removed != null && removed == this.last) {
			this.last = null;
			// Example: with tags 1, 2 and 3 added, removing 3 leaves 2 as last, the final entry in
			// iteration order.
			for (EventModule m : modules.values()) {
				this.last = m;
			}
		}
		return removed;
	}
	
	public Set<Map.Entry<Integer, EventModule>> entries(){
		return modules.entrySet();
	}
	
	public EventModule getLast() {
		return last;
	}
}
