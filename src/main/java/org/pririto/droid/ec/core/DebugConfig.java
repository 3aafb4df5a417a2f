/*
 * Holds the global switch that the centre and its helpers check before verbose logging.
 */
package org.pririto.droid.ec.core;

public class DebugConfig {

	public static boolean enabled = false;
}
