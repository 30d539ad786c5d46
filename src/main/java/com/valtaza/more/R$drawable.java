/*
 * Maps drawable resource names to fixed int identifiers that Android resource APIs accept in place
 * of the names. Every value has 0x7f in its top byte and 0x08 in the next, which under the
 * platform's resource ID layout mark an app-package resource of one type; the low 16 bits are the
 * entry index inside that type. The class holds only constants and no state or methods, so callers
 * read fields directly and nothing depends on call order. Because every field is a compile-time
 * constant, the Java compiler copies its value into each class that reads it.
 */
package com.valtaza.more;

/**
 * 资源索引
 */
public final class R$drawable {
      /**
       * The entry index is the low 16 bits: 0x7f080112 gives 0x0112, which is 274. This field is
       * the only one out of order. Its value falls between ic_com_agree_check_s (0x107) and
       * ic_more_about (0x11b), while its place in the list is at the top. Every field after it
       * rises in both name and value.
       */
      public static final int ic_common_corner_spike=0x7f080112;
  /**
   * The first name in sorted order has the lowest value here, index 0x0006 (6). Names sort by
   * ASCII, so the leading underscore places it before the abc_ entries.
   */
  public static final int _xpopup_shadow=0x7f080006;
  /**
   * The jump from index 6 to 0x52 (82) means indexes 7 through 81 are not named in this class.
   * Lookups by those numbers cannot go through a field here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080052;
  public static final int abc_action_bar_item_background_material=0x7f080053;
  public static final int abc_btn_borderless_material=0x7f080054;
  public static final int abc_btn_check_material=0x7f080055;
  public static final int abc_btn_check_material_anim=0x7f080056;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080057;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080058;
  public static final int abc_btn_colored_material=0x7f080059;
  public static final int abc_btn_default_mtrl_shape=0x7f08005a;
  public static final int abc_btn_radio_material=0x7f08005b;
  public static final int abc_btn_radio_material_anim=0x7f08005c;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f08005d;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f08005e;
  /**
   * Both switch names end in a five-digit frame number, 00001 and 00012. Their IDs still sit next
   * to each other, 0x5f and 0x60, so the frame number has no link to the spacing of the IDs.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08005f;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080060;
  public static final int abc_cab_background_internal_bg=0x7f080061;
  public static final int abc_cab_background_top_material=0x7f080062;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080063;
  public static final int abc_control_background_material=0x7f080064;
  public static final int abc_dialog_material_background=0x7f080065;
  public static final int abc_edit_text_material=0x7f080066;
  public static final int abc_ic_ab_back_material=0x7f080067;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080068;
  public static final int abc_ic_clear_material=0x7f080069;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08006a;
  public static final int abc_ic_go_search_api_material=0x7f08006b;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f08006c;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08006d;
  public static final int abc_ic_menu_overflow_material=0x7f08006e;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08006f;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080070;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080071;
  public static final int abc_ic_search_api_material=0x7f080072;
  public static final int abc_ic_star_black_16dp=0x7f080073;
  public static final int abc_ic_star_black_36dp=0x7f080074;
  public static final int abc_ic_star_black_48dp=0x7f080075;
  public static final int abc_ic_star_half_black_16dp=0x7f080076;
  public static final int abc_ic_star_half_black_36dp=0x7f080077;
  public static final int abc_ic_star_half_black_48dp=0x7f080078;
  public static final int abc_ic_voice_search_api_material=0x7f080079;
  public static final int abc_item_background_holo_dark=0x7f08007a;
  public static final int abc_item_background_holo_light=0x7f08007b;
  public static final int abc_list_divider_material=0x7f08007c;
  public static final int abc_list_divider_mtrl_alpha=0x7f08007d;
  public static final int abc_list_focused_holo=0x7f08007e;
  public static final int abc_list_longpressed_holo=0x7f08007f;
  public static final int abc_list_pressed_holo_dark=0x7f080080;
  public static final int abc_list_pressed_holo_light=0x7f080081;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080082;
  public static final int abc_list_selector_background_transition_holo_light=0x7f080083;
  public static final int abc_list_selector_disabled_holo_dark=0x7f080084;
  public static final int abc_list_selector_disabled_holo_light=0x7f080085;
  public static final int abc_list_selector_holo_dark=0x7f080086;
  public static final int abc_list_selector_holo_light=0x7f080087;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080088;
  public static final int abc_popup_background_mtrl_mult=0x7f080089;
  public static final int abc_ratingbar_indicator_material=0x7f08008a;
  public static final int abc_ratingbar_material=0x7f08008b;
  public static final int abc_ratingbar_small_material=0x7f08008c;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08008d;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08008e;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08008f;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080090;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080091;
  public static final int abc_seekbar_thumb_material=0x7f080092;
  public static final int abc_seekbar_tick_mark_material=0x7f080093;
  public static final int abc_seekbar_track_material=0x7f080094;
  public static final int abc_spinner_mtrl_am_alpha=0x7f080095;
  public static final int abc_spinner_textfield_background_material=0x7f080096;
  public static final int abc_switch_thumb_material=0x7f080097;
  public static final int abc_switch_track_mtrl_alpha=0x7f080098;
  public static final int abc_tab_indicator_material=0x7f080099;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f08009a;
  public static final int abc_text_cursor_material=0x7f08009b;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f08009c;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f08009d;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f08009e;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f08009f;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f0800a0;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f0800a1;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f0800a2;
  public static final int abc_textfield_default_mtrl_alpha=0x7f0800a3;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800a4;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800a5;
  public static final int abc_textfield_search_material=0x7f0800a6;
  public static final int abc_vector_test=0x7f0800a7;
  /**
   * The name is used as it stands. Its index 0xa8 comes directly after the abc_ block because the
   * IDs follow the sorted order of the names.
   */
  public static final int ajiantouheh=0x7f0800a8;
  public static final int avd_hide_password=0x7f0800a9;
  public static final int avd_show_password=0x7f0800aa;
  /**
   * The two bar_arrows_left entries differ only by their black and white suffix. They get adjacent
   * indexes, 0xab and 0xac, because of name order alone.
   */
  public static final int bar_arrows_left_black=0x7f0800ab;
  public static final int bar_arrows_left_white=0x7f0800ac;
  /**
   * Indexes 0xad through 0xb2 are skipped here, six values in all. A new name sorted into that
   * range would take an unused index, or it would shift the values that follow.
   */
  public static final int bg_text_switch_item=0x7f0800b3;
  public static final int brvah_sample_footer_loading=0x7f0800b4;
  public static final int brvah_sample_footer_loading_progress=0x7f0800b5;
  public static final int btn_checkbox_checked_mtrl=0x7f0800b6;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800b7;
  public static final int btn_checkbox_unchecked_mtrl=0x7f0800b8;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800b9;
  public static final int btn_radio_off_mtrl=0x7f0800ba;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800bb;
  public static final int btn_radio_on_mtrl=0x7f0800bc;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800bd;
  /**
   * Index 0xbe, between btn_radio_on_to_off (0xbd) and this field (0xbf), has no field in this
   * class.
   */
  public static final int cb_agreement_read=0x7f0800bf;
  /**
   * The design_ block starts at 0xd0 and leaves 0xc0 to 0xcf unnamed. Its six entries run without
   * gaps to dialog_loading_bg at 0xd6.
   */
  public static final int design_bottom_navigation_item_background=0x7f0800d0;
  public static final int design_fab_background=0x7f0800d1;
  public static final int design_ic_visibility=0x7f0800d2;
  public static final int design_ic_visibility_off=0x7f0800d3;
  public static final int design_password_eye=0x7f0800d4;
  public static final int design_snackbar_background=0x7f0800d5;
  public static final int dialog_loading_bg=0x7f0800d6;
  /**
   * The _n and _s variants are consecutive, 0x106 and 0x107. Code that switches between them must
   * still use the two named constants and not add 1 to an ID, since the whole class gives no such
   * rule.
   */
  public static final int ic_com_agree_check_n=0x7f080106;
  public static final int ic_com_agree_check_s=0x7f080107;
  /**
   * The ic_more_ group fills 0x11b to 0x129 with no gaps, 15 entries, and ends with the white
   * settings icon.
   */
  public static final int ic_more_about=0x7f08011b;
  public static final int ic_more_agreement=0x7f08011c;
  public static final int ic_more_baseline_arrow_back_24=0x7f08011d;
  public static final int ic_more_baseline_arrow_forward_ios_24=0x7f08011e;
  public static final int ic_more_baseline_privacy_tip_24=0x7f08011f;
  public static final int ic_more_black_baseline_settings_24=0x7f080120;
  public static final int ic_more_feedback=0x7f080121;
  public static final int ic_more_high_praise=0x7f080122;
  public static final int ic_more_personal_recommend=0x7f080123;
  public static final int ic_more_pr_switch=0x7f080124;
  public static final int ic_more_privacy=0x7f080125;
  public static final int ic_more_share=0x7f080126;
  /**
   * The off and on switch drawables are separate resources, 0x127 and 0x128. A checked or
   * unchecked state has to choose between these two IDs.
   */
  public static final int ic_more_switch_off=0x7f080127;
  public static final int ic_more_switch_on=0x7f080128;
  public static final int ic_more_white_baseline_settings_24=0x7f080129;
  /**
   * Indexes 0x12a to 0x12d close the ic_ names. The next field jumps to 0x28a (650), so the 348
   * indexes from 0x12e to 0x289 are not named here.
   */
  public static final int ic_mtrl_checked_circle=0x7f08012a;
  public static final int ic_mtrl_chip_checked_black=0x7f08012b;
  public static final int ic_mtrl_chip_checked_circle=0x7f08012c;
  public static final int ic_mtrl_chip_close_circle=0x7f08012d;
  /**
   * The material_ic_ block takes 0x28a to 0x290, seven consecutive entries.
   */
  public static final int material_ic_calendar_black_24dp=0x7f08028a;
  public static final int material_ic_clear_black_24dp=0x7f08028b;
  public static final int material_ic_edit_black_24dp=0x7f08028c;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f08028d;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08028e;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f08028f;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f080290;
  /**
   * mtrl_dialog_background is 0x2fb (763). The mtrl_ block and navigation_empty_icon then run to
   * 0x304 without gaps.
   */
  public static final int mtrl_dialog_background=0x7f0802fb;
  public static final int mtrl_dropdown_arrow=0x7f0802fc;
  public static final int mtrl_ic_arrow_drop_down=0x7f0802fd;
  public static final int mtrl_ic_arrow_drop_up=0x7f0802fe;
  public static final int mtrl_ic_cancel=0x7f0802ff;
  public static final int mtrl_ic_error=0x7f080300;
  public static final int mtrl_popupmenu_background=0x7f080301;
  public static final int mtrl_popupmenu_background_dark=0x7f080302;
  public static final int mtrl_tabs_default_indicator=0x7f080303;
  public static final int navigation_empty_icon=0x7f080304;
  /**
   * Index 0x305 is skipped before this field. The notification block then fills 0x306 to 0x311, 12
   * entries in a row.
   */
  public static final int notification_action_background=0x7f080306;
  public static final int notification_bg=0x7f080307;
  public static final int notification_bg_low=0x7f080308;
  public static final int notification_bg_low_normal=0x7f080309;
  public static final int notification_bg_low_pressed=0x7f08030a;
  public static final int notification_bg_normal=0x7f08030b;
  public static final int notification_bg_normal_pressed=0x7f08030c;
  public static final int notification_icon_background=0x7f08030d;
  public static final int notification_template_icon_bg=0x7f08030e;
  public static final int notification_template_icon_low_bg=0x7f08030f;
  public static final int notification_tile_bg=0x7f080310;
  public static final int notify_panel_notification_icon_bg=0x7f080311;
  /**
   * The stk_ entries start at 0x338 (824), after an unnamed gap of 0x312 to 0x337.
   */
  public static final int stk_agreement_no_agree_6=0x7f080338;
  public static final int stk_dlg_close=0x7f080339;
  /**
   * The confirm and header variants numbered 1 to 3 get six consecutive IDs, 0x33a to 0x33f. Their
   * suffix number does not appear in the ID itself.
   */
  public static final int stk_xpopup_confirm_1=0x7f08033a;
  public static final int stk_xpopup_confirm_2=0x7f08033b;
  public static final int stk_xpopup_confirm_3=0x7f08033c;
  public static final int stk_xpopup_header_1=0x7f08033d;
  public static final int stk_xpopup_header_2=0x7f08033e;
  public static final int stk_xpopup_header_3=0x7f08033f;
  /**
   * 0x340 is skipped before this field, and 0x342 and 0x343 are skipped after it.
   */
  public static final int test_custom_background=0x7f080341;
  public static final int tooltip_frame_dark=0x7f080344;
  public static final int tooltip_frame_light=0x7f080345;
  /**
   * This field has the largest index in the class, 0x359 (857). Since each constant is inlined, a
   * changed value here reaches other classes only after those classes are recompiled.
   */
  public static final int utils_toast_bg=0x7f080359;
}
