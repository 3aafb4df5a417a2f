package com.renbevia.info;

/**
 * Each int array here lists attribute ids for one group, and each constant named Group_attr is a
 * position in that group's array, not an id. They are meant to be used as a pair: obtain a
 * TypedArray with obtainStyledAttributes(set, Group) and read it with Group_attr. The int
 * constants are compile-time constants, so Java copies their values into every class that reads
 * them. The arrays are filled only when this class is initialized. If a position here changes,
 * every reader must be recompiled, or it keeps reading the old position.
 */
public final class R$styleable
{
	/**
	 * AbsListView has 11 entries, so positions 0 to 10 are valid. The ids run without gaps from
	 * 2130772085 to 2130772095, so position i holds 2130772085 + i. For example, choiceMode at 9
	 * reads 2130772094.
	 */
	public static final int[] AbsListView;
	/**
	 * The constants below are sorted by name, not by position. Position order is listSelector 0,
	 * drawSelectorOnTop 1, stackFromBottom 2, and so on. The array in the static block is
	 * authoritative.
	 */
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
	 * The Android group holds seven consecutive ids, 16842901 to 16842907. These same ids also
	 * appear in other groups at other positions. For example, 16842904 is
	 * Android_android_textColor 3, TitlePageIndicator_android_textColor 1 and
	 * TitleViewStyle_android_textColor 0. Always use the constant of the array the TypedArray came
	 * from.
	 */
	public static final int[] Android;
	public static final int Android_android_textColor = 3;
	public static final int Android_android_textColorHighlight = 4;
	public static final int Android_android_textColorHint = 5;
	public static final int Android_android_textColorLink = 6;
	public static final int Android_android_textSize = 0;
	public static final int Android_android_textStyle = 2;
	public static final int Android_android_typeface = 1;
	/**
	 * BaseTheme has 106 entries with consecutive ids, so position i holds 2130772203 + i. For
	 * example, base_title_background 0 reads 2130772203 and theme_popup_push_close_text 105 reads
	 * 2130772308. Position 105 is the last valid one.
	 */
	public static final int[] BaseTheme;
	public static final int BaseTheme_base_bg_edit = 9;
	public static final int BaseTheme_base_button_background = 11;
	public static final int BaseTheme_base_button_text_color_style = 10;
	public static final int BaseTheme_base_pager_tab_background = 13;
	public static final int BaseTheme_base_pager_tab_divider = 14;
	public static final int BaseTheme_base_pager_tab_dividerWidth = 15;
	public static final int BaseTheme_base_pager_tab_height = 12;
	public static final int BaseTheme_base_pager_tab_selectedBackground = 16;
	/**
	 * The constant names use the spelling "Corlor", and callers must refer to them with that
	 * spelling.
	 */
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
	 * CirclePageIndicator has 9 entries with gaps in the ids: 2130772159 and 2130772161 lie
	 * between its neighbours but are not in this array. A position therefore cannot be computed as
	 * id minus a base here. The two smallest ids, 16842948 and 16842964, take positions 0 and 1.
	 */
	public static final int[] CirclePageIndicator;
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
	 * DragDropGridView holds a single id, so 0 is the only valid position. The matching
	 * DragDropGridViewStyle array is a separate group with its own position 0.
	 */
	public static final int[] DragDropGridView;
	/**
	 * DragDropGridViewStyle holds only 16842964. The same id sits at position 1 in
	 * CirclePageIndicator and position 2 in TitlePageIndicator, so a position from one group does
	 * not carry over to another.
	 */
	public static final int[] DragDropGridViewStyle;
	public static final int DragDropGridViewStyle_android_background = 0;
	public static final int DragDropGridView_DragDropGridViewStyle = 0;
	public static final int[] LinePageIndicator;
	public static final int LinePageIndicator_android_background = 0;
	public static final int LinePageIndicator_centered = 1;
	public static final int LinePageIndicator_gapWidth = 6;
	public static final int LinePageIndicator_lineWidth = 5;
	public static final int LinePageIndicator_selectedColor = 2;
	public static final int LinePageIndicator_strokeWidth = 3;
	public static final int LinePageIndicator_unselectedColor = 4;
	/**
	 * ListView has 5 consecutive ids, 2130772096 to 2130772100, so position i holds 2130772096 +
	 * i.
	 */
	public static final int[] ListView;
	public static final int ListView_dividerHeight = 0;
	public static final int ListView_footerDividersEnabled = 2;
	public static final int ListView_headerDividersEnabled = 1;
	public static final int ListView_overScrollFooter = 4;
	public static final int ListView_overScrollHeader = 3;
	/**
	 * PageIndicator has 6 consecutive ids, 2130772184 to 2130772189. For example, gravity 4 reads
	 * 2130772188 and dotType 5 reads 2130772189.
	 */
	public static final int[] PageIndicator;
	public static final int PageIndicator_activeDot = 1;
	public static final int PageIndicator_dotCount = 0;
	public static final int PageIndicator_dotDrawable = 2;
	public static final int PageIndicator_dotSpacing = 3;
	public static final int PageIndicator_dotType = 5;
	public static final int PageIndicator_gravity = 4;
	/**
	 * PinterestLikeAdapterView has 4 consecutive ids, 2130772004 to 2130772007. For example,
	 * plaColumnPaddingRight 3 reads 2130772007.
	 */
	public static final int[] PinterestLikeAdapterView;
	public static final int PinterestLikeAdapterView_plaColumnNumber = 0;
	public static final int PinterestLikeAdapterView_plaColumnPaddingLeft = 2;
	public static final int PinterestLikeAdapterView_plaColumnPaddingRight = 3;
	public static final int PinterestLikeAdapterView_plaLandscapeColumnNumber = 1;
	/**
	 * PullToRefresh has 19 consecutive ids, so position i holds 2130771982 + i. For example,
	 * ptrAdapterViewBackground 16 reads 2130771998 and ptrDrawableBottom 18 reads 2130772000.
	 */
	public static final int[] PullToRefresh;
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
	/**
	 * ScrollWebView holds one id, 2130772101, and only position 0 is valid.
	 */
	public static final int[] ScrollWebView;
	/**
	 * ScrollWebViewStyle holds only 16842964 at position 0. This id is shared with the other
	 * android_background constants, whose positions differ by group.
	 */
	public static final int[] ScrollWebViewStyle;
	public static final int ScrollWebViewStyle_android_background = 0;
	public static final int ScrollWebView_ScrollWebViewStyle = 0;
	/**
	 * ScrollableTabView holds one id, 2130772117, and only position 0 is valid.
	 */
	public static final int[] ScrollableTabView;
	/**
	 * ScrollableTabViewStyle1 has 19 entries. The three smallest ids take positions 0 to 2.
	 * Positions 3 to 18 hold 2130772118 + (i - 3); for example, tabUnSelectedBackground 18 reads
	 * 2130772133.
	 */
	public static final int[] ScrollableTabViewStyle1;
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
	 * SlidingMenu has 14 consecutive ids, so position i holds 2130771968 + i. For example,
	 * viewBehind 2 reads 2130771970 and selectorDrawable 13 reads 2130771981.
	 */
	public static final int[] SlidingMenu;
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
	 * Switch has 8 consecutive ids, 2130772107 to 2130772114. Position 0 means thumb here but
	 * summaryOn in SwitchPreference, so the two groups' constants must not be mixed.
	 */
	public static final int[] Switch;
	/**
	 * SwitchPreference has 5 consecutive ids, 2130772102 to 2130772106, which sit just below
	 * Switch's ids but form their own array.
	 */
	public static final int[] SwitchPreference;
	public static final int SwitchPreference_disableDependentsState = 4;
	public static final int SwitchPreference_summaryOff = 1;
	public static final int SwitchPreference_summaryOn = 0;
	public static final int SwitchPreference_switchTextOff = 3;
	public static final int SwitchPreference_switchTextOn = 2;
	public static final int Switch_switchMinWidth = 6;
	public static final int Switch_switchPadding = 7;
	public static final int Switch_switchTextAppearance = 5;
	public static final int Switch_textOff = 3;
	public static final int Switch_textOn = 2;
	public static final int Switch_thumb = 0;
	public static final int Switch_thumbTextPadding = 4;
	public static final int Switch_track = 1;
	/**
	 * Theme has two entries: switchStyle 0 reads 2130772115 and switchPreferenceStyle 1 reads
	 * 2130772116.
	 */
	public static final int[] Theme;
	public static final int Theme_switchPreferenceStyle = 1;
	public static final int Theme_switchStyle = 0;
	/**
	 * TitlePageIndicator has 15 entries. The three smallest ids take positions 0 to 2, and
	 * 2130772159 (shared selectedColor) takes position 3. Positions 4 to 14 hold 2130772165 + i;
	 * for example, clipPadding 4 reads 2130772169 and topPadding 14 reads 2130772179.
	 */
	public static final int[] TitlePageIndicator;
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
	/**
	 * TitleView holds one id, 2130772134, and only position 0 is valid.
	 */
	public static final int[] TitleView;
	/**
	 * TitleViewStyle has 21 entries. The four smallest ids take positions 0 to 3. Positions 4 to
	 * 20 hold 2130772135 + (i - 4); for example, titleViewDividerWidth 20 reads 2130772151.
	 */
	public static final int[] TitleViewStyle;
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
	/**
	 * UnderlinePageIndicator has 5 entries: 16842964 at 0, the shared selectedColor id 2130772159
	 * at 1, then fades, fadeDelay and fadeLength at 2 to 4, reading 2130772180 to 2130772182.
	 */
	public static final int[] UnderlinePageIndicator;
	public static final int UnderlinePageIndicator_android_background = 0;
	public static final int UnderlinePageIndicator_fadeDelay = 3;
	public static final int UnderlinePageIndicator_fadeLength = 4;
	public static final int UnderlinePageIndicator_fades = 2;
	public static final int UnderlinePageIndicator_selectedColor = 1;
	/**
	 * View has 67 consecutive ids, so position i holds 2130772008 + i, and accessibilityFocusable
	 * 66 reads 2130772074. None of these ids are in the 16842901 to 16842907 run held by the
	 * Android group, so the two groups read different attributes even where names look alike.
	 */
	public static final int[] View;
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
	 * ViewGroup has 10 consecutive ids, 2130772075 to 2130772084. For example, splitMotionEvents 9
	 * reads 2130772084.
	 */
	public static final int[] ViewGroup;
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
	 * No position constants are declared for ViewPagerIndicator. Its 6 entries are reached by
	 * position only, where position i holds 2130772152 + i.
	 */
	public static final int[] ViewPagerIndicator;
	/**
	 * ViewPagerWithIndicator holds one id, 2130772190, and only position 0 is valid.
	 */
	public static final int[] ViewPagerWithIndicator;
	/**
	 * ViewPagerWithIndicatorStyle has 15 entries. The three smallest ids take positions 0 to 2:
	 * layout_gravity, orientation, background. Positions 3 to 14 hold 2130772191 + (i - 3); for
	 * example, vpwiIndicatorPadding 14 reads 2130772202.
	 */
	public static final int[] ViewPagerWithIndicatorStyle;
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
	
	/**
	 * This block runs once, when the class is initialized, so every array is filled before any
	 * field read returns it. Each final array field is assigned exactly once. Every array length
	 * must be at least the highest position constant of its group plus one. A constant past the
	 * end makes direct array indexing throw ArrayIndexOutOfBoundsException.
	 */
	static
	{
		// In every array the ids are in ascending order, and the position constants follow that
		// order. Inserting or moving an id shifts the positions of everything after it, so every
		// affected constant must change with it.
		int[] absListViewAttrs = new int[11];
		absListViewAttrs[0] = 2130772085;
		absListViewAttrs[1] = 2130772086;
		absListViewAttrs[2] = 2130772087;
		absListViewAttrs[3] = 2130772088;
		absListViewAttrs[4] = 2130772089;
		absListViewAttrs[5] = 2130772090;
		absListViewAttrs[6] = 2130772091;
		absListViewAttrs[7] = 2130772092;
		absListViewAttrs[8] = 2130772093;
		absListViewAttrs[9] = 2130772094;
		absListViewAttrs[10] = 2130772095;
		AbsListView = absListViewAttrs;
		int[] androidAttrs = new int[7];
		androidAttrs[0] = 16842901;
		androidAttrs[1] = 16842902;
		androidAttrs[2] = 16842903;
		androidAttrs[3] = 16842904;
		androidAttrs[4] = 16842905;
		androidAttrs[5] = 16842906;
		androidAttrs[6] = 16842907;
		Android = androidAttrs;
		// The length is 106 because the highest BaseTheme position is 105.
		int[] baseThemeAttrs = new int[106];
		baseThemeAttrs[0] = 2130772203;
		baseThemeAttrs[1] = 2130772204;
		baseThemeAttrs[2] = 2130772205;
		baseThemeAttrs[3] = 2130772206;
		baseThemeAttrs[4] = 2130772207;
		baseThemeAttrs[5] = 2130772208;
		baseThemeAttrs[6] = 2130772209;
		baseThemeAttrs[7] = 2130772210;
		baseThemeAttrs[8] = 2130772211;
		baseThemeAttrs[9] = 2130772212;
		baseThemeAttrs[10] = 2130772213;
		baseThemeAttrs[11] = 2130772214;
		baseThemeAttrs[12] = 2130772215;
		baseThemeAttrs[13] = 2130772216;
		baseThemeAttrs[14] = 2130772217;
		baseThemeAttrs[15] = 2130772218;
		baseThemeAttrs[16] = 2130772219;
		baseThemeAttrs[17] = 2130772220;
		baseThemeAttrs[18] = 2130772221;
		baseThemeAttrs[19] = 2130772222;
		baseThemeAttrs[20] = 2130772223;
		baseThemeAttrs[21] = 2130772224;
		baseThemeAttrs[22] = 2130772225;
		baseThemeAttrs[23] = 2130772226;
		baseThemeAttrs[24] = 2130772227;
		baseThemeAttrs[25] = 2130772228;
		baseThemeAttrs[26] = 2130772229;
		baseThemeAttrs[27] = 2130772230;
		baseThemeAttrs[28] = 2130772231;
		baseThemeAttrs[29] = 2130772232;
		baseThemeAttrs[30] = 2130772233;
		baseThemeAttrs[31] = 2130772234;
		baseThemeAttrs[32] = 2130772235;
		baseThemeAttrs[33] = 2130772236;
		baseThemeAttrs[34] = 2130772237;
		baseThemeAttrs[35] = 2130772238;
		baseThemeAttrs[36] = 2130772239;
		baseThemeAttrs[37] = 2130772240;
		baseThemeAttrs[38] = 2130772241;
		baseThemeAttrs[39] = 2130772242;
		baseThemeAttrs[40] = 2130772243;
		baseThemeAttrs[41] = 2130772244;
		baseThemeAttrs[42] = 2130772245;
		baseThemeAttrs[43] = 2130772246;
		baseThemeAttrs[44] = 2130772247;
		baseThemeAttrs[45] = 2130772248;
		baseThemeAttrs[46] = 2130772249;
		baseThemeAttrs[47] = 2130772250;
		baseThemeAttrs[48] = 2130772251;
		baseThemeAttrs[49] = 2130772252;
		baseThemeAttrs[50] = 2130772253;
		baseThemeAttrs[51] = 2130772254;
		baseThemeAttrs[52] = 2130772255;
		baseThemeAttrs[53] = 2130772256;
		baseThemeAttrs[54] = 2130772257;
		baseThemeAttrs[55] = 2130772258;
		baseThemeAttrs[56] = 2130772259;
		baseThemeAttrs[57] = 2130772260;
		baseThemeAttrs[58] = 2130772261;
		baseThemeAttrs[59] = 2130772262;
		baseThemeAttrs[60] = 2130772263;
		baseThemeAttrs[61] = 2130772264;
		baseThemeAttrs[62] = 2130772265;
		baseThemeAttrs[63] = 2130772266;
		baseThemeAttrs[64] = 2130772267;
		baseThemeAttrs[65] = 2130772268;
		baseThemeAttrs[66] = 2130772269;
		baseThemeAttrs[67] = 2130772270;
		baseThemeAttrs[68] = 2130772271;
		baseThemeAttrs[69] = 2130772272;
		baseThemeAttrs[70] = 2130772273;
		baseThemeAttrs[71] = 2130772274;
		baseThemeAttrs[72] = 2130772275;
		baseThemeAttrs[73] = 2130772276;
		baseThemeAttrs[74] = 2130772277;
		baseThemeAttrs[75] = 2130772278;
		baseThemeAttrs[76] = 2130772279;
		baseThemeAttrs[77] = 2130772280;
		baseThemeAttrs[78] = 2130772281;
		baseThemeAttrs[79] = 2130772282;
		baseThemeAttrs[80] = 2130772283;
		baseThemeAttrs[81] = 2130772284;
		baseThemeAttrs[82] = 2130772285;
		baseThemeAttrs[83] = 2130772286;
		baseThemeAttrs[84] = 2130772287;
		baseThemeAttrs[85] = 2130772288;
		baseThemeAttrs[86] = 2130772289;
		baseThemeAttrs[87] = 2130772290;
		baseThemeAttrs[88] = 2130772291;
		baseThemeAttrs[89] = 2130772292;
		baseThemeAttrs[90] = 2130772293;
		baseThemeAttrs[91] = 2130772294;
		baseThemeAttrs[92] = 2130772295;
		baseThemeAttrs[93] = 2130772296;
		baseThemeAttrs[94] = 2130772297;
		baseThemeAttrs[95] = 2130772298;
		baseThemeAttrs[96] = 2130772299;
		baseThemeAttrs[97] = 2130772300;
		baseThemeAttrs[98] = 2130772301;
		baseThemeAttrs[99] = 2130772302;
		baseThemeAttrs[100] = 2130772303;
		baseThemeAttrs[101] = 2130772304;
		baseThemeAttrs[102] = 2130772305;
		baseThemeAttrs[103] = 2130772306;
		baseThemeAttrs[104] = 2130772307;
		baseThemeAttrs[105] = 2130772308;
		BaseTheme = baseThemeAttrs;
		// 16842948 is below 16842964 and so comes first. That is why android_orientation is at 0,
		// ahead of android_background at 1.
		int[] circlePageIndicatorAttrs = new int[9];
		circlePageIndicatorAttrs[0] = 16842948;
		circlePageIndicatorAttrs[1] = 16842964;
		circlePageIndicatorAttrs[2] = 2130772158;
		circlePageIndicatorAttrs[3] = 2130772160;
		circlePageIndicatorAttrs[4] = 2130772162;
		circlePageIndicatorAttrs[5] = 2130772163;
		circlePageIndicatorAttrs[6] = 2130772164;
		circlePageIndicatorAttrs[7] = 2130772165;
		circlePageIndicatorAttrs[8] = 2130772166;
		CirclePageIndicator = circlePageIndicatorAttrs;
		int[] dragDropGridViewAttrs = new int[1];
		dragDropGridViewAttrs[0] = 2130772001;
		DragDropGridView = dragDropGridViewAttrs;
		int[] dragDropGridViewStyleAttrs = new int[1];
		dragDropGridViewStyleAttrs[0] = 16842964;
		DragDropGridViewStyle = dragDropGridViewStyleAttrs;
		// The first entry is 16842964, the same id as CirclePageIndicator's entry 1. Here it is
		// LinePageIndicator_android_background, at 0.
		int[] linePageIndicatorAttrs = new int[7];
		linePageIndicatorAttrs[0] = 16842964;
		linePageIndicatorAttrs[1] = 2130772158;
		linePageIndicatorAttrs[2] = 2130772159;
		linePageIndicatorAttrs[3] = 2130772160;
		linePageIndicatorAttrs[4] = 2130772161;
		linePageIndicatorAttrs[5] = 2130772167;
		linePageIndicatorAttrs[6] = 2130772168;
		LinePageIndicator = linePageIndicatorAttrs;
		int[] listViewAttrs = new int[5];
		listViewAttrs[0] = 2130772096;
		listViewAttrs[1] = 2130772097;
		listViewAttrs[2] = 2130772098;
		listViewAttrs[3] = 2130772099;
		listViewAttrs[4] = 2130772100;
		ListView = listViewAttrs;
		int[] pageIndicatorAttrs = new int[6];
		pageIndicatorAttrs[0] = 2130772184;
		pageIndicatorAttrs[1] = 2130772185;
		pageIndicatorAttrs[2] = 2130772186;
		pageIndicatorAttrs[3] = 2130772187;
		pageIndicatorAttrs[4] = 2130772188;
		pageIndicatorAttrs[5] = 2130772189;
		PageIndicator = pageIndicatorAttrs;
		int[] pinterestLikeAdapterViewAttrs = new int[4];
		pinterestLikeAdapterViewAttrs[0] = 2130772004;
		pinterestLikeAdapterViewAttrs[1] = 2130772005;
		pinterestLikeAdapterViewAttrs[2] = 2130772006;
		pinterestLikeAdapterViewAttrs[3] = 2130772007;
		PinterestLikeAdapterView = pinterestLikeAdapterViewAttrs;
		int[] pullToRefreshAttrs = new int[19];
		pullToRefreshAttrs[0] = 2130771982;
		pullToRefreshAttrs[1] = 2130771983;
		pullToRefreshAttrs[2] = 2130771984;
		pullToRefreshAttrs[3] = 2130771985;
		pullToRefreshAttrs[4] = 2130771986;
		pullToRefreshAttrs[5] = 2130771987;
		pullToRefreshAttrs[6] = 2130771988;
		pullToRefreshAttrs[7] = 2130771989;
		pullToRefreshAttrs[8] = 2130771990;
		pullToRefreshAttrs[9] = 2130771991;
		pullToRefreshAttrs[10] = 2130771992;
		pullToRefreshAttrs[11] = 2130771993;
		pullToRefreshAttrs[12] = 2130771994;
		pullToRefreshAttrs[13] = 2130771995;
		pullToRefreshAttrs[14] = 2130771996;
		pullToRefreshAttrs[15] = 2130771997;
		pullToRefreshAttrs[16] = 2130771998;
		pullToRefreshAttrs[17] = 2130771999;
		pullToRefreshAttrs[18] = 2130772000;
		PullToRefresh = pullToRefreshAttrs;
		int[] scrollWebViewAttrs = new int[1];
		scrollWebViewAttrs[0] = 2130772101;
		ScrollWebView = scrollWebViewAttrs;
		int[] scrollWebViewStyleAttrs = new int[1];
		scrollWebViewStyleAttrs[0] = 16842964;
		ScrollWebViewStyle = scrollWebViewStyleAttrs;
		int[] scrollableTabViewAttrs = new int[1];
		scrollableTabViewAttrs[0] = 2130772117;
		ScrollableTabView = scrollableTabViewAttrs;
		// There are 19 entries: 3 shared ids followed by 16 consecutive ids starting at
		// 2130772118.
		int[] scrollableTabViewStyle1Attrs = new int[19];
		scrollableTabViewStyle1Attrs[0] = 16842901;
		scrollableTabViewStyle1Attrs[1] = 16842964;
		scrollableTabViewStyle1Attrs[2] = 16843049;
		scrollableTabViewStyle1Attrs[3] = 2130772118;
		scrollableTabViewStyle1Attrs[4] = 2130772119;
		scrollableTabViewStyle1Attrs[5] = 2130772120;
		scrollableTabViewStyle1Attrs[6] = 2130772121;
		scrollableTabViewStyle1Attrs[7] = 2130772122;
		scrollableTabViewStyle1Attrs[8] = 2130772123;
		scrollableTabViewStyle1Attrs[9] = 2130772124;
		scrollableTabViewStyle1Attrs[10] = 2130772125;
		scrollableTabViewStyle1Attrs[11] = 2130772126;
		scrollableTabViewStyle1Attrs[12] = 2130772127;
		scrollableTabViewStyle1Attrs[13] = 2130772128;
		scrollableTabViewStyle1Attrs[14] = 2130772129;
		scrollableTabViewStyle1Attrs[15] = 2130772130;
		scrollableTabViewStyle1Attrs[16] = 2130772131;
		scrollableTabViewStyle1Attrs[17] = 2130772132;
		scrollableTabViewStyle1Attrs[18] = 2130772133;
		ScrollableTabViewStyle1 = scrollableTabViewStyle1Attrs;
		int[] slidingMenuAttrs = new int[14];
		slidingMenuAttrs[0] = 2130771968;
		slidingMenuAttrs[1] = 2130771969;
		slidingMenuAttrs[2] = 2130771970;
		slidingMenuAttrs[3] = 2130771971;
		slidingMenuAttrs[4] = 2130771972;
		slidingMenuAttrs[5] = 2130771973;
		slidingMenuAttrs[6] = 2130771974;
		slidingMenuAttrs[7] = 2130771975;
		slidingMenuAttrs[8] = 2130771976;
		slidingMenuAttrs[9] = 2130771977;
		slidingMenuAttrs[10] = 2130771978;
		slidingMenuAttrs[11] = 2130771979;
		slidingMenuAttrs[12] = 2130771980;
		slidingMenuAttrs[13] = 2130771981;
		SlidingMenu = slidingMenuAttrs;
		int[] switchAttrs = new int[8];
		switchAttrs[0] = 2130772107;
		switchAttrs[1] = 2130772108;
		switchAttrs[2] = 2130772109;
		switchAttrs[3] = 2130772110;
		switchAttrs[4] = 2130772111;
		switchAttrs[5] = 2130772112;
		switchAttrs[6] = 2130772113;
		switchAttrs[7] = 2130772114;
		Switch = switchAttrs;
		int[] switchPreferenceAttrs = new int[5];
		switchPreferenceAttrs[0] = 2130772102;
		switchPreferenceAttrs[1] = 2130772103;
		switchPreferenceAttrs[2] = 2130772104;
		switchPreferenceAttrs[3] = 2130772105;
		switchPreferenceAttrs[4] = 2130772106;
		SwitchPreference = switchPreferenceAttrs;
		int[] themeAttrs = new int[2];
		themeAttrs[0] = 2130772115;
		themeAttrs[1] = 2130772116;
		Theme = themeAttrs;
		// Entry 3 breaks the consecutive run, which resumes at 2130772169 for entry 4.
		int[] titlePageIndicatorAttrs = new int[15];
		titlePageIndicatorAttrs[0] = 16842901;
		titlePageIndicatorAttrs[1] = 16842904;
		titlePageIndicatorAttrs[2] = 16842964;
		titlePageIndicatorAttrs[3] = 2130772159;
		titlePageIndicatorAttrs[4] = 2130772169;
		titlePageIndicatorAttrs[5] = 2130772170;
		titlePageIndicatorAttrs[6] = 2130772171;
		titlePageIndicatorAttrs[7] = 2130772172;
		titlePageIndicatorAttrs[8] = 2130772173;
		titlePageIndicatorAttrs[9] = 2130772174;
		titlePageIndicatorAttrs[10] = 2130772175;
		titlePageIndicatorAttrs[11] = 2130772176;
		titlePageIndicatorAttrs[12] = 2130772177;
		titlePageIndicatorAttrs[13] = 2130772178;
		titlePageIndicatorAttrs[14] = 2130772179;
		TitlePageIndicator = titlePageIndicatorAttrs;
		int[] titleViewAttrs = new int[1];
		titleViewAttrs[0] = 2130772134;
		TitleView = titleViewAttrs;
		// There are 21 entries: 4 shared ids followed by 17 consecutive ids starting at
		// 2130772135.
		int[] titleViewStyleAttrs = new int[21];
		titleViewStyleAttrs[0] = 16842904;
		titleViewStyleAttrs[1] = 16842964;
		titleViewStyleAttrs[2] = 16842997;
		titleViewStyleAttrs[3] = 16843049;
		titleViewStyleAttrs[4] = 2130772135;
		titleViewStyleAttrs[5] = 2130772136;
		titleViewStyleAttrs[6] = 2130772137;
		titleViewStyleAttrs[7] = 2130772138;
		titleViewStyleAttrs[8] = 2130772139;
		titleViewStyleAttrs[9] = 2130772140;
		titleViewStyleAttrs[10] = 2130772141;
		titleViewStyleAttrs[11] = 2130772142;
		titleViewStyleAttrs[12] = 2130772143;
		titleViewStyleAttrs[13] = 2130772144;
		titleViewStyleAttrs[14] = 2130772145;
		titleViewStyleAttrs[15] = 2130772146;
		titleViewStyleAttrs[16] = 2130772147;
		titleViewStyleAttrs[17] = 2130772148;
		titleViewStyleAttrs[18] = 2130772149;
		titleViewStyleAttrs[19] = 2130772150;
		titleViewStyleAttrs[20] = 2130772151;
		TitleViewStyle = titleViewStyleAttrs;
		int[] underlinePageIndicatorAttrs = new int[5];
		underlinePageIndicatorAttrs[0] = 16842964;
		underlinePageIndicatorAttrs[1] = 2130772159;
		underlinePageIndicatorAttrs[2] = 2130772180;
		underlinePageIndicatorAttrs[3] = 2130772181;
		underlinePageIndicatorAttrs[4] = 2130772182;
		UnderlinePageIndicator = underlinePageIndicatorAttrs;
		// There are 67 entries, so the highest valid View position is 66.
		int[] viewAttrs = new int[67];
		viewAttrs[0] = 2130772008;
		viewAttrs[1] = 2130772009;
		viewAttrs[2] = 2130772010;
		viewAttrs[3] = 2130772011;
		viewAttrs[4] = 2130772012;
		viewAttrs[5] = 2130772013;
		viewAttrs[6] = 2130772014;
		viewAttrs[7] = 2130772015;
		viewAttrs[8] = 2130772016;
		viewAttrs[9] = 2130772017;
		viewAttrs[10] = 2130772018;
		viewAttrs[11] = 2130772019;
		viewAttrs[12] = 2130772020;
		viewAttrs[13] = 2130772021;
		viewAttrs[14] = 2130772022;
		viewAttrs[15] = 2130772023;
		viewAttrs[16] = 2130772024;
		viewAttrs[17] = 2130772025;
		viewAttrs[18] = 2130772026;
		viewAttrs[19] = 2130772027;
		viewAttrs[20] = 2130772028;
		viewAttrs[21] = 2130772029;
		viewAttrs[22] = 2130772030;
		viewAttrs[23] = 2130772031;
		viewAttrs[24] = 2130772032;
		viewAttrs[25] = 2130772033;
		viewAttrs[26] = 2130772034;
		viewAttrs[27] = 2130772035;
		viewAttrs[28] = 2130772036;
		viewAttrs[29] = 2130772037;
		viewAttrs[30] = 2130772038;
		viewAttrs[31] = 2130772039;
		viewAttrs[32] = 2130772040;
		viewAttrs[33] = 2130772041;
		viewAttrs[34] = 2130772042;
		viewAttrs[35] = 2130772043;
		viewAttrs[36] = 2130772044;
		viewAttrs[37] = 2130772045;
		viewAttrs[38] = 2130772046;
		viewAttrs[39] = 2130772047;
		viewAttrs[40] = 2130772048;
		viewAttrs[41] = 2130772049;
		viewAttrs[42] = 2130772050;
		viewAttrs[43] = 2130772051;
		viewAttrs[44] = 2130772052;
		viewAttrs[45] = 2130772053;
		viewAttrs[46] = 2130772054;
		viewAttrs[47] = 2130772055;
		viewAttrs[48] = 2130772056;
		viewAttrs[49] = 2130772057;
		viewAttrs[50] = 2130772058;
		viewAttrs[51] = 2130772059;
		viewAttrs[52] = 2130772060;
		viewAttrs[53] = 2130772061;
		viewAttrs[54] = 2130772062;
		viewAttrs[55] = 2130772063;
		viewAttrs[56] = 2130772064;
		viewAttrs[57] = 2130772065;
		viewAttrs[58] = 2130772066;
		viewAttrs[59] = 2130772067;
		viewAttrs[60] = 2130772068;
		viewAttrs[61] = 2130772069;
		viewAttrs[62] = 2130772070;
		viewAttrs[63] = 2130772071;
		viewAttrs[64] = 2130772072;
		viewAttrs[65] = 2130772073;
		viewAttrs[66] = 2130772074;
		View = viewAttrs;
		int[] viewGroupAttrs = new int[10];
		viewGroupAttrs[0] = 2130772075;
		viewGroupAttrs[1] = 2130772076;
		viewGroupAttrs[2] = 2130772077;
		viewGroupAttrs[3] = 2130772078;
		viewGroupAttrs[4] = 2130772079;
		viewGroupAttrs[5] = 2130772080;
		viewGroupAttrs[6] = 2130772081;
		viewGroupAttrs[7] = 2130772082;
		viewGroupAttrs[8] = 2130772083;
		viewGroupAttrs[9] = 2130772084;
		ViewGroup = viewGroupAttrs;
		// This array is filled like the others, although no position constants name its entries.
		int[] viewPagerIndicatorAttrs = new int[6];
		viewPagerIndicatorAttrs[0] = 2130772152;
		viewPagerIndicatorAttrs[1] = 2130772153;
		viewPagerIndicatorAttrs[2] = 2130772154;
		viewPagerIndicatorAttrs[3] = 2130772155;
		viewPagerIndicatorAttrs[4] = 2130772156;
		viewPagerIndicatorAttrs[5] = 2130772157;
		ViewPagerIndicator = viewPagerIndicatorAttrs;
		int[] viewPagerWithIndicatorAttrs = new int[1];
		viewPagerWithIndicatorAttrs[0] = 2130772190;
		ViewPagerWithIndicator = viewPagerWithIndicatorAttrs;
		// There are 15 entries: 3 shared ids followed by 12 consecutive ids starting at
		// 2130772191.
		int[] viewPagerWithIndicatorStyleAttrs = new int[15];
		viewPagerWithIndicatorStyleAttrs[0] = 16842931;
		viewPagerWithIndicatorStyleAttrs[1] = 16842948;
		viewPagerWithIndicatorStyleAttrs[2] = 16842964;
		viewPagerWithIndicatorStyleAttrs[3] = 2130772191;
		viewPagerWithIndicatorStyleAttrs[4] = 2130772192;
		viewPagerWithIndicatorStyleAttrs[5] = 2130772193;
		viewPagerWithIndicatorStyleAttrs[6] = 2130772194;
		viewPagerWithIndicatorStyleAttrs[7] = 2130772195;
		viewPagerWithIndicatorStyleAttrs[8] = 2130772196;
		viewPagerWithIndicatorStyleAttrs[9] = 2130772197;
		viewPagerWithIndicatorStyleAttrs[10] = 2130772198;
		viewPagerWithIndicatorStyleAttrs[11] = 2130772199;
		viewPagerWithIndicatorStyleAttrs[12] = 2130772200;
		viewPagerWithIndicatorStyleAttrs[13] = 2130772201;
		viewPagerWithIndicatorStyleAttrs[14] = 2130772202;
		ViewPagerWithIndicatorStyle = viewPagerWithIndicatorStyleAttrs;
	}
}
