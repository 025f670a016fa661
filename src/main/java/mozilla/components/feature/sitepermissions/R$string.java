/*
 * Declares integer constants that identify string resources for the site-permissions feature
 * package. The strings cover toolbar and search widget labels, fallback link menu items, browser
 * error page texts, error illustrations, permission prompt texts, and share and locale helpers.
 * Each field is a compile-time constant, so Java copies its value into every class that reads it,
 * and a changed value reaches those callers only after they are compiled again. Down the list the
 * values rise as the names do in ASCII order, so no two fields share a value and a misplaced entry
 * shows up against its neighbours.
 */
package mozilla.components.feature.sitepermissions;

/**
 * The class is abstract and has only static members, so it is never instantiated; code reads its
 * fields directly through the class name.
 */
public abstract class R$string {
    /**
     * The abc_ group runs from 2131951620 to 2131951646, which is 27 consecutive values with one
     * per field.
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
     * The value jumps from 2131951646 to 2131951808 here, a gap of 162, so the values in this
     * class do not form a dense range. Code must not step from one value to another and expect
     * every value in between to be listed here.
     */
    public static final int copy_toast_msg = 2131951808;
    public static final int fallback_menu_item_copy_link = 2131951886;
    public static final int fallback_menu_item_open_in_browser = 2131951887;
    public static final int fallback_menu_item_share_link = 2131951888;
    /**
     * In most error page entries the message value is followed directly by its title, for example
     * connection_failure at 2131951974 and 2131951975. Callers should still name both fields
     * rather than add one to a message value, because the pattern breaks further down.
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
     * For malformed_uri, message_alternative at 2131951989 sits between the message at 2131951988
     * and the title at 2131951990, so this title is the message plus two. title_alternative
     * follows at 2131951991.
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
     * no_internet_refresh_button at 2131951999 also sits between its message at 2131951998 and its
     * title at 2131952000, another break in the message-then-title pairing.
     */
    public static final int mozac_browser_errorpages_no_internet_refresh_button = 2131951999;
    public static final int mozac_browser_errorpages_no_internet_title = 2131952000;
    public static final int mozac_browser_errorpages_offline_message = 2131952001;
    public static final int mozac_browser_errorpages_offline_title = 2131952002;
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
     * The bad_cert entries hold six values from 2131952020 to 2131952025, with the title last and
     * the button and detail texts before it, so they do not follow the pairing either.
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
     * The mozac_error_ entries run from 2131952053 to 2131952063, which is 11 consecutive values.
     * They begin after a gap of 16 from the last error page entry at 2131952037.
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
     * The permission prompt texts are 13 consecutive values from 2131952282 through 2131952294.
     * Each choice shown in a prompt, such as allow, always_allow, never_allow and not_allow, has
     * its own field rather than being derived from a shared base value.
     */
    public static final int mozac_feature_sitepermissions_allow = 2131952282;
    public static final int mozac_feature_sitepermissions_always_allow = 2131952283;
    public static final int mozac_feature_sitepermissions_back_facing_camera2 = 2131952284;
    public static final int mozac_feature_sitepermissions_camera_and_microphone = 2131952285;
    public static final int mozac_feature_sitepermissions_camera_title = 2131952286;
    public static final int mozac_feature_sitepermissions_do_not_ask_again_on_this_site2 = 2131952287;
    public static final int mozac_feature_sitepermissions_location_title = 2131952288;
    /**
     * The field name is spelled microfone, and code that refers to it must use that exact
     * spelling.
     */
    public static final int mozac_feature_sitepermissions_microfone_title = 2131952289;
    public static final int mozac_feature_sitepermissions_never_allow = 2131952290;
    public static final int mozac_feature_sitepermissions_not_allow = 2131952291;
    public static final int mozac_feature_sitepermissions_notification_title = 2131952292;
    public static final int mozac_feature_sitepermissions_option_microphone_one = 2131952293;
    public static final int mozac_feature_sitepermissions_selfie_camera2 = 2131952294;
    /**
     * The mozac_support_ entries are five consecutive values from 2131952313 to 2131952317, after
     * a gap of 19 from the last permission entry at 2131952294.
     */
    public static final int mozac_support_base_locale_preference_key_locale = 2131952313;
    public static final int mozac_support_ktx_menu_call_with = 2131952314;
    public static final int mozac_support_ktx_menu_email_with = 2131952315;
    public static final int mozac_support_ktx_menu_share_with = 2131952316;
    public static final int mozac_support_ktx_share_dialog_title = 2131952317;
    /**
     * After a gap of 581 from 2131952317, the last two fields sit apart from the rest and from
     * each other.
     */
    public static final int search_menu_title = 2131952898;
    /**
     * At 2131952946, 48 above search_menu_title, this is the largest value in the class and the
     * final field.
     */
    public static final int status_bar_notification_info_overflow = 2131952946;
}
