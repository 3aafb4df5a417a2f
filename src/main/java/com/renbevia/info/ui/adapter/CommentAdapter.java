/*
 * Binds a comment list where each row shows a main comment and, below it, its replies inflated
 * into a container. Every clickable view carries its comment as the plain tag and a CommentType
 * under the keyed tag. The single onClick reads both back and forwards them to the
 * CommentClickListener. The inflater is captured in createView and reused in bindView to inflate
 * reply rows, so bindView depends on createView having run at least once.
 */
package com.renbevia.info.ui.adapter;

import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renbevia.app.adapter.ImageListAdapter;
import com.renbevia.app.util.DateUtils;
import com.renbevia.app.util.ViewUtils;
import com.renbevia.info.R;
import com.renbevia.info.bean.CommentList;

/**
 * 评论列表适配器
 */
public class CommentAdapter extends ImageListAdapter<CommentList.Comment> implements View.OnClickListener {
    /**
     * May be null, in which case clicks are ignored.
     */
    private CommentClickListener listener = null;
    /**
     * Stays null until the first createView call.
     */
    private LayoutInflater inflater = null;

    public CommentAdapter(FragmentActivity activity, CommentClickListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    public View createView(LayoutInflater inflater, int position, CommentList.Comment item) {
        this.inflater = inflater;
        return inflater.inflate(R.layout.comment_items_parent, null);
    }

    @Override
    public void bindView(View view, int position, CommentList.Comment item) {
        LinearLayout scroll = ViewUtils.findView(view, R.id.comment_items_container);
        // 主评论
        ImageView faceImage = ViewUtils.findView(view, R.id.comment_items_face_image);
        TextView name = ViewUtils.findView(view, R.id.comment_items_name_text);
        TextView date = ViewUtils.findView(view, R.id.comment_items_right_text);
        TextView mainText = ViewUtils.findView(view, R.id.comment_items_content_text);
        TextView count = ViewUtils.findView(view, R.id.comment_items_praise_text);
        name.setText(item.username);
        date.setText(DateUtils.timeAgo(Long.valueOf(item.time)));
        mainText.setText(item.data);
        count.setText(String.valueOf(item.up));
        if (!TextUtils.isEmpty(item.user_photo)) {
            loadImageDefault(faceImage, item.user_photo);
        }

        view.setOnClickListener(this);
        view.setTag(item);
        // 设置评论类型
        view.setTag(R.id.comment_items_face_image, CommentType.MAIN);

        // A null reply list and an empty one are treated the same: the container is hidden and
        // binding stops here.
        if (item.sub == null || item.sub.size() == 0) {
            scroll.setVisibility(View.GONE);
            return;
        }
        scroll.setVisibility(View.VISIBLE);
        // The container may still hold reply views from an earlier bind. Clearing it first stops
        // those replies from appearing under this comment.
        scroll.removeAllViews();

        // 子评论
        int size = item.sub.size();
        for (int k = 0; k < size; k++) {
            CommentList.Comment sub = item.sub.get(k);

            View subView = inflater.inflate(R.layout.comment_items_sub, null);
            scroll.addView(subView);
            subView.setOnClickListener(this);
            subView.setTag(sub);
            subView.setTag(R.id.comment_items_face_image, CommentType.SUB);
            ImageView faceImage2 = ViewUtils.findView(subView, R.id.comment_items_face_image);
            TextView name2 = ViewUtils.findView(subView, R.id.comment_items_name_text);
            TextView floatCount = ViewUtils.findView(subView, R.id.comment_items_right_text);
            TextView mainText2 = ViewUtils.findView(subView, R.id.comment_items_content_text);
            TextView count2 = ViewUtils.findView(subView, R.id.comment_items_praise_text);
            View divider = ViewUtils.findView(subView, R.id.comment_items_diliver);

            // The divider separates replies from each other, so the first reply, with nothing
            // above it, gets none.
            if (k == 0) {
                divider.setVisibility(View.GONE);
            } else {
                divider.setVisibility(View.VISIBLE);
            }

            name2.setText(sub.username);
            mainText2.setText(sub.data);
            // The right-side text shows a 1-based floor number; for example, the third reply shows
            // 3.
            floatCount.setText(String.valueOf(k + 1));
            count2.setText(String.valueOf(sub.up));
            if (!TextUtils.isEmpty(sub.user_photo)) {
                loadImageDefault(faceImage2, sub.user_photo);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // Both tags were set in bindView, so the listener receives the exact comment bound to
            // the clicked row or reply, together with MAIN or SUB.
            listener.onItemClick(v, (CommentList.Comment) v.getTag(), (CommentType) v.getTag(R.id.comment_items_face_image));
        }
    }
}
