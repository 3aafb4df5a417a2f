/*
 * Loads the comment list for the fragment's news item in the background and shows it in the list.
 * onPrepare shows the shared progress dialog, execute posts the request, onResult hands the parsed
 * CommentList to showComments, and onComplete dismisses the dialog. A false flag leaves the
 * current rows in place and sets a plain "no comments" text as the list's empty view.
 */
package com.renbevia.info.ui.fragment;

import android.graphics.Color;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.R;
import com.renbevia.info.bean.CommentList;
import com.renbevia.info.common.RequestParams;
import com.renbevia.widget.pulltorefresh.listview.ListViewAndroid;

/**
 * 加载评论列表
 * 
 */
class CommentListTask extends CachedJob {

    final CommentFragment fragment;

    CommentListTask(CommentFragment fragment, String cacheKey, boolean useCache) {
        super(cacheKey, useCache);
        this.fragment = fragment;
    }

    @Override
    public Object execute(JobContext jc) {
        return fetchComments(jc);
    }

    @Override
    protected void onResult(Object result) {
        showComments((CommentList)result);
    }

    @Override
    public void onPrepare() {
        fragment.progressDialog.setMessage(R.string.comment_list_ing);
        fragment.progressDialog.show();
    }

    protected void showComments(CommentList result) {
        // Only a true flag replaces the list data.
        if (result.flag) {
            fragment.setData(result.list);
        } else {
            TextView empty = new TextView(fragment.getActivity());
            empty.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            empty.setTextColor(Color.BLACK);
            empty.setText("没有评论");
            ((ListViewAndroid)fragment.listView.getPtrfListView()).setEmptyView(empty);
        }
    }

    @Override
    protected void onCacheLoaded(String json) {
        // Shows the list error toast; the cached JSON itself is not used.
        ToastUtils.showShortToast(R.string.msg_comment_list_err);
    }

    @Override
    protected void onComplete() {
        fragment.progressDialog.dismiss();
    }

    public CommentList fetchComments(JobContext jc) {
        // Fixed at 1, so every call sends the same starting point and the whole list is reloaded.
        int startId = 1;

        return JsonUtils.fromJson(
                HttpUtils.post(cacheKey, RequestParams.contentParams(fragment.newsBody.content.module,
                        fragment.newsBody.content.id, fragment.newsBody.content.type, startId)),
                CommentList.class);
    }

}
