/*
 * Maps string resource names to the int identifiers of Android string resources, so code can name
 * a string by a constant instead of a literal number. Every initializer is a constant expression,
 * so the compiler copies each value into any class that reads it; editing a number here changes
 * nothing in classes already compiled against the old value. The fields are ordered by name, and
 * their values rise in that same order, in runs of consecutive numbers separated by gaps.
 */
package mozilla.components.browser.errorpages;

/**
 * The class has no members other than static constants and is abstract, so it is never
 * instantiated; callers read values directly, for example
 * R$string.mozac_browser_errorpages_page_title.
 */
public abstract class R$string
{
    /**
     * The abc_ run covers 2131951620 to 2131951646, which is 27 consecutive values, one for each
     * field through abc_toolbar_collapse_description.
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
     * Values jump from 2131951646 to 2131951974 here, then rise by one per field through
     * 2131952037, 64 entries in all; a message sorts before the title of the same error, so it
     * gets the lower value of the pair.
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
     * An _alternative variant sits right after its base name, because a longer name that shares
     * the whole prefix sorts after it: message is 2131951988, message_alternative 2131951989, then
     * title 2131951990.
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
     * A third name in the no_internet group splits its pair: message 2131951998, refresh_button
     * 2131951999, title 2131952000, so a message and title need not be adjacent.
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
    /**
     * Ordering is by full name, so both safe_browsing_ pairs come before safe_harmful and
     * safe_phishing, giving these eight fields 2131952012 to 2131952019.
     */
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_message = 2131952012;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_title = 2131952013;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_message = 2131952014;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_title = 2131952015;
    public static final int mozac_browser_errorpages_safe_harmful_uri_message = 2131952016;
    public static final int mozac_browser_errorpages_safe_harmful_uri_title = 2131952017;
    public static final int mozac_browser_errorpages_safe_phishing_uri_message = 2131952018;
    public static final int mozac_browser_errorpages_safe_phishing_uri_title = 2131952019;
    /**
     * Six security_bad_cert entries run from 2131952020 to 2131952025; techInfo sorts before title
     * because e precedes i at the second letter of the suffix, so letter case plays no part here.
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
     * A second gap, from 2131952037 to 2131952053, opens the mozac_error_ run of 11 consecutive
     * values that ends at 2131952063.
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
     * These five fields form one run, 2131952313 to 2131952317, after a gap of 250 from the last
     * mozac_error_ value.
     */
    public static final int mozac_support_base_locale_preference_key_locale = 2131952313;
    public static final int mozac_support_ktx_menu_call_with = 2131952314;
    public static final int mozac_support_ktx_menu_email_with = 2131952315;
    public static final int mozac_support_ktx_menu_share_with = 2131952316;
    public static final int mozac_support_ktx_share_dialog_title = 2131952317;
    /**
     * The last two fields stand apart: 2131952898 comes 581 after the previous value, and
     * 2131952946 comes 48 after it, so neither is consecutive with any other value here.
     */
    public static final int search_menu_title = 2131952898;
    public static final int status_bar_notification_info_overflow = 2131952946;
}
