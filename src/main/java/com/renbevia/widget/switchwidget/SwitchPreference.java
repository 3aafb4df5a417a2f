package com.renbevia.widget.switchwidget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A preference with an on/off switch. A click toggles and stores the value under its key.
 */
public class SwitchPreference extends android.preference.SwitchPreference {

	public SwitchPreference(Context context) {
		super(context);
	}

	public SwitchPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Shows and stores the given state, as a click would.
	 */
	public void setSwitchChecked(boolean checked) {
		setChecked(checked);
	}
}
