/*
 * Declaration order sets queue order: HIGH compares lowest and is delivered first.
 */
package org.pririto.droid.ec.core;

public enum Priority {
	HIGH, MEDIUM, LOW
}
