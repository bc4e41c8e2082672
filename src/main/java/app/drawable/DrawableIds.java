/*
 * Holds a fixed table of named int IDs as public static final fields and nothing else: there are
 * no methods and no instance state. Callers read a field by name and pass the number on, so the
 * name-to-number mapping is the class's only behaviour. Every value but one is a compile-time
 * constant, which javac copies into each class that reads it, so changing a number here reaches
 * those classes only after they are recompiled. The one exception is assigned in the static
 * initializer at the end, so it is read at run time instead of being inlined, and reading it first
 * makes the JVM initialize this class.
 */
package app.drawable;

/**
 * Declared final so it cannot be subclassed, and since every field is static, code refers to
 * DrawableIds.name and never needs an instance. No two fields hold the same value, so any number
 * maps back to at most one name here.
 */
public final class DrawableIds {
    /**
     * These six come first and out of numeric order, while the fields from the abc_ block on
     * ascend. Any code that scans these fields assuming sorted values would misplace them, but
     * lookups by name do not depend on position.
     */
    public static final int ls_title_bg = 0x7f0800eb;
    public static final int ls_sidebar_background = 0x7f0800e6;
    public static final int ls_login_bg = 0x7f0800cf;
    public static final int ls_welcome_logo = 0x7f0800f3;
    public static final int ls_detail = 0x7f0800a4;
    public static final int version_tips_content = 0x7f080111;

    /**
     * From here through avd_show_password the values climb by exactly one per field, from
     * 0x7f080007 to 0x7f08005e, which is 88 numbers for 88 fields. Gaps later on, such as the jump
     * from 0x7f08005e to 0x7f080063, mean only that the numbers in between have no field in this
     * class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_star_black_16dp = 0x7f080028;
    public static final int abc_ic_star_black_36dp = 0x7f080029;
    public static final int abc_ic_star_black_48dp = 0x7f08002a;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
    public static final int abc_ic_voice_search_api_material = 0x7f08002e;
    public static final int abc_item_background_holo_dark = 0x7f08002f;
    public static final int abc_item_background_holo_light = 0x7f080030;
    public static final int abc_list_divider_material = 0x7f080031;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
    public static final int abc_list_focused_holo = 0x7f080033;
    public static final int abc_list_longpressed_holo = 0x7f080034;
    public static final int abc_list_pressed_holo_dark = 0x7f080035;
    public static final int abc_list_pressed_holo_light = 0x7f080036;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
    public static final int abc_list_selector_holo_dark = 0x7f08003b;
    public static final int abc_list_selector_holo_light = 0x7f08003c;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
    public static final int abc_ratingbar_indicator_material = 0x7f08003f;
    public static final int abc_ratingbar_material = 0x7f080040;
    public static final int abc_ratingbar_small_material = 0x7f080041;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
    public static final int abc_seekbar_thumb_material = 0x7f080047;
    public static final int abc_seekbar_tick_mark_material = 0x7f080048;
    public static final int abc_seekbar_track_material = 0x7f080049;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
    public static final int abc_spinner_textfield_background_material = 0x7f08004b;
    public static final int abc_switch_thumb_material = 0x7f08004c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
    public static final int abc_tab_indicator_material = 0x7f08004e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
    public static final int abc_text_cursor_material = 0x7f080050;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_material = 0x7f08005b;
    public static final int abc_vector_test = 0x7f08005c;
    public static final int avd_hide_password = 0x7f08005d;
    public static final int avd_show_password = 0x7f08005e;
    /**
     * This run starts at 0x7f080063, leaving 0x7f08005f through 0x7f080062 without a name here,
     * and it skips 0x7f080067 between btn_checkbox_unchecked_to_checked_mtrl_animation and
     * btn_radio_off_mtrl.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080063;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080064;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080065;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080066;
    public static final int btn_radio_off_mtrl = 0x7f080068;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080069;
    public static final int btn_radio_on_mtrl = 0x7f08006a;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006b;
    /**
     * Picks up at 0x7f080070 after 0x7f08006b and runs consecutively to 0x7f080075, six values for
     * the six design_ fields.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080070;
    public static final int design_fab_background = 0x7f080071;
    public static final int design_ic_visibility = 0x7f080072;
    public static final int design_ic_visibility_off = 0x7f080073;
    public static final int design_password_eye = 0x7f080074;
    public static final int design_snackbar_background = 0x7f080075;
    /**
     * Three consecutive values, 0x7f08007a to 0x7f08007c, followed by a jump to 0x7f080080 for the
     * first ls_ field.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f08007a;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08007b;
    public static final int ic_mtrl_chip_close_circle = 0x7f08007c;
    /**
     * These ls_ values interleave with the six declared at the top. For example, ls_detail at
     * 0x7f0800a4 falls between ls_click_to_see_selector at 0x7f0800a2 and the statically assigned
     * 0x7f0800ac.
     */
    public static final int ls_bg_dialog_selector = 0x7f080080;
    public static final int ls_blue_shape_def = 0x7f080082;
    public static final int ls_button_def_bg = 0x7f080090;
    public static final int ls_button_focus_bg = 0x7f080091;
    public static final int ls_button_little_circle_def_bg = 0x7f080092;
    public static final int ls_button_little_circle_focus_bg = 0x7f080093;
    public static final int ls_button_little_circle_selector = 0x7f080094;
    public static final int ls_button_selector = 0x7f080099;
    public static final int ls_buttor_focus_corner = 0x7f08009a;
    public static final int ls_check_box = 0x7f08009c;
    public static final int ls_circle_corner = 0x7f08009f;
    public static final int ls_click_to_see_def_bg = 0x7f0800a0;
    public static final int ls_click_to_see_focus_bg = 0x7f0800a1;
    public static final int ls_click_to_see_selector = 0x7f0800a2;
    /**
     * Declared without an initializer, so this is a blank final that the static block below must
     * assign exactly once. The compiler rejects the class if that assignment is removed or
     * duplicated. Because the field is not a constant expression, it cannot serve as a switch case
     * label, unlike its neighbours.
     */
    public static final int ls_emotionstore_progresscancelbtn;
    public static final int ls_focus_dialog_title = 0x7f0800b3;
    public static final int ls_fuwushangjia_selector = 0x7f0800b4;
    public static final int ls_golden_circle_radius = 0x7f0800b5;
    public static final int ls_jkez_czwxz = 0x7f0800c1;
    public static final int ls_jkez_czxz = 0x7f0800c2;
    public static final int ls_laonianchaoshi_selector = 0x7f0800cb;
    public static final int ls_loading_bar = 0x7f0800cc;
    public static final int ls_login_edit_bg = 0x7f0800d0;
    public static final int ls_login_input_bg = 0x7f0800d1;
    public static final int ls_login_register_bg = 0x7f0800d2;
    public static final int ls_no_img = 0x7f0800d5;
    public static final int ls_org_score_shape = 0x7f0800da;
    public static final int ls_server_address = 0x7f0800e2;
    public static final int ls_wallet_shape = 0x7f0800f1;
    public static final int ls_welcome = 0x7f0800f2;
    public static final int ls_wheel_bg = 0x7f0800f4;
    public static final int ls_wheel_val = 0x7f0800f5;
    public static final int ls_white_circle_corner_shape = 0x7f0800f6;
    public static final int ls_yanglao_selector = 0x7f0800f9;
    /**
     * From mtrl_snackbar_background at 0x7f0800fa through notify_panel_notification_icon_bg at
     * 0x7f080108, the values are consecutive: fifteen numbers for fifteen fields.
     */
    public static final int mtrl_snackbar_background = 0x7f0800fa;
    public static final int mtrl_tabs_default_indicator = 0x7f0800fb;
    public static final int navigation_empty_icon = 0x7f0800fc;
    public static final int notification_action_background = 0x7f0800fd;
    public static final int notification_bg = 0x7f0800fe;
    public static final int notification_bg_low = 0x7f0800ff;
    public static final int notification_bg_low_normal = 0x7f080100;
    public static final int notification_bg_low_pressed = 0x7f080101;
    public static final int notification_bg_normal = 0x7f080102;
    public static final int notification_bg_normal_pressed = 0x7f080103;
    public static final int notification_icon_background = 0x7f080104;
    public static final int notification_template_icon_bg = 0x7f080105;
    public static final int notification_template_icon_low_bg = 0x7f080106;
    public static final int notification_tile_bg = 0x7f080107;
    public static final int notify_panel_notification_icon_bg = 0x7f080108;
    /**
     * Jumps from 0x7f080108 to 0x7f08010e. The number after tooltip_frame_light, 0x7f080111,
     * belongs to version_tips_content declared at the top, which makes it the largest value in the
     * class.
     */
    public static final int select_map_content = 0x7f08010e;
    public static final int tooltip_frame_dark = 0x7f08010f;
    public static final int tooltip_frame_light = 0x7f080110;

    static {
        // Runs once, during class initialization, before any code can observe
        // ls_emotionstore_progresscancelbtn. Its value 0x7f0800ac falls between
        // ls_click_to_see_selector at 0x7f0800a2 and ls_focus_dialog_title at 0x7f0800b3, keeping
        // the ascending order of the ls_ run even though it is written here instead of on its
        // declaration.
        ls_emotionstore_progresscancelbtn = 0x7f0800ac;
    }
}
