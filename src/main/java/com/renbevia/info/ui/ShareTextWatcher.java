/*
 * Keeps the share screen's word counter in step with the text against a 100-character limit.
 */
package com.renbevia.info.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.renbevia.info.R;

class ShareTextWatcher implements TextWatcher {

    final ShareActivity activity;

    ShareTextWatcher(ShareActivity shareActivity) {
        this.activity = shareActivity;
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // For 80 characters this shows 20 left through share_wordleft. At exactly 100 it shows 0
        // left. For 130 characters it shows 30 over through share_wordmore.
        if (s.length() <= 100) {
            activity.wordCountText.setText(activity.getString(R.string.share_wordleft, 100 - s.length()));
        } else {
            activity.wordCountText.setText(activity.getString(R.string.share_wordmore, s.length() - 100));
        }

    }
}
