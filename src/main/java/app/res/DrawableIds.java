/*
 * Holds a flat table of named int constants that other code can use as identifiers instead of
 * writing literal numbers. There are no methods and no instance state: every member is a public
 * static final int, so callers read the values directly and nothing here runs beyond class
 * initialization. Each initializer is a constant expression, so the Java compiler copies the
 * number into every class that reads the field. Changing a value here therefore only reaches
 * callers that are recompiled too.
 */
package app.res;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry nothing the static fields do not already
 * give.
 */
public final class DrawableIds {
    /**
     * Fields are listed in ascending name order, and each value is strictly greater than the one
     * above it, so no two fields in this class share a value. All values are positive and well
     * below Integer.MAX_VALUE (2147483647). From here to abc_vector_test the values have no gap:
     * 2131230727 through 2131230812 is 86 numbers for 86 fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    /**
     * Name and value order agree across the star icons: "black" sorts before "half", so
     * abc_ic_star_black_48dp (2131230762) sits directly before abc_ic_star_half_black_16dp
     * (2131230763).
     */
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    /**
     * abc_text_select_handle_right_mtrl_light comes before this block of abc_textfield_ names
     * because the underscore character sorts below "f". Its value 2131230806 is likewise just
     * below this entry's 2131230807.
     */
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    public static final int abc_vector_test = 2131230812;
    /**
     * The gapless run continues through the two avd_ entries, at 2131230813 and 2131230814.
     */
    public static final int avd_hide_password = 2131230813;
    public static final int avd_show_password = 2131230814;
    /**
     * The sequence jumps here: 2131230815 through 2131230818 belong to no field. A value therefore
     * cannot be derived from a field's position in the list, and code should name the field rather
     * than do arithmetic on a neighbour's value.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230819;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230820;
    public static final int btn_checkbox_unchecked_mtrl = 2131230821;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230822;
    /**
     * A single value, 2131230823, is skipped between the previous field and this one.
     */
    public static final int btn_radio_off_mtrl = 2131230824;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230825;
    public static final int btn_radio_on_mtrl = 2131230826;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230827;
    /**
     * Three values, 2131230828 through 2131230830, are unused before this entry.
     */
    public static final int contact_input_bg = 2131230831;
    public static final int design_bottom_navigation_item_background = 2131230832;
    public static final int design_fab_background = 2131230833;
    public static final int design_ic_visibility = 2131230834;
    public static final int design_ic_visibility_off = 2131230835;
    public static final int design_password_eye = 2131230836;
    public static final int design_snackbar_background = 2131230837;
    /**
     * Four values, 2131230838 through 2131230841, are skipped before the chip icons.
     */
    public static final int ic_mtrl_chip_checked_black = 2131230842;
    public static final int ic_mtrl_chip_checked_circle = 2131230843;
    public static final int ic_mtrl_chip_close_circle = 2131230844;
    public static final int ls_bg_dialog_selector = 2131230848;
    public static final int ls_bg_item = 2131230849;
    public static final int ls_blue_shape_def = 2131230850;
    /**
     * The largest jump in this class is here, from 2131230850 to 2131230864, leaving thirteen
     * values unused between ls_blue_shape_def and ls_button_def_bg.
     */
    public static final int ls_button_def_bg = 2131230864;
    public static final int ls_button_focus_bg = 2131230865;
    public static final int ls_button_little_circle_def_bg = 2131230866;
    public static final int ls_button_little_circle_focus_bg = 2131230867;
    public static final int ls_button_little_circle_selector = 2131230868;
    public static final int ls_button_selector = 2131230873;
    public static final int ls_buttor_focus_corner = 2131230874;
    public static final int ls_check_box = 2131230876;
    public static final int ls_circle_corner = 2131230879;
    public static final int ls_click_to_see_def_bg = 2131230880;
    public static final int ls_click_to_see_focus_bg = 2131230881;
    public static final int ls_click_to_see_selector = 2131230882;
    public static final int ls_delete_contact_bg = 2131230883;
    public static final int ls_detail = 2131230884;
    public static final int ls_device_bind = 2131230885;
    public static final int ls_device_select = 2131230886;
    public static final int ls_emotionstore_progresscancelbtn = 2131230892;
    public static final int ls_focus_dialog_title = 2131230899;
    public static final int ls_fuwushangjia_selector = 2131230900;
    public static final int ls_golden_circle_radius = 2131230901;
    /**
     * ls_jkez_czwxz sorts before ls_jkez_czxz because "w" precedes "x", and its value 2131230913
     * is the lower of the pair, against 2131230914.
     */
    public static final int ls_jkez_czwxz = 2131230913;
    public static final int ls_jkez_czxz = 2131230914;
    public static final int ls_laonianchaoshi_selector = 2131230923;
    public static final int ls_loading_bar = 2131230924;
    public static final int ls_login_bg = 2131230927;
    public static final int ls_login_edit_bg = 2131230928;
    public static final int ls_login_input_bg = 2131230929;
    public static final int ls_login_register_bg = 2131230930;
    public static final int ls_no_img = 2131230933;
    public static final int ls_org_score_shape = 2131230938;
    public static final int ls_role_operate_circle_corner = 2131230943;
    public static final int ls_server_address = 2131230946;
    public static final int ls_sidebar_background = 2131230950;
    public static final int ls_title_bg = 2131230955;
    public static final int ls_wallet_shape = 2131230961;
    public static final int ls_welcome = 2131230962;
    public static final int ls_welcome_logo = 2131230963;
    public static final int ls_wheel_bg = 2131230964;
    public static final int ls_wheel_val = 2131230965;
    public static final int ls_white_circle_corner_shape = 2131230966;
    /**
     * From this field's 2131230969 to notify_panel_notification_icon_bg's 2131230984 the values
     * are again gapless: sixteen values for sixteen fields.
     */
    public static final int ls_yanglao_selector = 2131230969;
    public static final int mtrl_snackbar_background = 2131230970;
    public static final int mtrl_tabs_default_indicator = 2131230971;
    public static final int navigation_empty_icon = 2131230972;
    public static final int notification_action_background = 2131230973;
    public static final int notification_bg = 2131230974;
    public static final int notification_bg_low = 2131230975;
    public static final int notification_bg_low_normal = 2131230976;
    public static final int notification_bg_low_pressed = 2131230977;
    public static final int notification_bg_normal = 2131230978;
    public static final int notification_bg_normal_pressed = 2131230979;
    public static final int notification_icon_background = 2131230980;
    public static final int notification_template_icon_bg = 2131230981;
    public static final int notification_template_icon_low_bg = 2131230982;
    public static final int notification_tile_bg = 2131230983;
    public static final int notify_panel_notification_icon_bg = 2131230984;
    /**
     * After one more skip, from 2131230984 to 2131230990, the last four fields run consecutively
     * to the end of the table.
     */
    public static final int select_map_content = 2131230990;
    public static final int tooltip_frame_dark = 2131230991;
    public static final int tooltip_frame_light = 2131230992;
    /**
     * At 2131230993 this is the highest value in the class. It is still below ImageIds' lowest
     * value, 2131623947, so the ranges of the two classes do not overlap.
     */
    public static final int version_tips_content = 2131230993;
}
