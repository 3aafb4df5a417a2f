/*
 * Five named modes a touch interaction can be in.
 */
package com.renbevia.widget.imagezoom;

public enum TouchMode {
	Center, Move, Zoom, Layout, Reset;
}
