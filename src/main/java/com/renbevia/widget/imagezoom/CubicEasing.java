/*
 * Cubic ease-out curve: returns begin at time 0 and begin plus dest at duration, slowing toward
 * the end.
 */
package com.renbevia.widget.imagezoom;

public class CubicEasing {

	public static float easeOut(float interval, float begin, float dest, float duration) {
		return ((interval = interval / duration - 1.0f) * interval * interval + 1.0f) * dest + begin;
	}
}
