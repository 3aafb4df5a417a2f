package com.renbevia.info;

/**
 * 布局初始化定义
 *
 */
public final class R$layout {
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
