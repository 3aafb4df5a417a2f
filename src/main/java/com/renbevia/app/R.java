package com.renbevia.app;

public final class R {

    public static final class anim {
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

    public static final class color {
        public static final int background_dark = 2131165188;
        public static final int background_holo_dark = 2131165233;
        public static final int background_holo_light = 2131165234;
        public static final int background_light = 2131165189;
        public static final int black = 2131165186;
        public static final int bright_foreground_dark = 2131165190;
        public static final int bright_foreground_dark_disabled = 2131165192;
        public static final int bright_foreground_disabled_holo_dark = 2131165235;
        public static final int bright_foreground_disabled_holo_light = 2131165236;
        public static final int bright_foreground_light = 2131165191;
        public static final int bright_foreground_light_disabled = 2131165193;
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
        public static final int shadow = 2131165213;
        public static final int sliding_tab_text_color_active = 2131165218;
        public static final int sliding_tab_text_color_shadow = 2131165219;
        public static final int suggestion_highlight_text = 2131165208;
        public static final int thistle = 2131165285;
        public static final int transparent = 2131165187;
        public static final int violet = 2131165287;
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
        public static final int white = 2131165185;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230735;
        public static final int activity_vertical_margin = 2131230736;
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
        public static final int dp1 = 2131230721;
        public static final int dp2 = 2131230722;
        public static final int dp3 = 2131230723;
        public static final int dp4 = 2131230724;
        public static final int header_footer_left_right_padding = 2131230740;
        public static final int header_footer_top_bottom_padding = 2131230741;
        public static final int height_media = 2131230731;
        public static final int height_small = 2131230732;
        public static final int indicator_corner_radius = 2131230738;
        public static final int indicator_internal_padding = 2131230739;
        public static final int indicator_right_padding = 2131230737;
        public static final int large = 2131230729;
        public static final int large_half = 2131230730;
        public static final int loadmore_height = 2131230733;
        public static final int loadmore_progress_height = 2131230734;
        public static final int media = 2131230727;
        public static final int media_half = 2131230728;
        public static final int preference_icon_minWidth = 2131230744;
        public static final int preference_item_padding_inner = 2131230743;
        public static final int preference_item_padding_side = 2131230742;
        public static final int preference_widget_width = 2131230745;
        public static final int small = 2131230725;
        public static final int small_half = 2131230726;
        public static final int zero = 2131230720;
    }

    public static final class drawable {
        public static final int bg_dialog_confirm = 2130837520;
        public static final int bg_dialog_confirm_bottom = 2130837521;
        public static final int bg_dialog_confirm_top = 2130837522;
        public static final int bg_dialog_process = 2130837523;
        public static final int bg_dialog_white = 2130837524;
        public static final int bg_trans = 2130837538;
        public static final int color_transparent = 2130837548;
        public static final int content_discard = 2130837549;
        public static final int default_ptr_flip = 2130837550;
        public static final int default_ptr_rotate = 2130837551;
        public static final int dialog_adapter_bg = 2130837553;
        public static final int empty_view = 2130837555;
        public static final int ic_launcher = 2130837585;
        public static final int indicator_arrow = 2130837655;
        public static final int indicator_bg_bottom = 2130837656;
        public static final int indicator_bg_top = 2130837657;
        public static final int input_method_fullscreen_background = 2130837812;
        public static final int noimage = 2130837694;
        public static final int notification_item_background_color = 2130837806;
        public static final int notification_item_background_color_pressed = 2130837807;
        public static final int notification_template_icon_bg = 2130837816;
        public static final int notification_template_icon_low_bg = 2130837817;
        public static final int safe_mode_background = 2130837809;
        public static final int screen_background_dark = 2130837803;
        public static final int screen_background_dark_transparent = 2130837810;
        public static final int screen_background_holo_dark = 2130837815;
        public static final int screen_background_holo_light = 2130837814;
        public static final int screen_background_light = 2130837802;
        public static final int screen_background_light_transparent = 2130837811;
        public static final int search_bar_default_color = 2130837808;
        public static final int selected_day_background = 2130837813;
        public static final int status_bar_closed_default_background = 2130837804;
        public static final int status_bar_opened_default_background = 2130837805;
        public static final int switch_bg_disabled_holo_dark = 2130837737;
        public static final int switch_bg_disabled_holo_light = 2130837738;
        public static final int switch_bg_focused_holo_dark = 2130837739;
        public static final int switch_bg_focused_holo_light = 2130837740;
        public static final int switch_bg_holo_dark = 2130837741;
        public static final int switch_bg_holo_light = 2130837742;
        public static final int switch_inner_holo_dark = 2130837743;
        public static final int switch_inner_holo_light = 2130837744;
        public static final int switch_thumb_activated_holo_dark = 2130837745;
        public static final int switch_thumb_activated_holo_light = 2130837746;
        public static final int switch_thumb_disabled_holo_dark = 2130837747;
        public static final int switch_thumb_disabled_holo_light = 2130837748;
        public static final int switch_thumb_holo_dark = 2130837749;
        public static final int switch_thumb_holo_light = 2130837750;
        public static final int switch_thumb_pressed_holo_dark = 2130837751;
        public static final int switch_thumb_pressed_holo_light = 2130837752;
        public static final int switch_track_holo_dark = 2130837753;
        public static final int switch_track_holo_light = 2130837754;
        public static final int vpi__tab_indicator = 2130837755;
        public static final int vpi__tab_selected_focused_holo = 2130837756;
        public static final int vpi__tab_selected_holo = 2130837757;
        public static final int vpi__tab_selected_pressed_holo = 2130837758;
        public static final int vpi__tab_unselected_focused_holo = 2130837759;
        public static final int vpi__tab_unselected_holo = 2130837760;
        public static final int vpi__tab_unselected_pressed_holo = 2130837761;
    }

    public static final class id {
        public static final int action_settings = 2131100042;
        public static final int afterDescendants = 2131099702;
        public static final int all = 2131099700;
        public static final int always = 2131099678;
        public static final int alwaysScroll = 2131099705;
        public static final int animation = 2131099698;
        public static final int anyRtl = 2131099689;
        public static final int auto = 2131099675;
        public static final int beforeDescendants = 2131099701;
        public static final int blocksDescendants = 2131099703;
        public static final int both = 2131099655;
        public static final int bottom = 2131099710;
        public static final int center = 2131099693;
        public static final int center_horizontal = 2131099715;
        public static final int center_vertical = 2131099714;
        public static final int defaultPosition = 2131099681;
        public static final int dialog_confirm_cancle_btn = 2131099845;
        public static final int dialog_confirm_confirm_btn = 2131099846;
        public static final int dialog_confirm_content_text = 2131099841;
        public static final int dialog_confirm_mulit = 2131099844;
        public static final int dialog_confirm_single = 2131099842;
        public static final int dialog_confirm_single_btn = 2131099843;
        public static final int dialog_confirm_title_text = 2131099840;
        public static final int dialog_process_text = 2131099849;
        public static final int disabled = 2131099652;
        public static final int firstStrong = 2131099688;
        public static final int fl_inner = 2131100018;
        public static final int flip = 2131099660;
        public static final int fullscreen = 2131099651;
        public static final int gone = 2131099667;
        public static final int gravity = 2131099690;
        public static final int gridview = 2131099662;
        public static final int gridview_android = 2131099977;
        public static final int hardware = 2131099683;
        public static final int high = 2131099677;
        public static final int horizontal = 2131099669;
        public static final int ifContentScrolls = 2131099679;
        public static final int inherit = 2131099686;
        public static final int insideInset = 2131099672;
        public static final int insideOverlay = 2131099671;
        public static final int invisible = 2131099666;
        public static final int left = 2131099648;
        public static final int listview_android = 2131099890;
        public static final int listview_landroid = 2131099996;
        public static final int listview_lswaterfall = 2131099953;
        public static final int listview_ptrf = 2131099997;
        public static final int listview_waterfall = 2131099998;
        public static final int load_ing = 2131099999;
        public static final int load_ing_empty = 2131100002;
        public static final int load_ing_progress = 2131100001;
        public static final int load_ing_text = 2131100000;
        public static final int loading_more_text = 2131100003;
        public static final int locale = 2131099687;
        public static final int low = 2131099676;
        public static final int ltr = 2131099684;
        public static final int manualOnly = 2131099656;
        public static final int margin = 2131099650;
        public static final int multiple = 2131099717;
        public static final int multipleChoice = 2131099707;
        public static final int multipleChoiceModal = 2131099708;
        public static final int never = 2131099680;
        public static final int no = 2131099697;
        public static final int none = 2131099668;
        public static final int normal = 2131099704;
        public static final int outsideInset = 2131099674;
        public static final int outsideOverlay = 2131099673;
        public static final int progressBar1 = 2131099848;
        public static final int pullDownFromTop = 2131099657;
        public static final int pullFromEnd = 2131099654;
        public static final int pullFromStart = 2131099653;
        public static final int pullUpFromBottom = 2131099658;
        public static final int pull_to_refresh_image = 2131100019;
        public static final int pull_to_refresh_progress = 2131100020;
        public static final int pull_to_refresh_sub_text = 2131100022;
        public static final int pull_to_refresh_text = 2131100021;
        public static final int right = 2131099649;
        public static final int rotate = 2131099659;
        public static final int rtl = 2131099685;
        public static final int scrolling = 2131099699;
        public static final int scrollview = 2131099664;
        public static final int selected_view = 2131099661;
        public static final int single = 2131099716;
        public static final int singleChoice = 2131099706;
        public static final int slidingmenumain = 2131100023;
        public static final int software = 2131099682;
        public static final int switchWidget = 2131100017;
        public static final int tag_holder_default = 2131099711;
        public static final int textEnd = 2131099692;
        public static final int textStart = 2131099691;
        public static final int top = 2131099709;
        public static final int triangle = 2131099712;
        public static final int underline = 2131099713;
        public static final int vertical = 2131099670;
        public static final int viewEnd = 2131099695;
        public static final int viewStart = 2131099694;
        public static final int viewpager_android = 2131100040;
        public static final int visible = 2131099665;
        public static final int webview = 2131099663;
        public static final int yes = 2131099696;
    }

    public static final class integer {
        public static final int default_circle_indicator_orientation = 2131492864;
        public static final int default_title_indicator_footer_indicator_style = 2131492865;
        public static final int default_title_indicator_line_position = 2131492866;
        public static final int default_underline_indicator_fade_delay = 2131492867;
        public static final int default_underline_indicator_fade_length = 2131492868;
    }

    public static final class layout {
        public static final int activity_main = 2130903055;
        public static final int dialog_confirm = 2130903079;
        public static final int dialog_process = 2130903081;
        public static final int gridview_android = 2130903105;
        public static final int listview_android = 2130903121;
        public static final int listview_landroid = 2130903122;
        public static final int listview_lwaterfull = 2130903123;
        public static final int listview_ptrf = 2130903124;
        public static final int listview_waterfall = 2130903125;
        public static final int load_ing = 2130903126;
        public static final int loading_more = 2130903127;
        public static final int preference_widget_switch = 2130903135;
        public static final int pull_to_refresh_header_horizontal = 2130903137;
        public static final int pull_to_refresh_header_vertical = 2130903138;
        public static final int slidingmenumain = 2130903139;
        public static final int switch_preference = 2130903143;
        public static final int viewpager_android = 2130903146;
    }

    public static final class menu {
        public static final int main = 2131623936;
    }

    public static final class string {
        public static final int action_settings = 2131296265;
        public static final int app_name = 2131296264;
        public static final int hello_world = 2131296266;
        public static final int msg_none_result = 2131296256;
        public static final int pull_to_refresh_from_bottom_pull_label = 2131296260;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2131296262;
        public static final int pull_to_refresh_from_bottom_release_label = 2131296261;
        public static final int pull_to_refresh_pull_label = 2131296257;
        public static final int pull_to_refresh_refreshing_label = 2131296259;
        public static final int pull_to_refresh_release_label = 2131296258;
        public static final int removeItem = 2131296267;
        public static final int screen = 2131296263;
        public static final int switch_off = 2131296269;
        public static final int switch_on = 2131296268;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361792;
        public static final int AppTheme = 2131361793;
        public static final int Preference_SwitchPreference = 2131361797;
        public static final int TextAppearance_TabPageIndicator = 2131361801;
        public static final int Theme_PageIndicatorDefaults = 2131361798;
        public static final int Widget = 2131361799;
        public static final int Widget_Holo_CompoundButton_Switch = 2131361795;
        public static final int Widget_Holo_Light_CompoundButton_Switch = 2131361796;
        public static final int Widget_IconPageIndicator = 2131361802;
        public static final int Widget_TabPageIndicator = 2131361800;
        public static final int mDialog = 2131361794;
    }

    public static final class styleable {
        public static final int[] AbsListView = {R.attr.listSelector, R.attr.drawSelectorOnTop,
                R.attr.stackFromBottom, R.attr.scrollingCache, R.attr.textFilterEnabled, R.attr.transcriptMode,
                R.attr.cacheColorHint, R.attr.fastScrollEnabled, R.attr.smoothScrollbar, R.attr.choiceMode,
                R.attr.fastScrollAlwaysVisible};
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
        public static final int Android_android_textColor = 3;
        public static final int Android_android_textColorHighlight = 4;
        public static final int Android_android_textColorHint = 5;
        public static final int Android_android_textColorLink = 6;
        public static final int Android_android_textSize = 0;
        public static final int Android_android_textStyle = 2;
        public static final int Android_android_typeface = 1;
        public static final int[] Android = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
                android.R.attr.textColor, android.R.attr.textColorHighlight, android.R.attr.textColorHint,
                android.R.attr.textColorLink};
        public static final int CirclePageIndicator_android_background = 1;
        public static final int CirclePageIndicator_android_orientation = 0;
        public static final int CirclePageIndicator_centered = 2;
        public static final int CirclePageIndicator_fillColor = 4;
        public static final int CirclePageIndicator_pageColor = 5;
        public static final int CirclePageIndicator_radius = 6;
        public static final int CirclePageIndicator_snap = 7;
        public static final int CirclePageIndicator_strokeColor = 8;
        public static final int CirclePageIndicator_strokeWidth = 3;
        public static final int[] CirclePageIndicator = {android.R.attr.orientation, android.R.attr.background,
                R.attr.centered, R.attr.strokeWidth, R.attr.fillColor, R.attr.pageColor, R.attr.radius, R.attr.snap,
                R.attr.strokeColor};
        public static final int DragDropGridViewStyle_android_background = 0;
        public static final int DragDropGridView_DragDropGridViewStyle = 0;
        public static final int[] DragDropGridViewStyle = {android.R.attr.background};
        public static final int[] DragDropGridView = {R.attr.DragDropGridViewStyle};
        public static final int LinePageIndicator_android_background = 0;
        public static final int LinePageIndicator_centered = 1;
        public static final int LinePageIndicator_gapWidth = 6;
        public static final int LinePageIndicator_lineWidth = 5;
        public static final int LinePageIndicator_selectedColor = 2;
        public static final int LinePageIndicator_strokeWidth = 3;
        public static final int LinePageIndicator_unselectedColor = 4;
        public static final int[] LinePageIndicator = {android.R.attr.background, R.attr.centered, R.attr.selectedColor,
                R.attr.strokeWidth, R.attr.unselectedColor, R.attr.lineWidth, R.attr.gapWidth};
        public static final int ListView_dividerHeight = 0;
        public static final int ListView_footerDividersEnabled = 2;
        public static final int ListView_headerDividersEnabled = 1;
        public static final int ListView_overScrollFooter = 4;
        public static final int ListView_overScrollHeader = 3;
        public static final int[] ListView = {R.attr.dividerHeight, R.attr.headerDividersEnabled,
                R.attr.footerDividersEnabled, R.attr.overScrollHeader, R.attr.overScrollFooter};
        public static final int PageIndicator_activeDot = 1;
        public static final int PageIndicator_dotCount = 0;
        public static final int PageIndicator_dotDrawable = 2;
        public static final int PageIndicator_dotSpacing = 3;
        public static final int PageIndicator_dotType = 5;
        public static final int PageIndicator_gravity = 4;
        public static final int[] PageIndicator = {R.attr.dotCount, R.attr.activeDot, R.attr.dotDrawable, R.attr.dotSpacing,
                R.attr.gravity, R.attr.dotType};
        public static final int PinterestLikeAdapterView_plaColumnNumber = 0;
        public static final int PinterestLikeAdapterView_plaColumnPaddingLeft = 2;
        public static final int PinterestLikeAdapterView_plaColumnPaddingRight = 3;
        public static final int PinterestLikeAdapterView_plaLandscapeColumnNumber = 1;
        public static final int[] PinterestLikeAdapterView = {R.attr.plaColumnNumber, R.attr.plaLandscapeColumnNumber,
                R.attr.plaColumnPaddingLeft, R.attr.plaColumnPaddingRight};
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
        public static final int[] PullToRefresh = {R.attr.ptrRefreshableViewBackground, R.attr.ptrHeaderBackground,
                R.attr.ptrHeaderTextColor, R.attr.ptrHeaderSubTextColor, R.attr.ptrMode, R.attr.ptrShowIndicator,
                R.attr.ptrDrawable, R.attr.ptrDrawableStart, R.attr.ptrDrawableEnd, R.attr.ptrOverScroll,
                R.attr.ptrHeaderTextAppearance, R.attr.ptrSubHeaderTextAppearance, R.attr.ptrAnimationStyle,
                R.attr.ptrScrollingWhileRefreshingEnabled, R.attr.ptrListViewExtrasEnabled,
                R.attr.ptrRotateDrawableWhilePulling, R.attr.ptrAdapterViewBackground, R.attr.ptrDrawableTop,
                R.attr.ptrDrawableBottom};
        public static final int ScrollWebViewStyle_android_background = 0;
        public static final int ScrollWebView_ScrollWebViewStyle = 0;
        public static final int[] ScrollWebViewStyle = {android.R.attr.background};
        public static final int[] ScrollWebView = {R.attr.ScrollWebViewStyle};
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
        public static final int[] ScrollableTabViewStyle1 = {android.R.attr.textSize, android.R.attr.background,
                android.R.attr.divider, R.attr.tabPadding, R.attr.tabPaddingTop, R.attr.tabPaddingLeft, R.attr.tabPaddingRight,
                R.attr.tabPaddingBottom, R.attr.tabInterval, R.attr.tabDividerWidth, R.attr.tabDividerHeight,
                R.attr.tabSelectedColor, R.attr.tabUnSelectedColor, R.attr.tabFooter, R.attr.tabFooterHeight, R.attr.tabFooterWidth,
                R.attr.tabFooterStyle, R.attr.tabSelectedBackground, R.attr.tabUnSelectedBackground};
        public static final int[] ScrollableTabView = {R.attr.ScrollableTabViewStyle1};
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
        public static final int[] SlidingMenu = {R.attr.mode, R.attr.viewAbove, R.attr.viewBehind, R.attr.behindOffset,
                R.attr.behindWidth, R.attr.behindScrollScale, R.attr.touchModeAbove, R.attr.touchModeBehind,
                R.attr.shadowDrawable, R.attr.shadowWidth, R.attr.fadeEnabled, R.attr.fadeDegree, R.attr.selectorEnabled,
                R.attr.selectorDrawable};
        public static final int Switch_switchMinWidth = 6;
        public static final int Switch_switchPadding = 7;
        public static final int Switch_switchTextAppearance = 5;
        public static final int Switch_textOff = 3;
        public static final int Switch_textOn = 2;
        public static final int Switch_thumb = 0;
        public static final int Switch_thumbTextPadding = 4;
        public static final int Switch_track = 1;
        public static final int[] Switch = {R.attr.thumb, R.attr.track, R.attr.textOn, R.attr.textOff,
                R.attr.thumbTextPadding, R.attr.switchTextAppearance, R.attr.switchMinWidth, R.attr.switchPadding};
        public static final int SwitchPreference_disableDependentsState = 4;
        public static final int SwitchPreference_summaryOff = 1;
        public static final int SwitchPreference_summaryOn = 0;
        public static final int SwitchPreference_switchTextOff = 3;
        public static final int SwitchPreference_switchTextOn = 2;
        public static final int[] SwitchPreference = {R.attr.summaryOn, R.attr.summaryOff, R.attr.switchTextOn,
                R.attr.switchTextOff, R.attr.disableDependentsState};
        public static final int Theme_switchPreferenceStyle = 1;
        public static final int Theme_switchStyle = 0;
        public static final int[] Theme = {R.attr.switchStyle, R.attr.switchPreferenceStyle};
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
        public static final int[] TitlePageIndicator = {android.R.attr.textSize, android.R.attr.textColor, android.R.attr.background,
                R.attr.selectedColor, R.attr.clipPadding, R.attr.footerColor, R.attr.footerLineHeight, R.attr.footerIndicatorStyle,
                R.attr.footerIndicatorHeight, R.attr.footerIndicatorUnderlinePadding, R.attr.footerPadding, R.attr.linePosition,
                R.attr.selectedBold, R.attr.titlePadding, R.attr.topPadding};
        public static final int TitleView_titleViewStyle = 0;
        public static final int[] TitleView = {R.attr.titleViewStyle};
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
        public static final int[] TitleViewStyle = {android.R.attr.textColor, android.R.attr.background,
                android.R.attr.layout_height, android.R.attr.divider, R.attr.titleViewHeight, R.attr.titleViewMinWidth,
                R.attr.titleViewMenuPadding, R.attr.titleViewMenuPaddTop, R.attr.titleViewMenuPaddBottom,
                R.attr.titleViewHomeBackground, R.attr.titleViewHomeText, R.attr.titleViewTitleBackground,
                R.attr.titleViewTitleText, R.attr.titleViewMenuBackground, R.attr.titleViewMenuText,
                R.attr.titleViewMenu1Background, R.attr.titleViewMenu1Text, R.attr.titleViewMenu2Background,
                R.attr.titleViewMenu2Text, R.attr.titleViewDividerHeight, R.attr.titleViewDividerWidth};
        public static final int UnderlinePageIndicator_android_background = 0;
        public static final int UnderlinePageIndicator_fadeDelay = 3;
        public static final int UnderlinePageIndicator_fadeLength = 4;
        public static final int UnderlinePageIndicator_fades = 2;
        public static final int UnderlinePageIndicator_selectedColor = 1;
        public static final int[] UnderlinePageIndicator = {android.R.attr.background, R.attr.selectedColor, R.attr.fades,
                R.attr.fadeDelay, R.attr.fadeLength};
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
        public static final int[] ViewGroup = {R.attr.animateLayoutChanges, R.attr.clipChildren, R.attr.clipToPadding,
                R.attr.layoutAnimation, R.attr.animationCache, R.attr.persistentDrawingCache, R.attr.alwaysDrawnWithCache,
                R.attr.addStatesFromChildren, R.attr.descendantFocusability, R.attr.splitMotionEvents};
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static final int[] ViewPagerIndicator = {R.attr.vpiCirclePageIndicatorStyle, R.attr.vpiIconPageIndicatorStyle,
                R.attr.vpiLinePageIndicatorStyle, R.attr.vpiTitlePageIndicatorStyle, R.attr.vpiTabPageIndicatorStyle,
                R.attr.vpiUnderlinePageIndicatorStyle};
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
        public static final int[] ViewPagerWithIndicatorStyle = {android.R.attr.layout_gravity, android.R.attr.orientation,
                android.R.attr.background, R.attr.vpwiCentered, R.attr.vpwiFillColor, R.attr.vpwiPageColor, R.attr.vpwiRadius,
                R.attr.vpwiSnap, R.attr.vpwiStrokeColor, R.attr.vpwiStrokeWidth, R.attr.vpwiIndicatorPaddingLeft,
                R.attr.vpwiIndicatorPaddingTop, R.attr.vpwiIndicatorPaddingRight, R.attr.vpwiIndicatorPaddingBottom,
                R.attr.vpwiIndicatorPadding};
        public static final int[] ViewPagerWithIndicator = {R.attr.vpwiViewPagerWithIndicatorStyle};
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
        public static final int[] View = {R.attr.id, R.attr.tag, R.attr.scrollX, R.attr.scrollY, R.attr.padding,
                R.attr.paddingLeft, R.attr.paddingTop, R.attr.paddingRight, R.attr.paddingBottom, R.attr.paddingStart,
                R.attr.paddingEnd, R.attr.focusable, R.attr.focusableInTouchMode, R.attr.visibility, R.attr.fitsSystemWindows,
                R.attr.scrollbars, R.attr.scrollbarStyle, R.attr.isScrollContainer, R.attr.fadeScrollbars, R.attr.scrollbarFadeDuration,
                R.attr.scrollbarDefaultDelayBeforeFade, R.attr.scrollbarSize, R.attr.scrollbarThumbHorizontal, R.attr.scrollbarThumbVertical,
                R.attr.scrollbarTrackHorizontal, R.attr.scrollbarTrackVertical, R.attr.scrollbarAlwaysDrawHorizontalTrack,
                R.attr.scrollbarAlwaysDrawVerticalTrack, R.attr.fadingEdge, R.attr.requiresFadingEdge, R.attr.fadingEdgeLength,
                R.attr.nextFocusLeft, R.attr.nextFocusRight, R.attr.nextFocusUp, R.attr.nextFocusDown, R.attr.nextFocusForward,
                R.attr.clickable, R.attr.longClickable, R.attr.saveEnabled, R.attr.filterTouchesWhenObscured, R.attr.drawingCacheQuality,
                R.attr.keepScreenOn, R.attr.duplicateParentState, R.attr.minHeight, R.attr.minWidth, R.attr.soundEffectsEnabled,
                R.attr.hapticFeedbackEnabled, R.attr.contentDescription, R.attr.onClick, R.attr.overScrollMode, R.attr.alpha,
                R.attr.translationX, R.attr.translationY, R.attr.transformPivotX, R.attr.transformPivotY, R.attr.rotation,
                R.attr.rotationX, R.attr.rotationY, R.attr.scaleX, R.attr.scaleY, R.attr.verticalScrollbarPosition, R.attr.layerType,
                R.attr.layoutDirection, R.attr.textDirection, R.attr.textAlignment, R.attr.importantForAccessibility,
                R.attr.accessibilityFocusable};
    }
}
