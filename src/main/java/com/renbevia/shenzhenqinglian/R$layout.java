package com.renbevia.shenzhenqinglian;

/**
 * Layout resource IDs, one field per layout file, named exactly as the file. Renaming a layout
 * renames its field, so every reference has to change with it. Each value packs package, type and
 * entry as 0xPPTTEEEE: 2130903040 is 0x7F030000, meaning package 0x7F, type 0x03 and entry 0. The
 * fields are compile-time constants, so javac copies the numbers into every class that reads them.
 * Changing a value here without rebuilding those callers leaves them holding the old number. These
 * IDs also hold only for the build that produced them, so store a layout's name rather than its
 * number if it must outlive the APK.
 */
public final class R$layout {
    /**
     * Entry 0 of the layout type. Here the IDs follow name order with no gaps, so alphabetical
     * position and entry number agree.
     */
    public static final int account_sns_items = 2130903040;
    public static final int activity_account_sns = 2130903041;
    public static final int activity_base_fragment_title = 2130903042;
    public static final int activity_channel_sort = 2130903043;
    public static final int activity_collection = 2130903044;
    public static final int activity_comment = 2130903045;
    public static final int activity_download = 2130903046;
    public static final int activity_editimage = 2130903047;
    public static final int activity_home = 2130903048;
    public static final int activity_html = 2130903049;
    public static final int activity_imagebrowse = 2130903050;
    public static final int activity_imageview = 2130903051;
    public static final int activity_imagezoom = 2130903052;
    public static final int activity_lock_screen = 2130903053;
    public static final int activity_login = 2130903054;
    public static final int activity_main = 2130903055;
    public static final int activity_memberinfo = 2130903056;
    public static final int activity_newsbody_normal = 2130903057;
    public static final int activity_optionimage = 2130903058;
    public static final int activity_popuppush = 2130903059;
    public static final int activity_setting = 2130903060;
    public static final int activity_setting_lock_screen = 2130903061;
    public static final int activity_share = 2130903062;
    public static final int activity_test = 2130903063;
    public static final int activity_title = 2130903064;
    public static final int activity_topic_content = 2130903065;
    public static final int activity_update_password = 2130903066;
    public static final int activity_weather = 2130903067;
    public static final int activity_weatherselect = 2130903068;
    public static final int base_title_style_1 = 2130903069;
    public static final int base_title_style_2 = 2130903070;
    public static final int broke_image_items = 2130903071;
    public static final int channel_subsc_items = 2130903072;
    public static final int channelchild_griditem = 2130903073;
    public static final int channelchild_listitem = 2130903074;
    public static final int channelsort_grid_item = 2130903075;
    public static final int comment_items_parent = 2130903076;
    public static final int comment_items_sub = 2130903077;
    public static final int comment_menu = 2130903078;
    public static final int dialog_confirm = 2130903079;
    public static final int dialog_fontsize_items = 2130903080;
    public static final int dialog_process = 2130903081;
    public static final int dialog_share_items = 2130903082;
    public static final int dialog_with_title = 2130903083;
    public static final int download_list = 2130903084;
    public static final int download_list_item = 2130903085;
    public static final int editimage_items = 2130903086;
    public static final int fragment_about = 2130903087;
    public static final int fragment_abspagercontainer = 2130903088;
    public static final int fragment_broke = 2130903089;
    public static final int fragment_channelsort = 2130903090;
    public static final int fragment_comment = 2130903091;
    public static final int fragment_feedback = 2130903092;
    public static final int fragment_hotnews = 2130903093;
    public static final int fragment_logo = 2130903094;
    public static final int fragment_member_group = 2130903095;
    public static final int fragment_memberlist = 2130903096;
    public static final int fragment_more_weather_item = 2130903097;
    public static final int fragment_person_info = 2130903098;
    public static final int fragment_publish = 2130903099;
    public static final int fragment_slidmenu_right = 2130903100;
    public static final int fragment_video_listview_waterfull = 2130903101;
    public static final int fragment_videoplayer = 2130903102;
    public static final int fragment_weather = 2130903103;
    public static final int fragment_weather_cityselect = 2130903104;
    public static final int gridview_android = 2130903105;
    public static final int grouplist_item = 2130903106;
    public static final int hotnews_items = 2130903107;
    public static final int imagebrowse_item = 2130903108;
    public static final int imagezoom_items = 2130903109;
    public static final int item_base_textview = 2130903110;
    public static final int layout_city_select_child_item = 2130903111;
    public static final int layout_city_select_group_item = 2130903112;
    public static final int layout_city_select_search_item_text = 2130903113;
    public static final int layout_home_hotpic_item = 2130903114;
    public static final int layout_image = 2130903115;
    public static final int layout_launch_widget = 2130903116;
    public static final int layout_meetinglist_listitem = 2130903117;
    public static final int layout_member_group_items = 2130903118;
    public static final int layout_toast = 2130903119;
    public static final int list_group_header = 2130903120;
    public static final int listview_android = 2130903121;
    public static final int listview_landroid = 2130903122;
    public static final int listview_lwaterfull = 2130903123;
    public static final int listview_ptrf = 2130903124;
    public static final int listview_waterfall = 2130903125;
    public static final int load_ing = 2130903126;
    public static final int loading_more = 2130903127;
    public static final int memberlist_cata_item = 2130903128;
    public static final int memberlist_item = 2130903129;
    public static final int newslist_imgwater_listitem = 2130903130;
    public static final int newslist_normal_head_item = 2130903131;
    public static final int newslist_normal_listitem = 2130903132;
    public static final int newslist_video_listitem = 2130903133;
    public static final int personinfo_sex_item = 2130903134;
    public static final int preference_widget_switch = 2130903135;
    public static final int publish_image_items = 2130903136;
    public static final int pull_to_refresh_header_horizontal = 2130903137;
    public static final int pull_to_refresh_header_vertical = 2130903138;
    public static final int slidingmenumain = 2130903139;
    public static final int slidmenu_frame_right = 2130903140;
    public static final int slidmenu_right_item = 2130903141;
    public static final int status_bar_ongoing_event_progress_bar = 2130903142;
    public static final int switch_preference = 2130903143;
    public static final int topic_list_item = 2130903144;
    public static final int view_normal_head_item = 2130903145;
    public static final int viewpager_android = 2130903146;
    public static final int viewpager_with_indicator = 2130903147;
    /**
     * Highest layout ID: 2130903148 - 2130903040 = 108, so it is entry 108 and this class covers
     * 109 layouts (0x7F030000 through 0x7F03006C). Code that walks a range of layout IDs must stop
     * here, because the next number belongs to no field in this class.
     */
    public static final int viewpagerwithindicator = 2130903148;
}
