/*
 * Holds int identifiers for string resources, one public static final constant per name, for code
 * in this package to pass to Android resource lookups such as Resources.getString. The class has
 * no behavior: it is abstract, declares no methods, and callers only read its fields. Each value
 * is a compile-time constant, so Java copies it into every class that reads it, and a change here
 * reaches those classes only when they are rebuilt. Going down the list, the names are in
 * alphabetical order, each value is larger than the one before, and no value repeats.
 */
package mozilla.components.feature.awesomebar;

/**
 * Being abstract, the class cannot be instantiated directly, so its fields are only read
 * statically by name.
 */
public abstract class R$string {
    /**
     * The abc_ block runs from 2131951620 to 2131951646, one step per line, so its 27 entries use
     * every value in that range. A new name placed inside it without renumbering the rest would
     * share an id with an existing entry.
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
     * Values jump between groups from here on. For example, 2131951646 to 2131951677 is a gap of
     * 31 that no field in this class uses. An id must therefore be taken from its named field,
     * never computed by adding an offset to a neighbor.
     */
    public static final int appbar_scrolling_view_behavior = 2131951677;
    public static final int bottom_sheet_behavior = 2131951713;
    /**
     * The three character_counter ids, 2131951757 to 2131951759, and chip_text at 2131951760 are
     * adjacent, but clear_text_end_icon_content_description skips to 2131951764.
     */
    public static final int character_counter_content_description = 2131951757;
    public static final int character_counter_overflowed_content_description = 2131951758;
    public static final int character_counter_pattern = 2131951759;
    public static final int chip_text = 2131951760;
    public static final int clear_text_end_icon_content_description = 2131951764;
    public static final int copy_toast_msg = 2131951808;
    public static final int error_icon_content_description = 2131951863;
    /**
     * Lines from exposed_dropdown_menu_content_description through fallback_menu_item_share_link
     * form an unbroken run from 2131951883 to 2131951888.
     */
    public static final int exposed_dropdown_menu_content_description = 2131951883;
    public static final int fab_transformation_scrim_behavior = 2131951884;
    public static final int fab_transformation_sheet_behavior = 2131951885;
    public static final int fallback_menu_item_copy_link = 2131951886;
    public static final int fallback_menu_item_open_in_browser = 2131951887;
    public static final int fallback_menu_item_share_link = 2131951888;
    public static final int hide_bottom_view_on_scroll_behavior = 2131951905;
    public static final int icon_content_description = 2131951926;
    /**
     * The mozac_browser_errorpages block has 64 entries with no gaps, from 2131951974 to
     * 2131952037. Most error kinds have both a _message and a _title entry. Because _message sorts
     * before _title, a simple pair ends up with adjacent values, such as 2131951974 and 2131951975
     * for connection_failure. That closeness comes only from the ordering and is not a rule.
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
     * The _alternative variants sort between malformed_uri's message and title. As a result the
     * message is 2131951988 and the title 2131951990, two apart rather than one, which shows why
     * pairs must be looked up by name.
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
     * no_internet has a third entry, refresh_button, sorted between its message and title, giving
     * 2131951998, 2131951999 and 2131952000.
     */
    public static final int mozac_browser_errorpages_no_internet_refresh_button = 2131951999;
    public static final int mozac_browser_errorpages_no_internet_title = 2131952000;
    public static final int mozac_browser_errorpages_offline_message = 2131952001;
    public static final int mozac_browser_errorpages_offline_title = 2131952002;
    /**
     * The page_go_back, page_refresh and page_title entries carry no error-kind segment, unlike
     * the surrounding _message and _title pairs.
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
     * The eleven mozac_error_ entries run without gaps from 2131952053 to 2131952063. Unlike the
     * errorpages block above, none of their names ends in _title or _message.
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
     * The value jumps by 232, from 2131952063 to 2131952295, for this single mozac_feature_tabs
     * entry.
     */
    public static final int mozac_feature_tabs_toolbar_tabs_button = 2131952295;
    /**
     * This entry and the four mozac_support_ktx entries that follow are adjacent, 2131952313 to
     * 2131952317.
     */
    public static final int mozac_support_base_locale_preference_key_locale = 2131952313;
    public static final int mozac_support_ktx_menu_call_with = 2131952314;
    public static final int mozac_support_ktx_menu_email_with = 2131952315;
    public static final int mozac_support_ktx_menu_share_with = 2131952316;
    public static final int mozac_support_ktx_share_dialog_title = 2131952317;
    /**
     * The mtrl_ block is an unbroken run of 34 entries from 2131952336 to 2131952369. The three
     * badge and chip ids lead straight into the thirty-one mtrl_picker ids.
     */
    public static final int mtrl_badge_numberless_content_description = 2131952336;
    public static final int mtrl_chip_close_icon_content_description = 2131952337;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131952338;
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
     * password_toggle_content_description and the four path_password entries are adjacent,
     * 2131952446 to 2131952450.
     */
    public static final int password_toggle_content_description = 2131952446;
    public static final int path_password_eye = 2131952447;
    public static final int path_password_eye_mask_strike_through = 2131952448;
    public static final int path_password_eye_mask_visible = 2131952449;
    public static final int path_password_strike_through = 2131952450;
    /**
     * The last three values are sparse: 2131952898, 2131952946 and 2131952948. The class as a
     * whole spans 2131951620 to 2131952948, a range of 1329 values, of which its 167 fields use
     * only a fraction.
     */
    public static final int search_menu_title = 2131952898;
    public static final int status_bar_notification_info_overflow = 2131952946;
    public static final int switch_to_tab_description = 2131952948;
}
