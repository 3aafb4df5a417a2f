/*
 * Decides whether a push is held back: for any mode other than -1 it passes through, while at -1
 * it is queued with PushNotifier, shown as a notification, and reported as intercepted.
 */
package com.renbevia.meeting;

import com.renbevia.app.util.Logger;
import com.renbevia.info.jpush.JpushInfo;
import com.renbevia.info.jpush.PushInterceptor;
import com.renbevia.info.jpush.PushNotifier;

/**
 * 离线推送拦截器
 */
class OfflinePushHandler implements PushInterceptor {

    final AppContext appContext;

    OfflinePushHandler(final AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public boolean intercept(final JpushInfo pushInfo) {
        // Stays true unless the online branch clears it.
        boolean intercepted = true;

        if (-1 != appContext.getMode()) { // 已登录时不拦截
            Logger.debug("user is online.");
            intercepted = false;
        } else {
            Logger.debug("user offline, now cache the pushinfo.");

            // 未登录: 缓存该推送并通过通知提醒用户
            PushNotifier.enqueue(pushInfo);
            appContext.showNotification(pushInfo);
        }

        return intercepted;
    }
}
