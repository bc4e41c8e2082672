/*
 * Holds a second table of named int constants, for image identifiers, kept apart from the drawable
 * table. As there, each field is a public static final int literal that is inlined into callers at
 * compile time, and the values rise strictly and never repeat.
 */
package app.resources2;

/**
 * The values run from 2131623947 to 2131624301, entirely above the largest drawable value of
 * 2131230993, so no number here can be mistaken for one in DrawableIds.
 */
public final class ImageIds {
    /**
     * The gaps between values are wide and uneven, for example 2131624029 to 2131624107 and
     * 2131624122 to 2131624125. Neighbouring names among these 40 are therefore not neighbouring
     * numbers, and a value cannot be computed from a name's position in the list.
     */
    public static final int ls_baidu_logo = 2131623947;
    public static final int ls_empty_data = 2131623950;
    public static final int ls_gaode_logo = 2131623951;
    public static final int ls_jkez_add = 2131623952;
    public static final int ls_jkez_address_bj = 2131623954;
    public static final int ls_jkez_address_sc = 2131623955;
    public static final int ls_jkez_back = 2131623956;
    public static final int ls_jkez_black_back = 2131623962;
    public static final int ls_jkez_cash_way = 2131623995;
    public static final int ls_jkez_close = 2131624000;
    public static final int ls_jkez_dh = 2131624003;
    public static final int ls_jkez_dt = 2131624006;
    public static final int ls_jkez_integral_way = 2131624029;
    public static final int ls_jkez_pic_warn = 2131624107;
    public static final int ls_jkez_position_golden = 2131624114;
    public static final int ls_jkez_right_jt = 2131624121;
    public static final int ls_jkez_rqsx = 2131624122;
    public static final int ls_jkez_sc = 2131624125;
    public static final int ls_jkez_sjjt = 2131624140;
    public static final int ls_jkez_spinner_jt = 2131624154;
    public static final int ls_jkez_spinner_jto = 2131624155;
    public static final int ls_jkez_ss = 2131624158;
    public static final int ls_jkez_sxdw = 2131624160;
    public static final int ls_jkez_wechat_way = 2131624191;
    public static final int ls_jkez_white_settting_icon = 2131624192;
    public static final int ls_jkez_wjx = 2131624193;
    public static final int ls_jkez_wz = 2131624194;
    public static final int ls_jkez_zbjt = 2131624209;
    public static final int ls_jkez_zhifubao_way = 2131624210;
    public static final int ls_no_bind_manager = 2131624215;
    public static final int ls_no_organization_image = 2131624216;
    public static final int ls_page_indicator = 2131624217;
    public static final int ls_page_indicator_focused = 2131624218;
    public static final int ls_pic_head_default = 2131624253;
    public static final int ls_pic_inputbox = 2131624254;
    public static final int ls_pic_login_check_focus = 2131624264;
    public static final int ls_pic_warn = 2131624291;
    public static final int qrcode_default_grid_scan_line = 2131624299;
    public static final int qrcode_default_scan_line = 2131624300;
    public static final int xlistview_arrow = 2131624301;
}
