/*
 * Maps names to fixed int values. The final class below holds only public static final int fields,
 * one per drawable name, with no methods and no mutable state. Other code reads a value by name,
 * such as drawable.ic_toolbar_search, and passes the int on as an identifier; nothing here loads,
 * checks or resolves anything. Every initializer is a literal, so each field is a compile-time
 * constant: javac copies the number into the class that reads it, so no call order or class
 * initialization is involved.
 */
package b.f.a.a.a;

/**
 * Declared final, so no subclass can add or shadow entries, and every member is static, so callers
 * go through the class name and never need an instance. The values run upward from 2131230781 to
 * 2131235498. All are positive and sit 16248149 below Integer.MAX_VALUE (2147483647 - 2131235498),
 * so they fit an int with no sign or overflow concerns.
 */
public final class drawable {
    /**
     * Editing a number here only affects classes compiled afterwards. Readers compiled earlier
     * keep the old value inlined, so any change needs a rebuild of every class that reads these
     * fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230781;
    public static final int abc_action_bar_item_background_material = 2131230782;
    public static final int abc_btn_borderless_material = 2131230783;
    public static final int abc_btn_check_material = 2131230784;
    public static final int abc_btn_check_material_anim = 2131230785;
    /**
     * The _000 and _015 names are separate constants. Here they happen to be 2131230786 and
     * 2131230787, one apart, but nothing in this class promises that, so look each up by name
     * rather than adding an offset to a base value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230786;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230787;
    public static final int abc_btn_colored_material = 2131230788;
    public static final int abc_btn_default_mtrl_shape = 2131230789;
    public static final int abc_btn_radio_material = 2131230790;
    public static final int abc_btn_radio_material_anim = 2131230791;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230792;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230793;
    /**
     * These two differ only in their numeric suffix and again hold adjacent values, 2131230794 and
     * 2131230795. The suffixes 00001 and 00012 do not relate to the gap between the values, so the
     * suffix cannot be used to compute an ID.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230794;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230795;
    public static final int abc_cab_background_internal_bg = 2131230796;
    public static final int abc_cab_background_top_material = 2131230797;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230798;
    public static final int abc_control_background_material = 2131230799;
    public static final int abc_dialog_material_background = 2131230800;
    public static final int abc_edit_text_material = 2131230801;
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
    /**
     * The _dark and _light variants are independent constants with no link between them in this
     * class. Code that picks one by theme has to branch between the two fields itself.
     */
    public static final int abc_item_background_holo_dark = 2131230821;
    public static final int abc_item_background_holo_light = 2131230822;
    /**
     * abc_item_background_holo_light is 2131230822 and this is 2131230824, a step of 2. The values
     * are not a dense index, so using (id - 2131230781) as an array position would leave holes and
     * mismatch names.
     */
    public static final int abc_list_divider_material = 2131230824;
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
     * The previous entry is 2131230836 and this one is 2131230838. This is another gap, so
     * stepping by +1 from a known field can land on a number no field here declares.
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
    /**
     * This is the last abc_ entry, and its value rises by 2 from abc_textfield_search_material's
     * 2131230867.
     */
    public static final int abc_vector_test = 2131230869;
    /**
     * The step jumps here: abc_vector_test at 2131230869 to avd_hide_password at 2131231245 is
     * 376. A range test like 2131230781 <= id <= 2131235498 therefore also accepts numbers that
     * match no field in this class.
     */
    public static final int avd_hide_password = 2131231245;
    public static final int avd_show_password = 2131231246;
    /**
     * The still forms and the _animation forms each get their own constant. The four btn_checkbox_
     * entries occupy 2131231507 to 2131231510 in alphabetical order, not in pairs of still and
     * animation.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231507;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231508;
    public static final int btn_checkbox_unchecked_mtrl = 2131231509;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231510;
    public static final int btn_radio_off_mtrl = 2131231511;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231512;
    public static final int btn_radio_on_mtrl = 2131231513;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231514;
    /**
     * The cafebar_ entries take three consecutive values, 2131231549 to 2131231551, and the _dark
     * variant is a separate field.
     */
    public static final int cafebar_action_button_selector = 2131231549;
    public static final int cafebar_action_button_selector_dark = 2131231550;
    public static final int cafebar_shadow_top = 2131231551;
    /**
     * Another jump: cafebar_shadow_top at 2131231551 to this at 2131231985 is 434.
     */
    public static final int common_full_open_on_phone = 2131231985;
    /**
     * Each common_google_signin_btn_ name (plain, _focused, _normal, _normal_background,
     * _disabled) is its own constant. None is derived from another, so every variant must be read
     * by its full name.
     */
    public static final int common_google_signin_btn_icon_dark = 2131231986;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231987;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231988;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231989;
    public static final int common_google_signin_btn_icon_disabled = 2131231990;
    public static final int common_google_signin_btn_icon_light = 2131231991;
    public static final int common_google_signin_btn_icon_light_focused = 2131231992;
    public static final int common_google_signin_btn_icon_light_normal = 2131231993;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231994;
    public static final int common_google_signin_btn_text_dark = 2131231995;
    public static final int common_google_signin_btn_text_dark_focused = 2131231996;
    public static final int common_google_signin_btn_text_dark_normal = 2131231997;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231998;
    public static final int common_google_signin_btn_text_disabled = 2131231999;
    public static final int common_google_signin_btn_text_light = 2131232000;
    public static final int common_google_signin_btn_text_light_focused = 2131232001;
    public static final int common_google_signin_btn_text_light_normal = 2131232002;
    public static final int common_google_signin_btn_text_light_normal_background = 2131232003;
    /**
     * Another jump: common_google_signin_btn_text_light_normal_background at 2131232003 to this at
     * 2131232259 is 256.
     */
    public static final int design_bottom_navigation_item_background = 2131232259;
    public static final int design_fab_background = 2131232260;
    public static final int design_ic_visibility = 2131232261;
    public static final int design_ic_visibility_off = 2131232262;
    public static final int design_password_eye = 2131232263;
    public static final int design_snackbar_background = 2131232264;
    public static final int drawer_bg_selector = 2131232351;
    public static final int drawer_bg_selector_selected = 2131232352;
    public static final int drawer_shadow = 2131232353;
    /**
     * Another jump: drawer_shadow at 2131232353 to googleg_disabled_color_18 at 2131233128 is 775.
     */
    public static final int googleg_disabled_color_18 = 2131233128;
    public static final int googleg_standard_color_18 = 2131233129;
    public static final int gray_circle = 2131233144;
    /**
     * Because these are constant expressions, they can serve as case labels in a switch over an
     * int, e.g. case drawable.ic_app_default:. Two labels with equal values would not compile, and
     * the values in this class are all distinct, each larger than the one above it.
     */
    public static final int ic_app_default = 2131233331;
    public static final int ic_calendar_black_24dp = 2131233332;
    public static final int ic_changelog_dot = 2131233333;
    public static final int ic_clear_black_24dp = 2131233334;
    public static final int ic_drawer_about = 2131233335;
    public static final int ic_drawer_apply = 2131233336;
    /**
     * ic_drawer_apply and ic_drawer_apply_launcher are different constants, 2131233336 and
     * 2131233337. The longer name is not a modifier on the shorter one.
     */
    public static final int ic_drawer_apply_launcher = 2131233337;
    public static final int ic_drawer_faqs = 2131233338;
    public static final int ic_drawer_home = 2131233339;
    public static final int ic_drawer_icons = 2131233340;
    public static final int ic_drawer_request = 2131233341;
    public static final int ic_drawer_settings = 2131233342;
    public static final int ic_drawer_support = 2131233343;
    public static final int ic_drawer_wallpapers = 2131233344;
    public static final int ic_edit_black_24dp = 2131233345;
    public static final int ic_fab_send = 2131233346;
    public static final int ic_google_play_more_apps = 2131233347;
    public static final int ic_home_app_muzei = 2131233348;
    public static final int ic_keyboard_arrow_left_black_24dp = 2131233349;
    public static final int ic_keyboard_arrow_right_black_24dp = 2131233350;
    public static final int ic_launcher_action = 2131233351;
    public static final int ic_launcher_adw = 2131233352;
    public static final int ic_launcher_apex = 2131233353;
    /**
     * ic_launcher_apex is 2131233353 and this is 2131233355, a step of 2. Looping over the
     * ic_launcher_ entries by adding 1 from the first would reach a value with no field here, so
     * iterate over the fields by name instead.
     */
    public static final int ic_launcher_evie = 2131233355;
    public static final int ic_launcher_go = 2131233356;
    public static final int ic_launcher_holo = 2131233357;
    public static final int ic_launcher_holohd = 2131233358;
    public static final int ic_launcher_lawnchair = 2131233359;
    /**
     * ic_launcher_lawnchair and ic_launcher_lawnchair_2 are separate values, 2131233359 and
     * 2131233360. The _2 suffix is part of the name, not a count.
     */
    public static final int ic_launcher_lawnchair_2 = 2131233360;
    public static final int ic_launcher_lg = 2131233361;
    public static final int ic_launcher_lineageos = 2131233362;
    public static final int ic_launcher_lucid = 2131233363;
    public static final int ic_launcher_m = 2131233364;
    public static final int ic_launcher_mi = 2131233365;
    public static final int ic_launcher_microsoft = 2131233366;
    public static final int ic_launcher_niagara = 2131233367;
    public static final int ic_launcher_nougat = 2131233368;
    public static final int ic_launcher_nova = 2131233369;
    public static final int ic_launcher_pixel = 2131233370;
    public static final int ic_launcher_poco = 2131233371;
    public static final int ic_launcher_posidon = 2131233372;
    public static final int ic_launcher_smart = 2131233373;
    public static final int ic_launcher_solo = 2131233374;
    public static final int ic_launcher_zenui = 2131233375;
    public static final int ic_menu_arrow_down_black_24dp = 2131233376;
    public static final int ic_menu_arrow_up_black_24dp = 2131233377;
    public static final int ic_mtrl_checked_circle = 2131233378;
    public static final int ic_mtrl_chip_checked_black = 2131233379;
    public static final int ic_mtrl_chip_checked_circle = 2131233380;
    public static final int ic_mtrl_chip_close_circle = 2131233381;
    /**
     * ic_mtrl_chip_close_circle is 2131233381 and this is 2131233383, a step of 2.
     */
    public static final int ic_shortcut_apply = 2131233383;
    public static final int ic_shortcut_request = 2131233384;
    public static final int ic_shortcut_wallpapers = 2131233385;
    public static final int ic_splash_screen = 2131233386;
    /**
     * The ic_toolbar_ entries through ic_toolbar_website fill every value from 2131233387 to
     * 2131233431, which is 45 numbers for 45 fields. That run is gapless only as declared here, so
     * code should still name the fields rather than rely on position.
     */
    public static final int ic_toolbar_ads = 2131233387;
    public static final int ic_toolbar_apply_launcher = 2131233388;
    public static final int ic_toolbar_apply_options = 2131233389;
    public static final int ic_toolbar_arrow_up = 2131233390;
    public static final int ic_toolbar_back = 2131233391;
    public static final int ic_toolbar_behance = 2131233392;
    public static final int ic_toolbar_circle = 2131233393;
    public static final int ic_toolbar_close = 2131233394;
    public static final int ic_toolbar_dashboard = 2131233395;
    public static final int ic_toolbar_default_profile = 2131233396;
    public static final int ic_toolbar_donate = 2131233397;
    public static final int ic_toolbar_download = 2131233398;
    public static final int ic_toolbar_dribbble = 2131233399;
    public static final int ic_toolbar_email = 2131233400;
    public static final int ic_toolbar_facebook = 2131233401;
    public static final int ic_toolbar_github = 2131233402;
    public static final int ic_toolbar_google_plus = 2131233403;
    public static final int ic_toolbar_homescreen = 2131233404;
    public static final int ic_toolbar_homescreen_lockscreen = 2131233405;
    public static final int ic_toolbar_icon_request = 2131233406;
    public static final int ic_toolbar_icon_shape = 2131233407;
    public static final int ic_toolbar_instagram = 2131233408;
    public static final int ic_toolbar_language = 2131233409;
    public static final int ic_toolbar_linkedin = 2131233410;
    public static final int ic_toolbar_lockscreen = 2131233411;
    public static final int ic_toolbar_navigation = 2131233412;
    /**
     * The _2, _3 and _4 forms of ic_toolbar_navigation are independent fields with adjacent
     * values, 2131233413 to 2131233415. Each must be referenced by its own name.
     */
    public static final int ic_toolbar_navigation_2 = 2131233413;
    public static final int ic_toolbar_navigation_3 = 2131233414;
    public static final int ic_toolbar_navigation_4 = 2131233415;
    public static final int ic_toolbar_others = 2131233416;
    public static final int ic_toolbar_people = 2131233417;
    public static final int ic_toolbar_pinterest = 2131233418;
    public static final int ic_toolbar_premium_request = 2131233419;
    public static final int ic_toolbar_rate = 2131233420;
    public static final int ic_toolbar_save = 2131233421;
    public static final int ic_toolbar_search = 2131233422;
    public static final int ic_toolbar_select_all = 2131233423;
    /**
     * Selected and unselected select_all forms are two fields, 2131233423 and 2131233424. Toggling
     * between them means swapping which field is read, not adding 1.
     */
    public static final int ic_toolbar_select_all_selected = 2131233424;
    public static final int ic_toolbar_share = 2131233425;
    public static final int ic_toolbar_storage = 2131233426;
    public static final int ic_toolbar_telegram = 2131233427;
    public static final int ic_toolbar_theme = 2131233428;
    public static final int ic_toolbar_twitter = 2131233429;
    public static final int ic_toolbar_wallpapers = 2131233430;
    public static final int ic_toolbar_website = 2131233431;
    /**
     * Another jump: ic_toolbar_website at 2131233431 to md_btn_selected at 2131233919 is 488.
     */
    public static final int md_btn_selected = 2131233919;
    public static final int md_btn_selected_dark = 2131233920;
    public static final int md_btn_selector = 2131233921;
    public static final int md_btn_selector_dark = 2131233922;
    /**
     * The _ripple and _ripple_dark forms of md_btn_selector are two more independent values,
     * 2131233923 and 2131233924, alongside the plain and _dark ones.
     */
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
     * Another jump: md_transparent at 2131233931 to mtrl_dialog_background at 2131234170 is 239.
     */
    public static final int mtrl_dialog_background = 2131234170;
    public static final int mtrl_dropdown_arrow = 2131234171;
    public static final int mtrl_ic_arrow_drop_down = 2131234172;
    public static final int mtrl_ic_arrow_drop_up = 2131234173;
    public static final int mtrl_ic_cancel = 2131234174;
    public static final int mtrl_ic_error = 2131234175;
    /**
     * The mtrl_popupmenu_background variants follow the same pattern as the other _dark pairs: two
     * fields with adjacent values, 2131234176 and 2131234177, selected by name.
     */
    public static final int mtrl_popupmenu_background = 2131234176;
    public static final int mtrl_popupmenu_background_dark = 2131234177;
    public static final int mtrl_tabs_default_indicator = 2131234178;
    /**
     * Another jump: mtrl_tabs_default_indicator at 2131234178 to navigation_empty_icon at
     * 2131234273 is 95.
     */
    public static final int navigation_empty_icon = 2131234273;
    public static final int navigation_view_item_background = 2131234274;
    public static final int navigation_view_item_background_dark = 2131234275;
    /**
     * Another jump: navigation_view_item_background_dark at 2131234275 to this at 2131234340 is
     * 65.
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
    /**
     * notification_tile_bg is 2131234350 and this is 2131234352, a step of 2. notify_ sorts after
     * notification_ because 'y' follows 'i'.
     */
    public static final int notify_panel_notification_icon_bg = 2131234352;
    /**
     * Another jump: from 2131234352 to 2131234372 is 20.
     */
    public static final int numberpicker_divider = 2131234372;
    public static final int numberpicker_divider_dark = 2131234373;
    /**
     * Another jump: numberpicker_divider_dark at 2131234373 to progressbar_track at 2131234673 is
     * 300.
     */
    public static final int progressbar_track = 2131234673;
    public static final int reverse_shadow = 2131234801;
    /**
     * Another jump: reverse_shadow at 2131234801 to this at 2131235227 is 426.
     */
    public static final int splash_screen_background_clean = 2131235227;
    public static final int tab_text = 2131235337;
    public static final int test_custom_background = 2131235408;
    /**
     * toolbar_shadow and the two tooltip_frame_ entries take the consecutive values 2131235496 to
     * 2131235498.
     */
    public static final int toolbar_shadow = 2131235496;
    public static final int tooltip_frame_dark = 2131235497;
    /**
     * This is the largest value in the class, 2131235498. Any bounds a caller derives from this
     * listing end here, though values below it are not all taken.
     */
    public static final int tooltip_frame_light = 2131235498;
}
