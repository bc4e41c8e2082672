/*
 * Gives each mipmap image name a fixed int identifier, in the same form as the drawable constants.
 * Most members are compile-time constants that the compiler copies into classes reading them. Five
 * are blank finals that the static block sets when the class is initialized, so they are read from
 * this class at run time and cannot be used as switch case labels. Counting those five, the values
 * rise strictly in declaration order but are not contiguous.
 */
package app.resources;

/**
 * Resource IDs constants in the class mipmap
 */
public final class MipmapIds {
    /**
     * This is a compile-time constant: 2131623947 is copied into any class that reads it, so that
     * class must be recompiled before a change here reaches it.
     */
    public static final int ls_baidu_logo = 2131623947;
    /**
     * A blank final; the static block sets it to 2131623948, between ls_baidu_logo at 2131623947
     * and ls_da_marker_redfuben at 2131623949.
     */
    public static final int ls_da_marker_red;
    public static final int ls_da_marker_redfuben = 2131623949;
    public static final int ls_empty_data = 2131623950;
    public static final int ls_gaode_logo = 2131623951;
    public static final int ls_jkez_add = 2131623952;
    public static final int ls_jkez_back = 2131623956;
    public static final int ls_jkez_black_back = 2131623962;
    /**
     * The values jump from 2131623962 on the line above to 2131623995 here, so no ID may be
     * computed from a neighbour.
     */
    public static final int ls_jkez_cash_way = 2131623995;
    public static final int ls_jkez_close = 2131624000;
    public static final int ls_jkez_dh = 2131624003;
    public static final int ls_jkez_dt = 2131624006;
    public static final int ls_jkez_fl = 2131624015;
    public static final int ls_jkez_integral_way = 2131624029;
    public static final int ls_jkez_pic_warn = 2131624107;
    public static final int ls_jkez_position_golden = 2131624114;
    public static final int ls_jkez_right_jt = 2131624121;
    public static final int ls_jkez_rqsx = 2131624122;
    public static final int ls_jkez_sanjiao = 2131624124;
    public static final int ls_jkez_sc = 2131624125;
    public static final int ls_jkez_sjjt = 2131624140;
    public static final int ls_jkez_spinner_jt = 2131624154;
    public static final int ls_jkez_spinner_jto = 2131624155;
    public static final int ls_jkez_ss = 2131624158;
    public static final int ls_jkez_wechat_way = 2131624191;
    public static final int ls_jkez_white_settting_icon = 2131624192;
    public static final int ls_jkez_wz = 2131624194;
    public static final int ls_jkez_zbjt = 2131624209;
    public static final int ls_jkez_zhifubao_way = 2131624210;
    /**
     * A blank final that the static block sets to 2131624214.
     */
    public static final int ls_marker;
    public static final int ls_no_organization_image = 2131624216;
    public static final int ls_page_indicator = 2131624217;
    public static final int ls_page_indicator_focused = 2131624218;
    public static final int ls_pic_add_contact = 2131624219;
    public static final int ls_pic_check = 2131624230;
    public static final int ls_pic_click_focus = 2131624233;
    public static final int ls_pic_click_no_focus = 2131624234;
    public static final int ls_pic_close = 2131624235;
    public static final int ls_pic_contact_inputbox = 2131624236;
    public static final int ls_pic_delete_contact = 2131624239;
    public static final int ls_pic_delete_contact_focus = 2131624240;
    public static final int ls_pic_edit_focus = 2131624243;
    public static final int ls_pic_fence = 2131624248;
    public static final int ls_pic_fence_focus = 2131624249;
    /**
     * A blank final that the static block sets to 2131624250.
     */
    public static final int ls_pic_gps;
    public static final int ls_pic_head_default = 2131624253;
    public static final int ls_pic_inputbox = 2131624254;
    /**
     * A blank final that the static block sets to 2131624259.
     */
    public static final int ls_pic_lbs;
    public static final int ls_pic_location = 2131624262;
    public static final int ls_pic_location_focus = 2131624263;
    public static final int ls_pic_login_check_focus = 2131624264;
    public static final int ls_pic_track_play = 2131624281;
    public static final int ls_pic_track_play_focus = 2131624282;
    public static final int ls_pic_track_search = 2131624283;
    public static final int ls_pic_track_search_focus = 2131624284;
    public static final int ls_pic_track_stop = 2131624285;
    public static final int ls_pic_track_stop_focus = 2131624286;
    public static final int ls_pic_track_time = 2131624287;
    public static final int ls_pic_track_time_focus = 2131624288;
    public static final int ls_pic_warn = 2131624291;
    /**
     * A blank final; its value, 2131624292, falls between ls_pic_warn at 2131624291 and
     * ls_pic_zoom_big at 2131624293.
     */
    public static final int ls_pic_wifi;
    public static final int ls_pic_zoom_big = 2131624293;
    public static final int ls_pic_zoom_big_focus = 2131624294;
    public static final int ls_pic_zoom_small = 2131624295;
    public static final int ls_pic_zoom_small_focus = 2131624296;
    public static final int ls_search_bar_icon_normal = 2131624298;
    public static final int qrcode_default_grid_scan_line = 2131624299;
    public static final int qrcode_default_scan_line = 2131624300;
    /**
     * 2131624301 is the largest mipmap value.
     */
    public static final int xlistview_arrow = 2131624301;

    static {
        // The static block runs once, at class initialization, and must assign each blank final
        // exactly once; removing a line here would not compile.
        ls_da_marker_red = 2131623948;
        ls_marker = 2131624214;
        ls_pic_gps = 2131624250;
        ls_pic_lbs = 2131624259;
        ls_pic_wifi = 2131624292;
    }
}
