/*
 * Selects one of the four title buttons that TitleView.findButton looks up.
 */
package com.renbevia.widget;

public enum ButtonType {
    HOME,
    MENU,
    MENU_1,
    MENU_2
}
