package androidx.compose.material3;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int m3c_bottom_sheet_collapse_description = 0;

    public static int m3c_bottom_sheet_dismiss_description = 0;

    public static int m3c_bottom_sheet_drag_handle_description = 0;

    public static int m3c_bottom_sheet_expand_description = 0;

    public static int m3c_bottom_sheet_pane_title = 0;

    public static int m3c_date_input_headline = 0;

    public static int m3c_date_input_headline_description = 0;

    public static int m3c_date_input_invalid_for_pattern = 0;

    public static int m3c_date_input_invalid_not_allowed = 0;

    public static int m3c_date_input_invalid_year_range = 0;

    public static int m3c_date_input_label = 0;

    public static int m3c_date_input_no_input_description = 0;

    public static int m3c_date_input_title = 0;

    public static int m3c_date_picker_headline = 0;

    public static int m3c_date_picker_headline_description = 0;

    public static int m3c_date_picker_navigate_to_year_description = 0;

    public static int m3c_date_picker_no_selection_description = 0;

    public static int m3c_date_picker_scroll_to_earlier_years = 0;

    public static int m3c_date_picker_scroll_to_later_years = 0;

    public static int m3c_date_picker_switch_to_calendar_mode = 0;

    public static int m3c_date_picker_switch_to_day_selection = 0;

    public static int m3c_date_picker_switch_to_input_mode = 0;

    public static int m3c_date_picker_switch_to_next_month = 0;

    public static int m3c_date_picker_switch_to_previous_month = 0;

    public static int m3c_date_picker_switch_to_year_selection = 0;

    public static int m3c_date_picker_title = 0;

    public static int m3c_date_picker_today_description = 0;

    public static int m3c_date_picker_year_picker_pane_title = 0;

    public static int m3c_date_range_input_invalid_range_input = 0;

    public static int m3c_date_range_input_title = 0;

    public static int m3c_date_range_picker_day_in_range = 0;

    public static int m3c_date_range_picker_end_headline = 0;

    public static int m3c_date_range_picker_scroll_to_next_month = 0;

    public static int m3c_date_range_picker_scroll_to_previous_month = 0;

    public static int m3c_date_range_picker_start_headline = 0;

    public static int m3c_date_range_picker_title = 0;

    public static int m3c_dialog = 0;

    public static int m3c_dropdown_menu_collapsed = 0;

    public static int m3c_dropdown_menu_expanded = 0;

    public static int m3c_dropdown_menu_toggle = 0;

    public static int m3c_floating_toolbar_collapse = 0;

    public static int m3c_floating_toolbar_expand = 0;

    public static int m3c_search_bar_search = 0;

    public static int m3c_snackbar_dismiss = 0;

    public static int m3c_snackbar_pane_title = 0;

    public static int m3c_suggestions_available = 0;

    public static int m3c_time_input_dialog_title = 0;

    public static int m3c_time_picker_am = 0;

    public static int m3c_time_picker_dialog_title = 0;

    public static int m3c_time_picker_hour = 0;

    public static int m3c_time_picker_hour_24h_suffix = 0;

    public static int m3c_time_picker_hour_selection = 0;

    public static int m3c_time_picker_hour_suffix = 0;

    public static int m3c_time_picker_hour_text_field = 0;

    public static int m3c_time_picker_minute = 0;

    public static int m3c_time_picker_minute_selection = 0;

    public static int m3c_time_picker_minute_suffix = 0;

    public static int m3c_time_picker_minute_text_field = 0;

    public static int m3c_time_picker_period_toggle_description = 0;

    public static int m3c_time_picker_pm = 0;

    public static int m3c_time_picker_toggle_keyboard = 0;

    public static int m3c_time_picker_toggle_touch = 0;

    public static int m3c_tooltip_long_press_label = 0;

    public static int m3c_tooltip_pane_description = 0;

    public static int m3c_wide_navigation_rail_close_rail = 0;

    public static int m3c_wide_navigation_rail_pane_title = 0;
  }

  public static final class integer {
    private integer() {}

    public static int m3c_window_layout_in_display_cutout_mode = 0;
  }

  public static final class style {
    private style() {}

    public static int EdgeToEdgeFloatingDialogTheme = 0;

    public static int EdgeToEdgeFloatingDialogWindowTheme = 0;
  }
}
