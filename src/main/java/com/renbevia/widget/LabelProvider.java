/*
 * Supplies the text label shown for a given integer progress value.
 */
package com.renbevia.widget;

public interface LabelProvider {

    String getLabel(int progress);

}
