package com.renbevia.shenzhenqinglian;

/**
 * XML resource IDs, type 0x05; launch_appwidget_provider is 0x7F050000 and settings is entry 1.
 */
public final class R$xml {
    public static final int launch_appwidget_provider = 2131034112;
    public static final int settings = 2131034113;
}
