package com.renbevia.info.ui;

import com.renbevia.app.cache.Job;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ResponseUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.R;
import com.renbevia.info.bean.BaseField;

import java.util.HashMap;
import java.util.Map;

/**
 * Posts the sorted channel ids as "channelids" (comma separated); a true flag closes the screen.
 */
class ChannelSortSaveTask extends Job<BaseField> {

	final ChannelSortActivity activity;
	private final String url;
	private final String ids;

	ChannelSortSaveTask(ChannelSortActivity activity, String url, String ids) {
		this.activity = activity;
		this.url = url;
		this.ids = ids;
	}

	@Override
	public BaseField execute(JobContext jc) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("channelids", ids);
		return JsonUtils.fromJson(ResponseUtils.getResponseString(HttpUtils.post(url, params)), BaseField.class);
	}

	@Override
	public void deliver(BaseField result) {
		if (result != null && result.flag) {
			ToastUtils.showShortToast(R.string.sort_sucess);
			activity.finish();
		} else {
			ToastUtils.showShortToast(result == null ? "保存失败,请重试" : result.msg);
		}
	}
}
