package com.renbevia.info;

public final class R {
/**
 * Animation resource ids, consecutive from 2130968576 (0x7F040000) to 2130968586 (0x7F04000A),
 * rising in the same order as the names.
 */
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

/**
 * The only array id, 2131558400, is 0x7F0D0000, the first array entry.
 */
    public static final class array {
    public static final int image_selection = 2131558400;
    }

/**
 * Attribute ids of this package, all in the 0x7F01 range: mode at 2130771968 is 0x7F010000 and
 * theme_popup_push_close_text at 2130772308 is 0x7F010154, so the 341 fields span offsets 0 to
 * 340.
 */
    public static final class attr {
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

/**
 * Boolean resource ids, consecutive from 2131427328 (0x7F0B0000) to 2131427332.
 */
    public static final class bool {
    public static final int default_circle_indicator_centered = 2131427328;
    public static final int default_circle_indicator_snap = 2131427329;
    public static final int default_line_indicator_centered = 2131427330;
    public static final int default_title_indicator_selected_bold = 2131427331;
    public static final int default_underline_indicator_fades = 2131427332;
    }

/**
 * Each field is an identifier for a color resource, used in lookups such as Resources.getColor; it
 * is not an ARGB color value itself. The fields are static final ints with constant initialisers,
 * so Java copies their numbers into each class that reads them when that class is built. Changing
 * a number here leaves those classes with the old value until they are rebuilt.
 */
    public static final class color {
    /**
     * Fields are listed by name, not by value. The values run from 2131165184 (safe_mode_text) to
     * 2131165322 (vpi__light_theme). Each must equal the identifier the packaged resources give
     * that name, or a lookup returns a different color or finds nothing.
     */
    public static final int background_dark = 2131165188;
    public static final int background_holo_dark = 2131165233;
    public static final int background_holo_light = 2131165234;
    public static final int background_light = 2131165189;
    public static final int base_light_normal_normal_title_text = 2131165307;
    public static final int base_light_normal_time_text = 2131165308;
    /**
     * black (2131165186) and white (2131165185) are identifiers, like every other field here.
     * Resolve them through the resources before using them as color ints, or the large identifier
     * number is drawn as if it were a color.
     */
    public static final int black = 2131165186;
    public static final int bright_foreground_dark = 2131165190;
    public static final int bright_foreground_dark_disabled = 2131165192;
    public static final int bright_foreground_disabled_holo_dark = 2131165235;
    public static final int bright_foreground_disabled_holo_light = 2131165236;
    public static final int bright_foreground_light = 2131165191;
    public static final int bright_foreground_light_disabled = 2131165193;
    public static final int broke_line = 2131165310;
    public static final int color_black = 2131165272;
    public static final int color_blue = 2131165275;
    public static final int color_gray = 2131165273;
    public static final int color_white = 2131165274;
    public static final int crimson = 2131165278;
    public static final int darker_gray = 2131165210;
    public static final int default_circle_indicator_fill_color = 2131165296;
    public static final int default_circle_indicator_page_color = 2131165297;
    public static final int default_circle_indicator_stroke_color = 2131165298;
    public static final int default_line_indicator_selected_color = 2131165299;
    public static final int default_line_indicator_unselected_color = 2131165300;
    public static final int default_title_indicator_footer_color = 2131165301;
    public static final int default_title_indicator_selected_color = 2131165302;
    public static final int default_title_indicator_text_color = 2131165303;
    public static final int default_underline_indicator_selected_color = 2131165304;
    public static final int dim_foreground_dark = 2131165194;
    public static final int dim_foreground_dark_disabled = 2131165195;
    public static final int dim_foreground_dark_inverse = 2131165196;
    public static final int dim_foreground_dark_inverse_disabled = 2131165197;
    public static final int dim_foreground_disabled_holo_dark = 2131165238;
    public static final int dim_foreground_disabled_holo_light = 2131165243;
    public static final int dim_foreground_holo_dark = 2131165237;
    public static final int dim_foreground_holo_light = 2131165242;
    public static final int dim_foreground_inverse_disabled_holo_dark = 2131165240;
    public static final int dim_foreground_inverse_disabled_holo_light = 2131165245;
    public static final int dim_foreground_inverse_holo_dark = 2131165239;
    public static final int dim_foreground_inverse_holo_light = 2131165244;
    public static final int dim_foreground_light = 2131165199;
    public static final int dim_foreground_light_disabled = 2131165200;
    public static final int dim_foreground_light_inverse = 2131165201;
    public static final int dim_foreground_light_inverse_disabled = 2131165202;
    public static final int facelock_spotlight_mask = 2131165232;
    public static final int group_button_dialog_focused_holo_dark = 2131165252;
    public static final int group_button_dialog_focused_holo_light = 2131165254;
    public static final int group_button_dialog_pressed_holo_dark = 2131165251;
    public static final int group_button_dialog_pressed_holo_light = 2131165253;
    public static final int highlighted_text_dark = 2131165204;
    public static final int highlighted_text_holo_dark = 2131165247;
    public static final int highlighted_text_holo_light = 2131165248;
    public static final int highlighted_text_light = 2131165205;
    public static final int hint_foreground_dark = 2131165198;
    public static final int hint_foreground_holo_dark = 2131165241;
    public static final int hint_foreground_holo_light = 2131165246;
    public static final int hint_foreground_light = 2131165203;
    /**
     * The holo_ color names are listed here like the others. Their numbers follow the same
     * identifier rule, so they must be resolved through the resources before use.
     */
    public static final int holo_blue_bright = 2131165267;
    public static final int holo_blue_dark = 2131165261;
    public static final int holo_blue_light = 2131165258;
    public static final int holo_green_dark = 2131165262;
    public static final int holo_green_light = 2131165259;
    public static final int holo_orange_dark = 2131165266;
    public static final int holo_orange_light = 2131165265;
    public static final int holo_purple = 2131165264;
    public static final int holo_red_dark = 2131165263;
    public static final int holo_red_light = 2131165260;
    public static final int keyguard_avatar_frame_color = 2131165268;
    public static final int keyguard_avatar_frame_pressed_color = 2131165271;
    public static final int keyguard_avatar_frame_shadow_color = 2131165269;
    public static final int keyguard_avatar_nick_color = 2131165270;
    public static final int keyguard_text_color_decline = 2131165224;
    public static final int keyguard_text_color_normal = 2131165220;
    public static final int keyguard_text_color_soundoff = 2131165222;
    public static final int keyguard_text_color_soundon = 2131165223;
    public static final int keyguard_text_color_unlock = 2131165221;
    public static final int kg_multi_user_text_active = 2131165229;
    public static final int kg_multi_user_text_inactive = 2131165230;
    public static final int kg_widget_pager_gradient = 2131165231;
    public static final int lavenderblush = 2131165279;
    public static final int legacy_long_pressed_highlight = 2131165257;
    public static final int legacy_pressed_highlight = 2131165255;
    public static final int legacy_selected_highlight = 2131165256;
    public static final int lighter_gray = 2131165209;
    public static final int link_text_dark = 2131165206;
    public static final int link_text_holo_dark = 2131165249;
    public static final int link_text_holo_light = 2131165250;
    public static final int link_text_light = 2131165207;
    public static final int lockscreen_clock_am_pm = 2131165227;
    public static final int lockscreen_clock_background = 2131165225;
    public static final int lockscreen_clock_foreground = 2131165226;
    public static final int lockscreen_owner_info = 2131165228;
    public static final int mediumvioletred = 2131165283;
    public static final int orchid = 2131165284;
    public static final int palevioletred = 2131165280;
    public static final int perms_costs_money = 2131165214;
    public static final int perms_dangerous_grp_color = 2131165211;
    public static final int perms_dangerous_perm_color = 2131165212;
    public static final int pink = 2131165276;
    public static final int pink_deep = 2131165282;
    public static final int pink_hot = 2131165281;
    public static final int pink_light = 2131165277;
    public static final int plum = 2131165286;
    public static final int safe_mode_text = 2131165184;
    public static final int search_url_text_normal = 2131165215;
    public static final int search_url_text_pressed = 2131165217;
    public static final int search_url_text_selected = 2131165216;
    public static final int selector_color_default_tabpagerindicator = 2131165320;
    public static final int shadow = 2131165213;
    public static final int sliding_tab_text_color_active = 2131165218;
    public static final int sliding_tab_text_color_shadow = 2131165219;
    public static final int suggestion_highlight_text = 2131165208;
    public static final int text_blue = 2131165309;
    public static final int thistle = 2131165285;
    /**
     * transparent holds 2131165187, which is not the fully transparent color value of 0. Passing
     * the field straight to a paint or view as a color gives a visible color instead of nothing.
     */
    public static final int transparent = 2131165187;
    public static final int violet = 2131165287;
    /**
     * The vpi__ names with a double underscore, and vpi_fill and vpi_page with a single one, must
     * match their resource names exactly. Renaming a field breaks every reference that uses the
     * current spelling.
     */
    public static final int vpi__background_holo_dark = 2131165288;
    public static final int vpi__background_holo_light = 2131165289;
    public static final int vpi__bright_foreground_disabled_holo_dark = 2131165292;
    public static final int vpi__bright_foreground_disabled_holo_light = 2131165293;
    public static final int vpi__bright_foreground_holo_dark = 2131165290;
    public static final int vpi__bright_foreground_holo_light = 2131165291;
    public static final int vpi__bright_foreground_inverse_holo_dark = 2131165294;
    public static final int vpi__bright_foreground_inverse_holo_light = 2131165295;
    public static final int vpi__dark_theme = 2131165321;
    public static final int vpi__light_theme = 2131165322;
    public static final int vpi_fill = 2131165305;
    public static final int vpi_page = 2131165306;
    public static final int white = 2131165185;

    /**
     * The class holds no instance state, and all use goes through the static fields, so creating
     * an instance gives a caller nothing.
     */
    private color() {
    }
    }

/**
 * Each field is an identifier for a dimension resource, turned into a size at run time, for
 * example with Resources.getDimensionPixelSize. None of the numbers here is a size. Like any
 * static final int constant, each value is copied into the classes that read it when they are
 * built.
 */
    public static final class dimen {
    /**
     * Values run from 2131230720 (zero) to 2131230798 (checkmark_area) and are listed by name, not
     * by value. Each must match the packaged identifier for its name.
     */
    public static final int action_bar_height = 2131230761;
    public static final int action_bar_items_height = 2131230762;
    public static final int action_bar_items_width = 2131230763;
    public static final int action_bar_padd_bottom = 2131230766;
    public static final int action_bar_padd_top = 2131230765;
    public static final int action_bar_padding = 2131230764;
    public static final int activity_horizontal_margin = 2131230735;
    public static final int activity_vertical_margin = 2131230736;
    public static final int button_normal_height = 2131230759;
    public static final int channelsort_item_height = 2131230770;
    public static final int channelsort_item_width = 2131230771;
    public static final int channelsubsc_item_btn_height = 2131230769;
    public static final int channelsubsc_item_height = 2131230767;
    public static final int channelsubsc_item_width = 2131230768;
    public static final int checkmark_area = 2131230798;
    public static final int city_list_item_img_size = 2131230786;
    public static final int default_circle_indicator_radius = 2131230746;
    public static final int default_circle_indicator_stroke_width = 2131230747;
    public static final int default_line_indicator_gap_width = 2131230749;
    public static final int default_line_indicator_line_width = 2131230748;
    public static final int default_line_indicator_stroke_width = 2131230750;
    public static final int default_title_indicator_clip_padding = 2131230751;
    public static final int default_title_indicator_footer_indicator_height = 2131230753;
    public static final int default_title_indicator_footer_indicator_underline_padding = 2131230754;
    public static final int default_title_indicator_footer_line_height = 2131230752;
    public static final int default_title_indicator_footer_padding = 2131230755;
    public static final int default_title_indicator_text_size = 2131230756;
    public static final int default_title_indicator_title_padding = 2131230757;
    public static final int default_title_indicator_top_padding = 2131230758;
    /**
     * dp1 to dp4 are identifiers 2131230721 to 2131230724. The digit in the name says nothing
     * about these numbers, and none of them may be used as a pixel or dp count.
     */
    public static final int dp1 = 2131230721;
    public static final int dp2 = 2131230722;
    public static final int dp3 = 2131230723;
    public static final int dp4 = 2131230724;
    public static final int editimage_item_delete_height = 2131230789;
    public static final int editimage_item_delete_width = 2131230790;
    public static final int editimage_item_height = 2131230787;
    public static final int editimage_item_width = 2131230788;
    public static final int header_footer_left_right_padding = 2131230740;
    public static final int header_footer_top_bottom_padding = 2131230741;
    public static final int height_media = 2131230731;
    public static final int height_small = 2131230732;
    public static final int hotnews_interval = 2131230791;
    public static final int imagebrowse_desc_maxheight = 2131230778;
    public static final int imagebrowse_desc_minheight = 2131230777;
    public static final int imagebrowse_maxheight = 2131230776;
    public static final int imagebrowse_minheight = 2131230775;
    public static final int indicator_corner_radius = 2131230738;
    public static final int indicator_internal_padding = 2131230739;
    public static final int indicator_right_padding = 2131230737;
    public static final int large = 2131230729;
    public static final int large_half = 2131230730;
    public static final int loadmore_height = 2131230733;
    public static final int loadmore_progress_height = 2131230734;
    public static final int media = 2131230727;
    public static final int media_half = 2131230728;
    public static final int more_weather_img_size = 2131230782;
    public static final int more_weather_text_size = 2131230785;
    public static final int newslist_img_water_item_title_height = 2131230797;
    public static final int newslist_normal_head_height = 2131230795;
    public static final int newslist_normal_head_title_height = 2131230792;
    public static final int newslist_normal_item_img_height = 2131230793;
    public static final int newslist_normal_item_img_width = 2131230794;
    public static final int newslist_normal_item_minheight = 2131230796;
    public static final int pager_tab_height = 2131230760;
    public static final int preference_icon_minWidth = 2131230744;
    public static final int preference_item_padding_inner = 2131230743;
    public static final int preference_item_padding_side = 2131230742;
    public static final int preference_widget_width = 2131230745;
    public static final int share_content_minheight = 2131230773;
    public static final int share_image_width = 2131230772;
    public static final int share_items = 2131230774;
    public static final int small = 2131230725;
    public static final int small_half = 2131230726;
    public static final int weather_img_size = 2131230781;
    public static final int weather_index_d_maxHeight = 2131230780;
    public static final int weather_text_margin = 2131230784;
    public static final int weather_text_size = 2131230783;
    public static final int weather_top_bg_height = 2131230779;
    /**
     * zero holds 2131230720, not 0. Code that uses the field directly as a zero margin or size
     * gets this large int instead of the resolved dimension.
     */
    public static final int zero = 2131230720;

    /**
     * Only the static fields are used, and the class holds no instance state, so an instance
     * serves no purpose.
     */
    private dimen() {
    }
    }

/**
 * Holds the integer ids of the app's drawable resources, one constant per drawable name. Each
 * value must match the resource table packaged with the app, because Resources lookups such as
 * getDrawable resolve by these numbers, not by the field names. The fields are static final ints
 * with constant initializers, so Java inlines their values into any class that reads them.
 * Changing a value here without recompiling those readers leaves them holding the old number.
 */
    public static final class drawable {
    /**
     * Every id follows the Android resource id layout 0xPPTTEEEE. Here 0x7f is the package byte,
     * 0x02 is the drawable type byte, and the low 16 bits are the entry index. For example,
     * 0x7f020000 is entry 0 of type 0x02 in package 0x7f. All constants in this class share the
     * 0x7f02 prefix, so only the entry half differs.
     */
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
    /**
     * Entry indices are not contiguous. This one jumps from 0x15 on the line above to 0x18, so a
     * loop over a numeric range of ids would hit values that no field here names.
     */
    public static final int bg_hotnews_title = 0x7f020018;
    public static final int bg_person_change_photo = 0x7f02001e;
    public static final int bg_trans = 0x7f020022;
    public static final int btn_chanelsubsc_rss = 0x7f020024;
    public static final int btn_chanelsubsc_urss = 0x7f020025;
    public static final int citylist_arrow_down = 0x7f020028;
    public static final int citylist_arrow_right = 0x7f020029;
    public static final int color_transparent = 0x7f02002c;
    public static final int content_discard = 0x7f02002d;
    public static final int default_ptr_flip = 0x7f02002e;
    public static final int default_ptr_rotate = 0x7f02002f;
    public static final int default_shape_color_divider_line = 0x7f020030;
    public static final int dialog_adapter_bg = 0x7f020031;
    public static final int empty_view = 0x7f020033;
    public static final int ic_broke_add_image_normal = 0x7f020034;
    public static final int ic_broke_add_image_pressed = 0x7f020035;
    public static final int ic_broke_call = 0x7f020036;
    public static final int ic_browse_colse = 0x7f020037;
    public static final int ic_browse_open = 0x7f020038;
    public static final int ic_close = 0x7f020039;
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
    public static final int ic_launcher = 0x7f020051;
    public static final int ic_location_normal = 0x7f020052;
    public static final int ic_location_pressed = 0x7f020053;
    public static final int ic_location_weather_normal = 0x7f020054;
    public static final int ic_location_weather_pressed = 0x7f020055;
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
    public static final int ic_praise = 0x7f020070;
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
    public static final int ic_videoplayer_full_screen = 0x7f020089;
    public static final int ic_videoplayer_nofull_screen = 0x7f02008a;
    public static final int ic_videoplayer_pause = 0x7f02008b;
    public static final int ic_videoplayer_play = 0x7f02008c;
    public static final int ic_videoplayer_sound_enable = 0x7f02008d;
    public static final int ic_videoplayer_step_backward = 0x7f02008e;
    public static final int ic_videoplayer_step_forward = 0x7f02008f;
    public static final int img_continue = 0x7f020093;
    public static final int img_logo = 0x7f020096;
    public static final int indicator_arrow = 0x7f020097;
    public static final int indicator_bg_bottom = 0x7f020098;
    public static final int indicator_bg_top = 0x7f020099;
    /**
     * Fields are listed by name, not by id. This one is entry 0x134, while its neighbours are near
     * 0xa0. Sorting or searching by position in this class says nothing about the numeric order of
     * the ids.
     */
    public static final int input_method_fullscreen_background = 0x7f020134;
    /**
     * The night_ constants are separate ids from their unprefixed namesakes. For example,
     * night_bg_edit_text_input is 0x7f0200a2 and bg_edit_text_input is 0x7f020015. There is no
     * fixed offset between the two families, so one cannot be derived from the other by
     * arithmetic.
     */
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
    /**
     * The ids from entry 0x12a upward are assigned out of name order. This line is 0x12e while
     * screen_background_light below is 0x12a, so do not assume a later field has a larger id.
     */
    public static final int notification_item_background_color = 0x7f02012e;
    public static final int notification_item_background_color_pressed = 0x7f02012f;
    public static final int notification_template_icon_bg = 0x7f020138;
    public static final int notification_template_icon_low_bg = 0x7f020139;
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
    public static final int selector_sns_publish = 0x7f0200d2;
    public static final int selector_title_back_style1 = 0x7f0200d4;
    public static final int selector_title_more_style1 = 0x7f0200d5;
    public static final int selector_title_refresh = 0x7f0200d6;
    public static final int selector_title_share = 0x7f0200d7;
    public static final int selector_videoplayer_play = 0x7f0200d9;
    public static final int selector_weather_location = 0x7f0200da;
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
    /**
     * The weather_img_N ids follow the string order of the names, not the numeric value of N. This
     * field is entry 0x102, weather_img_1 is 0x103, and weather_img_10 is 0x104. Computing
     * weather_img_0 + 2 gives 0x7f020104, which is weather_img_10, while weather_img_2 is actually
     * 0x7f02010e. Map a number to one of these drawables through an explicit table or a name
     * lookup, never by adding to this base.
     */
    public static final int weather_img_0 = 0x7f020102;
    public static final int weather_img_1 = 0x7f020103;
    /**
     * Because names sort as strings, weather_img_10 through weather_img_19 sit between
     * weather_img_1 and weather_img_2, taking entries 0x104 to 0x10d.
     */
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
    /**
     * weather_img_53 falls between weather_img_5 and weather_img_6 in the same string order. The
     * suffixes are not a continuous run: 0 to 33 appear, then 53. Any code indexing by suffix must
     * handle values with no matching field.
     */
    public static final int weather_img_53 = 0x7f020120;
    public static final int weather_img_6 = 0x7f020121;
    public static final int weather_img_7 = 0x7f020122;
    public static final int weather_img_8 = 0x7f020123;
    public static final int weather_img_9 = 0x7f020124;
    /**
     * The weather_img_ names without a numeric suffix start at entry 0x125, directly after
     * weather_img_9 at 0x124. A range check on the numbered icons must stop before this id.
     */
    public static final int weather_img_bg = 0x7f020125;
    public static final int weather_img_bottom_bg = 0x7f020126;
    public static final int weather_img_ic_share = 0x7f020127;
    public static final int weather_img_ic_temperature = 0x7f020128;
    public static final int weather_img_top_bg = 0x7f020129;

    /**
     * The class only carries constants, and an instance holds no state. Every field is static, so
     * reading the ids never requires creating an object.
     */
    private drawable() {
    }
    }

/**
 * 资源初始化定义
 *
 */
    public static final class id {
    /**
     * Each value is a packed resource ID of the form 0xPPTTEEEE: a package byte, a type byte, then
     * a 16-bit entry index. For example, 2131099867 is 0x7f0600DB, which is package 0x7f, type
     * 0x06 and entry 219. Every ID in this class shares the 0x7f06 prefix, so a view ID here
     * always falls in 2131099648..2131165183. The values must match the resource table packaged
     * with the app. A number that does not match makes findViewById return null or a different
     * view. These are compile-time constants, so javac copies them into every class that uses
     * them. Any class that read an old value keeps it until it is recompiled. Because they are
     * constants, they can also serve as switch case labels, and two names with equal values cannot
     * both appear as labels in one switch.
     */
    public static final int about_context_text=2131099867;
    public static final int about_visit_btn=2131099868;
    public static final int abspagercontainer_scrolltab=2131099869;
    public static final int account_sns_name_text=2131099718;
    public static final int account_sns_status_text=2131099719;
    public static final int account_sns_titleview=2131099720;
    /**
     * This is the largest value in the class: 2131100042 - 2131099648 = 394 (0x18A), its entry
     * index. The fields are listed alphabetically, not by value, so neighbours in this list are
     * not neighbours in the table.
     */
    public static final int action_settings=2131100042;
    public static final int afterDescendants=2131099702;
    public static final int all=2131099700;
    public static final int always=2131099678;
    public static final int alwaysScroll=2131099705;
    public static final int animation=2131099698;
    public static final int anyRtl=2131099689;
    public static final int appIcon=2131100026;
    public static final int auto=2131099675;
    public static final int beforeDescendants=2131099701;
    public static final int blocksDescendants=2131099703;
    public static final int both=2131099655;
    public static final int bottom=2131099710;
    public static final int broke_btn_call=2131099870;
    public static final int broke_btn_finish=2131099878;
    public static final int broke_edit_describe=2131099873;
    public static final int broke_edit_location=2131099874;
    public static final int broke_edit_numb=2131099871;
    public static final int broke_edit_title=2131099872;
    public static final int broke_image_items_img_image=2131099817;
    public static final int broke_image_items_text_desc=2131099818;
    public static final int broke_imgbtn_addimage=2131099877;
    public static final int broke_imgbtn_location=2131099875;
    public static final int broke_selected_ll_images=2131099876;
    public static final int center=2131099693;
    public static final int center_horizontal=2131099715;
    public static final int center_vertical=2131099714;
    public static final int channel_item_name=2131099826;
    public static final int channel_sort_content=2131099724;
    public static final int channel_sort_reset=2131099880;
    public static final int channel_sort_titleview=2131099723;
    public static final int channel_subsc_img_ico=2131099819;
    public static final int channel_subsc_text_name=2131099821;
    public static final int channel_subsc_text_summary=2131099822;
    public static final int channel_subsc_togbtn_subsc=2131099820;
    public static final int city_ex_listview=2131099976;
    public static final int city_list_edit_search=2131099973;
    public static final int city_list_item_text=2131099984;
    public static final int city_list_loading_location=2131099975;
    public static final int city_list_location=2131099974;
    public static final int cityselect_content=2131099810;
    public static final int cityselect_titleview=2131099809;
    public static final int comment_commit_btn=2131099882;
    public static final int comment_content=2131099728;
    public static final int comment_content_title=2131099727;
    public static final int comment_edit=2131099881;
    public static final int comment_items_container=2131099827;
    public static final int comment_items_content_text=2131099832;
    public static final int comment_items_diliver=2131099828;
    public static final int comment_items_face_image=2131099829;
    public static final int comment_items_name_text=2131099830;
    public static final int comment_items_praise_text=2131099833;
    public static final int comment_items_right_text=2131099831;
    public static final int comment_menu_copy=2131099839;
    public static final int comment_menu_layout=2131099834;
    public static final int comment_menu_oppose=2131099836;
    public static final int comment_menu_reply=2131099838;
    public static final int comment_menu_share=2131099837;
    public static final int comment_menu_support=2131099835;
    public static final int date_ordered_list=2131099851;
    public static final int defaultPosition=2131099681;
    public static final int description=2131100029;
    public static final int deselect_all=2131099855;
    public static final int dialog_confirm_cancle_btn=2131099845;
    public static final int dialog_confirm_confirm_btn=2131099846;
    public static final int dialog_confirm_content_text=2131099841;
    public static final int dialog_confirm_mulit=2131099844;
    public static final int dialog_confirm_single=2131099842;
    public static final int dialog_confirm_single_btn=2131099843;
    public static final int dialog_confirm_title_text=2131099840;
    public static final int dialog_fontsize_items_radio=2131099847;
    public static final int dialog_process_text=2131099849;
    /**
     * The same name exists in R$layout with a different value (2130903082, type byte 0x03).
     * Passing this view ID where a layout is expected, or the reverse, finds no resource of the
     * right type.
     */
    public static final int dialog_share_items=2131099850;
    public static final int disabled=2131099652;
    public static final int download_checkbox=2131099856;
    public static final int download_content=2131099730;
    public static final int download_icon=2131099857;
    public static final int download_progress=2131099859;
    public static final int download_title=2131099858;
    public static final int download_title_layout=2131099729;
    public static final int editimage_addimage_imgbtn=2131099732;
    public static final int editimage_ll_container=2131099734;
    public static final int editimge_items_edit_desc=2131099866;
    public static final int editimge_items_img_delete=2131099865;
    public static final int editimge_items_img_image=2131099863;
    public static final int editimge_items_size_text=2131099864;
    public static final int empty=2131099852;
    public static final int feedback_commit_btn=2131099885;
    public static final int feedback_nickname_edit=2131099883;
    public static final int feedback_suggest_edit=2131099884;
    public static final int firstStrong=2131099688;
    public static final int fl_inner=2131100018;
    public static final int flip=2131099660;
    public static final int fragment=2131099722;
    public static final int fullscreen=2131099651;
    public static final int gone=2131099667;
    public static final int gravity=2131099690;
    /**
     * gridview and gridview_android are separate entries with different values (2131099662 and
     * 2131099977). Look up each one by its own name.
     */
    public static final int gridview=2131099662;
    public static final int gridview_android=2131099977;
    public static final int gridview_dragdrop=2131099879;
    public static final int hardware=2131099683;
    public static final int high=2131099677;
    public static final int horizontal=2131099669;
    public static final int hotnews_img_skip=2131099887;
    public static final int hotnews_img_title=2131099888;
    public static final int hotnews_items_img=2131099980;
    public static final int html_menu_back=2131099738;
    public static final int html_menu_forward=2131099739;
    public static final int html_menu_stop=2131099740;
    public static final int html_progress=2131099737;
    public static final int html_title_layout=2131099736;
    public static final int ifContentScrolls=2131099679;
    public static final int imagebrowse_bottom_layout=2131099742;
    public static final int imagebrowse_content=2131099746;
    public static final int imagebrowse_content_img=2131099745;
    public static final int imagebrowse_content_indicator=2131099744;
    public static final int imagebrowse_content_title=2131099743;
    public static final int imagebrowse_image=2131099981;
    public static final int imagebrowse_titleview=2131099741;
    public static final int imagedit_titleview=2131099731;
    public static final int imageview_content=2131099748;
    public static final int imageview_content_title=2131099747;
    public static final int imageview_indicator_text=2131099749;
    public static final int imagezoom_content=2131099750;
    public static final int imagezoom_photoview=2131099982;
    public static final int img_main_logo=2131099889;
    public static final int inherit=2131099686;
    public static final int insideInset=2131099672;
    public static final int insideOverlay=2131099671;
    public static final int invisible=2131099666;
    public static final int item_textview=2131099983;
    public static final int last_modified_date=2131099860;
    public static final int layout_weather=2131099965;
    /**
     * This is the lowest value here: 2131099648 = 0x7f060000, entry 0. To get any other field's
     * entry index, subtract this value, e.g. 2131099718 - 2131099648 = 70 for
     * account_sns_name_text.
     */
    public static final int left=2131099648;
    public static final int listview_android=2131099890;
    public static final int listview_landroid=2131099996;
    public static final int listview_lswaterfall=2131099953;
    public static final int listview_ptrf=2131099997;
    public static final int listview_waterfall=2131099998;
    public static final int load_ing=2131099999;
    public static final int load_ing_empty=2131100002;
    public static final int load_ing_progress=2131100001;
    public static final int load_ing_text=2131100000;
    public static final int loading_more_text=2131100003;
    public static final int locale=2131099687;
    public static final int low=2131099676;
    public static final int ltr=2131099684;
    public static final int manualOnly=2131099656;
    public static final int margin=2131099650;
    public static final int more_weather_img=2131099898;
    public static final int more_weather_text_temp=2131099900;
    public static final int more_weather_text_time=2131099897;
    public static final int more_weather_text_title=2131099899;
    public static final int more_weather_text_wind=2131099901;
    public static final int multiple=2131099717;
    public static final int multipleChoice=2131099707;
    public static final int multipleChoiceModal=2131099708;
    public static final int never=2131099680;
    public static final int news_list_header_pager=2131100041;
    public static final int newsbody_normal_bottom_menu=2131099766;
    public static final int newsbody_normal_collect=2131099770;
    public static final int newsbody_normal_comment=2131099768;
    public static final int newsbody_normal_font=2131099771;
    public static final int newsbody_normal_home=2131099767;
    public static final int newsbody_normal_share=2131099769;
    public static final int newsbody_normal_title_layout=2131099765;
    public static final int newslist_imgwater_image=2131100005;
    public static final int newslist_imgwater_title_text=2131100006;
    public static final int newslist_normal_head_img=2131100007;
    public static final int newslist_normal_head_text_title=2131100008;
    public static final int newslist_normal_image=2131100009;
    public static final int newslist_normal_time_text=2131100011;
    public static final int newslist_normal_title_text=2131100010;
    public static final int no=2131099697;
    public static final int none=2131099668;
    public static final int normal=2131099704;
    public static final int outsideInset=2131099674;
    public static final int outsideOverlay=2131099673;
    public static final int paused_text=2131100031;
    public static final int person_push_title_layout=2131099775;
    public static final int popup_push_back_btn=2131099776;
    public static final int popup_push_cancle_btn=2131099782;
    public static final int popup_push_close_btn=2131099778;
    public static final int popup_push_confirm_btn=2131099783;
    public static final int popup_push_content_text=2131099780;
    public static final int popup_push_menu=2131099781;
    public static final int popup_push_text=2131099779;
    public static final int popup_push_title_text=2131099777;
    public static final int progressBar1=2131099848;
    public static final int progress_bar=2131100030;
    public static final int progress_text=2131100027;
    public static final int pullDownFromTop=2131099657;
    public static final int pullFromEnd=2131099654;
    public static final int pullFromStart=2131099653;
    public static final int pullUpFromBottom=2131099658;
    public static final int pull_to_refresh_image=2131100019;
    public static final int pull_to_refresh_progress=2131100020;
    public static final int pull_to_refresh_sub_text=2131100022;
    public static final int pull_to_refresh_text=2131100021;
    public static final int right=2131099649;
    public static final int rotate=2131099659;
    public static final int rtl=2131099685;
    public static final int scrolling=2131099699;
    public static final int scrollview=2131099664;
    public static final int selected_add_text=2131099733;
    public static final int selected_view=2131099661;
    public static final int selection_delete=2131099854;
    public static final int selection_menu=2131099853;
    public static final int share_content_text=2131099792;
    public static final int share_titleview=2131099790;
    public static final int share_to_text=2131099791;
    public static final int share_wordsleft_text=2131099793;
    public static final int single=2131099716;
    public static final int singleChoice=2131099706;
    public static final int size_text=2131099862;
    /**
     * This view ID and R$layout.slidingmenumain share a name but not a value (2131100023 vs
     * 2130903139). The type byte, 0x06 here and 0x03 there, is what keeps the two lookups apart.
     */
    public static final int slidingmenumain=2131100023;
    public static final int software=2131099682;
    public static final int status_text=2131099861;
    public static final int switchWidget=2131100017;
    public static final int tag_holder_default=2131099711;
    public static final int textEnd=2131099692;
    public static final int textStart=2131099691;
    public static final int textView1=2131099886;
    public static final int text_title=2131099985;
    public static final int title=2131100028;
    public static final int title_back_image=2131099811;
    public static final int title_more_1_image=2131099814;
    public static final int title_more_2_image=2131099815;
    public static final int title_more_3_image=2131099816;
    public static final int title_more_image=2131099813;
    public static final int title_name_text=2131099812;
    public static final int titleview=2131099721;
    public static final int top=2131099709;
    public static final int triangle=2131099712;
    public static final int underline=2131099713;
    public static final int vertical=2131099670;
    public static final int videoplayer_bottom=2131099957;
    public static final int videoplayer_bottom_backward_image=2131099960;
    public static final int videoplayer_bottom_forward_image=2131099962;
    public static final int videoplayer_bottom_progress_seekbar=2131099958;
    public static final int videoplayer_bottom_start_image=2131099961;
    public static final int videoplayer_bottom_time_text=2131099959;
    public static final int videoplayer_bottom_voice_seekbar=2131099963;
    public static final int videoplayer_controler=2131099954;
    public static final int videoplayer_header=2131099956;
    public static final int videoplayer_video=2131099955;
    public static final int viewEnd=2131099695;
    public static final int viewStart=2131099694;
    public static final int view_normal_head_img=2131100038;
    public static final int view_normal_head_text_title=2131100039;
    public static final int viewimage_img=2131099772;
    public static final int viewimage_imgbtn_compresupload=2131099774;
    public static final int viewimage_imgbtn_origupload=2131099773;
    /**
     * viewpager_android, listview_android and gridview_android each also have a layout entry of
     * the same name. Use the R$id value with findViewById and the R$layout value with inflate.
     */
    public static final int viewpager_android=2131100040;
    public static final int visible=2131099665;
    public static final int weather_content=2131099808;
    public static final int weather_img=2131099966;
    public static final int weather_img_share=2131099968;
    public static final int weather_text=2131099969;
    public static final int weather_text_city=2131099967;
    public static final int weather_text_index_d=2131099972;
    public static final int weather_text_temp=2131099970;
    public static final int weather_text_time=2131099964;
    public static final int weather_text_wind=2131099971;
    public static final int weather_titleview=2131099807;
    public static final int webview=2131099663;
    public static final int yes=2131099696;
    }

/**
 * Resource identifier for default values in the XML.
 *
 */
    public static final class integer {
    /**
     * These are resource IDs, not the defaults themselves; read each value with
     * Resources.getInteger(id).
     */
    public final static int default_circle_indicator_orientation = 0x7f0c0000;

    public final static int default_title_indicator_footer_indicator_style = 0x7f0c0001;

    public final static int default_title_indicator_line_position = 0x7f0c0002;

    public final static int default_underline_indicator_fade_delay = 0x7f0c0003;

    public final static int default_underline_indicator_fade_length = 0x7f0c0004;
    }

/**
 * 布局初始化定义
 *
 */
    public static final class layout {
    /**
     * Layout IDs use type byte 0x03: 2130903040 is 0x7f030000, entry 0. An entry index is the
     * value minus 2130903040, so viewpagerwithindicator (2130903148) is entry 108. Pass these to
     * setContentView or LayoutInflater.inflate, never a view ID from R$id. The values must agree
     * with the packaged resource table. Like the view IDs, they are compile-time constants copied
     * into callers, so callers must be rebuilt after any change.
     */
    public static final int account_sns_items=2130903040;
    public static final int activity_account_sns=2130903041;
    public static final int activity_base_fragment_title=2130903042;
    public static final int activity_channel_sort=2130903043;
    /**
     * The value jumps from 2130903043 to 2130903045 here, so entries in this list are not
     * contiguous. Do not work out a layout's ID by adding one to the previous field.
     */
    public static final int activity_comment=2130903045;
    public static final int activity_download=2130903046;
    public static final int activity_editimage=2130903047;
    public static final int activity_html=2130903049;
    public static final int activity_imagebrowse=2130903050;
    public static final int activity_imageview=2130903051;
    public static final int activity_imagezoom=2130903052;
    public static final int activity_main=2130903055;
    public static final int activity_newsbody_normal=2130903057;
    public static final int activity_optionimage=2130903058;
    public static final int activity_popuppush=2130903059;
    public static final int activity_share=2130903062;
    public static final int activity_test=2130903063;
    public static final int activity_weather=2130903067;
    public static final int activity_weatherselect=2130903068;
    public static final int base_title_style_1=2130903069;
    public static final int base_title_style_2=2130903070;
    public static final int broke_image_items=2130903071;
    public static final int channel_subsc_items=2130903072;
    public static final int channelsort_grid_item=2130903075;
    public static final int comment_items_parent=2130903076;
    public static final int comment_items_sub=2130903077;
    public static final int comment_menu=2130903078;
    public static final int dialog_confirm=2130903079;
    public static final int dialog_fontsize_items=2130903080;
    public static final int dialog_process=2130903081;
    public static final int dialog_share_items=2130903082;
    public static final int dialog_with_title=2130903083;
    public static final int download_list=2130903084;
    public static final int download_list_item=2130903085;
    public static final int editimage_items=2130903086;
    public static final int fragment_about=2130903087;
    public static final int fragment_abspagercontainer=2130903088;
    public static final int fragment_broke=2130903089;
    public static final int fragment_channelsort=2130903090;
    public static final int fragment_comment=2130903091;
    public static final int fragment_feedback=2130903092;
    public static final int fragment_hotnews=2130903093;
    public static final int fragment_logo=2130903094;
    public static final int fragment_more_weather_item=2130903097;
    public static final int fragment_videoplayer=2130903102;
    public static final int fragment_weather=2130903103;
    public static final int fragment_weather_cityselect=2130903104;
    /**
     * This shares its name with R$id.gridview_android, but the value 2130903105 differs from
     * 2131099977. Each name resolves only within its own type.
     */
    public static final int gridview_android=2130903105;
    public static final int hotnews_items=2130903107;
    public static final int imagebrowse_item=2130903108;
    public static final int imagezoom_items=2130903109;
    public static final int item_base_textview=2130903110;
    public static final int layout_city_select_child_item=2130903111;
    public static final int layout_city_select_group_item=2130903112;
    public static final int layout_city_select_search_item_text=2130903113;
    public static final int list_group_header=2130903120;
    public static final int listview_android=2130903121;
    public static final int listview_landroid=2130903122;
    public static final int listview_lwaterfull=2130903123;
    public static final int listview_ptrf=2130903124;
    public static final int listview_waterfall=2130903125;
    public static final int load_ing=2130903126;
    public static final int loading_more=2130903127;
    public static final int newslist_imgwater_listitem=2130903130;
    public static final int newslist_normal_head_item=2130903131;
    public static final int newslist_normal_listitem=2130903132;
    public static final int newslist_video_listitem=2130903133;
    public static final int preference_widget_switch=2130903135;
    public static final int publish_image_items=2130903136;
    public static final int pull_to_refresh_header_horizontal=2130903137;
    public static final int pull_to_refresh_header_vertical=2130903138;
    public static final int slidingmenumain=2130903139;
    public static final int status_bar_ongoing_event_progress_bar=2130903142;
    public static final int switch_preference=2130903143;
    public static final int view_normal_head_item=2130903145;
    public static final int viewpager_android=2130903146;
    public static final int viewpager_with_indicator=2130903147;
    public static final int viewpagerwithindicator=2130903148;
    }

/**
 * Menu资源初始化
 *
 */
    public static final class menu {
    /**
     * Menu resource ID 0x7f0e0000, entry 0; pass it to MenuInflater.inflate.
     */
    public static final int main=2131623936;
    }

    public static final class string {
	public static final int about_content=0x7f090065;
	public static final int about_title=0x7f090064;
	public static final int about_visit_text=0x7f090066;
	public static final int about_visit_url=0x7f090067;
	public static final int action_settings=0x7f090009;
	public static final int app_name=0x7f090008;
	public static final int broke_call_number=0x7f090051;
	public static final int broke_call_phone=0x7f090052;
	public static final int broke_describe=0x7f090056;
	public static final int broke_finish=0x7f090057;
	public static final int broke_location=0x7f090053;
	public static final int broke_numb=0x7f090054;
	public static final int broke_title=0x7f090055;
	public static final int btn_cancle=0x7f090039;
	public static final int btn_sure=0x7f090038;
	public static final int button_cancel_download=0x7f090078;
	public static final int button_queue_for_wifi=0x7f090077;
	public static final int button_start_now=0x7f090079;
	public static final int cancel_running_download=0x7f090096;
	public static final int collection_cancel=0x7f090062;
	public static final int collection_delete=0x7f090063;
	public static final int comment_copy=0x7f090049;
	public static final int comment_list_ing=0x7f09004a;
	public static final int comment_null=0x7f09004b;
	public static final int comment_oppose=0x7f090046;
	public static final int comment_reply=0x7f090048;
	public static final int comment_share=0x7f090047;
	public static final int comment_support=0x7f090045;
	public static final int delete_download=0x7f090092;
	public static final int deselect_all=0x7f090098;
	public static final int dialog_cannot_resume=0x7f09008d;
	public static final int dialog_failed_body=0x7f090085;
	public static final int dialog_file_already_exists=0x7f09008e;
	public static final int dialog_file_missing_body=0x7f09008a;
	public static final int dialog_insufficient_space_on_cache=0x7f09008c;
	public static final int dialog_insufficient_space_on_external=0x7f09008b;
	public static final int dialog_media_not_found=0x7f09008f;
	public static final int dialog_paused_body=0x7f090087;
	public static final int dialog_queued_body=0x7f090089;
	public static final int dialog_running_body=0x7f090086;
	public static final int dialog_title_not_available=0x7f090084;
	public static final int dialog_title_queued_body=0x7f090088;
	public static final int douban=0x7f0900b6;
	public static final int download_error=0x7f090083;
	public static final int download_no_application_title=0x7f090090;
	public static final int download_paused=0x7f090081;
	public static final int download_queued=0x7f09007f;
	public static final int download_running=0x7f090080;
	public static final int download_success=0x7f090082;
	public static final int download_title=0x7f09007a;
	public static final int download_unknown_title=0x7f09006d;
	public static final int download_menu_sort_by_date=0x7f09007e;
	public static final int download_menu_sort_by_size=0x7f09007d;
	public static final int dropbox=0x7f0900c0;
	public static final int edit_image_finish=0x7f090059;
	public static final int edit_image_num=0x7f090058;
	public static final int edit_image_too_much=0x7f09005a;
	public static final int edit_image_err=0x7f090030;
	public static final int email=0x7f0900b1;
	public static final int evernote=0x7f0900b8;
	public static final int facebook=0x7f0900ad;
	public static final int feedback_commit=0x7f09006b;
	public static final int feedback_nickname=0x7f090069;
	public static final int feedback_suggest=0x7f09006a;
	public static final int feedback_title=0x7f090068;
	public static final int flickr=0x7f0900be;
	public static final int foursquare=0x7f0900bb;
	public static final int google_plus_client_inavailable=0x7f0900a4;
	public static final int googleplus=0x7f0900ba;
	public static final int hello_world=0x7f09000a;
	public static final int html_not_support_email=0x7f09006c;
	public static final int image_cancle=0x7f09004f;
	public static final int image_nodata=0x7f090050;
	public static final int imageview_indicator=0x7f09004e;
	public static final int instagram=0x7f0900c2;
	public static final int instagram_client_inavailable=0x7f0900a7;
	public static final int kaixin=0x7f0900b0;
	public static final int keep_queued_download=0x7f090095;
	public static final int linkedin=0x7f0900b9;
	public static final int missing_title=0x7f09007c;
	public static final int msg_broke_fail=0x7f09001a;
	public static final int msg_broke_null_events=0x7f090019;
	public static final int msg_broke_null_location=0x7f090017;
	public static final int msg_broke_null_numb=0x7f090016;
	public static final int msg_broke_null_title=0x7f090018;
	public static final int msg_broke_sucess=0x7f09001b;
	public static final int msg_channel_subsc_loaderr=0x7f09002d;
	public static final int msg_channel_subsc_rss_err=0x7f09002f;
	public static final int msg_channel_subsc_submit=0x7f09002e;
	public static final int msg_comment_copy=0x7f090012;
	public static final int msg_comment_fail=0x7f090015;
	public static final int msg_comment_list_err=0x7f090013;
	public static final int msg_comment_ok=0x7f090014;
	public static final int msg_feedback_failure=0x7f090034;
	public static final int msg_feedback_null_content=0x7f090032;
	public static final int msg_feedback_null_nickname=0x7f090031;
	public static final int msg_feedback_sucess=0x7f090033;
	public static final int msg_image_list_more_loaderr=0x7f090023;
	public static final int msg_image_list_more_nomore=0x7f090025;
	public static final int msg_image_list_newest_loaderr=0x7f090024;
	public static final int msg_init_err=0x7f09000e;
	public static final int msg_init_exit=0x7f090011;
	public static final int msg_init_reload=0x7f09000f;
	public static final int msg_init_repeat=0x7f090010;
	public static final int msg_none_result=0x7f090000;
	public static final int msg_normal_list_more_loaderr=0x7f090020;
	public static final int msg_normal_list_more_nomore=0x7f090022;
	public static final int msg_normal_list_newest_loaderr=0x7f090021;
	public static final int msg_video_list_detail_loaderr=0x7f090026;
	public static final int msg_video_list_more_loaderr=0x7f090027;
	public static final int msg_video_list_more_nomore=0x7f090029;
	public static final int msg_video_list_newest_loaderr=0x7f090028;
	public static final int msg_weather_city_info=0x7f090036;
	public static final int msg_weather_info=0x7f090035;
	public static final int msg_weather_share=0x7f090037;
	public static final int neteasemicroblog=0x7f0900b5;
	public static final int no_downloads=0x7f09007b;
	public static final int notification_download_complete=0x7f090070;
	public static final int notification_download_failed=0x7f090071;
	public static final int notification_filename_extras=0x7f09006f;
	public static final int notification_filename_separator=0x7f09006e;
	public static final int notification_need_wifi_for_size=0x7f090072;
	public static final int pause_download=0x7f090093;
	public static final int permdesc_downloadCompletedIntent=0x7f09009f;
	public static final int permdesc_downloadManager=0x7f09009b;
	public static final int permdesc_downloadManagerAdvanced=0x7f09009d;
	public static final int permlab_downloadCompletedIntent=0x7f09009e;
	public static final int permlab_downloadManager=0x7f09009a;
	public static final int permlab_downloadManagerAdvanced=0x7f09009c;
	public static final int pinterest=0x7f0900bd;
	public static final int pinterest_client_inavailable=0x7f0900a6;
	public static final int pull_to_refresh_from_bottom_pull_label=0x7f090004;
	public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f090006;
	public static final int pull_to_refresh_from_bottom_release_label=0x7f090005;
	public static final int pull_to_refresh_pull_label=0x7f090001;
	public static final int pull_to_refresh_refreshing_label=0x7f090003;
	public static final int pull_to_refresh_release_label=0x7f090002;
	public static final int qq=0x7f0900bc;
	public static final int qq_client_inavailable=0x7f0900a5;
	public static final int qzone=0x7f0900aa;
	public static final int removeItem=0x7f09000b;
	public static final int remove_download=0x7f090091;
	public static final int renren=0x7f0900af;
	public static final int resume_download=0x7f090094;
	public static final int retry_download=0x7f090097;
	public static final int screen=0x7f090007;
	public static final int search_less_begin=0x7f09001e;
	public static final int search_null=0x7f09001f;
	public static final int search_over_date=0x7f09001c;
	public static final int search_over_end=0x7f09001d;
	public static final int share_cancel=0x7f090044;
	public static final int share_failure=0x7f090043;
	public static final int share_hint=0x7f090040;
	public static final int share_ing=0x7f090041;
	public static final int share_sucess=0x7f090042;
	public static final int share_to=0x7f09003b;
	public static final int share_unsupport=0x7f09003c;
	public static final int share_wordleft=0x7f09003d;
	public static final int share_wordmore=0x7f09003e;
	public static final int share_words_toomore=0x7f09003f;
	public static final int shortmessage=0x7f0900b2;
	public static final int sinaweibo=0x7f0900a8;
	public static final int sohumicroblog=0x7f0900b3;
	public static final int sohusuishenkan=0x7f0900b4;
	public static final int sort_cancel=0x7f09005c;
	public static final int sort_reset_cancel=0x7f090061;
	public static final int sort_reset_confirm=0x7f09005f;
	public static final int sort_reset_ok=0x7f090060;
	public static final int sort_sucess=0x7f09005d;
	public static final int sort_reset=0x7f09005e;
	public static final int sort_title=0x7f09005b;
	public static final int switch_off=0x7f09000d;
	public static final int switch_on=0x7f09000c;
	public static final int tencentweibo=0x7f0900a9;
	public static final int text_console=0x7f09003a;
	public static final int text_more_download_title=0x7f090099;
	public static final int tumblr=0x7f0900bf;
	public static final int twitter=0x7f0900ae;
	public static final int video_detail_loading=0x7f09004c;
	public static final int video_list_detail_loaderr=0x7f09002a;
	public static final int video_list_more_loaderr=0x7f09002b;
	public static final int video_list_newest_loaderr=0x7f09002c;
	public static final int videopalyer_time=0x7f09004d;
	public static final int vkontakte=0x7f0900c1;
	public static final int website=0x7f0900a1;
	public static final int wechat=0x7f0900ab;
	public static final int wechat_client_inavailable=0x7f0900a3;
	public static final int wechatmoments=0x7f0900ac;
	public static final int weibo_oauth_regiseter=0x7f0900a0;
	public static final int weibo_upload_content=0x7f0900a2;
	public static final int wifi_recommended_body=0x7f090076;
	public static final int wifi_recommended_title=0x7f090075;
	public static final int wifi_required_body=0x7f090074;
	public static final int wifi_required_title=0x7f090073;
	public static final int youdao=0x7f0900b7;
    }

    public static final class style {
	public static final int AppBaseTheme=0x7f0a0000;
	public static final int AppTheme=0x7f0a0001;
	public static final int Default_Button_Styles=0x7f0a0010;
	public static final int Info_Base_TabPageIndicator=0x7f0a000b;
	public static final int Info_Base_TabPageTextAppearance=0x7f0a000c;
	public static final int Info_Base_Theme=0x7f0a0014;
	public static final int Info_Popup_Theme=0x7f0a0015;
	public static final int MoreWeatherItemText=0x7f0a000f;
	public static final int Preference_SwitchPreference=0x7f0a0005;
	public static final int TextAppearance_TabPageIndicator=0x7f0a0009;
	public static final int Theme_PageIndicatorDefaults=0x7f0a0006;
	public static final int Widget=0x7f0a0007;
	public static final int Widget_Holo_CompoundButton_Switch=0x7f0a0003;
	public static final int Widget_Holo_Light_CompoundButton_Switch=0x7f0a0004;
	public static final int Widget_IconPageIndicator=0x7f0a000a;
	public static final int Widget_TabPageIndicator=0x7f0a0008;
	public static final int activityAnimation=0x7f0a0013;
	public static final int default_html_bottom_btns=0x7f0a0011;
	public static final int default_text_color_white=0x7f0a0012;
	public static final int mDialog=0x7f0a0002;
	public static final int newsbody_bottom_menu=0x7f0a000d;
	public static final int WeatherText=0x7f0a000e;
    }

/**
 * Each int array here lists attribute ids for one group, and each constant named Group_attr is a
 * position in that group's array, not an id. They are meant to be used as a pair: obtain a
 * TypedArray with obtainStyledAttributes(set, Group) and read it with Group_attr. The int
 * constants are compile-time constants, so Java copies their values into every class that reads
 * them. The arrays are filled only when this class is initialized. If a position here changes,
 * every reader must be recompiled, or it keeps reading the old position.
 */
    public static final class styleable {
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
}
