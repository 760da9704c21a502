/*
 * Maps each layout name to a fixed int resource ID of the form 0x7F05xxxx, where the low bits hold
 * an entry index. The index rises by one per constant in name order, from 0 to 81. Code passes
 * these constants wherever a layout ID is expected. Because they are static final ints, javac
 * copies the values into each class that reads them at compile time, so a changed value takes
 * effect only once those callers are recompiled.
 */
package android.support.v7.appcompat;

/**
 * Holds only static final int fields, so each value is a compile-time constant that can serve as a
 * switch case label and is inlined wherever it is read.
 */
public final class R$layout {
   /**
    * Entry 0 and the base of the sequence: 2131034112 is 0x7F050000, so any constant here minus
    * 2131034112 gives its entry index.
    */
   public static final int abc_action_bar_title_item = 2131034112;
   public static final int abc_action_bar_up_container = 2131034113;
   public static final int abc_action_bar_view_list_nav_layout = 2131034114;
   public static final int abc_action_menu_item_layout = 2131034115;
   public static final int abc_action_menu_layout = 2131034116;
   public static final int abc_action_mode_bar = 2131034117;
   public static final int abc_action_mode_close_item_material = 2131034118;
   public static final int abc_activity_chooser_view = 2131034119;
   public static final int abc_activity_chooser_view_list_item = 2131034120;
   public static final int abc_alert_dialog_button_bar_material = 2131034121;
   public static final int abc_alert_dialog_material = 2131034122;
   public static final int abc_alert_dialog_title_material = 2131034123;
   public static final int abc_dialog_title_material = 2131034124;
   public static final int abc_expanded_menu_layout = 2131034125;
   public static final int abc_list_menu_item_checkbox = 2131034126;
   public static final int abc_list_menu_item_icon = 2131034127;
   public static final int abc_list_menu_item_layout = 2131034128;
   public static final int abc_list_menu_item_radio = 2131034129;
   public static final int abc_popup_menu_header_item_layout = 2131034130;
   public static final int abc_popup_menu_item_layout = 2131034131;
   public static final int abc_screen_content_include = 2131034132;
   public static final int abc_screen_simple = 2131034133;
   public static final int abc_screen_simple_overlay_action_mode = 2131034134;
   public static final int abc_screen_toolbar = 2131034135;
   public static final int abc_search_dropdown_item_icons_2line = 2131034136;
   public static final int abc_search_view = 2131034137;
   public static final int abc_select_dialog_material = 2131034138;
   /**
    * activity_main is 2131034139, entry 27 (0x1B), placed between the abc_ and design_ groups by
    * name order alone.
    */
   public static final int activity_main = 2131034139;
   public static final int design_bottom_navigation_item = 2131034140;
   public static final int design_bottom_sheet_dialog = 2131034141;
   public static final int design_layout_snackbar = 2131034142;
   public static final int design_layout_snackbar_include = 2131034143;
   public static final int design_layout_tab_icon = 2131034144;
   public static final int design_layout_tab_text = 2131034145;
   public static final int design_menu_item_action_area = 2131034146;
   public static final int design_navigation_item = 2131034147;
   public static final int design_navigation_item_header = 2131034148;
   public static final int design_navigation_item_separator = 2131034149;
   public static final int design_navigation_item_subheader = 2131034150;
   public static final int design_navigation_menu = 2131034151;
   public static final int design_navigation_menu_item = 2131034152;
   public static final int design_text_input_password_icon = 2131034153;
   public static final int expand_button = 2131034154;
   public static final int fragment_home = 2131034155;
   public static final int fragment_terms = 2131034156;
   /**
    * Worked check: 2131034157 - 2131034112 = 45, so notification_action is entry 0x2D; the
    * notification_ group runs on to notification_template_part_time at entry 59 (0x3B).
    */
   public static final int notification_action = 2131034157;
   public static final int notification_action_tombstone = 2131034158;
   public static final int notification_media_action = 2131034159;
   public static final int notification_media_cancel_action = 2131034160;
   public static final int notification_template_big_media = 2131034161;
   public static final int notification_template_big_media_custom = 2131034162;
   public static final int notification_template_big_media_narrow = 2131034163;
   public static final int notification_template_big_media_narrow_custom = 2131034164;
   public static final int notification_template_custom_big = 2131034165;
   public static final int notification_template_icon_group = 2131034166;
   public static final int notification_template_lines_media = 2131034167;
   public static final int notification_template_media = 2131034168;
   public static final int notification_template_media_custom = 2131034169;
   public static final int notification_template_part_chronometer = 2131034170;
   public static final int notification_template_part_time = 2131034171;
   /**
    * preference is entry 60 (0x3C), right after notification_template_part_time at 59, so there is
    * no gap in numbering between the two groups.
    */
   public static final int preference = 2131034172;
   public static final int preference_category = 2131034173;
   public static final int preference_category_material = 2131034174;
   public static final int preference_dialog_edittext = 2131034175;
   public static final int preference_dropdown = 2131034176;
   public static final int preference_dropdown_material = 2131034177;
   public static final int preference_information = 2131034178;
   public static final int preference_information_material = 2131034179;
   public static final int preference_list_fragment = 2131034180;
   public static final int preference_material = 2131034181;
   public static final int preference_recyclerview = 2131034182;
   public static final int preference_widget_checkbox = 2131034183;
   public static final int preference_widget_seekbar = 2131034184;
   public static final int preference_widget_seekbar_material = 2131034185;
   public static final int preference_widget_switch = 2131034186;
   public static final int preference_widget_switch_compat = 2131034187;
   /**
    * sb__template is entry 76 (0x4C), one past preference_widget_switch_compat at 75, and still in
    * name order before select_dialog_item_material at 77.
    */
   public static final int sb__template = 2131034188;
   public static final int select_dialog_item_material = 2131034189;
   public static final int select_dialog_multichoice_material = 2131034190;
   public static final int select_dialog_singlechoice_material = 2131034191;
   public static final int support_simple_spinner_dropdown_item = 2131034192;
   /**
    * tooltip is the last and highest entry, 81 (0x51), so the 82 constants here cover 0x7F050000
    * to 0x7F050051 with no gaps.
    */
   public static final int tooltip = 2131034193;
}
