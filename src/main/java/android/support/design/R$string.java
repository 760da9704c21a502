/*
 * Holds int identifiers for string resources as public static final fields, one per name, in a
 * class that carries no instance state. Every value shares the upper half 0x7f0f and differs only
 * in its low 16 bits. All fields except character_counter_pattern are constant expressions, which
 * javac copies into any class that reads them, so a caller compiled against an older value keeps
 * that value until it is recompiled. character_counter_pattern gets its value in the static
 * initializer instead, so it is read at run time once the class has been initialized.
 */
package android.support.design;

/**
 * Declared final with only static members, so subclasses and instances add nothing and the fields
 * are read through the class name.
 */
public final class R$string {
    /**
     * Fields are sorted by name with capitals before lowercase, as in plain character order, so
     * FirstInstall, Update and Updated come first while their low halves 0x3d, 0x3b and 0x3c do
     * not follow that order; find an entry by name, never by position.
     */
    public static final int FirstInstall = 0x7f0f003d;
    public static final int Update = 0x7f0f003b;
    public static final int Updated = 0x7f0f003c;
    /**
     * The abc_ names fill low halves 0x10 to 0x22 and 0x25 to 0x30, the second run being the font
     * family names, with search_menu_title and status_bar_notification_info_overflow taking 0x23
     * and 0x24 between them.
     */
    public static final int abc_action_bar_home_description = 0x7f0f0010;
    public static final int abc_action_bar_home_description_format = 0x7f0f0011;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f0f0012;
    public static final int abc_action_bar_up_description = 0x7f0f0013;
    public static final int abc_action_menu_overflow_description = 0x7f0f0014;
    public static final int abc_action_mode_done = 0x7f0f0015;
    public static final int abc_activity_chooser_view_see_all = 0x7f0f0016;
    public static final int abc_activitychooserview_choose_application = 0x7f0f0017;
    public static final int abc_capital_off = 0x7f0f0018;
    public static final int abc_capital_on = 0x7f0f0019;
    public static final int abc_font_family_body_1_material = 0x7f0f0025;
    public static final int abc_font_family_body_2_material = 0x7f0f0026;
    public static final int abc_font_family_button_material = 0x7f0f0027;
    public static final int abc_font_family_caption_material = 0x7f0f0028;
    public static final int abc_font_family_display_1_material = 0x7f0f0029;
    public static final int abc_font_family_display_2_material = 0x7f0f002a;
    public static final int abc_font_family_display_3_material = 0x7f0f002b;
    public static final int abc_font_family_display_4_material = 0x7f0f002c;
    public static final int abc_font_family_headline_material = 0x7f0f002d;
    public static final int abc_font_family_menu_material = 0x7f0f002e;
    public static final int abc_font_family_subhead_material = 0x7f0f002f;
    public static final int abc_font_family_title_material = 0x7f0f0030;
    public static final int abc_search_hint = 0x7f0f001a;
    public static final int abc_searchview_description_clear = 0x7f0f001b;
    public static final int abc_searchview_description_query = 0x7f0f001c;
    public static final int abc_searchview_description_search = 0x7f0f001d;
    public static final int abc_searchview_description_submit = 0x7f0f001e;
    public static final int abc_searchview_description_voice = 0x7f0f001f;
    public static final int abc_shareactionprovider_share_with = 0x7f0f0020;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0f0021;
    public static final int abc_toolbar_collapse_description = 0x7f0f0022;
    public static final int allowInstall = 0x7f0f0038;
    public static final int allowStorage = 0x7f0f0037;
    public static final int app_name = 0x7f0f0036;
    public static final int appbar_scrolling_view_behavior = 0x7f0f0008;
    public static final int back = 0x7f0f005f;
    public static final int bottom_sheet_behavior = 0x7f0f0009;
    /**
     * Declared without an initializer, so the compiler requires the static block below to assign
     * it exactly once; that makes it not a constant expression, so unlike its neighbours it cannot
     * serve as a switch case label or annotation value.
     */
    public static final int character_counter_pattern;
    public static final int checkDaily = 0x7f0f0064;
    public static final int checkEight = 0x7f0f0063;
    public static final int checkWeekly = 0x7f0f0065;
    public static final int checking = 0x7f0f0056;
    public static final int checking_error = 0x7f0f0057;
    public static final int common_google_play_services_unknown_issue = 0x7f0f0000;
    public static final int developedby = 0x7f0f004a;
    public static final int downloading = 0x7f0f003e;
    public static final int expand_button_title = 0x7f0f0031;
    public static final int fetching = 0x7f0f0054;
    public static final int installed = 0x7f0f005d;
    public static final int installed_version = 0x7f0f004c;
    public static final int latest_version = 0x7f0f004d;
    public static final int noFile = 0x7f0f0051;
    public static final int noInstaller = 0x7f0f004f;
    public static final int noInternet = 0x7f0f0050;
    public static final int notAvailable = 0x7f0f0055;
    public static final int not_installed = 0x7f0f004e;
    public static final int notification_found = 0x7f0f0061;
    public static final int notification_touch = 0x7f0f0062;
    public static final int notifications_channel = 0x7f0f0060;
    public static final int open = 0x7f0f005e;
    public static final int password_toggle_content_description = 0x7f0f000b;
    public static final int path_password_eye = 0x7f0f000c;
    public static final int path_password_eye_mask_strike_through = 0x7f0f000d;
    public static final int path_password_eye_mask_visible = 0x7f0f000e;
    public static final int path_password_strike_through = 0x7f0f000f;
    /**
     * s1 to s7 take the IDs 0x7f0f0001 through 0x7f0f0007.
     */
    public static final int s1 = 0x7f0f0001;
    public static final int s2 = 0x7f0f0002;
    public static final int s3 = 0x7f0f0003;
    public static final int s4 = 0x7f0f0004;
    public static final int s5 = 0x7f0f0005;
    public static final int s6 = 0x7f0f0006;
    public static final int s7 = 0x7f0f0007;
    public static final int search_menu_title = 0x7f0f0023;
    public static final int settings_about = 0x7f0f0046;
    public static final int settings_darkmode = 0x7f0f0040;
    public static final int settings_darkmode_desc = 0x7f0f0041;
    public static final int settings_donate = 0x7f0f0045;
    public static final int settings_list_default_value = 0x7f0f0035;
    public static final int settings_notifications = 0x7f0f0047;
    public static final int settings_notifications_check = 0x7f0f0049;
    public static final int settings_notifications_desc = 0x7f0f0048;
    public static final int settings_other = 0x7f0f0042;
    public static final int settings_rate = 0x7f0f0043;
    public static final int settings_share = 0x7f0f0044;
    public static final int settings_theme = 0x7f0f003f;
    public static final int shareMsg = 0x7f0f0052;
    public static final int shareVia = 0x7f0f0053;
    public static final int status_bar_notification_info_overflow = 0x7f0f0024;
    public static final int summary_collapsed_preference_list = 0x7f0f0032;
    /**
     * terms1 to terms4 take 0x68 through 0x6b, the highest low halves here, directly after
     * terms_by at 0x66 and terms_title at 0x67, even though the numbered names are declared first.
     */
    public static final int terms1 = 0x7f0f0068;
    public static final int terms2 = 0x7f0f0069;
    public static final int terms3 = 0x7f0f006a;
    public static final int terms4 = 0x7f0f006b;
    public static final int terms_by = 0x7f0f0066;
    public static final int terms_title = 0x7f0f0067;
    public static final int title_home = 0x7f0f0039;
    public static final int title_settings = 0x7f0f003a;
    public static final int tryagain = 0x7f0f0058;
    /**
     * updated_title, updated_message, updated_yes and updated_no run 0x59, 0x5a, 0x5b and 0x5c in
     * that order, which differs from the order they are declared in.
     */
    public static final int updated_message = 0x7f0f005a;
    public static final int updated_no = 0x7f0f005c;
    public static final int updated_title = 0x7f0f0059;
    public static final int updated_yes = 0x7f0f005b;
    public static final int v7_preference_off = 0x7f0f0033;
    public static final int v7_preference_on = 0x7f0f0034;
    public static final int version = 0x7f0f004b;

    static {
        // Runs once during class initialization, before any code can read
        // character_counter_pattern; dropping this assignment leaves a blank final unassigned,
        // which the compiler rejects.
        character_counter_pattern = 0x7f0f000a;
    }

    /**
     * Has no body; every member is static, so an instance holds nothing.
     */
    public R$string() {
    }
}
