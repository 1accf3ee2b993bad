/*
 * Holds int identifiers for drawables as public static final fields, with no methods, so other
 * code only reads them by name. Fields given a value where they are declared are compile-time
 * constants. The rest are blank finals that the static initializer sets once, when the class is
 * first initialized. Each name that also appears in a.a.m.DrawableIds or b.a.a.DrawableIds holds
 * the same number there, so a changed value has to be copied to the other classes to keep them
 * matching.
 */
package a.a;

public final class DrawableIds {
  /**
   * Blank final: it is assigned in the static initializer below, not here, so it is not a constant
   * expression. Callers read it at run time, which first triggers class initialization, and it
   * cannot serve as a switch case label or an annotation value. Removing its assignment there
   * would stop the class from compiling.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;
  /**
   * Constant variable: Java copies 2131230782 into every class that reads this field when that
   * class is compiled. Editing the number here does not reach callers that were compiled earlier
   * until they are recompiled.
   */
  public static final int abc_action_bar_item_background_material = 2131230782;
  public static final int abc_btn_borderless_material;
  public static final int abc_btn_check_material;
  public static final int abc_btn_check_material_anim;
  /**
   * This pair holds consecutive numbers, 2131230786 and 2131230787, just after
   * abc_btn_check_material_anim (2131230785) is set in the static block.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230786;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230787;
  public static final int abc_btn_colored_material;
  public static final int abc_btn_default_mtrl_shape;
  public static final int abc_btn_radio_material;
  public static final int abc_btn_radio_material_anim;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230792;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230793;
  /**
   * Like the check and radio pairs above, these two take consecutive values, 2131230794 and
   * 2131230795, and the next number, 2131230796, goes to abc_cab_background_internal_bg.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230794;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230795;
  public static final int abc_cab_background_internal_bg;
  public static final int abc_cab_background_top_material;
  public static final int abc_cab_background_top_mtrl_alpha;
  public static final int abc_control_background_material = 2131230799;
  public static final int abc_dialog_material_background;
  public static final int abc_edit_text_material;
  public static final int abc_ic_ab_back_material;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230803;
  public static final int abc_ic_clear_material = 2131230804;
  public static final int abc_ic_commit_search_api_mtrl_alpha;
  public static final int abc_ic_go_search_api_material = 2131230806;
  public static final int abc_ic_menu_copy_mtrl_am_alpha;
  public static final int abc_ic_menu_cut_mtrl_alpha;
  public static final int abc_ic_menu_overflow_material = 2131230809;
  public static final int abc_ic_menu_paste_mtrl_am_alpha;
  public static final int abc_ic_menu_selectall_mtrl_alpha;
  public static final int abc_ic_menu_share_mtrl_alpha;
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
   * The numbers jump from 2131230822 to 2131230824 here, so no field in this class holds
   * 2131230823. Values are not a dense run, and the next value cannot be found by adding one to
   * the previous field.
   */
  public static final int abc_list_divider_material = 2131230824;
  public static final int abc_list_divider_mtrl_alpha;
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
  /**
   * Declared between abc_list_selector_holo_light (2131230835) and abc_popup_background_mtrl_mult
   * (2131230838), this field gets 2131230836 in the static block, and 2131230837 has no field
   * here.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult;
  public static final int abc_popup_background_mtrl_mult;
  public static final int abc_ratingbar_indicator_material;
  public static final int abc_ratingbar_material;
  public static final int abc_ratingbar_small_material;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230842;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230843;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230844;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230845;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230846;
  public static final int abc_seekbar_thumb_material;
  public static final int abc_seekbar_tick_mark_material;
  public static final int abc_seekbar_track_material;
  public static final int abc_spinner_mtrl_am_alpha;
  public static final int abc_spinner_textfield_background_material;
  public static final int abc_switch_thumb_material;
  public static final int abc_switch_track_mtrl_alpha;
  public static final int abc_tab_indicator_material;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230855;
  public static final int abc_text_cursor_material;
  public static final int abc_text_select_handle_left_mtrl_dark;
  public static final int abc_text_select_handle_left_mtrl_light;
  public static final int abc_text_select_handle_middle_mtrl_dark;
  public static final int abc_text_select_handle_middle_mtrl_light;
  public static final int abc_text_select_handle_right_mtrl_dark;
  public static final int abc_text_select_handle_right_mtrl_light;
  public static final int abc_textfield_activated_mtrl_alpha;
  public static final int abc_textfield_default_mtrl_alpha;
  public static final int abc_textfield_search_activated_mtrl_alpha;
  public static final int abc_textfield_search_default_mtrl_alpha;
  public static final int abc_textfield_search_material;
  /**
   * The last name in the abc_ group. The next field, btn_checkbox_checked_mtrl, starts at
   * 2131231507, a gap of 638 numbers that no field here covers.
   */
  public static final int abc_vector_test = 2131230869;
  public static final int btn_checkbox_checked_mtrl = 2131231507;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231508;
  public static final int btn_checkbox_unchecked_mtrl = 2131231509;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231510;
  public static final int btn_radio_off_mtrl = 2131231511;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231512;
  public static final int btn_radio_on_mtrl = 2131231513;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231514;
  /**
   * Names from here on match a.a.m.DrawableIds value for value, from 2131234340 to 2131234350 and
   * then 2131234352, skipping 2131234351.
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
  /**
   * Both tooltip values also appear unchanged in b.a.a.DrawableIds, which declares them last as
   * well.
   */
  public static final int tooltip_frame_dark = 2131235497;
  public static final int tooltip_frame_light = 2131235498;

  static {
    // Each assignment here fills one blank final declared above. Java rejects a blank final that
    // is never assigned or is assigned twice, so every such field needs exactly one line in this
    // block. For example, abc_btn_colored_material gets 2131230788, between the two check frames
    // (2131230787) and abc_btn_default_mtrl_shape (2131230789).
    abc_ab_share_pack_mtrl_alpha = 2131230781;
    abc_btn_borderless_material = 2131230783;
    abc_btn_check_material = 2131230784;
    abc_btn_check_material_anim = 2131230785;
    abc_btn_colored_material = 2131230788;
    abc_btn_default_mtrl_shape = 2131230789;
    abc_btn_radio_material = 2131230790;
    abc_btn_radio_material_anim = 2131230791;
    abc_cab_background_internal_bg = 2131230796;
    abc_cab_background_top_material = 2131230797;
    abc_cab_background_top_mtrl_alpha = 2131230798;
    abc_dialog_material_background = 2131230800;
    abc_edit_text_material = 2131230801;
    abc_ic_ab_back_material = 2131230802;
    abc_ic_commit_search_api_mtrl_alpha = 2131230805;
    abc_ic_menu_copy_mtrl_am_alpha = 2131230807;
    abc_ic_menu_cut_mtrl_alpha = 2131230808;
    abc_ic_menu_paste_mtrl_am_alpha = 2131230810;
    abc_ic_menu_selectall_mtrl_alpha = 2131230811;
    abc_ic_menu_share_mtrl_alpha = 2131230812;
    abc_list_divider_mtrl_alpha = 2131230825;
    abc_menu_hardkey_panel_mtrl_mult = 2131230836;
    abc_popup_background_mtrl_mult = 2131230838;
    abc_ratingbar_indicator_material = 2131230839;
    abc_ratingbar_material = 2131230840;
    abc_ratingbar_small_material = 2131230841;
    abc_seekbar_thumb_material = 2131230847;
    abc_seekbar_tick_mark_material = 2131230848;
    abc_seekbar_track_material = 2131230849;
    abc_spinner_mtrl_am_alpha = 2131230850;
    abc_spinner_textfield_background_material = 2131230851;
    abc_switch_thumb_material = 2131230852;
    abc_switch_track_mtrl_alpha = 2131230853;
    abc_tab_indicator_material = 2131230854;
    abc_text_cursor_material = 2131230856;
    abc_text_select_handle_left_mtrl_dark = 2131230857;
    abc_text_select_handle_left_mtrl_light = 2131230858;
    abc_text_select_handle_middle_mtrl_dark = 2131230859;
    abc_text_select_handle_middle_mtrl_light = 2131230860;
    abc_text_select_handle_right_mtrl_dark = 2131230861;
    abc_text_select_handle_right_mtrl_light = 2131230862;
    abc_textfield_activated_mtrl_alpha = 2131230863;
    abc_textfield_default_mtrl_alpha = 2131230864;
    abc_textfield_search_activated_mtrl_alpha = 2131230865;
    abc_textfield_search_default_mtrl_alpha = 2131230866;
    // Last blank-final assignment. Until this block finishes, code that reads these fields during
    // initialization of this class would still see 0.
    abc_textfield_search_material = 2131230867;
  }
}
