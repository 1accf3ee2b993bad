/*
 * Holds drawable identifiers as public static final int fields and no methods. It covers the abc_,
 * notification and tooltip names of a.a.DrawableIds with the same values, and it adds a run of md_
 * names found in neither of the other two classes. Only abc_btn_check_material and
 * abc_btn_radio_material are blank finals that the static block fills. Every other field here is a
 * compile-time constant that callers copy in when they are compiled.
 */
package b.a.a;

public final class DrawableIds {
  /**
   * Blank final, unlike the fields around it: a.a.DrawableIds also assigns 2131230784 to this name
   * in a static block, but here callers fetch it at run time and cannot use it as a switch case
   * label.
   */
  public static final int abc_btn_check_material;

  /**
   * Compile-time constant. Code compiled against this class keeps 2131230786 even if the number
   * here later changes, until that code is recompiled.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230786;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230787;

  public static final int abc_btn_radio_material;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230792;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230793;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230794;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230795;

  /**
   * Here this name is a constant set where it is declared, while a.a.DrawableIds sets it in a
   * static block. Both give 2131230796, so callers see the same number either way.
   */
  public static final int abc_cab_background_internal_bg = 2131230796;

  public static final int abc_cab_background_top_material = 2131230797;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230798;

  public static final int abc_control_background_material = 2131230799;

  public static final int abc_dialog_material_background = 2131230800;

  public static final int abc_edit_text_material = 2131230801;

  /**
   * Declarations here are not in value order: abc_ab_share_pack_mtrl_alpha (2131230781) follows
   * abc_edit_text_material (2131230801). A new entry's value cannot be taken from its position in
   * the list.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230781;

  public static final int abc_action_bar_item_background_material = 2131230782;

  public static final int abc_btn_borderless_material = 2131230783;

  public static final int abc_btn_colored_material = 2131230788;

  public static final int abc_btn_default_mtrl_shape = 2131230789;

  public static final int abc_ic_ab_back_material = 2131230802;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230803;

  public static final int abc_ic_clear_material = 2131230804;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230805;

  public static final int abc_ic_go_search_api_material = 2131230806;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230807;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230808;

  public static final int abc_ic_menu_overflow_material = 2131230809;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230810;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230811;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230812;

  public static final int abc_ic_search_api_material = 2131230813;

  public static final int abc_ic_star_black_16dp = 2131230814;

  public static final int abc_ic_star_black_36dp = 2131230815;

  public static final int abc_ic_star_black_48dp = 2131230816;

  public static final int abc_ic_star_half_black_16dp = 2131230817;

  public static final int abc_ic_star_half_black_36dp = 2131230818;

  public static final int abc_ic_star_half_black_48dp = 2131230819;

  public static final int abc_ic_voice_search_api_material = 2131230820;

  public static final int abc_item_background_holo_dark = 2131230821;

  public static final int abc_item_background_holo_light = 2131230822;

  /**
   * This class has no abc_list_divider_material, so 2131230824 is unused here, along with
   * 2131230823, which a.a.DrawableIds leaves unused too.
   */
  public static final int abc_list_divider_mtrl_alpha = 2131230825;

  public static final int abc_list_focused_holo = 2131230826;

  public static final int abc_list_longpressed_holo = 2131230827;

  public static final int abc_list_pressed_holo_dark = 2131230828;

  public static final int abc_list_pressed_holo_light = 2131230829;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230830;

  public static final int abc_list_selector_background_transition_holo_light = 2131230831;

  public static final int abc_list_selector_disabled_holo_dark = 2131230832;

  public static final int abc_list_selector_disabled_holo_light = 2131230833;

  public static final int abc_list_selector_holo_dark = 2131230834;

  public static final int abc_list_selector_holo_light = 2131230835;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230836;

  /**
   * 2131230837 has no field here, as in a.a.DrawableIds, so the values step from 2131230836
   * straight to 2131230838.
   */
  public static final int abc_popup_background_mtrl_mult = 2131230838;

  public static final int abc_ratingbar_indicator_material = 2131230839;

  public static final int abc_ratingbar_material = 2131230840;

  public static final int abc_ratingbar_small_material = 2131230841;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230842;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230843;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230844;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230845;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230846;

  public static final int abc_seekbar_thumb_material = 2131230847;

  public static final int abc_seekbar_tick_mark_material = 2131230848;

  public static final int abc_seekbar_track_material = 2131230849;

  public static final int abc_spinner_mtrl_am_alpha = 2131230850;

  public static final int abc_spinner_textfield_background_material = 2131230851;

  public static final int abc_switch_thumb_material = 2131230852;

  public static final int abc_switch_track_mtrl_alpha = 2131230853;

  public static final int abc_tab_indicator_material = 2131230854;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230855;

  public static final int abc_text_cursor_material = 2131230856;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131230857;

  public static final int abc_text_select_handle_left_mtrl_light = 2131230858;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230859;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131230860;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131230861;

  public static final int abc_text_select_handle_right_mtrl_light = 2131230862;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230863;

  public static final int abc_textfield_default_mtrl_alpha = 2131230864;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230865;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230866;

  public static final int abc_textfield_search_material = 2131230867;

  public static final int abc_vector_test = 2131230869;

  /**
   * The md_ fields exist only in this class. Their values run without a gap from 2131233919 to
   * 2131233931, thirteen names in all.
   */
  public static final int md_btn_selected = 2131233919;

  public static final int md_btn_selected_dark = 2131233920;

  public static final int md_btn_selector = 2131233921;

  public static final int md_btn_selector_dark = 2131233922;

  public static final int md_btn_selector_ripple = 2131233923;

  public static final int md_btn_selector_ripple_dark = 2131233924;

  public static final int md_btn_shape = 2131233925;

  public static final int md_item_selected = 2131233926;

  public static final int md_item_selected_dark = 2131233927;

  public static final int md_nav_back = 2131233928;

  public static final int md_selector = 2131233929;

  public static final int md_selector_dark = 2131233930;

  public static final int md_transparent = 2131233931;

  /**
   * From here to the end, each value equals the one under the same name in a.a.DrawableIds,
   * including 2131234352 after the unused 2131234351.
   */
  public static final int notification_action_background = 2131234340;

  public static final int notification_bg = 2131234341;

  public static final int notification_bg_low = 2131234342;

  public static final int notification_bg_low_normal = 2131234343;

  public static final int notification_bg_low_pressed = 2131234344;

  public static final int notification_bg_normal = 2131234345;

  public static final int notification_bg_normal_pressed = 2131234346;

  public static final int notification_icon_background = 2131234347;

  public static final int notification_template_icon_bg = 2131234348;

  public static final int notification_template_icon_low_bg = 2131234349;

  public static final int notification_tile_bg = 2131234350;

  public static final int notify_panel_notification_icon_bg = 2131234352;

  public static final int tooltip_frame_dark = 2131235497;

  public static final int tooltip_frame_light = 2131235498;

  static {
    // Exactly one assignment per blank final. Dropping either line, or assigning one of them
    // again, stops the class from compiling.
    abc_btn_check_material = 2131230784;
    // Gives 2131230790, the same value a.a.DrawableIds assigns to this name.
    abc_btn_radio_material = 2131230790;
  }
}
