/*
 * Maps each layout name to a fixed int identifier, so other code can name a layout by a constant
 * instead of a bare number. The class holds only static final int fields and a private
 * constructor: nothing is computed, no state changes, and no call order matters. Every field is a
 * constant variable set from a literal, so the Java compiler copies its value into any class that
 * reads it. Editing a number here therefore does not reach callers already compiled against the
 * old value.
 */
package com.lxj.xpopup;

/**
 * Declared final and given a private constructor, so it can be neither subclassed nor
 * instantiated, and all access goes through its static fields.
 */
public final class R$layout {
  /**
   * The fields beginning with _xpopup_ form the first run of values. These climb by exactly one
   * per field from 2131492864 here to 2131492877 at _xpopup_part_shadow_popup_view, fourteen
   * fields in all, so each name in the run has its own number.
   */
  public static final int _xpopup_adapter_text = 2131492864;

  public static final int _xpopup_adapter_text_match = 2131492865;

  public static final int _xpopup_attach_impl_list = 2131492866;

  public static final int _xpopup_attach_popup_view = 2131492867;

  public static final int _xpopup_bottom_impl_list = 2131492868;

  public static final int _xpopup_bottom_popup_view = 2131492869;

  public static final int _xpopup_center_impl_confirm = 2131492870;

  public static final int _xpopup_center_impl_list = 2131492871;

  public static final int _xpopup_center_impl_loading = 2131492872;

  public static final int _xpopup_center_popup_view = 2131492873;

  public static final int _xpopup_divider = 2131492874;

  public static final int _xpopup_drawer_popup_view = 2131492875;

  public static final int _xpopup_image_viewer_popup_view = 2131492876;

  public static final int _xpopup_part_shadow_popup_view = 2131492877;

  /**
   * The abc_ fields carry on that same unbroken run straight after _xpopup_part_shadow_popup_view,
   * starting at 2131492878 and ending at 2131492905 on abc_tooltip.
   */
  public static final int abc_action_bar_title_item = 2131492878;

  public static final int abc_action_bar_up_container = 2131492879;

  public static final int abc_action_menu_item_layout = 2131492880;

  public static final int abc_action_menu_layout = 2131492881;

  public static final int abc_action_mode_bar = 2131492882;

  public static final int abc_action_mode_close_item_material = 2131492883;

  public static final int abc_activity_chooser_view = 2131492884;

  public static final int abc_activity_chooser_view_list_item = 2131492885;

  public static final int abc_alert_dialog_button_bar_material = 2131492886;

  public static final int abc_alert_dialog_material = 2131492887;

  public static final int abc_alert_dialog_title_material = 2131492888;

  public static final int abc_cascading_menu_item_layout = 2131492889;

  public static final int abc_dialog_title_material = 2131492890;

  public static final int abc_expanded_menu_layout = 2131492891;

  public static final int abc_list_menu_item_checkbox = 2131492892;

  public static final int abc_list_menu_item_icon = 2131492893;

  public static final int abc_list_menu_item_layout = 2131492894;

  public static final int abc_list_menu_item_radio = 2131492895;

  public static final int abc_popup_menu_header_item_layout = 2131492896;

  public static final int abc_popup_menu_item_layout = 2131492897;

  public static final int abc_screen_content_include = 2131492898;

  public static final int abc_screen_simple = 2131492899;

  public static final int abc_screen_simple_overlay_action_mode = 2131492900;

  public static final int abc_screen_toolbar = 2131492901;

  public static final int abc_search_dropdown_item_icons_2line = 2131492902;

  public static final int abc_search_view = 2131492903;

  public static final int abc_select_dialog_material = 2131492904;

  public static final int abc_tooltip = 2131492905;

  /**
   * From custom_dialog onward the values jump ahead, and later runs have gaps, for example between
   * mtrl_layout_snackbar_include and mtrl_picker_actions. A value therefore cannot be worked out
   * by counting fields and must be read from its own line.
   */
  public static final int custom_dialog = 2131493054;

  public static final int design_bottom_navigation_item = 2131493055;

  public static final int design_bottom_sheet_dialog = 2131493056;

  public static final int design_layout_snackbar = 2131493057;

  public static final int design_layout_snackbar_include = 2131493058;

  public static final int design_layout_tab_icon = 2131493059;

  public static final int design_layout_tab_text = 2131493060;

  public static final int design_menu_item_action_area = 2131493061;

  public static final int design_navigation_item = 2131493062;

  public static final int design_navigation_item_header = 2131493063;

  public static final int design_navigation_item_separator = 2131493064;

  public static final int design_navigation_item_subheader = 2131493065;

  public static final int design_navigation_menu = 2131493066;

  public static final int design_navigation_menu_item = 2131493067;

  public static final int design_text_input_end_icon = 2131493068;

  public static final int design_text_input_start_icon = 2131493069;

  /**
   * Across the whole class the values rise strictly in the order the fields are written, with no
   * value repeated. When a field is added, its number must not match any existing one, or two
   * layout names would become indistinguishable to code that compares identifiers.
   */
  public static final int mtrl_alert_dialog = 2131493470;

  public static final int mtrl_alert_dialog_actions = 2131493471;

  public static final int mtrl_alert_dialog_title = 2131493472;

  public static final int mtrl_alert_select_dialog_item = 2131493473;

  public static final int mtrl_alert_select_dialog_multichoice = 2131493474;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131493475;

  public static final int mtrl_calendar_day = 2131493476;

  public static final int mtrl_calendar_day_of_week = 2131493477;

  public static final int mtrl_calendar_days_of_week = 2131493478;

  public static final int mtrl_calendar_horizontal = 2131493479;

  public static final int mtrl_calendar_month = 2131493480;

  public static final int mtrl_calendar_month_labeled = 2131493481;

  public static final int mtrl_calendar_month_navigation = 2131493482;

  public static final int mtrl_calendar_months = 2131493483;

  public static final int mtrl_calendar_vertical = 2131493484;

  public static final int mtrl_calendar_year = 2131493485;

  public static final int mtrl_layout_snackbar = 2131493486;

  public static final int mtrl_layout_snackbar_include = 2131493487;

  public static final int mtrl_picker_actions = 2131493489;

  public static final int mtrl_picker_dialog = 2131493490;

  public static final int mtrl_picker_fullscreen = 2131493491;

  public static final int mtrl_picker_header_dialog = 2131493492;

  public static final int mtrl_picker_header_fullscreen = 2131493493;

  public static final int mtrl_picker_header_selection_text = 2131493494;

  public static final int mtrl_picker_header_title_text = 2131493495;

  public static final int mtrl_picker_header_toggle = 2131493496;

  public static final int mtrl_picker_text_input_date = 2131493497;

  public static final int mtrl_picker_text_input_date_range = 2131493498;

  /**
   * The notification_ fields skip values between entries, such as from 2131493500 to 2131493507
   * and from 2131493508 to 2131493512, and no field in this class holds the numbers in between.
   */
  public static final int notification_action = 2131493499;

  public static final int notification_action_tombstone = 2131493500;

  public static final int notification_template_custom_big = 2131493507;

  public static final int notification_template_icon_group = 2131493508;

  public static final int notification_template_part_chronometer = 2131493512;

  public static final int notification_template_part_time = 2131493513;

  public static final int select_dialog_item_material = 2131493542;

  public static final int select_dialog_multichoice_material = 2131493543;

  public static final int select_dialog_singlechoice_material = 2131493544;

  public static final int support_simple_spinner_dropdown_item = 2131493548;

  /**
   * The test_ fields are ordinary constants like the rest, and nothing in this class treats them
   * differently from the other groups.
   */
  public static final int test_action_chip = 2131493559;

  public static final int test_chip_zero_corner_radius = 2131493560;

  public static final int test_design_checkbox = 2131493561;

  public static final int test_design_radiobutton = 2131493562;

  public static final int test_reflow_chipgroup = 2131493564;

  public static final int test_toolbar = 2131493565;

  public static final int test_toolbar_custom_background = 2131493566;

  public static final int test_toolbar_elevation = 2131493567;

  public static final int test_toolbar_surface = 2131493568;

  /**
   * The text_view fields close the sequence with five consecutive values, from 2131493569 up to
   * 2131493573, which is the largest value in the class.
   */
  public static final int text_view_with_line_height_from_appearance = 2131493569;

  public static final int text_view_with_line_height_from_layout = 2131493570;

  public static final int text_view_with_line_height_from_style = 2131493571;

  public static final int text_view_with_theme_line_height = 2131493572;

  public static final int text_view_without_line_height = 2131493573;

  /**
   * Private and empty, so no instance is ever created. The static fields need no instance and no
   * setup order, because their values are fixed when the class is compiled.
   */
  private R$layout() {}
}
