package com.renbevia.shenzhenqinglian;

public final class R {
    public static final class id {
        public static final int about_context_text=0x7f0600db;
        public static final int about_visit_btn=0x7f0600dc;
        public static final int abspagercontainer_scrolltab=0x7f0600dd;
        public static final int account_sns_name_text=0x7f060046;
        public static final int account_sns_status_text=0x7f060047;
        public static final int account_sns_titleview=0x7f060048;
        public static final int action_settings=0x7f06018a;
        public static final int afterDescendants=0x7f060036;
        public static final int all=0x7f060034;
        public static final int always=0x7f06001e;
        public static final int alwaysScroll=0x7f060039;
        public static final int animation=0x7f060032;
        public static final int anyRtl=0x7f060029;
        public static final int appIcon=0x7f06017a;
        public static final int auto=0x7f06001b;
        public static final int beforeDescendants=0x7f060035;
        public static final int blocksDescendants=0x7f060037;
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
        public static final int left=0x7f060000;
        public static final int line=0x7f06006c;
        public static final int linearLayout=0x7f0600fe;
        public static final int linearLayout1=0x7f060100;
        public static final int linearLayout10=0x7f06011b;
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
        public static final int popup_push_back_btn=0x7f060080;
        public static final int popup_push_cancle_btn=0x7f060086;
        public static final int popup_push_close_btn=0x7f060082;
        public static final int popup_push_confirm_btn=0x7f060087;
        public static final int popup_push_content_text=0x7f060084;
        public static final int popup_push_menu=0x7f060085;
        public static final int popup_push_text=0x7f060083;
        public static final int popup_push_title_text=0x7f060081;
        public static final int progressBar1=0x7f0600c8;
        public static final int progress_bar=0x7f06017e;
        public static final int progress_text=0x7f06017b;
        public static final int publish_edit_description=0x7f06012a;
        public static final int publish_edit_location=0x7f06012b;
        public static final int publish_edit_title=0x7f060128;
        public static final int publish_imgbtn_addimage=0x7f06012d;
        public static final int publish_imgbtn_location=0x7f06012c;
        public static final int publish_selected_ll_images=0x7f06012e;
        public static final int slidmenu_bottom_img=0x7f06012f;
        public static final int slidmenu_bottom_tx=0x7f060130;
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
        public static final int software=0x7f060022;
        public static final int status_text=0x7f0600d5;
        public static final int switchWidget=0x7f060171;
        public static final int tabview=0x7f06004d;
        public static final int tag_holder_default=0x7f06003f;
        public static final int textEnd=0x7f06002c;
        public static final int textStart=0x7f06002b;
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
        public static final int weather_text_time=0x7f06013c;
        public static final int weather_titleview=0x7f06009f;
        public static final int webview=0x7f06000f;
        public static final int yes=0x7f060030;
    }
    public static final class integer {
        public static final int default_circle_indicator_orientation=0x7f0c0000;
        public static final int default_title_indicator_footer_indicator_style=0x7f0c0001;
        public static final int default_title_indicator_line_position=0x7f0c0002;
        public static final int default_underline_indicator_fade_delay=0x7f0c0003;
        public static final int default_underline_indicator_fade_length=0x7f0c0004;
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
 * Drawable resource IDs, one per drawable, as generated by the Android resource build. Each value
 * is 0xPPTTEEEE: package 0x7f (the app itself), type 0x02 (drawable here), then a 16-bit entry
 * index. The fields are static final compile-time constants, so callers compiled against this
 * class carry the numbers inlined; changing a value here does not change code already built
 * against the old one. The IDs run from 0x7f020000 to 0x7f020139, 314 entries with no gaps, but
 * they are not in the same order as the names.
 */
    public static final class drawable {
    /**
     * Entry index 0 of the drawable type. Worked example of the layout: 0x7f020000 is package
     * 0x7f, type 0x02, entry 0x0000.
     */
    public static final int base_selector_broke_addimage=0x7f020000;
    public static final int base_selector_chanelsubsc_btn=0x7f020001;
    public static final int base_selector_editimage_delete=0x7f020002;
    public static final int base_selector_html_bottom_back=0x7f020003;
    public static final int base_selector_html_bottom_forward=0x7f020004;
    public static final int base_selector_html_bottom_stop=0x7f020005;
    public static final int base_selector_location_btn=0x7f020006;
    public static final int bg_action_bar=0x7f020007;
    public static final int bg_action_bar_diliver=0x7f020008;
    public static final int bg_btn_default_normal=0x7f020009;
    public static final int bg_btn_default_pressed=0x7f02000a;
    public static final int bg_channel_sort=0x7f02000b;
    public static final int bg_comment_container=0x7f02000c;
    public static final int bg_comment_sub=0x7f02000d;
    public static final int bg_comment_tool=0x7f02000e;
    public static final int bg_comment_tool_up=0x7f02000f;
    public static final int bg_dialog_confirm=0x7f020010;
    public static final int bg_dialog_confirm_bottom=0x7f020011;
    public static final int bg_dialog_confirm_top=0x7f020012;
    public static final int bg_dialog_process=0x7f020013;
    public static final int bg_dialog_white=0x7f020014;
    public static final int bg_edit_text_input=0x7f020015;
    public static final int bg_home_channel_normal=0x7f020016;
    public static final int bg_home_channel_pressed=0x7f020017;
    public static final int bg_hotnews_title=0x7f020018;
    public static final int bg_input=0x7f020019;
    public static final int bg_input_memberlist=0x7f02001a;
    public static final int bg_lock=0x7f02001b;
    public static final int bg_login_bottombtn=0x7f02001c;
    public static final int bg_member_search_btn=0x7f02001d;
    public static final int bg_person_change_photo=0x7f02001e;
    public static final int bg_person_photo=0x7f02001f;
    public static final int bg_publish_btn=0x7f020020;
    public static final int bg_title_img=0x7f020021;
    public static final int bg_trans=0x7f020022;
    public static final int bg_video_text=0x7f020023;
    public static final int btn_chanelsubsc_rss=0x7f020024;
    public static final int btn_chanelsubsc_urss=0x7f020025;
    public static final int btn_code_lock_default_holo=0x7f020026;
    public static final int btn_code_lock_touched_holo=0x7f020027;
    public static final int citylist_arrow_down=0x7f020028;
    public static final int citylist_arrow_right=0x7f020029;
    public static final int color_default_background=0x7f02002a;
    public static final int color_pressed=0x7f02002b;
    public static final int color_transparent=0x7f02002c;
    public static final int content_discard=0x7f02002d;
    public static final int default_ptr_flip=0x7f02002e;
    public static final int default_ptr_rotate=0x7f02002f;
    public static final int default_shape_color_divider_line=0x7f020030;
    public static final int dialog_adapter_bg=0x7f020031;
    public static final int divider=0x7f020032;
    public static final int empty_view=0x7f020033;
    public static final int ic_broke_add_image_normal=0x7f020034;
    public static final int ic_broke_add_image_pressed=0x7f020035;
    public static final int ic_broke_call=0x7f020036;
    public static final int ic_browse_colse=0x7f020037;
    public static final int ic_browse_open=0x7f020038;
    public static final int ic_close=0x7f020039;
    public static final int ic_code_for_download=0x7f02003a;
    public static final int ic_comment=0x7f02003b;
    public static final int ic_comment_tool_copy=0x7f02003c;
    public static final int ic_comment_tool_oppose=0x7f02003d;
    public static final int ic_comment_tool_reply=0x7f02003e;
    public static final int ic_comment_tool_share=0x7f02003f;
    public static final int ic_comment_tool_support=0x7f020040;
    public static final int ic_comment_user_face_default=0x7f020041;
    public static final int ic_default_html_bottom_back_normal=0x7f020042;
    public static final int ic_default_html_bottom_back_pressed=0x7f020043;
    public static final int ic_default_html_bottom_forward_normal=0x7f020044;
    public static final int ic_default_html_bottom_forward_pressed=0x7f020045;
    public static final int ic_default_html_bottom_stop=0x7f020046;
    public static final int ic_default_icon=0x7f020047;
    public static final int ic_default_img_n=0x7f020048;
    public static final int ic_default_img_s=0x7f020049;
    public static final int ic_default_img_w=0x7f02004a;
    public static final int ic_download_misc_file_type=0x7f02004b;
    public static final int ic_editimage_add=0x7f02004c;
    public static final int ic_editimage_delete_normal=0x7f02004d;
    public static final int ic_editimage_delete_pressed=0x7f02004e;
    public static final int ic_home_person_normal=0x7f02004f;
    public static final int ic_home_person_pressed=0x7f020050;
    /**
     * Entry 0x0051, which is index 81 in the drawable table. The number alone does not identify a
     * drawable across builds, because indexes shift whenever drawables are added or removed.
     */
    public static final int ic_launcher=0x7f020051;
    public static final int ic_location_normal=0x7f020052;
    public static final int ic_location_pressed=0x7f020053;
    public static final int ic_location_weather_normal=0x7f020054;
    public static final int ic_location_weather_pressed=0x7f020055;
    public static final int ic_lock_screen=0x7f020056;
    public static final int ic_lock_screen_title=0x7f020057;
    public static final int ic_login_error_bg=0x7f020058;
    public static final int ic_member_phone=0x7f020059;
    public static final int ic_member_sms=0x7f02005a;
    public static final int ic_menu_add=0x7f02005b;
    public static final int ic_menu_collect=0x7f02005c;
    public static final int ic_menu_line=0x7f02005d;
    public static final int ic_menu_more=0x7f02005e;
    public static final int ic_menu_personal=0x7f02005f;
    public static final int ic_news_body_collect_normal=0x7f020060;
    public static final int ic_news_body_collect_pressed=0x7f020061;
    public static final int ic_news_body_comment_normal=0x7f020062;
    public static final int ic_news_body_comment_pressed=0x7f020063;
    public static final int ic_news_body_font_normal=0x7f020064;
    public static final int ic_news_body_font_pressed=0x7f020065;
    public static final int ic_news_body_home_normal=0x7f020066;
    public static final int ic_news_body_home_pressed=0x7f020067;
    public static final int ic_news_body_share_normal=0x7f020068;
    public static final int ic_news_body_share_pressed=0x7f020069;
    public static final int ic_newsbody_normal_collect=0x7f02006a;
    public static final int ic_newsbody_normal_comment=0x7f02006b;
    public static final int ic_newsbody_normal_font=0x7f02006c;
    public static final int ic_newsbody_normal_refresh=0x7f02006d;
    public static final int ic_newsbody_normal_share=0x7f02006e;
    public static final int ic_person_item_selector=0x7f02006f;
    public static final int ic_praise=0x7f020070;
    public static final int ic_public_type=0x7f020071;
    public static final int ic_publish_add_image_normal=0x7f020072;
    public static final int ic_publish_add_image_pressed=0x7f020073;
    public static final int ic_publish_location_normal=0x7f020074;
    public static final int ic_publish_location_pressed=0x7f020075;
    public static final int ic_search_normal=0x7f020076;
    public static final int ic_slide_right_tab_about=0x7f020077;
    public static final int ic_slide_right_tab_collect=0x7f020078;
    public static final int ic_slide_right_tab_download=0x7f020079;
    public static final int ic_slide_right_tab_personinfo=0x7f02007a;
    public static final int ic_slide_right_tab_setting=0x7f02007b;
    public static final int ic_slide_right_tab_weather=0x7f02007c;
    public static final int ic_sns_publish_normal=0x7f02007d;
    public static final int ic_sns_publish_pressed=0x7f02007e;
    public static final int ic_title_back_normal=0x7f02007f;
    public static final int ic_title_back_pressed=0x7f020080;
    public static final int ic_title_more_normal=0x7f020081;
    public static final int ic_title_more_pressed=0x7f020082;
    public static final int ic_title_refresh_normal=0x7f020083;
    public static final int ic_title_refresh_pressed=0x7f020084;
    public static final int ic_title_share_normal=0x7f020085;
    public static final int ic_title_share_pressed=0x7f020086;
    public static final int ic_triangle=0x7f020087;
    public static final int ic_video_play=0x7f020088;
    public static final int ic_videoplayer_full_screen=0x7f020089;
    public static final int ic_videoplayer_nofull_screen=0x7f02008a;
    public static final int ic_videoplayer_pause=0x7f02008b;
    public static final int ic_videoplayer_play=0x7f02008c;
    public static final int ic_videoplayer_sound_enable=0x7f02008d;
    public static final int ic_videoplayer_step_backward=0x7f02008e;
    public static final int ic_videoplayer_step_forward=0x7f02008f;
    public static final int img_bg=0x7f020090;
    public static final int img_checkbox_normal=0x7f020091;
    public static final int img_checkbox_pressed=0x7f020092;
    public static final int img_continue=0x7f020093;
    public static final int img_launch_widget=0x7f020094;
    public static final int img_listview_divider=0x7f020095;
    public static final int img_logo=0x7f020096;
    public static final int indicator_arrow=0x7f020097;
    public static final int indicator_bg_bottom=0x7f020098;
    public static final int indicator_bg_top=0x7f020099;
    public static final int indicator_code_lock_drag_direction_green_up_holo=0x7f02009a;
    public static final int indicator_code_lock_drag_direction_red_up_holo=0x7f02009b;
    public static final int indicator_code_lock_point_area_default_holo=0x7f02009c;
    public static final int indicator_code_lock_point_area_green_holo=0x7f02009d;
    public static final int indicator_code_lock_point_area_red_holo=0x7f02009e;
    /**
     * Out of name order: this ID is 0x7f020134, while its neighbours are in the 0x7f02009e to
     * 0x7f02009f range. Entries 0x7f02012a to 0x7f020139 (this one, the notification_*,
     * screen_background_*, safe_mode_background, search_bar_default_color, selected_day_background
     * and status_bar_* entries) were numbered after all the others. Code that sorts or ranges over
     * IDs must not assume that name order and ID order match.
     */
    public static final int input_method_fullscreen_background=0x7f020134;
    public static final int layer_default_member_row_bottom_has=0x7f02009f;
    public static final int layer_default_member_row_bottom_no=0x7f0200a0;
    public static final int layer_default_member_row_face_background=0x7f0200a1;
    /**
     * Every night_ entry has a same-named counterpart without the prefix. For example, this one
     * pairs with bg_edit_text_input, 0x7f020015. The two IDs are unrelated numbers, so a night ID
     * cannot be computed from its day ID by an offset; each pair has to be mapped name to name.
     */
    public static final int night_bg_edit_text_input=0x7f0200a2;
    public static final int night_ic_location_weather_normal=0x7f0200a3;
    public static final int night_ic_location_weather_pressed=0x7f0200a4;
    public static final int night_ic_news_body_collect_normal=0x7f0200a5;
    public static final int night_ic_news_body_collect_pressed=0x7f0200a6;
    public static final int night_ic_news_body_comment_normal=0x7f0200a7;
    public static final int night_ic_news_body_comment_pressed=0x7f0200a8;
    public static final int night_ic_news_body_font_normal=0x7f0200a9;
    public static final int night_ic_news_body_font_pressed=0x7f0200aa;
    public static final int night_ic_news_body_home_normal=0x7f0200ab;
    public static final int night_ic_news_body_home_pressed=0x7f0200ac;
    public static final int night_ic_news_body_share_normal=0x7f0200ad;
    public static final int night_ic_news_body_share_pressed=0x7f0200ae;
    public static final int night_ic_title_back_normal=0x7f0200af;
    public static final int night_ic_title_back_pressed=0x7f0200b0;
    public static final int night_ic_title_refresh_normal=0x7f0200b1;
    public static final int night_ic_title_refresh_pressed=0x7f0200b2;
    public static final int night_ic_title_share_normal=0x7f0200b3;
    public static final int night_ic_title_share_pressed=0x7f0200b4;
    public static final int night_selector_body_menu_collect=0x7f0200b5;
    public static final int night_selector_body_menu_comment=0x7f0200b6;
    public static final int night_selector_body_menu_font=0x7f0200b7;
    public static final int night_selector_body_menu_home=0x7f0200b8;
    public static final int night_selector_body_menu_share=0x7f0200b9;
    public static final int night_selector_title_back_style1=0x7f0200ba;
    public static final int night_selector_title_refresh=0x7f0200bb;
    public static final int night_selector_title_share=0x7f0200bc;
    public static final int night_selector_weather_location=0x7f0200bd;
    public static final int noimage=0x7f0200be;
    /**
     * These two IDs, 0x7f02012e and 0x7f02012f, are adjacent, like most _normal/_pressed pairs
     * here. Adjacency comes from numbering order, not from any rule, so it should not be relied
     * on.
     */
    public static final int notification_item_background_color=0x7f02012e;
    public static final int notification_item_background_color_pressed=0x7f02012f;
    /**
     * Both IDs here (0x7f020138, 0x7f020139) come after the entries that follow them by name
     * (round starts at 0x7f0200bf). 0x7f020139 is the highest drawable ID in the table.
     */
    public static final int notification_template_icon_bg=0x7f020138;
    public static final int notification_template_icon_low_bg=0x7f020139;
    public static final int round=0x7f0200bf;
    public static final int round_normal=0x7f0200c0;
    public static final int round_pressed=0x7f0200c1;
    public static final int safe_mode_background=0x7f020131;
    public static final int screen_background_dark=0x7f02012b;
    public static final int screen_background_dark_transparent=0x7f020132;
    public static final int screen_background_holo_dark=0x7f020137;
    public static final int screen_background_holo_light=0x7f020136;
    public static final int screen_background_light=0x7f02012a;
    public static final int screen_background_light_transparent=0x7f020133;
    public static final int search_bar_default_color=0x7f020130;
    public static final int selected_day_background=0x7f020135;
    public static final int selector_body_menu_collect=0x7f0200c2;
    public static final int selector_body_menu_comment=0x7f0200c3;
    public static final int selector_body_menu_font=0x7f0200c4;
    public static final int selector_body_menu_home=0x7f0200c5;
    public static final int selector_body_menu_share=0x7f0200c6;
    public static final int selector_btn_default=0x7f0200c7;
    public static final int selector_channel_rectangle_click=0x7f0200c8;
    public static final int selector_channel_round_click=0x7f0200c9;
    public static final int selector_commonfragment_titleviewmenu_btn=0x7f0200ca;
    public static final int selector_default_btn=0x7f0200cb;
    public static final int selector_editimage_delete=0x7f0200cc;
    public static final int selector_home_person_click=0x7f0200cd;
    public static final int selector_login_checkbox_click=0x7f0200ce;
    public static final int selector_member_search_click=0x7f0200cf;
    public static final int selector_publish_add_image_click=0x7f0200d0;
    public static final int selector_publish_location_click=0x7f0200d1;
    public static final int selector_sns_publish=0x7f0200d2;
    public static final int selector_title_back=0x7f0200d3;
    public static final int selector_title_back_style1=0x7f0200d4;
    public static final int selector_title_more_style1=0x7f0200d5;
    public static final int selector_title_refresh=0x7f0200d6;
    public static final int selector_title_share=0x7f0200d7;
    public static final int selector_title_weather=0x7f0200d8;
    public static final int selector_videoplayer_play=0x7f0200d9;
    public static final int selector_weather_location=0x7f0200da;
    public static final int shadowright=0x7f0200db;
    public static final int shape_default_bg_popumenu=0x7f0200dc;
    public static final int shape_default_btn_normal=0x7f0200dd;
    public static final int shape_default_btn_pressed=0x7f0200de;
    public static final int shape_default_member_row=0x7f0200df;
    public static final int sns_message_icon=0x7f0200e0;
    public static final int sns_qq_icon=0x7f0200e1;
    public static final int sns_sina_icon=0x7f0200e2;
    public static final int sns_weixin_icon=0x7f0200e3;
    public static final int sns_weixin_timeline_icon=0x7f0200e4;
    public static final int ssdk_auth_title_back=0x7f0200e5;
    public static final int ssdk_back_arr=0x7f0200e6;
    public static final int ssdk_logo=0x7f0200e7;
    public static final int ssdk_title_div=0x7f0200e8;
    public static final int status_bar_closed_default_background=0x7f02012c;
    public static final int status_bar_opened_default_background=0x7f02012d;
    public static final int switch_bg_disabled_holo_dark=0x7f0200e9;
    public static final int switch_bg_disabled_holo_light=0x7f0200ea;
    public static final int switch_bg_focused_holo_dark=0x7f0200eb;
    public static final int switch_bg_focused_holo_light=0x7f0200ec;
    public static final int switch_bg_holo_dark=0x7f0200ed;
    public static final int switch_bg_holo_light=0x7f0200ee;
    public static final int switch_inner_holo_dark=0x7f0200ef;
    public static final int switch_inner_holo_light=0x7f0200f0;
    public static final int switch_thumb_activated_holo_dark=0x7f0200f1;
    public static final int switch_thumb_activated_holo_light=0x7f0200f2;
    public static final int switch_thumb_disabled_holo_dark=0x7f0200f3;
    public static final int switch_thumb_disabled_holo_light=0x7f0200f4;
    public static final int switch_thumb_holo_dark=0x7f0200f5;
    public static final int switch_thumb_holo_light=0x7f0200f6;
    public static final int switch_thumb_pressed_holo_dark=0x7f0200f7;
    public static final int switch_thumb_pressed_holo_light=0x7f0200f8;
    public static final int switch_track_holo_dark=0x7f0200f9;
    public static final int switch_track_holo_light=0x7f0200fa;
    public static final int vpi__tab_indicator=0x7f0200fb;
    public static final int vpi__tab_selected_focused_holo=0x7f0200fc;
    public static final int vpi__tab_selected_holo=0x7f0200fd;
    public static final int vpi__tab_selected_pressed_holo=0x7f0200fe;
    public static final int vpi__tab_unselected_focused_holo=0x7f0200ff;
    public static final int vpi__tab_unselected_holo=0x7f020100;
    public static final int vpi__tab_unselected_pressed_holo=0x7f020101;
    /**
     * The weather_img_N IDs follow string order of the names, not numeric order. So weather_img_1
     * = 0x7f020103 is followed by weather_img_10 = 0x7f020104, and weather_img_2 is 0x7f02010e,
     * not weather_img_0 + 2. A weather number cannot be turned into an ID by adding it to
     * weather_img_0; it has to be mapped entry by entry or by name.
     */
    public static final int weather_img_0=0x7f020102;
    public static final int weather_img_1=0x7f020103;
    public static final int weather_img_10=0x7f020104;
    public static final int weather_img_11=0x7f020105;
    public static final int weather_img_12=0x7f020106;
    public static final int weather_img_13=0x7f020107;
    public static final int weather_img_14=0x7f020108;
    public static final int weather_img_15=0x7f020109;
    public static final int weather_img_16=0x7f02010a;
    public static final int weather_img_17=0x7f02010b;
    public static final int weather_img_18=0x7f02010c;
    public static final int weather_img_19=0x7f02010d;
    public static final int weather_img_2=0x7f02010e;
    public static final int weather_img_20=0x7f02010f;
    public static final int weather_img_21=0x7f020110;
    public static final int weather_img_22=0x7f020111;
    public static final int weather_img_23=0x7f020112;
    public static final int weather_img_24=0x7f020113;
    public static final int weather_img_25=0x7f020114;
    public static final int weather_img_26=0x7f020115;
    public static final int weather_img_27=0x7f020116;
    public static final int weather_img_28=0x7f020117;
    public static final int weather_img_29=0x7f020118;
    public static final int weather_img_3=0x7f020119;
    public static final int weather_img_30=0x7f02011a;
    public static final int weather_img_31=0x7f02011b;
    public static final int weather_img_32=0x7f02011c;
    public static final int weather_img_33=0x7f02011d;
    /**
     * weather_img_4 is 0x7f02011e, eleven entries after weather_img_3 (0x7f020119) counting
     * through 30 to 33. This is another case where numeric neighbours are far apart in ID space.
     */
    public static final int weather_img_4=0x7f02011e;
    public static final int weather_img_5=0x7f02011f;
    /**
     * The numbering jumps from 33 to 53, so numbers 34 to 52 have no drawable in this table. A
     * lookup built from a number in that range finds no entry here.
     */
    public static final int weather_img_53=0x7f020120;
    public static final int weather_img_6=0x7f020121;
    public static final int weather_img_7=0x7f020122;
    public static final int weather_img_8=0x7f020123;
    public static final int weather_img_9=0x7f020124;
    /**
     * Past the numbered images. weather_img_bg and the entries below it share the weather_img_
     * prefix but carry no number, so prefix matching alone also picks them up.
     */
    public static final int weather_img_bg=0x7f020125;
    public static final int weather_img_bottom_bg=0x7f020126;
    public static final int weather_img_ic_share=0x7f020127;
    public static final int weather_img_ic_temperature=0x7f020128;
    /**
     * The last field by name but not by ID: 0x7f020129 is below the 0x7f02012a to 0x7f020139
     * block, which is spread through the middle of the list.
     */
    public static final int weather_img_top_bg=0x7f020129;
    }

/**
 * Layout resource IDs, one field per layout file, named exactly as the file. Renaming a layout
 * renames its field, so every reference has to change with it. Each value packs package, type and
 * entry as 0xPPTTEEEE: 2130903040 is 0x7F030000, meaning package 0x7F, type 0x03 and entry 0. The
 * fields are compile-time constants, so javac copies the numbers into every class that reads them.
 * Changing a value here without rebuilding those callers leaves them holding the old number. These
 * IDs also hold only for the build that produced them, so store a layout's name rather than its
 * number if it must outlive the APK.
 */
    public static final class layout {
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

/**
 * Menu resource IDs, type 0x0E; main is 0x7F0E0000, the only entry.
 */
    public static final class menu {
    public static final int main = 2131623936;
    }

/**
 * String resource IDs, type 0x09 in the same 0xPPTTEEEE scheme: msg_none_result at 2131296256 is
 * 0x7F090000, entry 0. Fields are listed by name, but entry numbers follow another order, so
 * neighbouring fields rarely hold neighbouring IDs. Never derive one string ID from another by
 * adding an offset. The 295 fields fill 2131296256 through 2131296550 with no gaps. As
 * compile-time constants they are inlined at each call site and are valid only for the APK they
 * were built with. Preferences, databases and intents should carry the field name or the text,
 * never the number.
 */
    public static final class string {
    /**
     * about_content is 2131296357 and about_title is 2131296356, so the field listed first has the
     * higher ID. This is a small case of name order and ID order disagreeing.
     */
    public static final int about_content = 2131296357;
    public static final int about_title = 2131296356;
    public static final int about_visit_text = 2131296358;
    public static final int about_visit_url = 2131296359;
    public static final int action_settings = 2131296265;
    public static final int app_name = 2131296264;
    public static final int back = 2131296509;
    public static final int broke_call_number = 2131296337;
    public static final int broke_call_phone = 2131296338;
    public static final int broke_describe = 2131296342;
    public static final int broke_finish = 2131296343;
    public static final int broke_location = 2131296339;
    public static final int broke_numb = 2131296340;
    public static final int broke_title = 2131296341;
    /**
     * Field names copy their resource names character for character, spelling included, as with
     * btn_cancle or msg_broke_sucess. A rename has to touch the resource, this field and every
     * reference together, or the build fails.
     */
    public static final int btn_cancle = 2131296313;
    public static final int btn_sure = 2131296312;
    public static final int button_cancel_download = 2131296376;
    public static final int button_queue_for_wifi = 2131296375;
    public static final int button_start_now = 2131296377;
    public static final int cancel_running_download = 2131296406;
    public static final int collection_cancel = 2131296354;
    public static final int collection_delete = 2131296355;
    public static final int comment_copy = 2131296329;
    public static final int comment_list_ing = 2131296330;
    public static final int comment_null = 2131296331;
    public static final int comment_oppose = 2131296326;
    public static final int comment_reply = 2131296328;
    public static final int comment_share = 2131296327;
    public static final int comment_support = 2131296325;
    public static final int delete_download = 2131296402;
    public static final int deselect_all = 2131296408;
    public static final int dialog_cannot_resume = 2131296397;
    public static final int dialog_failed_body = 2131296389;
    public static final int dialog_file_already_exists = 2131296398;
    public static final int dialog_file_missing_body = 2131296394;
    public static final int dialog_insufficient_space_on_cache = 2131296396;
    public static final int dialog_insufficient_space_on_external = 2131296395;
    public static final int dialog_media_not_found = 2131296399;
    public static final int dialog_paused_body = 2131296391;
    public static final int dialog_queued_body = 2131296393;
    public static final int dialog_running_body = 2131296390;
    public static final int dialog_title_not_available = 2131296388;
    public static final int dialog_title_queued_body = 2131296392;
    public static final int douban = 2131296438;
    public static final int download_error = 2131296387;
    public static final int download_menu_sort_by_date = 2131296382;
    public static final int download_menu_sort_by_size = 2131296381;
    public static final int download_no_application_title = 2131296400;
    public static final int download_paused = 2131296385;
    public static final int download_queued = 2131296383;
    public static final int download_running = 2131296384;
    public static final int download_success = 2131296386;
    public static final int download_title = 2131296378;
    public static final int download_unknown_title = 2131296365;
    public static final int dropbox = 2131296448;
    public static final int edit_image_err = 2131296304;
    public static final int edit_image_finish = 2131296345;
    public static final int edit_image_num = 2131296344;
    public static final int edit_image_too_much = 2131296346;
    public static final int email = 2131296433;
    public static final int evernote = 2131296440;
    public static final int facebook = 2131296429;
    public static final int feedback_commit = 2131296363;
    public static final int feedback_nickname = 2131296361;
    public static final int feedback_suggest = 2131296362;
    public static final int feedback_title = 2131296360;
    public static final int flickr = 2131296446;
    public static final int foursquare = 2131296443;
    /**
     * The *_client_inavailable strings for wechat, google_plus, qq, pinterest and instagram take
     * the run 2131296419 through 2131296423. The platform-name strings take 2131296424 (sinaweibo)
     * through 2131296450 (instagram). qq, pinterest and instagram each appear in both groups under
     * different IDs, so their two fields are not interchangeable.
     */
    public static final int google_plus_client_inavailable = 2131296420;
    public static final int googleplus = 2131296442;
    public static final int hello_world = 2131296266;
    public static final int html_not_support_email = 2131296364;
    public static final int image_cancle = 2131296335;
    public static final int image_nodata = 2131296336;
    public static final int imageview_indicator = 2131296334;
    public static final int instagram = 2131296450;
    public static final int instagram_client_inavailable = 2131296423;
    public static final int kaixin = 2131296432;
    public static final int keep_queued_download = 2131296405;
    public static final int linkedin = 2131296441;
    public static final int lock_screen_warnning_num = 2131296514;
    /**
     * The four lockscreen_access_pattern_* strings run start 2131296546, cleared 2131296547,
     * cell_added 2131296548, detected 2131296549. That order differs from the alphabetical order
     * used here.
     */
    public static final int lockscreen_access_pattern_cell_added = 2131296548;
    public static final int lockscreen_access_pattern_cleared = 2131296547;
    public static final int lockscreen_access_pattern_detected = 2131296549;
    public static final int lockscreen_access_pattern_start = 2131296546;
    public static final int member_choose_group = 2131296545;
    public static final int memberinfo_addcontacts = 2131296516;
    public static final int memberinfo_cliped = 2131296518;
    public static final int memberinfo_loaddetail = 2131296515;
    public static final int memberinfo_title = 2131296517;
    public static final int missing_title = 2131296380;
    public static final int msg_broke_fail = 2131296282;
    public static final int msg_broke_null_events = 2131296281;
    public static final int msg_broke_null_location = 2131296279;
    public static final int msg_broke_null_numb = 2131296278;
    public static final int msg_broke_null_title = 2131296280;
    public static final int msg_broke_sucess = 2131296283;
    public static final int msg_channel_subsc_loaderr = 2131296301;
    public static final int msg_channel_subsc_rss_err = 2131296303;
    public static final int msg_channel_subsc_submit = 2131296302;
    public static final int msg_comment_copy = 2131296274;
    public static final int msg_comment_fail = 2131296277;
    public static final int msg_comment_list_err = 2131296275;
    public static final int msg_comment_ok = 2131296276;
    public static final int msg_feedback_failure = 2131296308;
    public static final int msg_feedback_null_content = 2131296306;
    public static final int msg_feedback_null_nickname = 2131296305;
    public static final int msg_feedback_sucess = 2131296307;
    public static final int msg_home_message = 2131296499;
    public static final int msg_home_slidmenu_code = 2131296500;
    public static final int msg_home_title = 2131296498;
    public static final int msg_image_list_more_loaderr = 2131296291;
    public static final int msg_image_list_more_nomore = 2131296293;
    public static final int msg_image_list_newest_loaderr = 2131296292;
    public static final int msg_init_err = 2131296270;
    public static final int msg_init_exit = 2131296273;
    public static final int msg_init_reload = 2131296271;
    public static final int msg_init_repeat = 2131296272;
    public static final int msg_list_more_loaderr = 2131296455;
    public static final int msg_list_more_nomore = 2131296454;
    public static final int msg_list_newset_err = 2131296453;
    public static final int msg_loading_data = 2131296456;
    public static final int msg_login = 2131296491;
    public static final int msg_login_again = 2131296497;
    public static final int msg_login_failure = 2131296494;
    public static final int msg_login_password_null = 2131296493;
    public static final int msg_login_title = 2131296490;
    public static final int msg_login_username_null = 2131296492;
    public static final int msg_memberinfo_contacts_err = 2131296501;
    public static final int msg_memberinfo_contacts_sucess = 2131296502;
    public static final int msg_network_error = 2131296452;
    /**
     * Lowest string ID, entry 0 of type 0x09.
     */
    public static final int msg_none_result = 2131296256;
    public static final int msg_normal_list_more_loaderr = 2131296288;
    public static final int msg_normal_list_more_nomore = 2131296290;
    public static final int msg_normal_list_newest_loaderr = 2131296289;
    public static final int msg_organization_failure = 2131296482;
    public static final int msg_organization_null_content = 2131296481;
    public static final int msg_organization_null_nickname = 2131296480;
    public static final int msg_person_complete_info = 2131296469;
    public static final int msg_person_info_empty_sex = 2131296466;
    public static final int msg_person_info_error_sex = 2131296467;
    public static final int msg_person_info_exit = 2131296465;
    public static final int msg_person_info_saving_photo = 2131296468;
    public static final int msg_person_require_email = 2131296477;
    public static final int msg_person_require_job = 2131296476;
    public static final int msg_person_require_name = 2131296473;
    public static final int msg_person_require_phone = 2131296475;
    public static final int msg_person_require_sex = 2131296474;
    public static final int msg_person_text_department = 2131296470;
    public static final int msg_person_text_fax = 2131296471;
    public static final int msg_person_text_phone = 2131296472;
    public static final int msg_personal_input_old_pwd = 2131296458;
    public static final int msg_personal_input_passwd = 2131296459;
    public static final int msg_personal_input_rep_passwd = 2131296460;
    public static final int msg_personal_new_passwd = 2131296461;
    public static final int msg_personal_update_face = 2131296462;
    public static final int msg_personal_update_passwd = 2131296463;
    public static final int msg_publish_input_description = 2131296479;
    public static final int msg_publish_input_title = 2131296478;
    public static final int msg_remind = 2131296451;
    public static final int msg_setting_check_for_update = 2131296486;
    public static final int msg_setting_cleared_cache = 2131296485;
    public static final int msg_setting_clearing_cache = 2131296484;
    public static final int msg_setting_error = 2131296488;
    public static final int msg_setting_exit = 2131296489;
    public static final int msg_setting_lock_error = 2131296508;
    public static final int msg_setting_lock_fail = 2131296507;
    public static final int msg_setting_lock_make_sure_pw = 2131296504;
    public static final int msg_setting_lock_resume = 2131296505;
    public static final int msg_setting_lock_success = 2131296506;
    public static final int msg_setting_lock_title = 2131296503;
    public static final int msg_setting_loginout = 2131296483;
    public static final int msg_setting_none_for_update = 2131296487;
    public static final int msg_submit_data = 2131296457;
    public static final int msg_use_pw2login = 2131296495;
    public static final int msg_use_wrong_lock = 2131296496;
    public static final int msg_video_list_detail_loaderr = 2131296294;
    public static final int msg_video_list_more_loaderr = 2131296295;
    public static final int msg_video_list_more_nomore = 2131296297;
    public static final int msg_video_list_newest_loaderr = 2131296296;
    public static final int msg_weather_city_info = 2131296310;
    public static final int msg_weather_info = 2131296309;
    public static final int msg_weather_share = 2131296311;
    public static final int neteasemicroblog = 2131296437;
    public static final int no_downloads = 2131296379;
    public static final int notification_download_complete = 2131296368;
    public static final int notification_download_failed = 2131296369;
    public static final int notification_filename_extras = 2131296367;
    public static final int notification_filename_separator = 2131296366;
    public static final int notification_need_wifi_for_size = 2131296370;
    public static final int pause_download = 2131296403;
    public static final int permdesc_downloadCompletedIntent = 2131296415;
    public static final int permdesc_downloadManager = 2131296411;
    public static final int permdesc_downloadManagerAdvanced = 2131296413;
    public static final int permlab_downloadCompletedIntent = 2131296414;
    public static final int permlab_downloadManager = 2131296410;
    public static final int permlab_downloadManagerAdvanced = 2131296412;
    public static final int person_info_image_err = 2131296464;
    public static final int pinterest = 2131296445;
    public static final int pinterest_client_inavailable = 2131296422;
    /**
     * The plain pull_to_refresh labels sit at 2131296257 through 2131296259 and the from_bottom
     * ones at 2131296260 through 2131296262. Both run pull, release, refreshing in ID order, while
     * the listing here puts refreshing before release.
     */
    public static final int pull_to_refresh_from_bottom_pull_label = 2131296260;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 2131296262;
    public static final int pull_to_refresh_from_bottom_release_label = 2131296261;
    public static final int pull_to_refresh_pull_label = 2131296257;
    public static final int pull_to_refresh_refreshing_label = 2131296259;
    public static final int pull_to_refresh_release_label = 2131296258;
    public static final int qq = 2131296444;
    public static final int qq_client_inavailable = 2131296421;
    public static final int qzone = 2131296426;
    public static final int refresh = 2131296510;
    public static final int removeItem = 2131296267;
    public static final int remove_download = 2131296401;
    public static final int renren = 2131296431;
    public static final int resume_download = 2131296404;
    public static final int retry_download = 2131296407;
    public static final int screen = 2131296263;
    public static final int search_less_begin = 2131296286;
    public static final int search_null = 2131296287;
    public static final int search_over_date = 2131296284;
    public static final int search_over_end = 2131296285;
    public static final int setting_cate_account = 2131296519;
    public static final int setting_cate_more = 2131296521;
    public static final int setting_cate_system = 2131296520;
    /**
     * setting_key_* holds twelve contiguous IDs, 2131296522 through 2131296533. setting_name_*
     * holds nine, 2131296534 through 2131296542. about, download and weather have a key field but
     * no setting_name_ field.
     */
    public static final int setting_key_about = 2131296531;
    public static final int setting_key_account = 2131296522;
    public static final int setting_key_change_lock = 2131296524;
    public static final int setting_key_clear = 2131296526;
    public static final int setting_key_download = 2131296528;
    public static final int setting_key_exit = 2131296532;
    public static final int setting_key_feedback = 2131296530;
    public static final int setting_key_lock = 2131296533;
    public static final int setting_key_passwd = 2131296523;
    public static final int setting_key_push = 2131296525;
    public static final int setting_key_update = 2131296527;
    public static final int setting_key_weather = 2131296529;
    public static final int setting_name_account = 2131296534;
    public static final int setting_name_change_lock = 2131296537;
    public static final int setting_name_clear = 2131296539;
    public static final int setting_name_exit = 2131296542;
    public static final int setting_name_feedback = 2131296541;
    public static final int setting_name_lock = 2131296536;
    public static final int setting_name_passwd = 2131296535;
    public static final int setting_name_push = 2131296538;
    public static final int setting_name_update = 2131296540;
    /**
     * setting_summary_push_on is 2131296543 and setting_summary_push_off is 2131296544, though off
     * is listed first.
     */
    public static final int setting_summary_push_off = 2131296544;
    public static final int setting_summary_push_on = 2131296543;
    public static final int share_cancel = 2131296324;
    public static final int share_failure = 2131296323;
    public static final int share_hint = 2131296320;
    public static final int share_ing = 2131296321;
    public static final int share_sucess = 2131296322;
    public static final int share_to = 2131296315;
    public static final int share_unsupport = 2131296316;
    public static final int share_wordleft = 2131296317;
    public static final int share_wordmore = 2131296318;
    public static final int share_words_toomore = 2131296319;
    public static final int shortmessage = 2131296434;
    public static final int sinaweibo = 2131296424;
    public static final int sohumicroblog = 2131296435;
    public static final int sohusuishenkan = 2131296436;
    public static final int sort_cancel = 2131296348;
    public static final int sort_reset = 2131296350;
    public static final int sort_reset_cancel = 2131296353;
    public static final int sort_reset_confirm = 2131296351;
    public static final int sort_reset_ok = 2131296352;
    public static final int sort_sucess = 2131296349;
    public static final int sort_title = 2131296347;
    public static final int switch_off = 2131296269;
    public static final int switch_on = 2131296268;
    public static final int tencentweibo = 2131296425;
    public static final int text_console = 2131296314;
    public static final int text_more_download_title = 2131296409;
    /**
     * Highest string ID: 2131296550 - 2131296256 = 294, i.e. 0x7F090126, the last of the 295
     * entries.
     */
    public static final int topic_content_title_menu_1_tx = 2131296550;
    public static final int topic_list_item_poster = 2131296511;
    public static final int topic_list_title = 2131296512;
    public static final int topic_title_body = 2131296513;
    public static final int tumblr = 2131296447;
    public static final int twitter = 2131296430;
    public static final int video_detail_loading = 2131296332;
    public static final int video_list_detail_loaderr = 2131296298;
    public static final int video_list_more_loaderr = 2131296299;
    public static final int video_list_newest_loaderr = 2131296300;
    public static final int videopalyer_time = 2131296333;
    public static final int vkontakte = 2131296449;
    public static final int website = 2131296417;
    public static final int wechat = 2131296427;
    public static final int wechat_client_inavailable = 2131296419;
    public static final int wechatmoments = 2131296428;
    public static final int weibo_oauth_regiseter = 2131296416;
    public static final int weibo_upload_content = 2131296418;
    public static final int wifi_recommended_body = 2131296374;
    public static final int wifi_recommended_title = 2131296373;
    public static final int wifi_required_body = 2131296372;
    public static final int wifi_required_title = 2131296371;
    public static final int youdao = 2131296439;
    }

/**
 * Style resource IDs, type 0x0A; AppBaseTheme is 2131361792 = 0x7F0A0000. The 30 fields fill
 * 2131361792 through 2131361821 without gaps, but not in name order: AppTheme_Preference is entry
 * 27 (0x7F0A001B). Underscores stand for dots in style names, so Widget_TabPageIndicator refers to
 * Widget.TabPageIndicator.
 */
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
    public static final int WeatherText = 2131361806;
    public static final int Widget = 2131361799;
    public static final int Widget_Holo_CompoundButton_Switch = 2131361795;
    public static final int Widget_Holo_Light_CompoundButton_Switch = 2131361796;
    public static final int Widget_IconPageIndicator = 2131361802;
    public static final int Widget_TabPageIndicator = 2131361800;
    public static final int activityAnimation = 2131361811;
    public static final int default_html_bottom_btns = 2131361809;
    public static final int default_text_color_white = 2131361810;
    public static final int mDialog = 2131361794;
    public static final int memberlist_cata = 2131361816;
    public static final int memberlist_cata_orangetext = 2131361817;
    public static final int newsbody_bottom_menu = 2131361805;
    }

/**
 * Attribute tables for styled views and themes. Each int[] holds attribute ids, and each int
 * constant named Table_attr is a position in the array named Table. A TypedArray obtained with
 * obtainStyledAttributes holds its values in the order of the array passed, so an index is valid
 * only against its own table. The same attribute can sit at different positions in different
 * tables.
 */
    public static final class styleable {
  /**
   * Eleven ids in ascending order, so valid indexes are 0 to 10. The constants below are listed by
   * name, not by position: AbsListView_listSelector is 0 and AbsListView_fastScrollAlwaysVisible
   * is 10. No index here carries the android_ prefix, so these are distinct from any android:
   * attribute of the same name.
   */
  public static final int[] AbsListView = { 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095 };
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
  /**
   * Seven text attributes, each index constant carrying an android_ prefix. Entry 0, 16842901, is
   * textSize. The same id also sits at index 0 in ScrollableTabViewStyle1 and TitlePageIndicator,
   * where it again maps to android_textSize.
   */
  public static final int[] Android = { 16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907 };
  public static final int Android_android_textColor = 3;
  public static final int Android_android_textColorHighlight = 4;
  public static final int Android_android_textColorHint = 5;
  public static final int Android_android_textColorLink = 6;
  public static final int Android_android_textSize = 0;
  public static final int Android_android_textStyle = 2;
  public static final int Android_android_typeface = 1;
  /**
   * 106 ids running consecutively from 2130772203 to 2130772308. Indexes span 0 to 105, and each
   * index equals its id minus 2130772203. For example, BaseTheme_theme_popup_push_close_text is
   * 105, the last entry, 2130772308. Inserting an attribute between existing ones moves every
   * later position, so the array and the constants below must change together.
   */
  public static final int[] BaseTheme = { 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 
    2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 
    2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 
    2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 
    2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 
    2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308 };
  /**
   * The base_ entries occupy indexes 0 to 19, and the theme_ entries start at 20 with
   * theme_base_title_style.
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
  /**
   * Nine entries: two android ids first, orientation at 0 and background at 1, then package ids.
   * The ids 2130772159 and 2130772161 are skipped here and appear in LinePageIndicator instead.
   * strokeWidth (2130772160) is index 3 in both tables, but centered (2130772158) is index 2 here
   * and 1 in LinePageIndicator.
   */
  public static final int[] CirclePageIndicator = { 16842948, 16842964, 2130772158, 2130772160, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166 };
  public static final int CirclePageIndicator_android_background = 1;
  public static final int CirclePageIndicator_android_orientation = 0;
  public static final int CirclePageIndicator_centered = 2;
  public static final int CirclePageIndicator_fillColor = 4;
  public static final int CirclePageIndicator_pageColor = 5;
  public static final int CirclePageIndicator_radius = 6;
  public static final int CirclePageIndicator_snap = 7;
  public static final int CirclePageIndicator_strokeColor = 8;
  public static final int CirclePageIndicator_strokeWidth = 3;
  /**
   * Single-entry table whose only index, 0, is named DragDropGridViewStyle. The
   * DragDropGridViewStyle table declared next is separate and holds only the android background
   * id. ScrollWebView, ScrollableTabView, TitleView and ViewPagerWithIndicator are paired the same
   * way.
   */
  public static final int[] DragDropGridView = { 2130772001 };
  public static final int[] DragDropGridViewStyle = { 16842964 };
  public static final int DragDropGridViewStyle_android_background = 0;
  public static final int DragDropGridView_DragDropGridViewStyle = 0;
  /**
   * selectedColor (2130772159) is index 2 here, 3 in TitlePageIndicator and 1 in
   * UnderlinePageIndicator. Read it with the constant prefixed by the table actually passed to
   * obtainStyledAttributes.
   */
  public static final int[] LinePageIndicator = { 16842964, 2130772158, 2130772159, 2130772160, 2130772161, 2130772167, 2130772168 };
  public static final int LinePageIndicator_android_background = 0;
  public static final int LinePageIndicator_centered = 1;
  public static final int LinePageIndicator_gapWidth = 6;
  public static final int LinePageIndicator_lineWidth = 5;
  public static final int LinePageIndicator_selectedColor = 2;
  public static final int LinePageIndicator_strokeWidth = 3;
  public static final int LinePageIndicator_unselectedColor = 4;
  /**
   * Five consecutive ids, 2130772096 to 2130772100. Like AbsListView, none of them is an android:
   * attribute.
   */
  public static final int[] ListView = { 2130772096, 2130772097, 2130772098, 2130772099, 2130772100 };
  public static final int ListView_dividerHeight = 0;
  public static final int ListView_footerDividersEnabled = 2;
  public static final int ListView_headerDividersEnabled = 1;
  public static final int ListView_overScrollFooter = 4;
  public static final int ListView_overScrollHeader = 3;
  /**
   * One entry, so aspect at 0 is the only valid index.
   */
  public static final int[] LockPatternView = { 2130772315 };
  public static final int LockPatternView_aspect = 0;
  /**
   * Six ids, 2130772309 to 2130772314, continuing directly after the last BaseTheme id. They still
   * form a separate table: values read with BaseTheme must not be indexed with MeetingTheme
   * constants. For example, MeetingTheme_theme_update_pwd_title_background is 0, which in
   * BaseTheme would be base_title_background.
   */
  public static final int[] MeetingTheme = { 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314 };
  public static final int MeetingTheme_theme_collection_tabView_tabFooter_color = 4;
  public static final int MeetingTheme_theme_collection_tabView_tabSelectedColor_color = 5;
  public static final int MeetingTheme_theme_update_pwd_edittext__background = 3;
  public static final int MeetingTheme_theme_update_pwd_title_background = 0;
  public static final int MeetingTheme_theme_update_pwd_title_home_background = 1;
  public static final int MeetingTheme_theme_update_pwd_title_home_text = 2;
  public static final int[] PageIndicator = { 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189 };
  public static final int PageIndicator_activeDot = 1;
  public static final int PageIndicator_dotCount = 0;
  public static final int PageIndicator_dotDrawable = 2;
  public static final int PageIndicator_dotSpacing = 3;
  public static final int PageIndicator_dotType = 5;
  public static final int PageIndicator_gravity = 4;
  /**
   * Four entries: plaColumnNumber at 0 and plaLandscapeColumnNumber at 1, then the left and right
   * column paddings at 2 and 3.
   */
  public static final int[] PinterestLikeAdapterView = { 2130772004, 2130772005, 2130772006, 2130772007 };
  public static final int PinterestLikeAdapterView_plaColumnNumber = 0;
  public static final int PinterestLikeAdapterView_plaColumnPaddingLeft = 2;
  public static final int PinterestLikeAdapterView_plaColumnPaddingRight = 3;
  public static final int PinterestLikeAdapterView_plaLandscapeColumnNumber = 1;
  /**
   * Nineteen consecutive ids from 2130771982, indexes 0 to 18. The table starts directly after the
   * fourteen SlidingMenu ids, 2130771968 to 2130771981.
   */
  public static final int[] PullToRefresh = { 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000 };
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
  public static final int[] ScrollWebView = { 2130772101 };
  public static final int[] ScrollWebViewStyle = { 16842964 };
  public static final int ScrollWebViewStyle_android_background = 0;
  public static final int ScrollWebView_ScrollWebViewStyle = 0;
  public static final int[] ScrollableTabView = { 2130772117 };
  /**
   * The android ids come first (textSize at 0, background at 1, divider at 2 with id 16843049),
   * then 16 package ids at indexes 3 to 18. ScrollableTabViewStyle1_tabUnSelectedBackground, at
   * 18, is the last valid index.
   */
  public static final int[] ScrollableTabViewStyle1 = { 16842901, 16842964, 16843049, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133 };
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
  /**
   * Fourteen consecutive ids starting at 2130771968, the lowest ids of any table here; indexes 0
   * to 13.
   */
  public static final int[] SlidingMenu = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981 };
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
  /**
   * Eight consecutive ids, 2130772107 to 2130772114. thumb is 0 and track is 1, ahead of the text
   * entries.
   */
  public static final int[] Switch = { 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114 };
  public static final int Switch_switchMinWidth = 6;
  public static final int Switch_switchPadding = 7;
  public static final int Switch_switchTextAppearance = 5;
  public static final int Switch_textOff = 3;
  public static final int Switch_textOn = 2;
  public static final int Switch_thumb = 0;
  public static final int Switch_thumbTextPadding = 4;
  public static final int Switch_track = 1;
  public static final int[] SwitchPreference = { 2130772102, 2130772103, 2130772104, 2130772105, 2130772106 };
  public static final int SwitchPreference_disableDependentsState = 4;
  public static final int SwitchPreference_summaryOff = 1;
  public static final int SwitchPreference_summaryOn = 0;
  public static final int SwitchPreference_switchTextOff = 3;
  public static final int SwitchPreference_switchTextOn = 2;
  /**
   * Two entries, switchStyle at 0 and switchPreferenceStyle at 1, pointing at the Switch and
   * SwitchPreference tables above by name only. The arrays themselves hold just these two ids.
   */
  public static final int[] Theme = { 2130772115, 2130772116 };
  public static final int Theme_switchPreferenceStyle = 1;
  public static final int Theme_switchStyle = 0;
  /**
   * Fifteen entries: textSize, textColor and background are the android ids at 0 to 2, and
   * selectedColor is at 3. The ids 2130772169 to 2130772179 then fill 4 to 14 without gaps.
   */
  public static final int[] TitlePageIndicator = { 16842901, 16842904, 16842964, 2130772159, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179 };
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
  public static final int[] TitleView = { 2130772134 };
  public static final int TitleView_titleViewStyle = 0;
  /**
   * Twenty-one entries. The four android ids at 0 to 3 are textColor, background, layout_height
   * and divider. The 17 package ids 2130772135 to 2130772151 fill 4 to 20 consecutively, so
   * TitleViewStyle_titleViewDividerWidth (20) is the last valid index.
   */
  public static final int[] TitleViewStyle = { 16842904, 16842964, 16842997, 16843049, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 
    2130772151 };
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
  /**
   * Five entries; only background, at 0, is an android id. selectedColor is at 1, shared by id
   * with LinePageIndicator and TitlePageIndicator at other positions.
   */
  public static final int[] UnderlinePageIndicator = { 16842964, 2130772159, 2130772180, 2130772181, 2130772182 };
  public static final int UnderlinePageIndicator_android_background = 0;
  public static final int UnderlinePageIndicator_fadeDelay = 3;
  public static final int UnderlinePageIndicator_fadeLength = 4;
  public static final int UnderlinePageIndicator_fades = 2;
  public static final int UnderlinePageIndicator_selectedColor = 1;
  /**
   * 67 consecutive ids, 2130772008 to 2130772074, indexes 0 to 66. Despite names such as View_id,
   * View_padding and View_visibility, no entry here is one of the android ids used by the android_
   * constants. Reading this table therefore yields only values for these package attributes.
   */
  public static final int[] View = { 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 
    2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 
    2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 
    2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074 };
  /**
   * The highest index is 66 (accessibilityFocusable) and the lowest is 0 (id). Everything in
   * between follows array position, not the alphabetical order used for these declarations.
   */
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
  /**
   * Ten consecutive ids, 2130772075 to 2130772084, lying between the View ids and the AbsListView
   * ids. As with View, these are not the android: attributes of the same names.
   */
  public static final int[] ViewGroup = { 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084 };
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
  /**
   * Six consecutive ids, each named as a style for one indicator type. TitlePageIndicatorStyle is
   * index 3 and TabPageIndicatorStyle is 4, the reverse of the order in which their constants are
   * declared.
   */
  public static final int[] ViewPagerIndicator = { 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157 };
  public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
  public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
  public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
  public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
  public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
  public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
  /**
   * One-entry table. Its only index, ViewPagerWithIndicator_vpwiViewPagerWithIndicatorStyle, is
   * declared at the end of the class, after the ViewPagerWithIndicatorStyle array.
   */
  public static final int[] ViewPagerWithIndicator = { 2130772190 };
  /**
   * These constants index ViewPagerWithIndicatorStyle, declared further down, not the one-entry
   * array just above. Against that one-entry array, every index other than 0 is past the end.
   */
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
  /**
   * Fifteen entries: layout_gravity, orientation and background are android ids at 0 to 2, then
   * the vpwi ids 2130772191 to 2130772202 at 3 to 14. Orientation and background share their ids
   * with CirclePageIndicator, where they sit at 0 and 1 instead of 1 and 2.
   */
  public static final int[] ViewPagerWithIndicatorStyle = { 16842931, 16842948, 16842964, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202 };
  public static final int ViewPagerWithIndicator_vpwiViewPagerWithIndicatorStyle = 0;
    }

/**
 * XML resource IDs, type 0x05; launch_appwidget_provider is 0x7F050000 and settings is entry 1.
 */
    public static final class xml {
    public static final int launch_appwidget_provider = 2131034112;
    public static final int settings = 2131034113;
    }
}
