package com.renbevia.info.jpush;

/**
 * Set through RenbeviaJpushReceiver.setListener. Returning true skips the popup and notification, but
 * status 2 is already reported.
 */
public interface PushInterceptor {
	/**
	 * 是否拦截弹窗和通知栏提醒
	 * 
	 * @return true如果拦截
	 */
	public boolean intercept(JpushInfo info);
}
