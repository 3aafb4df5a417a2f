/*
 * Chooses AdapterDialog's layout: LIST builds a ListView, GRID an auto-fit GridView.
 */
package com.renbevia.widget;

public enum LayoutMode {
    LIST,
    GRID;
}
