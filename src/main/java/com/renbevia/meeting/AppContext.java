/*
 * Application object for this variant. onCreate sets the cipher key for the secure preference
 * helpers and routes push callbacks to an OfflinePushHandler. saveLoginState stores the user's id,
 * credentials and flags, registers a push alias from a device hash, and starts a LoginTask for
 * home data. navigateHome picks the next screen, and onConfigChanged replays queued push messages.
 */
package com.renbevia.meeting;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.renbevia.app.cache.TaskRunner;
import com.renbevia.app.util.DesCipher;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.HashUtil;
import com.renbevia.app.util.Logger;
import com.renbevia.info.jpush.JpushInfo;
import com.renbevia.info.jpush.PushNotifier;
import com.renbevia.info.jpush.RenbeviaJpushReceiver;
import com.renbevia.meeting.helper.ActivityLauncher;
import com.renbevia.meeting.bean.HomeData;
import com.renbevia.meeting.bean.User;
import com.renbevia.meeting.module.db.UserInfoDBUtil;
import com.renbevia.meeting.ui.HotNewsActivity;
import com.renbevia.meeting.ui.LoginActivity;
import com.renbevia.meeting.ui.SettingLockScreenActivity;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Application.
 */
public class AppContext extends com.renbevia.info.AppContext{
	/**
	 * Seeded with the start time; supplies the request codes and notification ids below.
	 */
	private static final Random random = new Random(System.currentTimeMillis());

	private String userName;		// 用户名
	private String currentChannelId;

	private HomeData homeData = null;
	
	LoadingCallback callback = null;
	
	@Override
	public void onCreate() {
		super.onCreate();
		// Set in onCreate so the secure string helpers below encrypt and decrypt with this key.
		DesCipher.setKey("CHANGEME");
		// 设置推送服务的callback
		RenbeviaJpushReceiver.setListener(new OfflinePushHandler(this));
	}

	@Override
	protected String getDownloadPath() {
		return getResources().getString(R.string.app_name);
	}
	
	@Override
	public void onConfigChanged() {
		Logger.debug("user online, now do somethings missed.");
		List<JpushInfo> pushQueue = PushNotifier.getPushQueue();
		NotificationManager nm = (NotificationManager) 
				AppContext.getInstance().getSystemService(NOTIFICATION_SERVICE);
		// Clears every notification of this app before the queue is replayed.
		nm.cancelAll();
		for (JpushInfo pushInfo : pushQueue) {
			// A single queued message is rebroadcast only if its showType is 1; with two or more,
			// each is rebroadcast regardless of showType. Example: [A(0)] sends nothing, while
			// [A(0), B(2)] sends both.
			if (1 == pushQueue.size()) {
				// 显示推送内容类型
				if (1 == pushInfo.showType) {
					PushNotifier.sendBroadcastMessage(this, pushInfo);
				}
			} else {
				PushNotifier.sendBroadcastMessage(this, pushInfo);
			}
		}
	}
	
    public boolean isPushEnabled() {
		return false;
    }

	@Override
	public void markFirstStartDone() {
		super.markFirstStartDone();
		JPushInterface.setDebugMode(true); 	// 设置开启日志,发布时请关闭日志
		JPushInterface.init(this);
	}
	
	public void showNotification(JpushInfo info) {
		String tickerText = null;
		String contentText = null;
		// A hidden-message mode replaces both ticker and text with a fixed prompt; isMessageHidden
		// returns false in this class.
		if (isMessageHidden()) {
			contentText = "有新的通知, 请登录查看";
			tickerText = "有新的通知, 请登录查看";
		} else {
			tickerText = info.message;
			contentText = info.title;
		}
		NotificationManager manager = 
			(NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = new Notification();
		notification.icon = R.drawable.ic_launcher;
		notification.defaults = Notification.DEFAULT_SOUND;
		notification.defaults |= Notification.DEFAULT_VIBRATE;
		notification.defaults |= Notification.DEFAULT_LIGHTS;
		notification.flags |= Notification.FLAG_AUTO_CANCEL;
		notification.when = System.currentTimeMillis();	
		notification.tickerText = tickerText;

		// Tapping opens the login screen in a new task, whatever the push content.
		Intent intent = new Intent(this, LoginActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// A random request code and notification id let each call post a separate notification
		// instead of updating the previous one.
		PendingIntent contentIntent = PendingIntent.getActivity(
				this, random.nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
		notification.setLatestEventInfo(this, 
				getResources().getString(R.string.app_name), 
				contentText, contentIntent);
		manager.notify(random.nextInt(), notification);
	}
	
	/**
	 * 处理登录信息.
	 */
	public void saveLoginState(HomeData data, String userId, String password, Context context) {
		getSettings().edit().putBoolean("login_out", false).commit();
		User user = data.user;
		// A null phone number becomes "", so the device string never contains the text "null".
		String phone = DeviceUtils.getPhoneNumber(getInstance()) == null ?
				"" : DeviceUtils.getPhoneNumber(getInstance());
		// Phone, serial and MAC are concatenated; the hash of that string serves as both the push
		// alias and the home-data request body.
		String device = phone + DeviceUtils.getDeviceSerial(getInstance()) +
				DeviceUtils.getMacAddress(getInstance());
		// Stores the user id as the mode; isLoggedIn treats any mode other than -1 as logged in.
		setMode(user.userid);
		setUserName(user.name);
		Set<String> set = new HashSet<String>();
		if (!TextUtils.isEmpty(user.push_tag)) {
			// Comma-separated tags collapse into a set, so "a,b,a" gives {a, b}; a null or empty
			// push_tag gives an empty set.
			String[] pushTags = user.push_tag.split(",");
			for (int i = 0; i < pushTags.length; i++) {
				set.add(pushTags[i]);
			}
		}
		putSecureString("userId", String.valueOf(user.userid));
		// "name" stores the login id the user typed, while user.name goes only into the in-memory
		// userName.
		putSecureString("name", userId);
		putSecureString("password", password);
		// complete_info is only ever set to true here, whereas required_information mirrors
		// isComplete on every login.
		if (user.isComplete) {
			getInstance().getSettings().edit().putBoolean("complete_info", true).commit();
		}
		getInstance().getSettings().edit().putBoolean("required_information", user.isComplete).commit();
		getUserPrefs().edit().putInt("user_type", user.userType).commit();
		setAlias(HashUtil.hash(device), set);
		loadHomeData(data, HashUtil.hash(device), context);
	}
	
	/**
	 * 装载首页面数据.
	 * 
	 * @param requestBody
	 */
	public void loadHomeData(HomeData data, String requestBody, Context context) {
		TaskRunner.execute(new LoginTask(this, ApiUrls.HOME_DATA_URL, 
				false, context, data, requestBody));
	}
	
	/**
	 * 登录成功后的页面跳转.
	 * 
	 * @param context
	 */
	void navigateHome(Context context, HomeData data) {
		// With lock screen enabled (true here) and no stored user info row for the current id,
		// lock-screen setup opens and the rest is skipped; afterUnlock performs the skipped
		// onConfigChanged. A SQLException is printed and falls through to the normal path.
		if (isLockScreenEnabled()) { 
			// 启动滑动解锁
			try {
				if (UserInfoDBUtil.getUserInfoById(String.valueOf(getMode())) == null) {
					SettingLockScreenActivity.start((Activity) context, data);
					return;
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
		JPushInterface.init(context);
		onConfigChanged();
		// If the home data has at least one picture, the hot news screen opens; otherwise home
		// opens directly.
		if (data.pics.size() > 0) {
			HotNewsActivity.start((Activity) context, data);
		} else {
			ActivityLauncher.startHomeWithData((Activity) context, data);
		}
	}
	
	public static SharedPreferences getUserPrefs() {
		return getInstance().getSettings();
	}
	
	public static final void putSecureString(String key, String value) {
		// Values are encrypted before storage; getSecureString reads "" for an absent key and
		// passes it to decrypt.
		getUserPrefs().edit().putString(key, DesCipher.encrypt(value)).commit();
	}
	
	public static final String getSecureString(String key) {
		return DesCipher.decrypt(getUserPrefs().getString(key, ""));
	}
	
	public boolean isNightModeEnabled() {
		return false;
	}

	public int getCacheVersion() {
		return 6;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getCurrentChannelId() {
		return currentChannelId;
	}

	public void setCurrentChannelId(String currentChannelId) {
		this.currentChannelId = currentChannelId;
	}

	public HomeData getHomeData() {
		return homeData;
	}

	public void setHomeData(HomeData homeData) {
		this.homeData = homeData;
	}
	
	public void setCallback(LoadingCallback callback) {
		this.callback = callback;
	}

	public boolean isSplashEnabled() {
		return false;
	}

	public boolean isUpdateCheckEnabled() {
		return false;
	}

	public void onPreInit(Context context) {
	}

	/**
	 * 手势密码设置完成后, 补做登录后的事情.
	 */
	public void afterUnlock() {
		onConfigChanged();
	}

	public boolean isLoggedIn() {
		return -1 != getMode();
	}

	/**
	 * 注册入口, 由<b>子类</b>重写.
	 */
	public void openRegister(Context context) {
	}

	/**
	 * 登录页底部按钮入口, 由<b>子类</b>重写.
	 */
	public void openOptions(LoginActivity activity) {
	}

	public void onPostInit(Context context) {
	}

	public boolean isCrashReportEnabled() {
		return false;
	}

	public boolean isStatisticsEnabled() {
		return false;
	}

	public boolean isLockScreenEnabled() {
		return true;
	}

	public boolean isMessageHidden() {
		return false;
	}
}
