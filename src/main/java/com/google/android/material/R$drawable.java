/*
 * Maps drawable names to fixed int identifiers, one public static final field per name, with no
 * methods and no state beyond these constants. A caller names a drawable by reading a field
 * instead of writing its number. The values sit in one narrow range and rise in step with the
 * alphabetical order of the names, in consecutive runs separated by numbers that no field here
 * uses. Each field is a constant variable set from a literal, so javac copies its value into any
 * class that reads it, and an edit here only reaches classes compiled again against this one.
 */
package com.google.android.material;

/**
 * The final modifier stops subclassing, but with no declared constructor Java supplies a public
 * no-argument one, so instances can be created; they carry nothing, because every field is static.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class, and the run starting here climbs by exactly one per
     * field through abc_vector_test. Those 79 fields take 2131165224 to 2131165302 with no number
     * skipped, so a value typed here by hand can end up shared by two names, and nothing in this
     * class checks for that.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165224;
    public static final int abc_action_bar_item_background_material = 2131165225;
    public static final int abc_btn_borderless_material = 2131165226;
    public static final int abc_btn_check_material = 2131165227;
    public static final int abc_btn_check_material_anim = 2131165228;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165229;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165230;
    public static final int abc_btn_colored_material = 2131165231;
    public static final int abc_btn_default_mtrl_shape = 2131165232;
    public static final int abc_btn_radio_material = 2131165233;
    public static final int abc_btn_radio_material_anim = 2131165234;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165235;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165236;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165237;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165238;
    public static final int abc_cab_background_internal_bg = 2131165239;
    public static final int abc_cab_background_top_material = 2131165240;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165241;
    public static final int abc_control_background_material = 2131165242;
    public static final int abc_dialog_material_background = 2131165243;
    public static final int abc_edit_text_material = 2131165244;
    public static final int abc_ic_ab_back_material = 2131165245;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165246;
    public static final int abc_ic_clear_material = 2131165247;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165248;
    public static final int abc_ic_go_search_api_material = 2131165249;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165251;
    public static final int abc_ic_menu_overflow_material = 2131165252;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165254;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165255;
    public static final int abc_ic_search_api_material = 2131165256;
    public static final int abc_ic_voice_search_api_material = 2131165257;
    public static final int abc_item_background_holo_dark = 2131165258;
    public static final int abc_item_background_holo_light = 2131165259;
    public static final int abc_list_divider_material = 2131165260;
    public static final int abc_list_divider_mtrl_alpha = 2131165261;
    public static final int abc_list_focused_holo = 2131165262;
    public static final int abc_list_longpressed_holo = 2131165263;
    public static final int abc_list_pressed_holo_dark = 2131165264;
    public static final int abc_list_pressed_holo_light = 2131165265;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165266;
    public static final int abc_list_selector_background_transition_holo_light = 2131165267;
    public static final int abc_list_selector_disabled_holo_dark = 2131165268;
    public static final int abc_list_selector_disabled_holo_light = 2131165269;
    public static final int abc_list_selector_holo_dark = 2131165270;
    public static final int abc_list_selector_holo_light = 2131165271;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165272;
    public static final int abc_popup_background_mtrl_mult = 2131165273;
    public static final int abc_ratingbar_indicator_material = 2131165274;
    public static final int abc_ratingbar_material = 2131165275;
    public static final int abc_ratingbar_small_material = 2131165276;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165277;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165280;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165281;
    public static final int abc_seekbar_thumb_material = 2131165282;
    public static final int abc_seekbar_tick_mark_material = 2131165283;
    public static final int abc_seekbar_track_material = 2131165284;
    public static final int abc_spinner_mtrl_am_alpha = 2131165285;
    public static final int abc_spinner_textfield_background_material = 2131165286;
    public static final int abc_star_black_48dp = 2131165287;
    public static final int abc_star_half_black_48dp = 2131165288;
    public static final int abc_switch_thumb_material = 2131165289;
    public static final int abc_switch_track_mtrl_alpha = 2131165290;
    public static final int abc_tab_indicator_material = 2131165291;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165292;
    public static final int abc_text_cursor_material = 2131165293;
    public static final int abc_text_select_handle_left_mtrl = 2131165294;
    public static final int abc_text_select_handle_middle_mtrl = 2131165295;
    public static final int abc_text_select_handle_right_mtrl = 2131165296;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165297;
    public static final int abc_textfield_default_mtrl_alpha = 2131165298;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165299;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165300;
    public static final int abc_textfield_search_material = 2131165301;
    /**
     * This field ends the first consecutive run, and its number confirms there is no gap inside
     * it: 2131165302 minus 2131165224 is 78, one less than the 79 fields from
     * abc_ab_share_pack_mtrl_alpha to here.
     */
    public static final int abc_vector_test = 2131165302;
    /**
     * The two avd_ fields continue the same run at 2131165303 and 2131165304, since "avd" sorts
     * after every "abc" name.
     */
    public static final int avd_hide_password = 2131165303;
    public static final int avd_show_password = 2131165304;
    /**
     * Numbering jumps from 2131165304 to 2131165366 here, so the 61 numbers 2131165305 through
     * 2131165365 belong to no field in this class. The eight btn_ fields then run without gaps up
     * to 2131165373.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165366;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165367;
    public static final int btn_checkbox_unchecked_mtrl = 2131165368;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165369;
    public static final int btn_radio_off_mtrl = 2131165370;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165371;
    public static final int btn_radio_on_mtrl = 2131165372;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165373;
    /**
     * Another jump, from 2131165373 to 2131165395, leaves 21 numbers without a name in this class.
     * The five design_ fields take 2131165395 through 2131165399.
     */
    public static final int design_fab_background = 2131165395;
    public static final int design_ic_visibility = 2131165396;
    public static final int design_ic_visibility_off = 2131165397;
    public static final int design_password_eye = 2131165398;
    public static final int design_snackbar_background = 2131165399;
    /**
     * After eight skipped numbers, 2131165400 to 2131165407, the 19 fields from here to
     * indeterminate_static run consecutively from 2131165408 to 2131165426.
     */
    public static final int ic_arrow_back_black_24 = 2131165408;
    public static final int ic_call_answer = 2131165409;
    public static final int ic_call_answer_low = 2131165410;
    public static final int ic_call_answer_video = 2131165411;
    public static final int ic_call_answer_video_low = 2131165412;
    public static final int ic_call_decline = 2131165413;
    public static final int ic_call_decline_low = 2131165414;
    public static final int ic_clear_black_24 = 2131165415;
    public static final int ic_clock_black_24dp = 2131165416;
    public static final int ic_keyboard_black_24dp = 2131165417;
    public static final int ic_m3_chip_check = 2131165418;
    public static final int ic_m3_chip_checked_circle = 2131165419;
    public static final int ic_m3_chip_close = 2131165420;
    public static final int ic_mtrl_checked_circle = 2131165421;
    public static final int ic_mtrl_chip_checked_black = 2131165422;
    public static final int ic_mtrl_chip_checked_circle = 2131165423;
    public static final int ic_mtrl_chip_close_circle = 2131165424;
    public static final int ic_search_black_24 = 2131165425;
    public static final int indeterminate_static = 2131165426;
    /**
     * Numbers 2131165427 through 2131165435 are skipped, and the longest run starts here. Its 72
     * fields go from m3_avd_hide_password at 2131165436 to notify_panel_notification_icon_bg at
     * 2131165507, each one higher than the field above it. The "m3" prefix sorts before "material"
     * because the digit 3 comes before the letter a.
     */
    public static final int m3_avd_hide_password = 2131165436;
    public static final int m3_avd_show_password = 2131165437;
    public static final int m3_bottom_sheet_drag_handle = 2131165438;
    public static final int m3_password_eye = 2131165439;
    public static final int m3_popupmenu_background_overlay = 2131165440;
    public static final int m3_radiobutton_ripple = 2131165441;
    public static final int m3_selection_control_ripple = 2131165442;
    public static final int m3_tabs_background = 2131165443;
    public static final int m3_tabs_line_indicator = 2131165444;
    public static final int m3_tabs_rounded_line_indicator = 2131165445;
    public static final int m3_tabs_transparent_background = 2131165446;
    public static final int material_cursor_drawable = 2131165447;
    public static final int material_ic_calendar_black_24dp = 2131165448;
    public static final int material_ic_clear_black_24dp = 2131165449;
    public static final int material_ic_edit_black_24dp = 2131165450;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165451;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165452;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165453;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165454;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165455;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165456;
    public static final int mtrl_bottomsheet_drag_handle = 2131165457;
    /**
     * Inside a run the numbers follow the name order. mtrl_bottomsheet_drag_handle sorts before
     * this field because "b" precedes "c", so it gets 2131165457 and this field gets 2131165458.
     * Likewise an underscore sorts before a lowercase letter, matching
     * abc_text_select_handle_right_mtrl at 2131165296 sitting before
     * abc_textfield_activated_mtrl_alpha at 2131165297.
     */
    public static final int mtrl_checkbox_button = 2131165458;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131165459;
    public static final int mtrl_checkbox_button_icon = 2131165460;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165461;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165462;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165463;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165464;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165465;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165466;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131165467;
    public static final int mtrl_dialog_background = 2131165468;
    public static final int mtrl_dropdown_arrow = 2131165469;
    public static final int mtrl_ic_arrow_drop_down = 2131165470;
    public static final int mtrl_ic_arrow_drop_up = 2131165471;
    public static final int mtrl_ic_cancel = 2131165472;
    public static final int mtrl_ic_check_mark = 2131165473;
    public static final int mtrl_ic_checkbox_checked = 2131165474;
    public static final int mtrl_ic_checkbox_unchecked = 2131165475;
    public static final int mtrl_ic_error = 2131165476;
    public static final int mtrl_ic_indeterminate = 2131165477;
    public static final int mtrl_navigation_bar_item_background = 2131165478;
    public static final int mtrl_popupmenu_background = 2131165479;
    public static final int mtrl_popupmenu_background_overlay = 2131165480;
    /**
     * The ten mtrl_switch_thumb fields differ only in suffix, and a name that is a prefix of
     * another sorts first. So mtrl_switch_thumb holds 2131165481 and mtrl_switch_thumb_checked
     * follows at 2131165482. Among the suffixes, "checked" comes before "pressed", which comes
     * before "unchecked".
     */
    public static final int mtrl_switch_thumb = 2131165481;
    public static final int mtrl_switch_thumb_checked = 2131165482;
    public static final int mtrl_switch_thumb_checked_pressed = 2131165483;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131165484;
    public static final int mtrl_switch_thumb_pressed = 2131165485;
    public static final int mtrl_switch_thumb_pressed_checked = 2131165486;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131165487;
    public static final int mtrl_switch_thumb_unchecked = 2131165488;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131165489;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131165490;
    public static final int mtrl_switch_track = 2131165491;
    public static final int mtrl_switch_track_decoration = 2131165492;
    public static final int mtrl_tabs_default_indicator = 2131165493;
    public static final int navigation_empty_icon = 2131165494;
    /**
     * The 13 fields from here to notify_panel_notification_icon_bg fill 2131165495 to 2131165507.
     * The notify_panel name comes after every notification_ name because the two words first
     * differ at their sixth letter, where i sorts before y.
     */
    public static final int notification_action_background = 2131165495;
    public static final int notification_bg = 2131165496;
    public static final int notification_bg_low = 2131165497;
    public static final int notification_bg_low_normal = 2131165498;
    public static final int notification_bg_low_pressed = 2131165499;
    public static final int notification_bg_normal = 2131165500;
    public static final int notification_bg_normal_pressed = 2131165501;
    public static final int notification_icon_background = 2131165502;
    public static final int notification_oversize_large_icon_bg = 2131165503;
    public static final int notification_template_icon_bg = 2131165504;
    public static final int notification_template_icon_low_bg = 2131165505;
    public static final int notification_tile_bg = 2131165506;
    public static final int notify_panel_notification_icon_bg = 2131165507;
    /**
     * Numbers 2131165508 through 2131165520 are not used by any field here, and
     * test_level_drawable stands alone at 2131165521 between two gaps.
     */
    public static final int test_level_drawable = 2131165521;
    /**
     * After nine more skipped numbers, 2131165522 to 2131165530, the last run holds only these two
     * fields at 2131165531 and 2131165532. The second is the largest value in the class and is
     * still below Integer.MAX_VALUE, 2147483647, so every identifier here is a positive int.
     */
    public static final int tooltip_frame_dark = 2131165531;
    public static final int tooltip_frame_light = 2131165532;
}
