package com.renbevia.meeting;

/**
 * Every string ID here shares package byte 0x7f and type byte 0x09, and the low 16 bits are the
 * entry index. The fields are listed by name, but the indexes follow the order of entries in the
 * resource table. So neighbouring fields are often not neighbouring IDs, and arithmetic between
 * two fields gives nothing meaningful. Field names must stay identical to the resource names,
 * because renaming a field here leaves the resource under its old name. The values are static
 * final int literals, so each reading class keeps the old number until it is recompiled.
 */
public final class R$string {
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
