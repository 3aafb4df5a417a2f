package com.renbevia.info.ui.adapter;

import android.view.View;

import com.renbevia.info.bean.CommentList;

/**
 * 评论点击事件
 */
public interface CommentClickListener {
    /**
     * 评论项点击事件
     *
     * @param comment 当前评论
     * @param type    类型
     */
    void onItemClick(View v, CommentList.Comment comment, CommentType type);
}
