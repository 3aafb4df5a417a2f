/*
 * Runs without end on a pool thread, taking messages from the centre's queue in priority order and
 * routing each one. When the queue is empty, it waits on the queue's monitor until another thread
 * notifies it.
 */
package org.pririto.droid.ec.core;

import android.util.Log;

class MessageDrive implements Runnable{
	final EventCentre centre;
	public MessageDrive(EventCentre centre) {
		this.centre = centre;
		
		if (DebugConfig.enabled != false)
  		Log.v("EventCentre", "Instance a new MessageDrive.");
	}
	
	@Override
	public void run() {
		if (DebugConfig.enabled != false)
  		Log.d("EventCentre", "MessageDrive is running...");
		
		EMessage message = null;
		for(;;){
			message = centre.messageQueue.poll();
			if (message == null) {
				// queue is empty: block until someone notifies on the queue
				try {
					synchronized(centre.messageQueue) {
						centre.messageQueue.wait();
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			} else {
				centre.route(message);
			}
		}
	}

}
