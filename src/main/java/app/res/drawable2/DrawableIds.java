/*
 * Maps names to fixed int identifiers, with one public static final field per named entry and no
 * methods, so callers simply read the fields. Most fields get an int literal where they are
 * declared. The rest are blank finals that the static initializer at the end assigns once, when
 * the class is first initialized and before any caller can read them. Related entries, such as
 * black, gray, white, focus and normal variants of one name, often sit at adjacent values. Some
 * derived values rely on that adjacency.
 */
package app.res.drawable2;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers refer to the class
 * name and never need an instance.
 */
public final class DrawableIds {
    /**
     * A field set from an int literal in its declaration is a compile-time constant. Java copies
     * its value into each class that reads it when that class is compiled, so a changed number
     * here reaches other classes only after they are recompiled too. Such constants can also serve
     * as switch case labels.
     */
    public static final int btn_cj_bg = 2131623936;
    public static final int cj_mins = 2131623937;
    public static final int ic_launcher = 2131623938;
    public static final int icon_hit = 2131623939;
    public static final int icon_loading = 2131623940;
    public static final int icon_right = 2131623941;
    public static final int icon_userinfo = 2131623942;
    public static final int icon_white_arrow = 2131623943;
    public static final int icon_zhibiao = 2131623944;
    public static final int input_bg_big = 2131623945;
    public static final int logo_box = 2131623946;
    public static final int ls_baidu_logo = 2131623947;
    /**
     * Values are not packed one after another: ls_baidu_logo is 2131623947 and ls_empty_data is
     * 2131623950, a step of three. Code must not walk from one id to another by a fixed offset
     * unless the pair is shown to be adjacent.
     */
    public static final int ls_empty_data = 2131623950;
    public static final int ls_gaode_logo = 2131623951;
    public static final int ls_jkez_add = 2131623952;
    public static final int ls_jkez_back = 2131623956;
    public static final int ls_jkez_black_back = 2131623962;
    public static final int ls_jkez_cash_way = 2131623995;
    public static final int ls_jkez_close = 2131624000;
    public static final int ls_jkez_dh = 2131624003;
    public static final int ls_jkez_dt = 2131624006;
    public static final int ls_jkez_health_data_bg = 2131624026;
    public static final int ls_jkez_integral_way = 2131624029;
    public static final int ls_jkez_right_jt = 2131624121;
    public static final int ls_jkez_rqsx = 2131624122;
    public static final int ls_jkez_sc = 2131624125;
    public static final int ls_jkez_sjjt = 2131624140;
    public static final int ls_jkez_spinner_jt = 2131624154;
    public static final int ls_jkez_spinner_jto = 2131624155;
    public static final int ls_jkez_ss = 2131624158;
    public static final int ls_jkez_tzh = 2131624183;
    public static final int ls_jkez_wechat_way = 2131624191;
    public static final int ls_jkez_wz = 2131624194;
    public static final int ls_jkez_zbjt = 2131624209;
    public static final int ls_jkez_zhifubao_way = 2131624210;
    public static final int ls_no_organization_image = 2131624216;
    public static final int ls_page_indicator = 2131624217;
    public static final int ls_page_indicator_focused = 2131624218;
    /**
     * Each _focus entry in this run is one more than its base entry, e.g. ls_pic_afternoon
     * 2131624220 and ls_pic_afternoon_focus 2131624221. The same holds for ameal, before_dawn,
     * bmeal, evening, morning and noon.
     */
    public static final int ls_pic_afternoon = 2131624220;
    public static final int ls_pic_afternoon_focus = 2131624221;
    public static final int ls_pic_ameal = 2131624224;
    public static final int ls_pic_ameal_focus = 2131624225;
    public static final int ls_pic_before_dawn = 2131624226;
    public static final int ls_pic_before_dawn_focus = 2131624227;
    public static final int ls_pic_bmeal = 2131624228;
    public static final int ls_pic_bmeal_focus = 2131624229;
    public static final int ls_pic_evening = 2131624244;
    public static final int ls_pic_evening_focus = 2131624245;
    public static final int ls_pic_head_default = 2131624253;
    public static final int ls_pic_inputbox = 2131624254;
    public static final int ls_pic_login_check_focus = 2131624264;
    public static final int ls_pic_morning = 2131624265;
    public static final int ls_pic_morning_focus = 2131624266;
    public static final int ls_pic_noon = 2131624267;
    public static final int ls_pic_noon_focus = 2131624268;
    public static final int ls_pic_tchdl_black = 2131624277;
    public static final int ls_pic_tchdl_gray = 2131624278;
    public static final int ls_pic_warn = 2131624291;
    public static final int qrcode_default_grid_scan_line = 2131624299;
    public static final int qrcode_default_scan_line = 2131624300;
    public static final int xlistview_arrow = 2131624301;
    /**
     * These two are declared out of value order: 2131624114 and 2131624107 fall well below
     * xlistview_arrow's 2131624301. Declaration order therefore says nothing about numeric order,
     * and any sorting or range check must use the values themselves.
     */
    public static final int ls_jkez_position_golden = 2131624114;
    public static final int ls_jkez_pic_warn = 2131624107;

    /**
     * Declared without a value, so each of these blank static finals must be assigned exactly once
     * in the static block below, or the class will not compile. Because the value is not a
     * constant expression, other classes read it at run time instead of inlining it, and it cannot
     * be a switch case label.
     */
    public static final int ls_jkez_pic_age_black;
    public static final int ls_jkez_pic_age_gray;
    /**
     * Here the three all_day entries form the run 2131624051, 2131624052, 2131624053, but the
     * middle one, _focus, is set in the static block. Only the outer two are compile-time
     * constants, even though the values are contiguous.
     */
    public static final int ls_jkez_pic_all_day = 2131624051;
    public static final int ls_jkez_pic_all_day_focus;
    public static final int ls_jkez_pic_all_day_gray = 2131624053;
    public static final int ls_jkez_pic_bmr_back;
    public static final int ls_jkez_pic_bmr_gray;
    public static final int ls_jkez_pic_date_black;
    public static final int ls_jkez_pic_date_blue;
    public static final int ls_jkez_pic_lanscape;
    public static final int ls_jkez_pic_lanscape_focus;
    /**
     * Here focus comes before normal: ls_jkez_pulse_focus is 2131624115 and ls_jkez_pulse_normal
     * is 2131624116. The spo2h pair follows the same order, 2131624156 then 2131624157. That is
     * the reverse of the ls_pic_* pairs, where the base comes first and _focus follows.
     */
    public static final int ls_jkez_pulse_focus;
    public static final int ls_jkez_pulse_normal;
    /**
     * The sj group runs without gaps from 2131624141 (sjns) to 2131624152 (sjyd), twelve entries.
     * The ty group runs from 2131624169 to 2131624181, thirteen entries, because it adds tytzh.
     * Offsets in the two groups match only up to tz: sjxd is sjns plus five, while tyxd is tyns
     * plus six.
     */
    public static final int ls_jkez_sjns;
    public static final int ls_jkez_sjny;
    public static final int ls_jkez_sjsm;
    public static final int ls_jkez_sjtw;
    public static final int ls_jkez_sjtz;
    public static final int ls_jkez_sjxd;
    public static final int ls_jkez_sjxl;
    public static final int ls_jkez_sjxt;
    public static final int ls_jkez_sjxy;
    public static final int ls_jkez_sjxya;
    public static final int ls_jkez_sjxz;
    public static final int ls_jkez_sjyd;
    public static final int ls_jkez_spo2h_focus;
    public static final int ls_jkez_spo2h_normal;
    public static final int ls_jkez_tyns;
    public static final int ls_jkez_tyny;
    public static final int ls_jkez_tysm;
    public static final int ls_jkez_tytw;
    public static final int ls_jkez_tytz;
    public static final int ls_jkez_tytzh;
    public static final int ls_jkez_tyxd;
    public static final int ls_jkez_tyxl;
    public static final int ls_jkez_tyxt;
    public static final int ls_jkez_tyxy;
    public static final int ls_jkez_tyxya;
    public static final int ls_jkez_tyxz;
    public static final int ls_jkez_tyyd;

    public static final int ls_jkez_white_settting_icon;

    /**
     * Each _gray entry in these pairs is its base value plus one, e.g. ls_pic_step 2131624275 and
     * ls_pic_step_gray 2131624276.
     */
    public static final int ls_pic_allday;
    public static final int ls_pic_allday_gray;

    public static final int ls_pic_deepsleep;
    public static final int ls_pic_deepsleep_gray;
    public static final int ls_pic_distance;
    public static final int ls_pic_distance_gray;
    public static final int ls_pic_fallasleep;
    public static final int ls_pic_fallasleep_gray;

    public static final int ls_pic_kcal;
    public static final int ls_pic_kcal_gray;
    public static final int ls_pic_latentsleep;
    public static final int ls_pic_latentsleep_gray;
    public static final int ls_pic_sober;
    public static final int ls_pic_sober_gray;
    public static final int ls_pic_spendtime;
    public static final int ls_pic_spendtime_gray;
    public static final int ls_pic_step;
    public static final int ls_pic_step_gray;
    public static final int ls_pic_wakeup;
    public static final int ls_pic_wakeup_gray;

    /**
     * The five black entries come first and the five gray ones follow. Each gray value is still
     * its black partner plus one, e.g. ls_pic_hdl_black 2131624251 and ls_pic_hdl_gray 2131624252.
     */
    public static final int ls_pic_chol_black;
    public static final int ls_pic_hdl_black;
    public static final int ls_pic_ldl_black;
    public static final int ls_pic_tg_black;
    public static final int ls_pic_protein_black;
    public static final int ls_pic_chol_gray;
    public static final int ls_pic_hdl_gray;
    public static final int ls_pic_ldl_gray;
    public static final int ls_pic_tg_gray;
    public static final int ls_pic_protein_gray;

    /**
     * From here on each name has a black and a gray field, and gray is black plus one, e.g.
     * ls_jkez_pic_bmi_black 2131624060 and ls_jkez_pic_bmi_gray 2131624061.
     */
    public static final int ls_jkez_pic_bmi_black;
    public static final int ls_jkez_pic_bmi_gray;

    public static final int ls_jkez_pic_fat_black;
    public static final int ls_jkez_pic_fat_gray;

    public static final int ls_jkez_pic_weight_black;
    public static final int ls_jkez_pic_weight_gray;

    public static final int ls_jkez_pic_bil_black;
    public static final int ls_jkez_pic_bil_gray;

    public static final int ls_jkez_pic_bld_black;
    public static final int ls_jkez_pic_bld_gray;

    public static final int ls_jkez_pic_glu_black;
    public static final int ls_jkez_pic_glu_gray;

    public static final int ls_jkez_pic_ket_black;
    public static final int ls_jkez_pic_ket_gray;

    public static final int ls_jkez_pic_leu_black;
    public static final int ls_jkez_pic_leu_gray;

    public static final int ls_jkez_pic_nit_black;
    public static final int ls_jkez_pic_nit_gray;

    public static final int ls_jkez_pic_ph_black;
    public static final int ls_jkez_pic_ph_gray;

    public static final int ls_jkez_pic_pro_black;
    public static final int ls_jkez_pic_pro_gray;

    public static final int ls_jkez_pic_ubg_black;
    public static final int ls_jkez_pic_ubg_gray;

    public static final int ls_jkez_pic_visceral_black;
    public static final int ls_jkez_pic_visceral_gray;

    public static final int ls_jkez_pic_water_black;
    public static final int ls_jkez_pic_water_gray;

    public static final int ls_jkez_pic_bone_black;
    public static final int ls_jkez_pic_bone_gray;

    public static final int ls_jkez_pic_muscle_black;
    public static final int ls_jkez_pic_muscle_gray;

    public static final int ls_jkez_pic_score_black;
    public static final int ls_jkez_pic_score_gray;

    public static final int ls_jkez_pic_sg_black;
    public static final int ls_jkez_pic_sg_gray;

    public static final int ls_jkez_pic_vc_black;
    public static final int ls_jkez_pic_vc_gray;

    /**
     * For all eleven white entries, white is one more than the gray partner declared above, giving
     * a triple of adjacent values: ls_jkez_pic_glu_black 2131624072, gray 2131624073, white
     * 2131624074. The black and gray values are assigned in the static block, while white is a
     * compile-time constant here.
     */
    public static final int ls_jkez_pic_bil_white = 2131624056;
    public static final int ls_jkez_pic_bld_white = 2131624059;
    public static final int ls_jkez_pic_glu_white = 2131624074;
    public static final int ls_jkez_pic_ket_white = 2131624077;
    public static final int ls_jkez_pic_leu_white = 2131624082;
    public static final int ls_jkez_pic_nit_white = 2131624087;
    public static final int ls_jkez_pic_ph_white = 2131624090;
    public static final int ls_jkez_pic_pro_white = 2131624093;
    public static final int ls_jkez_pic_sg_white = 2131624098;
    public static final int ls_jkez_pic_ubg_white = 2131624101;
    public static final int ls_jkez_pic_vc_white = 2131624104;

    static {
        // The static initializer runs once, during class initialization, and assigns the blank
        // finals declared above. Moving a value into its declaration means deleting its line here,
        // since a second assignment to a final will not compile.
        ls_jkez_pic_age_black = 2131624049;
        ls_jkez_pic_age_gray = 2131624050;
        ls_jkez_pic_all_day_focus = 2131624052;
        ls_jkez_pic_bmr_back = 2131624062;
        ls_jkez_pic_bmr_gray = 2131624063;
        ls_jkez_pic_date_black = 2131624066;
        ls_jkez_pic_date_blue = 2131624067;
        ls_jkez_pic_lanscape = 2131624078;
        ls_jkez_pic_lanscape_focus = 2131624079;
        ls_jkez_pulse_focus = 2131624115;
        ls_jkez_pulse_normal = 2131624116;
        ls_jkez_sjns = 2131624141;
        ls_jkez_sjny = 2131624142;
        ls_jkez_sjsm = 2131624143;
        ls_jkez_sjtw = 2131624144;
        ls_jkez_sjtz = 2131624145;
        ls_jkez_sjxd = 2131624146;
        ls_jkez_sjxl = 2131624147;
        ls_jkez_sjxt = 2131624148;
        ls_jkez_sjxy = 2131624149;
        ls_jkez_sjxya = 2131624150;
        ls_jkez_sjxz = 2131624151;
        ls_jkez_sjyd = 2131624152;
        ls_jkez_spo2h_focus = 2131624156;
        ls_jkez_spo2h_normal = 2131624157;
        ls_jkez_tyns = 2131624169;
        ls_jkez_tyny = 2131624170;
        ls_jkez_tysm = 2131624171;
        ls_jkez_tytw = 2131624172;
        ls_jkez_tytz = 2131624173;
        ls_jkez_tytzh = 2131624174;
        ls_jkez_tyxd = 2131624175;
        ls_jkez_tyxl = 2131624176;
        ls_jkez_tyxt = 2131624177;
        ls_jkez_tyxy = 2131624178;
        ls_jkez_tyxya = 2131624179;
        ls_jkez_tyxz = 2131624180;
        ls_jkez_tyyd = 2131624181;
        ls_jkez_white_settting_icon = 2131624192;
        ls_pic_allday = 2131624222;
        ls_pic_allday_gray = 2131624223;
        ls_pic_deepsleep = 2131624237;
        ls_pic_deepsleep_gray = 2131624238;
        ls_pic_distance = 2131624241;
        ls_pic_distance_gray = 2131624242;
        ls_pic_fallasleep = 2131624246;
        ls_pic_fallasleep_gray = 2131624247;
        ls_pic_kcal = 2131624255;
        ls_pic_kcal_gray = 2131624256;
        ls_pic_latentsleep = 2131624257;
        ls_pic_latentsleep_gray = 2131624258;
        ls_pic_sober = 2131624271;
        ls_pic_sober_gray = 2131624272;
        ls_pic_spendtime = 2131624273;
        ls_pic_spendtime_gray = 2131624274;
        ls_pic_step = 2131624275;
        ls_pic_step_gray = 2131624276;
        ls_pic_wakeup = 2131624289;
        ls_pic_wakeup_gray = 2131624290;
        // None of these assignments reads another field, so their order in the block does not
        // change any value. Here the lipid black entries are grouped before their gray partners,
        // as in the declarations.
        ls_pic_chol_black = 2131624231;
        ls_pic_hdl_black = 2131624251;
        ls_pic_ldl_black = 2131624260;
        ls_pic_tg_black = 2131624279;
        ls_pic_protein_black = 2131624269;
        ls_pic_chol_gray = 2131624232;
        ls_pic_hdl_gray = 2131624252;
        ls_pic_ldl_gray = 2131624261;
        ls_pic_tg_gray = 2131624280;
        ls_pic_protein_gray = 2131624270;
        ls_jkez_pic_bmi_black = 2131624060;
        ls_jkez_pic_bmi_gray = 2131624061;
        ls_jkez_pic_fat_black = 2131624070;
        ls_jkez_pic_fat_gray = 2131624071;
        ls_jkez_pic_weight_black = 2131624110;
        ls_jkez_pic_weight_gray = 2131624111;
        ls_jkez_pic_bil_black = 2131624054;
        ls_jkez_pic_bil_gray = 2131624055;
        ls_jkez_pic_bld_black = 2131624057;
        ls_jkez_pic_bld_gray = 2131624058;
        ls_jkez_pic_glu_black = 2131624072;
        ls_jkez_pic_glu_gray = 2131624073;
        ls_jkez_pic_ket_black = 2131624075;
        ls_jkez_pic_ket_gray = 2131624076;
        ls_jkez_pic_leu_black = 2131624080;
        ls_jkez_pic_leu_gray = 2131624081;
        ls_jkez_pic_nit_black = 2131624085;
        ls_jkez_pic_nit_gray = 2131624086;
        ls_jkez_pic_ph_black = 2131624088;
        ls_jkez_pic_ph_gray = 2131624089;
        ls_jkez_pic_pro_black = 2131624091;
        ls_jkez_pic_pro_gray = 2131624092;
        ls_jkez_pic_ubg_black = 2131624099;
        ls_jkez_pic_ubg_gray = 2131624100;
        ls_jkez_pic_visceral_black = 2131624105;
        ls_jkez_pic_visceral_gray = 2131624106;
        ls_jkez_pic_water_black = 2131624108;
        ls_jkez_pic_water_gray = 2131624109;
        // The bone and muscle pairs keep the black-then-gray adjacency: bone is 2131624064 and
        // 2131624065, muscle is 2131624083 and 2131624084.
        ls_jkez_pic_bone_black = 2131624064;
        ls_jkez_pic_bone_gray = 2131624065;
        ls_jkez_pic_muscle_black = 2131624083;
        ls_jkez_pic_muscle_gray = 2131624084;
        ls_jkez_pic_score_black = 2131624094;
        ls_jkez_pic_score_gray = 2131624095;
        ls_jkez_pic_sg_black = 2131624096;
        ls_jkez_pic_sg_gray = 2131624097;
        // ls_jkez_pic_vc_gray 2131624103 sits one below ls_jkez_pic_vc_white 2131624104, which is
        // declared inline above. The black, gray and white triple stays adjacent even though its
        // values are written in two places, so edits must keep both places in step.
        ls_jkez_pic_vc_black = 2131624102;
        ls_jkez_pic_vc_gray = 2131624103;
    }
}
