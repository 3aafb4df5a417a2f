/*
 * Reports which item of a HorizontalTextListView was selected, with its view and position.
 */
package com.renbevia.widget;

import android.view.View;

public interface HorizontalItemClickListener {

    public void onItemSelected(final HorizontalTextListView parent, View view, int position);

}
