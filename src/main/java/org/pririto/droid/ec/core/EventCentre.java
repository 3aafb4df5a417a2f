/*
 * Routes EMessages from a priority queue to registered modules and hands each delivery to a
 * main-thread or pooled-thread executor. getInstance lazily builds a single centre, which starts a
 * MessageDrive on the shared pool to drain messageQueue and call route. register and unregister
 * group modules by simple class name, giving each instance a unique tag. route picks a broadcast,
 * a tagged instance or the group's last one, and dispatch chooses the executor from the message's
 * thread mode. The modules map's monitor guards group changes and broadcast iteration.
 */
package org.pririto.droid.ec.core;

import android.annotation.SuppressLint;
import android.util.Log;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.pririto.droid.ec.core.executor.AsyncThreadExecutor;
import org.pririto.droid.ec.core.executor.MainThreadExecutor;

public class EventCentre {
	/**
	 * With zero core threads and a SynchronousQueue, each task goes to an idle thread or to a new
	 * one with no upper bound, and idle threads end after 60 seconds. MessageDrive holds one of
	 * these threads for as long as it runs.
	 */
	static public ExecutorService executor = new ThreadPoolExecutor(0,
			Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
			new SynchronousQueue<Runnable>(), new EventThreadFactory());
	/**
	 * Drained by MessageDrive; the queue hands out the HIGH, oldest message first via
	 * EMessage.compareTo.
	 */
	PriorityBlockingQueue<EMessage> messageQueue = null;

	/**
	 * volatile lets the double-checked creation in getInstance publish a fully built centre to
	 * other threads.
	 */
	private static volatile EventCentre instance = null;
	private Map<String, ModuleGroup> modules = null;
	private MainThreadExecutor mainExecutor = null;
	private AsyncThreadExecutor asyncExecutor = null;

	private AtomicInteger tagCounter = null;

	private EventCentre() {
		tagCounter = new AtomicInteger(1);
		messageQueue = new PriorityBlockingQueue<EMessage>();
		// Insertion order makes broadcast visit groups in the order their first module registered.
		modules = Collections.synchronizedMap(new LinkedHashMap());

		executor.execute(new MessageDrive(this));

		mainExecutor = new MainThreadExecutor();
		asyncExecutor = new AsyncThreadExecutor();
	}

	public static EventCentre getInstance() {
		if (instance == null) {
			synchronized (EventCentre.class) {
				if (instance == null) {
					instance = new EventCentre();
				}
			}
		}

		if (DebugConfig.enabled != false)
			Log.v("EventCentre", "Get a EventCentre instance.");

		return instance;
	}

	@SuppressLint("UseSparseArrays")
	public void register(EventModule module) {
		if (module == null) {
			throw new NullPointerException("module must not be null!");
		}

		// Groups are keyed by simple class name, so every instance of one class lands in one
		// group, and route expects message.to to match that name.
		String moduleId = module.getClass().getSimpleName();

		ModuleGroup moduleGroup = modules.get(moduleId);
		// Each call takes a new tag, starting at 1, and overwrites the module's own tag, even for
		// a module already registered.
		int tag = tagCounter.getAndIncrement();

		module.setTag(tag);

		if (moduleGroup != null) {
			// Locked because broadcast iterates the groups under the same monitor.
			synchronized (modules) {
				moduleGroup.add(tag, module);
			}
			Log.w("EventCentre", "module already register, assign modulTag. moduleId ="
					+ moduleId + ", moduleTag =" + tag);
		} else {
			// The new group is filled before it is put in the map, so no other thread sees it
			// empty.
			moduleGroup = new ModuleGroup(this);
			moduleGroup.add(tag, module);
			modules.put(moduleId, moduleGroup);

			if (DebugConfig.enabled != false)
				Log.v("EventCentre", "module register success.moduleId =" + moduleId
						+ ", modulTag =" + tag);
		}
	}

	public void unregister(EventModule module) {
		if (module == null) {
			throw new NullPointerException("module must not be null!");
		}

		String moduleId = module.getClass().getSimpleName();
		ModuleGroup moduleGroup = modules.get(moduleId);
		if (moduleGroup == null) {
			Log.e("EventCentre", "module not be registered. moduleId =" + moduleId);
		} else {
			Object removed;
			synchronized (modules) {
				// Removal uses the module's current tag; after a second register of the same
				// instance, only the newest tag is removed.
				removed = moduleGroup.remove(module.getTag());
			}
			if (removed != null) {
				if (DebugConfig.enabled != false)
					Log.v("EventCentre", "module unregister success.moduleId ="
							+ moduleId + ", moduleTag =" + module.getTag());
			} else {
				Log.w("EventCentre", "module unregister fail.moduleId =" + moduleId
						+ ", moduleTag =" + module.getTag());
			}
		}
	}

	private void dispatch(EventModule module, EMessage message) {
		// PostThread and BackgroundThread fall to default, and the message is dropped without a
		// log.
		switch (message.threadMode) {
		case MainThread:
			mainExecutor.enqueue(module, message);
			break;
		case AsyncThread:
			asyncExecutor.enqueue(module, message);
			break;
		default:
			break;
		}
	}

	private void broadcast(EMessage message) {
		ModuleGroup moduleGroup = null;
		EventModule module = null;
		// The lock is held for the whole walk so no group changes mid-iteration; every module
		// receives the same EMessage object.
		synchronized (modules) {
			Iterator<Map.Entry<String, ModuleGroup>> it = modules.entrySet().iterator();
			while (it.hasNext()) {
				moduleGroup = it.next().getValue();
				for (Map.Entry<Integer, EventModule> entry : moduleGroup.entries()) {
					module = entry.getValue();
					dispatch(module, message);
				}
			}
		}
	}

	void route(EMessage message) {
		// 0xff broadcasts to every registered module, 0x2 is only logged, and any other id is a
		// directed message.
		switch (message.id) {
		case 0xff:
			if (DebugConfig.enabled != false)
				Log.v("EventCentre", "receive broadcast message.");
			broadcast(message);
			break;
		case 0x2:
			if (DebugConfig.enabled != false)
				Log.v("EventCentre", "module will stop.");
			break;
		default:
			// Example: two instances of a class Foo are registered with tags 3 and 5. A message to
			// Foo whose module has tag 3 reaches tag 3, while one with no module or an unknown tag
			// goes to tag 5, the last registered.
			ModuleGroup moduleGroup = modules.get(message.to);
			if (moduleGroup == null) {
				Log.w("EventCentre", "Not found module.moduleId =" + message.to);
			} else {
				EventModule module = message.getModule() == null ? null
						: moduleGroup.get(message.getModule().getTag());
				if (module == null) {
					if (DebugConfig.enabled != false)
						Log.v("EventCentre", "Not found module.moduleId ="
								+ message.to + ", moduleTag ="
								+ (message.getModule() == null ? "none"
										: message.getModule().getTag()));
					// fall back to the most recently registered instance
					module = moduleGroup.getLast();
					if (module == null) {
						Log.w("EventCentre", "Not found module.moduleId =" + message.to);
					} else {
						dispatch(module, message);
					}
				} else {
					dispatch(module, message);
				}
			}
			break;
		}
	}
}
