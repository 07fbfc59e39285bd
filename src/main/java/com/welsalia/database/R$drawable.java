/*
 * Maps drawable resource names to the int ids Android assigns them, so that code in
 * com.welsalia.database can pass a name-checked constant wherever a drawable id is expected,
 * instead of a raw number. The class has no methods, no mutable state and no call order to keep;
 * callers only read a constant. Each value follows Android's 0xPPTTEEEE id layout: 0x7f is the
 * app's own package byte, 0x08 is the type byte that every field here shares, and the low four hex
 * digits are the entry index. Because the class name contains a dollar sign, source code refers to
 * it as R$drawable, for example R$drawable.ic_close.
 */
package com.welsalia.database;

/**
 * This class holds the integer ids that the Android resource build gives to drawables visible from
 * the com.welsalia.database package. Every field is a static final int with a constant initializer, so
 * javac copies the value into each class that reads it. If a value changes here but those classes
 * are not recompiled, they keep using the old id. Each value must match the resource table
 * packaged with the same app. An id that names no drawable makes a Resources lookup throw
 * Resources.NotFoundException.
 */
public final class R$drawable {
  /**
   * The entry index is the low 16 bits of the id, 0x7f08009c & 0xffff = 0x009c, or 156 in decimal.
   * From this field through abc_vector_test the entries run one apart, 0x9c up to 0xea, which is
   * 78 steps across 79 fields. Across the whole class, the values rise in the same order as the
   * alphabetically sorted names. No two fields share a value, so a switch on a drawable id can use
   * these compile-time constants as case labels without a duplicate-label error.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

  public static final int abc_action_bar_item_background_material = 0x7f08009d;

  public static final int abc_btn_borderless_material = 0x7f08009e;

  /**
   * The check drawable and its animated form on the next line carry separate ids, 0x7f08009f and
   * 0x7f0800a0. They differ by one only because their names sort next to each other. Adding 1 to
   * one id to reach the other is not a rule the resource build keeps, so code that switches
   * between the two should name both constants.
   */
  public static final int abc_btn_check_material = 0x7f08009f;

  public static final int abc_btn_check_material_anim = 0x7f0800a0;

  /**
   * The _000 and _015 suffixes are part of the resource names, not offsets. The ids 0x7f0800a1 and
   * 0x7f0800a2 come from each name's place in the sort order, not from those digits.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

  public static final int abc_btn_colored_material = 0x7f0800a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

  /**
   * The radio button drawable and its animated variant on the next line follow the same pattern as
   * the check pair above. Their ids, 0x7f0800a5 and 0x7f0800a6, are adjacent only through sort
   * order, and each must be referenced by its own constant.
   */
  public static final int abc_btn_radio_material = 0x7f0800a5;

  public static final int abc_btn_radio_material_anim = 0x7f0800a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

  /**
   * Here the name suffixes are 00001 and 00012, yet the ids are 0x7f0800a9 and 0x7f0800aa, one
   * apart. This shows again that digits inside a name carry no meaning for the id value.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;

  public static final int abc_cab_background_internal_bg = 0x7f0800ab;

  public static final int abc_cab_background_top_material = 0x7f0800ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;

  public static final int abc_control_background_material = 0x7f0800ae;

  public static final int abc_dialog_material_background = 0x7f0800af;

  public static final int abc_edit_text_material = 0x7f0800b0;

  public static final int abc_ic_ab_back_material = 0x7f0800b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;

  public static final int abc_ic_clear_material = 0x7f0800b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;

  public static final int abc_ic_go_search_api_material = 0x7f0800b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;

  public static final int abc_ic_search_api_material = 0x7f0800bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;

  public static final int abc_item_background_holo_dark = 0x7f0800be;

  public static final int abc_item_background_holo_light = 0x7f0800bf;

  public static final int abc_list_divider_material = 0x7f0800c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;

  public static final int abc_list_focused_holo = 0x7f0800c2;

  public static final int abc_list_longpressed_holo = 0x7f0800c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;

  public static final int abc_list_pressed_holo_light = 0x7f0800c5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;

  public static final int abc_list_selector_holo_dark = 0x7f0800ca;

  public static final int abc_list_selector_holo_light = 0x7f0800cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;

  public static final int abc_ratingbar_material = 0x7f0800cf;

  public static final int abc_ratingbar_small_material = 0x7f0800d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

  public static final int abc_seekbar_thumb_material = 0x7f0800d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

  public static final int abc_seekbar_track_material = 0x7f0800d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0800da;

  public static final int abc_star_black_48dp = 0x7f0800db;

  public static final int abc_star_half_black_48dp = 0x7f0800dc;

  public static final int abc_switch_thumb_material = 0x7f0800dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

  public static final int abc_tab_indicator_material = 0x7f0800df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

  public static final int abc_text_cursor_material = 0x7f0800e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

  public static final int abc_textfield_search_material = 0x7f0800e9;

  /**
   * Last field of the unbroken run that began at 0x9c. Its entry 0xea is the last value reachable
   * by counting up one field at a time from abc_ab_share_pack_mtrl_alpha.
   */
  public static final int abc_vector_test = 0x7f0800ea;

  /**
   * The entry jumps from 0xea to 0xee, so 0xeb, 0xec and 0xed belong to no field in this class. A
   * computed id in that span, such as 0x7f0800ec, has no named constant here. Whether it resolves
   * depends only on the packaged resource table.
   */
  public static final int ahzy_arrow_right = 0x7f0800ee;

  /**
   * The hide and show drawables on this line and the next hold ids 0x7f08010a and 0x7f08010b. Code
   * that toggles between the two states must reference both constants, one for each direction of
   * the toggle.
   */
  public static final int avd_hide_password = 0x7f08010a;

  public static final int avd_show_password = 0x7f08010b;

  /**
   * The gap from 0x10b to 0x111 leaves five entry numbers without a field. That is why the
   * distance between two neighbouring ids says nothing about how many drawables lie between their
   * names.
   */
  public static final int bd_bg_blur_white = 0x7f080111;

  public static final int bd_bg_round_corner_blue = 0x7f080117;

  public static final int bd_bg_square_round_corner_blue = 0x7f080118;

  /**
   * Entries jump from 0x118 to 0x163, a distance of 0x4b, or 75. That gap is the largest in the
   * early part of the list.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f080163;

  public static final int bd_rsp_big_red_heart = 0x7f080164;

  public static final int bd_rsp_small_red_heart = 0x7f080165;

  /**
   * The four checkbox ids run 0x7f0801a3 to 0x7f0801a6. The two static states and the two
   * transitions each need their own constant; none can be derived from another.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801a3;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a4;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a5;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a6;

  public static final int btn_pricacy_policy_enter_bg = 0x7f0801a7;

  /**
   * The radio states and their transitions occupy 0x1a8 to 0x1ab. They repeat the layout of the
   * checkbox group above, shifted by five entries because btn_pricacy_policy_enter_bg sorts
   * between the two groups.
   */
  public static final int btn_radio_off_mtrl = 0x7f0801a8;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a9;

  public static final int btn_radio_on_mtrl = 0x7f0801aa;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801ab;

  /**
   * After 0x1ab the next entry is 0x1af, so 0x1ac to 0x1ae have no field here.
   */
  public static final int btn_update_cancel_bg = 0x7f0801af;

  public static final int btn_update_now_bg = 0x7f0801b0;

  /**
   * The five design_ ids, 0x1bc to 0x1c0, are consecutive. The name design_password_eye and the
   * two design_ic_visibility names each get a separate value.
   */
  public static final int design_fab_background = 0x7f0801bc;

  public static final int design_ic_visibility = 0x7f0801bd;

  public static final int design_ic_visibility_off = 0x7f0801be;

  public static final int design_password_eye = 0x7f0801bf;

  public static final int design_snackbar_background = 0x7f0801c0;

  /**
   * Pause and play form a pair at 0x7f080269 and 0x7f08026a. A view that flips between the two
   * must swap the id in both directions.
   */
  public static final int gdt_ic_express_pause = 0x7f080269;

  public static final int gdt_ic_express_play = 0x7f08026a;

  public static final int ic_back_close = 0x7f080292;

  public static final int ic_clock_black_24dp = 0x7f0802a3;

  public static final int ic_close = 0x7f0802a4;

  public static final int ic_keyboard_black_24dp = 0x7f080358;

  /**
   * The select and unselect agree icons sit at entries 0x364 and 0x365. Setting the wrong one
   * shows the opposite state with no error, since both ids resolve.
   */
  public static final int ic_login_agree_select = 0x7f080364;

  public static final int ic_login_agree_unselect = 0x7f080365;

  /**
   * The three ic_m3_chip ids, 0x366 to 0x368, directly follow the login agree icons. The next
   * entry after them is 0x36d, which leaves 0x369 to 0x36c without a field.
   */
  public static final int ic_m3_chip_check = 0x7f080366;

  public static final int ic_m3_chip_checked_circle = 0x7f080367;

  public static final int ic_m3_chip_close = 0x7f080368;

  public static final int ic_mtrl_checked_circle = 0x7f08036d;

  public static final int ic_mtrl_chip_checked_black = 0x7f08036e;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08036f;

  public static final int ic_mtrl_chip_close_circle = 0x7f080370;

  public static final int ic_qq = 0x7f080375;

  public static final int ic_stat_bd_notif_download = 0x7f080379;

  public static final int ic_wechat = 0x7f080385;

  /**
   * The ksad_ block starts at 0x38b and runs to 0x47f. Inside it the entries skip in several
   * places, for instance from 0x38d to 0x38f. Ids in this block therefore cannot be found by
   * counting from its first field.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08038b;

  public static final int ksad_ad_dislike_gray = 0x7f08038c;

  public static final int ksad_ad_hand = 0x7f08038d;

  public static final int ksad_ad_live_end = 0x7f08038f;

  public static final int ksad_api_default_app_icon = 0x7f080390;

  public static final int ksad_arrow_left = 0x7f080391;

  public static final int ksad_author_icon_bg = 0x7f080393;

  public static final int ksad_click_wave_bg = 0x7f080395;

  public static final int ksad_compliance_view_bg = 0x7f080397;

  public static final int ksad_compliance_white_bg = 0x7f080398;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080399;

  public static final int ksad_coupon_dialog_bg = 0x7f08039a;

  public static final int ksad_default_app_icon = 0x7f08039b;

  public static final int ksad_download_progress_mask_bg = 0x7f08039c;

  public static final int ksad_draw_bottom_bg = 0x7f08039d;

  public static final int ksad_draw_card_close = 0x7f08039e;

  public static final int ksad_draw_card_white_bg = 0x7f08039f;

  public static final int ksad_draw_concert_light_bg = 0x7f0803a0;

  public static final int ksad_draw_convert_light_press = 0x7f0803a1;

  public static final int ksad_draw_convert_light_unpress = 0x7f0803a2;

  public static final int ksad_draw_convert_normal_bg = 0x7f0803a3;

  /**
   * The step from 0x3a4 to 0x3af leaves ten entry numbers with no field, 0x3a5 through 0x3ae.
   */
  public static final int ksad_draw_download_progress = 0x7f0803a4;

  public static final int ksad_feed_app_download_before_bg = 0x7f0803af;

  public static final int ksad_feed_download_progress = 0x7f0803b2;

  public static final int ksad_feed_immerse_image_bg = 0x7f0803b4;

  public static final int ksad_feed_immerse_video_bg = 0x7f0803b5;

  public static final int ksad_feed_shake_bg = 0x7f0803b8;

  public static final int ksad_feed_webview_bg = 0x7f0803b9;

  public static final int ksad_ic_arrow_right = 0x7f0803ba;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0803bb;

  public static final int ksad_ic_clock = 0x7f0803bc;

  public static final int ksad_ic_clock_grey = 0x7f0803bd;

  public static final int ksad_ic_default_user_avatar = 0x7f0803be;

  public static final int ksad_ic_fire = 0x7f0803bf;

  public static final int ksad_ic_reflux_recommend = 0x7f0803c0;

  public static final int ksad_ic_rotate_line = 0x7f0803c1;

  /**
   * Entry 0x3c3 is skipped between ksad_ic_rotate_phone at 0x3c2 and ksad_ic_shake_hand at 0x3c4.
   */
  public static final int ksad_ic_rotate_phone = 0x7f0803c2;

  public static final int ksad_ic_shake_hand = 0x7f0803c4;

  public static final int ksad_ic_shake_phone = 0x7f0803c5;

  public static final int ksad_icon_auto_close = 0x7f0803c6;

  public static final int ksad_image_player_sweep1 = 0x7f0803c7;

  public static final int ksad_image_player_sweep2 = 0x7f0803c8;

  public static final int ksad_install_dialog_bg = 0x7f0803c9;

  public static final int ksad_install_tips_bg = 0x7f0803ca;

  public static final int ksad_install_tips_bottom_bg = 0x7f0803cb;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0803cc;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0803cd;

  public static final int ksad_install_tips_ic_close = 0x7f0803ce;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0803cf;

  public static final int ksad_interstitial_btn_bg = 0x7f0803d0;

  public static final int ksad_interstitial_btn_voice = 0x7f0803d1;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803d2;

  public static final int ksad_interstitial_close = 0x7f0803d3;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803d4;

  public static final int ksad_interstitial_left_arrow = 0x7f0803d5;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0803d6;

  public static final int ksad_interstitial_mute = 0x7f0803d7;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0803d8;

  public static final int ksad_interstitial_right_arrow = 0x7f0803d9;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0803da;

  public static final int ksad_interstitial_toast_bg = 0x7f0803db;

  public static final int ksad_interstitial_toast_logo = 0x7f0803dc;

  public static final int ksad_interstitial_unmute = 0x7f0803dd;

  public static final int ksad_interstitial_video_play = 0x7f0803de;

  public static final int ksad_jinniu_light_sweep = 0x7f0803df;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803e0;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803e1;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803e2;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0803e3;

  public static final int ksad_live_top_back = 0x7f0803e4;

  public static final int ksad_logo_bg_big_radius = 0x7f0803e5;

  public static final int ksad_logo_gray = 0x7f0803e6;

  public static final int ksad_logo_white = 0x7f0803e7;

  public static final int ksad_main_color_card_bg = 0x7f0803e8;

  public static final int ksad_message_toast_2_bg = 0x7f0803e9;

  public static final int ksad_message_toast_bg = 0x7f0803ea;

  /**
   * Entries 0x3eb through 0x3ee have no field, so this id is 0x3ef rather than the next value
   * after 0x3ea.
   */
  public static final int ksad_native_video_duration_bg = 0x7f0803ef;

  /**
   * Selector-named drawables such as the back and close selectors receive ids in the same way as
   * plain images do. Nothing in the value tells a selector apart from a bitmap.
   */
  public static final int ksad_navi_back_selector = 0x7f0803f0;

  public static final int ksad_navi_close_selector = 0x7f0803f1;

  public static final int ksad_navigation_back = 0x7f0803f2;

  public static final int ksad_navigation_back_pressed = 0x7f0803f3;

  public static final int ksad_navigation_close = 0x7f0803f4;

  public static final int ksad_navigation_close_pressed = 0x7f0803f5;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0803f6;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803f7;

  public static final int ksad_notification_default_icon = 0x7f0803f8;

  public static final int ksad_notification_install_bg = 0x7f0803f9;

  public static final int ksad_notification_progress = 0x7f0803fa;

  public static final int ksad_notification_small_icon = 0x7f0803fb;

  public static final int ksad_page_close = 0x7f0803fc;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0803fd;

  public static final int ksad_play_again_dialog_img = 0x7f0803fe;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0803ff;

  public static final int ksad_playable_pre_tips_bg = 0x7f080400;

  public static final int ksad_reward_apk_stars_divider = 0x7f080401;

  public static final int ksad_reward_apk_tags_divider = 0x7f080402;

  public static final int ksad_reward_call_bg = 0x7f080403;

  public static final int ksad_reward_card_bg = 0x7f080404;

  public static final int ksad_reward_card_close = 0x7f080405;

  public static final int ksad_reward_card_tag_bg = 0x7f080406;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080407;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080408;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080409;

  public static final int ksad_reward_follow_add = 0x7f08040a;

  public static final int ksad_reward_follow_arrow_down = 0x7f08040b;

  public static final int ksad_reward_gift = 0x7f08040c;

  public static final int ksad_reward_install_btn_bg = 0x7f08040d;

  public static final int ksad_reward_jinniu_close = 0x7f08040e;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08040f;

  public static final int ksad_reward_live_app_download_bg = 0x7f080410;

  public static final int ksad_reward_live_download_progress = 0x7f080411;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080412;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080413;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080414;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080415;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080416;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080417;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080418;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080419;

  public static final int ksad_reward_preview_close = 0x7f08041a;

  public static final int ksad_reward_preview_top_gift = 0x7f08041b;

  public static final int ksad_reward_preview_topbar_progress = 0x7f08041c;

  public static final int ksad_reward_red_right_arrow = 0x7f08041d;

  public static final int ksad_reward_reflux_recommand = 0x7f08041e;

  public static final int ksad_reward_reflux_title_close = 0x7f08041f;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080420;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080421;

  public static final int ksad_reward_step_icon_checked = 0x7f080422;

  public static final int ksad_reward_task_dialog_bg = 0x7f080423;

  public static final int ksad_sdk_logo = 0x7f080424;

  public static final int ksad_seconed_confirm_bg = 0x7f080425;

  public static final int ksad_seekbar_btn_slider = 0x7f080426;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080427;

  public static final int ksad_shake_center_bg = 0x7f080428;

  public static final int ksad_shake_layout_bg = 0x7f080429;

  public static final int ksad_shake_tips_bg = 0x7f08042a;

  public static final int ksad_shake_tips_icon_bg = 0x7f08042b;

  public static final int ksad_skip_view_bg = 0x7f08042c;

  public static final int ksad_slide_hand = 0x7f08042d;

  /**
   * Between this field and the next, entry 0x42f is skipped. The next two skips, 0x431 and 0x435,
   * follow within a few lines.
   */
  public static final int ksad_slide_hand_bg = 0x7f08042e;

  public static final int ksad_splash_actionbar_bg = 0x7f080430;

  public static final int ksad_splash_bg_slide = 0x7f080432;

  public static final int ksad_splash_default_bgimg = 0x7f080433;

  public static final int ksad_splash_default_icon = 0x7f080434;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080436;

  public static final int ksad_splash_endcard_close = 0x7f080437;

  public static final int ksad_splash_endcard_close_bg = 0x7f080438;

  public static final int ksad_splash_endcard_giftbox = 0x7f080439;

  public static final int ksad_splash_endcard_title = 0x7f08043a;

  public static final int ksad_splash_float_white_bg = 0x7f08043b;

  /**
   * The five hand ids, 0x43c to 0x440, run in sort order. The lb, lt, rb and rt suffixes place
   * those four after the bare ksad_splash_hand, not in any screen order.
   */
  public static final int ksad_splash_hand = 0x7f08043c;

  public static final int ksad_splash_hand_lb = 0x7f08043d;

  public static final int ksad_splash_hand_lt = 0x7f08043e;

  public static final int ksad_splash_hand_rb = 0x7f08043f;

  public static final int ksad_splash_hand_rt = 0x7f080440;

  public static final int ksad_splash_logo = 0x7f080442;

  public static final int ksad_splash_logo_bg = 0x7f080443;

  /**
   * The mute and unmute drawables, with their pressed forms, take 0x444, 0x445, 0x454 and 0x455.
   * Seven other fields sort between the two pairs, and only some of the entries between them
   * belong to any field here.
   */
  public static final int ksad_splash_mute = 0x7f080444;

  public static final int ksad_splash_mute_pressed = 0x7f080445;

  /**
   * The entry jumps from 0x445 to 0x44d, leaving 0x446 to 0x44c with no field.
   */
  public static final int ksad_splash_side_bg = 0x7f08044d;

  public static final int ksad_splash_sound_selector = 0x7f080453;

  public static final int ksad_splash_unmute = 0x7f080454;

  public static final int ksad_splash_unmute_pressed = 0x7f080455;

  public static final int ksad_splash_vplus_close = 0x7f080457;

  public static final int ksad_split_mini_video_close_btn = 0x7f080458;

  public static final int ksad_star_checked = 0x7f080459;

  public static final int ksad_star_half = 0x7f08045a;

  public static final int ksad_star_unchecked = 0x7f08045b;

  public static final int ksad_tips_card_bg = 0x7f08045c;

  public static final int ksad_toast_corner_bg = 0x7f08045d;

  public static final int ksad_toast_text = 0x7f08045e;

  public static final int ksad_video_actionbar_app_progress = 0x7f08045f;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080460;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080461;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080462;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080463;

  /**
   * The 12, 16 and 20 in these three names are text. The ids 0x464, 0x465 and 0x466 follow sort
   * order, and reading those digits as a size would be a guess the code does not support.
   */
  public static final int ksad_video_app_12_bg = 0x7f080464;

  public static final int ksad_video_app_16_bg = 0x7f080465;

  public static final int ksad_video_app_20_bg = 0x7f080466;

  public static final int ksad_video_btn_bg = 0x7f080467;

  public static final int ksad_video_closedialog_bg = 0x7f080468;

  public static final int ksad_video_install_bg = 0x7f080469;

  /**
   * This id is 0x7f08046a and the next one is 0x7f08046b. The 165 and 176 in the names have no
   * arithmetic link to either value.
   */
  public static final int ksad_video_play_165 = 0x7f08046a;

  public static final int ksad_video_play_176 = 0x7f08046b;

  public static final int ksad_video_player_back_btn = 0x7f08046c;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08046d;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08046e;

  public static final int ksad_video_player_pause_btn = 0x7f08046f;

  public static final int ksad_video_player_pause_center = 0x7f080470;

  public static final int ksad_video_player_play_btn = 0x7f080471;

  public static final int ksad_video_progress = 0x7f080472;

  public static final int ksad_video_progress_normal = 0x7f080473;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080474;

  public static final int ksad_video_reward_icon = 0x7f080475;

  public static final int ksad_video_skip_icon = 0x7f080476;

  public static final int ksad_video_sound_close = 0x7f080477;

  public static final int ksad_video_sound_open = 0x7f080478;

  public static final int ksad_video_sound_selector = 0x7f080479;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08047a;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08047b;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08047c;

  public static final int ksad_web_reward_task_img = 0x7f08047d;

  public static final int ksad_web_reward_task_text_bg = 0x7f08047e;

  /**
   * 0x47f is the highest ksad_ entry. The next field, live_loading_anim, starts at 0x486, so 0x480
   * to 0x485 have no field here.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f08047f;

  public static final int live_loading_anim = 0x7f080486;

  public static final int live_loading_background = 0x7f080487;

  /**
   * The eight m3_ ids run unbroken from 0x489 to 0x490, and the material_ group continues straight
   * on from 0x491.
   */
  public static final int m3_appbar_background = 0x7f080489;

  public static final int m3_popupmenu_background_overlay = 0x7f08048a;

  public static final int m3_radiobutton_ripple = 0x7f08048b;

  public static final int m3_selection_control_ripple = 0x7f08048c;

  public static final int m3_tabs_background = 0x7f08048d;

  public static final int m3_tabs_line_indicator = 0x7f08048e;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08048f;

  public static final int m3_tabs_transparent_background = 0x7f080490;

  public static final int material_cursor_drawable = 0x7f080491;

  public static final int material_ic_calendar_black_24dp = 0x7f080492;

  public static final int material_ic_clear_black_24dp = 0x7f080493;

  public static final int material_ic_edit_black_24dp = 0x7f080494;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080495;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080496;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080497;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080498;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080499;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08049a;

  /**
   * The entry jumps from 0x49a to 0x4a7. That leaves twelve numbers, 0x49b through 0x4a6, without
   * a field.
   */
  public static final int mtrl_dialog_background = 0x7f0804a7;

  public static final int mtrl_dropdown_arrow = 0x7f0804a8;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0804a9;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0804aa;

  public static final int mtrl_ic_cancel = 0x7f0804ab;

  public static final int mtrl_ic_error = 0x7f0804ac;

  public static final int mtrl_navigation_bar_item_background = 0x7f0804ad;

  public static final int mtrl_popupmenu_background = 0x7f0804ae;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0804af;

  public static final int mtrl_tabs_default_indicator = 0x7f0804b0;

  public static final int navigation_empty_icon = 0x7f0804b2;

  /**
   * Entries go from 0x4b2 to 0x4cd, a distance of 0x1b, or 27, so 26 entry numbers lie between
   * them with no field. The twelve notification ids after this one, 0x4cd to 0x4d8, are
   * consecutive.
   */
  public static final int notification_action_background = 0x7f0804cd;

  public static final int notification_bg = 0x7f0804ce;

  public static final int notification_bg_low = 0x7f0804cf;

  public static final int notification_bg_low_normal = 0x7f0804d0;

  public static final int notification_bg_low_pressed = 0x7f0804d1;

  public static final int notification_bg_normal = 0x7f0804d2;

  public static final int notification_bg_normal_pressed = 0x7f0804d3;

  public static final int notification_icon_background = 0x7f0804d4;

  public static final int notification_template_icon_bg = 0x7f0804d5;

  public static final int notification_template_icon_low_bg = 0x7f0804d6;

  public static final int notification_tile_bg = 0x7f0804d7;

  public static final int notify_panel_notification_icon_bg = 0x7f0804d8;

  /**
   * The jump from 0x4d8 to 0x529 is 0x51, or 81. The following qmui_ block is unbroken from 0x52a
   * to 0x54a, 33 fields in a row.
   */
  public static final int public_fff_fff_16_bg = 0x7f080529;

  public static final int qmui_divider = 0x7f08052a;

  public static final int qmui_divider_bottom_bitmap = 0x7f08052b;

  public static final int qmui_divider_top_bitmap = 0x7f08052c;

  public static final int qmui_icon_checkbox_checked = 0x7f08052d;

  public static final int qmui_icon_checkbox_normal = 0x7f08052e;

  public static final int qmui_icon_checkmark = 0x7f08052f;

  public static final int qmui_icon_chevron = 0x7f080530;

  public static final int qmui_icon_notify_done = 0x7f080531;

  public static final int qmui_icon_notify_error = 0x7f080532;

  public static final int qmui_icon_notify_info = 0x7f080533;

  public static final int qmui_icon_popup_close = 0x7f080534;

  public static final int qmui_icon_popup_close_with_bg = 0x7f080535;

  public static final int qmui_icon_pull_down = 0x7f080536;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080537;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080538;

  public static final int qmui_icon_scroll_bar = 0x7f080539;

  public static final int qmui_icon_switch_checked = 0x7f08053a;

  public static final int qmui_icon_switch_normal = 0x7f08053b;

  public static final int qmui_icon_tip_new = 0x7f08053c;

  public static final int qmui_icon_topbar_back = 0x7f08053d;

  public static final int qmui_popup_arrow_down = 0x7f08053e;

  public static final int qmui_popup_bg = 0x7f08053f;

  /**
   * The qmui_s_ names sort after qmui_popup_ and before qmui_switch_. That is why the selector ids
   * 0x540 to 0x545 sit between the popup ids and the plain switch thumb and track ids.
   */
  public static final int qmui_s_checkbox = 0x7f080540;

  public static final int qmui_s_icon_switch = 0x7f080541;

  public static final int qmui_s_list_item_bg_1 = 0x7f080542;

  public static final int qmui_s_list_item_bg_2 = 0x7f080543;

  public static final int qmui_s_switch_thumb = 0x7f080544;

  public static final int qmui_s_switch_track = 0x7f080545;

  public static final int qmui_switch_thumb = 0x7f080546;

  public static final int qmui_switch_thumb_checked = 0x7f080547;

  public static final int qmui_switch_track = 0x7f080548;

  public static final int qmui_switch_track_checked = 0x7f080549;

  public static final int qmui_tips_point = 0x7f08054a;

  /**
   * The two test_ drawables still hold ids, 0x580 and 0x581. Any code that reads them depends on
   * those drawables being present in the packaged resource table.
   */
  public static final int test_custom_background = 0x7f080580;

  public static final int test_level_drawable = 0x7f080581;

  public static final int tooltip_frame_dark = 0x7f080585;

  public static final int tooltip_frame_light = 0x7f080586;

  /**
   * The tt_appdownloader_ ids run 0x59a to 0x5a0. The ttdownloader_ ids that follow begin at
   * 0x61e, a jump of 0x7e, or 126 entries.
   */
  public static final int tt_appdownloader_action_bg = 0x7f08059a;

  public static final int tt_appdownloader_action_new_bg = 0x7f08059b;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08059c;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08059d;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08059e;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08059f;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805a0;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f08061e;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08061f;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080620;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080621;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080622;

  public static final int ttdownloader_bg_transparent = 0x7f080623;

  public static final int ttdownloader_bg_white_corner = 0x7f080624;

  public static final int ttdownloader_dash_line = 0x7f080625;

  public static final int ttdownloader_icon_back_arrow = 0x7f080626;

  public static final int ttdownloader_icon_download = 0x7f080627;

  public static final int ttdownloader_icon_yes = 0x7f080628;

  /**
   * This is the largest value in the class, 0x7f08063f, with entry 0x63f, or 1599 in decimal. The
   * 426 fields span entries 156 through 1599, so most entry numbers in that range have no constant
   * here.
   */
  public static final int update_top = 0x7f08063f;
}
