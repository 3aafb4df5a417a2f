package com.renbevia.meeting;

/**
 * 载入事件回调
 */
public interface LoadingCallback {
    /**
     * 载入状态改变时被调用
     *
     * @param isLoading 是否正在载入
     */
    void onLoadingChanged(boolean isLoading);
}
