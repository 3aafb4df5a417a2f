/*
 * Selects the executor in EventCentre.dispatch; MainThread and AsyncThread are handled there, and
 * the other two are dropped.
 */
package org.pririto.droid.ec.core;

public enum ThreadMode {

	PostThread,

	MainThread,

	BackgroundThread,

	AsyncThread
}
