/*
 * Receives JPush broadcasts and dispatches them by intent action. Custom messages go to onMessage
 * and opened notifications to onNotificationOpened, each with the EXTRA_EXTRA string and the
 * message text. Registration, unregistration, received notifications, rich push callbacks and
 * unknown actions are only logged.
 */
package com.renbevia.app.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.renbevia.app.util.Logger;

public abstract class AbsJpushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        String intentActionName = intent.getAction();
        // Read once for every action before dispatch; Bundle.getString returns null when the key
        // is absent, and that null is what subclasses receive.
        String strMsg = bundle.getString(JPushInterface.EXTRA_MESSAGE);

        // The constant is the receiver of equals, so a null action falls through to the final
        // logging branch.
        if (JPushInterface.ACTION_REGISTRATION_ID.equals(intentActionName)) {
            Logger.debug("OnJpushReceive - Registration Id:"
                    + bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID));

        } else if (JPushInterface.ACTION_UNREGISTER.equals(intentActionName)) {
            Logger.debug("OnJpushReceive - UnRegistration Id:"
                    + bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID));

        } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intentActionName)) {
            String extra = bundle.getString(JPushInterface.EXTRA_EXTRA);
            Logger.debug("OnJpushReceive - 自定义消息:" + extra);
            onMessage(context, extra, strMsg);

        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intentActionName)) {
            Logger.debug("OnJpushReceive - 推送的通知ID:"
                    + bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID));

        } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intentActionName)) {
            Logger.debug("OnJpushReceive - 用户打开了通知");

            // Unlike the received-notification branch, this forwards the extra string rather than
            // only logging an id.
            String extra = bundle.getString(JPushInterface.EXTRA_EXTRA);
            onNotificationOpened(context, extra, strMsg);

        } else if (JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(intentActionName)) {
            Logger.debug("OnJpushReceive - 用户收到到RICH PUSH CALLBACK: "
                    + bundle.getString(JPushInterface.EXTRA_EXTRA));

        } else {
            Logger.debug("OnJpushReceive - Unhandled intent - " + intentActionName);
        }
    }

    protected abstract void onMessage(Context context, String extra, String strMsg);

    protected abstract void onNotificationOpened(Context context, String extra, String strMsg);
}
