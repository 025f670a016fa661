/*
 * Maps names of text entries to fixed int identifiers, so other code can name a string through a
 * symbolic field rather than a raw number. Every member is a public static final int, and nothing
 * in the class reads them. Most fields get their value in the declaration itself. A group of
 * add-on entries is declared without a value and filled in by the static initializer at the end.
 * Under Java rules the two forms differ: in-place values are compile-time constants copied into
 * callers when those callers compile, while static-block values are read at run time and first
 * force this class to initialize.
 */
package mozilla.components.feature.addons;

/**
 * Marked abstract so it can't be created with new. It has no instance members, so callers only
 * ever touch its static fields. Fields are sorted by name, and their values rise in the same
 * order, so a new entry placed in name order keeps that pattern. The values are not dense, as the
 * jumps noted further down show.
 */
public abstract class R$string {

	/**
	 * This is a constant variable because its initializer is a constant expression. javac copies
	 * 0x7f130004 into every class that names the field, so changing the number here has no effect
	 * on already-compiled callers until they are rebuilt. Fields of this form may also serve as
	 * switch case labels. The same holds for every field given a value in place below.
	 */
	public static final int abc_action_bar_home_description = 0x7f130004;

	public static final int abc_action_bar_up_description = 0x7f130005;

	public static final int abc_action_menu_overflow_description = 0x7f130006;

	public static final int abc_action_mode_done = 0x7f130007;

	public static final int abc_activity_chooser_view_see_all = 0x7f130008;

	public static final int abc_activitychooserview_choose_application = 0x7f130009;

	public static final int abc_capital_off = 0x7f13000a;

	public static final int abc_capital_on = 0x7f13000b;

	public static final int abc_menu_alt_shortcut_label = 0x7f13000c;

	public static final int abc_menu_ctrl_shortcut_label = 0x7f13000d;

	public static final int abc_menu_delete_shortcut_label = 0x7f13000e;

	public static final int abc_menu_enter_shortcut_label = 0x7f13000f;

	public static final int abc_menu_function_shortcut_label = 0x7f130010;

	public static final int abc_menu_meta_shortcut_label = 0x7f130011;

	public static final int abc_menu_shift_shortcut_label = 0x7f130012;

	public static final int abc_menu_space_shortcut_label = 0x7f130013;

	public static final int abc_menu_sym_shortcut_label = 0x7f130014;

	public static final int abc_prepend_shortcut_label = 0x7f130015;

	public static final int abc_search_hint = 0x7f130016;

	public static final int abc_searchview_description_clear = 0x7f130017;

	public static final int abc_searchview_description_query = 0x7f130018;

	public static final int abc_searchview_description_search = 0x7f130019;

	public static final int abc_searchview_description_submit = 0x7f13001a;

	public static final int abc_searchview_description_voice = 0x7f13001b;

	public static final int abc_shareactionprovider_share_with = 0x7f13001c;

	public static final int abc_shareactionprovider_share_with_application = 0x7f13001d;

	public static final int abc_toolbar_collapse_description = 0x7f13001e;

	/**
	 * The value jumps from 0x7f13001e on the field above to 0x7f13003d here. The skipped numbers
	 * belong to no name in this class, so the values can't be treated as a packed index for sizing
	 * an array or looping over entries.
	 */
	public static final int appbar_scrolling_view_behavior = 0x7f13003d;

	public static final int bottom_sheet_behavior = 0x7f130061;

	public static final int character_counter_content_description = 0x7f13008d;

	public static final int character_counter_overflowed_content_description = 0x7f13008e;

	public static final int character_counter_pattern = 0x7f13008f;

	public static final int chip_text = 0x7f130090;

	public static final int clear_text_end_icon_content_description = 0x7f130094;

	public static final int copy_toast_msg = 0x7f1300c0;

	public static final int error_icon_content_description = 0x7f1300f7;

	public static final int exposed_dropdown_menu_content_description = 0x7f13010b;

	public static final int fab_transformation_scrim_behavior = 0x7f13010c;

	public static final int fab_transformation_sheet_behavior = 0x7f13010d;

	public static final int fallback_menu_item_copy_link = 0x7f13010e;

	public static final int fallback_menu_item_open_in_browser = 0x7f13010f;

	public static final int fallback_menu_item_share_link = 0x7f130110;

	public static final int hide_bottom_view_on_scroll_behavior = 0x7f130121;

	public static final int icon_content_description = 0x7f130136;

	public static final int mozac_add_on_install_progress_caption = 0x7f130164;

	/**
	 * The mozac_browser_errorpages group mostly pairs a _message field with a _title field one
	 * higher, e.g. unknown_host_message 0x7f13019c and unknown_host_title 0x7f13019d.
	 * malformed_uri breaks this pattern: it adds _alternative variants, so its title sits two
	 * above its message.
	 */
	public static final int mozac_browser_errorpages_connection_failure_message = 0x7f130166;

	public static final int mozac_browser_errorpages_connection_failure_title = 0x7f130167;

	public static final int mozac_browser_errorpages_content_crashed_message = 0x7f130168;

	public static final int mozac_browser_errorpages_content_crashed_title = 0x7f130169;

	public static final int mozac_browser_errorpages_corrupted_content_message = 0x7f13016a;

	public static final int mozac_browser_errorpages_corrupted_content_title = 0x7f13016b;

	public static final int mozac_browser_errorpages_file_access_denied_message = 0x7f13016c;

	public static final int mozac_browser_errorpages_file_access_denied_title = 0x7f13016d;

	public static final int mozac_browser_errorpages_file_not_found_message = 0x7f13016e;

	public static final int mozac_browser_errorpages_file_not_found_title = 0x7f13016f;

	public static final int mozac_browser_errorpages_generic_message = 0x7f130170;

	public static final int mozac_browser_errorpages_generic_title = 0x7f130171;

	public static final int mozac_browser_errorpages_invalid_content_encoding_message = 0x7f130172;

	public static final int mozac_browser_errorpages_invalid_content_encoding_title = 0x7f130173;

	public static final int mozac_browser_errorpages_malformed_uri_message = 0x7f130174;

	public static final int mozac_browser_errorpages_malformed_uri_message_alternative = 0x7f130175;

	public static final int mozac_browser_errorpages_malformed_uri_title = 0x7f130176;

	public static final int mozac_browser_errorpages_malformed_uri_title_alternative = 0x7f130177;

	public static final int mozac_browser_errorpages_net_interrupt_message = 0x7f130178;

	public static final int mozac_browser_errorpages_net_interrupt_title = 0x7f130179;

	public static final int mozac_browser_errorpages_net_reset_message = 0x7f13017a;

	public static final int mozac_browser_errorpages_net_reset_title = 0x7f13017b;

	public static final int mozac_browser_errorpages_net_timeout_message = 0x7f13017c;

	public static final int mozac_browser_errorpages_net_timeout_title = 0x7f13017d;

	public static final int mozac_browser_errorpages_no_internet_message = 0x7f13017e;

	public static final int mozac_browser_errorpages_no_internet_refresh_button = 0x7f13017f;

	public static final int mozac_browser_errorpages_no_internet_title = 0x7f130180;

	public static final int mozac_browser_errorpages_offline_message = 0x7f130181;

	public static final int mozac_browser_errorpages_offline_title = 0x7f130182;

	public static final int mozac_browser_errorpages_page_go_back = 0x7f130183;

	public static final int mozac_browser_errorpages_page_refresh = 0x7f130184;

	public static final int mozac_browser_errorpages_page_title = 0x7f130185;

	public static final int mozac_browser_errorpages_port_blocked_message = 0x7f130186;

	public static final int mozac_browser_errorpages_port_blocked_title = 0x7f130187;

	public static final int mozac_browser_errorpages_proxy_connection_refused_message = 0x7f130188;

	public static final int mozac_browser_errorpages_proxy_connection_refused_title = 0x7f130189;

	public static final int mozac_browser_errorpages_redirect_loop_message = 0x7f13018a;

	public static final int mozac_browser_errorpages_redirect_loop_title = 0x7f13018b;

	public static final int mozac_browser_errorpages_safe_browsing_malware_uri_message = 0x7f13018c;

	public static final int mozac_browser_errorpages_safe_browsing_malware_uri_title = 0x7f13018d;

	public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_message = 0x7f13018e;

	public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_title = 0x7f13018f;

	public static final int mozac_browser_errorpages_safe_harmful_uri_message = 0x7f130190;

	public static final int mozac_browser_errorpages_safe_harmful_uri_title = 0x7f130191;

	public static final int mozac_browser_errorpages_safe_phishing_uri_message = 0x7f130192;

	public static final int mozac_browser_errorpages_safe_phishing_uri_title = 0x7f130193;

	public static final int mozac_browser_errorpages_security_bad_cert_accept_temporary = 0x7f130194;

	public static final int mozac_browser_errorpages_security_bad_cert_advanced = 0x7f130195;

	public static final int mozac_browser_errorpages_security_bad_cert_back = 0x7f130196;

	public static final int mozac_browser_errorpages_security_bad_cert_message = 0x7f130197;

	public static final int mozac_browser_errorpages_security_bad_cert_techInfo = 0x7f130198;

	public static final int mozac_browser_errorpages_security_bad_cert_title = 0x7f130199;

	public static final int mozac_browser_errorpages_security_ssl_message = 0x7f13019a;

	public static final int mozac_browser_errorpages_security_ssl_title = 0x7f13019b;

	public static final int mozac_browser_errorpages_unknown_host_message = 0x7f13019c;

	public static final int mozac_browser_errorpages_unknown_host_title = 0x7f13019d;

	public static final int mozac_browser_errorpages_unknown_protocol_message = 0x7f13019e;

	public static final int mozac_browser_errorpages_unknown_protocol_title = 0x7f13019f;

	public static final int mozac_browser_errorpages_unknown_proxy_host_message = 0x7f1301a0;

	public static final int mozac_browser_errorpages_unknown_proxy_host_title = 0x7f1301a1;

	public static final int mozac_browser_errorpages_unknown_socket_type_message = 0x7f1301a2;

	public static final int mozac_browser_errorpages_unknown_socket_type_title = 0x7f1301a3;

	public static final int mozac_browser_errorpages_unsafe_content_type_message = 0x7f1301a4;

	public static final int mozac_browser_errorpages_unsafe_content_type_title = 0x7f1301a5;

	/**
	 * The mozac_error entries run without a gap from 0x7f1301b5 to 0x7f1301bf. The next field
	 * continues at 0x7f1301c0.
	 */
	public static final int mozac_error_asleep = 0x7f1301b5;

	public static final int mozac_error_confused = 0x7f1301b6;

	public static final int mozac_error_eye_roll = 0x7f1301b7;

	public static final int mozac_error_hourglass = 0x7f1301b8;

	public static final int mozac_error_inspect = 0x7f1301b9;

	public static final int mozac_error_lock = 0x7f1301ba;

	public static final int mozac_error_no_internet = 0x7f1301bb;

	public static final int mozac_error_question_file = 0x7f1301bc;

	public static final int mozac_error_shred_file = 0x7f1301bd;

	public static final int mozac_error_surprised = 0x7f1301be;

	public static final int mozac_error_unplugged = 0x7f1301bf;

	/**
	 * The mozac_feature_addons entries mix both forms. Fields with a value here are inlined
	 * constants. Those ending in a bare semicolon get their value in the static block, so finding
	 * one entry's number may mean looking in both places.
	 */
	public static final int mozac_feature_addons_addons = 0x7f1301c0;

	public static final int mozac_feature_addons_authors = 0x7f1301c1;

	public static final int mozac_feature_addons_details = 0x7f1301c2;

	public static final int mozac_feature_addons_disabled = 0x7f1301c3;

	/**
	 * This is a blank final. With no value here, the compiler requires exactly one assignment in
	 * the static initializer; leaving it out or assigning it twice fails to compile. Outside code
	 * can't see it unset, because its first read triggers class initialization, which runs the
	 * static block before returning the value.
	 */
	public static final int mozac_feature_addons_disabled_section;

	/**
	 * Same blank-final form. Because it is not a constant variable, callers load it at run time
	 * rather than baking in the number. Unlike mozac_feature_addons_disabled two fields above, it
	 * can't appear as a switch case label or an annotation value.
	 */
	public static final int mozac_feature_addons_enabled;

	public static final int mozac_feature_addons_failed_to_disable = 0x7f1301c6;

	public static final int mozac_feature_addons_failed_to_enable = 0x7f1301c7;

	public static final int mozac_feature_addons_failed_to_install = 0x7f1301c8;

	public static final int mozac_feature_addons_failed_to_query_add_ons = 0x7f1301c9;

	public static final int mozac_feature_addons_failed_to_remove = 0x7f1301ca;

	public static final int mozac_feature_addons_failed_to_uninstall = 0x7f1301cb;

	public static final int mozac_feature_addons_home_page = 0x7f1301cc;

	public static final int mozac_feature_addons_install_addon_content_description = 0x7f1301cd;

	public static final int mozac_feature_addons_install_addon_dialog_cancel = 0x7f1301ce;

	public static final int mozac_feature_addons_installed_dialog_description = 0x7f1301cf;

	public static final int mozac_feature_addons_installed_dialog_okay_button = 0x7f1301d0;

	/**
	 * Set to 0x7f1301d1 in the static block. That sits between installed_dialog_okay_button at
	 * 0x7f1301d0 and installed_section at 0x7f1301d2, so values filled in from the static block
	 * keep the rising sequence intact.
	 */
	public static final int mozac_feature_addons_installed_dialog_title;

	public static final int mozac_feature_addons_installed_section = 0x7f1301d2;

	public static final int mozac_feature_addons_last_updated = 0x7f1301d3;

	public static final int mozac_feature_addons_learn_more = 0x7f1301d4;

	public static final int mozac_feature_addons_migrated_from_a_previous_version_label = 0x7f1301d5;

	public static final int mozac_feature_addons_not_yet_supported_caption = 0x7f1301d6;

	public static final int mozac_feature_addons_not_yet_supported_caption2 = 0x7f1301d7;

	public static final int mozac_feature_addons_permissions = 0x7f1301d8;

	/**
	 * Starts a run of blank permission description fields, assigned 0x7f1301d9 to 0x7f1301de in
	 * the static block. devtools_description keeps an inline value, 0x7f1301df, that carries the
	 * same run on.
	 */
	public static final int mozac_feature_addons_permissions_all_urls_description;

	public static final int mozac_feature_addons_permissions_bookmarks_description;

	public static final int mozac_feature_addons_permissions_browser_data_description;

	public static final int mozac_feature_addons_permissions_browser_setting_description;

	public static final int mozac_feature_addons_permissions_clipboard_read_description;

	public static final int mozac_feature_addons_permissions_clipboard_write_description;

	public static final int mozac_feature_addons_permissions_devtools_description = 0x7f1301df;

	public static final int mozac_feature_addons_permissions_dialog_add = 0x7f1301e0;

	public static final int mozac_feature_addons_permissions_dialog_cancel = 0x7f1301e1;

	/**
	 * dialog_subtitle and dialog_title are blank and land at 0x7f1301e2 and 0x7f1301e3. That
	 * follows directly after dialog_cancel's inline 0x7f1301e1. The permission descriptions after
	 * them stay blank through web_navigation_description at 0x7f1301f4.
	 */
	public static final int mozac_feature_addons_permissions_dialog_subtitle;

	public static final int mozac_feature_addons_permissions_dialog_title;

	public static final int mozac_feature_addons_permissions_downloads_description;

	public static final int mozac_feature_addons_permissions_downloads_open_description;

	public static final int mozac_feature_addons_permissions_find_description;

	public static final int mozac_feature_addons_permissions_geolocation_description;

	public static final int mozac_feature_addons_permissions_history_description;

	public static final int mozac_feature_addons_permissions_management_description;

	public static final int mozac_feature_addons_permissions_native_messaging_description;

	public static final int mozac_feature_addons_permissions_notifications_description;

	public static final int mozac_feature_addons_permissions_pkcs11_description;

	public static final int mozac_feature_addons_permissions_privacy_description;

	public static final int mozac_feature_addons_permissions_proxy_description;

	public static final int mozac_feature_addons_permissions_sessions_description;

	public static final int mozac_feature_addons_permissions_tab_hide_description;

	public static final int mozac_feature_addons_permissions_tabs_description;

	public static final int mozac_feature_addons_permissions_top_sites_description;

	public static final int mozac_feature_addons_permissions_unlimited_storage_description;

	public static final int mozac_feature_addons_permissions_web_navigation_description;

	/**
	 * rating keeps an inline value, 0x7f1301f5. Its neighbours rating_content_description and
	 * recommended_section get 0x7f1301f6 and 0x7f1301f7 from the static block.
	 */
	public static final int mozac_feature_addons_rating = 0x7f1301f5;

	public static final int mozac_feature_addons_rating_content_description;

	public static final int mozac_feature_addons_recommended_section;

	public static final int mozac_feature_addons_remove = 0x7f1301f8;

	public static final int mozac_feature_addons_settings = 0x7f1301f9;

	public static final int mozac_feature_addons_settings_allow_in_private_browsing = 0x7f1301fa;

	public static final int mozac_feature_addons_settings_off = 0x7f1301fb;

	public static final int mozac_feature_addons_settings_on = 0x7f1301fc;

	public static final int mozac_feature_addons_settings_run_in_private_browsing = 0x7f1301fd;

	public static final int mozac_feature_addons_successfully_disabled = 0x7f1301fe;

	public static final int mozac_feature_addons_successfully_enabled = 0x7f1301ff;

	public static final int mozac_feature_addons_successfully_installed = 0x7f130200;

	public static final int mozac_feature_addons_successfully_removed = 0x7f130201;

	public static final int mozac_feature_addons_successfully_uninstalled = 0x7f130202;

	/**
	 * The supported_checker notification group has a channel, three content fields named one, two
	 * and more_than_two, and a title with a plural variant, all blank and assigned 0x7f130203 to
	 * 0x7f130208. Nothing in this class maps a count to one of the content fields; the choice is
	 * left to whoever reads them.
	 */
	public static final int mozac_feature_addons_supported_checker_notification_channel;

	public static final int mozac_feature_addons_supported_checker_notification_content_more_than_two;

	public static final int mozac_feature_addons_supported_checker_notification_content_one;

	public static final int mozac_feature_addons_supported_checker_notification_content_two;

	public static final int mozac_feature_addons_supported_checker_notification_title;

	public static final int mozac_feature_addons_supported_checker_notification_title_plural;

	/**
	 * unavailable_section and both unsupported_caption fields are blank. unsupported_learn_more
	 * and unsupported_section just after them keep inline values, 0x7f13020c and 0x7f13020d.
	 */
	public static final int mozac_feature_addons_unavailable_section;

	public static final int mozac_feature_addons_unsupported_caption;

	public static final int mozac_feature_addons_unsupported_caption_plural;

	public static final int mozac_feature_addons_unsupported_learn_more = 0x7f13020c;

	public static final int mozac_feature_addons_unsupported_section = 0x7f13020d;

	/**
	 * Every updater field from here through updater_status_successfully_updated is a blank final,
	 * assigned 0x7f13020e through 0x7f130219 in the static block.
	 */
	public static final int mozac_feature_addons_updater_dialog_last_attempt;

	public static final int mozac_feature_addons_updater_dialog_status;

	public static final int mozac_feature_addons_updater_dialog_title;

	public static final int mozac_feature_addons_updater_notification_allow_button;

	public static final int mozac_feature_addons_updater_notification_channel;

	public static final int mozac_feature_addons_updater_notification_content;

	public static final int mozac_feature_addons_updater_notification_content_singular;

	public static final int mozac_feature_addons_updater_notification_deny_button;

	public static final int mozac_feature_addons_updater_notification_title;

	public static final int mozac_feature_addons_updater_status_error;

	public static final int mozac_feature_addons_updater_status_no_update_available;

	public static final int mozac_feature_addons_updater_status_successfully_updated;

	/**
	 * Set to 0x7f13021b in the static block. That leaves 0x7f13021a held by no field in this
	 * class, so the value just before version's 0x7f13021c is two steps lower, not one.
	 */
	public static final int mozac_feature_addons_user_rating_count_2;

	public static final int mozac_feature_addons_version = 0x7f13021c;

	/**
	 * From here to the end, every field is an inline constant again. mozac_support values start at
	 * 0x7f1302b9, well past the 0x7f13021c on version.
	 */
	public static final int mozac_support_base_locale_preference_key_locale = 0x7f1302b9;

	public static final int mozac_support_ktx_menu_call_with = 0x7f1302ba;

	public static final int mozac_support_ktx_menu_email_with = 0x7f1302bb;

	public static final int mozac_support_ktx_menu_share_with = 0x7f1302bc;

	public static final int mozac_support_ktx_share_dialog_title = 0x7f1302bd;

	/**
	 * The mtrl entries run without a gap from 0x7f1302d0 to 0x7f1302f1, in the same name order as
	 * the rest.
	 */
	public static final int mtrl_badge_numberless_content_description = 0x7f1302d0;

	public static final int mtrl_chip_close_icon_content_description = 0x7f1302d1;

	public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1302d2;

	public static final int mtrl_picker_a11y_next_month = 0x7f1302d3;

	public static final int mtrl_picker_a11y_prev_month = 0x7f1302d4;

	public static final int mtrl_picker_announce_current_selection = 0x7f1302d5;

	public static final int mtrl_picker_cancel = 0x7f1302d6;

	public static final int mtrl_picker_confirm = 0x7f1302d7;

	public static final int mtrl_picker_date_header_selected = 0x7f1302d8;

	public static final int mtrl_picker_date_header_title = 0x7f1302d9;

	public static final int mtrl_picker_date_header_unselected = 0x7f1302da;

	public static final int mtrl_picker_day_of_week_column_header = 0x7f1302db;

	public static final int mtrl_picker_invalid_format = 0x7f1302dc;

	public static final int mtrl_picker_invalid_format_example = 0x7f1302dd;

	public static final int mtrl_picker_invalid_format_use = 0x7f1302de;

	public static final int mtrl_picker_invalid_range = 0x7f1302df;

	public static final int mtrl_picker_navigate_to_year_description = 0x7f1302e0;

	public static final int mtrl_picker_out_of_range = 0x7f1302e1;

	public static final int mtrl_picker_range_header_only_end_selected = 0x7f1302e2;

	public static final int mtrl_picker_range_header_only_start_selected = 0x7f1302e3;

	public static final int mtrl_picker_range_header_selected = 0x7f1302e4;

	public static final int mtrl_picker_range_header_title = 0x7f1302e5;

	public static final int mtrl_picker_range_header_unselected = 0x7f1302e6;

	public static final int mtrl_picker_save = 0x7f1302e7;

	public static final int mtrl_picker_text_input_date_hint = 0x7f1302e8;

	public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1302e9;

	public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1302ea;

	public static final int mtrl_picker_text_input_day_abbr = 0x7f1302eb;

	public static final int mtrl_picker_text_input_month_abbr = 0x7f1302ec;

	public static final int mtrl_picker_text_input_year_abbr = 0x7f1302ed;

	public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1302ee;

	public static final int mtrl_picker_toggle_to_day_selection = 0x7f1302ef;

	public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1302f0;

	public static final int mtrl_picker_toggle_to_year_selection = 0x7f1302f1;

	/**
	 * The password and path entries fill 0x7f13033e to 0x7f130342 contiguously. search_menu_title
	 * then jumps to 0x7f130502.
	 */
	public static final int password_toggle_content_description = 0x7f13033e;

	public static final int path_password_eye = 0x7f13033f;

	public static final int path_password_eye_mask_strike_through = 0x7f130340;

	public static final int path_password_eye_mask_visible = 0x7f130341;

	public static final int path_password_strike_through = 0x7f130342;

	public static final int search_menu_title = 0x7f130502;

	/**
	 * At 0x7f130532, this is the largest value in the class. Every value here shares the upper
	 * half 0x7f13, so only the lower half tells entries apart.
	 */
	public static final int status_bar_notification_info_overflow = 0x7f130532;

	static {
		// Runs once, when the class is first initialized, such as on the first read of any blank
		// field above. It only stores literals and no assignment reads another field, so the order
		// of these lines has no effect on the result. Moving any of these values onto its
		// declaration would turn that field into a compile-time constant inlined into callers,
		// which changes when callers pick up later edits.
		mozac_feature_addons_disabled_section = 0x7f1301c4;
		mozac_feature_addons_enabled = 0x7f1301c5;
		// Jumps from 0x7f1301c5 to 0x7f1301d1 because the fields between them, from
		// failed_to_disable to installed_dialog_okay_button, hold 0x7f1301c6 to 0x7f1301d0 as
		// inline constants.
		mozac_feature_addons_installed_dialog_title = 0x7f1301d1;
		mozac_feature_addons_permissions_all_urls_description = 0x7f1301d9;
		mozac_feature_addons_permissions_bookmarks_description = 0x7f1301da;
		mozac_feature_addons_permissions_browser_data_description = 0x7f1301db;
		mozac_feature_addons_permissions_browser_setting_description = 0x7f1301dc;
		mozac_feature_addons_permissions_clipboard_read_description = 0x7f1301dd;
		mozac_feature_addons_permissions_clipboard_write_description = 0x7f1301de;
		mozac_feature_addons_permissions_dialog_subtitle = 0x7f1301e2;
		mozac_feature_addons_permissions_dialog_title = 0x7f1301e3;
		mozac_feature_addons_permissions_downloads_description = 0x7f1301e4;
		mozac_feature_addons_permissions_downloads_open_description = 0x7f1301e5;
		mozac_feature_addons_permissions_find_description = 0x7f1301e6;
		mozac_feature_addons_permissions_geolocation_description = 0x7f1301e7;
		mozac_feature_addons_permissions_history_description = 0x7f1301e8;
		mozac_feature_addons_permissions_management_description = 0x7f1301e9;
		mozac_feature_addons_permissions_native_messaging_description = 0x7f1301ea;
		mozac_feature_addons_permissions_notifications_description = 0x7f1301eb;
		mozac_feature_addons_permissions_pkcs11_description = 0x7f1301ec;
		mozac_feature_addons_permissions_privacy_description = 0x7f1301ed;
		mozac_feature_addons_permissions_proxy_description = 0x7f1301ee;
		mozac_feature_addons_permissions_sessions_description = 0x7f1301ef;
		mozac_feature_addons_permissions_tab_hide_description = 0x7f1301f0;
		mozac_feature_addons_permissions_tabs_description = 0x7f1301f1;
		mozac_feature_addons_permissions_top_sites_description = 0x7f1301f2;
		mozac_feature_addons_permissions_unlimited_storage_description = 0x7f1301f3;
		mozac_feature_addons_permissions_web_navigation_description = 0x7f1301f4;
		mozac_feature_addons_rating_content_description = 0x7f1301f6;
		mozac_feature_addons_recommended_section = 0x7f1301f7;
		// These assignments follow the declaration order, so the values keep rising. 0x7f130203
		// continues right after successfully_uninstalled's inline 0x7f130202.
		mozac_feature_addons_supported_checker_notification_channel = 0x7f130203;
		mozac_feature_addons_supported_checker_notification_content_more_than_two = 0x7f130204;
		mozac_feature_addons_supported_checker_notification_content_one = 0x7f130205;
		mozac_feature_addons_supported_checker_notification_content_two = 0x7f130206;
		mozac_feature_addons_supported_checker_notification_title = 0x7f130207;
		mozac_feature_addons_supported_checker_notification_title_plural = 0x7f130208;
		mozac_feature_addons_unavailable_section = 0x7f130209;
		mozac_feature_addons_unsupported_caption = 0x7f13020a;
		mozac_feature_addons_unsupported_caption_plural = 0x7f13020b;
		// Skips from 0x7f13020b to 0x7f13020e, because unsupported_learn_more and
		// unsupported_section hold the two values between as inline constants.
		mozac_feature_addons_updater_dialog_last_attempt = 0x7f13020e;
		mozac_feature_addons_updater_dialog_status = 0x7f13020f;
		mozac_feature_addons_updater_dialog_title = 0x7f130210;
		mozac_feature_addons_updater_notification_allow_button = 0x7f130211;
		mozac_feature_addons_updater_notification_channel = 0x7f130212;
		mozac_feature_addons_updater_notification_content = 0x7f130213;
		mozac_feature_addons_updater_notification_content_singular = 0x7f130214;
		mozac_feature_addons_updater_notification_deny_button = 0x7f130215;
		mozac_feature_addons_updater_notification_title = 0x7f130216;
		mozac_feature_addons_updater_status_error = 0x7f130217;
		mozac_feature_addons_updater_status_no_update_available = 0x7f130218;
		mozac_feature_addons_updater_status_successfully_updated = 0x7f130219;
		// Skips 0x7f13021a, which no field in this class holds. The next value, 0x7f13021c,
		// belongs to the inline version field.
		mozac_feature_addons_user_rating_count_2 = 0x7f13021b;
	}

}
