package com.renbevia.meeting;

public final class R$xml {
    public static final int launch_appwidget_provider = 2131034112;
    public static final int settings = 2131034113;
}
