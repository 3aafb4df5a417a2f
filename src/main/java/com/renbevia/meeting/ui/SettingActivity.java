/*
 * Builds the settings screen from the settings preference XML plus a title bar, and routes each
 * preference click to a screen launch, a dialog or a TaskRunner task. The push and lock switches
 * are initialised from shared preferences and the local user table. A shared-preference listener
 * is registered in onStart and removed in onStop, and onResume reloads data every time the screen
 * comes back. logout, loadData and updatePush are package-visible, so other classes in this
 * package can reach them.
 */
package com.renbevia.meeting.ui;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.app.cache.TaskRunner;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.ui.AccountSnsActivity;
import com.renbevia.meeting.ApiUrls;
import com.renbevia.meeting.AppContext;
import com.renbevia.meeting.R;
import com.renbevia.meeting.helper.ActivityLauncher;
import com.renbevia.meeting.module.db.UserInfoDBField;
import com.renbevia.meeting.module.db.UserInfoDBUtil;
import com.renbevia.widget.ButtonType;
import com.renbevia.widget.TitleView;
import com.renbevia.widget.switchwidget.SwitchPreference;

import java.sql.SQLException;

/**
 * 设置界面
 */
@SuppressWarnings({ "deprecation" })
public class SettingActivity extends PreferenceActivity implements
		Preference.OnPreferenceClickListener, View.OnClickListener {

	// Set from getApplication() in onCreate; used for settings, the lock-screen check and logout.
	AppContext appContext = null;
	// Created in onCreate and shown by logout while the logout task runs.
	ProcessDialog loadingDialog = null;

	private SwitchPreference pushPreference = null;
	// Assigned only when lock screen is enabled and stays null otherwise, which is why
	// onActivityResult repeats the same check before touching it.
	private SwitchPreference lockPreference = null;

	@TargetApi(11)
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The no-title feature must be requested before super.onCreate and any content is set;
		// requesting window features afterwards throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		appContext = (AppContext) SettingActivity.this.getApplication();
		loadingDialog = new ProcessDialog(this);
		// With readAgain false the XML defaults are written only if this has not been done before,
		// so values the user already chose are kept.
		PreferenceManager.setDefaultValues(SettingActivity.this,
				R.xml.settings, false);
		addPreferencesFromResource(R.xml.settings);

		findPreference(
				SettingActivity.this.getString(R.string.setting_key_passwd))
				.setOnPreferenceClickListener(this);
		findPreference(
				SettingActivity.this.getString(R.string.setting_key_clear))
				.setOnPreferenceClickListener(this);
		findPreference(
				SettingActivity.this.getString(R.string.setting_key_update))
				.setOnPreferenceClickListener(this);
		findPreference(
				SettingActivity.this.getString(R.string.setting_key_feedback))
				.setOnPreferenceClickListener(this);
		findPreference(
				SettingActivity.this.getString(R.string.setting_key_exit))
				.setOnPreferenceClickListener(this);
		// push setting
		pushPreference = (SwitchPreference) findPreference(SettingActivity.this
				.getString(R.string.setting_key_push));
		pushPreference.setOnPreferenceClickListener(this);
		SharedPreferences prefs = pushPreference.getSharedPreferences();
		// Push counts as on when no value is stored. The switch is only ever set to checked here,
		// so a stored false leaves the widget in its initial state.
		boolean check = prefs.getBoolean(
				SettingActivity.this.getString(R.string.setting_key_push), true);
		if (check) {
			pushPreference.setSwitchChecked(true);
		}
		if (appContext.isLockScreenEnabled()) {
			lockPreference = (SwitchPreference) findPreference(SettingActivity.this
					.getString(R.string.setting_key_lock));
			lockPreference.setOnPreferenceClickListener(this);
			UserInfoDBField userInfo = null;
			try {
				// The switch shows on only when a local row for the stored name exists and its
				// lockPW is non-empty; a database error leaves userInfo null and so shows off.
				userInfo = UserInfoDBUtil.findByUserName(AppContext
						.getSecureString("name"));
			} catch (SQLException e) {
				e.printStackTrace();
			}
			lockPreference.setSwitchChecked(userInfo != null
					&& !TextUtils.isEmpty(userInfo.lockPW));
		}
		this.setContentView(R.layout.activity_setting);
		TitleView titleView = ViewUtils.findView(this,
				R.id.setting_titleview);
		titleView.setBackgroundResource(R.drawable.bg_title_img);
		titleView.setOnClickListener(this);
		titleView.findButton(ButtonType.MENU).setVisibility(View.INVISIBLE);
		titleView.findButton(ButtonType.HOME).setBackgroundResource(
				R.drawable.selector_title_back);
		titleView.findButton(ButtonType.HOME).setText(R.string.back);
		titleView.getTitle().setText("设置");
		titleView.getTitle().setTextColor(Color.WHITE);
		titleView.setGravity(Gravity.CENTER);
	}

	@Override
	protected void onResume() {
		super.onResume();
		loadData();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Registering in onStart and unregistering in onStop means changes are heard only while
		// the screen is visible; the field keeps a strong reference to the listener.
		PreferenceManager.getDefaultSharedPreferences(SettingActivity.this)
				.registerOnSharedPreferenceChangeListener(prefListener);
	}

	@Override
	protected void onStop() {
		PreferenceManager.getDefaultSharedPreferences(SettingActivity.this)
				.unregisterOnSharedPreferenceChangeListener(prefListener);
		super.onStop();
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		String key = preference.getKey();
		// A preference without a key is not handled, and returning false leaves it to default
		// handling.
		if (TextUtils.isEmpty(key)) {
			return false;
		}

		// Each branch compares against a string resource; a matched key returns true, and an
		// unknown key returns false.
		if (SettingActivity.this.getString(R.string.setting_key_account)
				.equals(key)) {
			AccountSnsActivity.start(SettingActivity.this);
		} else if (SettingActivity.this.getString(R.string.setting_key_passwd)
				.equals(key)) {
			ActivityLauncher.startUpdatePassword(SettingActivity.this);
		} else if (SettingActivity.this.getString(R.string.setting_key_clear)
				.equals(key)) {
			clearCache();
		} else if (SettingActivity.this.getString(R.string.setting_key_update)
				.equals(key)) {
			checkUpdate();
		} else if (SettingActivity.this
				.getString(R.string.setting_key_feedback).equals(key)) {
			ActivityLauncher.startFeedback(SettingActivity.this);
		} else if (SettingActivity.this.getString(R.string.setting_key_exit)
				.equals(key)) {
			confirmExit();
		} else if (SettingActivity.this.getString(
				R.string.setting_key_change_lock).equals(key)) {
			Logger.error("setting_key_change_lock");
		} else {
			return false;
		}
		return true;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case 1863451729:
			SettingActivity.this.finish();
			break;
		default:
			break;
		}
	}

	private void clearCache() {
		TaskRunner.execute(new ClearCacheCallback(SettingActivity.this));
	}

	final void loadData() {
		TaskRunner.execute(new RefreshCallback(this));
	}

	private void checkUpdate() {
		ToastUtils.showShortToast(R.string.msg_setting_check_for_update);
		TaskRunner.execute(new CheckUpdateCallback(this,
				ApiUrls.VERSION_UPDATE_URL, false));
	}

	private void confirmExit() {
		new AlertDialog.Builder(SettingActivity.this)
				.setTitle(R.string.msg_remind)
				.setMessage(R.string.msg_setting_exit)
				.setPositiveButton("确定",
						new ExitConfirmListener(SettingActivity.this))
				.setNegativeButton("取消",
						new ExitCancelListener(SettingActivity.this)).create()
				.show();
	}

	final void logout() {
		// commit writes synchronously, so the login_out flag is already stored before the dialog
		// appears and the logout task starts.
		appContext.getSettings()
				.edit()
				.putBoolean("login_out", true).commit();
		loadingDialog.setMessage(R.string.msg_setting_loginout);
		loadingDialog.show();
		TaskRunner.execute(new LogoutCallback(this));
	}

	// Field initialisers run at construction, before onCreate, so the listener already exists when
	// onStart registers it.
	private SharedPreferences.OnSharedPreferenceChangeListener prefListener = new SettingPrefListener(
			this);

	final void updatePush(boolean check) {
		TaskRunner.execute(new PushSwitchCallback(this,
				ApiUrls.PUSH_SWITCH_URL, false, check));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 1 is handled only under the same condition that assigned lockPreference;
		// RESULT_OK turns the switch on and any other result turns it off.
		if (1 == requestCode && appContext.isLockScreenEnabled()) {
			lockPreference.setSwitchChecked(resultCode == RESULT_OK);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

}
