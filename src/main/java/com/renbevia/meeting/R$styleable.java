package com.renbevia.meeting;

/**
 * Each int[] here lists attribute resource ids, and each Name_attr constant is a position in the
 * array called Name. A TypedArray from Context.obtainStyledAttributes(set, array) keeps the order
 * of the array it was given, so an array and its index constants must always change together.
 */
public final class R$styleable {
	/**
	 * These two are declared ahead of indices 0 to 3 below, but only the value ties a constant to
	 * its slot. Index 4 reads the fifth MeetingTheme id, 0x7f010159, and index 5 reads the sixth,
	 * 0x7f01015a.
	 */
	public final static int MeetingTheme_theme_collection_tabView_tabFooter_color = 4;// 收藏页面tab切换View的底部颜色
	public final static int MeetingTheme_theme_collection_tabView_tabSelectedColor_color = 5;// 收藏页面tab切换View字体选择颜色

	public final static int MeetingTheme_theme_update_pwd_title_background = 0;// 修改密码
																				// title
																				// 背景
	public final static int MeetingTheme_theme_update_pwd_title_home_background = 1;// 修改密码
																					// title
																					// 首页按钮
																					// 背景
	public final static int MeetingTheme_theme_update_pwd_title_home_text = 2;// 修改密码
																				// title
																				// 首页按钮
																				// 字体颜色
	public final static int MeetingTheme_theme_update_pwd_edittext__background = 3;// 修改密码
																					// 所有
																					// EditText
																					// 背景

	public R$styleable() {

	}

	/**
	 * The ids run ascending without gaps from 0x7f010075 to 0x7f01007f, giving 11 entries. So
	 * AbsListView indices stay within 0 to 10.
	 */
	public static final int[] AbsListView = { 0x7f010075, 0x7f010076,
			0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
			0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f };
	/**
	 * Only framework ids, with the 0x01 package prefix, appear here, in ascending order.
	 * Android_android_textSize is 0 because 0x1010095 is the lowest of the seven, and the last
	 * valid index is 6.
	 */
	public static final int[] Android = { 0x1010095, 0x1010096, 0x1010097,
			0x1010098, 0x1010099, 0x101009a, 0x101009b };
	/**
	 * This array holds 106 consecutive ids, 0x7f0100eb to 0x7f010154 (0x154 - 0xeb + 1 = 0x6a =
	 * 106). So BaseTheme indices range from 0 to 105, and index 105 reads 0x7f010154.
	 */
	public static final int[] BaseTheme = { 0x7f0100eb, 0x7f0100ec, 0x7f0100ed,
			0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
			0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7,
			0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc,
			0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101,
			0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106,
			0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
			0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
			0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115,
			0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a,
			0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f,
			0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124,
			0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129,
			0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e,
			0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133,
			0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138,
			0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d,
			0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142,
			0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147,
			0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c,
			0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150, 0x7f010151,
			0x7f010152, 0x7f010153, 0x7f010154 };
	/**
	 * The two framework ids come first because they are numerically lowest. So android_orientation
	 * is 0 and android_background is 1, even though the names sort the other way, and the app ids
	 * start at index 2.
	 */
	public static final int[] CirclePageIndicator = { 0x10100c4, 0x10100d4,
			0x7f0100be, 0x7f0100c0, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
			0x7f0100c5, 0x7f0100c6 };
	/**
	 * DragDropGridView and DragDropGridViewStyle are separate one-entry arrays. Both of their
	 * index constants are 0, but they read different ids: 0x7f010021 and 0x10100d4.
	 */
	public static final int[] DragDropGridView = { 0x7f010021 };
	public static final int[] DragDropGridViewStyle = { 0x10100d4 };
	/**
	 * This array shares ids with CirclePageIndicator but at other positions. 0x7f0100be is index 2
	 * there and index 1 here, so an index constant from one indicator must not be used on another
	 * indicator's TypedArray.
	 */
	public static final int[] LinePageIndicator = { 0x10100d4, 0x7f0100be,
			0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c7, 0x7f0100c8 };
	/**
	 * This array has five entries, so ListView indices run 0 to 4. dividerHeight is 0 and reads
	 * 0x7f010080.
	 */
	public static final int[] ListView = { 0x7f010080, 0x7f010081, 0x7f010082,
			0x7f010083, 0x7f010084 };
	/**
	 * This array has a single entry, 0x7f01015b, so LockPatternView_aspect has to be 0.
	 */
	public static final int[] LockPatternView = { 0x7f01015b };

	/**
	 * There are six ids, so valid MeetingTheme indices run 0 to 5, and index 0 reads 0x7f010155.
	 * Inserting an id in the middle shifts every later index by one, so each constant at the top
	 * of the class would need updating.
	 */
	public static final int[] MeetingTheme = { 0x7f010155, 0x7f010156,
			0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a };

	/**
	 * This array has six entries, from 0x7f0100d8 to 0x7f0100dd. dotType is 5 and reads the last
	 * one, even though gravity sorts after it by name.
	 */
	public static final int[] PageIndicator = { 0x7f0100d8, 0x7f0100d9,
			0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd };
	public static final int[] PinterestLikeAdapterView = { 0x7f010024,
			0x7f010025, 0x7f010026, 0x7f010027 };
	/**
	 * This array holds 19 ids, from 0x7f01000e to 0x7f010020, so the PullToRefresh indices run 0
	 * to 18. ptrRefreshableViewBackground is 0 and reads 0x7f01000e.
	 */
	public static final int[] PullToRefresh = { 0x7f01000e, 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
			0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
			0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
			0x7f01001f, 0x7f010020 };
	/**
	 * As with the DragDropGridView pair, ScrollWebView and ScrollWebViewStyle each hold one id.
	 * Index 0 in the first reads 0x7f010085 and in the second reads 0x10100d4.
	 */
	public static final int[] ScrollWebView = { 0x7f010085 };
	public static final int[] ScrollWebViewStyle = { 0x10100d4 };
	/**
	 * ScrollableTabView holds only 0x7f010095. Its index 0 is unrelated to index 0 of
	 * ScrollableTabViewStyle1, which reads 0x1010095.
	 */
	public static final int[] ScrollableTabView = { 0x7f010095 };
	/**
	 * This array has 19 entries, so its indices run 0 to 18. 0x1010129 is index 2 here but index 3
	 * in TitleViewStyle, because TitleViewStyle also contains 0x10100f5.
	 */
	public static final int[] ScrollableTabViewStyle1 = { 0x1010095, 0x10100d4,
			0x1010129, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099,
			0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
			0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
			0x7f0100a4, 0x7f0100a5 };
	/**
	 * This array has 14 entries, from 0x7f010000 to 0x7f01000d, so SlidingMenu indices run 0 to
	 * 13.
	 */
	public static final int[] SlidingMenu = { 0x7f010000, 0x7f010001,
			0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
			0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c, 0x7f01000d };
	/**
	 * This array has eight entries, so Switch indices run 0 to 7. thumb is 0 and reads 0x7f01008b.
	 */
	public static final int[] Switch = { 0x7f01008b, 0x7f01008c, 0x7f01008d,
			0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092 };
	/**
	 * This array has five entries, so SwitchPreference indices run 0 to 4. summaryOn is 0 and
	 * reads 0x7f010086.
	 */
	public static final int[] SwitchPreference = { 0x7f010086, 0x7f010087,
			0x7f010088, 0x7f010089, 0x7f01008a };
	/**
	 * There are two entries here: switchStyle is 0 and reads 0x7f010093, and switchPreferenceStyle
	 * is 1 and reads 0x7f010094.
	 */
	public static final int[] Theme = { 0x7f010093, 0x7f010094 };
	/**
	 * 0x7f0100bf is index 3 here, index 2 in LinePageIndicator and index 1 in
	 * UnderlinePageIndicator. The same attribute needs its own index constant in each array.
	 */
	public static final int[] TitlePageIndicator = { 0x1010095, 0x1010098,
			0x10100d4, 0x7f0100bf, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
			0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0,
			0x7f0100d1, 0x7f0100d2, 0x7f0100d3 };
	/**
	 * This array has a single entry, 0x7f0100a6, so TitleView_titleViewStyle must be 0.
	 */
	public static final int[] TitleView = { 0x7f0100a6 };
	/**
	 * Four framework ids fill indices 0 to 3, followed by 17 app ids. That makes 21 entries, so
	 * TitleViewStyle indices run 0 to 20.
	 */
	public static final int[] TitleViewStyle = { 0x1010098, 0x10100d4,
			0x10100f5, 0x1010129, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
			0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
			0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
			0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7 };
	/**
	 * 0x10100d4 sits at index 0 here, so the app ids start at index 1. fadeLength is 4 and reads
	 * 0x7f0100d6.
	 */
	public static final int[] UnderlinePageIndicator = { 0x10100d4, 0x7f0100bf,
			0x7f0100d4, 0x7f0100d5, 0x7f0100d6 };
	/**
	 * This array holds 67 ids, from 0x7f010028 to 0x7f01006a. That makes
	 * View_accessibilityFocusable, at 66, the last valid index.
	 */
	public static final int[] View = { 0x7f010028, 0x7f010029, 0x7f01002a,
			0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
			0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034,
			0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
			0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
			0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
			0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
			0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
			0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
			0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
			0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c,
			0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061,
			0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066,
			0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a };
	/**
	 * This array has ten entries, from 0x7f01006b to 0x7f010074, so ViewGroup indices run 0 to 9.
	 */
	public static final int[] ViewGroup = { 0x7f01006b, 0x7f01006c, 0x7f01006d,
			0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
			0x7f010073, 0x7f010074 };
	/**
	 * This array has six entries, and the indices follow id order rather than name order.
	 * TitlePageIndicatorStyle is 3 and TabPageIndicatorStyle is 4.
	 */
	public static final int[] ViewPagerIndicator = { 0x7f0100b8, 0x7f0100b9,
			0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd };
	/**
	 * This array has a single entry, 0x7f0100de. Its index 0 has nothing to do with index 0 of
	 * ViewPagerWithIndicatorStyle, which reads 0x10100b3.
	 */
	public static final int[] ViewPagerWithIndicator = { 0x7f0100de };
	/**
	 * Three framework ids take indices 0 to 2, ahead of the app ids 0x7f0100df to 0x7f0100ea at
	 * indices 3 to 14. 0x10100c4 is index 1 here but index 0 in CirclePageIndicator.
	 */
	public static final int[] ViewPagerWithIndicatorStyle = { 0x10100b3,
			0x10100c4, 0x10100d4, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
			0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
			0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea };

	/**
	 * The index constants below are grouped by array name, not ordered by value. Within a group,
	 * the value alone picks the slot in that array.
	 */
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
	/**
	 * BaseTheme index constants are listed by name, not by value. For example,
	 * base_title_background is 0 and reads the first id, 0x7f0100eb.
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
	public static final int CirclePageIndicator_android_background = 1;
	public static final int CirclePageIndicator_android_orientation = 0;
	public static final int CirclePageIndicator_centered = 2;
	public static final int CirclePageIndicator_fillColor = 4;
	public static final int CirclePageIndicator_pageColor = 5;
	public static final int CirclePageIndicator_radius = 6;
	public static final int CirclePageIndicator_snap = 7;
	public static final int CirclePageIndicator_strokeColor = 8;
	/**
	 * strokeWidth is 3 although its name sorts last. It reads the fourth entry, 0x7f0100c0,
	 * because indices follow id order, not name order.
	 */
	public static final int CirclePageIndicator_strokeWidth = 3;
	public static final int DragDropGridViewStyle_android_background = 0;
	public static final int DragDropGridView_DragDropGridViewStyle = 0;
	public static final int LinePageIndicator_android_background = 0;
	public static final int LinePageIndicator_centered = 1;
	public static final int LinePageIndicator_gapWidth = 6;
	public static final int LinePageIndicator_lineWidth = 5;
	public static final int LinePageIndicator_selectedColor = 2;
	public static final int LinePageIndicator_strokeWidth = 3;
	public static final int LinePageIndicator_unselectedColor = 4;
	public static final int ListView_dividerHeight = 0;
	public static final int ListView_footerDividersEnabled = 2;
	public static final int ListView_headerDividersEnabled = 1;
	public static final int ListView_overScrollFooter = 4;
	public static final int ListView_overScrollHeader = 3;
	public static final int LockPatternView_aspect = 0;
	public static final int PageIndicator_activeDot = 1;
	public static final int PageIndicator_dotCount = 0;
	public static final int PageIndicator_dotDrawable = 2;
	public static final int PageIndicator_dotSpacing = 3;
	public static final int PageIndicator_dotType = 5;
	public static final int PageIndicator_gravity = 4;
	public static final int PinterestLikeAdapterView_plaColumnNumber = 0;
	public static final int PinterestLikeAdapterView_plaColumnPaddingLeft = 2;
	public static final int PinterestLikeAdapterView_plaColumnPaddingRight = 3;
	public static final int PinterestLikeAdapterView_plaLandscapeColumnNumber = 1;
	public static final int ScrollWebViewStyle_android_background = 0;
	public static final int ScrollWebView_ScrollWebViewStyle = 0;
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
	public static final int Switch_switchMinWidth = 6;
	public static final int Switch_switchPadding = 7;
	public static final int Switch_switchTextAppearance = 5;
	public static final int Switch_textOff = 3;
	public static final int Switch_textOn = 2;
	public static final int Switch_thumb = 0;
	public static final int Switch_thumbTextPadding = 4;
	public static final int Switch_track = 1;
	public static final int SwitchPreference_disableDependentsState = 4;
	public static final int SwitchPreference_summaryOff = 1;
	public static final int SwitchPreference_summaryOn = 0;
	public static final int SwitchPreference_switchTextOff = 3;
	public static final int SwitchPreference_switchTextOn = 2;
	public static final int Theme_switchPreferenceStyle = 1;
	public static final int Theme_switchStyle = 0;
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
	public static final int UnderlinePageIndicator_android_background = 0;
	public static final int UnderlinePageIndicator_fadeDelay = 3;
	public static final int UnderlinePageIndicator_fadeLength = 4;
	public static final int UnderlinePageIndicator_fades = 2;
	public static final int UnderlinePageIndicator_selectedColor = 1;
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
	public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
	public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
	public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
	public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
	public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
	public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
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
}
