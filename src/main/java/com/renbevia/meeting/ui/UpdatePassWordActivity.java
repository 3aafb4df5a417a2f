/*
 * Changes the user's password. The three fields are checked locally by validateInput, and only
 * then is PasswordUpdateCallback run while a progress dialog shows. handleResult takes the reply,
 * dismisses the dialog, shows the reply's message or a network error toast, and closes the screen
 * only on success. Touching outside a field hides the soft keyboard.
 */
package com.renbevia.meeting.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.bean.BaseField;
import com.renbevia.meeting.R;
import com.renbevia.meeting.ResponseListener;
import com.renbevia.widget.TitleView;

/**
 * 修改密码界面
 */
public class UpdatePassWordActivity extends KFragmentActivity implements
        View.OnClickListener, ResponseListener
{

    private TitleView titleView = null;

    private Button submitButton = null;

    /**
     * Package-visible, so other classes in this package can read the entered text.
     */
    EditText oldPassword = null;
    EditText newPassword = null;
    private EditText repeatPassword = null;
    private ProcessDialog progressDialog = null;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_password);

        initViews();
    }

    /**
     * 初始化view 按钮的监听
     */
    private void initViews()
    {
        titleView = ViewUtils.findView(this, R.id.update_pwd_titleview);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTitleText("更改密码");
        titleView.getTitle().setTextColor(Color.WHITE);
        titleView.setOnClickListener(this);
        progressDialog = new ProcessDialog(this);
        oldPassword = ViewUtils.findView(this, R.id.update_pwd_old_pwd);
        newPassword = ViewUtils.findView(this, R.id.update_pwd_new_pwd);
        repeatPassword = ViewUtils.findView(this, R.id.update_pwd_repeat_pwd);
        submitButton = ViewUtils.findView(this, R.id.update_pwd_sure_btn);
        submitButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == 1863451729)
        {
            finish();
        }
        if (v.getId() == R.id.update_pwd_sure_btn)
        {
            // Only valid input starts a request; each failure shows one toast for the first
            // problem found.
            if (validateInput())
            {
                submit();
            }
        }
    }

    private void submit()
    {
        progressDialog.setMessage(R.string.msg_submit_data);
        progressDialog.show();
        runTask(new PasswordUpdateCallback(this));
    }

    /**
     * Dismisses the dialog opened by submit before showing any toast.
     */
    void handleResult(BaseField result)
    {
        progressDialog.dismiss();
        // A null result is treated as a network failure; any other reply shows its own message,
        // and only flag true closes the screen.
        if (result == null)
        {
            ToastUtils.showShortToast(R.string.msg_network_error);
        } else
        {
            ToastUtils.showShortToast(result.msg);
            if (result.flag)
            {
                finish();
            }
        }
    }

    public boolean validateInput()
    {
        boolean result = false;
        // Checks run in order and stop at the first failure: old, new and repeat empty, then a
        // mismatch. Emptiness uses the raw length, but the match trims both sides, so "abc " and
        // "abc" count as equal.
        if (oldPassword.length() == 0)
        {
            ToastUtils.showShortToast(R.string.msg_personal_input_old_pwd);
        } else if (newPassword.length() == 0)
        {
            ToastUtils.showShortToast(R.string.msg_personal_input_passwd);
        } else if (repeatPassword.length() == 0)
        {
            ToastUtils.showShortToast(R.string.msg_personal_input_rep_passwd);
        } else if (!newPassword.getText().toString().trim()
                .equals(repeatPassword.getText().toString().trim()))
        {
            ToastUtils.showShortToast(R.string.msg_personal_new_passwd);
        } else
        {
            result = true;
        }
        return result;
    }

    /**
     * 点击屏幕其它地方隐藏软键盘
     */
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        switch (event.getAction())
        {
        case MotionEvent.ACTION_DOWN:
            // Both the focused view and its window token must exist before hiding. HIDE_NOT_ALWAYS
            // leaves a keyboard that was forced open, and the event still goes to the superclass.
            if (getCurrentFocus() != null
                    && getCurrentFocus().getWindowToken() != null)
            {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
            break;
        }
        return super.onTouchEvent(event);
    }

}
