/*
 * Lets the user pick a city from a two-level province and city list, by name search, or from the
 * located city, and returns it to the host activity under extra_data1. Cities are read from a
 * local cache first; if that is empty a CityLoadTask downloads them, applyCityList caches them,
 * and only then does locating start. Package-level fields are shared state: the adapter and the
 * search and group listeners rebuild groupList and childList from allCities, and LocationReceiver
 * sets locatedCity for LocationClickListener. onViewCreated has to run before onActivityCreated,
 * which wires the listeners and starts loading.
 */
package com.renbevia.info.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renbevia.app.BaseFragment;
import com.renbevia.app.util.LocationHelper;
import com.renbevia.app.util.Logger;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.info.R;
import com.renbevia.info.bean.WeatherCitySelectList;
import com.renbevia.info.module.dbcache.CityCache;
import com.renbevia.info.module.dbcache.WeatherCitySelectDBField;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class CitySelectFragment extends BaseFragment {

	/** 城市列表 */
	private ExpandableListView cityList = null;
	
	/**
	 * Kept from onCreateView because the adapter inflates its rows with it.
	 */
	LayoutInflater inflater = null;
	
	/** 二级列表 */
	CityListAdapter adapter = null;

	/** 缓冲显示对话框 */
	public ProcessDialog loadingDialog = null;

	/** 输入框. 用户输入要搜索的城市名 */
	private EditText searchInput = null;
	
	/**当前定位城市*/
	TextView locationText = null;
	/**定位进度*/
	ProgressBar locationProgress = null;
		
	/** 是否在搜索中 */
	boolean searching = false;

	/**省级列表*/
	List<WeatherCitySelectDBField> groupList = null;
	/** 市级列表 */
	List<WeatherCitySelectDBField> childList = null;
	/**所有城市*/
	List<WeatherCitySelectDBField> allCities = null;
	
	/**
	 * Set by LocationReceiver; stays null if locating or the lookup finds nothing, and then a tap
	 * on the location text does nothing.
	 */
	WeatherCitySelectDBField locatedCity = null;
	
	public static CitySelectFragment newInstance(){
		return new CitySelectFragment();
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.inflater = inflater;
		return inflater.inflate(R.layout.fragment_weather_cityselect, null);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		
		loadingDialog = new ProcessDialog(getActivity());
		loadingDialog.setCancelable(true);
		
		locationText = (TextView) view.findViewById(R.id.city_list_location);
		locationProgress = (ProgressBar) view.findViewById(R.id.city_list_loading_location);
		
		cityList = (ExpandableListView) view.findViewById(R.id.city_ex_listview);
		// Removing the built-in indicator leaves the adapter's own arrows as the only expand
		// marker.
		cityList.setGroupIndicator(null);
		// Attached to the list only once cities exist, in loadCities or applyCityList.
		adapter = new CityListAdapter(this);
		
		searchInput = (EditText) view.findViewById(R.id.city_list_edit_search);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		// Created here, before any listener can fire, because the adapter and listeners clear and
		// fill these lists in place.
		groupList = new ArrayList<WeatherCitySelectDBField>();
		childList = new ArrayList<WeatherCitySelectDBField>();
		
		searchInput.addTextChangedListener(new SearchWatcher(this));
		
		cityList.setOnGroupClickListener(new GroupClickListener(this));
		
		locationText.setOnClickListener(new LocationClickListener(this));
		
		loadCities();
	}
	
	private void loadCities() {
		showLoadingDialog();
		// 先从DB中获取，如果数据为空，则异步加载。
		try {
			// A SQLException is only logged; allCities then stays null and takes the download path
			// below.
			allCities = CityCache.findAll();
		} catch (SQLException e) {
			Logger.error(e);
		}
		if (allCities == null || allCities.size() == 0) {
			// The loading dialog stays up until applyCityList dismisses it.
			runTask(new CityLoadTask(this));
		} else {
			startLocating();
			
			dismissLoadingDialog();
			updateProvinceList();
			cityList.setAdapter(adapter);
			adapter.notifyDataSetChanged();
		}
	}

	void applyCityList(WeatherCitySelectList weatherCity){
		dismissLoadingDialog();
		// A null result or list only shows a toast; the list gets no adapter and locating does not
		// start.
		if (weatherCity == null || weatherCity.list == null) {
			ToastUtils.showLongToast(R.string.msg_none_result);
		} else {
			allCities = weatherCity.list;
			updateProvinceList();
			cityList.setAdapter(adapter);
			adapter.notifyDataSetChanged();

			try {
				// Saved after the list is shown; a failure is only logged and does not change what
				// is displayed.
				CityCache.saveAll(allCities);
			} catch (Exception e) {
				Logger.error(e);
			}
			
			//在获取数据之后开始定位
			startLocating();
		}
	}
	
	final void updateProvinceList(){
		groupList.clear();
		for (int i = 0; i < allCities.size(); i++) {
			// Entries with pid -1 are the provinces; entries with pids -1, 5, -1 give two groups.
			if (-1 == allCities.get(i).pid) {
				groupList.add(allCities.get(i));
			}
		}
	}
	
	/**开始定位*/
	private void startLocating(){
		locationProgress.setVisibility(View.VISIBLE);
		// The text is cleared while the progress bar shows; LocationUpdateRunnable later hides the
		// bar and fills in the result.
		locationText.setText("");
		
		LocationHelper.requestLocation(appContext, new LocationReceiver(this));
	}
	
	void finishWithCity(WeatherCitySelectDBField cityDBField){
		// A null city does nothing, so taps before a city is known are ignored.
		if (cityDBField != null) {
			Logger.verbose("cityDBField = " + cityDBField);
			Intent intent = new Intent();
			intent.putExtra("extra_data1", cityDBField);
			getActivity().setResult(Activity.RESULT_OK, intent);
			getActivity().finish();
		}
	}
	
	public void retryLocating(){
		startLocating();
	}
	
	private void showLoadingDialog(){
		// Guarded so a repeated call does not re-show a dialog that is already visible.
		if (!loadingDialog.isShowing()) {
			loadingDialog.setMessage(R.string.msg_weather_city_info);
			loadingDialog.show();
		}
	}
	
	private void dismissLoadingDialog(){
		if(loadingDialog.isShowing())
			loadingDialog.dismiss();
	}
}
