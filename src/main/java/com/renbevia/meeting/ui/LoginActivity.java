/*
 * Login screen that first checks saved settings to decide whether to jump straight to the unlock
 * screen or to auto-login, then builds the form and prefills stored credentials. validateInput
 * checks the fields, requestLogin shows the progress dialog and runs a LoginTask, and
 * handleLoginResult receives the returned HomeData together with the credentials. On success the
 * activity registers itself with AppContext as the loading callback before saving the login state,
 * and onLoadingChanged closes the dialog. On failure the dialog is closed at once and the server
 * message appears in a custom toast. appContext2, the dialog and the view fields are only set in
 * bindViews, so the other methods rely on onCreate having run it.
 */
package com.renbevia.meeting.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.util.BackPressExitHelper;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.meeting.ApiUrls;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.LoadingCallback;
import com.renbevia.meeting.R;
import com.renbevia.meeting.ResponseListener;
import com.renbevia.meeting.bean.HomeData;
import com.renbevia.meeting.module.db.UserInfoDBField;
import com.renbevia.meeting.module.db.UserInfoDBUtil;

import java.sql.SQLException;

/**
 * 登录界面
 */
public class LoginActivity extends KFragmentActivity implements LoadingCallback, ResponseListener {

    /**
     * The inherited appContext cast to AppContext once in bindViews, so feature flags and login
     * saving can be reached without casting each time.
     */
    AppContext appContext2 = null;
    private CheckBox rememberCheckBox = null;// 记住密码的复选框
    private Button loginButton = null, bottomButton = null, registerButton = null;
    private BackPressExitHelper keyHandler = null;
    /**
     * Shared by requestLogin, which shows it, and by the failure branch of handleLoginResult and
     * onLoadingChanged, which dismiss it.
     */
    ProcessDialog progressDialog = null;
    EditText usernameInput = null;
    EditText passwordInput = null;

    /**
     * The redirect check runs before the layout is set. finish() only marks the activity to close,
     * so the remaining lines of onCreate still execute after a redirect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        redirectIfNeeded();// 判断是否跳转到解锁屏或者自动登录
        setContentView(R.layout.activity_login);
        bindViews();
    }

    /**
     * Does nothing when the "login_out" setting is true. Otherwise the lock screen takes
     * precedence: lock enabled, no true "extra_data" flag in the launching intent, and a stored
     * user with a non-empty lockPW open LockScreenActivity and return. Failing that, a non-empty
     * saved password with the isCrashReportEnabled flag on opens AutoLoginActivity.
     */
    private final void redirectIfNeeded() {
        boolean islogout = appContext.getSettings().getBoolean("login_out", false);
        if (!islogout) {
            if (((AppContext) appContext).isLockScreenEnabled()) {// 是否开启锁屏功能
                Bundle bund = null;
                if (getIntent() != null) {
                    bund = getIntent().getExtras();
                }
                // A caller can pass extra_data=true to skip the lock screen redirect; a missing
                // bundle counts as false.
                if (null == bund || !bund.getBoolean("extra_data", false)) {
                    UserInfoDBField userInfoBean = null;
                    try {
                        // The database lookup only runs for a non-empty userId. A SQLException is
                        // printed and treated as "no stored user", so control falls through to the
                        // auto-login check.
                        if (!TextUtils.isEmpty(AppContext.getSecureString("userId"))) {
                            userInfoBean = UserInfoDBUtil.getUserInfoById(AppContext.getSecureString("userId"));
                        }
                    } catch (SQLException e) {
                        e.printStackTrace();
                    }
                    if (null != userInfoBean && !TextUtils.isEmpty(userInfoBean.lockPW)) {// 密码不为空，不等于""
                        startActivity(new Intent(this, LockScreenActivity.class));// 跳转到解锁界面
                        finish();
                        return;
                    }
                }
            }
            if (((AppContext) appContext).isCrashReportEnabled()) {
                if (!TextUtils.isEmpty(AppContext.getSecureString("password"))) {// 保存的密码不为空
                    startActivity(new Intent(this, AutoLoginActivity.class));// 跳转到自动登录界面
                    finish();
                }
            }
        }
    }

    /**
     * 初始化视图
     */
    private final void bindViews() {
        appContext2 = (AppContext) appContext;
        keyHandler = new BackPressExitHelper(this);
        progressDialog = new ProcessDialog(this);
        usernameInput = (EditText) ViewUtils.findView(this, R.id.login_username_input);
        passwordInput = (EditText) ViewUtils.findView(this, R.id.login_password_input);
        rememberCheckBox = (CheckBox) ViewUtils.findView(this, R.id.login_remember_checkbox);
        loginButton = (Button) ViewUtils.findView(this, R.id.login_btn_login);
        bottomButton = (Button) ViewUtils.findView(this, R.id.login_bottom_btn);
        registerButton = (Button) ViewUtils.findView(this, R.id.login_btn_register);
        // Each optional control is governed by a different AppContext flag. GONE also removes it
        // from the layout, so hidden controls leave no gap.
        rememberCheckBox.setVisibility(appContext2.isSplashEnabled() ? View.VISIBLE : View.GONE);// 决定是否显示记住密码的复选框
        loginButton.setOnClickListener(new LoginClickListener(this));
        bottomButton.setVisibility(appContext2.isPushEnabled() ? View.VISIBLE : View.GONE);// 决定是否显示底部按钮
        bottomButton.setOnClickListener(new LoginNavigationListener(this));
        registerButton.setVisibility(appContext2.isUpdateCheckEnabled() ? View.VISIBLE : View.GONE);// 决定是否显示注册按钮
        registerButton.setOnClickListener(new LoginOptionClickListener(this));
        // 填充载入保存的消息
        usernameInput.setText(AppContext.getSecureString("name"));
        // handleLoginResult writes an empty string here when remembering is turned off, which
        // leaves the field blank on the next start.
        passwordInput.setText(AppContext.getSecureString("password"));
        rememberCheckBox.setOnCheckedChangeListener(new RememberPasswordListener(this));
        usernameInput.addTextChangedListener(new PasswordTextWatcher(this));
    }

    /**
     * Both values are trimmed, so whitespace-only input counts as empty. The username is checked
     * first, so at most one toast appears: name "  " with any password gives the username message
     * and false.
     */
    final boolean validateInput() {
        String name = usernameInput.getText().toString().trim();
        String password = passwordInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {// 用户名为空
            ToastUtils.showShortToast(R.string.msg_login_username_null);
            return false;
        }
        if (TextUtils.isEmpty(password)) {// 密码为空
            ToastUtils.showShortToast(R.string.msg_login_password_null);
            return false;
        }
        return true;
    }

    /**
     * The dialog is shown before the task starts so it stays visible during the request. It is
     * dismissed by handleLoginResult on failure or by onLoadingChanged after success.
     */
    void requestLogin(String name, String password) {
        progressDialog.setMessage(R.string.msg_login);
        progressDialog.show();
        runTask(new LoginTask(this, ApiUrls.LOGIN_URL, true, name, password));
    }

    void handleLoginResult(HomeData data, String name, String password) {
        // A null result means no usable response arrived, which is reported as a network error.
        if (null == data) {
            ToastUtils.showShortToast(R.string.msg_network_error);
        } else {
            if (data.flag) {// 登录成功
                // The callback is set before saveLoginState so that loading notifications from
                // AppContext reach onLoadingChanged, which closes the progress dialog.
                appContext2.setCallback(this);
                appContext2.saveLoginState(data, name, password, this);
                // The stored password is rewritten only while the remember checkbox is shown:
                // checked stores the password, unchecked stores "". An empty value makes the
                // auto-login branch of redirectIfNeeded skip on the next start.
                if (appContext2.isSplashEnabled()) {// 判断是否开启记住密码
                    AppContext.putSecureString("password", rememberCheckBox.isChecked() ? password : "");
                }
            } else {// 登录失败，将服务器返回的失败信息显示
                progressDialog.dismiss();
                View loginInfoLayout = getLayoutInflater().inflate(R.layout.layout_toast, null);
                TextView loginInfo = (TextView) ViewUtils.findView(loginInfoLayout, R.id.login_info_text);
                loginInfo.setText(data.msg);
                Toast toast = new Toast(this);
                toast.setView(loginInfoLayout);
                // Places the toast near the username field: with getTop() 300 and height 80 the y
                // offset is 300 - 40 = 260 pixels from the top.
                toast.setGravity(Gravity.TOP, 0, usernameInput.getTop() - usernameInput.getHeight() / 2);
                toast.show();
            }
        }
    }

    /**
     * Every key, not only back, goes to BackPressExitHelper and its result is returned unchanged,
     * so super.onKeyDown never runs here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyHandler.handleBackPress(keyCode);
    }

    /**
     * Activity.onTouchEvent only sees touches that no view consumed, such as taps on empty space.
     * On ACTION_DOWN the soft keyboard of the focused view is hidden, and the event still goes to
     * super.
     */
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

    /**
     * isLoading is ignored: any call dismisses the dialog if it is showing. The null check covers
     * calls that arrive before bindViews.
     */
    @Override
    public void onLoadingChanged(boolean isLoading) {
        if (null != progressDialog && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
