package com.renbevia.meeting;

/**
 * Each value is an Android resource ID of the form 0xPPTTEEEE. PP is the package byte 0x7f, TT is
 * the type byte (0x03 for every layout here), and EEEE is a 16-bit entry index. The number must
 * match the entry in the app's packaged resource table. An ID that names no entry makes inflation
 * throw Resources.NotFoundException, and one that names another entry inflates the wrong layout.
 * These are static final int literals, so each class that reads them gets its own copy of the
 * number and sees a change only after it is recompiled.
 */
public final class R$layout {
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
