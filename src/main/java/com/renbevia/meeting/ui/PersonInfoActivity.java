/*
 * Hosts PersonInfoFragment as the whole content and passes it the "extra_data" boolean, false when
 * absent. Activity results, the back key and keyboard dismissal on taps outside views are routed
 * here.
 */
package com.renbevia.meeting.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.meeting.ui.list.PersonInfoFragment;

public class PersonInfoActivity extends KFragmentActivity {

    private PersonInfoFragment personFragment = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        personFragment = PersonInfoFragment.newInstance(getIntent() == null ? false : getIntent().getBooleanExtra("extra_data", false));
        replaceFragment(android.R.id.content, personFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go straight to the fragment, including those for requests started by the
        // activity itself.
        personFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When back is pressed and handleExit returns true, false is returned and super.onKeyDown
        // is skipped. Every other case gets the default handling.
        return keyCode == KeyEvent.KEYCODE_BACK && personFragment.handleExit() ? false : super
                .onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (event.getAction() == android.view.MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.onTouchEvent(event);
    }
}
