/*
 * Sets and then checks a gesture lock pattern on a single pattern view. In the first stage a drawn
 * pattern is saved through CredentialStore; in the second stage the user for a redrawn pattern is
 * looked up and accepted only when its userId matches the stored userId value. When the intent
 * carries extras, as start always provides, back and cancel do not leave the screen, and success
 * continues to the news or home screen. Without extras, success returns RESULT_OK and cancel
 * returns RESULT_CANCELED to the caller.
 */
package com.renbevia.meeting.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.renbevia.app.KFragmentActivity;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.R;
import com.renbevia.meeting.helper.ActivityLauncher;
import com.renbevia.meeting.helper.CredentialStore;
import com.renbevia.meeting.bean.HomeData;
import com.renbevia.meeting.module.db.UserInfoDBField;

import java.sql.SQLException;
import java.util.List;

/**
 * 手势密码设置页
 */
public class SettingLockScreenActivity extends KFragmentActivity implements
        View.OnClickListener
{
    private LockPatternView lockPatternView = null;
    private Button resumeButton = null;
    private TextView messageView = null;

    /**
     * True while the first pattern is awaited; handlePattern clears it after a successful save,
     * and the resume button sets it back.
     */
    private boolean settingPattern = true;
    /**
     * Decides whether success opens the next screen or only returns a result, and whether back and
     * cancel are refused.
     */
    private boolean hasExtraData = false;
    private HomeData homeData = null;

    /**
     * 验证手势密码的入口
     * 
     * @param activity
     */
    public static void start(Activity activity, HomeData homeData)
    {
        Intent intent = new Intent(activity, SettingLockScreenActivity.class);
        Bundle bundle = new Bundle();
        // HomeData travels as a Serializable under extra_data, the key onCreate reads back; the
        // calling activity is finished, so it is no longer on the back stack.
        bundle.putSerializable("extra_data", homeData);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_lock_screen);

        // Any extras at all set hasExtraData, even if extra_data is missing, in which case
        // homeData stays null.
        final Bundle extras = getIntent() == null ? null : getIntent()
                .getExtras();
        if (extras != null)
        {
            homeData = (HomeData) extras.getSerializable("extra_data");
            hasExtraData = true;
        }

        initViews();
    }

    public void initViews()
    {
        lockPatternView = (LockPatternView) ViewUtils.findView(this,
                R.id.setting_lock_lockpatternview);
        // 取消按钮
        ViewUtils.findViewAndClick(this, R.id.setting_lock_cancle_btn, this);
        messageView = (TextView) ViewUtils.findView(this, R.id.setting_lock_tx);
        resumeButton = (Button) ViewUtils.findViewAndClick(this,
                R.id.setting_lock_resume_btn, this);
        lockPatternView.setOnPatternListener(new PatternListener(this));
    }

    void handlePattern(List<GridCell> list)
    {
        if (settingPattern)
        {
            try
            {
                // If saving fails, only a log entry is written and the stage stays at setting, so
                // the next pattern is treated as a new first one.
                CredentialStore.saveCredentials(list);
                lockPatternView.clearPattern();
                settingPattern = false;
                messageView.setText(R.string.msg_setting_lock_make_sure_pw);
                resumeButton.setText(R.string.msg_setting_lock_resume);
            } catch (SQLException e)
            {
                Logger.error("settingPattern is wrong.");
            }
        } else
        {
            UserInfoDBField userInfo = null;
            try
            {
                // A lookup failure leaves userInfo null, which fails the check below; the pattern
                // is cleared whichever way the check goes.
                userInfo = CredentialStore.loadUserInfo(list);
            } catch (SQLException e)
            {
                e.printStackTrace();
            }
            lockPatternView.clearPattern();
            // Success needs a found user, a non-empty stored userId and string equality with it;
            // for example, a stored "42" matches userId 42 through String.valueOf.
            if (userInfo == null
                    || TextUtils.isEmpty(AppContext
                            .getSecureString("userId"))
                    || !AppContext.getSecureString("userId")
                            .equals(String.valueOf(userInfo.userId)))
            {
                ToastUtils.showShortToast(R.string.msg_setting_lock_fail);
            } else
            {
                proceed();
            }
        }
    }

    private void proceed()
    {
        if (hasExtraData)
        {
            // Push setup and afterUnlock run before leaving; a non-empty pics list opens the hot
            // news screen, and an empty one opens home with the same data.
            JPushInterface.init(SettingLockScreenActivity.this);
            ((AppContext) appContext).afterUnlock();
            if (homeData.pics.size() > 0)
            {
                HotNewsActivity.start(SettingLockScreenActivity.this, homeData);
            } else
            {
                ActivityLauncher.startHomeWithData(
                        SettingLockScreenActivity.this, homeData);
            }
        } else
        {
            ToastUtils.showShortToast(R.string.msg_setting_lock_success);
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed()
    {
        if (hasExtraData)
        {
            ToastUtils.showShortToast(R.string.msg_setting_lock_title);
        } else
        {
            // Leaving the setup by back clears the lock data, just as cancel does below.
            CredentialStore.clearLock();
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v)
    {
        if (v.getId() == R.id.setting_lock_resume_btn)
        {
            // Reset acts only in the second stage: it clears the saved lock data and the drawn
            // pattern, blanks the button text and returns to the first stage.
            if (!settingPattern)
            {
                CredentialStore.clearLock();
                lockPatternView.clearPattern();
                settingPattern = true;
                resumeButton.setText("");
                messageView.setText(R.string.msg_setting_lock_title);
            }
        }
        if (v.getId() == R.id.setting_lock_cancle_btn)
        {
            if (hasExtraData)
            {
                ToastUtils.showShortToast(R.string.msg_setting_lock_title);
            } else
            {
                CredentialStore.clearLock();
                setResult(RESULT_CANCELED);
                finish();
            }
        }
    }
}
