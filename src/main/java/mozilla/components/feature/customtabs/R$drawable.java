/*
 * Declares a fixed table of named int constants, one per drawable name, which other code reads
 * through the class name; nothing here runs or holds changing state. Each field is static, final
 * and set from a literal, so it is a compile-time constant that javac copies into any class that
 * reads it, and a reader sees a new value only after it is recompiled. In this listing the names
 * ascend in character order and the values rise in the same order, so no two fields share a value.
 * The values still leave gaps, so one cannot be worked out from another.
 */
package mozilla.components.feature.customtabs;

/**
 * Marked abstract, so it cannot be created with new; it declares no methods, and all its members
 * are static fields reached as R$drawable.mozac_ic_back and the like. The dollar sign is part of
 * the simple name as written, so Java source must spell it R$drawable.
 */
public abstract class R$drawable {
	/**
	 * Lowest value in the table. Code should name the field rather than copy the number
	 * 2131230880, because a copied literal stays as it is when the field changes, while a
	 * reference picks up the new value on the next compile.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230880;
	public static final int abc_action_bar_item_background_material = 2131230881;
	public static final int abc_btn_borderless_material = 2131230882;
	public static final int abc_btn_check_material = 2131230883;
	/**
	 * The _anim entry follows its base name directly: 2131230883 for abc_btn_check_material, then
	 * 2131230884 here. This adjacency comes from the ordering and is not a rule, so no code may
	 * add one to a base value to reach its animated partner.
	 */
	public static final int abc_btn_check_material_anim = 2131230884;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230885;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230886;
	public static final int abc_btn_colored_material = 2131230887;
	public static final int abc_btn_default_mtrl_shape = 2131230888;
	public static final int abc_btn_radio_material = 2131230889;
	public static final int abc_btn_radio_material_anim = 2131230890;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230891;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230892;
	/**
	 * The digits in the name do not predict the value. The suffixes 00001 and 00012 differ by
	 * eleven, yet the two values, 2131230893 and 2131230894, differ by one.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230893;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230894;
	public static final int abc_cab_background_internal_bg = 2131230895;
	public static final int abc_cab_background_top_material = 2131230896;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230897;
	public static final int abc_control_background_material = 2131230898;
	public static final int abc_dialog_material_background = 2131230899;
	public static final int abc_edit_text_material = 2131230900;
	public static final int abc_ic_ab_back_material = 2131230901;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230902;
	public static final int abc_ic_clear_material = 2131230903;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230904;
	public static final int abc_ic_go_search_api_material = 2131230905;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230906;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230907;
	public static final int abc_ic_menu_overflow_material = 2131230908;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230909;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230910;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230911;
	public static final int abc_ic_search_api_material = 2131230912;
	public static final int abc_ic_star_black_16dp = 2131230913;
	public static final int abc_ic_star_black_36dp = 2131230914;
	public static final int abc_ic_star_black_48dp = 2131230915;
	public static final int abc_ic_star_half_black_16dp = 2131230916;
	public static final int abc_ic_star_half_black_36dp = 2131230917;
	public static final int abc_ic_star_half_black_48dp = 2131230918;
	public static final int abc_ic_voice_search_api_material = 2131230919;
	public static final int abc_item_background_holo_dark = 2131230920;
	public static final int abc_item_background_holo_light = 2131230921;
	public static final int abc_list_divider_material = 2131230922;
	public static final int abc_list_divider_mtrl_alpha = 2131230923;
	public static final int abc_list_focused_holo = 2131230924;
	public static final int abc_list_longpressed_holo = 2131230925;
	public static final int abc_list_pressed_holo_dark = 2131230926;
	public static final int abc_list_pressed_holo_light = 2131230927;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230928;
	public static final int abc_list_selector_background_transition_holo_light = 2131230929;
	public static final int abc_list_selector_disabled_holo_dark = 2131230930;
	public static final int abc_list_selector_disabled_holo_light = 2131230931;
	public static final int abc_list_selector_holo_dark = 2131230932;
	public static final int abc_list_selector_holo_light = 2131230933;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230934;
	public static final int abc_popup_background_mtrl_mult = 2131230935;
	/**
	 * abc_ratingbar_indicator_material, abc_ratingbar_material and abc_ratingbar_small_material
	 * run in name order, indicator then material then small, and hold 2131230936 through
	 * 2131230938.
	 */
	public static final int abc_ratingbar_indicator_material = 2131230936;
	public static final int abc_ratingbar_material = 2131230937;
	public static final int abc_ratingbar_small_material = 2131230938;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230939;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230940;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230941;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230942;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230943;
	public static final int abc_seekbar_thumb_material = 2131230944;
	public static final int abc_seekbar_tick_mark_material = 2131230945;
	public static final int abc_seekbar_track_material = 2131230946;
	public static final int abc_spinner_mtrl_am_alpha = 2131230947;
	public static final int abc_spinner_textfield_background_material = 2131230948;
	public static final int abc_switch_thumb_material = 2131230949;
	public static final int abc_switch_track_mtrl_alpha = 2131230950;
	public static final int abc_tab_indicator_material = 2131230951;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230952;
	public static final int abc_text_cursor_material = 2131230953;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230954;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230955;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230956;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230957;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230958;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230959;
	/**
	 * The abc_textfield_ names follow every abc_text_ name because the underscore orders before
	 * the letter f; the change is visible where the values step from 2131230959 to 2131230960.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131230960;
	public static final int abc_textfield_default_mtrl_alpha = 2131230961;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230962;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230963;
	public static final int abc_textfield_search_material = 2131230964;
	/**
	 * Last of the abc_ names, at 2131230965. The next field, avd_hide_password, takes 2131230967,
	 * so no field in this class equals 2131230966.
	 */
	public static final int abc_vector_test = 2131230965;
	public static final int avd_hide_password = 2131230967;
	public static final int avd_show_password = 2131230968;
	public static final int btn_checkbox_checked_mtrl = 2131230970;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230971;
	public static final int btn_checkbox_unchecked_mtrl = 2131230972;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230973;
	public static final int btn_radio_off_mtrl = 2131230974;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131230975;
	public static final int btn_radio_on_mtrl = 2131230976;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131230977;
	/**
	 * The values jump from 2131230977 to 2131231004 between the btn_ and design_ names, a gap of
	 * 27. A count of fields therefore cannot be turned into an offset from the first value.
	 */
	public static final int design_bottom_navigation_item_background = 2131231004;
	public static final int design_fab_background = 2131231005;
	public static final int design_ic_visibility = 2131231006;
	public static final int design_ic_visibility_off = 2131231007;
	public static final int design_password_eye = 2131231008;
	public static final int design_snackbar_background = 2131231009;
	/**
	 * From here the ic_ values are spread unevenly, for example 2131231040 and then 2131231051.
	 * The two keyboard arrows at 2131231088 and 2131231089 sit side by side, as do the two menu
	 * arrows at 2131231108 and 2131231109.
	 */
	public static final int ic_calendar_black_24dp = 2131231040;
	public static final int ic_clear_black_24dp = 2131231051;
	public static final int ic_edit_black_24dp = 2131231064;
	public static final int ic_keyboard_arrow_left_black_24dp = 2131231088;
	public static final int ic_keyboard_arrow_right_black_24dp = 2131231089;
	public static final int ic_menu_arrow_down_black_24dp = 2131231108;
	public static final int ic_menu_arrow_up_black_24dp = 2131231109;
	/**
	 * ic_mtrl_checked_circle sorts before ic_mtrl_chip_checked_black because, after the shared
	 * ic_mtrl_ch, the letter e comes before i; the values follow suit at 2131231117 and
	 * 2131231118.
	 */
	public static final int ic_mtrl_checked_circle = 2131231117;
	public static final int ic_mtrl_chip_checked_black = 2131231118;
	public static final int ic_mtrl_chip_checked_circle = 2131231119;
	public static final int ic_mtrl_chip_close_circle = 2131231120;
	/**
	 * The three menu2 names come before mozac_browser_menu_notification_icon because the character
	 * 2 orders before the underscore. The values agree: 2131231185 ends the menu2 run and
	 * 2131231186 follows.
	 */
	public static final int mozac_browser_menu2_indicator = 2131231183;
	public static final int mozac_browser_menu2_notification = 2131231184;
	public static final int mozac_browser_menu2_notification_icon = 2131231185;
	public static final int mozac_browser_menu_notification_icon = 2131231186;
	public static final int mozac_browser_toolbar_icons_vertical_separator = 2131231187;
	public static final int mozac_ic_arrowhead_down = 2131231202;
	public static final int mozac_ic_arrowhead_right = 2131231203;
	public static final int mozac_ic_arrowhead_up = 2131231204;
	public static final int mozac_ic_back = 2131231205;
	public static final int mozac_ic_briefcase = 2131231206;
	public static final int mozac_ic_broken_lock = 2131231207;
	public static final int mozac_ic_cart = 2131231208;
	public static final int mozac_ic_check = 2131231209;
	public static final int mozac_ic_chill = 2131231210;
	public static final int mozac_ic_circle = 2131231211;
	public static final int mozac_ic_clear = 2131231212;
	public static final int mozac_ic_close = 2131231213;
	public static final int mozac_ic_delete = 2131231214;
	public static final int mozac_ic_device_desktop = 2131231215;
	public static final int mozac_ic_device_mobile = 2131231216;
	public static final int mozac_ic_dollar = 2131231217;
	public static final int mozac_ic_download = 2131231218;
	public static final int mozac_ic_edit_suggestion = 2131231219;
	public static final int mozac_ic_extensions = 2131231220;
	/**
	 * Skips one value: mozac_ic_extensions holds 2131231220 and this field holds 2131231222, so no
	 * field in the class takes 2131231221.
	 */
	public static final int mozac_ic_fence = 2131231222;
	public static final int mozac_ic_fingerprint = 2131231223;
	public static final int mozac_ic_font = 2131231224;
	public static final int mozac_ic_food = 2131231225;
	public static final int mozac_ic_forward = 2131231226;
	public static final int mozac_ic_fruit = 2131231227;
	public static final int mozac_ic_gift = 2131231228;
	public static final int mozac_ic_globe = 2131231229;
	public static final int mozac_ic_grid = 2131231230;
	public static final int mozac_ic_info = 2131231231;
	/**
	 * A name that is a prefix of another sorts first, so mozac_ic_info at 2131231231 comes before
	 * this field at 2131231232. The pairs pin and pin_filled, and rocket and rocket_filled, below
	 * follow the same rule.
	 */
	public static final int mozac_ic_information = 2131231232;
	public static final int mozac_ic_link = 2131231233;
	public static final int mozac_ic_location = 2131231234;
	public static final int mozac_ic_lock = 2131231235;
	public static final int mozac_ic_login = 2131231236;
	public static final int mozac_ic_menu = 2131231237;
	public static final int mozac_ic_microphone = 2131231238;
	public static final int mozac_ic_mozilla = 2131231239;
	public static final int mozac_ic_new = 2131231240;
	public static final int mozac_ic_notification = 2131231241;
	public static final int mozac_ic_open_in = 2131231242;
	public static final int mozac_ic_password_hide = 2131231243;
	public static final int mozac_ic_password_reveal = 2131231244;
	/**
	 * Another single gap: mozac_ic_password_reveal holds 2131231244, and this field holds
	 * 2131231246.
	 */
	public static final int mozac_ic_pet = 2131231246;
	public static final int mozac_ic_pin = 2131231247;
	public static final int mozac_ic_pin_filled = 2131231248;
	public static final int mozac_ic_preferences = 2131231249;
	public static final int mozac_ic_private_browsing = 2131231250;
	public static final int mozac_ic_reader_mode = 2131231251;
	public static final int mozac_ic_refresh = 2131231252;
	public static final int mozac_ic_reorder = 2131231253;
	public static final int mozac_ic_rocket = 2131231254;
	public static final int mozac_ic_rocket_filled = 2131231255;
	public static final int mozac_ic_search = 2131231256;
	public static final int mozac_ic_select_all = 2131231257;
	public static final int mozac_ic_settings = 2131231258;
	public static final int mozac_ic_share = 2131231259;
	public static final int mozac_ic_site_security = 2131231260;
	public static final int mozac_ic_stop = 2131231261;
	public static final int mozac_ic_sync = 2131231262;
	public static final int mozac_ic_tab = 2131231263;
	public static final int mozac_ic_tab_new = 2131231264;
	/**
	 * The three tracking protection names put off before on, and on_no before on_trackers, giving
	 * 2131231265, 2131231266 and 2131231267 in that order.
	 */
	public static final int mozac_ic_tracking_protection_off_for_a_site = 2131231265;
	public static final int mozac_ic_tracking_protection_on_no_trackers_blocked = 2131231266;
	public static final int mozac_ic_tracking_protection_on_trackers_blocked = 2131231267;
	public static final int mozac_ic_tree = 2131231268;
	public static final int mozac_ic_vacation = 2131231269;
	public static final int mozac_ic_video = 2131231270;
	public static final int mozac_ic_warning = 2131231271;
	public static final int mozac_ic_web_extension_default_icon = 2131231272;
	/**
	 * The mozac_menu_ names follow every mozac_ic_ name, since m orders after i. They start at
	 * 2131231274, one value past a gap after 2131231272.
	 */
	public static final int mozac_menu_indicator = 2131231274;
	public static final int mozac_menu_notification = 2131231275;
	public static final int mtrl_dialog_background = 2131231281;
	public static final int mtrl_dropdown_arrow = 2131231282;
	public static final int mtrl_ic_arrow_drop_down = 2131231283;
	public static final int mtrl_ic_arrow_drop_up = 2131231284;
	public static final int mtrl_ic_cancel = 2131231285;
	public static final int mtrl_ic_error = 2131231286;
	public static final int mtrl_popupmenu_background = 2131231287;
	public static final int mtrl_popupmenu_background_dark = 2131231288;
	public static final int mtrl_tabs_default_indicator = 2131231289;
	public static final int navigation_empty_icon = 2131231290;
	public static final int notification_action_background = 2131231291;
	public static final int notification_bg = 2131231292;
	public static final int notification_bg_low = 2131231293;
	public static final int notification_bg_low_normal = 2131231294;
	public static final int notification_bg_low_pressed = 2131231295;
	public static final int notification_bg_normal = 2131231296;
	public static final int notification_bg_normal_pressed = 2131231297;
	public static final int notification_icon_background = 2131231298;
	/**
	 * 2131231299 is skipped between notification_icon_background and this field, so the
	 * notification_ values do not form one unbroken run.
	 */
	public static final int notification_template_icon_bg = 2131231300;
	public static final int notification_template_icon_low_bg = 2131231301;
	public static final int notification_tile_bg = 2131231302;
	public static final int notify_panel_notification_icon_bg = 2131231303;
	/**
	 * The values widen again near the end: 2131231303, then 2131231329 here, then 2131231349 for
	 * test_custom_background.
	 */
	public static final int rounded_corner = 2131231329;
	public static final int test_custom_background = 2131231349;
	public static final int tooltip_frame_dark = 2131231352;
	/**
	 * Highest value in the table, 2131231353, with tooltip_frame_dark one below it. Since every
	 * value here is distinct, a switch that uses any of these fields as case labels compiles
	 * without duplicate-label errors.
	 */
	public static final int tooltip_frame_light = 2131231353;
}
