/*
 * Extends the shared app configuration with a mutable session timeout of 300,000 ms.
 */
package com.renbevia.meeting;

public class AppConfig extends com.renbevia.info.AppConfig {

    /**
     * 会话超时时长, 5分钟
     */
    public static long timeoutMillis = 1000L * 60 * 5;
}
