/*
 * Callback contract with start, stop and reset notifications.
 */
package com.renbevia.widget;

public interface ActionCallback {

    void onStart();

    void onStop();

    void onReset();

}
