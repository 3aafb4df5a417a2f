package com.renbevia.meeting;

import static com.renbevia.testsupport.Screens.*;
import static com.renbevia.testsupport.Session.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.preference.Preference;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.meeting.bean.HomeData;
import com.renbevia.meeting.helper.RequestParams;
import com.renbevia.meeting.module.db.UserInfoDBUtil;
import com.renbevia.meeting.ui.AutoLoginActivity;
import com.renbevia.meeting.ui.HomeActivity;
import com.renbevia.meeting.ui.HotNewsActivity;
import com.renbevia.meeting.ui.LockScreenActivity;
import com.renbevia.meeting.ui.LoginActivity;
import com.renbevia.meeting.ui.SettingActivity;
import com.renbevia.meeting.ui.SettingLockScreenActivity;
import com.renbevia.meeting.ui.UpdatePassWordActivity;
import com.renbevia.testsupport.StandInRule;
import com.renbevia.testsupport.Wait;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

/** Login, auto-login, unlock, pattern set-up, password change, logout. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    @Rule
    public final StandInRule standIn = new StandInRule();

    /** Drags a finger through the given cells (row * 3 + column) of the 3x3 pattern view. */
    private static void draw(View patternView, int... cells) {
        // Each cell maps to the centre of its third of the view; for cell 5 on a 300 by 300 view,
        // column 5 % 3 = 2 and row 5 / 3 = 1, giving x = 250 and y = 150. All events share one
        // timestamp.
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i < cells.length; i++) {
            float x = (cells[i] % 3 + 0.5f) * patternView.getWidth() / 3;
            float y = (cells[i] / 3 + 0.5f) * patternView.getHeight() / 3;
            // The first cell sends DOWN and later ones MOVE, and UP follows the last cell at its
            // point; an empty cell list sends nothing.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            patternView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0));
            if (i == cells.length - 1) {
                patternView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
    }

    private static void type(Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    @Test
    public void loginChecksFieldsThenForcesPatternSetup() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View loginButton = login.findViewById(R.id.login_btn_login);
        // The username is checked before the password, so the password message needs a username
        // typed first.
        loginButton.performClick();
        assertEquals(text(R.string.msg_login_username_null), toast());
        type(login, R.id.login_username_input, "zhangsan");
        loginButton.performClick();
        assertEquals(text(R.string.msg_login_password_null), toast());

        type(login, R.id.login_password_input, "wrong");
        loginButton.performClick();
        // The wrong-password reply is a toast with a custom view, so its text is read from
        // login_info_text once the reply has arrived.
        Wait.until(() -> ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast().getView() != null);
        TextView message = ShadowToast.getLatestToast().getView().findViewById(R.id.login_info_text);
        assertEquals("密码错误，请重新输入", message.getText().toString());

        type(login, R.id.login_password_input, "123456");
        loginButton.performClick();
        // A correct login opens pattern set-up with home data whose user id 7 comes from the
        // server.
        Intent setup = waitForStart(SettingLockScreenActivity.class);
        assertEquals(7, ((HomeData) setup.getSerializableExtra("extra_data")).user.userid);
        assertEquals("zhangsan", AppContext.getSecureString("name"));
        assertTrue(standIn.server.requests().stream().anyMatch(r -> r.contains("/weiyuan/homedata.do")));

        // Pattern set-up: draw, confirm with another pattern (refused), then the same pattern; hot news follows.
        SettingLockScreenActivity lock = Robolectric.buildActivity(SettingLockScreenActivity.class, setup).setup().get();
        View patternView = lock.findViewById(R.id.setting_lock_lockpatternview);
        // The first draw only records the pattern and switches the prompt to the confirm message.
        draw(patternView, 0, 1, 2, 5);
        assertEquals(text(R.string.msg_setting_lock_make_sure_pw),
                ((TextView) lock.findViewById(R.id.setting_lock_tx)).getText().toString());
        // A different confirmation is refused with a toast, and the first pattern still stands for
        // the retry.
        draw(patternView, 0, 3, 6);
        assertEquals(text(R.string.msg_setting_lock_fail), toast());
        draw(patternView, 0, 1, 2, 5);
        waitForStart(HotNewsActivity.class);
        // The pattern is saved for user 7 in list text form, and the saved password is not the
        // plain text that was typed.
        assertEquals("[0, 1, 2, 5]", UserInfoDBUtil.getUserInfoById("7").lockPW);
        assertNotEquals("123456", UserInfoDBUtil.getUserInfoById("7").pw);
    }

    @Test
    public void laterStartShowsLockScreenAndUnlocksWithPattern() throws Exception {
        // Stored credentials plus a saved pattern for user 9 make the login screen hand straight
        // over to the lock screen.
        AppContext.putSecureString("userId", "9");
        AppContext.putSecureString("name", "wangwu");
        AppContext.putSecureString("password", "888888");
        UserInfoDBUtil.saveUserInfo(9, "wangwu", "888888", "[2, 4, 6]");

        Robolectric.buildActivity(LoginActivity.class).setup();
        waitForStart(LockScreenActivity.class);
        LockScreenActivity lock = Robolectric.buildActivity(LockScreenActivity.class).setup().get();
        View patternView = lock.findViewById(R.id.lock_lockpatternview);
        // A diagonal that does not match shows the warning instead of leaving the screen.
        draw(patternView, 0, 4, 8);
        assertEquals(text(R.string.msg_use_wrong_lock),
                ((TextView) lock.findViewById(R.id.lock_warnning_tx)).getText().toString());
        draw(patternView, 2, 4, 6);
        waitForStart(HomeActivity.class);
        assertEquals("888888", AppContext.getSecureString("password"));

        // Switching account reopens login with extra_data set to true.
        lock.findViewById(R.id.lock_change_btn).performClick();
        Intent switchAccount = waitForStart(LoginActivity.class);
        assertTrue(switchAccount.getBooleanExtra("extra_data", false));
    }

    @Test
    public void autoLoginUsesStoredCredentialsOrSaysExpired() throws Exception {
        AppContext.putSecureString("name", "lisi");
        AppContext.putSecureString("password", "654321");
        Robolectric.buildActivity(AutoLoginActivity.class).setup();
        waitForStart(SettingLockScreenActivity.class);

        // A stored password the server rejects brings up an expired dialog and sets login_out in
        // the setting preferences before the user confirms.
        AppContext.putSecureString("password", "bad");
        Robolectric.buildActivity(AutoLoginActivity.class).setup();
        Wait.until(() -> ShadowDialog.getLatestDialog() != null);
        Dialog expired = ShadowDialog.getLatestDialog();
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("setting", 0).getBoolean("login_out", false));
        expired.findViewById(com.renbevia.app.R.id.dialog_confirm_single_btn).performClick();
        waitForStart(LoginActivity.class);
    }

    @Test
    public void passwordChangeIsCheckedThenAcceptedByServer() throws Exception {
        login("lisi", "654321");
        UpdatePassWordActivity screen = Robolectric.buildActivity(UpdatePassWordActivity.class).setup().get();
        type(screen, R.id.update_pwd_old_pwd, "654321");
        type(screen, R.id.update_pwd_new_pwd, "abcdef");
        type(screen, R.id.update_pwd_repeat_pwd, "abcdeg");
        // The repeat differs from the new password by one letter, so the check fails locally with
        // a toast.
        screen.findViewById(R.id.update_pwd_sure_btn).performClick();
        assertEquals(text(R.string.msg_personal_new_passwd), toast());

        type(screen, R.id.update_pwd_repeat_pwd, "abcdef");
        screen.findViewById(R.id.update_pwd_sure_btn).performClick();
        Wait.until(screen::isFinishing);
        // Posting the old credentials straight to the login URL now gives a false flag, and the
        // new password then logs in, so the server took the change.
        assertFalse(JsonUtils.fromJson(HttpUtils.post(ApiUrls.LOGIN_URL, RequestParams.loginParams("lisi", "654321")),
                HomeData.class).flag);
        login("lisi", "abcdef");
    }

    /** Thrown instead of ending the JVM when the app calls System.exit. */
    static class ExitCalled extends SecurityException {
    }

    @Test
    @SuppressWarnings("removal")
    public void logoutTellsServerAndLeaves() throws Exception {
        login("zhangsan", "123456");
        JsonObject sessions = standIn.server.data().getAsJsonObject("sessions");
        assertEquals(1, sessions.size());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Preference exit = settings.findPreference(settings.getString(R.string.setting_key_exit));
        ListView list = settings.getListView();
        // The exit preference is clicked through its list row, found by identity, the way a user
        // tap would reach it.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i) == exit) {
                shadowOf(list).performItemClick(i);
            }
        }
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        SecurityManager previous = System.getSecurityManager();
        // While installed, this manager makes System.exit throw ExitCalled instead of ending the
        // JVM; checkPermission allows everything so the previous manager can be put back in
        // finally. The removal annotation silences warnings for these APIs.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled();
            }
        });
        boolean exited = false;
        try {
            // The wait's condition never holds, so exited becomes true only if ExitCalled is
            // thrown during the click or the wait.
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Wait.until(() -> false);
        } catch (ExitCalled expected) {
            exited = true;
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(exited);
        // The sessions object read before logout must now be empty.
        assertEquals(0, sessions.size());
        assertTrue(settings.isFinishing());
    }
}
