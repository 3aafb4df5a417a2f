/*
 * Receives the four edge coordinates whenever a component's bounds change.
 */
package com.renbevia.widget;

public interface BoundsListener {
    void onBoundsChanged(int left, int top, int right, int bottom);
}
