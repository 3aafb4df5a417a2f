package com.renbevia.info;

/**
 * Attribute ids of this package, all in the 0x7F01 range: mode at 2130771968 is 0x7F010000 and
 * theme_popup_push_close_text at 2130772308 is 0x7F010154, so the 341 fields span offsets 0 to
 * 340.
 */
public final class R$attr {
    /**
     * 2130772001 minus 2130771968 is 33, so this is 0x7F010021, the slot just after the ptr run.
     */
    public static final int DragDropGridViewStyle = 2130772001;
    public static final int ScrollWebViewStyle = 2130772101;
    public static final int ScrollableTabViewStyle1 = 2130772117;
    public static final int absListViewStyle = 2130772002;
    public static final int accessibilityFocusable = 2130772074;
    public static final int activeDot = 2130772185;
    public static final int addStatesFromChildren = 2130772082;
    /**
     * alpha, id, padding, visibility, gravity and the other names shared with View are ids of this
     * package, not the framework's 0x0101xxxx values, so the two are not interchangeable in a
     * lookup.
     */
    public static final int alpha = 2130772058;
    public static final int alwaysDrawnWithCache = 2130772081;
    public static final int animateLayoutChanges = 2130772075;
    public static final int animationCache = 2130772079;
    /**
     * The base_ entries take the unbroken run 2130772203 to 2130772222, offsets 0xEB to 0xFE,
     * directly before the first theme_ id.
     */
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
    /**
     * These sit in the opening run with mode, viewAbove and viewBehind, 0x7F010000 to 0x7F010011,
     * together with touchMode, shadow, fade and selector.
     */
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
    /**
     * fadeEnabled and fadeDegree are distinct from fades, fadeDelay and fadeLength; setting one
     * group in a style leaves the other unset.
     */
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
    /**
     * This gravity belongs to the dot entries around it and is not android:gravity.
     */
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
    /**
     * pla column settings use 2130772004 to 2130772007, offsets 36 to 39.
     */
    public static final int plaColumnNumber = 2130772004;
    public static final int plaColumnPaddingLeft = 2130772006;
    public static final int plaColumnPaddingRight = 2130772007;
    public static final int plaLandscapeColumnNumber = 2130772005;
    /**
     * The 19 ptr entries fill offsets 14 to 32 (0x7F01000E to 0x7F010020) with no gaps, though
     * their names are scattered here.
     */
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
    /**
     * summaryOn and summaryOff are ids separate from textOn and textOff and from switchTextOn and
     * switchTextOff.
     */
    public static final int summaryOff = 2130772103;
    public static final int summaryOn = 2130772102;
    public static final int switchMinWidth = 2130772113;
    public static final int switchPadding = 2130772114;
    public static final int switchPreferenceStyle = 2130772116;
    public static final int switchStyle = 2130772115;
    public static final int switchTextAppearance = 2130772112;
    /**
     * switchTextOn and switchTextOff (2130772104, 2130772105) differ from textOn and textOff
     * (2130772109, 2130772110), so a style must name the one its view reads.
     */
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
    /**
     * The theme_ entries run from theme_base_title_style at 2130772223 (0x7F0100FF) to 2130772308
     * (0x7F010154), the top of this range.
     */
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
    /**
     * titleViewStyle and the titleView entries occupy 2130772134 to 2130772151, right after the
     * tab run, which ends at 2130772133.
     */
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
    /**
     * The 13 vpwi entries fill 2130772190 to 2130772202, offsets 0xDE to 0xEA, before
     * base_title_background.
     */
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
