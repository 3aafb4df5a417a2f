/*
 * Callbacks a host activity must implement to use NewsHotFragment; the fragment checks for them in
 * onAttach.
 */
package com.renbevia.meeting.ui.list;

import com.renbevia.info.bean.NewsItemHot;

public interface OnHotNewsListener {
  /** 用户单击了滚动图片 */
    public void onHotNewsClick(NewsItemHot hot);

    /** 用户松开滚动图片或滚动结束 */
    public void onPagerInteractionEnd();
}
