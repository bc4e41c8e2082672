/*
 * Holds a second table of public static final int constants with the same layout as DrawableIds.
 * There are no methods or state, and the compiler copies each value into the callers that read it.
 * Names are in ascending order, and each value is strictly greater than the one before.
 */
package app.res;

/**
 * Final with only the implicit public constructor, so the class serves purely as a namespace for
 * the constants below.
 */
public final class ImageIds {
    /**
     * Values here are sparse: 2131623947 is followed by 2131623950, leaving two numbers unused.
     * Since this smallest value is above every DrawableIds value, an int from one class never
     * equals one from the other.
     */
    public static final int ls_baidu_logo = 2131623947;
    public static final int ls_empty_data = 2131623950;
    public static final int ls_gaode_logo = 2131623951;
    public static final int ls_jkez_add = 2131623952;
    public static final int ls_jkez_back = 2131623956;
    public static final int ls_jkez_black_back = 2131623962;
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
    public static final int ls_no_organization_image = 2131624216;
    public static final int ls_page_indicator = 2131624217;
    public static final int ls_page_indicator_focused = 2131624218;
    public static final int ls_pic_add_contact = 2131624219;
    public static final int ls_pic_check = 2131624230;
    public static final int ls_pic_click_focus = 2131624233;
    public static final int ls_pic_click_no_focus = 2131624234;
    public static final int ls_pic_contact_inputbox = 2131624236;
    public static final int ls_pic_delete_contact = 2131624239;
    public static final int ls_pic_delete_contact_focus = 2131624240;
    public static final int ls_pic_head_default = 2131624253;
    public static final int ls_pic_inputbox = 2131624254;
    public static final int ls_pic_login_check_focus = 2131624264;
    public static final int ls_pic_warn = 2131624291;
    public static final int ls_search_bar_icon_normal = 2131624298;
    public static final int qrcode_default_grid_scan_line = 2131624299;
    public static final int qrcode_default_scan_line = 2131624300;
    /**
     * At 2131624301 this is the highest value. It closes a run of four consecutive values that
     * starts at ls_search_bar_icon_normal's 2131624298.
     */
    public static final int xlistview_arrow = 2131624301;
}
