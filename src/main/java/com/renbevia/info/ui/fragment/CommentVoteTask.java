/*
 * Sends a support or oppose vote for the fragment's currentComment. When the server accepts it,
 * the task raises the matching local count and reloads the list. onComplete notifies the adapter
 * whether or not the vote worked, so the raised count shows at once.
 */
package com.renbevia.info.ui.fragment;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.bean.BaseField;
import com.renbevia.info.common.RequestParams;

/**
 * 支持或反对评论
 * 
 */
class CommentVoteTask extends CachedJob {

    final CommentFragment fragment;

    /**
     * True votes support and raises up; false raises down.
     */
    private final boolean support;

    CommentVoteTask(CommentFragment fragment, String cacheKey, boolean useCache, boolean support) {
        super(cacheKey, useCache);
        this.fragment = fragment;
        this.support = support;
    }

    @Override
    public Object execute(JobContext jc) {
        return fetchVote(jc);
    }

    @Override
    protected void onResult(Object result) {
        handleResult((BaseField)result);
    }

    protected void handleResult(BaseField baseField) {

        if (baseField.flag) {
            if (support) {
                // Example: an up count of 5 becomes 6 locally before the reload brings fresh
                // counts.
                fragment.currentComment.up += 1;
            } else {
                fragment.currentComment.down += 1;
            }
            fragment.loadComments();
        } else {
            ToastUtils.showShortToast(baseField.msg);
        }
    }

    @Override
    protected void onCacheLoaded(String json) {}

    @Override
    protected void onComplete() {
        fragment.notifyDataChanged();
    }

    public BaseField fetchVote(JobContext jc) {

        return JsonUtils.fromJson(
                HttpUtils.post(cacheKey, RequestParams.discussResultParams(fragment.newsBody.content.module,
                        fragment.newsBody.content.type, fragment.currentComment.id, support)), BaseField.class);
    }

}
