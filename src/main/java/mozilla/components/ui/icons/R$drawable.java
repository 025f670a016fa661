/*
 * Maps each icon name to the integer identifier of a drawable resource, which code hands to
 * Android's resource lookups, such as Resources.getDrawable(int) or
 * ImageView.setImageResource(int), to get the image. Only constants live here, with no methods or
 * shared state, and every field but mozac_ic_extensions is fixed on its declaration line.
 */
package mozilla.components.ui.icons;

public abstract class R$drawable {
    /**
     * Values rise by one in name order from 2131231202 for this entry, but the sequence has gaps,
     * so a field's number cannot be worked out from its position; read it from its declaration
     * instead of computing it.
     */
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
    /**
     * Declared without a value and set to 2131231220 in the static block, this field is not a
     * compile-time constant, so callers read it at run time; 2131231221, between it and
     * mozac_ic_fence's 2131231222, belongs to no field in this list.
     */
    public static final int mozac_ic_extensions;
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
     * The value skips 2131231245 after mozac_ic_password_reveal's 2131231244, so when adding or
     * moving an entry, keep each field's own number rather than renumbering its neighbors.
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
    /**
     * Another gap: mozac_ic_share is 2131231259 and this entry is 2131231261.
     */
    public static final int mozac_ic_stop = 2131231261;
    public static final int mozac_ic_sync = 2131231262;
    public static final int mozac_ic_tab = 2131231263;
    public static final int mozac_ic_tab_new = 2131231264;
    /**
     * mozac_ic_tab_new stops at 2131231264 and this entry resumes at 2131231268, so the three
     * numbers between them match no field here.
     */
    public static final int mozac_ic_tree = 2131231268;
    public static final int mozac_ic_vacation = 2131231269;
    public static final int mozac_ic_video = 2131231270;
    public static final int mozac_ic_warning = 2131231271;
    public static final int mozac_ic_web_extension_default_icon = 2131231272;

    static {
        // A static final field must be assigned exactly once before class initialization ends;
        // removing this line or adding a second assignment fails compilation.
        mozac_ic_extensions = 2131231220;
    }
}
