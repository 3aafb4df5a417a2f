package com.renbevia.info;

/**
 * Animation resource ids, consecutive from 2130968576 (0x7F040000) to 2130968586 (0x7F04000A),
 * rising in the same order as the names.
 */
public final class R$anim {
    public static final int footer_appear = 2130968576;
    public static final int footer_disappear = 2130968577;
    public static final int rotate = 2130968578;
    public static final int slide_in_from_bottom = 2130968579;
    public static final int slide_in_from_top = 2130968580;
    public static final int slide_left_in = 2130968581;
    public static final int slide_left_out = 2130968582;
    public static final int slide_out_to_bottom = 2130968583;
    public static final int slide_out_to_top = 2130968584;
    public static final int slide_right_in = 2130968585;
    public static final int slide_right_out = 2130968586;
}
