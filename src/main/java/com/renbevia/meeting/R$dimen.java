package com.renbevia.meeting;

/**
 * Ids for dimension resources, with the same 0xPPTTEEEE layout and type byte 0x08. For example,
 * 0x7f080027 is dimen entry 0x27, which is 39. The value is a key, not a size in pixels or dp.
 * Resolve it through Resources.getDimension or getDimensionPixelSize, which apply the screen
 * density.
 */
public final class R$dimen {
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
