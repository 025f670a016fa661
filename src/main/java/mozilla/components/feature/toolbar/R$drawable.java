/*
 * Maps drawable resource names to the fixed integer IDs that Android resource lookups take, as a
 * flat table of int constants. Nothing here runs at runtime: callers read a field by name and hand
 * the number to the platform, which resolves it against the app's packaged resources. Names and
 * values both rise in the order shown, so a new entry fits in by name and by value. The table is
 * the only state, and it cannot change after compilation.
 */
package mozilla.components.feature.toolbar;

/**
 * Declared abstract so it cannot be instantiated: it is only a namespace for static fields, with
 * no methods and no instance state. Every member is a static final int initialised with a literal,
 * so each is a compile-time constant that Java copies into any class that reads it. Editing a
 * value here therefore has no effect on already-compiled callers until they are rebuilt too.
 */
public abstract class R$drawable {
    /**
     * Each value follows the usual Android resource ID layout: the top byte is the package ID, the
     * next byte is the resource type, and the low 16 bits are the entry index within that type.
     * Here the first two bytes are 0x7f08 throughout and only the low bits differ between fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a0;

    public static final int abc_action_bar_item_background_material = 0x7f0800a1;

    public static final int abc_btn_borderless_material = 0x7f0800a2;

    public static final int abc_btn_check_material = 0x7f0800a3;

    public static final int abc_btn_check_material_anim = 0x7f0800a4;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a5;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a6;

    public static final int abc_btn_colored_material = 0x7f0800a7;

    public static final int abc_btn_default_mtrl_shape = 0x7f0800a8;

    public static final int abc_btn_radio_material = 0x7f0800a9;

    public static final int abc_btn_radio_material_anim = 0x7f0800aa;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ab;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ac;

    /**
     * These two names end in numeric suffixes that only tell apart entries with otherwise
     * identical names. The suffixes are part of the name as written, so code must use them exactly
     * as they stand. The same applies to the _000 and _015 pairs above and the _000 and _005 pair
     * below.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ad;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ae;

    public static final int abc_cab_background_internal_bg = 0x7f0800af;

    public static final int abc_cab_background_top_material = 0x7f0800b0;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b1;

    public static final int abc_control_background_material = 0x7f0800b2;

    public static final int abc_dialog_material_background = 0x7f0800b3;

    public static final int abc_edit_text_material = 0x7f0800b4;

    public static final int abc_ic_ab_back_material = 0x7f0800b5;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b6;

    public static final int abc_ic_clear_material = 0x7f0800b7;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b8;

    public static final int abc_ic_go_search_api_material = 0x7f0800b9;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ba;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800bb;

    public static final int abc_ic_menu_overflow_material = 0x7f0800bc;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bd;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800be;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bf;

    public static final int abc_ic_search_api_material = 0x7f0800c0;

    public static final int abc_ic_star_black_16dp = 0x7f0800c1;

    public static final int abc_ic_star_black_36dp = 0x7f0800c2;

    public static final int abc_ic_star_black_48dp = 0x7f0800c3;

    public static final int abc_ic_star_half_black_16dp = 0x7f0800c4;

    public static final int abc_ic_star_half_black_36dp = 0x7f0800c5;

    public static final int abc_ic_star_half_black_48dp = 0x7f0800c6;

    public static final int abc_ic_voice_search_api_material = 0x7f0800c7;

    public static final int abc_item_background_holo_dark = 0x7f0800c8;

    public static final int abc_item_background_holo_light = 0x7f0800c9;

    public static final int abc_list_divider_material = 0x7f0800ca;

    public static final int abc_list_divider_mtrl_alpha = 0x7f0800cb;

    public static final int abc_list_focused_holo = 0x7f0800cc;

    public static final int abc_list_longpressed_holo = 0x7f0800cd;

    public static final int abc_list_pressed_holo_dark = 0x7f0800ce;

    public static final int abc_list_pressed_holo_light = 0x7f0800cf;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800d0;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800d1;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800d2;

    public static final int abc_list_selector_disabled_holo_light = 0x7f0800d3;

    public static final int abc_list_selector_holo_dark = 0x7f0800d4;

    public static final int abc_list_selector_holo_light = 0x7f0800d5;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d6;

    public static final int abc_popup_background_mtrl_mult = 0x7f0800d7;

    public static final int abc_ratingbar_indicator_material = 0x7f0800d8;

    public static final int abc_ratingbar_material = 0x7f0800d9;

    public static final int abc_ratingbar_small_material = 0x7f0800da;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800db;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800dc;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800dd;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800de;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800df;

    public static final int abc_seekbar_thumb_material = 0x7f0800e0;

    public static final int abc_seekbar_tick_mark_material = 0x7f0800e1;

    public static final int abc_seekbar_track_material = 0x7f0800e2;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800e3;

    public static final int abc_spinner_textfield_background_material = 0x7f0800e4;

    public static final int abc_switch_thumb_material = 0x7f0800e5;

    public static final int abc_switch_track_mtrl_alpha = 0x7f0800e6;

    public static final int abc_tab_indicator_material = 0x7f0800e7;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e8;

    public static final int abc_text_cursor_material = 0x7f0800e9;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800ea;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800eb;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800ec;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800ed;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800ee;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800ef;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800f0;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800f1;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800f2;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800f3;

    public static final int abc_textfield_search_material = 0x7f0800f4;

    /**
     * The next value is 0x7f0800f7, not 0x7f0800f6, so IDs here do not form a dense range. Code
     * must never derive one drawable's ID by adding an offset to another's. It must always name
     * the constant it wants.
     */
    public static final int abc_vector_test = 0x7f0800f5;

    /**
     * The hide and show names form a pair of sibling entries with adjacent IDs, 0x7f0800f7 and
     * 0x7f0800f8. Their only link in this class is that naming and ordering. Nothing here ties one
     * to the other, so renaming one does not rename its partner.
     */
    public static final int avd_hide_password = 0x7f0800f7;

    public static final int avd_show_password = 0x7f0800f8;

    public static final int btn_checkbox_checked_mtrl = 0x7f0800fa;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800fb;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800fc;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800fd;

    public static final int btn_radio_off_mtrl = 0x7f0800fe;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800ff;

    public static final int btn_radio_on_mtrl = 0x7f080100;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080101;

    /**
     * The value jumps from 0x7f080101 on the line above to 0x7f08011c here. This is another gap in
     * the numbering, and it is why the table must be read by name rather than by position.
     */
    public static final int design_bottom_navigation_item_background = 0x7f08011c;

    public static final int design_fab_background = 0x7f08011d;

    public static final int design_ic_visibility = 0x7f08011e;

    public static final int design_ic_visibility_off = 0x7f08011f;

    public static final int design_password_eye = 0x7f080120;

    public static final int design_snackbar_background = 0x7f080121;

    /**
     * The ic_ entries are spaced unevenly: 0x7f080140, then 0x7f08014b, then 0x7f080158 and so on.
     * The larger gaps here again mean the index cannot be counted from a field's position in the
     * file.
     */
    public static final int ic_calendar_black_24dp = 0x7f080140;

    public static final int ic_clear_black_24dp = 0x7f08014b;

    public static final int ic_edit_black_24dp = 0x7f080158;

    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f080170;

    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f080171;

    public static final int ic_menu_arrow_down_black_24dp = 0x7f080184;

    public static final int ic_menu_arrow_up_black_24dp = 0x7f080185;

    public static final int ic_mtrl_checked_circle = 0x7f08018d;

    public static final int ic_mtrl_chip_checked_black = 0x7f08018e;

    public static final int ic_mtrl_chip_checked_circle = 0x7f08018f;

    public static final int ic_mtrl_chip_close_circle = 0x7f080190;

    /**
     * The mozac_ block runs from 0x7f0801e2 to 0x7f080228 in name order. A few values are skipped
     * inside it, for example between mozac_ic_extensions (0x7f0801f4) and mozac_ic_fence
     * (0x7f0801f6).
     */
    public static final int mozac_ic_arrowhead_down = 0x7f0801e2;

    public static final int mozac_ic_arrowhead_right = 0x7f0801e3;

    public static final int mozac_ic_arrowhead_up = 0x7f0801e4;

    public static final int mozac_ic_back = 0x7f0801e5;

    public static final int mozac_ic_briefcase = 0x7f0801e6;

    public static final int mozac_ic_broken_lock = 0x7f0801e7;

    public static final int mozac_ic_cart = 0x7f0801e8;

    public static final int mozac_ic_check = 0x7f0801e9;

    public static final int mozac_ic_chill = 0x7f0801ea;

    public static final int mozac_ic_circle = 0x7f0801eb;

    public static final int mozac_ic_clear = 0x7f0801ec;

    public static final int mozac_ic_close = 0x7f0801ed;

    public static final int mozac_ic_delete = 0x7f0801ee;

    public static final int mozac_ic_device_desktop = 0x7f0801ef;

    public static final int mozac_ic_device_mobile = 0x7f0801f0;

    public static final int mozac_ic_dollar = 0x7f0801f1;

    public static final int mozac_ic_download = 0x7f0801f2;

    public static final int mozac_ic_edit_suggestion = 0x7f0801f3;

    public static final int mozac_ic_extensions = 0x7f0801f4;

    public static final int mozac_ic_fence = 0x7f0801f6;

    public static final int mozac_ic_fingerprint = 0x7f0801f7;

    public static final int mozac_ic_font = 0x7f0801f8;

    public static final int mozac_ic_food = 0x7f0801f9;

    public static final int mozac_ic_forward = 0x7f0801fa;

    public static final int mozac_ic_fruit = 0x7f0801fb;

    public static final int mozac_ic_gift = 0x7f0801fc;

    public static final int mozac_ic_globe = 0x7f0801fd;

    public static final int mozac_ic_grid = 0x7f0801fe;

    public static final int mozac_ic_info = 0x7f0801ff;

    /**
     * mozac_ic_info and mozac_ic_information are separate constants with different values
     * (0x7f0801ff and 0x7f080200). Choosing one over the other picks a different drawable, even
     * though the names are close.
     */
    public static final int mozac_ic_information = 0x7f080200;

    public static final int mozac_ic_link = 0x7f080201;

    public static final int mozac_ic_location = 0x7f080202;

    public static final int mozac_ic_lock = 0x7f080203;

    public static final int mozac_ic_login = 0x7f080204;

    public static final int mozac_ic_menu = 0x7f080205;

    public static final int mozac_ic_microphone = 0x7f080206;

    public static final int mozac_ic_mozilla = 0x7f080207;

    public static final int mozac_ic_new = 0x7f080208;

    public static final int mozac_ic_notification = 0x7f080209;

    public static final int mozac_ic_open_in = 0x7f08020a;

    /**
     * mozac_ic_password_hide and mozac_ic_password_reveal sit at 0x7f08020b and 0x7f08020c. They
     * are distinct from the avd_ and design_password_eye entries above, each of which has its own
     * ID.
     */
    public static final int mozac_ic_password_hide = 0x7f08020b;

    public static final int mozac_ic_password_reveal = 0x7f08020c;

    public static final int mozac_ic_pet = 0x7f08020e;

    public static final int mozac_ic_pin = 0x7f08020f;

    public static final int mozac_ic_pin_filled = 0x7f080210;

    public static final int mozac_ic_preferences = 0x7f080211;

    public static final int mozac_ic_private_browsing = 0x7f080212;

    public static final int mozac_ic_reader_mode = 0x7f080213;

    public static final int mozac_ic_refresh = 0x7f080214;

    public static final int mozac_ic_reorder = 0x7f080215;

    public static final int mozac_ic_rocket = 0x7f080216;

    public static final int mozac_ic_rocket_filled = 0x7f080217;

    public static final int mozac_ic_search = 0x7f080218;

    public static final int mozac_ic_select_all = 0x7f080219;

    public static final int mozac_ic_settings = 0x7f08021a;

    public static final int mozac_ic_share = 0x7f08021b;

    /**
     * mozac_ic_share is 0x7f08021b and mozac_ic_stop is 0x7f08021d, so 0x7f08021c is skipped. A
     * later gap runs from mozac_ic_tab_new (0x7f080220) to mozac_ic_tree (0x7f080224).
     */
    public static final int mozac_ic_stop = 0x7f08021d;

    public static final int mozac_ic_sync = 0x7f08021e;

    public static final int mozac_ic_tab = 0x7f08021f;

    public static final int mozac_ic_tab_new = 0x7f080220;

    public static final int mozac_ic_tree = 0x7f080224;

    public static final int mozac_ic_vacation = 0x7f080225;

    public static final int mozac_ic_video = 0x7f080226;

    public static final int mozac_ic_warning = 0x7f080227;

    public static final int mozac_ic_web_extension_default_icon = 0x7f080228;

    /**
     * From here the mtrl_ entries continue the same ascending run. mtrl_dialog_background
     * (0x7f080231) is followed in order by the dropdown, arrow, cancel, error, popup-menu and
     * tab-indicator drawables up to 0x7f080239.
     */
    public static final int mtrl_dialog_background = 0x7f080231;

    public static final int mtrl_dropdown_arrow = 0x7f080232;

    public static final int mtrl_ic_arrow_drop_down = 0x7f080233;

    public static final int mtrl_ic_arrow_drop_up = 0x7f080234;

    public static final int mtrl_ic_cancel = 0x7f080235;

    public static final int mtrl_ic_error = 0x7f080236;

    public static final int mtrl_popupmenu_background = 0x7f080237;

    /**
     * This variant and mtrl_popupmenu_background on the line above are two separate IDs one apart.
     * Code choosing between them must pick the constant itself, since no flag in this class
     * switches from one to the other.
     */
    public static final int mtrl_popupmenu_background_dark = 0x7f080238;

    public static final int mtrl_tabs_default_indicator = 0x7f080239;

    public static final int navigation_empty_icon = 0x7f08023a;

    /**
     * The notification_ entries climb one by one from 0x7f08023b to 0x7f080242. The sequence then
     * skips 0x7f080243 before notification_template_icon_bg at 0x7f080244.
     */
    public static final int notification_action_background = 0x7f08023b;

    public static final int notification_bg = 0x7f08023c;

    public static final int notification_bg_low = 0x7f08023d;

    public static final int notification_bg_low_normal = 0x7f08023e;

    public static final int notification_bg_low_pressed = 0x7f08023f;

    public static final int notification_bg_normal = 0x7f080240;

    public static final int notification_bg_normal_pressed = 0x7f080241;

    public static final int notification_icon_background = 0x7f080242;

    public static final int notification_template_icon_bg = 0x7f080244;

    public static final int notification_template_icon_low_bg = 0x7f080245;

    public static final int notification_tile_bg = 0x7f080246;

    public static final int notify_panel_notification_icon_bg = 0x7f080247;

    /**
     * test_custom_background is an ordinary constant like the rest, at 0x7f080275. Its name sets
     * it apart, but it carries no special handling in this class.
     */
    public static final int test_custom_background = 0x7f080275;

    public static final int tooltip_frame_dark = 0x7f080278;

    /**
     * Last entry, and it holds the highest value in the table, 0x7f080279. A drawable whose name
     * sorts after tooltip_frame_light would go below it with a larger ID, which keeps names and
     * values rising together.
     */
    public static final int tooltip_frame_light = 0x7f080279;

}
