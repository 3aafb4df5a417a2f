package com.renbevia.info.ui.adapter;

/**
 * 评论类型
 */
public enum CommentType {

    /**
     * 主评论
     */
    MAIN,

    /**
     * 回复其他人的评论
     */
    SUB,
}
