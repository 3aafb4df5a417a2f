/*
 * Right-hand slide menu that lists the host's entries, opens a screen per entry type, and turns
 * the weather entry into a live city and temperature readout. The host activity supplies the
 * entries and receives weather results. On each resume the weather is refreshed, from the saved
 * location when there is one, otherwise from a fresh location fix with a fixed city as fallback.
 * When statistics are enabled, a bottom QR image is shown, and tapping it opens an enlarged copy
 * in a dialog.
 */
package com.renbevia.meeting.ui.list;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.renbevia.app.AppContext;
import com.renbevia.app.BaseFragment;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.LocationHelper;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.ui.DownloadManagerActivity;
import com.renbevia.info.ui.WeatherActivity;
import com.renbevia.meeting.R;
import com.renbevia.meeting.helper.ActivityLauncher;

import java.util.List;

/**
 * 
 * @description 右侧边栏
 */
public class RightMenuFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener {

	private ListView menuList = null;

	MenuAdapter menuAdapter = null;

	Dialog qrDialog = null;

	private Bitmap qrBitmap = null;

	private SharedPreferences prefs = null;

	/**
	 * City of the last weather result. WeatherLoadTask sets it, and tapping the weather entry uses
	 * it.
	 */
	String city = null;

	/**
	 * Host callback for weather results, called by WeatherLoadTask.
	 */
	OnWeatherListener weatherListener = null;

	private OnRightMenuListener menuListener = null;

	@Override
	public void onAttach(Activity activity) {
		// Attaching to a host that lacks either interface fails at once with a RuntimeException,
		// before super.onAttach runs.
		if (!(activity instanceof OnWeatherListener)) {
			throw new RuntimeException(activity.getClass().getSimpleName() + " must implements " + "OnGetWeatherListener.");
		}
		weatherListener = (OnWeatherListener) activity;

		if (!(activity instanceof OnRightMenuListener)) {
			throw new RuntimeException(activity.getClass().getSimpleName() + " must implements " + "OnRightMenuListener.");
		}
		menuListener = (OnRightMenuListener) activity;

		super.onAttach(activity);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_slidmenu_right, null);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		menuList = (ListView) ViewUtils.findView(view, R.id.listview_android);
		menuList.setDivider(null);

		prefs = AppContext.getInstance().getSettings();

		boolean enabled = ((com.renbevia.meeting.AppContext) com.renbevia.meeting.AppContext.getInstance()).isStatisticsEnabled();

		ImageView bottomImag = (ImageView) ViewUtils.findView(view, R.id.slidmenu_bottom_img);
		TextView bottomTxt = (TextView) ViewUtils.findView(view, R.id.slidmenu_bottom_tx);

		// The bottom QR image and its caption are shown, and the image made clickable, only when
		// statistics are enabled.
		bottomImag.setVisibility(enabled ? View.VISIBLE : View.GONE);
		bottomTxt.setVisibility(enabled ? View.VISIBLE : View.GONE);

		if (enabled) {
			// 显示二维码
			bottomImag.setOnClickListener(this);
			// A decode failure is only logged. qrBitmap then stays null, and onClick decodes it
			// again when needed.
			try {
				qrBitmap = BitmapFactory.decodeResource(getActivity().getResources(), R.drawable.ic_code_for_download);

				bottomImag.setImageBitmap(qrBitmap);
			} catch (Exception ex) {
				Logger.error("show QR code is error.");
			}
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// The adapter must exist before loadMenuItems fills it, and it is attached to the list
		// only after it is filled.
		menuAdapter = new MenuAdapter(this, getActivity());
		loadMenuItems();
		menuList.setAdapter(menuAdapter);
		menuList.setOnItemClickListener(this);

	}

	@Override
	public void onResume() {
		super.onResume();

		// Rows are invalidated so they redraw when the menu comes back into view.
		menuAdapter.notifyDataSetInvalidated();

		// The fixed city name is used only when no location is saved and the location fix comes
		// back null.
		loadWeather("广州市");
	}

	/**
	 * 加载天气
	 * 
	 * @param cityName
	 */
	private void loadWeather(String cityName) {

		// A saved "location" setting skips the location request; an empty or missing one asks for
		// a fix first.
		String location = prefs.getString("location", "");

		if (TextUtils.isEmpty(location)) {
			LocationHelper.requestLocation(appContext, new WeatherLocationListener(this, cityName));
		} else {
			requestWeather(location);
		}
	}

	/**
	 * 请求天气信息
	 * 
	 * @param city
	 */
	final void requestWeather(String city) {

		// Also called by WeatherLocationListener once a location arrives.
		runTask(new WeatherLoadTask(this, city));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The row tag set by MenuAdapter gives the tapped MenuItem. The weather screen opens on
		// the last reported city, or on the fixed default when none has been reported.
		MenuItem item = (MenuItem) view.getTag();
		switch (item.type) {
		case SETTINGS:
			// 设置
			ActivityLauncher.startSetting(getActivity());
			break;
		case WEATHER:
			// 天气
			WeatherActivity.start(getActivity(), city == null ? "广州市" : city);
			break;
		case DOWNLOAD:
			// 离线下载
			DownloadManagerActivity.start(getActivity());
			break;
		case COLLECT:
			// 我的收藏
			ActivityLauncher.startCollection(getActivity());
			break;
		case PERSONINFO:
			// 个人信息
			ActivityLauncher.startPersonInfo(getActivity());
			break;
		case ABOUT:
			// 关于我们
			ActivityLauncher.startAbout(getActivity());
			break;
		}
	}

	private void loadMenuItems() {

		// A missing user_type reads as 2, so every entry is shown. Type 1 hides the personal-info
		// entry and keeps the rest in host order.
		int userType = appContext.getSettings().getInt("user_type", 2);

		List<MenuItem> items = menuListener.getMenuItems();

		for (MenuItem item : items) {

			// 用户类型为1时不显示个人信息
			if (1 == userType) {
				if (item.type != MenuType.PERSONINFO) {
					menuAdapter.add(item);
				}
			} else {
				menuAdapter.add(item);
			}
		}

	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.slidmenu_bottom_img) {
			try {
				// The dialog is built once on the first tap and reused after that. The bitmap is
				// decoded here if onViewCreated did not produce it.
				if (qrDialog == null) {
					qrDialog = new Dialog(getActivity());
					qrDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					qrDialog.setContentView(R.layout.layout_image);
					ImageView img = (ImageView) qrDialog.findViewById(R.id.lay_image);
					if (qrBitmap == null) {
						qrBitmap = BitmapFactory.decodeResource(getActivity().getResources(), R.drawable.ic_code_for_download);
					}

					// The image width is half the screen, and the height keeps the bitmap's aspect
					// ratio. On a 1080 px screen, a 400x300 bitmap shows at 540 by 405.
					int width = DeviceUtils.getScreenWidth() / 2;
					int height = width * qrBitmap.getHeight() / qrBitmap.getWidth();

					img.setLayoutParams(new LinearLayout.LayoutParams(width, height));
					img.setImageBitmap(qrBitmap);

					img.setOnClickListener(new QrDismissListener(this));
				}

				qrDialog.show();
			} catch (Exception ex) {
				Logger.error("display QR code is error.");
			}
		}
	}

}
