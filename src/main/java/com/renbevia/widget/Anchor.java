/*
 * Maps integer codes 0, 1 and 2 to the NONE, TOP and BOTTOM anchors.
 */
package com.renbevia.widget;

public enum Anchor {

    NONE(0),
    TOP(1),
    BOTTOM(2);

    public final int value;

    Anchor(final int value) {
        this.value = value;
    }

    /**
     * Linear scan over the constants; an unknown code such as 3 returns null.
     */
    public static Anchor fromValue(final int value) {
        Anchor rs = null;
        for (final Anchor a : Anchor.values()) {
            if (a.value == value) {
                rs = a;
                break;
            }
        }
        return rs;
    }
}
