package com.renbevia.info;

public final class R$style {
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
