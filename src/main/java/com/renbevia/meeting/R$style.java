package com.renbevia.meeting;

public final class R$style {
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
    public static final int Widget = 2131361799;
    public static final int Widget_Holo_CompoundButton_Switch = 2131361795;
    public static final int Widget_Holo_Light_CompoundButton_Switch = 2131361796;
    public static final int Widget_IconPageIndicator = 2131361802;
    public static final int Widget_TabPageIndicator = 2131361800;
    public static final int WeatherText = 2131361806;
    public static final int activityAnimation = 2131361811;
    public static final int default_html_bottom_btns = 2131361809;
    public static final int default_text_color_white = 2131361810;
    public static final int mDialog = 2131361794;
    public static final int memberlist_cata_orangetext = 2131361817;
    public static final int memberlist_cata = 2131361816;
    public static final int newsbody_bottom_menu = 2131361805;

}
