package com.renbevia.app.adapter;

import android.view.LayoutInflater;
import android.view.View;

/**
 * View的创建工厂接口。
 * 
 * 
 * @param <T>
 */
public interface ViewFactory<T> {
	/**
	 * 为模板类元素创建View。
	 * 
	 * @param inflater 布局xml文件填充器。
	 * @param position 当前元素item的位置信息。
	 * @param data 元素item的实体数据。
	 * 
	 * @return 新创建的View。
	 */
	View createView(LayoutInflater inflater, int position, T data);

	/**
	 * 将数据绑定到创建的View上。
	 * 
	 * @param view 从createView函数中创建的View对象。
	 * @param position 当前元素item的位置信息。
	 * @param data 元素item的实体数据。
	 */
	void bindView(View view, int position, T data);

	/**
	 * 回收View。
	 * 
	 * @param view 需要回收的View。
	 * @param data 元素item的实体数据。
	 */
	void recycleView(View view, T data);
}
