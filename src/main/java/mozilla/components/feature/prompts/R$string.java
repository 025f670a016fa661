/*
 * Maps string names to fixed int identifiers, one public static final int per name, with no
 * methods and no state beyond these constants. The class only supplies the numbers and resolves no
 * text itself. Each field is a compile-time constant set from a literal, so javac copies the value
 * into every class that reads it, and a changed value reaches only callers that are recompiled.
 * Names are declared in ascending order by character code, and values rise strictly with them, so
 * every value is distinct and a field's neighbours by name are also its neighbours by value.
 */
package mozilla.components.feature.prompts;

/**
 * Abstract and holding only static constants, so it cannot be instantiated directly and every
 * field is read through the class name. Because each field is final and initialised inline,
 * assigning one elsewhere is a compile error, and the values cannot be changed at run time.
 */
public abstract class R$string {
    /**
     * This first run rises by exactly one per name, from 2131951620 here to 2131951646 at
     * abc_toolbar_collapse_description, giving 27 consecutive identifiers (2131951646 - 2131951620
     * + 1 = 27).
     */
    public static final int abc_action_bar_home_description = 2131951620;
    public static final int abc_action_bar_up_description = 2131951621;
    public static final int abc_action_menu_overflow_description = 2131951622;
    public static final int abc_action_mode_done = 2131951623;
    public static final int abc_activity_chooser_view_see_all = 2131951624;
    public static final int abc_activitychooserview_choose_application = 2131951625;
    public static final int abc_capital_off = 2131951626;
    public static final int abc_capital_on = 2131951627;
    public static final int abc_menu_alt_shortcut_label = 2131951628;
    public static final int abc_menu_ctrl_shortcut_label = 2131951629;
    public static final int abc_menu_delete_shortcut_label = 2131951630;
    public static final int abc_menu_enter_shortcut_label = 2131951631;
    public static final int abc_menu_function_shortcut_label = 2131951632;
    public static final int abc_menu_meta_shortcut_label = 2131951633;
    public static final int abc_menu_shift_shortcut_label = 2131951634;
    public static final int abc_menu_space_shortcut_label = 2131951635;
    public static final int abc_menu_sym_shortcut_label = 2131951636;
    public static final int abc_prepend_shortcut_label = 2131951637;
    public static final int abc_search_hint = 2131951638;
    public static final int abc_searchview_description_clear = 2131951639;
    public static final int abc_searchview_description_query = 2131951640;
    public static final int abc_searchview_description_search = 2131951641;
    public static final int abc_searchview_description_submit = 2131951642;
    public static final int abc_searchview_description_voice = 2131951643;
    public static final int abc_shareactionprovider_share_with = 2131951644;
    public static final int abc_shareactionprovider_share_with_application = 2131951645;
    public static final int abc_toolbar_collapse_description = 2131951646;
    /**
     * The step from 2131951646 to 2131951677 leaves 30 numbers unused, so identifiers are not
     * dense across the class. Code must never derive one identifier by adding an offset to another
     * across groups, because the next value is not predictable from the previous one.
     */
    public static final int appbar_scrolling_view_behavior = 2131951677;
    public static final int bottom_sheet_behavior = 2131951713;
    /**
     * The three character_counter_ identifiers are consecutive (2131951757 to 2131951759), but
     * chip_text follows at 2131951760 with no break. Adjacency in value therefore does not mark
     * the edge of a shared-prefix group.
     */
    public static final int character_counter_content_description = 2131951757;
    public static final int character_counter_overflowed_content_description = 2131951758;
    public static final int character_counter_pattern = 2131951759;
    public static final int chip_text = 2131951760;
    public static final int clear_text_end_icon_content_description = 2131951764;
    /**
     * copy_toast_msg sits 44 above clear_text_end_icon_content_description (2131951764), leaving
     * another unused stretch of 43 numbers between consecutive fields.
     */
    public static final int copy_toast_msg = 2131951808;
    public static final int error_icon_content_description = 2131951863;
    public static final int exposed_dropdown_menu_content_description = 2131951883;
    public static final int fab_transformation_scrim_behavior = 2131951884;
    public static final int fab_transformation_sheet_behavior = 2131951885;
    /**
     * The three fallback_menu_item_ identifiers run 2131951886 to 2131951888 in name order
     * (copy_link, open_in_browser, share_link), not in any order of use.
     */
    public static final int fallback_menu_item_copy_link = 2131951886;
    public static final int fallback_menu_item_open_in_browser = 2131951887;
    public static final int fallback_menu_item_share_link = 2131951888;
    public static final int hide_bottom_view_on_scroll_behavior = 2131951905;
    public static final int icon_content_description = 2131951926;
    /**
     * Most mozac_browser_errorpages_ entries form a _message and _title pair whose title value is
     * the message value plus one. For example, connection_failure_message is 2131951974 and
     * connection_failure_title is 2131951975. This pairing comes only from the sort order and is
     * not a rule the class keeps.
     */
    public static final int mozac_browser_errorpages_connection_failure_message = 2131951974;
    public static final int mozac_browser_errorpages_connection_failure_title = 2131951975;
    public static final int mozac_browser_errorpages_content_crashed_message = 2131951976;
    public static final int mozac_browser_errorpages_content_crashed_title = 2131951977;
    public static final int mozac_browser_errorpages_corrupted_content_message = 2131951978;
    public static final int mozac_browser_errorpages_corrupted_content_title = 2131951979;
    public static final int mozac_browser_errorpages_file_access_denied_message = 2131951980;
    public static final int mozac_browser_errorpages_file_access_denied_title = 2131951981;
    public static final int mozac_browser_errorpages_file_not_found_message = 2131951982;
    public static final int mozac_browser_errorpages_file_not_found_title = 2131951983;
    public static final int mozac_browser_errorpages_generic_message = 2131951984;
    public static final int mozac_browser_errorpages_generic_title = 2131951985;
    public static final int mozac_browser_errorpages_invalid_content_encoding_message = 2131951986;
    public static final int mozac_browser_errorpages_invalid_content_encoding_title = 2131951987;
    public static final int mozac_browser_errorpages_malformed_uri_message = 2131951988;
    /**
     * The _alternative variants break that plus-one pairing. malformed_uri_message is 2131951988,
     * but malformed_uri_title is 2131951990, two above, because message_alternative takes
     * 2131951989 in between. Refer to each field by name rather than computing it from a partner.
     */
    public static final int mozac_browser_errorpages_malformed_uri_message_alternative = 2131951989;
    public static final int mozac_browser_errorpages_malformed_uri_title = 2131951990;
    public static final int mozac_browser_errorpages_malformed_uri_title_alternative = 2131951991;
    public static final int mozac_browser_errorpages_net_interrupt_message = 2131951992;
    public static final int mozac_browser_errorpages_net_interrupt_title = 2131951993;
    public static final int mozac_browser_errorpages_net_reset_message = 2131951994;
    public static final int mozac_browser_errorpages_net_reset_title = 2131951995;
    public static final int mozac_browser_errorpages_net_timeout_message = 2131951996;
    public static final int mozac_browser_errorpages_net_timeout_title = 2131951997;
    public static final int mozac_browser_errorpages_no_internet_message = 2131951998;
    /**
     * The same break happens here: no_internet_refresh_button sorts between _message (2131951998)
     * and _title, which pushes the title to 2131952000.
     */
    public static final int mozac_browser_errorpages_no_internet_refresh_button = 2131951999;
    public static final int mozac_browser_errorpages_no_internet_title = 2131952000;
    public static final int mozac_browser_errorpages_offline_message = 2131952001;
    public static final int mozac_browser_errorpages_offline_title = 2131952002;
    /**
     * The three page_ entries (go_back, refresh, title) have no _message partner and hold
     * 2131952003 to 2131952005.
     */
    public static final int mozac_browser_errorpages_page_go_back = 2131952003;
    public static final int mozac_browser_errorpages_page_refresh = 2131952004;
    public static final int mozac_browser_errorpages_page_title = 2131952005;
    public static final int mozac_browser_errorpages_port_blocked_message = 2131952006;
    public static final int mozac_browser_errorpages_port_blocked_title = 2131952007;
    public static final int mozac_browser_errorpages_proxy_connection_refused_message = 2131952008;
    public static final int mozac_browser_errorpages_proxy_connection_refused_title = 2131952009;
    public static final int mozac_browser_errorpages_redirect_loop_message = 2131952010;
    public static final int mozac_browser_errorpages_redirect_loop_title = 2131952011;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_message = 2131952012;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_title = 2131952013;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_message = 2131952014;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_title = 2131952015;
    public static final int mozac_browser_errorpages_safe_harmful_uri_message = 2131952016;
    public static final int mozac_browser_errorpages_safe_harmful_uri_title = 2131952017;
    public static final int mozac_browser_errorpages_safe_phishing_uri_message = 2131952018;
    public static final int mozac_browser_errorpages_safe_phishing_uri_title = 2131952019;
    /**
     * The six security_bad_cert_ identifiers run consecutively from 2131952020 to 2131952025.
     * techInfo keeps an upper-case letter in its name, and Java field names are case-sensitive, so
     * references must match that spelling exactly.
     */
    public static final int mozac_browser_errorpages_security_bad_cert_accept_temporary = 2131952020;
    public static final int mozac_browser_errorpages_security_bad_cert_advanced = 2131952021;
    public static final int mozac_browser_errorpages_security_bad_cert_back = 2131952022;
    public static final int mozac_browser_errorpages_security_bad_cert_message = 2131952023;
    public static final int mozac_browser_errorpages_security_bad_cert_techInfo = 2131952024;
    public static final int mozac_browser_errorpages_security_bad_cert_title = 2131952025;
    public static final int mozac_browser_errorpages_security_ssl_message = 2131952026;
    public static final int mozac_browser_errorpages_security_ssl_title = 2131952027;
    public static final int mozac_browser_errorpages_unknown_host_message = 2131952028;
    public static final int mozac_browser_errorpages_unknown_host_title = 2131952029;
    public static final int mozac_browser_errorpages_unknown_protocol_message = 2131952030;
    public static final int mozac_browser_errorpages_unknown_protocol_title = 2131952031;
    public static final int mozac_browser_errorpages_unknown_proxy_host_message = 2131952032;
    public static final int mozac_browser_errorpages_unknown_proxy_host_title = 2131952033;
    public static final int mozac_browser_errorpages_unknown_socket_type_message = 2131952034;
    public static final int mozac_browser_errorpages_unknown_socket_type_title = 2131952035;
    public static final int mozac_browser_errorpages_unsafe_content_type_message = 2131952036;
    public static final int mozac_browser_errorpages_unsafe_content_type_title = 2131952037;
    /**
     * The eleven mozac_error_ identifiers are consecutive, 2131952053 to 2131952063 (2063 - 2053 +
     * 1 = 11). They sit 16 above the last errorpages value, 2131952037.
     */
    public static final int mozac_error_asleep = 2131952053;
    public static final int mozac_error_confused = 2131952054;
    public static final int mozac_error_eye_roll = 2131952055;
    public static final int mozac_error_hourglass = 2131952056;
    public static final int mozac_error_inspect = 2131952057;
    public static final int mozac_error_lock = 2131952058;
    public static final int mozac_error_no_internet = 2131952059;
    public static final int mozac_error_question_file = 2131952060;
    public static final int mozac_error_shred_file = 2131952061;
    public static final int mozac_error_surprised = 2131952062;
    public static final int mozac_error_unplugged = 2131952063;
    /**
     * Names with the singular mozac_feature_prompt_ prefix sort before the plural
     * mozac_feature_prompts_ ones because '_' (0x5F) is below 's' (0x73). A plain text search for
     * mozac_feature_prompt matches both sets.
     */
    public static final int mozac_feature_prompt_before_unload_dialog_body = 2131952216;
    public static final int mozac_feature_prompt_before_unload_dialog_title = 2131952217;
    public static final int mozac_feature_prompt_dont_save = 2131952218;
    public static final int mozac_feature_prompt_dont_update = 2131952219;
    public static final int mozac_feature_prompt_error_empty_password = 2131952220;
    public static final int mozac_feature_prompt_error_unknown_cause = 2131952221;
    public static final int mozac_feature_prompt_login_add_username_headline = 2131952222;
    public static final int mozac_feature_prompt_login_save_headline = 2131952223;
    public static final int mozac_feature_prompt_login_update_headline = 2131952224;
    /**
     * 2131952225 is skipped between login_update_headline (2131952224) and never_save
     * (2131952226), so holes can appear even inside one prefix group.
     */
    public static final int mozac_feature_prompt_never_save = 2131952226;
    public static final int mozac_feature_prompt_password_hint = 2131952227;
    public static final int mozac_feature_prompt_save_confirmation = 2131952228;
    public static final int mozac_feature_prompt_sign_in = 2131952229;
    public static final int mozac_feature_prompt_update_confirmation = 2131952230;
    public static final int mozac_feature_prompt_username_hint = 2131952231;
    /**
     * allow at 2131952232 directly follows username_hint at 2131952231, so the singular and plural
     * prompt groups form one unbroken run of values apart from the single hole above.
     */
    public static final int mozac_feature_prompts_allow = 2131952232;
    public static final int mozac_feature_prompts_apr = 2131952233;
    /**
     * Month abbreviations are ordered by name, not by calendar. apr (2131952233) precedes aug
     * (2131952234), and jan (2131952246) comes after both dec (2131952242) and feb (2131952245).
     * Code that needs the twelve months in calendar order must list these fields explicitly in
     * that order rather than iterate over them or add offsets.
     */
    public static final int mozac_feature_prompts_aug = 2131952234;
    public static final int mozac_feature_prompts_before_unload_leave = 2131952235;
    public static final int mozac_feature_prompts_before_unload_stay = 2131952236;
    public static final int mozac_feature_prompts_cancel = 2131952237;
    public static final int mozac_feature_prompts_choose_a_color = 2131952238;
    public static final int mozac_feature_prompts_clear = 2131952239;
    public static final int mozac_feature_prompts_collapse_logins_content_description = 2131952240;
    public static final int mozac_feature_prompts_content_description_input_label = 2131952241;
    public static final int mozac_feature_prompts_dec = 2131952242;
    public static final int mozac_feature_prompts_deny = 2131952243;
    public static final int mozac_feature_prompts_expand_logins_content_description = 2131952244;
    public static final int mozac_feature_prompts_feb = 2131952245;
    public static final int mozac_feature_prompts_jan = 2131952246;
    public static final int mozac_feature_prompts_jul = 2131952247;
    public static final int mozac_feature_prompts_jun = 2131952248;
    public static final int mozac_feature_prompts_manage_logins = 2131952249;
    public static final int mozac_feature_prompts_mar = 2131952250;
    public static final int mozac_feature_prompts_may = 2131952251;
    public static final int mozac_feature_prompts_no_more_dialogs = 2131952252;
    public static final int mozac_feature_prompts_nov = 2131952253;
    public static final int mozac_feature_prompts_oct = 2131952254;
    /**
     * ok (2131952255) is interleaved between oct and popup_dialog_title purely by name. It is not
     * grouped with cancel (2131952237) or the other button labels.
     */
    public static final int mozac_feature_prompts_ok = 2131952255;
    public static final int mozac_feature_prompts_popup_dialog_title = 2131952256;
    public static final int mozac_feature_prompts_saved_logins = 2131952257;
    public static final int mozac_feature_prompts_sep = 2131952258;
    /**
     * set_date and set_month are consecutive, and set_month at 2131952260 closes the prompt
     * identifiers.
     */
    public static final int mozac_feature_prompts_set_date = 2131952259;
    public static final int mozac_feature_prompts_set_month = 2131952260;
    /**
     * The step from set_month (2131952260) to this field leaves 52 numbers unused. The four
     * mozac_support_ktx_ names then follow consecutively from 2131952314 to 2131952317.
     */
    public static final int mozac_support_base_locale_preference_key_locale = 2131952313;
    public static final int mozac_support_ktx_menu_call_with = 2131952314;
    public static final int mozac_support_ktx_menu_email_with = 2131952315;
    public static final int mozac_support_ktx_menu_share_with = 2131952316;
    public static final int mozac_support_ktx_share_dialog_title = 2131952317;
    /**
     * Three mtrl_ names outside the picker set hold 2131952336 to 2131952338, and the picker names
     * continue directly after them.
     */
    public static final int mtrl_badge_numberless_content_description = 2131952336;
    public static final int mtrl_chip_close_icon_content_description = 2131952337;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131952338;
    /**
     * The mtrl_picker_ names run without holes from 2131952339 to 2131952369, 31 identifiers in
     * all. Their a11y_, range_header_, text_input_ and toggle_to_ subsets sit together only
     * through the sort order.
     */
    public static final int mtrl_picker_a11y_next_month = 2131952339;
    public static final int mtrl_picker_a11y_prev_month = 2131952340;
    public static final int mtrl_picker_announce_current_selection = 2131952341;
    public static final int mtrl_picker_cancel = 2131952342;
    public static final int mtrl_picker_confirm = 2131952343;
    public static final int mtrl_picker_date_header_selected = 2131952344;
    public static final int mtrl_picker_date_header_title = 2131952345;
    public static final int mtrl_picker_date_header_unselected = 2131952346;
    public static final int mtrl_picker_day_of_week_column_header = 2131952347;
    public static final int mtrl_picker_invalid_format = 2131952348;
    public static final int mtrl_picker_invalid_format_example = 2131952349;
    public static final int mtrl_picker_invalid_format_use = 2131952350;
    public static final int mtrl_picker_invalid_range = 2131952351;
    public static final int mtrl_picker_navigate_to_year_description = 2131952352;
    public static final int mtrl_picker_out_of_range = 2131952353;
    public static final int mtrl_picker_range_header_only_end_selected = 2131952354;
    public static final int mtrl_picker_range_header_only_start_selected = 2131952355;
    public static final int mtrl_picker_range_header_selected = 2131952356;
    public static final int mtrl_picker_range_header_title = 2131952357;
    public static final int mtrl_picker_range_header_unselected = 2131952358;
    public static final int mtrl_picker_save = 2131952359;
    public static final int mtrl_picker_text_input_date_hint = 2131952360;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131952361;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131952362;
    public static final int mtrl_picker_text_input_day_abbr = 2131952363;
    public static final int mtrl_picker_text_input_month_abbr = 2131952364;
    public static final int mtrl_picker_text_input_year_abbr = 2131952365;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952366;
    public static final int mtrl_picker_toggle_to_day_selection = 2131952367;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131952368;
    public static final int mtrl_picker_toggle_to_year_selection = 2131952369;
    /**
     * password_toggle_content_description (2131952446) sorts just before the four path_password_
     * names because "pas" is below "pat". Those four path_password_ names hold 2131952447 to
     * 2131952450.
     */
    public static final int password_toggle_content_description = 2131952446;
    public static final int path_password_eye = 2131952447;
    public static final int path_password_eye_mask_strike_through = 2131952448;
    public static final int path_password_eye_mask_visible = 2131952449;
    public static final int path_password_strike_through = 2131952450;
    /**
     * search_menu_title at 2131952898 lies 448 above path_password_strike_through (2131952450),
     * the widest gap between any two neighbouring fields in the class.
     */
    public static final int search_menu_title = 2131952898;
    /**
     * This last field holds the largest value, 2131952946, which is 48 above search_menu_title and
     * 15530701 below Integer.MAX_VALUE (2147483647). Every identifier is therefore a positive int,
     * and subtracting any one from another cannot overflow.
     */
    public static final int status_bar_notification_info_overflow = 2131952946;
}
