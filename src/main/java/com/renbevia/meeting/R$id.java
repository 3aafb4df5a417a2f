package com.renbevia.meeting;

/**
 * Holds the view ID constants that Java source refers to as R.id.name, because the $ makes this
 * the nested class id of R. Each name maps to exactly one value, so every layout that declares the
 * same name shares that ID. The class is final and has only constants, so it is never
 * instantiated.
 */
public final class R$id {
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
