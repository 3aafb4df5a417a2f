package com.renbevia.meeting;

/**
 * Each value is an index into the compiled color resource table, not an ARGB color. Resolve it
 * through a resource lookup such as Resources.getColor to get the color itself. The id packs three
 * fields as 0xPPTTEEEE: 0x7f is the application package, 0x07 is the color type and the low 16
 * bits are the entry. So 0x7f070006 is color entry 6.
 */
public final class R$color {
            /**
             * These are static final ints with constant initializers, so javac copies each value
             * into every class that reads it. If a value here changes without those classes being
             * recompiled, they keep pointing at the old entry.
             */
            public static final int bright_foreground_dark=0x7f070006;

                /**
                 * Entry numbers do not follow declaration order. This field is entry 8, while
                 * bright_foreground_light below is entry 7. Never derive an id from a neighbour;
                 * always refer to the field by name.
                 */
                public static final int bright_foreground_dark_disabled=0x7f070008;

                public static final int bright_foreground_light=0x7f070007;

                public static final int bright_foreground_light_disabled=0x7f070009;

                public static final int dim_foreground_dark=0x7f07000a;

                public static final int dim_foreground_dark_disabled=0x7f07000b;

                public static final int dim_foreground_dark_inverse=0x7f07000c;

                public static final int dim_foreground_dark_inverse_disabled=0x7f07000d;

                public static final int dim_foreground_light=0x7f07000f;

                public static final int dim_foreground_light_disabled=0x7f070010;

                public static final int dim_foreground_light_inverse=0x7f070011;

                public static final int dim_foreground_light_inverse_disabled=0x7f070012;

                public static final int hint_foreground_dark=0x7f07000e;

                public static final int hint_foreground_light=0x7f070013;

                public static final int highlighted_text_dark=0x7f070014;

                public static final int highlighted_text_light=0x7f070015;

                public static final int link_text_dark=0x7f070016;

                public static final int link_text_light=0x7f070017;

                public static final int darker_gray=0x7f07001a;

                public static final int lighter_gray=0x7f070019;

                public static final int suggestion_highlight_text=0x7f070018;

                public static final int perms_dangerous_grp_color=0x7f07001b;

                public static final int perms_dangerous_perm_color=0x7f07001c;

                public static final int shadow=0x7f07001d;

                public static final int perms_costs_money=0x7f07001e;

                public static final int search_url_text_normal=0x7f07001f;

                public static final int search_url_text_selected=0x7f070020;

                public static final int search_url_text_pressed=0x7f070021;

                public static final int sliding_tab_text_color_active=0x7f070022;

                public static final int sliding_tab_text_color_shadow=0x7f070023;

                public static final int keyguard_text_color_normal=0x7f070024;

                public static final int keyguard_text_color_unlock=0x7f070025;

                public static final int keyguard_text_color_soundon=0x7f070027;

                public static final int keyguard_text_color_soundoff=0x7f070026;

                public static final int keyguard_text_color_decline=0x7f070028;

                public static final int lockscreen_clock_background=0x7f070029;

                public static final int lockscreen_clock_foreground=0x7f07002a;

                public static final int lockscreen_clock_am_pm=0x7f07002b;

                public static final int lockscreen_owner_info=0x7f07002c;

                public static final int kg_multi_user_text_active=0x7f07002d;

                public static final int kg_multi_user_text_inactive=0x7f07002e;

                public static final int kg_widget_pager_gradient=0x7f07002f;

                public static final int facelock_spotlight_mask=0x7f070030;

                public static final int background_holo_dark=0x7f070031;

                public static final int background_holo_light=0x7f070032;

                public static final int bright_foreground_disabled_holo_dark=0x7f070033;

                public static final int bright_foreground_disabled_holo_light=0x7f070034;

                public static final int dim_foreground_holo_dark=0x7f070035;

                public static final int dim_foreground_disabled_holo_dark=0x7f070036;

                public static final int dim_foreground_inverse_holo_dark=0x7f070037;

                public static final int dim_foreground_inverse_disabled_holo_dark=0x7f070038;

                public static final int hint_foreground_holo_dark=0x7f070039;

                public static final int dim_foreground_holo_light=0x7f07003a;

                public static final int dim_foreground_disabled_holo_light=0x7f07003b;

                public static final int dim_foreground_inverse_holo_light=0x7f07003c;

                public static final int dim_foreground_inverse_disabled_holo_light=0x7f07003d;

                public static final int hint_foreground_holo_light=0x7f07003e;

                public static final int highlighted_text_holo_dark=0x7f07003f;

                public static final int highlighted_text_holo_light=0x7f070040;

                public static final int link_text_holo_dark=0x7f070041;

                public static final int link_text_holo_light=0x7f070042;

                public static final int group_button_dialog_pressed_holo_dark=0x7f070043;

                public static final int group_button_dialog_focused_holo_dark=0x7f070044;

                public static final int group_button_dialog_pressed_holo_light=0x7f070045;

                public static final int group_button_dialog_focused_holo_light=0x7f070046;

                public static final int legacy_pressed_highlight=0x7f070047;

                public static final int legacy_selected_highlight=0x7f070048;

                public static final int legacy_long_pressed_highlight=0x7f070049;

                public static final int holo_blue_light=0x7f07004a;

                public static final int holo_green_light=0x7f07004b;

                public static final int holo_red_light=0x7f07004c;

                public static final int holo_blue_dark=0x7f07004d;

                public static final int holo_green_dark=0x7f07004e;

                public static final int holo_red_dark=0x7f07004f;

                public static final int holo_purple=0x7f070050;

                public static final int holo_orange_light=0x7f070051;

                public static final int holo_orange_dark=0x7f070052;

                public static final int holo_blue_bright=0x7f070053;
            public static final int keyguard_avatar_frame_color=0x7f070054;

                public static final int keyguard_avatar_frame_shadow_color=0x7f070055;

                public static final int keyguard_avatar_nick_color=0x7f070056;

                public static final int keyguard_avatar_frame_pressed_color=0x7f070057;

                public static final int color_black=0x7f070058;

                public static final int color_gray=0x7f070059;

                public static final int color_white=0x7f07005a;

                public static final int color_blue=0x7f07005b;

                /**
                 * pink_light is 0x5d and pink below is 0x5c, while crimson further down is 0x5e.
                 * The table is indexed by entry number, not by the order of these lines.
                 */
                public static final int pink_light=0x7f07005d;

                public static final int pink=0x7f07005c;

                public static final int lavenderblush=0x7f07005f;

                public static final int palevioletred=0x7f070060;

                public static final int pink_hot=0x7f070061;

                public static final int mediumvioletred=0x7f070063;

                public static final int pink_deep=0x7f070062;

                public static final int crimson=0x7f07005e;

                public static final int orchid=0x7f070064;

                public static final int thistle=0x7f070065;

                public static final int plum=0x7f070066;

                public static final int violet=0x7f070067;

                /**
                 * The vpi__ names with a double underscore are separate entries from vpi_fill and
                 * vpi_page further down. For example, vpi__dark_theme is 0x89 and vpi_fill is
                 * 0x79.
                 */
                public static final int vpi__dark_theme=0x7f070089;

                public static final int vpi__bright_foreground_disabled_holo_dark=0x7f07006c;

                public static final int vpi__light_theme=0x7f07008a;

                public static final int vpi__bright_foreground_disabled_holo_light=0x7f07006d;

                public static final int vpi__bright_foreground_holo_dark=0x7f07006a;

                public static final int vpi__bright_foreground_holo_light=0x7f07006b;

                public static final int vpi__bright_foreground_inverse_holo_dark=0x7f07006e;

                public static final int vpi__bright_foreground_inverse_holo_light=0x7f07006f;

                public static final int vpi__background_holo_dark=0x7f070068;

                public static final int vpi__background_holo_light=0x7f070069;

                public static final int default_title_indicator_selected_color=0x7f070076;

                public static final int default_title_indicator_text_color=0x7f070077;

                public static final int default_title_indicator_footer_color=0x7f070075;

                public static final int default_circle_indicator_page_color=0x7f070071;

                public static final int default_circle_indicator_fill_color=0x7f070070;

                public static final int default_circle_indicator_stroke_color=0x7f070072;

                public static final int default_line_indicator_selected_color=0x7f070073;

                public static final int default_underline_indicator_selected_color=0x7f070078;

                public static final int default_line_indicator_unselected_color=0x7f070074;

                public static final int vpi_fill=0x7f070079;

                public static final int vpi_page=0x7f07007a;

                public static final int broke_line=0x7f07007e;

                public static final int home_channel_add=0x7f07007f;

                public static final int listview_bg=0x7f070080;
            /**
             * The lowest color entries, 0x0000 to 0x0005, are declared here near the end. Entry 0
             * belongs to safe_mode_text, not to transparent or black.
             */
            public static final int black=0x7f070002;

                public static final int white=0x7f070001;

                public static final int safe_mode_text=0x7f070000;

                /**
                 * transparent is an id like the others, not the color value 0. Read directly as
                 * ARGB, 0x7f070003 would give alpha 0x7f, a half-opaque near-black. It must be
                 * resolved through the resource table like every other field.
                 */
                public static final int transparent=0x7f070003;

                public static final int background_dark=0x7f070004;

                public static final int background_light=0x7f070005;
            public static final int weather_city=0x7f070085;

    public static final int lock_screen_line = 0x7f070087;

    public static final int lock_screen_warnning = 0x7f070086;

    public static final int base_light_normal_normal_title_text = 0x7f07007b;

    public static final int base_light_normal_time_text = 0x7f07007c;


    public static final int text_blue = 0x7f07007d;


    public static final int orange = 0x7f070081;

    public static final int slide_right_bg = 0x7f070083;

    /**
     * Field names are the keys callers use, so a name like bule must stay as spelled unless the
     * resource and every caller are renamed together. It is a separate entry from color_blue, 0x82
     * against 0x5b.
     */
    public static final int bule = 0x7f070082;
    public static final int line = 0x7f070084;


    public static final int selector_color_default_tabpagerindicator = 0x7f070088;
}
