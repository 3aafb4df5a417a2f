/*
 * Shows a news item's comments in a pull-to-refresh list and lets the user post, reply to, vote
 * on, share and copy them. Tapping a comment opens a popup menu placed over it. Choosing a menu
 * action copies selectedComment into currentComment, which the vote and post tasks then read.
 * Network work runs through three jobs (list, post, vote) that call back into this fragment's
 * fields: newsBody, progressDialog, commentEdit, replying and currentComment. Posting and voting
 * both end in loadComments, which reloads the whole list.
 */
package com.renbevia.info.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.renbevia.app.FilePaths;
import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.ui.dialog.ProcessDialog;
import com.renbevia.app.ui.fragment.PullRefreshListFragment;
import com.renbevia.app.util.DeviceUtils;
import com.renbevia.app.util.ImageUtils;
import com.renbevia.app.util.ToastUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.ApiUrls;
import com.renbevia.info.R;
import com.renbevia.info.bean.CommentList;
import com.renbevia.info.bean.CommentList.Comment;
import com.renbevia.info.bean.NewsBodyNormal;
import com.renbevia.info.common.ShareDialog;
import com.renbevia.info.ui.adapter.CommentAdapter;
import com.renbevia.info.ui.adapter.CommentClickListener;
import com.renbevia.info.ui.adapter.CommentType;
import com.renbevia.widget.pulltorefresh.listview.ListViewAndroid;
import com.renbevia.widget.pulltorefresh.listview.PullToRefreshView;

import java.io.File;
import java.io.IOException;

/**
 * 评论
 */
public class CommentFragment extends PullRefreshListFragment<ListViewAndroid, CommentList.Comment, Void> implements
        OnClickListener, CommentClickListener {

    /**
     * Shared snapshots are written here, each named by the current time in milliseconds.
     */
    private static final String imageDir = FilePaths.getAppDir().getAbsolutePath() + "/image/";

    /**
     * Package-private so CommentPostTask can clear it and drop its focus after a successful post.
     */
    EditText commentEdit = null;
    /**
     * Shared by the list and post tasks, which show it in onPrepare and dismiss it in onComplete.
     */
    ProcessDialog progressDialog = null;

    private PopupWindow popupWindow = null;
    private TextView supportText = null;
    private TextView opposeText = null;
    private LinearLayout menuLayout = null;

    private TextView replyText = null;
    /**
     * Fetched on the first copy action and reused after that.
     */
    private ClipboardManager clipboardManager = null;

    /**
     * Read by all three tasks to build their request parameters; it comes from the "extra_data"
     * argument.
     */
    NewsBodyNormal newsBody = null;
    /**
     * The last tapped comment; it becomes currentComment only when a menu action is chosen.
     */
    private CommentList.Comment selectedComment = null;
    // 回复,支持,反对哪条评论
    CommentList.Comment currentComment = null;
    // 是否是回复状态
    boolean replying = false;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_comment, null);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        commentEdit = ViewUtils.findView(view, R.id.comment_edit);
        ViewUtils.findViewAndClick(view, R.id.comment_commit_btn, this);

        // 评论菜单栏
        View menuView = inflater.inflate(R.layout.comment_menu, null);
        menuLayout = ViewUtils.findView(menuView, R.id.comment_menu_layout);
        // Full screen width, with the height fitted to the menu content; focusable and
        // outside-touchable so a tap elsewhere closes it.
        popupWindow = new PopupWindow(menuView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // 支持
        supportText = ViewUtils.findViewAndClick(menuView, R.id.comment_menu_support, this);
        // 反对
        opposeText = ViewUtils.findViewAndClick(menuView, R.id.comment_menu_oppose, this);
        // 回复
        replyText = ViewUtils.findViewAndClick(menuView, R.id.comment_menu_reply, this);
        // 分享
        ViewUtils.findViewAndClick(menuView, R.id.comment_menu_share, this);
        // 复制
        ViewUtils.findViewAndClick(menuView, R.id.comment_menu_copy, this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        // The tasks read newsBody and progressDialog, so both are set before
        // super.onActivityCreated and before any task can start.
        newsBody = (NewsBodyNormal)getArguments().getSerializable("extra_data");

        progressDialog = new ProcessDialog(getActivity());
        getListView().setDivider(getResources().getDrawable(R.drawable.default_shape_color_divider_line));
        getListView().setDividerHeight(1);
        // Paging is off: loadMore does nothing and each load replaces the whole list.
        setAutoLoadMore(false);
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        commentEdit.clearFocus();
        super.onDestroy();
    }

    @Override
    protected PullToRefreshView<ListViewAndroid> createListView(LayoutInflater inflater, View root) {
        return (PullToRefreshView<ListViewAndroid>)root.findViewById(R.id.listview_landroid);
    }

    @Override
    protected ImageListAdapter<Comment> createAdapter(FragmentActivity activity) {
        return new CommentAdapter(getActivity(), this);
    }

    @Override
    public void onClick(View v) {

        // Commit posts a reply to currentComment only while replying is set; otherwise it posts a
        // top-level comment with a null parent.
        if (R.id.comment_commit_btn == v.getId()) {// 发起评论
            postComment(commentEdit.getText().toString(), replying ? currentComment : null);
        } else {
            // Each menu action fixes its target here, so tapping another comment later changes
            // selectedComment but not the comment a running vote or pending reply refers to.
            currentComment = selectedComment;
            if (R.id.comment_menu_support == v.getId()) {// 支持
                vote(true);
            } else if (R.id.comment_menu_oppose == v.getId()) {// 反对
                vote(false);
            } else if (R.id.comment_menu_share == v.getId()) {// 分享
                share(currentComment.data);
            } else if (R.id.comment_menu_reply == v.getId()) {// 回复
                // Only reply mode is entered here; the text is sent later by the commit button.
                replying = true;
                commentEdit.requestFocus();
                ViewUtils.toggleKeyboard(getActivity(), commentEdit);
            } else if (R.id.comment_menu_copy == v.getId()) {// 复制
                if (null == clipboardManager) {
                    clipboardManager = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                }
                clipboardManager.setText(currentComment.data);
                ToastUtils.showShortToast(R.string.msg_comment_copy);
            }
            // Every menu action closes the menu, including the ones that start network work.
            popupWindow.dismiss();
        }
    }

    @Override
    public void onItemClick(View contentView, Comment item, CommentType type) {

        // Only main comments offer reply, and sub comments hide it; any other type keeps the
        // visibility left from the previous tap.
        if (CommentType.MAIN == type) {
            replyText.setVisibility(View.VISIBLE);
        } else if (CommentType.SUB == type) {
            replyText.setVisibility(View.GONE);
        }

        opposeText.setVisibility(View.GONE);// 屏蔽反对
        selectedComment = item;
        // The oppose text is still updated below even though that entry is hidden.
        supportText.setText(getString(R.string.comment_support, item.up));
        opposeText.setText(getString(R.string.comment_oppose, item.down));

        // Example: an item whose top is at 400 px gives y = 350, and the menu opens there; an item
        // at 30 px gives y = -20, so the menu drops to offset, just below the status bar and
        // action bar, with the upward background.
        int[] l = new int[2];
        contentView.getLocationOnScreen(l);
        int y = l[1] - 50;
        int offset = DeviceUtils.getStatusBarHeight(getActivity())
                + getActivity().getResources().getDimensionPixelSize(R.dimen.action_bar_height);

        if (y <= 0) {
            menuLayout.setBackgroundResource(R.drawable.bg_comment_tool_up);
            popupWindow.showAtLocation(contentView, Gravity.NO_GRAVITY, 0, offset);
        } else {
            menuLayout.setBackgroundResource(R.drawable.bg_comment_tool);
            popupWindow.showAtLocation(contentView, Gravity.NO_GRAVITY, 0, y);
        }
    }

    /**
     * Captures the list view's drawing cache, writes it as a file under imageDir, reads it back,
     * and hands the bitmap and the comment text to ShareDialog.
     */
    private void share(String msg) {

        View commentView = getListView().getPtrfListView();
        // Enabled before the capture so that getDrawingCache can build a bitmap of the list.
        commentView.setDrawingCacheEnabled(true);

        // 保存到app目录
        String name = imageDir + System.currentTimeMillis() + ".snap";

        Bitmap image;
        try {
            ImageUtils.saveBitmap(getActivity(), name, commentView.getDrawingCache(), 80);
            File imageFile = new File(name);
            image = ImageUtils.readBitmap(imageFile);
        } catch (IOException e) {
            // If the file cannot be written, a copy of the in-memory snapshot is shared instead.
            Bitmap snapshot = commentView.getDrawingCache();
            image = null == snapshot ? null : Bitmap.createBitmap(snapshot);
        }
        // The comment text fills two slots, and the remaining slots are null.
        ShareDialog dialog = new ShareDialog(getActivity(), msg, msg, null, image, null);
        dialog.show();
    }

    @Override
    protected void loadData(boolean isRefresh) {
        // Both the first load and a refresh reload the whole list through loadComments.
        loadComments();
    }

    /**
     * Empty because paging is disabled in onActivityCreated.
     */
    @Override
    protected void loadMore() {}

    /**
     * Caching is off, and the list URL serves as the job's cache key, which CommentListTask posts
     * to.
     */
    public void loadComments() {
        runTask(new CommentListTask(this, ApiUrls.discussListUrl, false));
    }

    /**
     * 发起评论
     * 
     * @param data 评论内容
     * @param parent 回复的评论
     */
    private void postComment(String data, Comment parent) {

        // isEmpty catches both null and "", but whitespace-only text still goes through.
        if (TextUtils.isEmpty(data)) {
            ToastUtils.showShortToast(R.string.comment_null);
        } else {
            // The reply URL serves as the cache key with caching off; a null parent posts a
            // top-level comment.
            runTask(new CommentPostTask(this, ApiUrls.discussReplyUrl, false, parent, data));
        }
    }

    // 投票
    private void vote(boolean support) {
        // Votes on currentComment, which onClick set just before calling this.
        runTask(new CommentVoteTask(this, ApiUrls.discussVoteUrl, false, support));
    }

}
