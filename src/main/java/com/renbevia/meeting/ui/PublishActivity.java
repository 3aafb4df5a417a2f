/*
 * Hosts PublishFragment as the whole content. Back always shows the fragment's exit dialog instead
 * of finishing, and activity results are forwarded straight to the fragment.
 */
package com.renbevia.meeting.ui;

import android.content.Intent;
import android.os.Bundle;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.meeting.ui.list.PublishFragment;

public class PublishActivity extends KFragmentActivity {

    private PublishFragment publishFragment = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishFragment = new PublishFragment();
        replaceFragment(android.R.id.content, publishFragment);
    }

    @Override
    public void onBackPressed() {
        publishFragment.showExitDialog();// 显示退出对话框
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        publishFragment.onActivityResult(requestCode, resultCode, data);
    }
}
