/*
 * Filters the city list after each edit of the search box. Non-blank trimmed text puts the
 * fragment in searching mode and rebuilds groupList with each non-province city whose name
 * contains that text; blank text leaves searching mode and restores the province groups. childList
 * is cleared on search, so matches show as groups without children, and the adapter is refreshed
 * in both cases.
 */
package com.renbevia.info.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;

class SearchWatcher implements TextWatcher {
	final CitySelectFragment fragment;

	SearchWatcher(CitySelectFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {

	}

	@Override
	public void afterTextChanged(Editable s) {
		if (!"".equals(s.toString().trim())) {
			fragment.searching = true;
			fragment.groupList.clear();
			fragment.childList.clear();
			if(null != fragment.allCities) {
				for (int i = 0; i < fragment.allCities.size(); i++) {
					if ((fragment.allCities.get(i).name.contains(s.toString()
							.trim()))
							&& -1 != fragment.allCities.get(i).pid) {
						fragment.groupList.add(fragment.allCities.get(i));
					}
				}
			}
		} else {
			fragment.searching = false;
			fragment.updateProvinceList();
		}
		fragment.adapter.notifyDataSetChanged();
	}

}
