/*
 * Unlocks the app with a drawn pattern. LockScreenCallback hands the pattern to verifyPattern,
 * which looks up a stored user for it and accepts only a user whose userId equals the securely
 * stored "userId". On a match, loginLocal shows a progress dialog and runs a login task, and
 * loginWithData then handles the result. A successful result is saved through AppContext with this
 * activity as the loading callback, whose onLoadingChanged closes the dialog. The change button
 * switches to LoginActivity.
 */
package com.renbevia.meeting.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.app.util.BackPressExitHelper;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.meeting.ApiUrls;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.LoadingCallback;
import com.renbevia.meeting.R;
import com.renbevia.meeting.ResponseListener;
import com.renbevia.meeting.helper.CredentialStore;
import com.renbevia.meeting.bean.HomeData;
import com.renbevia.meeting.module.db.UserInfoDBField;

import java.sql.SQLException;
import java.util.List;

public class LockScreenActivity extends KFragmentActivity implements
        OnClickListener, LoadingCallback, ResponseListener {
    private LockPatternView patternView = null;
    private BackPressExitHelper keyHandler = null;
    ProcessDialog progressDialog = null;
    private ImageView personImage = null;
    TextView warningText = null;
    private int maxAttempts = 5;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_lock_screen);
        initViews();
    }

    public void initViews() {
        keyHandler = new BackPressExitHelper(this);
        progressDialog = new ProcessDialog(this);
        patternView = (LockPatternView) ViewUtils.findView(this, R.id.lock_lockpatternview);
        personImage = (ImageView) ViewUtils.findView(this, R.id.lock_person_img);
        warningText = (TextView) ViewUtils.findView(this, R.id.lock_warnning_tx);
        ViewUtils.findViewAndClick(this, R.id.lock_change_btn, this);
        // The warning text first shows the stored name, and a wrong pattern replaces it with an
        // error message.
        warningText.setText(AppContext.getSecureString("name"));
        patternView.setOnPatternListener(new LockScreenCallback(this));
    }

    void verifyPattern(List<GridCell> pattern) {
        UserInfoDBField userInfo = null;
        try {
            // A SQLException is only printed. userInfo then stays null, so the pattern counts as
            // wrong.
            userInfo = CredentialStore.loadUserInfo(pattern);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // The drawn pattern is cleared on every attempt, before the outcome is known.
        patternView.clearPattern();
        // The pattern is rejected when the stored userId is missing or differs from the looked-up
        // user's id. For example, a stored "42" matches only a userId of 42.
        if (userInfo != null
                && !TextUtils.isEmpty(AppContext.getSecureString("userId"))
                && AppContext.getSecureString("userId").equals(
                        String.valueOf(userInfo.userId))) {
            loginLocal(userInfo);
        } else {
            warningText.setText(R.string.msg_use_wrong_lock);
            warningText.setTextColor(getResources()
                    .getColor(R.color.lock_screen_warnning));
        }
    }

    private void loginLocal(UserInfoDBField user) {
        progressDialog.setMessage(R.string.msg_login);
        progressDialog.show();
        runTask(new LockScreenLoginTask(this, ApiUrls.LOGIN_URL, false, user));
    }

    /**
     * A null result only shows a network-error toast. When flag is true, the login state is saved
     * together with the given name and password. When flag is false, the dialog is closed and the
     * user is asked to log in with a password.
     */
    void loginWithData(HomeData result, String name, String password) {
        if (result == null) {
            ToastUtils.showShortToast(R.string.msg_network_error);
        } else if (result.flag) {
            ((AppContext) appContext).setCallback(this);
            ((AppContext) appContext).saveLoginState(result, name, password,
                    this);
        } else {
            progressDialog.dismiss();
            ToastUtils.showShortToast(R.string.msg_use_pw2login);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.lock_change_btn) {
            Intent intent = new Intent(this, LoginActivity.class);
            Bundle bundle = new Bundle();
            // The boolean "extra_data" extra is set to true, and this screen finishes so it does
            // not stay on the back stack.
            bundle.putBoolean("extra_data", true);
            intent.putExtras(bundle);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyHandler.handleBackPress(keyCode);
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        // The dialog is closed whatever isLoading says, as long as it is showing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
