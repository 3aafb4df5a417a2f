/*
 * Job that sends the reset-to-default-channels request and drives the waiting dialog. onPrepare
 * shows the fragment's loading dialog and execute fetches and parses the reply. onResult notifies
 * the host when the reply flag is set, and onComplete dismisses the dialog.
 */
package com.renbevia.info.ui.fragment;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.info.bean.BaseField;

class ResetChannelTask extends CachedJob {

    final ChannelSortFragment fragment;

    ResetChannelTask(ChannelSortFragment fragment, String key, boolean offline) {
        super(key, offline);
        this.fragment = fragment;
    }

    @Override
    public Object execute(JobContext jc) {
        return resetChannels(jc);
    }

    @Override
    public void onPrepare() {
        // Created once and stored on the fragment, so later resets reuse the same dialog.
        if (fragment.loadingDialog == null) {
            fragment.loadingDialog = new ProcessDialog(fragment.getActivity());
        }
        fragment.loadingDialog.setMessage("请稍候");
        fragment.loadingDialog.show();
    }

    @Override
    protected void onResult(Object result) {
        onResetResult((BaseField) result);
    }

    protected void onResetResult(BaseField result) {
        // A false flag ends silently, with no toast and no onSortChanged call.
        if (result.flag) {
            ToastUtils.showShortToast("已恢复为默认频道");
            fragment.listener.onSortChanged();
        }
    }

    @Override
    protected void onCacheLoaded(String data) {
        // A cached reply here is shown as a failure message rather than parsed.
        ToastUtils.showShortToast("恢复默认频道失败,请重试");
    }

    @Override
    protected void onComplete() {
        fragment.loadingDialog.dismiss();
    }

    public BaseField resetChannels(JobContext jc) {
        return JsonUtils.fromJson(HttpUtils.getWithParams(key, null), BaseField.class);
    }
}
