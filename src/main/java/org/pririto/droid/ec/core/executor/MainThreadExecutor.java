/*
 * Delivers module handlers on the Android main thread. enqueue adds a module-message pair and
 * posts one empty Handler message, and each handleMessage polls one pair and calls
 * handleMainThread. The pairs live in a separate queue, so the Handler messages act as wake-up
 * signals and carry no data.
 */
package org.pririto.droid.ec.core.executor;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.LinkedBlockingQueue;

import org.pririto.droid.ec.core.DebugConfig;
import org.pririto.droid.ec.core.EMessage;
import org.pririto.droid.ec.core.EventModule;

public final class MainThreadExecutor extends Handler {
	
	private static LinkedBlockingQueue<ModuleMessage> queue = null;
	
	public MainThreadExecutor() {
		super(Looper.getMainLooper());
		queue = new LinkedBlockingQueue<ModuleMessage>();
	}

	public void enqueue(EventModule module, EMessage message) {
		// Adding and posting under one lock keeps the pairs and the posted messages in the same
		// order across calling threads.
		synchronized(this) {
			queue.add(new ModuleMessage(module, message));
			
			boolean sent = sendMessage(obtainMessage());
			if (!sent) {
				Log.e("MainThreadExecutor", "Could not send handler message");
			}
		}
	}
	
	@Override
	public void handleMessage(Message msg) {
		// uptimeMillis, which stops during deep sleep, measures how long the handler ran.
		long timeInMethod = SystemClock.uptimeMillis();
		ModuleMessage moduleMessage = queue.poll();
		if (moduleMessage != null) {
			if (DebugConfig.enabled != false)
	  		Log.v("MainThreadExecutor", "Get an event message and begain execute on main thread."
	  																+ "[moduleId=" + moduleMessage.module.getModuleId()
	  																+ ", message=" + moduleMessage.message);
			moduleMessage.module.handleMainThread(moduleMessage.message);
			
			timeInMethod = SystemClock.uptimeMillis() - timeInMethod;
			// A handler taking 50 ms or more is logged, and one extra wake-up is posted; the next
			// handleMessage polls again and does nothing if the queue is empty.
			if (timeInMethod >= 50) {
				Log.w("MainThreadExecutor", "method in main thread too lang times. timeInMethod ="+timeInMethod);
				boolean sent = sendMessage(obtainMessage());
				if (!sent) {
					Log.e("MainThreadExecutor", "Could not send handler message");
				}
			}
		}
	}

}
