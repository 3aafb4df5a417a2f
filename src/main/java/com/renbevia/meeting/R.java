package com.renbevia.meeting;

public final class R {
    public static final class drawable {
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
        public static final int bg_home_channel_normal = 0x7f020016;
        public static final int bg_home_channel_pressed = 0x7f020017;
        public static final int bg_hotnews_title = 0x7f020018;
        public static final int bg_input = 0x7f020019;
        public static final int bg_input_memberlist = 0x7f02001a;
        public static final int bg_lock = 0x7f02001b;
        public static final int bg_login_bottombtn = 0x7f02001c;
        public static final int bg_member_search_btn = 0x7f02001d;
        public static final int bg_person_change_photo = 0x7f02001e;
        public static final int bg_person_photo = 0x7f02001f;
        public static final int bg_publish_btn = 0x7f020020;
        public static final int bg_title_img = 0x7f020021;
        public static final int bg_trans = 0x7f020022;
        public static final int bg_video_text = 0x7f020023;
        public static final int btn_chanelsubsc_rss = 0x7f020024;
        public static final int btn_chanelsubsc_urss = 0x7f020025;
        public static final int btn_code_lock_default_holo = 0x7f020026;
        public static final int btn_code_lock_touched_holo = 0x7f020027;
        public static final int citylist_arrow_down = 0x7f020028;
        public static final int citylist_arrow_right = 0x7f020029;
        public static final int color_default_background = 0x7f02002a;
        public static final int color_pressed = 0x7f02002b;
        public static final int color_transparent = 0x7f02002c;
        public static final int content_discard = 0x7f02002d;
        public static final int default_ptr_flip = 0x7f02002e;
        public static final int default_ptr_rotate = 0x7f02002f;
        public static final int default_shape_color_divider_line = 0x7f020030;
        public static final int dialog_adapter_bg = 0x7f020031;
        public static final int divider = 0x7f020032;
        public static final int empty_view = 0x7f020033;
        public static final int ic_broke_add_image_normal = 0x7f020034;
        public static final int ic_broke_add_image_pressed = 0x7f020035;
        public static final int ic_broke_call = 0x7f020036;
        public static final int ic_browse_colse = 0x7f020037;
        public static final int ic_browse_open = 0x7f020038;
        public static final int ic_close = 0x7f020039;
        public static final int ic_code_for_download = 0x7f02003a;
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
        public static final int ic_home_person_normal = 0x7f02004f;
        public static final int ic_home_person_pressed = 0x7f020050;
        public static final int ic_launcher = 0x7f020051;
        public static final int ic_location_normal = 0x7f020052;
        public static final int ic_location_pressed = 0x7f020053;
        public static final int ic_location_weather_normal = 0x7f020054;
        public static final int ic_location_weather_pressed = 0x7f020055;
        public static final int ic_lock_screen = 0x7f020056;
        public static final int ic_lock_screen_title = 0x7f020057;
        public static final int ic_login_error_bg = 0x7f020058;
        public static final int ic_member_phone = 0x7f020059;
        public static final int ic_member_sms = 0x7f02005a;
        public static final int ic_menu_add = 0x7f02005b;
        public static final int ic_menu_collect = 0x7f02005c;
        public static final int ic_menu_line = 0x7f02005d;
        public static final int ic_menu_more = 0x7f02005e;
        public static final int ic_menu_personal = 0x7f02005f;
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
        public static final int ic_person_item_selector = 0x7f02006f;
        public static final int ic_praise = 0x7f020070;
        public static final int ic_public_type = 0x7f020071;
        public static final int ic_publish_add_image_normal = 0x7f020072;
        public static final int ic_publish_add_image_pressed = 0x7f020073;
        public static final int ic_publish_location_normal = 0x7f020074;
        public static final int ic_publish_location_pressed = 0x7f020075;
        public static final int ic_search_normal = 0x7f020076;
        public static final int ic_slide_right_tab_about = 0x7f020077;
        public static final int ic_slide_right_tab_collect = 0x7f020078;
        public static final int ic_slide_right_tab_download = 0x7f020079;
        public static final int ic_slide_right_tab_personinfo = 0x7f02007a;
        public static final int ic_slide_right_tab_setting = 0x7f02007b;
        public static final int ic_slide_right_tab_weather = 0x7f02007c;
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
        public static final int ic_triangle = 0x7f020087;
        public static final int ic_video_play = 0x7f020088;
        public static final int ic_videoplayer_full_screen = 0x7f020089;
        public static final int ic_videoplayer_nofull_screen = 0x7f02008a;
        public static final int ic_videoplayer_pause = 0x7f02008b;
        public static final int ic_videoplayer_play = 0x7f02008c;
        public static final int ic_videoplayer_sound_enable = 0x7f02008d;
        public static final int ic_videoplayer_step_backward = 0x7f02008e;
        public static final int ic_videoplayer_step_forward = 0x7f02008f;
        public static final int img_bg = 0x7f020090;
        public static final int img_checkbox_normal = 0x7f020091;
        public static final int img_checkbox_pressed = 0x7f020092;
        public static final int img_continue = 0x7f020093;
        public static final int img_launch_widget = 0x7f020094;
        public static final int img_listview_divider = 0x7f020095;
        public static final int img_logo = 0x7f020096;
        public static final int indicator_arrow = 0x7f020097;
        public static final int indicator_bg_bottom = 0x7f020098;
        public static final int indicator_bg_top = 0x7f020099;
        public static final int indicator_code_lock_drag_direction_green_up_holo = 0x7f02009a;
        public static final int indicator_code_lock_drag_direction_red_up_holo = 0x7f02009b;
        public static final int indicator_code_lock_point_area_default_holo = 0x7f02009c;
        public static final int indicator_code_lock_point_area_green_holo = 0x7f02009d;
        public static final int indicator_code_lock_point_area_red_holo = 0x7f02009e;
        public static final int input_method_fullscreen_background = 0x7f020134;
        public static final int layer_default_member_row_bottom_has = 0x7f02009f;
        public static final int layer_default_member_row_bottom_no = 0x7f0200a0;
        public static final int layer_default_member_row_face_background = 0x7f0200a1;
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
        public static final int notification_item_background_color = 0x7f02012e;
        public static final int notification_item_background_color_pressed = 0x7f02012f;
        public static final int notification_template_icon_bg = 0x7f020138;
        public static final int notification_template_icon_low_bg = 0x7f020139;
        public static final int round = 0x7f0200bf;
        public static final int round_normal = 0x7f0200c0;
        public static final int round_pressed = 0x7f0200c1;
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
        public static final int selector_channel_rectangle_click = 0x7f0200c8;
        public static final int selector_channel_round_click = 0x7f0200c9;
        public static final int selector_commonfragment_titleviewmenu_btn = 0x7f0200ca;
        public static final int selector_default_btn = 0x7f0200cb;
        public static final int selector_editimage_delete = 0x7f0200cc;
        public static final int selector_home_person_click = 0x7f0200cd;
        public static final int selector_login_checkbox_click = 0x7f0200ce;
        public static final int selector_member_search_click = 0x7f0200cf;
        public static final int selector_publish_add_image_click = 0x7f0200d0;
        public static final int selector_publish_location_click = 0x7f0200d1;
        public static final int selector_sns_publish = 0x7f0200d2;
        public static final int selector_title_back = 0x7f0200d3;
        public static final int selector_title_back_style1 = 0x7f0200d4;
        public static final int selector_title_more_style1 = 0x7f0200d5;
        public static final int selector_title_refresh = 0x7f0200d6;
        public static final int selector_title_share = 0x7f0200d7;
        public static final int selector_title_weather = 0x7f0200d8;
        public static final int selector_videoplayer_play = 0x7f0200d9;
        public static final int selector_weather_location = 0x7f0200da;
        public static final int shadowright = 0x7f0200db;
        public static final int shape_default_bg_popumenu = 0x7f0200dc;
        public static final int shape_default_btn_normal = 0x7f0200dd;
        public static final int shape_default_btn_pressed = 0x7f0200de;
        public static final int shape_default_member_row = 0x7f0200df;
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
        public static final int weather_img_0 = 0x7f020102;
        public static final int weather_img_1 = 0x7f020103;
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
        public static final int weather_img_53 = 0x7f020120;
        public static final int weather_img_6 = 0x7f020121;
        public static final int weather_img_7 = 0x7f020122;
        public static final int weather_img_8 = 0x7f020123;
        public static final int weather_img_9 = 0x7f020124;
        public static final int weather_img_bg = 0x7f020125;
        public static final int weather_img_bottom_bg = 0x7f020126;
        public static final int weather_img_ic_share = 0x7f020127;
        public static final int weather_img_ic_temperature = 0x7f020128;
        public static final int weather_img_top_bg = 0x7f020129;
    }
    public static final class anim {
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
    public static final class array {
        public static final int collection_items = 2131558401;
        public static final int image_selection = 2131558400;
        public static final int memberinfo_menu = 2131558403;
        public static final int slidmenu_right_items = 2131558402;
    }
    public static final class attr {
        public static final int DragDropGridViewStyle = 2130772001;
        public static final int ScrollWebViewStyle = 2130772101;
        public static final int ScrollableTabViewStyle1 = 2130772117;
        public static final int absListViewStyle = 2130772002;
        public static final int accessibilityFocusable = 2130772074;
        public static final int activeDot = 2130772185;
        public static final int addStatesFromChildren = 2130772082;
        public static final int alpha = 2130772058;
        public static final int alwaysDrawnWithCache = 2130772081;
        public static final int animateLayoutChanges = 2130772075;
        public static final int animationCache = 2130772079;
        public static final int aspect = 2130772315;
        public static final int base_bg_edit = 2130772212;
        public static final int base_button_background = 2130772214;
        public static final int base_button_text_color_style = 2130772213;
        public static final int base_pager_tab_background = 2130772216;
        public static final int base_pager_tab_divider = 2130772217;
        public static final int base_pager_tab_dividerWidth = 2130772218;
        public static final int base_pager_tab_height = 2130772215;
        public static final int base_pager_tab_selectedBackground = 2130772219;
        public static final int base_pager_tab_selectedCorlor = 2130772221;
        public static final int base_pager_tab_unselectedBackground = 2130772220;
        public static final int base_pager_tab_unselectedCorlor = 2130772222;
        public static final int base_title_back_background = 2130772204;
        public static final int base_title_back_text = 2130772205;
        public static final int base_title_background = 2130772203;
        public static final int base_title_divider = 2130772211;
        public static final int base_title_menu_background = 2130772206;
        public static final int base_title_menu_text = 2130772207;
        public static final int base_title_padd_bottom = 2130772209;
        public static final int base_title_padd_top = 2130772208;
        public static final int base_title_padding = 2130772210;
        public static final int behindOffset = 2130771971;
        public static final int behindScrollScale = 2130771973;
        public static final int behindWidth = 2130771972;
        public static final int cacheColorHint = 2130772091;
        public static final int centered = 2130772158;
        public static final int choiceMode = 2130772094;
        public static final int clickable = 2130772044;
        public static final int clipChildren = 2130772076;
        public static final int clipPadding = 2130772169;
        public static final int clipToPadding = 2130772077;
        public static final int contentDescription = 2130772055;
        public static final int descendantFocusability = 2130772083;
        public static final int disableDependentsState = 2130772106;
        public static final int dividerHeight = 2130772096;
        public static final int dotCount = 2130772184;
        public static final int dotDrawable = 2130772186;
        public static final int dotSpacing = 2130772187;
        public static final int dotType = 2130772189;
        public static final int drawSelectorOnTop = 2130772086;
        public static final int drawingCacheQuality = 2130772048;
        public static final int duplicateParentState = 2130772050;
        public static final int fadeDegree = 2130771979;
        public static final int fadeDelay = 2130772181;
        public static final int fadeEnabled = 2130771978;
        public static final int fadeLength = 2130772182;
        public static final int fadeScrollbars = 2130772026;
        public static final int fades = 2130772180;
        public static final int fadingEdge = 2130772036;
        public static final int fadingEdgeLength = 2130772038;
        public static final int fastScrollAlwaysVisible = 2130772095;
        public static final int fastScrollEnabled = 2130772092;
        public static final int fillColor = 2130772162;
        public static final int filterTouchesWhenObscured = 2130772047;
        public static final int fitsSystemWindows = 2130772022;
        public static final int focusable = 2130772019;
        public static final int focusableInTouchMode = 2130772020;
        public static final int footerColor = 2130772170;
        public static final int footerDividersEnabled = 2130772098;
        public static final int footerIndicatorHeight = 2130772173;
        public static final int footerIndicatorStyle = 2130772172;
        public static final int footerIndicatorUnderlinePadding = 2130772174;
        public static final int footerLineHeight = 2130772171;
        public static final int footerPadding = 2130772175;
        public static final int gapWidth = 2130772168;
        public static final int gdPageIndicatorStyle = 2130772183;
        public static final int gravity = 2130772188;
        public static final int hapticFeedbackEnabled = 2130772054;
        public static final int headerDividersEnabled = 2130772097;
        public static final int id = 2130772008;
        public static final int importantForAccessibility = 2130772073;
        public static final int isScrollContainer = 2130772025;
        public static final int keepScreenOn = 2130772049;
        public static final int layerType = 2130772069;
        public static final int layoutAnimation = 2130772078;
        public static final int layoutDirection = 2130772070;
        public static final int linePosition = 2130772176;
        public static final int lineWidth = 2130772167;
        public static final int listSelector = 2130772085;
        public static final int listViewStyle = 2130772003;
        public static final int longClickable = 2130772045;
        public static final int minHeight = 2130772051;
        public static final int minWidth = 2130772052;
        public static final int mode = 2130771968;
        public static final int nextFocusDown = 2130772042;
        public static final int nextFocusForward = 2130772043;
        public static final int nextFocusLeft = 2130772039;
        public static final int nextFocusRight = 2130772040;
        public static final int nextFocusUp = 2130772041;
        public static final int onClick = 2130772056;
        public static final int overScrollFooter = 2130772100;
        public static final int overScrollHeader = 2130772099;
        public static final int overScrollMode = 2130772057;
        public static final int padding = 2130772012;
        public static final int paddingBottom = 2130772016;
        public static final int paddingEnd = 2130772018;
        public static final int paddingLeft = 2130772013;
        public static final int paddingRight = 2130772015;
        public static final int paddingStart = 2130772017;
        public static final int paddingTop = 2130772014;
        public static final int pageColor = 2130772163;
        public static final int persistentDrawingCache = 2130772080;
        public static final int plaColumnNumber = 2130772004;
        public static final int plaColumnPaddingLeft = 2130772006;
        public static final int plaColumnPaddingRight = 2130772007;
        public static final int plaLandscapeColumnNumber = 2130772005;
        public static final int ptrAdapterViewBackground = 2130771998;
        public static final int ptrAnimationStyle = 2130771994;
        public static final int ptrDrawable = 2130771988;
        public static final int ptrDrawableBottom = 2130772000;
        public static final int ptrDrawableEnd = 2130771990;
        public static final int ptrDrawableStart = 2130771989;
        public static final int ptrDrawableTop = 2130771999;
        public static final int ptrHeaderBackground = 2130771983;
        public static final int ptrHeaderSubTextColor = 2130771985;
        public static final int ptrHeaderTextAppearance = 2130771992;
        public static final int ptrHeaderTextColor = 2130771984;
        public static final int ptrListViewExtrasEnabled = 2130771996;
        public static final int ptrMode = 2130771986;
        public static final int ptrOverScroll = 2130771991;
        public static final int ptrRefreshableViewBackground = 2130771982;
        public static final int ptrRotateDrawableWhilePulling = 2130771997;
        public static final int ptrScrollingWhileRefreshingEnabled = 2130771995;
        public static final int ptrShowIndicator = 2130771987;
        public static final int ptrSubHeaderTextAppearance = 2130771993;
        public static final int radius = 2130772164;
        public static final int requiresFadingEdge = 2130772037;
        public static final int rotation = 2130772063;
        public static final int rotationX = 2130772064;
        public static final int rotationY = 2130772065;
        public static final int saveEnabled = 2130772046;
        public static final int scaleX = 2130772066;
        public static final int scaleY = 2130772067;
        public static final int scrollX = 2130772010;
        public static final int scrollY = 2130772011;
        public static final int scrollbarAlwaysDrawHorizontalTrack = 2130772034;
        public static final int scrollbarAlwaysDrawVerticalTrack = 2130772035;
        public static final int scrollbarDefaultDelayBeforeFade = 2130772028;
        public static final int scrollbarFadeDuration = 2130772027;
        public static final int scrollbarSize = 2130772029;
        public static final int scrollbarStyle = 2130772024;
        public static final int scrollbarThumbHorizontal = 2130772030;
        public static final int scrollbarThumbVertical = 2130772031;
        public static final int scrollbarTrackHorizontal = 2130772032;
        public static final int scrollbarTrackVertical = 2130772033;
        public static final int scrollbars = 2130772023;
        public static final int scrollingCache = 2130772088;
        public static final int selectedBold = 2130772177;
        public static final int selectedColor = 2130772159;
        public static final int selectorDrawable = 2130771981;
        public static final int selectorEnabled = 2130771980;
        public static final int shadowDrawable = 2130771976;
        public static final int shadowWidth = 2130771977;
        public static final int smoothScrollbar = 2130772093;
        public static final int snap = 2130772165;
        public static final int soundEffectsEnabled = 2130772053;
        public static final int splitMotionEvents = 2130772084;
        public static final int stackFromBottom = 2130772087;
        public static final int strokeColor = 2130772166;
        public static final int strokeWidth = 2130772160;
        public static final int summaryOff = 2130772103;
        public static final int summaryOn = 2130772102;
        public static final int switchMinWidth = 2130772113;
        public static final int switchPadding = 2130772114;
        public static final int switchPreferenceStyle = 2130772116;
        public static final int switchStyle = 2130772115;
        public static final int switchTextAppearance = 2130772112;
        public static final int switchTextOff = 2130772105;
        public static final int switchTextOn = 2130772104;
        public static final int tabDividerHeight = 2130772125;
        public static final int tabDividerWidth = 2130772124;
        public static final int tabFooter = 2130772128;
        public static final int tabFooterHeight = 2130772129;
        public static final int tabFooterStyle = 2130772131;
        public static final int tabFooterWidth = 2130772130;
        public static final int tabInterval = 2130772123;
        public static final int tabPadding = 2130772118;
        public static final int tabPaddingBottom = 2130772122;
        public static final int tabPaddingLeft = 2130772120;
        public static final int tabPaddingRight = 2130772121;
        public static final int tabPaddingTop = 2130772119;
        public static final int tabSelectedBackground = 2130772132;
        public static final int tabSelectedColor = 2130772126;
        public static final int tabUnSelectedBackground = 2130772133;
        public static final int tabUnSelectedColor = 2130772127;
        public static final int tag = 2130772009;
        public static final int textAlignment = 2130772072;
        public static final int textDirection = 2130772071;
        public static final int textFilterEnabled = 2130772089;
        public static final int textOff = 2130772110;
        public static final int textOn = 2130772109;
        public static final int theme_about_btn_visit_background = 2130772284;
        public static final int theme_about_btn_visit_style = 2130772286;
        public static final int theme_about_btn_visit_text = 2130772285;
        public static final int theme_accountsns_home_text = 2130772283;
        public static final int theme_base_title_style = 2130772223;
        public static final int theme_bg_action_bar_diliver = 2130772224;
        public static final int theme_broke_call_bg = 2130772246;
        public static final int theme_broke_call_icon = 2130772247;
        public static final int theme_broke_commit_background = 2130772250;
        public static final int theme_broke_edit_location = 2130772245;
        public static final int theme_broke_image_add = 2130772249;
        public static final int theme_broke_location_btn = 2130772248;
        public static final int theme_channel_subsc_height = 2130772264;
        public static final int theme_channel_subsc_togbtn_off_text = 2130772267;
        public static final int theme_channel_subsc_togbtn_on_text = 2130772266;
        public static final int theme_channel_subsc_togbtn_subsc = 2130772265;
        public static final int theme_channelsort_gridview_dragdrop = 2130772268;
        public static final int theme_channelsort_items_background = 2130772271;
        public static final int theme_channelsort_reset_background = 2130772277;
        public static final int theme_channelsort_reset_style = 2130772279;
        public static final int theme_channelsort_reset_text = 2130772278;
        public static final int theme_channelsort_title_commit = 2130772273;
        public static final int theme_channelsort_title_logo = 2130772272;
        public static final int theme_channelsort_title_text_back = 2130772275;
        public static final int theme_channelsort_title_text_commit = 2130772276;
        public static final int theme_channelsort_title_text_title = 2130772274;
        public static final int theme_cityseclect_edit_text_color = 2130772244;
        public static final int theme_collection_tabView_tabFooter_color = 2130772313;
        public static final int theme_collection_tabView_tabSelectedColor_color = 2130772314;
        public static final int theme_comment_background = 2130772259;
        public static final int theme_comment_commit_background = 2130772261;
        public static final int theme_comment_edit_background = 2130772260;
        public static final int theme_download_home_background = 2130772292;
        public static final int theme_download_home_text = 2130772293;
        public static final int theme_editimage_finish_btn = 2130772255;
        public static final int theme_editimage_finish_btn_text_color = 2130772254;
        public static final int theme_editimage_ic_remind = 2130772258;
        public static final int theme_editimage_num_text = 2130772252;
        public static final int theme_editimage_title_bg = 2130772251;
        public static final int theme_editimage_view_line = 2130772253;
        public static final int theme_editimge_items_img_delete = 2130772257;
        public static final int theme_feedback_commit_btn = 2130772288;
        public static final int theme_feedback_commit_btn_style = 2130772289;
        public static final int theme_feedback_nickname_edit = 2130772287;
        public static final int theme_html_bottom_background = 2130772294;
        public static final int theme_ic_editimage_add = 2130772256;
        public static final int theme_imageview_content_menu_background = 2130772295;
        public static final int theme_imageview_content_menu_text = 2130772296;
        public static final int theme_list_item_head_textcolor = 2130772280;
        public static final int theme_list_item_main_textcolor = 2130772281;
        public static final int theme_list_item_secondary_textcolor = 2130772282;
        public static final int theme_newsbody_normal_collect = 2130772239;
        public static final int theme_newsbody_normal_collect_text = 2130772240;
        public static final int theme_newsbody_normal_comment = 2130772235;
        public static final int theme_newsbody_normal_comment_text = 2130772236;
        public static final int theme_newsbody_normal_font = 2130772241;
        public static final int theme_newsbody_normal_font_text = 2130772242;
        public static final int theme_newsbody_normal_home = 2130772233;
        public static final int theme_newsbody_normal_home_text = 2130772234;
        public static final int theme_newsbody_normal_menu_background = 2130772232;
        public static final int theme_newsbody_normal_share = 2130772237;
        public static final int theme_newsbody_normal_share_text = 2130772238;
        public static final int theme_newsbody_webview_background = 2130772243;
        public static final int theme_normal_time_text = 2130772270;
        public static final int theme_normal_title_text = 2130772269;
        public static final int theme_popup_push_back_background = 2130772305;
        public static final int theme_popup_push_back_text = 2130772306;
        public static final int theme_popup_push_close_background = 2130772307;
        public static final int theme_popup_push_close_text = 2130772308;
        public static final int theme_popup_push_title_background = 2130772304;
        public static final int theme_popup_push_title_textcolor = 2130772303;
        public static final int theme_share_title_publish = 2130772297;
        public static final int theme_share_title_publish_text = 2130772298;
        public static final int theme_title_back_image = 2130772225;
        public static final int theme_title_back_text = 2130772226;
        public static final int theme_title_imgbrowse_menu_resid = 2130772262;
        public static final int theme_title_imgbrowse_menu_textcolor = 2130772263;
        public static final int theme_title_menu_1_image = 2130772228;
        public static final int theme_title_menu_1_text = 2130772230;
        public static final int theme_title_more_image = 2130772227;
        public static final int theme_title_more_text = 2130772229;
        public static final int theme_title_text_color = 2130772231;
        public static final int theme_update_pwd_edittext__background = 2130772312;
        public static final int theme_update_pwd_title_background = 2130772309;
        public static final int theme_update_pwd_title_home_background = 2130772310;
        public static final int theme_update_pwd_title_home_text = 2130772311;
        public static final int theme_videoplayer_title_collection = 2130772299;
        public static final int theme_videoplayer_title_collection_text = 2130772300;
        public static final int theme_videoplayer_title_share = 2130772301;
        public static final int theme_videoplayer_title_share_text = 2130772302;
        public static final int theme_weather_location_background = 2130772290;
        public static final int theme_weather_share_background = 2130772291;
        public static final int thumb = 2130772107;
        public static final int thumbTextPadding = 2130772111;
        public static final int titlePadding = 2130772178;
        public static final int titleViewDividerHeight = 2130772150;
        public static final int titleViewDividerWidth = 2130772151;
        public static final int titleViewHeight = 2130772135;
        public static final int titleViewHomeBackground = 2130772140;
        public static final int titleViewHomeText = 2130772141;
        public static final int titleViewMenu1Background = 2130772146;
        public static final int titleViewMenu1Text = 2130772147;
        public static final int titleViewMenu2Background = 2130772148;
        public static final int titleViewMenu2Text = 2130772149;
        public static final int titleViewMenuBackground = 2130772144;
        public static final int titleViewMenuPaddBottom = 2130772139;
        public static final int titleViewMenuPaddTop = 2130772138;
        public static final int titleViewMenuPadding = 2130772137;
        public static final int titleViewMenuText = 2130772145;
        public static final int titleViewMinWidth = 2130772136;
        public static final int titleViewStyle = 2130772134;
        public static final int titleViewTitleBackground = 2130772142;
        public static final int titleViewTitleText = 2130772143;
        public static final int topPadding = 2130772179;
        public static final int touchModeAbove = 2130771974;
        public static final int touchModeBehind = 2130771975;
        public static final int track = 2130772108;
        public static final int transcriptMode = 2130772090;
        public static final int transformPivotX = 2130772061;
        public static final int transformPivotY = 2130772062;
        public static final int translationX = 2130772059;
        public static final int translationY = 2130772060;
        public static final int unselectedColor = 2130772161;
        public static final int verticalScrollbarPosition = 2130772068;
        public static final int viewAbove = 2130771969;
        public static final int viewBehind = 2130771970;
        public static final int visibility = 2130772021;
        public static final int vpiCirclePageIndicatorStyle = 2130772152;
        public static final int vpiIconPageIndicatorStyle = 2130772153;
        public static final int vpiLinePageIndicatorStyle = 2130772154;
        public static final int vpiTabPageIndicatorStyle = 2130772156;
        public static final int vpiTitlePageIndicatorStyle = 2130772155;
        public static final int vpiUnderlinePageIndicatorStyle = 2130772157;
        public static final int vpwiCentered = 2130772191;
        public static final int vpwiFillColor = 2130772192;
        public static final int vpwiIndicatorPadding = 2130772202;
        public static final int vpwiIndicatorPaddingBottom = 2130772201;
        public static final int vpwiIndicatorPaddingLeft = 2130772198;
        public static final int vpwiIndicatorPaddingRight = 2130772200;
        public static final int vpwiIndicatorPaddingTop = 2130772199;
        public static final int vpwiPageColor = 2130772193;
        public static final int vpwiRadius = 2130772194;
        public static final int vpwiSnap = 2130772195;
        public static final int vpwiStrokeColor = 2130772196;
        public static final int vpwiStrokeWidth = 2130772197;
        public static final int vpwiViewPagerWithIndicatorStyle = 2130772190;
    }
    public static final class bool {
        public static final int default_circle_indicator_centered = 2131427328;
        public static final int default_circle_indicator_snap = 2131427329;
        public static final int default_line_indicator_centered = 2131427330;
        public static final int default_title_indicator_selected_bold = 2131427331;
        public static final int default_underline_indicator_fades = 2131427332;
    }

/**
 * Each value is an index into the compiled color resource table, not an ARGB color. Resolve it
 * through a resource lookup such as Resources.getColor to get the color itself. The id packs three
 * fields as 0xPPTTEEEE: 0x7f is the application package, 0x07 is the color type and the low 16
 * bits are the entry. So 0x7f070006 is color entry 6.
 */
    public static final class color {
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

/**
 * Ids for dimension resources, with the same 0xPPTTEEEE layout and type byte 0x08. For example,
 * 0x7f080027 is dimen entry 0x27, which is 39. The value is a key, not a size in pixels or dp.
 * Resolve it through Resources.getDimension or getDimensionPixelSize, which apply the screen
 * density.
 */
    public static final class dimen {
    /**
     * Like every field here this is a compile-time constant inlined into the classes that read it.
     * Editing any value therefore needs a rebuild of all of them.
     */
    public static final int activity_horizontal_margin = 
            0x7f08000f;

    public static final int activity_vertical_margin = 
            0x7f080010;

    public static final int button_normal_height = 
            0x7f080027;

    public static final int pager_tab_height = 
            0x7f080028;

    public static final int action_bar_height = 
            0x7f080029;

    public static final int action_bar_items_height = 
            0x7f08002a;

    public static final int action_bar_items_width = 
            0x7f08002b;

    public static final int action_bar_padding = 
            0x7f08002c;

    public static final int action_bar_padd_top = 
            0x7f08002d;

    public static final int action_bar_padd_bottom = 
            0x7f08002e;

    public static final int channelsubsc_item_height = 
            0x7f08002f;

    public static final int channelsubsc_item_width = 
            0x7f080030;

    public static final int channelsubsc_item_btn_height = 
            0x7f080031;

    public static final int channelsort_item_height = 
            0x7f080032;

    public static final int channelsort_item_width = 
            0x7f080033;

    public static final int share_image_width = 
            0x7f080034;

    public static final int share_content_minheight = 
            0x7f080035;

    public static final int share_items = 
            0x7f080036;

    public static final int imagebrowse_minheight = 
            0x7f080037;

    public static final int imagebrowse_maxheight = 
            0x7f080038;

    public static final int imagebrowse_desc_minheight = 
            0x7f080039;

    public static final int imagebrowse_desc_maxheight = 
            0x7f08003a;

    public static final int weather_top_bg_height = 
            0x7f08003b;

    public static final int weather_index_d_maxHeight = 
            0x7f08003c;

    public static final int weather_img_size = 
            0x7f08003d;

    public static final int more_weather_img_size = 
            0x7f08003e;

    public static final int weather_text_size = 
            0x7f08003f;

    public static final int weather_text_margin = 
            0x7f080040;

    public static final int more_weather_text_size = 
            0x7f080041;

    public static final int city_list_item_img_size = 
            0x7f080042;

    public static final int editimage_item_height = 
            0x7f080043;

    public static final int editimage_item_width = 
            0x7f080044;

    public static final int editimage_item_delete_height = 
            0x7f080045;

    public static final int editimage_item_delete_width = 
            0x7f080046;

    public static final int hotnews_interval = 
            0x7f080047;

    public static final int newslist_normal_head_title_height = 
            0x7f080048;

    public static final int newslist_normal_item_img_height = 
            0x7f080049;

    public static final int newslist_normal_item_img_width = 
            0x7f08004a;

    public static final int newslist_normal_head_height = 
            0x7f08004b;

    public static final int newslist_normal_item_minheight = 
            0x7f08004c;

    public static final int newslist_img_water_item_title_height = 
            0x7f08004d;

    public static final int checkmark_area = 
            0x7f08004e;

    public static final int btn_default_height = 
            0x7f08004f;

    public static final int listview_item_img = 
            0x7f080050;

    public static final int listview_item_ic = 
            0x7f080051;

    public static final int home_channel_img_width = 
            0x7f080052;

    public static final int home_channel_img_height = 
            0x7f080053;

    public static final int home_menu_height = 
            0x7f080054;

    /**
     * home_channel_item_mar is 0x59, although the fields declared around it run 0x54 to 0x58. Ids
     * follow the resource table, not this order.
     */
    public static final int home_channel_item_mar = 
            0x7f080059;

    public static final int home_hot_pic_height = 
            0x7f080055;

    public static final int normal_hot_pic_height = 
            0x7f080056;

    public static final int home_weather_ic_height = 
            0x7f080057;

    public static final int home_weather_ic_width = 
            0x7f080058;

    public static final int person_info_photo_width = 
            0x7f08005b;

    public static final int person_info_photo_height = 
            0x7f08005c;

    /**
     * person_info_edit_width is 0x5a, one below person_info_photo_width at 0x5b, despite being
     * declared after it.
     */
    public static final int person_info_edit_width = 
            0x7f08005a;

    public static final int person_info_horizontal_distance = 
            0x7f08005d;

    public static final int person_info_vertical_distance = 
            0x7f08005e;

    public static final int person_info_min_edit_width = 
            0x7f08005f;

    public static final int memberinfo_face_width = 
            0x7f080060;

    public static final int memberinfo_face_height = 
            0x7f080061;

    public static final int member_group_width = 
            0x7f080062;

    public static final int member_group_height = 
            0x7f080063;

    public static final int memberinfo_icon_size = 
            0x7f080064;

    public static final int title_menu_height = 
            0x7f080065;

    public static final int launch_widget_width = 
            0x7f080066;

    public static final int launch_widget_height = 
            0x7f080067;

    public static final int slidmenu_photo_width = 
            0x7f080068;

    public static final int slidmenu_photo_height = 
            0x7f080069;

    public static final int login_password_mar_lin = 
            0x7f08006a;

    public static final int login_register_btn_mar = 
            0x7f08006b;


    /**
     * zero names entry 0, the first dimen id. The field itself is not 0: 0x7f080000 is 2131230720
     * in decimal. Passing it straight to a layout as a size would produce an enormous dimension
     * instead of none.
     */
    public static final int zero = 0x7f080000;

    /**
     * dp1 through dp4 are ids as well. 0x7f080001 is entry 1 of the table, not one unit of length;
     * the actual size comes only from the resource lookup.
     */
    public static final int dp1 = 0x7f080001;

    public static final int dp2 = 0x7f080002;

    public static final int dp3 = 0x7f080003;

    public static final int dp4 = 0x7f080004;

    public static final int small = 0x7f080005;

    public static final int small_half = 0x7f080006;

    public static final int media = 0x7f080007;

    public static final int media_half = 0x7f080008;

    public static final int large = 0x7f080009;

    public static final int large_half = 0x7f08000a;

    public static final int height_media = 0x7f08000b;

    public static final int height_small = 0x7f08000c;

    public static final int loadmore_height = 0x7f08000d;

    public static final int loadmore_progress_height = 0x7f08000e;

    public static final int indicator_right_padding = 0x7f080011;

    public static final int indicator_corner_radius = 0x7f080012;

    public static final int indicator_internal_padding = 0x7f080013;

    public static final int header_footer_left_right_padding = 0x7f080014;

    public static final int header_footer_top_bottom_padding = 0x7f080015;

    public static final int preference_item_padding_side = 0x7f080016;

    public static final int preference_item_padding_inner = 0x7f080017;

    public static final int preference_icon_minWidth = 0x7f080018;

    public static final int preference_widget_width = 0x7f080019;

    public static final int default_circle_indicator_radius = 0x7f08001a;

    public static final int default_circle_indicator_stroke_width = 0x7f08001b;

    public static final int default_line_indicator_line_width = 0x7f08001c;

    public static final int default_line_indicator_gap_width = 0x7f08001d;

    public static final int default_line_indicator_stroke_width = 0x7f08001e;

    public static final int default_title_indicator_clip_padding = 0x7f08001f;

    public static final int default_title_indicator_footer_line_height = 0x7f080020;

    public static final int default_title_indicator_footer_indicator_height = 0x7f080021;

    public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f080022;

    public static final int default_title_indicator_footer_padding = 0x7f080023;

    public static final int default_title_indicator_text_size = 0x7f080024;

    public static final int default_title_indicator_title_padding = 0x7f080025;

    public static final int default_title_indicator_top_padding = 0x7f080026;
    }

/**
 * Holds the view ID constants that Java source refers to as R.id.name, because the $ makes this
 * the nested class id of R. Each name maps to exactly one value, so every layout that declares the
 * same name shares that ID. The class is final and has only constants, so it is never
 * instantiated.
 */
    public static final class id {
	/**
	 * Each value follows the Android resource ID layout 0xPPTTEEEE. For 0x7f0600db, the package
	 * byte is 0x7f, the type byte is 0x06 (shared by every ID in this class), and the entry index
	 * is 0x00db, which is 219.
	 */
	public static final int about_context_text=0x7f0600db;
	public static final int about_visit_btn=0x7f0600dc;
	public static final int abspagercontainer_scrolltab=0x7f0600dd;
	/**
	 * Because these are constant variables, javac copies the value into every class that reads it.
	 * If a number here changes without recompiling those classes, their lookups silently miss or
	 * hit another view.
	 */
	public static final int account_sns_name_text=0x7f060046;
	public static final int account_sns_status_text=0x7f060047;
	public static final int account_sns_titleview=0x7f060048;
	/**
	 * This is the highest entry, 0x018a (394). The 395 constants in this class fill indices 0x0000
	 * through 0x018a with no gaps and no repeats. Adding a name can shift others, so a stored
	 * number may point at a different view later.
	 */
	public static final int action_settings=0x7f06018a;
	public static final int afterDescendants=0x7f060036;
	public static final int all=0x7f060034;
	/**
	 * Short words like always, never and ifContentScrolls share the same ID type 0x06 as the view
	 * IDs. A layout that declares @+id/always gets 0x7f06001e and does not get a new number.
	 */
	public static final int always=0x7f06001e;
	public static final int alwaysScroll=0x7f060039;
	public static final int animation=0x7f060032;
	public static final int anyRtl=0x7f060029;
	public static final int appIcon=0x7f06017a;
	public static final int auto=0x7f06001b;
	public static final int beforeDescendants=0x7f060035;
	public static final int blocksDescendants=0x7f060037;
	/**
	 * both, top, bottom, left and right share the ID space with view names. Pick distinct names
	 * for new views so a findViewById call doesn't hit an unrelated view that reuses one of these
	 * words.
	 */
	public static final int both=0x7f060007;
	public static final int bottom=0x7f06003e;
	public static final int broke_btn_call=0x7f0600de;
	public static final int broke_btn_finish=0x7f0600e6;
	public static final int broke_edit_describe=0x7f0600e1;
	public static final int broke_edit_location=0x7f0600e2;
	public static final int broke_edit_numb=0x7f0600df;
	public static final int broke_edit_title=0x7f0600e0;
	public static final int broke_image_items_img_image=0x7f0600a9;
	public static final int broke_image_items_text_desc=0x7f0600aa;
	public static final int broke_imgbtn_addimage=0x7f0600e5;
	public static final int broke_imgbtn_location=0x7f0600e3;
	public static final int broke_selected_ll_images=0x7f0600e4;
	public static final int center=0x7f06002d;
	public static final int center_horizontal=0x7f060043;
	public static final int center_vertical=0x7f060042;
	public static final int channel_item_name=0x7f0600b2;
	public static final int channel_sort_content=0x7f06004c;
	public static final int channel_sort_reset=0x7f0600e8;
	public static final int channel_sort_titleview=0x7f06004b;
	public static final int channel_subsc_img_ico=0x7f0600ab;
	public static final int channel_subsc_text_name=0x7f0600ad;
	public static final int channel_subsc_text_summary=0x7f0600ae;
	public static final int channel_subsc_togbtn_subsc=0x7f0600ac;
	public static final int channelchild_item_container=0x7f0600af;
	public static final int channelchild_item_image=0x7f0600b0;
	public static final int channelchild_item_text=0x7f0600b1;
	public static final int city_ex_listview=0x7f060148;
	public static final int city_list_edit_search=0x7f060145;
	public static final int city_list_item_text=0x7f060150;
	public static final int city_list_loading_location=0x7f060147;
	public static final int city_list_location=0x7f060146;
	public static final int cityselect_content=0x7f0600a2;
	public static final int cityselect_titleview=0x7f0600a1;
	public static final int collection_pager=0x7f06004e;
	public static final int comment_commit_btn=0x7f0600ea;
	public static final int comment_content=0x7f060050;
	public static final int comment_content_title=0x7f06004f;
	public static final int comment_edit=0x7f0600e9;
	public static final int comment_items_container=0x7f0600b3;
	public static final int comment_items_content_text=0x7f0600b8;
	public static final int comment_items_diliver=0x7f0600b4;
	public static final int comment_items_face_image=0x7f0600b5;
	public static final int comment_items_name_text=0x7f0600b6;
	public static final int comment_items_praise_text=0x7f0600b9;
	public static final int comment_items_right_text=0x7f0600b7;
	public static final int comment_menu_copy=0x7f0600bf;
	public static final int comment_menu_layout=0x7f0600ba;
	public static final int comment_menu_oppose=0x7f0600bc;
	public static final int comment_menu_reply=0x7f0600be;
	public static final int comment_menu_share=0x7f0600bd;
	public static final int comment_menu_support=0x7f0600bb;
	/**
	 * content is a bare name that any layout can reuse. findViewById returns the first match in
	 * the tree it searches, so two views with this ID in one hierarchy make the result depend on
	 * search order.
	 */
	public static final int content=0x7f060092;
	public static final int date_ordered_list=0x7f0600cb;
	public static final int defaultPosition=0x7f060021;
	public static final int description=0x7f06017d;
	public static final int deselect_all=0x7f0600cf;
	public static final int dialog_confirm_cancle_btn=0x7f0600c5;
	public static final int dialog_confirm_confirm_btn=0x7f0600c6;
	public static final int dialog_confirm_content_text=0x7f0600c1;
	public static final int dialog_confirm_mulit=0x7f0600c4;
	public static final int dialog_confirm_single=0x7f0600c2;
	public static final int dialog_confirm_single_btn=0x7f0600c3;
	public static final int dialog_confirm_title_text=0x7f0600c0;
	public static final int dialog_fontsize_items_radio=0x7f0600c7;
	public static final int dialog_process_text=0x7f0600c9;
	public static final int dialog_share_items=0x7f0600ca;
	public static final int disabled=0x7f060004;
	public static final int download_checkbox=0x7f0600d0;
	public static final int download_content=0x7f060052;
	public static final int download_icon=0x7f0600d1;
	public static final int download_progress=0x7f0600d3;
	public static final int download_title=0x7f0600d2;
	public static final int download_title_layout=0x7f060051;
	public static final int editimage_addimage_imgbtn=0x7f060054;
	public static final int editimage_ll_container=0x7f060056;
	/**
	 * These fields are spelled editimge_items while the neighbouring fields use editimage_. A
	 * lookup must match the spelling used here, or it fails to compile.
	 */
	public static final int editimge_items_edit_desc=0x7f0600da;
	public static final int editimge_items_img_delete=0x7f0600d9;
	public static final int editimge_items_img_image=0x7f0600d7;
	public static final int editimge_items_size_text=0x7f0600d8;
	public static final int empty=0x7f0600cc;
	public static final int feedback_commit_btn=0x7f0600ed;
	public static final int feedback_nickname_edit=0x7f0600eb;
	public static final int feedback_suggest_edit=0x7f0600ec;
	public static final int firstStrong=0x7f060028;
	public static final int fl_inner=0x7f060172;
	public static final int flip=0x7f06000c;
	public static final int fragment=0x7f06004a;
	public static final int fragment_slidmenu_right=0x7f060178;
	public static final int fullscreen=0x7f060003;
	public static final int gone=0x7f060013;
	public static final int gravity=0x7f06002a;
	public static final int gridview=0x7f06000e;
	public static final int gridview_android=0x7f060149;
	public static final int gridview_dragdrop=0x7f0600e7;
	public static final int grouplist_img=0x7f06014a;
	public static final int grouplist_text=0x7f06014b;
	public static final int hardware=0x7f060023;
	public static final int high=0x7f06001d;
	public static final int home_hotpic_item_img=0x7f060152;
	public static final int home_title_layout=0x7f060057;
	public static final int horizontal=0x7f060015;
	public static final int hotnews_img_skip=0x7f0600ef;
	public static final int hotnews_img_title=0x7f0600f0;
	public static final int hotnews_items_img=0x7f06014c;
	public static final int html_menu_back=0x7f06005a;
	public static final int html_menu_forward=0x7f06005b;
	public static final int html_menu_stop=0x7f06005c;
	public static final int html_progress=0x7f060059;
	public static final int html_title_layout=0x7f060058;
	public static final int ifContentScrolls=0x7f06001f;
	/**
	 * image is 0x7f060067, and title (0x7f06017c) and description (0x7f06017d) follow the same
	 * pattern. These generic names resolve to one value wherever they appear, so reuse across
	 * layouts is allowed but all those views look the same to code.
	 */
	public static final int image=0x7f060067;
	public static final int imagebrowse_bottom_layout=0x7f06005e;
	public static final int imagebrowse_content=0x7f060062;
	public static final int imagebrowse_content_img=0x7f060061;
	public static final int imagebrowse_content_indicator=0x7f060060;
	public static final int imagebrowse_content_title=0x7f06005f;
	public static final int imagebrowse_image=0x7f06014d;
	public static final int imagebrowse_titleview=0x7f06005d;
	public static final int imagedit_titleview=0x7f060053;
	public static final int imagelist_time_text=0x7f06016e;
	public static final int imagelist_title_text=0x7f06016f;
	public static final int imageview_content=0x7f060064;
	public static final int imageview_content_title=0x7f060063;
	public static final int imageview_indicator_text=0x7f060065;
	public static final int imagezoom_content=0x7f060066;
	public static final int imagezoom_photoview=0x7f06014e;
	public static final int img_main_logo=0x7f0600f1;
	public static final int imglist_image=0x7f06016d;
	public static final int imglist_relalayout=0x7f06016c;
	public static final int inherit=0x7f060026;
	public static final int insideInset=0x7f060018;
	public static final int insideOverlay=0x7f060017;
	public static final int invisible=0x7f060012;
	public static final int item_textview=0x7f06014f;
	public static final int last_modified_date=0x7f0600d4;
	public static final int launch_widget_img=0x7f060154;
	public static final int lay_image=0x7f060153;
	public static final int layout_weather=0x7f06013d;
	/**
	 * This is the lowest entry, index 0x0000. The fields are listed in name order, not value
	 * order, so an entry's position here says nothing about its number.
	 */
	public static final int left=0x7f060000;
	public static final int line=0x7f06006c;
	/**
	 * linearLayout (0x7f0600fe) and linearLayout1 (0x7f060100) are separate entries two apart. The
	 * suffix-free name is not an alias of linearLayout1.
	 */
	public static final int linearLayout=0x7f0600fe;
	public static final int linearLayout1=0x7f060100;
	public static final int linearLayout10=0x7f06011b;
	/**
	 * Names sort as text, so linearLayout100 comes before linearLayout11 here. Its value
	 * 0x7f060113 also sits between linearLayout6 and linearLayout7, so neither the suffix nor the
	 * position predicts the number.
	 */
	public static final int linearLayout100=0x7f060113;
	public static final int linearLayout11=0x7f06011d;
	public static final int linearLayout12=0x7f06011f;
	public static final int linearLayout13=0x7f060121;
	public static final int linearLayout14=0x7f060123;
	public static final int linearLayout15=0x7f060125;
	public static final int linearLayout2=0x7f060102;
	public static final int linearLayout3=0x7f060105;
	public static final int linearLayout4=0x7f060108;
	public static final int linearLayout5=0x7f06010b;
	public static final int linearLayout6=0x7f06010e;
	public static final int linearLayout7=0x7f060115;
	public static final int linearLayout8=0x7f060117;
	public static final int linearLayout9=0x7f060119;
	/**
	 * linearLayout99 and linearLayout100 break the 1 to 15 suffix run. Their values are still
	 * unique, so code must look them up by name and not build the name from a loop counter.
	 */
	public static final int linearLayout99=0x7f060111;
	public static final int list_titleview=0x7f060127;
	public static final int listview_android=0x7f0600f2;
	public static final int listview_landroid=0x7f06015c;
	public static final int listview_lswaterfall=0x7f060131;
	public static final int listview_ptrf=0x7f06015d;
	public static final int listview_waterfall=0x7f06015e;
	public static final int load_ing=0x7f06015f;
	public static final int load_ing_empty=0x7f060162;
	public static final int load_ing_progress=0x7f060161;
	public static final int load_ing_text=0x7f060160;
	public static final int loading_more_text=0x7f060163;
	public static final int locale=0x7f060027;
	public static final int lock_change_btn=0x7f06006b;
	public static final int lock_lockpatternview=0x7f06006a;
	public static final int lock_person_img=0x7f060068;
	public static final int lock_warnning_tx=0x7f060069;
	public static final int login_bottom_btn=0x7f060072;
	public static final int login_btn_login=0x7f060070;
	public static final int login_btn_register=0x7f060071;
	public static final int login_info_text=0x7f06015b;
	public static final int login_password_input=0x7f06006d;
	public static final int login_remember_checkbox=0x7f06006f;
	public static final int login_username_input=0x7f06006e;
	public static final int low=0x7f06001c;
	public static final int ltr=0x7f060024;
	public static final int manualOnly=0x7f060008;
	public static final int margin=0x7f060002;
	public static final int meeting_list_image=0x7f060155;
	public static final int meeting_list_name_text=0x7f060157;
	public static final int meeting_list_time_text=0x7f060158;
	public static final int meeting_list_title_text=0x7f060156;
	public static final int member_group_item_checkbox=0x7f060159;
	public static final int member_group_item_title_text=0x7f06015a;
	public static final int memberinfo_content=0x7f060073;
	public static final int memberinfo_face_img=0x7f060074;
	/**
	 * memberlist_cata_1 to memberlist_cata_3 are consecutive (0x00f6 to 0x00f8). Other numbered
	 * families are not, so code should not rely on adding 1.
	 */
	public static final int memberlist_cata_1=0x7f0600f6;
	public static final int memberlist_cata_2=0x7f0600f7;
	public static final int memberlist_cata_3=0x7f0600f8;
	public static final int memberlist_cata_item_text=0x7f060164;
	public static final int memberlist_search_btn=0x7f0600f5;
	public static final int memberlist_search_cata=0x7f0600f3;
	public static final int memberlist_search_edit=0x7f0600f4;
	public static final int menu_right_item_text=0x7f060179;
	public static final int more_weather_img=0x7f0600fa;
	public static final int more_weather_text_temp=0x7f0600fc;
	public static final int more_weather_text_time=0x7f0600f9;
	public static final int more_weather_text_title=0x7f0600fb;
	public static final int more_weather_text_wind=0x7f0600fd;
	public static final int multiple=0x7f060045;
	public static final int multipleChoice=0x7f06003b;
	public static final int multipleChoiceModal=0x7f06003c;
	public static final int never=0x7f060020;
	/**
	 * news_list_header_pager (0x7f060189) sits near the top of the range, next to action_settings.
	 * A nearby number says nothing about which screen a view belongs to.
	 */
	public static final int news_list_header_pager=0x7f060189;
	public static final int newsbody_normal_bottom_menu=0x7f060076;
	public static final int newsbody_normal_collect=0x7f06007a;
	public static final int newsbody_normal_comment=0x7f060078;
	public static final int newsbody_normal_font=0x7f06007b;
	public static final int newsbody_normal_home=0x7f060077;
	public static final int newsbody_normal_share=0x7f060079;
	public static final int newsbody_normal_title_layout=0x7f060075;
	public static final int newslist_imgwater_image=0x7f060165;
	public static final int newslist_imgwater_title_text=0x7f060166;
	public static final int newslist_normal_head_img=0x7f060167;
	public static final int newslist_normal_head_text_title=0x7f060168;
	public static final int newslist_normal_image=0x7f060169;
	public static final int newslist_normal_time_text=0x7f06016b;
	public static final int newslist_normal_title_text=0x7f06016a;
	public static final int no=0x7f060031;
	public static final int none=0x7f060014;
	public static final int normal=0x7f060038;
	public static final int outsideInset=0x7f06001a;
	public static final int outsideOverlay=0x7f060019;
	public static final int paused_text=0x7f06017f;
	public static final int person_info_academic_degree_edit=0x7f06010f;
	public static final int person_info_address_edit=0x7f060118;
	public static final int person_info_birth_text=0x7f060107;
	public static final int person_info_class=0x7f060112;
	public static final int person_info_department=0x7f060114;
	public static final int person_info_duty_edit=0x7f060103;
	public static final int person_info_education_edit=0x7f06010c;
	public static final int person_info_email_edit=0x7f060122;
	public static final int person_info_fax_edit=0x7f06011e;
	public static final int person_info_job_edit=0x7f060116;
	public static final int person_info_name_edit=0x7f060101;
	public static final int person_info_nation_edit=0x7f060109;
	public static final int person_info_native_place_edit=0x7f06010a;
	public static final int person_info_phone_edit=0x7f060120;
	public static final int person_info_photo_img=0x7f0600ff;
	public static final int person_info_photo_text=0x7f060104;
	public static final int person_info_political_status_edit=0x7f06010d;
	public static final int person_info_professional_title_edit=0x7f060110;
	public static final int person_info_remark_edit=0x7f060126;
	public static final int person_info_sex_edit=0x7f060106;
	public static final int person_info_tel2_edit=0x7f06011c;
	public static final int person_info_tel_edit=0x7f06011a;
	public static final int person_info_website_edit=0x7f060124;
	public static final int person_push_title_layout=0x7f06007f;
	public static final int personinfo_sex_item_text=0x7f060170;
	/**
	 * popup_push fields spell cancle the same way dialog_confirm_cancle_btn and
	 * setting_lock_cancle_btn do. The spelling is part of the name and must be matched exactly.
	 */
	public static final int popup_push_back_btn=0x7f060080;
	public static final int popup_push_cancle_btn=0x7f060086;
	public static final int popup_push_close_btn=0x7f060082;
	public static final int popup_push_confirm_btn=0x7f060087;
	public static final int popup_push_content_text=0x7f060084;
	public static final int popup_push_menu=0x7f060085;
	public static final int popup_push_text=0x7f060083;
	public static final int popup_push_title_text=0x7f060081;
	/**
	 * progressBar1 and progress_bar are different names and so have different values, 0x7f0600c8
	 * and 0x7f06017e. Code must use the exact name the layout declares.
	 */
	public static final int progressBar1=0x7f0600c8;
	public static final int progress_bar=0x7f06017e;
	public static final int progress_text=0x7f06017b;
	public static final int publish_edit_description=0x7f06012a;
	public static final int publish_edit_location=0x7f06012b;
	public static final int publish_edit_title=0x7f060128;
	public static final int publish_imgbtn_addimage=0x7f06012d;
	public static final int publish_imgbtn_location=0x7f06012c;
	public static final int publish_selected_ll_images=0x7f06012e;
	public static final int publish_text_group=0x7f060129;
	public static final int pullDownFromTop=0x7f060009;
	public static final int pullFromEnd=0x7f060006;
	public static final int pullFromStart=0x7f060005;
	public static final int pullUpFromBottom=0x7f06000a;
	public static final int pull_to_refresh_image=0x7f060173;
	public static final int pull_to_refresh_progress=0x7f060174;
	public static final int pull_to_refresh_sub_text=0x7f060176;
	public static final int pull_to_refresh_text=0x7f060175;
	public static final int right=0x7f060001;
	public static final int rotate=0x7f06000b;
	public static final int rtl=0x7f060025;
	public static final int scrolling=0x7f060033;
	public static final int scrollview=0x7f060010;
	public static final int selected_add_text=0x7f060055;
	public static final int selected_view=0x7f06000d;
	public static final int selection_delete=0x7f0600ce;
	public static final int selection_menu=0x7f0600cd;
	public static final int setting_lock_bottom_layout=0x7f06008b;
	public static final int setting_lock_cancle_btn=0x7f06008c;
	public static final int setting_lock_lockpatternview=0x7f06008a;
	public static final int setting_lock_resume_btn=0x7f06008d;
	public static final int setting_lock_tx=0x7f060089;
	public static final int setting_titleview=0x7f060088;
	public static final int share_content_text=0x7f060090;
	public static final int share_titleview=0x7f06008e;
	public static final int share_to_text=0x7f06008f;
	public static final int share_wordsleft_text=0x7f060091;
	public static final int single=0x7f060044;
	public static final int singleChoice=0x7f06003a;
	public static final int size_text=0x7f0600d6;
	public static final int slidingmenumain=0x7f060177;
	public static final int slidmenu_bottom_img=0x7f06012f;
	public static final int slidmenu_bottom_tx=0x7f060130;
	public static final int software=0x7f060022;
	public static final int status_text=0x7f0600d5;
	public static final int switchWidget=0x7f060171;
	public static final int tabview=0x7f06004d;
	/**
	 * tag_holder_default is an ID in the same space as view IDs. Passing it as a key to
	 * View.setTag(int, Object) is valid because it comes from the package's resources.
	 */
	public static final int tag_holder_default=0x7f06003f;
	public static final int textEnd=0x7f06002c;
	public static final int textStart=0x7f06002b;
	/**
	 * textView1 keeps its suffix even though no textView2 appears here. A new textView2 would take
	 * a new entry and could renumber later names.
	 */
	public static final int textView1=0x7f0600ee;
	public static final int text_title=0x7f060151;
	public static final int title=0x7f06017c;
	public static final int title_back_image=0x7f0600a3;
	public static final int title_more_1_image=0x7f0600a6;
	public static final int title_more_2_image=0x7f0600a7;
	public static final int title_more_3_image=0x7f0600a8;
	public static final int title_more_image=0x7f0600a5;
	public static final int title_name_text=0x7f0600a4;
	public static final int titleview=0x7f060049;
	public static final int top=0x7f06003d;
	/**
	 * topic_content_ and newsbody_normal_ fields have matching suffixes (home, comment, share,
	 * collect, font) but different values. Code handling both screens needs each constant and
	 * can't swap one for the other.
	 */
	public static final int topic_content_collect=0x7f060098;
	public static final int topic_content_comment=0x7f060096;
	public static final int topic_content_font=0x7f060099;
	public static final int topic_content_home=0x7f060095;
	public static final int topic_content_htmlfragment=0x7f060094;
	public static final int topic_content_share=0x7f060097;
	public static final int topic_content_titleview=0x7f060093;
	public static final int topic_list_item_comment_text=0x7f060185;
	public static final int topic_list_item_image=0x7f060180;
	public static final int topic_list_item_support_text=0x7f060184;
	public static final int topic_list_item_time_text=0x7f060183;
	public static final int topic_list_item_title_text=0x7f060181;
	public static final int topic_list_item_user_text=0x7f060182;
	public static final int triangle=0x7f060040;
	public static final int underline=0x7f060041;
	/**
	 * The update_pwd_ fields cover old, new and repeat entries. Each is its own constant, so a
	 * check comparing new with repeat must read both views.
	 */
	public static final int update_pwd_new_pwd=0x7f06009c;
	public static final int update_pwd_old_pwd=0x7f06009b;
	public static final int update_pwd_repeat_pwd=0x7f06009d;
	public static final int update_pwd_sure_btn=0x7f06009e;
	public static final int update_pwd_titleview=0x7f06009a;
	public static final int vertical=0x7f060016;
	public static final int videoplayer_bottom=0x7f060135;
	public static final int videoplayer_bottom_backward_image=0x7f060138;
	public static final int videoplayer_bottom_forward_image=0x7f06013a;
	public static final int videoplayer_bottom_progress_seekbar=0x7f060136;
	public static final int videoplayer_bottom_start_image=0x7f060139;
	public static final int videoplayer_bottom_time_text=0x7f060137;
	public static final int videoplayer_bottom_voice_seekbar=0x7f06013b;
	/**
	 * The videoplayer_ fields take entries 0x0132 to 0x013b. Layouts read by ID and not by
	 * position, so this run is not a rule.
	 */
	public static final int videoplayer_controler=0x7f060132;
	public static final int videoplayer_header=0x7f060134;
	public static final int videoplayer_video=0x7f060133;
	public static final int viewEnd=0x7f06002f;
	public static final int viewStart=0x7f06002e;
	public static final int view_normal_head_img=0x7f060186;
	public static final int view_normal_head_text_title=0x7f060187;
	public static final int viewimage_img=0x7f06007c;
	public static final int viewimage_imgbtn_compresupload=0x7f06007e;
	public static final int viewimage_imgbtn_origupload=0x7f06007d;
	public static final int viewpager_android=0x7f060188;
	public static final int visible=0x7f060011;
	public static final int weather_content=0x7f0600a0;
	public static final int weather_img=0x7f06013e;
	public static final int weather_img_share=0x7f060140;
	public static final int weather_text=0x7f060141;
	public static final int weather_text_city=0x7f06013f;
	public static final int weather_text_index_d=0x7f060144;
	public static final int weather_text_temp=0x7f060142;
	public static final int weather_text_wind=0x7f060143;
	/**
	 * weather_text_time appears after weather_text_wind, outside text order. Its value 0x7f06013c
	 * is still unique, so the field order has no effect on lookups.
	 */
	public static final int weather_text_time=0x7f06013c;
	public static final int weather_titleview=0x7f06009f;
	public static final int webview=0x7f06000f;
	public static final int yes=0x7f060030;
    }

    public static final class integer {
	/**
	 * These are resource IDs in type 0x0c, entries 0 to 4. They are not the integer values
	 * themselves.
	 */
	public static final int default_circle_indicator_orientation=0x7f0c0000;
	public static final int default_title_indicator_footer_indicator_style=0x7f0c0001;
	public static final int default_title_indicator_line_position=0x7f0c0002;
	public static final int default_underline_indicator_fade_delay=0x7f0c0003;
	public static final int default_underline_indicator_fade_length=0x7f0c0004;
    }

/**
 * Each value is an Android resource ID of the form 0xPPTTEEEE. PP is the package byte 0x7f, TT is
 * the type byte (0x03 for every layout here), and EEEE is a 16-bit entry index. The number must
 * match the entry in the app's packaged resource table. An ID that names no entry makes inflation
 * throw Resources.NotFoundException, and one that names another entry inflates the wrong layout.
 * These are static final int literals, so each class that reads them gets its own copy of the
 * number and sees a change only after it is recompiled.
 */
    public static final class layout {
	/**
	 * The entry indexes run without gaps from 0x0000 here to 0x006c at the last field. That is 109
	 * fields for 109 indexes, in the same order as the names. Adding a field by hand does not add
	 * a layout to the resource table.
	 */
	public static final int account_sns_items = 0x7f030000;
	public static final int activity_account_sns = 0x7f030001;
	public static final int activity_base_fragment_title = 0x7f030002;
	public static final int activity_channel_sort = 0x7f030003;
	public static final int activity_collection = 0x7f030004;
	public static final int activity_comment = 0x7f030005;
	public static final int activity_download = 0x7f030006;
	public static final int activity_editimage = 0x7f030007;
	public static final int activity_home = 0x7f030008;
	public static final int activity_html = 0x7f030009;
	public static final int activity_imagebrowse = 0x7f03000a;
	public static final int activity_imageview = 0x7f03000b;
	public static final int activity_imagezoom = 0x7f03000c;
	public static final int activity_lock_screen = 0x7f03000d;
	public static final int activity_login = 0x7f03000e;
	/**
	 * Worked example: 0x7f03000f splits into package 0x7f, type 0x03 and entry 0x000f, which is
	 * the sixteenth layout counting from zero.
	 */
	public static final int activity_main = 0x7f03000f;
	public static final int activity_memberinfo = 0x7f030010;
	public static final int activity_newsbody_normal = 0x7f030011;
	public static final int activity_optionimage = 0x7f030012;
	public static final int activity_popuppush = 0x7f030013;
	public static final int activity_setting = 0x7f030014;
	public static final int activity_setting_lock_screen = 0x7f030015;
	public static final int activity_share = 0x7f030016;
	public static final int activity_test = 0x7f030017;
	public static final int activity_title = 0x7f030018;
	public static final int activity_topic_content = 0x7f030019;
	public static final int activity_update_password = 0x7f03001a;
	public static final int activity_weather = 0x7f03001b;
	public static final int activity_weatherselect = 0x7f03001c;
	public static final int base_title_style_1 = 0x7f03001d;
	public static final int base_title_style_2 = 0x7f03001e;
	public static final int broke_image_items = 0x7f03001f;
	public static final int channel_subsc_items = 0x7f030020;
	public static final int channelchild_griditem = 0x7f030021;
	public static final int channelchild_listitem = 0x7f030022;
	public static final int channelsort_grid_item = 0x7f030023;
	public static final int comment_items_parent = 0x7f030024;
	public static final int comment_items_sub = 0x7f030025;
	public static final int comment_menu = 0x7f030026;
	public static final int dialog_confirm = 0x7f030027;
	public static final int dialog_fontsize_items = 0x7f030028;
	public static final int dialog_process = 0x7f030029;
	public static final int dialog_share_items = 0x7f03002a;
	public static final int dialog_with_title = 0x7f03002b;
	public static final int download_list = 0x7f03002c;
	public static final int download_list_item = 0x7f03002d;
	public static final int editimage_items = 0x7f03002e;
	public static final int fragment_about = 0x7f03002f;
	public static final int fragment_abspagercontainer = 0x7f030030;
	public static final int fragment_broke = 0x7f030031;
	public static final int fragment_channelsort = 0x7f030032;
	public static final int fragment_comment = 0x7f030033;
	public static final int fragment_feedback = 0x7f030034;
	public static final int fragment_hotnews = 0x7f030035;
	public static final int fragment_logo = 0x7f030036;
	public static final int fragment_member_group = 0x7f030037;
	public static final int fragment_memberlist = 0x7f030038;
	public static final int fragment_more_weather_item = 0x7f030039;
	public static final int fragment_person_info = 0x7f03003a;
	public static final int fragment_publish = 0x7f03003b;
	public static final int fragment_slidmenu_right = 0x7f03003c;
	public static final int fragment_video_listview_waterfull = 0x7f03003d;
	public static final int fragment_videoplayer = 0x7f03003e;
	public static final int fragment_weather = 0x7f03003f;
	public static final int fragment_weather_cityselect = 0x7f030040;
	public static final int gridview_android = 0x7f030041;
	public static final int grouplist_item = 0x7f030042;
	public static final int hotnews_items = 0x7f030043;
	public static final int imagebrowse_item = 0x7f030044;
	public static final int imagezoom_items = 0x7f030045;
	public static final int item_base_textview = 0x7f030046;
	public static final int layout_city_select_child_item = 0x7f030047;
	public static final int layout_city_select_group_item = 0x7f030048;
	public static final int layout_city_select_search_item_text = 0x7f030049;
	public static final int layout_home_hotpic_item = 0x7f03004a;
	public static final int layout_image = 0x7f03004b;
	public static final int layout_launch_widget = 0x7f03004c;
	public static final int layout_meetinglist_listitem = 0x7f03004d;
	public static final int layout_member_group_items = 0x7f03004e;
	public static final int layout_toast = 0x7f03004f;
	public static final int list_group_header = 0x7f030050;
	public static final int listview_android = 0x7f030051;
	public static final int listview_landroid = 0x7f030052;
	public static final int listview_lwaterfull = 0x7f030053;
	public static final int listview_ptrf = 0x7f030054;
	public static final int listview_waterfall = 0x7f030055;
	public static final int load_ing = 0x7f030056;
	public static final int loading_more = 0x7f030057;
	public static final int memberlist_cata_item = 0x7f030058;
	public static final int memberlist_item = 0x7f030059;
	public static final int newslist_imgwater_listitem = 0x7f03005a;
	public static final int newslist_normal_head_item = 0x7f03005b;
	public static final int newslist_normal_listitem = 0x7f03005c;
	public static final int newslist_video_listitem = 0x7f03005d;
	public static final int personinfo_sex_item = 0x7f03005e;
	public static final int preference_widget_switch = 0x7f03005f;
	public static final int publish_image_items = 0x7f030060;
	public static final int pull_to_refresh_header_horizontal = 0x7f030061;
	public static final int pull_to_refresh_header_vertical = 0x7f030062;
	public static final int slidingmenumain = 0x7f030063;
	public static final int slidmenu_frame_right = 0x7f030064;
	public static final int slidmenu_right_item = 0x7f030065;
	public static final int status_bar_ongoing_event_progress_bar = 0x7f030066;
	public static final int switch_preference = 0x7f030067;
	public static final int topic_list_item = 0x7f030068;
	public static final int view_normal_head_item = 0x7f030069;
	public static final int viewpager_android = 0x7f03006a;
	public static final int viewpager_with_indicator = 0x7f03006b;
	public static final int viewpagerwithindicator = 0x7f03006c;
    }

/**
 * This is the only menu entry, with type byte 0x0e and entry index 0x0000.
 */
    public static final class menu {
	public static final int main = 0x7f0e0000;
    }

/**
 * Every string ID here shares package byte 0x7f and type byte 0x09, and the low 16 bits are the
 * entry index. The fields are listed by name, but the indexes follow the order of entries in the
 * resource table. So neighbouring fields are often not neighbouring IDs, and arithmetic between
 * two fields gives nothing meaningful. Field names must stay identical to the resource names,
 * because renaming a field here leaves the resource under its old name. The values are static
 * final int literals, so each reading class keeps the old number until it is recompiled.
 */
    public static final class string {
	/**
	 * about_content is entry 0x65, while about_title, listed after it, is 0x64. Name order and ID
	 * order disagree like this throughout the class.
	 */
	public static final int about_content = 0x7f090065;
	public static final int about_title = 0x7f090064;
	public static final int about_visit_text = 0x7f090066;
	public static final int about_visit_url = 0x7f090067;
	public static final int action_settings = 0x7f090009;
	public static final int app_name = 0x7f090008;
	public static final int back = 0x7f0900fd;
	public static final int broke_call_number = 0x7f090051;
	public static final int broke_call_phone = 0x7f090052;
	public static final int broke_describe = 0x7f090056;
	public static final int broke_finish = 0x7f090057;
	public static final int broke_location = 0x7f090053;
	public static final int broke_numb = 0x7f090054;
	public static final int broke_title = 0x7f090055;
	/**
	 * btn_sure (0x38) comes before btn_cancle (0x39) in the table, the reverse of the listing.
	 * Refer to each by its own field.
	 */
	public static final int btn_cancle = 0x7f090039;
	public static final int btn_sure = 0x7f090038;
	public static final int button_cancel_download = 0x7f090078;
	public static final int button_queue_for_wifi = 0x7f090077;
	public static final int button_start_now = 0x7f090079;
	public static final int cancel_running_download = 0x7f090096;
	public static final int collection_cancel = 0x7f090062;
	public static final int collection_delete = 0x7f090063;
	public static final int comment_copy = 0x7f090049;
	public static final int comment_list_ing = 0x7f09004a;
	public static final int comment_null = 0x7f09004b;
	public static final int comment_oppose = 0x7f090046;
	public static final int comment_reply = 0x7f090048;
	public static final int comment_share = 0x7f090047;
	public static final int comment_support = 0x7f090045;
	public static final int delete_download = 0x7f090092;
	public static final int deselect_all = 0x7f090098;
	public static final int dialog_cannot_resume = 0x7f09008d;
	public static final int dialog_failed_body = 0x7f090085;
	public static final int dialog_file_already_exists = 0x7f09008e;
	public static final int dialog_file_missing_body = 0x7f09008a;
	public static final int dialog_insufficient_space_on_cache = 0x7f09008c;
	public static final int dialog_insufficient_space_on_external = 0x7f09008b;
	public static final int dialog_media_not_found = 0x7f09008f;
	public static final int dialog_paused_body = 0x7f090087;
	public static final int dialog_queued_body = 0x7f090089;
	public static final int dialog_running_body = 0x7f090086;
	public static final int dialog_title_not_available = 0x7f090084;
	public static final int dialog_title_queued_body = 0x7f090088;
	public static final int douban = 0x7f0900b6;
	/**
	 * The five download status strings occupy 0x7f to 0x83 in the order queued, running, paused,
	 * success, error. Their listing here is by name instead.
	 */
	public static final int download_error = 0x7f090083;
	public static final int download_menu_sort_by_date = 0x7f09007e;
	public static final int download_menu_sort_by_size = 0x7f09007d;
	public static final int download_no_application_title = 0x7f090090;
	public static final int download_paused = 0x7f090081;
	public static final int download_queued = 0x7f09007f;
	public static final int download_running = 0x7f090080;
	public static final int download_success = 0x7f090082;
	public static final int download_title = 0x7f09007a;
	/**
	 * The entries from 0x6d (download_unknown_title) up to 0x9f (permdesc_downloadCompletedIntent)
	 * form one unbroken run of download-related names. That run includes the notification_, wifi_,
	 * dialog_, permlab_ and permdesc_ fields scattered through this list.
	 */
	public static final int download_unknown_title = 0x7f09006d;
	public static final int dropbox = 0x7f0900c0;
	public static final int edit_image_err = 0x7f090030;
	public static final int edit_image_finish = 0x7f090059;
	public static final int edit_image_num = 0x7f090058;
	public static final int edit_image_too_much = 0x7f09005a;
	public static final int email = 0x7f0900b1;
	public static final int evernote = 0x7f0900b8;
	public static final int facebook = 0x7f0900ad;
	public static final int feedback_commit = 0x7f09006b;
	public static final int feedback_nickname = 0x7f090069;
	public static final int feedback_suggest = 0x7f09006a;
	public static final int feedback_title = 0x7f090068;
	public static final int flickr = 0x7f0900be;
	public static final int foursquare = 0x7f0900bb;
	public static final int google_plus_client_inavailable = 0x7f0900a4;
	public static final int googleplus = 0x7f0900ba;
	public static final int hello_world = 0x7f09000a;
	public static final int html_not_support_email = 0x7f09006c;
	public static final int image_cancle = 0x7f09004f;
	public static final int image_nodata = 0x7f090050;
	public static final int imageview_indicator = 0x7f09004e;
	public static final int instagram = 0x7f0900c2;
	public static final int instagram_client_inavailable = 0x7f0900a7;
	public static final int kaixin = 0x7f0900b0;
	public static final int keep_queued_download = 0x7f090095;
	public static final int linkedin = 0x7f0900b9;
	public static final int lock_screen_warnning_num = 0x7f090102;
	/**
	 * The four lockscreen_access_pattern fields sit at 0x122 to 0x125 in the order start, cleared,
	 * cell_added, detected, which is not the order listed here.
	 */
	public static final int lockscreen_access_pattern_cell_added = 0x7f090124;
	public static final int lockscreen_access_pattern_cleared = 0x7f090123;
	public static final int lockscreen_access_pattern_detected = 0x7f090125;
	public static final int lockscreen_access_pattern_start = 0x7f090122;
	public static final int member_choose_group = 0x7f090121;
	public static final int memberinfo_addcontacts = 0x7f090104;
	public static final int memberinfo_cliped = 0x7f090106;
	public static final int memberinfo_loaddetail = 0x7f090103;
	public static final int memberinfo_title = 0x7f090105;
	public static final int missing_title = 0x7f09007c;
	/**
	 * The msg_broke_ fields take 0x16 to 0x1b, while the broke_ fields sit at 0x51 to 0x57. A
	 * shared prefix does not mean adjacent IDs.
	 */
	public static final int msg_broke_fail = 0x7f09001a;
	public static final int msg_broke_null_events = 0x7f090019;
	public static final int msg_broke_null_location = 0x7f090017;
	public static final int msg_broke_null_numb = 0x7f090016;
	public static final int msg_broke_null_title = 0x7f090018;
	public static final int msg_broke_sucess = 0x7f09001b;
	public static final int msg_channel_subsc_loaderr = 0x7f09002d;
	public static final int msg_channel_subsc_rss_err = 0x7f09002f;
	public static final int msg_channel_subsc_submit = 0x7f09002e;
	public static final int msg_comment_copy = 0x7f090012;
	public static final int msg_comment_fail = 0x7f090015;
	public static final int msg_comment_list_err = 0x7f090013;
	public static final int msg_comment_ok = 0x7f090014;
	public static final int msg_feedback_failure = 0x7f090034;
	public static final int msg_feedback_null_content = 0x7f090032;
	public static final int msg_feedback_null_nickname = 0x7f090031;
	public static final int msg_feedback_sucess = 0x7f090033;
	public static final int msg_home_message = 0x7f0900f3;
	public static final int msg_home_slidmenu_code = 0x7f0900f4;
	public static final int msg_home_title = 0x7f0900f2;
	public static final int msg_image_list_more_loaderr = 0x7f090023;
	public static final int msg_image_list_more_nomore = 0x7f090025;
	public static final int msg_image_list_newest_loaderr = 0x7f090024;
	public static final int msg_init_err = 0x7f09000e;
	public static final int msg_init_exit = 0x7f090011;
	public static final int msg_init_reload = 0x7f09000f;
	public static final int msg_init_repeat = 0x7f090010;
	public static final int msg_list_more_loaderr = 0x7f0900c7;
	public static final int msg_list_more_nomore = 0x7f0900c6;
	public static final int msg_list_newset_err = 0x7f0900c5;
	public static final int msg_loading_data = 0x7f0900c8;
	public static final int msg_login = 0x7f0900eb;
	public static final int msg_login_again = 0x7f0900f1;
	public static final int msg_login_failure = 0x7f0900ee;
	public static final int msg_login_password_null = 0x7f0900ed;
	public static final int msg_login_title = 0x7f0900ea;
	public static final int msg_login_username_null = 0x7f0900ec;
	public static final int msg_memberinfo_contacts_err = 0x7f0900f5;
	public static final int msg_memberinfo_contacts_sucess = 0x7f0900f6;
	public static final int msg_network_error = 0x7f0900c4;
	/**
	 * msg_none_result holds the lowest index, 0x7f090000, so entry 0 is not the first field by
	 * name.
	 */
	public static final int msg_none_result = 0x7f090000;
	public static final int msg_normal_list_more_loaderr = 0x7f090020;
	public static final int msg_normal_list_more_nomore = 0x7f090022;
	public static final int msg_normal_list_newest_loaderr = 0x7f090021;
	public static final int msg_organization_failure = 0x7f0900e2;
	public static final int msg_organization_null_content = 0x7f0900e1;
	public static final int msg_organization_null_nickname = 0x7f0900e0;
	public static final int msg_person_complete_info = 0x7f0900d5;
	public static final int msg_person_info_empty_sex = 0x7f0900d2;
	public static final int msg_person_info_error_sex = 0x7f0900d3;
	public static final int msg_person_info_exit = 0x7f0900d1;
	public static final int msg_person_info_saving_photo = 0x7f0900d4;
	public static final int msg_person_require_email = 0x7f0900dd;
	public static final int msg_person_require_job = 0x7f0900dc;
	public static final int msg_person_require_name = 0x7f0900d9;
	public static final int msg_person_require_phone = 0x7f0900db;
	public static final int msg_person_require_sex = 0x7f0900da;
	public static final int msg_person_text_department = 0x7f0900d6;
	public static final int msg_person_text_fax = 0x7f0900d7;
	public static final int msg_person_text_phone = 0x7f0900d8;
	public static final int msg_personal_input_old_pwd = 0x7f0900ca;
	public static final int msg_personal_input_passwd = 0x7f0900cb;
	public static final int msg_personal_input_rep_passwd = 0x7f0900cc;
	public static final int msg_personal_new_passwd = 0x7f0900cd;
	public static final int msg_personal_update_face = 0x7f0900ce;
	public static final int msg_personal_update_passwd = 0x7f0900cf;
	public static final int msg_publish_input_description = 0x7f0900df;
	public static final int msg_publish_input_title = 0x7f0900de;
	public static final int msg_remind = 0x7f0900c3;
	public static final int msg_setting_check_for_update = 0x7f0900e6;
	public static final int msg_setting_cleared_cache = 0x7f0900e5;
	public static final int msg_setting_clearing_cache = 0x7f0900e4;
	public static final int msg_setting_error = 0x7f0900e8;
	public static final int msg_setting_exit = 0x7f0900e9;
	public static final int msg_setting_lock_error = 0x7f0900fc;
	public static final int msg_setting_lock_fail = 0x7f0900fb;
	public static final int msg_setting_lock_make_sure_pw = 0x7f0900f8;
	public static final int msg_setting_lock_resume = 0x7f0900f9;
	public static final int msg_setting_lock_success = 0x7f0900fa;
	public static final int msg_setting_lock_title = 0x7f0900f7;
	public static final int msg_setting_loginout = 0x7f0900e3;
	public static final int msg_setting_none_for_update = 0x7f0900e7;
	public static final int msg_submit_data = 0x7f0900c9;
	public static final int msg_use_pw2login = 0x7f0900ef;
	public static final int msg_use_wrong_lock = 0x7f0900f0;
	public static final int msg_video_list_detail_loaderr = 0x7f090026;
	public static final int msg_video_list_more_loaderr = 0x7f090027;
	public static final int msg_video_list_more_nomore = 0x7f090029;
	public static final int msg_video_list_newest_loaderr = 0x7f090028;
	public static final int msg_weather_city_info = 0x7f090036;
	public static final int msg_weather_info = 0x7f090035;
	public static final int msg_weather_share = 0x7f090037;
	public static final int neteasemicroblog = 0x7f0900b5;
	public static final int no_downloads = 0x7f09007b;
	public static final int notification_download_complete = 0x7f090070;
	public static final int notification_download_failed = 0x7f090071;
	public static final int notification_filename_extras = 0x7f09006f;
	public static final int notification_filename_separator = 0x7f09006e;
	public static final int notification_need_wifi_for_size = 0x7f090072;
	public static final int pause_download = 0x7f090093;
	public static final int permdesc_downloadCompletedIntent = 0x7f09009f;
	public static final int permdesc_downloadManager = 0x7f09009b;
	public static final int permdesc_downloadManagerAdvanced = 0x7f09009d;
	public static final int permlab_downloadCompletedIntent = 0x7f09009e;
	public static final int permlab_downloadManager = 0x7f09009a;
	public static final int permlab_downloadManagerAdvanced = 0x7f09009c;
	public static final int person_info_image_err = 0x7f0900d0;
	public static final int pinterest = 0x7f0900bd;
	public static final int pinterest_client_inavailable = 0x7f0900a6;
	public static final int pull_to_refresh_from_bottom_pull_label = 0x7f090004;
	public static final int pull_to_refresh_from_bottom_refreshing_label = 0x7f090006;
	public static final int pull_to_refresh_from_bottom_release_label = 0x7f090005;
	/**
	 * The six pull-to-refresh labels occupy entries 1 to 6. The plain labels come first as pull
	 * 0x01, release 0x02, refreshing 0x03, then the from_bottom labels follow in the same order at
	 * 0x04 to 0x06. The listing order here (pull, refreshing, release) differs, so a label for a
	 * given state has to be picked by field, not by offset.
	 */
	public static final int pull_to_refresh_pull_label = 0x7f090001;
	public static final int pull_to_refresh_refreshing_label = 0x7f090003;
	public static final int pull_to_refresh_release_label = 0x7f090002;
	public static final int qq = 0x7f0900bc;
	public static final int qq_client_inavailable = 0x7f0900a5;
	public static final int qzone = 0x7f0900aa;
	public static final int refresh = 0x7f0900fe;
	public static final int removeItem = 0x7f09000b;
	public static final int remove_download = 0x7f090091;
	public static final int renren = 0x7f0900af;
	public static final int resume_download = 0x7f090094;
	public static final int retry_download = 0x7f090097;
	public static final int screen = 0x7f090007;
	public static final int search_less_begin = 0x7f09001e;
	public static final int search_null = 0x7f09001f;
	public static final int search_over_date = 0x7f09001c;
	public static final int search_over_end = 0x7f09001d;
	public static final int setting_cate_account = 0x7f090107;
	public static final int setting_cate_more = 0x7f090109;
	public static final int setting_cate_system = 0x7f090108;
	/**
	 * The setting_key_ fields fill one block from 0x10a to 0x115, and the setting_name_ fields
	 * follow at 0x116 to 0x11e. There are twelve keys and nine names: about, download and weather
	 * have a setting_key_ field but no setting_name_ field.
	 */
	public static final int setting_key_about = 0x7f090113;
	public static final int setting_key_account = 0x7f09010a;
	public static final int setting_key_change_lock = 0x7f09010c;
	public static final int setting_key_clear = 0x7f09010e;
	public static final int setting_key_download = 0x7f090110;
	public static final int setting_key_exit = 0x7f090114;
	public static final int setting_key_feedback = 0x7f090112;
	public static final int setting_key_lock = 0x7f090115;
	public static final int setting_key_passwd = 0x7f09010b;
	public static final int setting_key_push = 0x7f09010d;
	public static final int setting_key_update = 0x7f09010f;
	public static final int setting_key_weather = 0x7f090111;
	public static final int setting_name_account = 0x7f090116;
	public static final int setting_name_change_lock = 0x7f090119;
	public static final int setting_name_clear = 0x7f09011b;
	public static final int setting_name_exit = 0x7f09011e;
	public static final int setting_name_feedback = 0x7f09011d;
	public static final int setting_name_lock = 0x7f090118;
	public static final int setting_name_passwd = 0x7f090117;
	public static final int setting_name_push = 0x7f09011a;
	public static final int setting_name_update = 0x7f09011c;
	/**
	 * setting_summary_push_on is 0x11f and setting_summary_push_off is 0x120, the reverse of their
	 * listing order.
	 */
	public static final int setting_summary_push_off = 0x7f090120;
	public static final int setting_summary_push_on = 0x7f09011f;
	public static final int share_cancel = 0x7f090044;
	public static final int share_failure = 0x7f090043;
	public static final int share_hint = 0x7f090040;
	public static final int share_ing = 0x7f090041;
	public static final int share_sucess = 0x7f090042;
	public static final int share_to = 0x7f09003b;
	public static final int share_unsupport = 0x7f09003c;
	public static final int share_wordleft = 0x7f09003d;
	public static final int share_wordmore = 0x7f09003e;
	public static final int share_words_toomore = 0x7f09003f;
	public static final int shortmessage = 0x7f0900b2;
	public static final int sinaweibo = 0x7f0900a8;
	public static final int sohumicroblog = 0x7f0900b3;
	public static final int sohusuishenkan = 0x7f0900b4;
	public static final int sort_cancel = 0x7f09005c;
	public static final int sort_reset = 0x7f09005e;
	public static final int sort_reset_cancel = 0x7f090061;
	public static final int sort_reset_confirm = 0x7f09005f;
	public static final int sort_reset_ok = 0x7f090060;
	public static final int sort_sucess = 0x7f09005d;
	public static final int sort_title = 0x7f09005b;
	public static final int switch_off = 0x7f09000d;
	public static final int switch_on = 0x7f09000c;
	public static final int tencentweibo = 0x7f0900a9;
	public static final int text_console = 0x7f09003a;
	public static final int text_more_download_title = 0x7f090099;
	/**
	 * This field has the highest index, 0x126 (294). The 295 fields here therefore cover indexes
	 * 0x000 through 0x126, one each with none unused.
	 */
	public static final int topic_content_title_menu_1_tx = 0x7f090126;
	public static final int topic_list_item_poster = 0x7f0900ff;
	public static final int topic_list_title = 0x7f090100;
	public static final int topic_title_body = 0x7f090101;
	public static final int tumblr = 0x7f0900bf;
	public static final int twitter = 0x7f0900ae;
	public static final int video_detail_loading = 0x7f09004c;
	public static final int video_list_detail_loaderr = 0x7f09002a;
	public static final int video_list_more_loaderr = 0x7f09002b;
	public static final int video_list_newest_loaderr = 0x7f09002c;
	public static final int videopalyer_time = 0x7f09004d;
	public static final int vkontakte = 0x7f0900c1;
	public static final int website = 0x7f0900a1;
	public static final int wechat = 0x7f0900ab;
	public static final int wechat_client_inavailable = 0x7f0900a3;
	public static final int wechatmoments = 0x7f0900ac;
	public static final int weibo_oauth_regiseter = 0x7f0900a0;
	public static final int weibo_upload_content = 0x7f0900a2;
	public static final int wifi_recommended_body = 0x7f090076;
	public static final int wifi_recommended_title = 0x7f090075;
	public static final int wifi_required_body = 0x7f090074;
	public static final int wifi_required_title = 0x7f090073;
	public static final int youdao = 0x7f0900b7;
    }

    public static final class style {
    public static final int AppBaseTheme = 2131361792;
    public static final int AppTheme = 2131361793;
    public static final int AppTheme_Preference = 2131361819;
    public static final int DefaultButton = 2131361814;
    public static final int Default_Button_Styles = 2131361808;
    public static final int GroupTheme = 2131361821;
    public static final int Info_Base_TabPageIndicator = 2131361803;
    public static final int Info_Base_TabPageTextAppearance = 2131361804;
    public static final int Info_Base_Theme = 2131361812;
    public static final int Info_Popup_Theme = 2131361813;
    public static final int Meeting_AppTheme = 2131361818;
    public static final int MoreWeatherItemText = 2131361807;
    public static final int PersonInfoText = 2131361815;
    public static final int PopupTheme = 2131361820;
    public static final int Preference_SwitchPreference = 2131361797;
    public static final int TextAppearance_TabPageIndicator = 2131361801;
    public static final int Theme_PageIndicatorDefaults = 2131361798;
    public static final int Widget = 2131361799;
    public static final int Widget_Holo_CompoundButton_Switch = 2131361795;
    public static final int Widget_Holo_Light_CompoundButton_Switch = 2131361796;
    public static final int Widget_IconPageIndicator = 2131361802;
    public static final int Widget_TabPageIndicator = 2131361800;
    public static final int WeatherText = 2131361806;
    public static final int activityAnimation = 2131361811;
    public static final int default_html_bottom_btns = 2131361809;
    public static final int default_text_color_white = 2131361810;
    public static final int mDialog = 2131361794;
    public static final int memberlist_cata_orangetext = 2131361817;
    public static final int memberlist_cata = 2131361816;
    public static final int newsbody_bottom_menu = 2131361805;
    }

/**
 * Each int[] here lists attribute resource ids, and each Name_attr constant is a position in the
 * array called Name. A TypedArray from Context.obtainStyledAttributes(set, array) keeps the order
 * of the array it was given, so an array and its index constants must always change together.
 */
    public static final class styleable {
	/**
	 * These two are declared ahead of indices 0 to 3 below, but only the value ties a constant to
	 * its slot. Index 4 reads the fifth MeetingTheme id, 0x7f010159, and index 5 reads the sixth,
	 * 0x7f01015a.
	 */
	public final static int MeetingTheme_theme_collection_tabView_tabFooter_color = 4;// 收藏页面tab切换View的底部颜色
	public final static int MeetingTheme_theme_collection_tabView_tabSelectedColor_color = 5;// 收藏页面tab切换View字体选择颜色

	public final static int MeetingTheme_theme_update_pwd_title_background = 0;// 修改密码
																				// title
																				// 背景
	public final static int MeetingTheme_theme_update_pwd_title_home_background = 1;// 修改密码
																					// title
																					// 首页按钮
																					// 背景
	public final static int MeetingTheme_theme_update_pwd_title_home_text = 2;// 修改密码
																				// title
																				// 首页按钮
																				// 字体颜色
	public final static int MeetingTheme_theme_update_pwd_edittext__background = 3;// 修改密码
																					// 所有
																					// EditText
																					// 背景

	private styleable() {

	}

	/**
	 * The ids run ascending without gaps from 0x7f010075 to 0x7f01007f, giving 11 entries. So
	 * AbsListView indices stay within 0 to 10.
	 */
	public static final int[] AbsListView = { 0x7f010075, 0x7f010076,
			0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
			0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f };
	/**
	 * Only framework ids, with the 0x01 package prefix, appear here, in ascending order.
	 * Android_android_textSize is 0 because 0x1010095 is the lowest of the seven, and the last
	 * valid index is 6.
	 */
	public static final int[] Android = { 0x1010095, 0x1010096, 0x1010097,
			0x1010098, 0x1010099, 0x101009a, 0x101009b };
	/**
	 * This array holds 106 consecutive ids, 0x7f0100eb to 0x7f010154 (0x154 - 0xeb + 1 = 0x6a =
	 * 106). So BaseTheme indices range from 0 to 105, and index 105 reads 0x7f010154.
	 */
	public static final int[] BaseTheme = { 0x7f0100eb, 0x7f0100ec, 0x7f0100ed,
			0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
			0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7,
			0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc,
			0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101,
			0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106,
			0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
			0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
			0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115,
			0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a,
			0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f,
			0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124,
			0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129,
			0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e,
			0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133,
			0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138,
			0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d,
			0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142,
			0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147,
			0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c,
			0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151,
			0x7f010152, 0x7f010153, 0x7f010154 };
	/**
	 * The two framework ids come first because they are numerically lowest. So android_orientation
	 * is 0 and android_background is 1, even though the names sort the other way, and the app ids
	 * start at index 2.
	 */
	public static final int[] CirclePageIndicator = { 0x10100c4, 0x10100d4,
			0x7f0100be, 0x7f0100c0, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
			0x7f0100c5, 0x7f0100c6 };
	/**
	 * DragDropGridView and DragDropGridViewStyle are separate one-entry arrays. Both of their
	 * index constants are 0, but they read different ids: 0x7f010021 and 0x10100d4.
	 */
	public static final int[] DragDropGridView = { 0x7f010021 };
	public static final int[] DragDropGridViewStyle = { 0x10100d4 };
	/**
	 * This array shares ids with CirclePageIndicator but at other positions. 0x7f0100be is index 2
	 * there and index 1 here, so an index constant from one indicator must not be used on another
	 * indicator's TypedArray.
	 */
	public static final int[] LinePageIndicator = { 0x10100d4, 0x7f0100be,
			0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c7, 0x7f0100c8 };
	/**
	 * This array has five entries, so ListView indices run 0 to 4. dividerHeight is 0 and reads
	 * 0x7f010080.
	 */
	public static final int[] ListView = { 0x7f010080, 0x7f010081, 0x7f010082,
			0x7f010083, 0x7f010084 };
	/**
	 * This array has a single entry, 0x7f01015b, so LockPatternView_aspect has to be 0.
	 */
	public static final int[] LockPatternView = { 0x7f01015b };

	/**
	 * There are six ids, so valid MeetingTheme indices run 0 to 5, and index 0 reads 0x7f010155.
	 * Inserting an id in the middle shifts every later index by one, so each constant at the top
	 * of the class would need updating.
	 */
	public static final int[] MeetingTheme = { 0x7f010155, 0x7f010156,
			0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a };

	/**
	 * This array has six entries, from 0x7f0100d8 to 0x7f0100dd. dotType is 5 and reads the last
	 * one, even though gravity sorts after it by name.
	 */
	public static final int[] PageIndicator = { 0x7f0100d8, 0x7f0100d9,
			0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd };
	public static final int[] PinterestLikeAdapterView = { 0x7f010024,
			0x7f010025, 0x7f010026, 0x7f010027 };
	/**
	 * This array holds 19 ids, from 0x7f01000e to 0x7f010020, so the PullToRefresh indices run 0
	 * to 18. ptrRefreshableViewBackground is 0 and reads 0x7f01000e.
	 */
	public static final int[] PullToRefresh = { 0x7f01000e, 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
			0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
			0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
			0x7f01001f, 0x7f010020 };
	/**
	 * As with the DragDropGridView pair, ScrollWebView and ScrollWebViewStyle each hold one id.
	 * Index 0 in the first reads 0x7f010085 and in the second reads 0x10100d4.
	 */
	public static final int[] ScrollWebView = { 0x7f010085 };
	public static final int[] ScrollWebViewStyle = { 0x10100d4 };
	/**
	 * ScrollableTabView holds only 0x7f010095. Its index 0 is unrelated to index 0 of
	 * ScrollableTabViewStyle1, which reads 0x1010095.
	 */
	public static final int[] ScrollableTabView = { 0x7f010095 };
	/**
	 * This array has 19 entries, so its indices run 0 to 18. 0x1010129 is index 2 here but index 3
	 * in TitleViewStyle, because TitleViewStyle also contains 0x10100f5.
	 */
	public static final int[] ScrollableTabViewStyle1 = { 0x1010095, 0x10100d4,
			0x1010129, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099,
			0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
			0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
			0x7f0100a4, 0x7f0100a5 };
	/**
	 * This array has 14 entries, from 0x7f010000 to 0x7f01000d, so SlidingMenu indices run 0 to
	 * 13.
	 */
	public static final int[] SlidingMenu = { 0x7f010000, 0x7f010001,
			0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
			0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c, 0x7f01000d };
	/**
	 * This array has eight entries, so Switch indices run 0 to 7. thumb is 0 and reads 0x7f01008b.
	 */
	public static final int[] Switch = { 0x7f01008b, 0x7f01008c, 0x7f01008d,
			0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092 };
	/**
	 * This array has five entries, so SwitchPreference indices run 0 to 4. summaryOn is 0 and
	 * reads 0x7f010086.
	 */
	public static final int[] SwitchPreference = { 0x7f010086, 0x7f010087,
			0x7f010088, 0x7f010089, 0x7f01008a };
	/**
	 * There are two entries here: switchStyle is 0 and reads 0x7f010093, and switchPreferenceStyle
	 * is 1 and reads 0x7f010094.
	 */
	public static final int[] Theme = { 0x7f010093, 0x7f010094 };
	/**
	 * 0x7f0100bf is index 3 here, index 2 in LinePageIndicator and index 1 in
	 * UnderlinePageIndicator. The same attribute needs its own index constant in each array.
	 */
	public static final int[] TitlePageIndicator = { 0x1010095, 0x1010098,
			0x10100d4, 0x7f0100bf, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
			0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0,
			0x7f0100d1, 0x7f0100d2, 0x7f0100d3 };
	/**
	 * This array has a single entry, 0x7f0100a6, so TitleView_titleViewStyle must be 0.
	 */
	public static final int[] TitleView = { 0x7f0100a6 };
	/**
	 * Four framework ids fill indices 0 to 3, followed by 17 app ids. That makes 21 entries, so
	 * TitleViewStyle indices run 0 to 20.
	 */
	public static final int[] TitleViewStyle = { 0x1010098, 0x10100d4,
			0x10100f5, 0x1010129, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
			0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
			0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
			0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7 };
	/**
	 * 0x10100d4 sits at index 0 here, so the app ids start at index 1. fadeLength is 4 and reads
	 * 0x7f0100d6.
	 */
	public static final int[] UnderlinePageIndicator = { 0x10100d4, 0x7f0100bf,
			0x7f0100d4, 0x7f0100d5, 0x7f0100d6 };
	/**
	 * This array holds 67 ids, from 0x7f010028 to 0x7f01006a. That makes
	 * View_accessibilityFocusable, at 66, the last valid index.
	 */
	public static final int[] View = { 0x7f010028, 0x7f010029, 0x7f01002a,
			0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
			0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
			0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
			0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
			0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
			0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
			0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
			0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
			0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
			0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c,
			0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061,
			0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066,
			0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a };
	/**
	 * This array has ten entries, from 0x7f01006b to 0x7f010074, so ViewGroup indices run 0 to 9.
	 */
	public static final int[] ViewGroup = { 0x7f01006b, 0x7f01006c, 0x7f01006d,
			0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
			0x7f010073, 0x7f010074 };
	/**
	 * This array has six entries, and the indices follow id order rather than name order.
	 * TitlePageIndicatorStyle is 3 and TabPageIndicatorStyle is 4.
	 */
	public static final int[] ViewPagerIndicator = { 0x7f0100b8, 0x7f0100b9,
			0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd };
	/**
	 * This array has a single entry, 0x7f0100de. Its index 0 has nothing to do with index 0 of
	 * ViewPagerWithIndicatorStyle, which reads 0x10100b3.
	 */
	public static final int[] ViewPagerWithIndicator = { 0x7f0100de };
	/**
	 * Three framework ids take indices 0 to 2, ahead of the app ids 0x7f0100df to 0x7f0100ea at
	 * indices 3 to 14. 0x10100c4 is index 1 here but index 0 in CirclePageIndicator.
	 */
	public static final int[] ViewPagerWithIndicatorStyle = { 0x10100b3,
			0x10100c4, 0x10100d4, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
			0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
			0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea };

	/**
	 * The index constants below are grouped by array name, not ordered by value. Within a group,
	 * the value alone picks the slot in that array.
	 */
	public static final int PullToRefresh_ptrAdapterViewBackground = 16;
	public static final int PullToRefresh_ptrAnimationStyle = 12;
	public static final int PullToRefresh_ptrDrawable = 6;
	public static final int PullToRefresh_ptrDrawableBottom = 18;
	public static final int PullToRefresh_ptrDrawableEnd = 8;
	public static final int PullToRefresh_ptrDrawableStart = 7;
	public static final int PullToRefresh_ptrDrawableTop = 17;
	public static final int PullToRefresh_ptrHeaderBackground = 1;
	public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
	public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
	public static final int PullToRefresh_ptrHeaderTextColor = 2;
	public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
	public static final int PullToRefresh_ptrMode = 4;
	public static final int PullToRefresh_ptrOverScroll = 9;
	public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
	public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
	public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
	public static final int PullToRefresh_ptrShowIndicator = 5;
	public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
	public static final int AbsListView_cacheColorHint = 6;
	public static final int AbsListView_choiceMode = 9;
	public static final int AbsListView_drawSelectorOnTop = 1;
	public static final int AbsListView_fastScrollAlwaysVisible = 10;
	public static final int AbsListView_fastScrollEnabled = 7;
	public static final int AbsListView_listSelector = 0;
	public static final int AbsListView_scrollingCache = 3;
	public static final int AbsListView_smoothScrollbar = 8;
	public static final int AbsListView_stackFromBottom = 2;
	public static final int AbsListView_textFilterEnabled = 4;
	public static final int AbsListView_transcriptMode = 5;
	public static final int Android_android_textColor = 3;
	public static final int Android_android_textColorHighlight = 4;
	public static final int Android_android_textColorHint = 5;
	public static final int Android_android_textColorLink = 6;
	public static final int Android_android_textSize = 0;
	public static final int Android_android_textStyle = 2;
	public static final int Android_android_typeface = 1;
	/**
	 * BaseTheme index constants are listed by name, not by value. For example,
	 * base_title_background is 0 and reads the first id, 0x7f0100eb.
	 */
	public static final int BaseTheme_base_bg_edit = 9;
	public static final int BaseTheme_base_button_background = 11;
	public static final int BaseTheme_base_button_text_color_style = 10;
	public static final int BaseTheme_base_pager_tab_background = 13;
	public static final int BaseTheme_base_pager_tab_divider = 14;
	public static final int BaseTheme_base_pager_tab_dividerWidth = 15;
	public static final int BaseTheme_base_pager_tab_height = 12;
	public static final int BaseTheme_base_pager_tab_selectedBackground = 16;
	public static final int BaseTheme_base_pager_tab_selectedCorlor = 18;
	public static final int BaseTheme_base_pager_tab_unselectedBackground = 17;
	public static final int BaseTheme_base_pager_tab_unselectedCorlor = 19;
	public static final int BaseTheme_base_title_back_background = 1;
	public static final int BaseTheme_base_title_back_text = 2;
	public static final int BaseTheme_base_title_background = 0;
	public static final int BaseTheme_base_title_divider = 8;
	public static final int BaseTheme_base_title_menu_background = 3;
	public static final int BaseTheme_base_title_menu_text = 4;
	public static final int BaseTheme_base_title_padd_bottom = 6;
	public static final int BaseTheme_base_title_padd_top = 5;
	public static final int BaseTheme_base_title_padding = 7;
	public static final int BaseTheme_theme_about_btn_visit_background = 81;
	public static final int BaseTheme_theme_about_btn_visit_style = 83;
	public static final int BaseTheme_theme_about_btn_visit_text = 82;
	public static final int BaseTheme_theme_accountsns_home_text = 80;
	public static final int BaseTheme_theme_base_title_style = 20;
	public static final int BaseTheme_theme_bg_action_bar_diliver = 21;
	public static final int BaseTheme_theme_broke_call_bg = 43;
	public static final int BaseTheme_theme_broke_call_icon = 44;
	public static final int BaseTheme_theme_broke_commit_background = 47;
	public static final int BaseTheme_theme_broke_edit_location = 42;
	public static final int BaseTheme_theme_broke_image_add = 46;
	public static final int BaseTheme_theme_broke_location_btn = 45;
	public static final int BaseTheme_theme_channel_subsc_height = 61;
	public static final int BaseTheme_theme_channel_subsc_togbtn_off_text = 64;
	public static final int BaseTheme_theme_channel_subsc_togbtn_on_text = 63;

	public static final int BaseTheme_theme_channel_subsc_togbtn_subsc = 62;
	public static final int BaseTheme_theme_channelsort_gridview_dragdrop = 65;
	public static final int BaseTheme_theme_channelsort_items_background = 68;
	public static final int BaseTheme_theme_channelsort_reset_background = 74;
	public static final int BaseTheme_theme_channelsort_reset_style = 76;
	public static final int BaseTheme_theme_channelsort_reset_text = 75;

	public static final int BaseTheme_theme_channelsort_title_commit = 70;
	public static final int BaseTheme_theme_channelsort_title_logo = 69;
	public static final int BaseTheme_theme_channelsort_title_text_back = 72;
	public static final int BaseTheme_theme_channelsort_title_text_commit = 73;
	public static final int BaseTheme_theme_channelsort_title_text_title = 71;
	public static final int BaseTheme_theme_cityseclect_edit_text_color = 41;
	public static final int BaseTheme_theme_comment_background = 56;
	public static final int BaseTheme_theme_comment_commit_background = 58;
	public static final int BaseTheme_theme_comment_edit_background = 57;
	public static final int BaseTheme_theme_download_home_background = 89;
	public static final int BaseTheme_theme_download_home_text = 90;
	public static final int BaseTheme_theme_editimage_finish_btn = 52;
	public static final int BaseTheme_theme_editimage_finish_btn_text_color = 51;
	public static final int BaseTheme_theme_editimage_ic_remind = 55;
	public static final int BaseTheme_theme_editimage_num_text = 49;
	public static final int BaseTheme_theme_editimage_title_bg = 48;
	public static final int BaseTheme_theme_editimage_view_line = 50;
	public static final int BaseTheme_theme_editimge_items_img_delete = 54;
	public static final int BaseTheme_theme_feedback_commit_btn = 85;
	public static final int BaseTheme_theme_feedback_commit_btn_style = 86;
	public static final int BaseTheme_theme_feedback_nickname_edit = 84;
	public static final int BaseTheme_theme_html_bottom_background = 91;
	public static final int BaseTheme_theme_ic_editimage_add = 53;
	public static final int BaseTheme_theme_imageview_content_menu_background = 92;
	public static final int BaseTheme_theme_imageview_content_menu_text = 93;
	public static final int BaseTheme_theme_list_item_head_textcolor = 77;
	public static final int BaseTheme_theme_list_item_main_textcolor = 78;
	public static final int BaseTheme_theme_list_item_secondary_textcolor = 79;
	public static final int BaseTheme_theme_newsbody_normal_collect = 36;
	public static final int BaseTheme_theme_newsbody_normal_collect_text = 37;
	public static final int BaseTheme_theme_newsbody_normal_comment = 32;
	public static final int BaseTheme_theme_newsbody_normal_comment_text = 33;
	public static final int BaseTheme_theme_newsbody_normal_font = 38;
	public static final int BaseTheme_theme_newsbody_normal_font_text = 39;
	public static final int BaseTheme_theme_newsbody_normal_home = 30;
	public static final int BaseTheme_theme_newsbody_normal_home_text = 31;
	public static final int BaseTheme_theme_newsbody_normal_menu_background = 29;
	public static final int BaseTheme_theme_newsbody_normal_share = 34;
	public static final int BaseTheme_theme_newsbody_normal_share_text = 35;
	public static final int BaseTheme_theme_newsbody_webview_background = 40;
	public static final int BaseTheme_theme_normal_time_text = 67;
	public static final int BaseTheme_theme_normal_title_text = 66;
	public static final int BaseTheme_theme_popup_push_back_background = 102;
	public static final int BaseTheme_theme_popup_push_back_text = 103;
	public static final int BaseTheme_theme_popup_push_close_background = 104;
	public static final int BaseTheme_theme_popup_push_close_text = 105;
	public static final int BaseTheme_theme_popup_push_title_background = 101;
	public static final int BaseTheme_theme_popup_push_title_textcolor = 100;
	public static final int BaseTheme_theme_share_title_publish = 94;
	public static final int BaseTheme_theme_share_title_publish_text = 95;
	public static final int BaseTheme_theme_title_back_image = 22;
	public static final int BaseTheme_theme_title_back_text = 23;
	public static final int BaseTheme_theme_title_imgbrowse_menu_resid = 59;
	public static final int BaseTheme_theme_title_imgbrowse_menu_textcolor = 60;
	public static final int BaseTheme_theme_title_menu_1_image = 25;
	public static final int BaseTheme_theme_title_menu_1_text = 27;
	public static final int BaseTheme_theme_title_more_image = 24;
	public static final int BaseTheme_theme_title_more_text = 26;
	public static final int BaseTheme_theme_title_text_color = 28;
	public static final int BaseTheme_theme_videoplayer_title_collection = 96;
	public static final int BaseTheme_theme_videoplayer_title_collection_text = 97;
	public static final int BaseTheme_theme_videoplayer_title_share = 98;
	public static final int BaseTheme_theme_videoplayer_title_share_text = 99;
	public static final int BaseTheme_theme_weather_location_background = 87;
	public static final int BaseTheme_theme_weather_share_background = 88;
	public static final int CirclePageIndicator_android_background = 1;
	public static final int CirclePageIndicator_android_orientation = 0;
	public static final int CirclePageIndicator_centered = 2;
	public static final int CirclePageIndicator_fillColor = 4;
	public static final int CirclePageIndicator_pageColor = 5;
	public static final int CirclePageIndicator_radius = 6;
	public static final int CirclePageIndicator_snap = 7;
	public static final int CirclePageIndicator_strokeColor = 8;
	/**
	 * strokeWidth is 3 although its name sorts last. It reads the fourth entry, 0x7f0100c0,
	 * because indices follow id order, not name order.
	 */
	public static final int CirclePageIndicator_strokeWidth = 3;
	public static final int DragDropGridViewStyle_android_background = 0;
	public static final int DragDropGridView_DragDropGridViewStyle = 0;
	public static final int LinePageIndicator_android_background = 0;
	public static final int LinePageIndicator_centered = 1;
	public static final int LinePageIndicator_gapWidth = 6;
	public static final int LinePageIndicator_lineWidth = 5;
	public static final int LinePageIndicator_selectedColor = 2;
	public static final int LinePageIndicator_strokeWidth = 3;
	public static final int LinePageIndicator_unselectedColor = 4;
	public static final int ListView_dividerHeight = 0;
	public static final int ListView_footerDividersEnabled = 2;
	public static final int ListView_headerDividersEnabled = 1;
	public static final int ListView_overScrollFooter = 4;
	public static final int ListView_overScrollHeader = 3;
	public static final int LockPatternView_aspect = 0;
	public static final int PageIndicator_activeDot = 1;
	public static final int PageIndicator_dotCount = 0;
	public static final int PageIndicator_dotDrawable = 2;
	public static final int PageIndicator_dotSpacing = 3;
	public static final int PageIndicator_dotType = 5;
	public static final int PageIndicator_gravity = 4;
	public static final int PinterestLikeAdapterView_plaColumnNumber = 0;
	public static final int PinterestLikeAdapterView_plaColumnPaddingLeft = 2;
	public static final int PinterestLikeAdapterView_plaColumnPaddingRight = 3;
	public static final int PinterestLikeAdapterView_plaLandscapeColumnNumber = 1;
	public static final int ScrollWebViewStyle_android_background = 0;
	public static final int ScrollWebView_ScrollWebViewStyle = 0;
	public static final int ScrollableTabViewStyle1_android_background = 1;
	public static final int ScrollableTabViewStyle1_android_divider = 2;
	public static final int ScrollableTabViewStyle1_android_textSize = 0;
	public static final int ScrollableTabViewStyle1_tabDividerHeight = 10;
	public static final int ScrollableTabViewStyle1_tabDividerWidth = 9;
	public static final int ScrollableTabViewStyle1_tabFooter = 13;
	public static final int ScrollableTabViewStyle1_tabFooterHeight = 14;
	public static final int ScrollableTabViewStyle1_tabFooterStyle = 16;
	public static final int ScrollableTabViewStyle1_tabFooterWidth = 15;
	public static final int ScrollableTabViewStyle1_tabInterval = 8;
	public static final int ScrollableTabViewStyle1_tabPadding = 3;
	public static final int ScrollableTabViewStyle1_tabPaddingBottom = 7;
	public static final int ScrollableTabViewStyle1_tabPaddingLeft = 5;
	public static final int ScrollableTabViewStyle1_tabPaddingRight = 6;
	public static final int ScrollableTabViewStyle1_tabPaddingTop = 4;
	public static final int ScrollableTabViewStyle1_tabSelectedBackground = 17;
	public static final int ScrollableTabViewStyle1_tabSelectedColor = 11;
	public static final int ScrollableTabViewStyle1_tabUnSelectedBackground = 18;
	public static final int ScrollableTabViewStyle1_tabUnSelectedColor = 12;
	public static final int ScrollableTabView_ScrollableTabViewStyle1 = 0;
	public static final int SlidingMenu_behindOffset = 3;
	public static final int SlidingMenu_behindScrollScale = 5;
	public static final int SlidingMenu_behindWidth = 4;
	public static final int SlidingMenu_fadeDegree = 11;
	public static final int SlidingMenu_fadeEnabled = 10;
	public static final int SlidingMenu_mode = 0;
	public static final int SlidingMenu_selectorDrawable = 13;
	public static final int SlidingMenu_selectorEnabled = 12;
	public static final int SlidingMenu_shadowDrawable = 8;
	public static final int SlidingMenu_shadowWidth = 9;
	public static final int SlidingMenu_touchModeAbove = 6;
	public static final int SlidingMenu_touchModeBehind = 7;
	public static final int SlidingMenu_viewAbove = 1;
	public static final int SlidingMenu_viewBehind = 2;
	public static final int Switch_switchMinWidth = 6;
	public static final int Switch_switchPadding = 7;
	public static final int Switch_switchTextAppearance = 5;
	public static final int Switch_textOff = 3;
	public static final int Switch_textOn = 2;
	public static final int Switch_thumb = 0;
	public static final int Switch_thumbTextPadding = 4;
	public static final int Switch_track = 1;
	public static final int SwitchPreference_disableDependentsState = 4;
	public static final int SwitchPreference_summaryOff = 1;
	public static final int SwitchPreference_summaryOn = 0;
	public static final int SwitchPreference_switchTextOff = 3;
	public static final int SwitchPreference_switchTextOn = 2;
	public static final int Theme_switchPreferenceStyle = 1;
	public static final int Theme_switchStyle = 0;
	public static final int TitlePageIndicator_android_background = 2;
	public static final int TitlePageIndicator_android_textColor = 1;
	public static final int TitlePageIndicator_android_textSize = 0;
	public static final int TitlePageIndicator_clipPadding = 4;
	public static final int TitlePageIndicator_footerColor = 5;
	public static final int TitlePageIndicator_footerIndicatorHeight = 8;
	public static final int TitlePageIndicator_footerIndicatorStyle = 7;
	public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
	public static final int TitlePageIndicator_footerLineHeight = 6;
	public static final int TitlePageIndicator_footerPadding = 10;
	public static final int TitlePageIndicator_linePosition = 11;
	public static final int TitlePageIndicator_selectedBold = 12;
	public static final int TitlePageIndicator_selectedColor = 3;
	public static final int TitlePageIndicator_titlePadding = 13;
	public static final int TitlePageIndicator_topPadding = 14;
	public static final int TitleViewStyle_android_background = 1;
	public static final int TitleViewStyle_android_divider = 3;
	public static final int TitleViewStyle_android_layout_height = 2;
	public static final int TitleViewStyle_android_textColor = 0;
	public static final int TitleViewStyle_titleViewDividerHeight = 19;
	public static final int TitleViewStyle_titleViewDividerWidth = 20;
	public static final int TitleViewStyle_titleViewHeight = 4;
	public static final int TitleViewStyle_titleViewHomeBackground = 9;
	public static final int TitleViewStyle_titleViewHomeText = 10;
	public static final int TitleViewStyle_titleViewMenu1Background = 15;
	public static final int TitleViewStyle_titleViewMenu1Text = 16;
	public static final int TitleViewStyle_titleViewMenu2Background = 17;
	public static final int TitleViewStyle_titleViewMenu2Text = 18;
	public static final int TitleViewStyle_titleViewMenuBackground = 13;
	public static final int TitleViewStyle_titleViewMenuPaddBottom = 8;
	public static final int TitleViewStyle_titleViewMenuPaddTop = 7;
	public static final int TitleViewStyle_titleViewMenuPadding = 6;
	public static final int TitleViewStyle_titleViewMenuText = 14;
	public static final int TitleViewStyle_titleViewMinWidth = 5;
	public static final int TitleViewStyle_titleViewTitleBackground = 11;
	public static final int TitleViewStyle_titleViewTitleText = 12;
	public static final int TitleView_titleViewStyle = 0;
	public static final int UnderlinePageIndicator_android_background = 0;
	public static final int UnderlinePageIndicator_fadeDelay = 3;
	public static final int UnderlinePageIndicator_fadeLength = 4;
	public static final int UnderlinePageIndicator_fades = 2;
	public static final int UnderlinePageIndicator_selectedColor = 1;
	public static final int View_accessibilityFocusable = 66;
	public static final int View_alpha = 50;
	public static final int View_clickable = 36;
	public static final int View_contentDescription = 47;
	public static final int View_drawingCacheQuality = 40;
	public static final int View_duplicateParentState = 42;
	public static final int View_fadeScrollbars = 18;
	public static final int View_fadingEdge = 28;
	public static final int View_fadingEdgeLength = 30;
	public static final int View_filterTouchesWhenObscured = 39;
	public static final int View_fitsSystemWindows = 14;
	public static final int View_focusable = 11;
	public static final int View_focusableInTouchMode = 12;
	public static final int View_hapticFeedbackEnabled = 46;
	public static final int View_id = 0;
	public static final int View_importantForAccessibility = 65;
	public static final int View_isScrollContainer = 17;
	public static final int View_keepScreenOn = 41;
	public static final int View_layerType = 61;
	public static final int View_layoutDirection = 62;
	public static final int View_longClickable = 37;
	public static final int View_minHeight = 43;
	public static final int View_minWidth = 44;
	public static final int View_nextFocusDown = 34;
	public static final int View_nextFocusForward = 35;
	public static final int View_nextFocusLeft = 31;
	public static final int View_nextFocusRight = 32;
	public static final int View_nextFocusUp = 33;
	public static final int View_onClick = 48;
	public static final int View_overScrollMode = 49;
	public static final int View_padding = 4;
	public static final int View_paddingBottom = 8;
	public static final int View_paddingEnd = 10;
	public static final int View_paddingLeft = 5;
	public static final int View_paddingRight = 7;
	public static final int View_paddingStart = 9;
	public static final int View_paddingTop = 6;
	public static final int View_requiresFadingEdge = 29;
	public static final int View_rotation = 55;
	public static final int View_rotationX = 56;
	public static final int View_rotationY = 57;
	public static final int View_saveEnabled = 38;
	public static final int View_scaleX = 58;
	public static final int View_scaleY = 59;
	public static final int View_scrollX = 2;
	public static final int View_scrollY = 3;
	public static final int View_scrollbarAlwaysDrawHorizontalTrack = 26;
	public static final int View_scrollbarAlwaysDrawVerticalTrack = 27;
	public static final int View_scrollbarDefaultDelayBeforeFade = 20;
	public static final int View_scrollbarFadeDuration = 19;
	public static final int View_scrollbarSize = 21;
	public static final int View_scrollbarStyle = 16;
	public static final int View_scrollbarThumbHorizontal = 22;
	public static final int View_scrollbarThumbVertical = 23;
	public static final int View_scrollbarTrackHorizontal = 24;
	public static final int View_scrollbarTrackVertical = 25;
	public static final int View_scrollbars = 15;
	public static final int View_soundEffectsEnabled = 45;
	public static final int View_tag = 1;
	public static final int View_textAlignment = 64;
	public static final int View_textDirection = 63;
	public static final int View_transformPivotX = 53;
	public static final int View_transformPivotY = 54;
	public static final int View_translationX = 51;
	public static final int View_translationY = 52;
	public static final int View_verticalScrollbarPosition = 60;
	public static final int View_visibility = 13;
	public static final int ViewGroup_addStatesFromChildren = 7;
	public static final int ViewGroup_alwaysDrawnWithCache = 6;
	public static final int ViewGroup_animateLayoutChanges = 0;
	public static final int ViewGroup_animationCache = 4;
	public static final int ViewGroup_clipChildren = 1;
	public static final int ViewGroup_clipToPadding = 2;
	public static final int ViewGroup_descendantFocusability = 8;
	public static final int ViewGroup_layoutAnimation = 3;
	public static final int ViewGroup_persistentDrawingCache = 5;
	public static final int ViewGroup_splitMotionEvents = 9;
	public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
	public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
	public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
	public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
	public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
	public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
	public static final int ViewPagerWithIndicatorStyle_android_background = 2;
	public static final int ViewPagerWithIndicatorStyle_android_layout_gravity = 0;
	public static final int ViewPagerWithIndicatorStyle_android_orientation = 1;
	public static final int ViewPagerWithIndicatorStyle_vpwiCentered = 3;
	public static final int ViewPagerWithIndicatorStyle_vpwiFillColor = 4;
	public static final int ViewPagerWithIndicatorStyle_vpwiIndicatorPadding = 14;
	public static final int ViewPagerWithIndicatorStyle_vpwiIndicatorPaddingBottom = 13;
	public static final int ViewPagerWithIndicatorStyle_vpwiIndicatorPaddingLeft = 10;
	public static final int ViewPagerWithIndicatorStyle_vpwiIndicatorPaddingRight = 12;
	public static final int ViewPagerWithIndicatorStyle_vpwiIndicatorPaddingTop = 11;
	public static final int ViewPagerWithIndicatorStyle_vpwiPageColor = 5;
	public static final int ViewPagerWithIndicatorStyle_vpwiRadius = 6;
	public static final int ViewPagerWithIndicatorStyle_vpwiSnap = 7;
	public static final int ViewPagerWithIndicatorStyle_vpwiStrokeColor = 8;
	public static final int ViewPagerWithIndicatorStyle_vpwiStrokeWidth = 9;
	public static final int ViewPagerWithIndicator_vpwiViewPagerWithIndicatorStyle = 0;
    }

    public static final class xml {
    public static final int launch_appwidget_provider = 2131034112;
    public static final int settings = 2131034113;
    }
}
