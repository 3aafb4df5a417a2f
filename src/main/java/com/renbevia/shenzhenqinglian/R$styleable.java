package com.renbevia.shenzhenqinglian;

/**
 * Attribute tables for styled views and themes. Each int[] holds attribute ids, and each int
 * constant named Table_attr is a position in the array named Table. A TypedArray obtained with
 * obtainStyledAttributes holds its values in the order of the array passed, so an index is valid
 * only against its own table. The same attribute can sit at different positions in different
 * tables.
 */
public final class R$styleable
{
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
