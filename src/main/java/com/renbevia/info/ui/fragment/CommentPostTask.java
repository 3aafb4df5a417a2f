/*
 * Sends a new comment or a reply for the fragment's news item and, on success, resets the input
 * and reloads the list. onPrepare shows the shared progress dialog, execute posts the request,
 * handleResult acts on the server flag, and onComplete dismisses the dialog. The parent comment
 * and the text are fixed at construction.
 */
package com.renbevia.info.ui.fragment;

import com.renbevia.app.net.http.HttpUtils;
import com.renbevia.app.cache.CachedJob;
import com.renbevia.app.cache.JobContext;
import com.renbevia.app.util.JsonUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.info.AppContext;
import com.renbevia.info.R;
import com.renbevia.info.bean.BaseField;
import com.renbevia.info.bean.CommentList.Comment;
import com.renbevia.info.common.RequestParams;

/**
 * 发表评论
 * 
 */
class CommentPostTask extends CachedJob {

    final CommentFragment fragment;

    /**
     * The parent of a reply, or null for a top-level comment.
     */
    private final Comment comment;
    private final String content;

    CommentPostTask(CommentFragment fragment, String cacheKey, boolean useCache, Comment comment, String content) {
        super(cacheKey, useCache);
        this.fragment = fragment;
        this.comment = comment;
        this.content = content;
    }

    @Override
    public Object execute(JobContext jc) {
        return fetchPost(jc);
    }

    @Override
    protected void onResult(Object result) {
        handleResult((BaseField)result);
    }

    @Override
    public void onPrepare() {
        fragment.progressDialog.setMessage("请稍候");
        fragment.progressDialog.show();
    }

    protected void handleResult(BaseField baseField) {

        if (baseField.flag) {
            // Success clears the text, drops focus, reloads the whole list and ends reply mode, so
            // the next commit is top-level again.
            ToastUtils.showShortToast(R.string.msg_comment_ok);
            fragment.commentEdit.setText("");
            fragment.commentEdit.clearFocus();
            fragment.loadComments();
            fragment.replying = false;
        } else {
            // On failure the server message is shown and replying stays set, so a retry still goes
            // to the same parent.
            ToastUtils.showShortToast(baseField.msg);
        }
    }

    @Override
    protected void onCacheLoaded(String json) {
        ToastUtils.showShortToast(R.string.msg_comment_fail);
    }

    @Override
    protected void onComplete() {
        fragment.progressDialog.dismiss();
    }

    public BaseField fetchPost(JobContext jc) {

        return JsonUtils.fromJson(HttpUtils.post(
                cacheKey,
                RequestParams.discussParams(fragment.newsBody.content.module, fragment.newsBody.content.channelid,
                        fragment.newsBody.content.id, comment == null ? -1 : comment.id,
                        ((AppContext)fragment.appContext).getMode(), fragment.newsBody.content.type, content)),
                BaseField.class);
    }

}
