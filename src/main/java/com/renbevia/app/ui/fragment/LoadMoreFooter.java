package com.renbevia.app.ui.fragment;

import android.view.ViewGroup;

/**
 * 自定义底部
 * 
 */
public interface LoadMoreFooter {

	/**
	 * 返回底部View
	 * 
	 * @return
	 */
	ViewGroup getFooterView();

	/**
	 * 开始加载更多
	 */
	void showLoadingState();

	/**
	 * 空闲默认值
	 */
	void showIdleState();

	/**
	 * 结束加载
	 */
	void showEndState();

}
