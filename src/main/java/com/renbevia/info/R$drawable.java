package com.renbevia.info;

/**
 * Holds the integer ids of the app's drawable resources, one constant per drawable name. Each
 * value must match the resource table packaged with the app, because Resources lookups such as
 * getDrawable resolve by these numbers, not by the field names. The fields are static final ints
 * with constant initializers, so Java inlines their values into any class that reads them.
 * Changing a value here without recompiling those readers leaves them holding the old number.
 */
public final class R$drawable {
    /**
     * Every id follows the Android resource id layout 0xPPTTEEEE. Here 0x7f is the package byte,
     * 0x02 is the drawable type byte, and the low 16 bits are the entry index. For example,
     * 0x7f020000 is entry 0 of type 0x02 in package 0x7f. All constants in this class share the
     * 0x7f02 prefix, so only the entry half differs.
     */
    public static final int base_selector_broke_addimage = 0x7f020000;
    public static final int base_selector_chanelsubsc_btn = 0x7f020001;
    public static final int base_selector_editimage_delete = 0x7f020002;
    public static final int base_selector_html_bottom_back = 0x7f020003;
    public static final int base_selector_html_bottom_forward = 0x7f020004;
    public static final int base_selector_html_bottom_stop = 0x7f020005;
    public static final int base_selector_location_btn = 0x7f020006;
    public static final int bg_action_bar = 0x7f020007;
    public static final int bg_action_bar_diliver = 0x7f020008;
    public static final int bg_btn_default_normal = 0x7f020009;
    public static final int bg_btn_default_pressed = 0x7f02000a;
    public static final int bg_channel_sort = 0x7f02000b;
    public static final int bg_comment_container = 0x7f02000c;
    public static final int bg_comment_sub = 0x7f02000d;
    public static final int bg_comment_tool = 0x7f02000e;
    public static final int bg_comment_tool_up = 0x7f02000f;
    public static final int bg_dialog_confirm = 0x7f020010;
    public static final int bg_dialog_confirm_bottom = 0x7f020011;
    public static final int bg_dialog_confirm_top = 0x7f020012;
    public static final int bg_dialog_process = 0x7f020013;
    public static final int bg_dialog_white = 0x7f020014;
    public static final int bg_edit_text_input = 0x7f020015;
    /**
     * Entry indices are not contiguous. This one jumps from 0x15 on the line above to 0x18, so a
     * loop over a numeric range of ids would hit values that no field here names.
     */
    public static final int bg_hotnews_title = 0x7f020018;
    public static final int bg_person_change_photo = 0x7f02001e;
    public static final int bg_trans = 0x7f020022;
    public static final int btn_chanelsubsc_rss = 0x7f020024;
    public static final int btn_chanelsubsc_urss = 0x7f020025;
    public static final int citylist_arrow_down = 0x7f020028;
    public static final int citylist_arrow_right = 0x7f020029;
    public static final int color_transparent = 0x7f02002c;
    public static final int content_discard = 0x7f02002d;
    public static final int default_ptr_flip = 0x7f02002e;
    public static final int default_ptr_rotate = 0x7f02002f;
    public static final int default_shape_color_divider_line = 0x7f020030;
    public static final int dialog_adapter_bg = 0x7f020031;
    public static final int empty_view = 0x7f020033;
    public static final int ic_broke_add_image_normal = 0x7f020034;
    public static final int ic_broke_add_image_pressed = 0x7f020035;
    public static final int ic_broke_call = 0x7f020036;
    public static final int ic_browse_colse = 0x7f020037;
    public static final int ic_browse_open = 0x7f020038;
    public static final int ic_close = 0x7f020039;
    public static final int ic_comment = 0x7f02003b;
    public static final int ic_comment_tool_copy = 0x7f02003c;
    public static final int ic_comment_tool_oppose = 0x7f02003d;
    public static final int ic_comment_tool_reply = 0x7f02003e;
    public static final int ic_comment_tool_share = 0x7f02003f;
    public static final int ic_comment_tool_support = 0x7f020040;
    public static final int ic_comment_user_face_default = 0x7f020041;
    public static final int ic_default_html_bottom_back_normal = 0x7f020042;
    public static final int ic_default_html_bottom_back_pressed = 0x7f020043;
    public static final int ic_default_html_bottom_forward_normal = 0x7f020044;
    public static final int ic_default_html_bottom_forward_pressed = 0x7f020045;
    public static final int ic_default_html_bottom_stop = 0x7f020046;
    public static final int ic_default_icon = 0x7f020047;
    public static final int ic_default_img_n = 0x7f020048;
    public static final int ic_default_img_s = 0x7f020049;
    public static final int ic_default_img_w = 0x7f02004a;
    public static final int ic_download_misc_file_type = 0x7f02004b;
    public static final int ic_editimage_add = 0x7f02004c;
    public static final int ic_editimage_delete_normal = 0x7f02004d;
    public static final int ic_editimage_delete_pressed = 0x7f02004e;
    public static final int ic_launcher = 0x7f020051;
    public static final int ic_location_normal = 0x7f020052;
    public static final int ic_location_pressed = 0x7f020053;
    public static final int ic_location_weather_normal = 0x7f020054;
    public static final int ic_location_weather_pressed = 0x7f020055;
    public static final int ic_news_body_collect_normal = 0x7f020060;
    public static final int ic_news_body_collect_pressed = 0x7f020061;
    public static final int ic_news_body_comment_normal = 0x7f020062;
    public static final int ic_news_body_comment_pressed = 0x7f020063;
    public static final int ic_news_body_font_normal = 0x7f020064;
    public static final int ic_news_body_font_pressed = 0x7f020065;
    public static final int ic_news_body_home_normal = 0x7f020066;
    public static final int ic_news_body_home_pressed = 0x7f020067;
    public static final int ic_news_body_share_normal = 0x7f020068;
    public static final int ic_news_body_share_pressed = 0x7f020069;
    public static final int ic_newsbody_normal_collect = 0x7f02006a;
    public static final int ic_newsbody_normal_comment = 0x7f02006b;
    public static final int ic_newsbody_normal_font = 0x7f02006c;
    public static final int ic_newsbody_normal_refresh = 0x7f02006d;
    public static final int ic_newsbody_normal_share = 0x7f02006e;
    public static final int ic_praise = 0x7f020070;
    public static final int ic_sns_publish_normal = 0x7f02007d;
    public static final int ic_sns_publish_pressed = 0x7f02007e;
    public static final int ic_title_back_normal = 0x7f02007f;
    public static final int ic_title_back_pressed = 0x7f020080;
    public static final int ic_title_more_normal = 0x7f020081;
    public static final int ic_title_more_pressed = 0x7f020082;
    public static final int ic_title_refresh_normal = 0x7f020083;
    public static final int ic_title_refresh_pressed = 0x7f020084;
    public static final int ic_title_share_normal = 0x7f020085;
    public static final int ic_title_share_pressed = 0x7f020086;
    public static final int ic_videoplayer_full_screen = 0x7f020089;
    public static final int ic_videoplayer_nofull_screen = 0x7f02008a;
    public static final int ic_videoplayer_pause = 0x7f02008b;
    public static final int ic_videoplayer_play = 0x7f02008c;
    public static final int ic_videoplayer_sound_enable = 0x7f02008d;
    public static final int ic_videoplayer_step_backward = 0x7f02008e;
    public static final int ic_videoplayer_step_forward = 0x7f02008f;
    public static final int img_continue = 0x7f020093;
    public static final int img_logo = 0x7f020096;
    public static final int indicator_arrow = 0x7f020097;
    public static final int indicator_bg_bottom = 0x7f020098;
    public static final int indicator_bg_top = 0x7f020099;
    /**
     * Fields are listed by name, not by id. This one is entry 0x134, while its neighbours are near
     * 0xa0. Sorting or searching by position in this class says nothing about the numeric order of
     * the ids.
     */
    public static final int input_method_fullscreen_background = 0x7f020134;
    /**
     * The night_ constants are separate ids from their unprefixed namesakes. For example,
     * night_bg_edit_text_input is 0x7f0200a2 and bg_edit_text_input is 0x7f020015. There is no
     * fixed offset between the two families, so one cannot be derived from the other by
     * arithmetic.
     */
    public static final int night_bg_edit_text_input = 0x7f0200a2;
    public static final int night_ic_location_weather_normal = 0x7f0200a3;
    public static final int night_ic_location_weather_pressed = 0x7f0200a4;
    public static final int night_ic_news_body_collect_normal = 0x7f0200a5;
    public static final int night_ic_news_body_collect_pressed = 0x7f0200a6;
    public static final int night_ic_news_body_comment_normal = 0x7f0200a7;
    public static final int night_ic_news_body_comment_pressed = 0x7f0200a8;
    public static final int night_ic_news_body_font_normal = 0x7f0200a9;
    public static final int night_ic_news_body_font_pressed = 0x7f0200aa;
    public static final int night_ic_news_body_home_normal = 0x7f0200ab;
    public static final int night_ic_news_body_home_pressed = 0x7f0200ac;
    public static final int night_ic_news_body_share_normal = 0x7f0200ad;
    public static final int night_ic_news_body_share_pressed = 0x7f0200ae;
    public static final int night_ic_title_back_normal = 0x7f0200af;
    public static final int night_ic_title_back_pressed = 0x7f0200b0;
    public static final int night_ic_title_refresh_normal = 0x7f0200b1;
    public static final int night_ic_title_refresh_pressed = 0x7f0200b2;
    public static final int night_ic_title_share_normal = 0x7f0200b3;
    public static final int night_ic_title_share_pressed = 0x7f0200b4;
    public static final int night_selector_body_menu_collect = 0x7f0200b5;
    public static final int night_selector_body_menu_comment = 0x7f0200b6;
    public static final int night_selector_body_menu_font = 0x7f0200b7;
    public static final int night_selector_body_menu_home = 0x7f0200b8;
    public static final int night_selector_body_menu_share = 0x7f0200b9;
    public static final int night_selector_title_back_style1 = 0x7f0200ba;
    public static final int night_selector_title_refresh = 0x7f0200bb;
    public static final int night_selector_title_share = 0x7f0200bc;
    public static final int night_selector_weather_location = 0x7f0200bd;
    public static final int noimage = 0x7f0200be;
    /**
     * The ids from entry 0x12a upward are assigned out of name order. This line is 0x12e while
     * screen_background_light below is 0x12a, so do not assume a later field has a larger id.
     */
    public static final int notification_item_background_color = 0x7f02012e;
    public static final int notification_item_background_color_pressed = 0x7f02012f;
    public static final int notification_template_icon_bg = 0x7f020138;
    public static final int notification_template_icon_low_bg = 0x7f020139;
    public static final int safe_mode_background = 0x7f020131;
    public static final int screen_background_dark = 0x7f02012b;
    public static final int screen_background_dark_transparent = 0x7f020132;
    public static final int screen_background_holo_dark = 0x7f020137;
    public static final int screen_background_holo_light = 0x7f020136;
    public static final int screen_background_light = 0x7f02012a;
    public static final int screen_background_light_transparent = 0x7f020133;
    public static final int search_bar_default_color = 0x7f020130;
    public static final int selected_day_background = 0x7f020135;
    public static final int selector_body_menu_collect = 0x7f0200c2;
    public static final int selector_body_menu_comment = 0x7f0200c3;
    public static final int selector_body_menu_font = 0x7f0200c4;
    public static final int selector_body_menu_home = 0x7f0200c5;
    public static final int selector_body_menu_share = 0x7f0200c6;
    public static final int selector_btn_default = 0x7f0200c7;
    public static final int selector_sns_publish = 0x7f0200d2;
    public static final int selector_title_back_style1 = 0x7f0200d4;
    public static final int selector_title_more_style1 = 0x7f0200d5;
    public static final int selector_title_refresh = 0x7f0200d6;
    public static final int selector_title_share = 0x7f0200d7;
    public static final int selector_videoplayer_play = 0x7f0200d9;
    public static final int selector_weather_location = 0x7f0200da;
    public static final int sns_message_icon = 0x7f0200e0;
    public static final int sns_qq_icon = 0x7f0200e1;
    public static final int sns_sina_icon = 0x7f0200e2;
    public static final int sns_weixin_icon = 0x7f0200e3;
    public static final int sns_weixin_timeline_icon = 0x7f0200e4;
    public static final int ssdk_auth_title_back = 0x7f0200e5;
    public static final int ssdk_back_arr = 0x7f0200e6;
    public static final int ssdk_logo = 0x7f0200e7;
    public static final int ssdk_title_div = 0x7f0200e8;
    public static final int status_bar_closed_default_background = 0x7f02012c;
    public static final int status_bar_opened_default_background = 0x7f02012d;
    public static final int switch_bg_disabled_holo_dark = 0x7f0200e9;
    public static final int switch_bg_disabled_holo_light = 0x7f0200ea;
    public static final int switch_bg_focused_holo_dark = 0x7f0200eb;
    public static final int switch_bg_focused_holo_light = 0x7f0200ec;
    public static final int switch_bg_holo_dark = 0x7f0200ed;
    public static final int switch_bg_holo_light = 0x7f0200ee;
    public static final int switch_inner_holo_dark = 0x7f0200ef;
    public static final int switch_inner_holo_light = 0x7f0200f0;
    public static final int switch_thumb_activated_holo_dark = 0x7f0200f1;
    public static final int switch_thumb_activated_holo_light = 0x7f0200f2;
    public static final int switch_thumb_disabled_holo_dark = 0x7f0200f3;
    public static final int switch_thumb_disabled_holo_light = 0x7f0200f4;
    public static final int switch_thumb_holo_dark = 0x7f0200f5;
    public static final int switch_thumb_holo_light = 0x7f0200f6;
    public static final int switch_thumb_pressed_holo_dark = 0x7f0200f7;
    public static final int switch_thumb_pressed_holo_light = 0x7f0200f8;
    public static final int switch_track_holo_dark = 0x7f0200f9;
    public static final int switch_track_holo_light = 0x7f0200fa;
    public static final int vpi__tab_indicator = 0x7f0200fb;
    public static final int vpi__tab_selected_focused_holo = 0x7f0200fc;
    public static final int vpi__tab_selected_holo = 0x7f0200fd;
    public static final int vpi__tab_selected_pressed_holo = 0x7f0200fe;
    public static final int vpi__tab_unselected_focused_holo = 0x7f0200ff;
    public static final int vpi__tab_unselected_holo = 0x7f020100;
    public static final int vpi__tab_unselected_pressed_holo = 0x7f020101;
    /**
     * The weather_img_N ids follow the string order of the names, not the numeric value of N. This
     * field is entry 0x102, weather_img_1 is 0x103, and weather_img_10 is 0x104. Computing
     * weather_img_0 + 2 gives 0x7f020104, which is weather_img_10, while weather_img_2 is actually
     * 0x7f02010e. Map a number to one of these drawables through an explicit table or a name
     * lookup, never by adding to this base.
     */
    public static final int weather_img_0 = 0x7f020102;
    public static final int weather_img_1 = 0x7f020103;
    /**
     * Because names sort as strings, weather_img_10 through weather_img_19 sit between
     * weather_img_1 and weather_img_2, taking entries 0x104 to 0x10d.
     */
    public static final int weather_img_10 = 0x7f020104;
    public static final int weather_img_11 = 0x7f020105;
    public static final int weather_img_12 = 0x7f020106;
    public static final int weather_img_13 = 0x7f020107;
    public static final int weather_img_14 = 0x7f020108;
    public static final int weather_img_15 = 0x7f020109;
    public static final int weather_img_16 = 0x7f02010a;
    public static final int weather_img_17 = 0x7f02010b;
    public static final int weather_img_18 = 0x7f02010c;
    public static final int weather_img_19 = 0x7f02010d;
    public static final int weather_img_2 = 0x7f02010e;
    public static final int weather_img_20 = 0x7f02010f;
    public static final int weather_img_21 = 0x7f020110;
    public static final int weather_img_22 = 0x7f020111;
    public static final int weather_img_23 = 0x7f020112;
    public static final int weather_img_24 = 0x7f020113;
    public static final int weather_img_25 = 0x7f020114;
    public static final int weather_img_26 = 0x7f020115;
    public static final int weather_img_27 = 0x7f020116;
    public static final int weather_img_28 = 0x7f020117;
    public static final int weather_img_29 = 0x7f020118;
    public static final int weather_img_3 = 0x7f020119;
    public static final int weather_img_30 = 0x7f02011a;
    public static final int weather_img_31 = 0x7f02011b;
    public static final int weather_img_32 = 0x7f02011c;
    public static final int weather_img_33 = 0x7f02011d;
    public static final int weather_img_4 = 0x7f02011e;
    public static final int weather_img_5 = 0x7f02011f;
    /**
     * weather_img_53 falls between weather_img_5 and weather_img_6 in the same string order. The
     * suffixes are not a continuous run: 0 to 33 appear, then 53. Any code indexing by suffix must
     * handle values with no matching field.
     */
    public static final int weather_img_53 = 0x7f020120;
    public static final int weather_img_6 = 0x7f020121;
    public static final int weather_img_7 = 0x7f020122;
    public static final int weather_img_8 = 0x7f020123;
    public static final int weather_img_9 = 0x7f020124;
    /**
     * The weather_img_ names without a numeric suffix start at entry 0x125, directly after
     * weather_img_9 at 0x124. A range check on the numbered icons must stop before this id.
     */
    public static final int weather_img_bg = 0x7f020125;
    public static final int weather_img_bottom_bg = 0x7f020126;
    public static final int weather_img_ic_share = 0x7f020127;
    public static final int weather_img_ic_temperature = 0x7f020128;
    public static final int weather_img_top_bg = 0x7f020129;

    /**
     * The class only carries constants, and an instance holds no state. Every field is static, so
     * reading the ids never requires creating an object.
     */
    public R$drawable() {
    }
}
