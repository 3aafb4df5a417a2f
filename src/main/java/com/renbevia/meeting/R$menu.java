package com.renbevia.meeting;

/**
 * This is the only menu entry, with type byte 0x0e and entry index 0x0000.
 */
public final class R$menu {
	public static final int main = 0x7f0e0000;
}
