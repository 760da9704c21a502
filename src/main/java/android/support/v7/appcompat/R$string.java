/*
 * Maps string names to int resource IDs of the form 0x7F0Fxxxx, where the low bits hold an entry
 * index. The names are sorted by character code, with uppercase first, but unlike the layout table
 * the IDs do not follow that order. As a result, strings sharing a prefix sit in separate ID runs,
 * so find an entry by subtracting 2131689472 (0x7F0F0000) rather than by counting lines. Being
 * static final ints, the values are copied into callers at compile time.
 */
package android.support.v7.appcompat;

/**
 * All 108 constants fall between 0x7F0F0000 and 0x7F0F006B; the lowest, entry 0, is
 * common_google_play_services_unknown_issue and the highest, entry 107, is terms4.
 */
public final class R$string {
   /**
    * 2131689533 is entry 0x3D (61). Update below is 0x3B and Updated is 0x3C, so FirstInstall comes
    * first of these three by name and last by ID.
    */
   public static final int FirstInstall = 2131689533;
   public static final int Update = 2131689531;
   public static final int Updated = 2131689532;
   /**
    * abc_action_bar_home_description is entry 16 (0x10); the abc_ strings that come before the
    * font-family block by ID run on from here to abc_toolbar_collapse_description at 34.
    */
   public static final int abc_action_bar_home_description = 2131689488;
   public static final int abc_action_bar_home_description_format = 2131689489;
   public static final int abc_action_bar_home_subtitle_description_format = 2131689490;
   public static final int abc_action_bar_up_description = 2131689491;
   public static final int abc_action_menu_overflow_description = 2131689492;
   public static final int abc_action_mode_done = 2131689493;
   public static final int abc_activity_chooser_view_see_all = 2131689494;
   public static final int abc_activitychooserview_choose_application = 2131689495;
   public static final int abc_capital_off = 2131689496;
   public static final int abc_capital_on = 2131689497;
   /**
    * abc_font_family_body_1_material is entry 37 (0x25), yet abc_search_hint below is 26 (0x1A);
    * the twelve font-family strings form a later block, 37 to 48, inside the alphabetical abc_
    * run.
    */
   public static final int abc_font_family_body_1_material = 2131689509;
   public static final int abc_font_family_body_2_material = 2131689510;
   public static final int abc_font_family_button_material = 2131689511;
   public static final int abc_font_family_caption_material = 2131689512;
   public static final int abc_font_family_display_1_material = 2131689513;
   public static final int abc_font_family_display_2_material = 2131689514;
   public static final int abc_font_family_display_3_material = 2131689515;
   public static final int abc_font_family_display_4_material = 2131689516;
   public static final int abc_font_family_headline_material = 2131689517;
   public static final int abc_font_family_menu_material = 2131689518;
   public static final int abc_font_family_subhead_material = 2131689519;
   public static final int abc_font_family_title_material = 2131689520;
   public static final int abc_search_hint = 2131689498;
   public static final int abc_searchview_description_clear = 2131689499;
   public static final int abc_searchview_description_query = 2131689500;
   public static final int abc_searchview_description_search = 2131689501;
   public static final int abc_searchview_description_submit = 2131689502;
   public static final int abc_searchview_description_voice = 2131689503;
   public static final int abc_shareactionprovider_share_with = 2131689504;
   public static final int abc_shareactionprovider_share_with_application = 2131689505;
   public static final int abc_toolbar_collapse_description = 2131689506;
   /**
    * allowInstall is 56 and allowStorage 55, so the pair is reversed by ID; app_name at 54 comes
    * just before both.
    */
   public static final int allowInstall = 2131689528;
   public static final int allowStorage = 2131689527;
   public static final int app_name = 2131689526;
   public static final int appbar_scrolling_view_behavior = 2131689480;
   /**
    * 2131689567 is entry 0x5F, five entries before checkDaily at 0x64. Alphabetical neighbours
    * are not close in ID.
    */
   public static final int back = 2131689567;
   public static final int bottom_sheet_behavior = 2131689481;
   public static final int character_counter_pattern = 2131689482;
   /**
    * checkEight at 99 (0x63), checkDaily at 100 and checkWeekly at 101 are consecutive by ID with
    * checkEight first, although checkDaily sorts first by name.
    */
   public static final int checkDaily = 2131689572;
   public static final int checkEight = 2131689571;
   public static final int checkWeekly = 2131689573;
   public static final int checking = 2131689558;
   public static final int checking_error = 2131689559;
   /**
    * Entry 0 and the lowest ID in the table: 2131689472 equals the base 0x7F0F0000 exactly.
    */
   public static final int common_google_play_services_unknown_issue = 2131689472;
   public static final int developedby = 2131689546;
   public static final int downloading = 2131689534;
   public static final int expand_button_title = 2131689521;
   public static final int fetching = 2131689556;
   public static final int installed = 2131689565;
   public static final int installed_version = 2131689548;
   public static final int latest_version = 2131689549;
   public static final int noFile = 2131689553;
   public static final int noInstaller = 2131689551;
   public static final int noInternet = 2131689552;
   public static final int notAvailable = 2131689557;
   public static final int not_installed = 2131689550;
   public static final int notification_found = 2131689569;
   public static final int notification_touch = 2131689570;
   public static final int notifications_channel = 2131689568;
   public static final int open = 2131689566;
   /**
    * password_toggle_content_description through path_password_strike_through take entries 11 to
    * 15 (0x0B to 0x0F), between character_counter_pattern at 10 and
    * abc_action_bar_home_description at 16.
    */
   public static final int password_toggle_content_description = 2131689483;
   public static final int path_password_eye = 2131689484;
   public static final int path_password_eye_mask_strike_through = 2131689485;
   public static final int path_password_eye_mask_visible = 2131689486;
   public static final int path_password_strike_through = 2131689487;
   /**
    * s1 to s7 take entries 1 to 7, directly after entry 0; for s1, 2131689473 - 2131689472 = 1.
    */
   public static final int s1 = 2131689473;
   public static final int s2 = 2131689474;
   public static final int s3 = 2131689475;
   public static final int s4 = 2131689476;
   public static final int s5 = 2131689477;
   public static final int s6 = 2131689478;
   public static final int s7 = 2131689479;
   public static final int search_menu_title = 2131689507;
   public static final int settings_about = 2131689542;
   public static final int settings_darkmode = 2131689536;
   public static final int settings_darkmode_desc = 2131689537;
   public static final int settings_donate = 2131689541;
   public static final int settings_list_default_value = 2131689525;
   public static final int settings_notifications = 2131689543;
   public static final int settings_notifications_check = 2131689545;
   public static final int settings_notifications_desc = 2131689544;
   public static final int settings_other = 2131689538;
   public static final int settings_rate = 2131689539;
   public static final int settings_share = 2131689540;
   public static final int settings_theme = 2131689535;
   public static final int shareMsg = 2131689554;
   public static final int shareVia = 2131689555;
   public static final int status_bar_notification_info_overflow = 2131689508;
   public static final int summary_collapsed_preference_list = 2131689522;
   /**
    * terms1 to terms4 are entries 104 to 107 (0x68 to 0x6B), following terms_by at 102 and
    * terms_title at 103.
    */
   public static final int terms1 = 2131689576;
   public static final int terms2 = 2131689577;
   public static final int terms3 = 2131689578;
   public static final int terms4 = 2131689579;
   public static final int terms_by = 2131689574;
   public static final int terms_title = 2131689575;
   public static final int title_home = 2131689529;
   public static final int title_settings = 2131689530;
   public static final int tryagain = 2131689560;
   public static final int updated_message = 2131689562;
   public static final int updated_no = 2131689564;
   /**
    * updated_title is 89 (0x59), then updated_message 90, updated_yes 91 and updated_no 92, an
    * order that differs from their name order.
    */
   public static final int updated_title = 2131689561;
   public static final int updated_yes = 2131689563;
   public static final int v7_preference_off = 2131689523;
   public static final int v7_preference_on = 2131689524;
   /**
    * version is entry 75 (0x4B), just after developedby at 74 and before installed_version at 76.
    */
   public static final int version = 2131689547;
}
