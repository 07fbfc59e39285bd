/*
 * Maps drawable names to fixed int resource ids for an Android app, one public static final int
 * per drawable, so code can pass a name such as ic_close wherever an int drawable id is expected.
 * There are no methods and no mutable state, and nothing has to be called or set up first. Each
 * field is a compile-time constant, so javac copies the literal into every class that reads it. In
 * the main list, values rise as the names run in order. A short block at the end adds seven ps_
 * names whose values fall inside the ps_ range of that list.
 */
package com.welsalia.idcardcheck;

/**
 * Declared final, so no subclass can add to or hide these ids. No constructor is written, so Java
 * supplies a public no-argument one, but an instance would hold nothing because every member is
 * static. Code reads a value as R$drawable.name; for example, R$drawable.ic_close yields
 * 2131231396.
 */
public final class R$drawable {

   /**
    * Each field is a constant variable: a static final primitive with a literal initializer. It
    * can therefore serve as a switch case label, and a class compiled against it stores the
    * literal instead of reading the field. Changing a number here does not reach callers that are
    * already compiled until they are rebuilt. Every value in the class lies between 2131230876 and
    * 2131232319, so none is zero or negative, and all fit well inside int. The 79 abc_ entries run
    * without a gap from 2131230876 here to 2131230954 at abc_vector_test.
    */
   public static final int abc_ab_share_pack_mtrl_alpha  =2131230876;
   public static final int abc_action_bar_item_background_material  =2131230877;
   public static final int abc_btn_borderless_material  =2131230878;
   public static final int abc_btn_check_material  =2131230879;
   public static final int abc_btn_check_material_anim  =2131230880;
   public static final int abc_btn_check_to_on_mtrl_000  =2131230881;
   public static final int abc_btn_check_to_on_mtrl_015  =2131230882;
   public static final int abc_btn_colored_material  =2131230883;
   public static final int abc_btn_default_mtrl_shape  =2131230884;
   public static final int abc_btn_radio_material  =2131230885;
   public static final int abc_btn_radio_material_anim  =2131230886;
   public static final int abc_btn_radio_to_on_mtrl_000  =2131230887;
   public static final int abc_btn_radio_to_on_mtrl_015  =2131230888;
   public static final int abc_btn_switch_to_on_mtrl_00001  =2131230889;
   public static final int abc_btn_switch_to_on_mtrl_00012  =2131230890;
   public static final int abc_cab_background_internal_bg  =2131230891;
   public static final int abc_cab_background_top_material  =2131230892;
   public static final int abc_cab_background_top_mtrl_alpha  =2131230893;
   public static final int abc_control_background_material  =2131230894;
   public static final int abc_dialog_material_background  =2131230895;
   public static final int abc_edit_text_material  =2131230896;
   public static final int abc_ic_ab_back_material  =2131230897;
   public static final int abc_ic_arrow_drop_right_black_24dp  =2131230898;
   public static final int abc_ic_clear_material  =2131230899;
   public static final int abc_ic_commit_search_api_mtrl_alpha  =2131230900;
   public static final int abc_ic_go_search_api_material  =2131230901;
   public static final int abc_ic_menu_copy_mtrl_am_alpha  =2131230902;
   public static final int abc_ic_menu_cut_mtrl_alpha  =2131230903;
   public static final int abc_ic_menu_overflow_material  =2131230904;
   public static final int abc_ic_menu_paste_mtrl_am_alpha  =2131230905;
   public static final int abc_ic_menu_selectall_mtrl_alpha  =2131230906;
   public static final int abc_ic_menu_share_mtrl_alpha  =2131230907;
   public static final int abc_ic_search_api_material  =2131230908;
   public static final int abc_ic_voice_search_api_material  =2131230909;
   public static final int abc_item_background_holo_dark  =2131230910;
   public static final int abc_item_background_holo_light  =2131230911;
   public static final int abc_list_divider_material  =2131230912;
   public static final int abc_list_divider_mtrl_alpha  =2131230913;
   public static final int abc_list_focused_holo  =2131230914;
   public static final int abc_list_longpressed_holo  =2131230915;
   public static final int abc_list_pressed_holo_dark  =2131230916;
   public static final int abc_list_pressed_holo_light  =2131230917;
   public static final int abc_list_selector_background_transition_holo_dark  =2131230918;
   public static final int abc_list_selector_background_transition_holo_light  =2131230919;
   public static final int abc_list_selector_disabled_holo_dark  =2131230920;
   public static final int abc_list_selector_disabled_holo_light  =2131230921;
   public static final int abc_list_selector_holo_dark  =2131230922;
   public static final int abc_list_selector_holo_light  =2131230923;
   public static final int abc_menu_hardkey_panel_mtrl_mult  =2131230924;
   public static final int abc_popup_background_mtrl_mult  =2131230925;
   public static final int abc_ratingbar_indicator_material  =2131230926;
   public static final int abc_ratingbar_material  =2131230927;
   public static final int abc_ratingbar_small_material  =2131230928;
   public static final int abc_scrubber_control_off_mtrl_alpha  =2131230929;
   public static final int abc_scrubber_control_to_pressed_mtrl_000  =2131230930;
   public static final int abc_scrubber_control_to_pressed_mtrl_005  =2131230931;
   public static final int abc_scrubber_primary_mtrl_alpha  =2131230932;
   public static final int abc_scrubber_track_mtrl_alpha  =2131230933;
   public static final int abc_seekbar_thumb_material  =2131230934;
   public static final int abc_seekbar_tick_mark_material  =2131230935;
   public static final int abc_seekbar_track_material  =2131230936;
   public static final int abc_spinner_mtrl_am_alpha  =2131230937;
   public static final int abc_spinner_textfield_background_material  =2131230938;
   public static final int abc_star_black_48dp  =2131230939;
   public static final int abc_star_half_black_48dp  =2131230940;
   public static final int abc_switch_thumb_material  =2131230941;
   public static final int abc_switch_track_mtrl_alpha  =2131230942;
   public static final int abc_tab_indicator_material  =2131230943;
   public static final int abc_tab_indicator_mtrl_alpha  =2131230944;
   public static final int abc_text_cursor_material  =2131230945;
   public static final int abc_text_select_handle_left_mtrl  =2131230946;
   public static final int abc_text_select_handle_middle_mtrl  =2131230947;
   public static final int abc_text_select_handle_right_mtrl  =2131230948;
   public static final int abc_textfield_activated_mtrl_alpha  =2131230949;
   public static final int abc_textfield_default_mtrl_alpha  =2131230950;
   public static final int abc_textfield_search_activated_mtrl_alpha  =2131230951;
   public static final int abc_textfield_search_default_mtrl_alpha  =2131230952;
   public static final int abc_textfield_search_material  =2131230953;
   public static final int abc_vector_test  =2131230954;
   /**
    * The 17 ahzy_ entries start at 2131230958, four above abc_vector_test's 2131230954, and run
    * without a gap to 2131230974. Across a group boundary, an id cannot be found by adding one to
    * its neighbour, so each one must be looked up by name.
    */
   public static final int ahzy_arrow_right  =2131230958;
   public static final int ahzy_complaint_alipay  =2131230959;
   public static final int ahzy_complaint_black_cat  =2131230960;
   public static final int ahzy_complaint_customer  =2131230961;
   public static final int ahzy_complaint_pop_bg  =2131230962;
   public static final int ahzy_complaint_wepay  =2131230963;
   public static final int ahzy_good_comment_bg  =2131230964;
   public static final int ahzy_shortcut_uninstall  =2131230965;
   public static final int ahzy_shortcut_uninstall_pic  =2131230966;
   public static final int ahzy_vip_service_power  =2131230967;
   public static final int ahzy_vip_service_power1  =2131230968;
   public static final int ahzy_vip_service_power2  =2131230969;
   public static final int ahzy_vip_service_power3  =2131230970;
   public static final int ahzy_vip_service_power4  =2131230971;
   public static final int ahzy_vip_service_qa_pic1  =2131230972;
   public static final int ahzy_vip_service_qa_pic2  =2131230973;
   public static final int ahzy_vip_service_tab_indicator  =2131230974;
   /**
    * The two avd_ ids are adjacent, 2131230986 and 2131230987, and sit after the ahzy_ range both
    * in name order and in value.
    */
   public static final int avd_hide_password  =2131230986;
   public static final int avd_show_password  =2131230987;
   /**
    * The 87 bd_ entries form one unbroken run, from 2131230991 through 2131231077: 2131231077
    * minus 2131230991 plus one gives 87.
    */
   public static final int bd_bg_app_icon  =2131230991;
   public static final int bd_bg_black_round_rectangle  =2131230992;
   public static final int bd_bg_blur_white  =2131230993;
   public static final int bd_bg_hot_recommendation  =2131230994;
   public static final int bd_bg_red_circle  =2131230995;
   public static final int bd_bg_red_rect  =2131230996;
   public static final int bd_bg_red_ribbon_circle  =2131230997;
   public static final int bd_bg_red_ribbon_rect  =2131230998;
   public static final int bd_bg_round_corner_blue  =2131230999;
   public static final int bd_bg_square_round_corner_blue  =2131231000;
   public static final int bd_ic_arrow_up  =2131231001;
   public static final int bd_ic_black_arrow_left  =2131231002;
   public static final int bd_ic_black_cross  =2131231003;
   public static final int bd_ic_black_three_points  =2131231004;
   public static final int bd_ic_blue_no_ad  =2131231005;
   public static final int bd_ic_fallback  =2131231006;
   public static final int bd_ic_fallback_gray  =2131231007;
   public static final int bd_ic_gift_box  =2131231008;
   public static final int bd_ic_gift_ribbon  =2131231009;
   public static final int bd_ic_gold_star  =2131231010;
   public static final int bd_ic_gray_ad  =2131231011;
   public static final int bd_ic_gray_ad_logo  =2131231012;
   public static final int bd_ic_gray_bqt_logo  =2131231013;
   public static final int bd_ic_gray_complaints  =2131231014;
   public static final int bd_ic_gray_cross  =2131231015;
   public static final int bd_ic_gray_cross_black_round  =2131231016;
   public static final int bd_ic_gray_cross_white_oval  =2131231017;
   public static final int bd_ic_gray_left_quot  =2131231018;
   public static final int bd_ic_gray_logo  =2131231019;
   public static final int bd_ic_gray_low_quality  =2131231020;
   public static final int bd_ic_gray_repeat  =2131231021;
   public static final int bd_ic_gray_right_quot  =2131231022;
   public static final int bd_ic_gray_star  =2131231023;
   public static final int bd_ic_gray_unlike  =2131231024;
   public static final int bd_ic_guide_circle  =2131231025;
   public static final int bd_ic_guide_finger  =2131231026;
   public static final int bd_ic_half_gold_star  =2131231027;
   public static final int bd_ic_light_gray_cross  =2131231028;
   public static final int bd_ic_orange_cross  =2131231029;
   public static final int bd_ic_slide_arrow_duplicate  =2131231030;
   public static final int bd_ic_slide_arrow_point  =2131231031;
   public static final int bd_ic_stars  =2131231032;
   public static final int bd_ic_twist_phone  =2131231033;
   public static final int bd_ic_video_play  =2131231034;
   public static final int bd_ic_white_ad_gray_bg  =2131231035;
   public static final int bd_ic_white_ad_logo  =2131231036;
   public static final int bd_ic_white_ad_logo_gray_bg  =2131231037;
   public static final int bd_ic_white_answer_error  =2131231038;
   public static final int bd_ic_white_answer_right  =2131231039;
   public static final int bd_ic_white_apo  =2131231040;
   public static final int bd_ic_white_arrow_left  =2131231041;
   public static final int bd_ic_white_arrow_right  =2131231042;
   public static final int bd_ic_white_bqt_gray_bg  =2131231043;
   public static final int bd_ic_white_bqt_logo  =2131231044;
   public static final int bd_ic_white_bqt_logo_gray_bg  =2131231045;
   public static final int bd_ic_white_comments  =2131231046;
   public static final int bd_ic_white_cross  =2131231047;
   public static final int bd_ic_white_cross_circle_shadow  =2131231048;
   public static final int bd_ic_white_cross_dark_round  =2131231049;
   public static final int bd_ic_white_cross_in_circle  =2131231050;
   public static final int bd_ic_white_dl  =2131231051;
   public static final int bd_ic_white_finger_shadow  =2131231052;
   public static final int bd_ic_white_fullscreen_shrink  =2131231053;
   public static final int bd_ic_white_fullscreen_stretch  =2131231054;
   public static final int bd_ic_white_link  =2131231055;
   public static final int bd_ic_white_logo  =2131231056;
   public static final int bd_ic_white_logo_gray_bg  =2131231057;
   public static final int bd_ic_white_pause  =2131231058;
   public static final int bd_ic_white_pause_gray_round  =2131231059;
   public static final int bd_ic_white_play  =2131231060;
   public static final int bd_ic_white_replay  =2131231061;
   public static final int bd_ic_white_replay_gray_round  =2131231062;
   public static final int bd_ic_white_shake_gesture  =2131231063;
   public static final int bd_ic_white_speed075  =2131231064;
   public static final int bd_ic_white_speed100  =2131231065;
   public static final int bd_ic_white_speed125  =2131231066;
   public static final int bd_ic_white_speed150  =2131231067;
   public static final int bd_ic_white_speed175  =2131231068;
   public static final int bd_ic_white_speed200  =2131231069;
   public static final int bd_ic_white_three_points  =2131231070;
   public static final int bd_ic_white_voice  =2131231071;
   public static final int bd_ic_white_voice_mute  =2131231072;
   public static final int bd_ic_yellow_dl_black_bg  =2131231073;
   public static final int bd_ic_yellow_lp_black_bg  =2131231074;
   public static final int bd_progress_bar_horizontal_blue  =2131231075;
   public static final int bd_rsp_big_red_heart  =2131231076;
   public static final int bd_rsp_small_red_heart  =2131231077;
   /**
    * The jump from bd_rsp_small_red_heart at 2131231077 to bg_round_blue at 2131231133 shows that
    * value order follows name order, while the spacing between groups follows no fixed step.
    */
   public static final int bg_round_blue  =2131231133;
   public static final int bg_round_white  =2131231134;
   /**
    * The btn_ entries climb by one from 2131231139 to 2131231147 and then skip to 2131231151 at
    * btn_update_cancel_bg, so even inside one prefix the ids are not always consecutive.
    */
   public static final int btn_checkbox_checked_mtrl  =2131231139;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation  =2131231140;
   public static final int btn_checkbox_unchecked_mtrl  =2131231141;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation  =2131231142;
   public static final int btn_pricacy_policy_enter_bg  =2131231143;
   public static final int btn_radio_off_mtrl  =2131231144;
   public static final int btn_radio_off_to_on_mtrl_animation  =2131231145;
   public static final int btn_radio_on_mtrl  =2131231146;
   public static final int btn_radio_on_to_off_mtrl_animation  =2131231147;
   public static final int btn_update_cancel_bg  =2131231151;
   public static final int btn_update_now_bg  =2131231152;
   /**
    * The five design_ ids run in a row, from 2131231164 to 2131231168.
    */
   public static final int design_fab_background  =2131231164;
   public static final int design_ic_visibility  =2131231165;
   public static final int design_ic_visibility_off  =2131231166;
   public static final int design_password_eye  =2131231167;
   public static final int design_snackbar_background  =2131231168;
   /**
    * focus_ and gdt_ share one unbroken stretch, 2131231334 to 2131231338, because their names
    * sort next to each other.
    */
   public static final int focus_failed  =2131231334;
   public static final int focus_focused  =2131231335;
   public static final int focus_focusing  =2131231336;
   public static final int gdt_ic_express_pause  =2131231337;
   public static final int gdt_ic_express_play  =2131231338;
   /**
    * The ic_ group has the least regular spacing. Its first four values are 2131231378,
    * 2131231395, 2131231396 and 2131231571, steps of 17, 1 and 175, yet each still exceeds the one
    * above it.
    */
   public static final int ic_back_close  =2131231378;
   public static final int ic_clock_black_24dp  =2131231395;
   public static final int ic_close  =2131231396;
   public static final int ic_huawei  =2131231571;
   public static final int ic_keyboard_black_24dp  =2131231576;
    public static final int ic_launcher_foreground  =2131231577;
    public static final int ic_login_agree_select  =2131231588;
    public static final int ic_login_agree_unselect  =2131231589;
    public static final int ic_m3_chip_check  =2131231590;
    public static final int ic_m3_chip_checked_circle  =2131231591;
    public static final int ic_m3_chip_close  =2131231592;
    public static final int ic_mtrl_checked_circle  =2131231597;
    public static final int ic_mtrl_chip_checked_black  =2131231598;
    public static final int ic_mtrl_chip_checked_circle  =2131231599;
    public static final int ic_mtrl_chip_close_circle  =2131231600;
    public static final int ic_qq  =2131231605;
    public static final int ic_stat_bd_notif_download  =2131231609;
    public static final int ic_wechat  =2131231621;
    /**
     * Only two names carry the id_card_check_ prefix, at 2131231622 and 2131231623. They follow
     * directly after the last ic_ entry at 2131231621, since 'ic' sorts before 'id'.
     */
    public static final int id_card_check_ic_back_black  =2131231622;
    public static final int id_card_check_report_add_ic  =2131231623;
    /**
     * The ksad_ block is the largest: 245 entries from 2131231627 through 2131231871 with no gap,
     * so every value in that range belongs to exactly one ksad_ name.
     */
    public static final int ksad_ad_dislike_bottom  =2131231627;
    public static final int ksad_ad_dislike_gray  =2131231628;
    public static final int ksad_ad_hand  =2131231629;
    public static final int ksad_ad_icon  =2131231630;
    public static final int ksad_ad_live_end  =2131231631;
    public static final int ksad_api_default_app_icon  =2131231632;
    public static final int ksad_arrow_left  =2131231633;
    public static final int ksad_author_circle  =2131231634;
    public static final int ksad_author_icon_bg  =2131231635;
    public static final int ksad_button_bg  =2131231636;
    public static final int ksad_click_wave_bg  =2131231637;
    public static final int ksad_close_bg  =2131231638;
    public static final int ksad_compliance_view_bg  =2131231639;
    public static final int ksad_compliance_white_bg  =2131231640;
    public static final int ksad_coupon_dialog_action_btn_bg  =2131231641;
    public static final int ksad_coupon_dialog_bg  =2131231642;
    public static final int ksad_default_app_icon  =2131231643;
    public static final int ksad_download_progress_mask_bg  =2131231644;
    public static final int ksad_draw_bottom_bg  =2131231645;
    public static final int ksad_draw_card_close  =2131231646;
    public static final int ksad_draw_card_white_bg  =2131231647;
    public static final int ksad_draw_concert_light_bg  =2131231648;
    public static final int ksad_draw_convert_light_press  =2131231649;
    public static final int ksad_draw_convert_light_unpress  =2131231650;
    public static final int ksad_draw_convert_normal_bg  =2131231651;
    public static final int ksad_draw_download_progress  =2131231652;
    public static final int ksad_draw_follow_arrow_down  =2131231653;
    public static final int ksad_draw_follow_btn_bg  =2131231654;
    public static final int ksad_draw_live_actionbar_shop_bg  =2131231655;
    public static final int ksad_draw_live_bottom_base_bg  =2131231656;
    public static final int ksad_draw_live_button_bg  =2131231657;
    public static final int ksad_feed_actionbar_before_bg  =2131231658;
    public static final int ksad_feed_actionbar_cover_bg  =2131231659;
    public static final int ksad_feed_actionbar_cover_normal  =2131231660;
    public static final int ksad_feed_actionbar_cover_pressed  =2131231661;
    public static final int ksad_feed_actionbar_h5_cover  =2131231662;
    public static final int ksad_feed_app_download_before_bg  =2131231663;
    public static final int ksad_feed_app_h5_before_bg  =2131231664;
    public static final int ksad_feed_biserial_bg  =2131231665;
    public static final int ksad_feed_download_progress  =2131231666;
    public static final int ksad_feed_download_progress_novel  =2131231667;
    public static final int ksad_feed_immerse_image_bg  =2131231668;
    public static final int ksad_feed_immerse_video_bg  =2131231669;
    public static final int ksad_feed_novel_bg  =2131231670;
    public static final int ksad_feed_novel_bottom_bg  =2131231671;
    public static final int ksad_feed_shake_bg  =2131231672;
    public static final int ksad_feed_webview_bg  =2131231673;
    public static final int ksad_ic_arrow_right  =2131231674;
    public static final int ksad_ic_arrow_right_main_color  =2131231675;
    public static final int ksad_ic_clock  =2131231676;
    public static final int ksad_ic_clock_grey  =2131231677;
    public static final int ksad_ic_default_user_avatar  =2131231678;
    public static final int ksad_ic_fire  =2131231679;
    public static final int ksad_ic_reflux_recommend  =2131231680;
    public static final int ksad_ic_rotate_line  =2131231681;
    public static final int ksad_ic_rotate_phone  =2131231682;
    public static final int ksad_ic_shake_combo_hand  =2131231683;
    public static final int ksad_ic_shake_hand  =2131231684;
    public static final int ksad_ic_shake_phone  =2131231685;
    public static final int ksad_icon_auto_close  =2131231686;
    public static final int ksad_image_player_sweep1  =2131231687;
    public static final int ksad_image_player_sweep2  =2131231688;
    public static final int ksad_install_dialog_bg  =2131231689;
    public static final int ksad_install_tips_bg  =2131231690;
    public static final int ksad_install_tips_bottom_bg  =2131231691;
    public static final int ksad_install_tips_btn_install_bg  =2131231692;
    public static final int ksad_install_tips_btn_install_bottom_bg  =2131231693;
    public static final int ksad_install_tips_ic_close  =2131231694;
    public static final int ksad_interstitial_actionbar_app_progress  =2131231695;
    public static final int ksad_interstitial_btn_bg  =2131231696;
    public static final int ksad_interstitial_btn_voice  =2131231697;
    public static final int ksad_interstitial_btn_watch_continue_bg  =2131231698;
    public static final int ksad_interstitial_close  =2131231699;
    public static final int ksad_interstitial_intercept_dialog_bg  =2131231700;
    public static final int ksad_interstitial_left_arrow  =2131231701;
    public static final int ksad_interstitial_left_slide_bg  =2131231702;
    public static final int ksad_interstitial_mute  =2131231703;
    public static final int ksad_interstitial_playable_timer_bg  =2131231704;
    public static final int ksad_interstitial_right_arrow  =2131231705;
    public static final int ksad_interstitial_right_slide_bg  =2131231706;
    public static final int ksad_interstitial_toast_bg  =2131231707;
    public static final int ksad_interstitial_toast_logo  =2131231708;
    public static final int ksad_interstitial_unmute  =2131231709;
    public static final int ksad_interstitial_video_play  =2131231710;
    public static final int ksad_jinniu_light_sweep  =2131231711;
    public static final int ksad_ksad_reward_btn_blue_bg  =2131231712;
    public static final int ksad_ksad_reward_follow_btn_follow_bg  =2131231713;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg  =2131231714;
    public static final int ksad_live_icon_corner_badge_bg  =2131231715;
    public static final int ksad_live_top_back  =2131231716;
    public static final int ksad_logo_bg_big_radius  =2131231717;
    public static final int ksad_logo_gray  =2131231718;
    public static final int ksad_logo_white  =2131231719;
    public static final int ksad_main_color_card_bg  =2131231720;
    public static final int ksad_message_toast_2_bg  =2131231721;
    public static final int ksad_message_toast_bg  =2131231722;
    public static final int ksad_native_rotate_alpha_phone  =2131231723;
    public static final int ksad_native_rotate_circle  =2131231724;
    public static final int ksad_native_rotate_line  =2131231725;
    public static final int ksad_native_rotate_phone  =2131231726;
    public static final int ksad_native_video_duration_bg  =2131231727;
    public static final int ksad_navi_back_selector  =2131231728;
    public static final int ksad_navi_close_selector  =2131231729;
    public static final int ksad_navigation_back  =2131231730;
    public static final int ksad_navigation_back_pressed  =2131231731;
    public static final int ksad_navigation_close  =2131231732;
    public static final int ksad_navigation_close_pressed  =2131231733;
    public static final int ksad_notification_control_btn_bg_checked  =2131231734;
    public static final int ksad_notification_control_btn_bg_unchecked  =2131231735;
    public static final int ksad_notification_default_icon  =2131231736;
    public static final int ksad_notification_install_bg  =2131231737;
    public static final int ksad_notification_progress  =2131231738;
    public static final int ksad_notification_small_icon  =2131231739;
    public static final int ksad_page_close  =2131231740;
    public static final int ksad_photo_video_play_icon_2  =2131231741;
    public static final int ksad_play_again_dialog_img  =2131231742;
    public static final int ksad_play_again_dialog_img_bg  =2131231743;
    public static final int ksad_playable_pre_tips_bg  =2131231744;
    public static final int ksad_reward_apk_stars_divider  =2131231745;
    public static final int ksad_reward_apk_tags_divider  =2131231746;
    public static final int ksad_reward_call_bg  =2131231747;
    public static final int ksad_reward_card_bg  =2131231748;
    public static final int ksad_reward_card_close  =2131231749;
    public static final int ksad_reward_card_tag_bg  =2131231750;
    public static final int ksad_reward_card_tag_white_bg  =2131231751;
    public static final int ksad_reward_deep_task_icon_bg  =2131231752;
    public static final int ksad_reward_deep_task_view_bg  =2131231753;
    public static final int ksad_reward_follow_add  =2131231754;
    public static final int ksad_reward_follow_arrow_down  =2131231755;
    public static final int ksad_reward_gift  =2131231756;
    public static final int ksad_reward_install_btn_bg  =2131231757;
    public static final int ksad_reward_jinniu_close  =2131231758;
    public static final int ksad_reward_live_action_bottom_bg  =2131231759;
    public static final int ksad_reward_live_app_download_bg  =2131231760;
    public static final int ksad_reward_live_download_progress  =2131231761;
    public static final int ksad_reward_live_end_bottom_action_btn_bg  =2131231762;
    public static final int ksad_reward_live_end_bottom_bg  =2131231763;
    public static final int ksad_reward_live_end_bottom_des_btn_bg  =2131231764;
    public static final int ksad_reward_open_land_page_time_bg  =2131231765;
    public static final int ksad_reward_order_card_coupon_divider  =2131231766;
    public static final int ksad_reward_origrin_live_actionbar_bg  =2131231767;
    public static final int ksad_reward_origrin_live_button_bg  =2131231768;
    public static final int ksad_reward_preview_bottom_bg  =2131231769;
    public static final int ksad_reward_preview_close  =2131231770;
    public static final int ksad_reward_preview_top_gift  =2131231771;
    public static final int ksad_reward_preview_topbar_progress  =2131231772;
    public static final int ksad_reward_red_right_arrow  =2131231773;
    public static final int ksad_reward_reflux_recommand  =2131231774;
    public static final int ksad_reward_reflux_title_close  =2131231775;
    public static final int ksad_reward_step_big_icon_forground  =2131231776;
    public static final int ksad_reward_step_icon_bg_unchecked  =2131231777;
    public static final int ksad_reward_step_icon_checked  =2131231778;
    public static final int ksad_reward_task_dialog_bg  =2131231779;
    public static final int ksad_sdk_logo  =2131231780;
    public static final int ksad_seconed_confirm_bg  =2131231781;
    public static final int ksad_seekbar_btn_slider  =2131231782;
    public static final int ksad_seekbar_btn_slider_gray  =2131231783;
    public static final int ksad_shake_center_bg  =2131231784;
    public static final int ksad_shake_layout_bg  =2131231785;
    public static final int ksad_shake_tips_bg  =2131231786;
    public static final int ksad_shake_tips_icon_bg  =2131231787;
    public static final int ksad_skip_view_bg  =2131231788;
    public static final int ksad_slide_hand  =2131231789;
    public static final int ksad_slide_hand_bg  =2131231790;
    public static final int ksad_slide_square_bg_shape  =2131231791;
    public static final int ksad_splash_actionbar_bg  =2131231792;
    public static final int ksad_splash_base_arrows  =2131231793;
    public static final int ksad_splash_bg_slide  =2131231794;
    public static final int ksad_splash_default_bgimg  =2131231795;
    public static final int ksad_splash_default_icon  =2131231796;
    public static final int ksad_splash_down_highlight_arrow  =2131231797;
    public static final int ksad_splash_endcard_btn_bg  =2131231798;
    public static final int ksad_splash_endcard_close  =2131231799;
    public static final int ksad_splash_endcard_close_bg  =2131231800;
    public static final int ksad_splash_endcard_giftbox  =2131231801;
    public static final int ksad_splash_endcard_title  =2131231802;
    public static final int ksad_splash_float_white_bg  =2131231803;
    public static final int ksad_splash_hand  =2131231804;
    public static final int ksad_splash_hand_lb  =2131231805;
    public static final int ksad_splash_hand_lt  =2131231806;
    public static final int ksad_splash_hand_rb  =2131231807;
    public static final int ksad_splash_hand_rt  =2131231808;
    public static final int ksad_splash_left_highlight_arrow  =2131231809;
    public static final int ksad_splash_logo  =2131231810;
    public static final int ksad_splash_logo_bg  =2131231811;
    public static final int ksad_splash_mute  =2131231812;
    public static final int ksad_splash_mute_pressed  =2131231813;
    public static final int ksad_splash_right_highlight_arrow  =2131231814;
    public static final int ksad_splash_rotate_combo_left_arrow  =2131231815;
    public static final int ksad_splash_rotate_combo_phone  =2131231816;
    public static final int ksad_splash_rotate_combo_right_arrow  =2131231817;
    public static final int ksad_splash_rotate_type_two  =2131231818;
    public static final int ksad_splash_shake_combo_border  =2131231819;
    public static final int ksad_splash_shake_combo_button  =2131231820;
    public static final int ksad_splash_side_bg  =2131231821;
    public static final int ksad_splash_slide_animation_hand  =2131231822;
    public static final int ksad_splash_slide_round_bg  =2131231823;
    public static final int ksad_splash_slide_round_white_bg  =2131231824;
    public static final int ksad_splash_slide_square_bg  =2131231825;
    public static final int ksad_splash_slide_tag  =2131231826;
    public static final int ksad_splash_sound_selector  =2131231827;
    public static final int ksad_splash_unmute  =2131231828;
    public static final int ksad_splash_unmute_pressed  =2131231829;
    public static final int ksad_splash_up_highlight_arrow  =2131231830;
    public static final int ksad_splash_vplus_close  =2131231831;
    public static final int ksad_split_mini_video_close_btn  =2131231832;
    public static final int ksad_star_checked  =2131231833;
    public static final int ksad_star_half  =2131231834;
    public static final int ksad_star_unchecked  =2131231835;
    public static final int ksad_tips_card_bg  =2131231836;
    public static final int ksad_toast_corner_bg  =2131231837;
    public static final int ksad_toast_text  =2131231838;
    public static final int ksad_video_actionbar_app_progress  =2131231839;
    public static final int ksad_video_actionbar_cover_bg  =2131231840;
    public static final int ksad_video_actionbar_cover_normal  =2131231841;
    public static final int ksad_video_actionbar_cover_pressed  =2131231842;
    public static final int ksad_video_actionbar_h5_bg  =2131231843;
    public static final int ksad_video_app_12_bg  =2131231844;
    public static final int ksad_video_app_16_bg  =2131231845;
    public static final int ksad_video_app_20_bg  =2131231846;
    public static final int ksad_video_btn_bg  =2131231847;
    public static final int ksad_video_closedialog_bg  =2131231848;
    public static final int ksad_video_install_bg  =2131231849;
    public static final int ksad_video_play_165  =2131231850;
    public static final int ksad_video_play_176  =2131231851;
    public static final int ksad_video_player_back_btn  =2131231852;
    public static final int ksad_video_player_exit_fullscreen_btn  =2131231853;
    public static final int ksad_video_player_fullscreen_btn  =2131231854;
    public static final int ksad_video_player_pause_btn  =2131231855;
    public static final int ksad_video_player_pause_center  =2131231856;
    public static final int ksad_video_player_play_btn  =2131231857;
    public static final int ksad_video_progress  =2131231858;
    public static final int ksad_video_progress_normal  =2131231859;
    public static final int ksad_video_reward_deep_task_icon  =2131231860;
    public static final int ksad_video_reward_icon  =2131231861;
    public static final int ksad_video_skip_icon  =2131231862;
    public static final int ksad_video_sound_close  =2131231863;
    public static final int ksad_video_sound_open  =2131231864;
    public static final int ksad_video_sound_selector  =2131231865;
    public static final int ksad_web_exit_intercept_dialog_bg  =2131231866;
    public static final int ksad_web_exit_intercept_negative_btn_bg  =2131231867;
    public static final int ksad_web_exit_intercept_positive_btn_bg  =2131231868;
    public static final int ksad_web_reward_task_img  =2131231869;
    public static final int ksad_web_reward_task_text_bg  =2131231870;
    public static final int ksad_web_tip_bar_close_button  =2131231871;
    /**
     * The two live_ ids are adjacent, 2131231878 and 2131231879; no field in this class uses
     * 2131231880.
     */
    public static final int live_loading_anim  =2131231878;
    public static final int live_loading_background  =2131231879;
    /**
     * The m3_ entries (8, from 2131231881 to 2131231888) and the material_ entries (10, from
     * 2131231889 to 2131231898) form a single unbroken run of 18. m3_ sorts first because '3'
     * precedes 'a'.
     */
    public static final int m3_appbar_background  =2131231881;
    public static final int m3_popupmenu_background_overlay  =2131231882;
    public static final int m3_radiobutton_ripple  =2131231883;
    public static final int m3_selection_control_ripple  =2131231884;
    public static final int m3_tabs_background  =2131231885;
    public static final int m3_tabs_line_indicator  =2131231886;
    public static final int m3_tabs_rounded_line_indicator  =2131231887;
    public static final int m3_tabs_transparent_background  =2131231888;
    public static final int material_cursor_drawable  =2131231889;
    public static final int material_ic_calendar_black_24dp  =2131231890;
    public static final int material_ic_clear_black_24dp  =2131231891;
    public static final int material_ic_edit_black_24dp  =2131231892;
    public static final int material_ic_keyboard_arrow_left_black_24dp  =2131231893;
    public static final int material_ic_keyboard_arrow_next_black_24dp  =2131231894;
    public static final int material_ic_keyboard_arrow_previous_black_24dp  =2131231895;
    public static final int material_ic_keyboard_arrow_right_black_24dp  =2131231896;
    public static final int material_ic_menu_arrow_down_black_24dp  =2131231897;
    public static final int material_ic_menu_arrow_up_black_24dp  =2131231898;
    /**
     * The 10 mtrl_ entries cover consecutive ids from 2131231911 to 2131231920, after material_
     * because 'a' precedes 't'.
     */
    public static final int mtrl_dialog_background  =2131231911;
    public static final int mtrl_dropdown_arrow  =2131231912;
    public static final int mtrl_ic_arrow_drop_down  =2131231913;
    public static final int mtrl_ic_arrow_drop_up  =2131231914;
    public static final int mtrl_ic_cancel  =2131231915;
    public static final int mtrl_ic_error  =2131231916;
    public static final int mtrl_navigation_bar_item_background  =2131231917;
    public static final int mtrl_popupmenu_background  =2131231918;
    public static final int mtrl_popupmenu_background_overlay  =2131231919;
    public static final int mtrl_tabs_default_indicator  =2131231920;
    /**
     * navigation_empty_icon stands alone at 2131231922, one above the last mtrl_ id plus a step of
     * two.
     */
    public static final int navigation_empty_icon  =2131231922;
    /**
     * The 11 notification_ ids run from 2131231949 to 2131231959.
     * notify_panel_notification_icon_bg follows at 2131231960 because 'notifi' sorts before
     * 'notify'.
     */
    public static final int notification_action_background  =2131231949;
    public static final int notification_bg  =2131231950;
    public static final int notification_bg_low  =2131231951;
    public static final int notification_bg_low_normal  =2131231952;
    public static final int notification_bg_low_pressed  =2131231953;
    public static final int notification_bg_normal  =2131231954;
    public static final int notification_bg_normal_pressed  =2131231955;
    public static final int notification_icon_background  =2131231956;
    public static final int notification_template_icon_bg  =2131231957;
    public static final int notification_template_icon_low_bg  =2131231958;
    public static final int notification_tile_bg  =2131231959;
    public static final int notify_panel_notification_icon_bg  =2131231960;
    /**
     * The four picture_ ids, 2131231973 to 2131231976, come before ps_ because 'i' precedes 's'.
     */
    public static final int picture_ic_camera  =2131231973;
    public static final int picture_ic_flash_auto  =2131231974;
    public static final int picture_ic_flash_off  =2131231975;
    public static final int picture_ic_flash_on  =2131231976;
    /**
     * This list holds 54 ps_ names, and seven more are declared at the end of the class. Together
     * they use every integer from 2131231980 to 2131232040, 61 values in all (2131232040 minus
     * 2131231980 plus one). A ps_ value that seems absent in this run, such as 2131231994, is
     * found in the closing block.
     */
    public static final int ps_album_bg  =2131231980;
    public static final int ps_anim_progress  =2131231981;
    public static final int ps_audio_placeholder  =2131231982;
    public static final int ps_btn_left_bottom_selector  =2131231983;
    public static final int ps_btn_left_normal  =2131231984;
    public static final int ps_btn_left_select  =2131231985;
    public static final int ps_btn_right_bottom_selector  =2131231986;
    public static final int ps_btn_right_normal  =2131231987;
    public static final int ps_btn_right_select  =2131231988;
    public static final int ps_btn_selector  =2131231989;
    public static final int ps_cancel_default_bg  =2131231990;
    public static final int ps_checkbox_selector  =2131231991;
    public static final int ps_default_num_oval_normal  =2131231992;
    /**
     * ps_default_num_oval_selected is 2131231993, and the next line jumps to 2131231995. The id
     * between them, 2131231994, is ps_default_num_selector in the closing block, which is also
     * where that name would sort.
     */
    public static final int ps_default_num_oval_selected  =2131231993;
    public static final int ps_dialog_loading_bg  =2131231995;
    public static final int ps_dialog_shadow  =2131231996;
    public static final int ps_gif_tag  =2131231997;
    public static final int ps_ic_audio  =2131231998;
    public static final int ps_ic_audio_placeholder  =2131231999;
    public static final int ps_ic_audio_play  =2131232000;
    public static final int ps_ic_audio_play_cover  =2131232001;
    public static final int ps_ic_audio_stop  =2131232002;
    /**
     * ps_ic_back is 2131232003 and ps_ic_camera is 2131232005. ps_ic_black_back takes 2131232004
     * in the closing block, matching its place in name order: 'ba' before 'bl' before 'ca'.
     */
    public static final int ps_ic_back  =2131232003;
    public static final int ps_ic_camera  =2131232005;
    public static final int ps_ic_default_arrow  =2131232006;
    public static final int ps_ic_delete  =2131232007;
    public static final int ps_ic_editor  =2131232008;
    public static final int ps_ic_fast_play  =2131232009;
    /**
     * ps_ic_no_data at 2131232011 follows ps_ic_fast_play at 2131232009. The value between them,
     * 2131232010, belongs to ps_ic_grey_arrow in the closing block, and 'g' sorts between 'f' and
     * 'n'.
     */
    public static final int ps_ic_no_data  =2131232011;
    public static final int ps_ic_normal  =2131232012;
    public static final int ps_ic_normal_back  =2131232013;
    public static final int ps_ic_placeholder  =2131232014;
    public static final int ps_ic_preview_selected  =2131232015;
    public static final int ps_ic_progress  =2131232016;
    public static final int ps_ic_seek_bar_thumb  =2131232017;
    public static final int ps_ic_selected  =2131232018;
    public static final int ps_ic_shadow_bg  =2131232019;
    public static final int ps_ic_slow_audio  =2131232020;
    public static final int ps_ic_trans_1px  =2131232021;
    public static final int ps_ic_video  =2131232022;
    public static final int ps_ic_video_play  =2131232023;
    public static final int ps_image_placeholder  =2131232024;
    public static final int ps_item_select_bg  =2131232025;
    public static final int ps_layer_progress  =2131232026;
    public static final int ps_num_oval  =2131232027;
    public static final int ps_orange_oval  =2131232028;
    public static final int ps_original_checkbox  =2131232029;
    public static final int ps_original_wechat_normal  =2131232030;
    public static final int ps_original_wechat_selected  =2131232031;
    /**
     * ps_preview_gallery_frame at 2131232034 follows 2131232031 on the line above. The values
     * 2131232032 and 2131232033 belong to ps_preview_checkbox_selector and ps_preview_gallery_bg
     * in the closing block, and both names sort before 'gallery_frame'.
     */
    public static final int ps_preview_gallery_frame  =2131232034;
    public static final int ps_seek_bar_thumb_normal  =2131232035;
    public static final int ps_seek_bar_thumb_pressed  =2131232036;
    /**
     * ps_view_normal at 2131232039 comes after ps_seek_bar_thumb_pressed at 2131232036. The two
     * ps_select_complete_ names at the end take 2131232037 and 2131232038, and 'sel' sorts between
     * 'see' and 'v'.
     */
    public static final int ps_view_normal  =2131232039;
    public static final int ps_view_press  =2131232040;
    /**
     * public_fff_fff_16_bg at 2131232041 is the next value after the highest ps_ id, 2131232040,
     * so the ps_ run and this entry are contiguous.
     */
    public static final int public_fff_fff_16_bg  =2131232041;
    /**
     * The qmui_ entries span 33 consecutive ids, from 2131232042 to 2131232074. The qmui_s_ names
     * sit between qmui_popup_ and qmui_switch_ because the underscore after 's' sorts before 'w'.
     */
    public static final int qmui_divider  =2131232042;
    public static final int qmui_divider_bottom_bitmap  =2131232043;
    public static final int qmui_divider_top_bitmap  =2131232044;
    public static final int qmui_icon_checkbox_checked  =2131232045;
    public static final int qmui_icon_checkbox_normal  =2131232046;
    public static final int qmui_icon_checkmark  =2131232047;
    public static final int qmui_icon_chevron  =2131232048;
    public static final int qmui_icon_notify_done  =2131232049;
    public static final int qmui_icon_notify_error  =2131232050;
    public static final int qmui_icon_notify_info  =2131232051;
    public static final int qmui_icon_popup_close  =2131232052;
    public static final int qmui_icon_popup_close_with_bg  =2131232053;
    public static final int qmui_icon_pull_down  =2131232054;
    public static final int qmui_icon_quick_action_more_arrow_left  =2131232055;
    public static final int qmui_icon_quick_action_more_arrow_right  =2131232056;
    public static final int qmui_icon_scroll_bar  =2131232057;
    public static final int qmui_icon_switch_checked  =2131232058;
    public static final int qmui_icon_switch_normal  =2131232059;
    public static final int qmui_icon_tip_new  =2131232060;
    public static final int qmui_icon_topbar_back  =2131232061;
    public static final int qmui_popup_arrow_down  =2131232062;
    public static final int qmui_popup_bg  =2131232063;
    public static final int qmui_s_checkbox  =2131232064;
    public static final int qmui_s_icon_switch  =2131232065;
    public static final int qmui_s_list_item_bg_1  =2131232066;
    public static final int qmui_s_list_item_bg_2  =2131232067;
    public static final int qmui_s_switch_thumb  =2131232068;
    public static final int qmui_s_switch_track  =2131232069;
    public static final int qmui_switch_thumb  =2131232070;
    public static final int qmui_switch_thumb_checked  =2131232071;
    public static final int qmui_switch_track  =2131232072;
    public static final int qmui_switch_track_checked  =2131232073;
    public static final int qmui_tips_point  =2131232074;
    /**
     * The test_ entries jump to 2131232128, which is 54 above qmui_tips_point's 2131232074.
     */
    public static final int test_custom_background  =2131232128;
    public static final int test_level_drawable  =2131232129;
    /**
     * The two tooltip_ ids are adjacent, 2131232133 and 2131232134, and come before tt_ because
     * 'o' precedes 't'.
     */
    public static final int tooltip_frame_dark  =2131232133;
    public static final int tooltip_frame_light  =2131232134;
    /**
     * The 149 tt_ entries run unbroken from 2131232137 to 2131232285 and lead straight into the
     * ttdownloader_ entries at 2131232286. tt_ sorts first because the underscore precedes 'd';
     * tt_wriggle_union_white coming before ttdownloader_bg_appinfo_btn shows this.
     */
    public static final int tt_ad_download_progress_bar_horizontal  =2131232137;
    public static final int tt_ad_logo  =2131232138;
    public static final int tt_ad_logo_backup  =2131232139;
    public static final int tt_ad_logo_new  =2131232140;
    public static final int tt_ad_logo_small  =2131232141;
    public static final int tt_ad_skip_btn_bg  =2131232142;
    public static final int tt_adapter_baidu_logo  =2131232143;
    public static final int tt_adapter_gdt_logo  =2131232144;
    public static final int tt_adapter_ks_logo  =2131232145;
    public static final int tt_adl_action_bg  =2131232146;
    public static final int tt_adl_action_new_bg  =2131232147;
    public static final int tt_adl_download_progress_bar_horizontal  =2131232148;
    public static final int tt_adl_download_progress_bar_horizontal_new  =2131232149;
    public static final int tt_adl_install_action_bg  =2131232150;
    public static final int tt_app_detail_back_btn  =2131232151;
    public static final int tt_app_detail_black  =2131232152;
    public static final int tt_app_detail_info  =2131232153;
    public static final int tt_appdownloader_action_bg  =2131232154;
    public static final int tt_appdownloader_action_new_bg  =2131232155;
    public static final int tt_appdownloader_ad_detail_download_progress  =2131232156;
    public static final int tt_appdownloader_detail_download_success_bg  =2131232157;
    public static final int tt_appdownloader_download_progress_bar_horizontal  =2131232158;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new  =2131232159;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night  =2131232160;
    public static final int tt_arrow_down  =2131232161;
    public static final int tt_arrow_left  =2131232162;
    public static final int tt_arrow_right  =2131232163;
    public static final int tt_arrow_up  =2131232164;
    public static final int tt_back_video  =2131232165;
    public static final int tt_baidu_logo  =2131232166;
    public static final int tt_blue_hand  =2131232167;
    public static final int tt_browser_progress_style  =2131232168;
    public static final int tt_close_btn  =2131232169;
    public static final int tt_close_move_details_normal  =2131232170;
    public static final int tt_copy_privacy_url_btn  =2131232171;
    public static final int tt_coupon_bg  =2131232172;
    public static final int tt_dislike_icon  =2131232173;
    public static final int tt_dislike_icon2  =2131232174;
    public static final int tt_dislike_icon_inter_night  =2131232175;
    public static final int tt_dislike_icon_night  =2131232176;
    public static final int tt_download_btn_bg  =2131232177;
    public static final int tt_download_dialog_btn_bg  =2131232178;
    public static final int tt_ecomm_page_backup_img  =2131232179;
    public static final int tt_ecomm_page_btn_bg  =2131232180;
    public static final int tt_ecomm_page_line  =2131232181;
    public static final int tt_enlarge_video  =2131232182;
    public static final int tt_forward_video  =2131232183;
    public static final int tt_gdt_logo  =2131232184;
    public static final int tt_ic_back_light  =2131232185;
    public static final int tt_ic_top_again_bg  =2131232186;
    public static final int tt_ic_top_arrow_right  =2131232187;
    public static final int tt_icon_live_video  =2131232188;
    public static final int tt_im_fs_handle  =2131232189;
    public static final int tt_im_fs_tip  =2131232190;
    public static final int tt_ks_logo  =2131232191;
    public static final int tt_live_ad_loading_btn_status  =2131232192;
    public static final int tt_live_ad_status_icon  =2131232193;
    public static final int tt_live_avatar_bg  =2131232194;
    public static final int tt_live_feed_status_icon  =2131232195;
    public static final int tt_live_icon_red  =2131232196;
    public static final int tt_live_loading  =2131232197;
    public static final int tt_live_video_loading_progress  =2131232198;
    public static final int tt_lu_backup_img  =2131232199;
    public static final int tt_mute  =2131232200;
    public static final int tt_new_pause_video  =2131232201;
    public static final int tt_new_play_video  =2131232202;
    public static final int tt_normalscreen_loading  =2131232203;
    public static final int tt_open_app_detail_download_btn_bg  =2131232204;
    public static final int tt_open_app_detail_list_item  =2131232205;
    public static final int tt_play_movebar_textpage  =2131232206;
    public static final int tt_playable_btn_bk  =2131232207;
    public static final int tt_playable_game_icon  =2131232208;
    public static final int tt_ratingbar_empty_star2  =2131232209;
    public static final int tt_ratingbar_full_star2  =2131232210;
    public static final int tt_refreshing_video_textpage  =2131232211;
    public static final int tt_refreshing_video_textpage_normal  =2131232212;
    public static final int tt_refreshing_video_textpage_pressed  =2131232213;
    public static final int tt_retain_gift  =2131232214;
    public static final int tt_reward_again_gift  =2131232215;
    public static final int tt_reward_auth_gold_icon  =2131232216;
    public static final int tt_reward_box_time_bg  =2131232217;
    public static final int tt_reward_browse_multi_icon  =2131232218;
    public static final int tt_reward_chest_box  =2131232219;
    public static final int tt_reward_chest_btn_bg  =2131232220;
    public static final int tt_reward_chest_gift2  =2131232221;
    public static final int tt_reward_chest_gift_open2  =2131232222;
    public static final int tt_reward_chest_tip  =2131232223;
    public static final int tt_reward_coin  =2131232224;
    public static final int tt_reward_dislike_icon  =2131232225;
    public static final int tt_reward_full_feedback  =2131232226;
    public static final int tt_reward_full_mute  =2131232227;
    public static final int tt_reward_full_unmute  =2131232228;
    public static final int tt_right_arrow  =2131232229;
    public static final int tt_saas_close  =2131232230;
    public static final int tt_shadow_fullscreen_top  =2131232231;
    public static final int tt_shop_page_red_bag  =2131232232;
    public static final int tt_shop_page_return  =2131232233;
    public static final int tt_shrink_fullscreen  =2131232234;
    public static final int tt_shrink_video  =2131232235;
    public static final int tt_skip_btn  =2131232236;
    public static final int tt_splash_ad_backup_bg  =2131232237;
    public static final int tt_splash_ad_backup_btn_bg  =2131232238;
    public static final int tt_splash_arrow  =2131232239;
    public static final int tt_splash_card_btn_bg  =2131232240;
    public static final int tt_splash_card_close  =2131232241;
    public static final int tt_splash_card_feedback_bg  =2131232242;
    public static final int tt_splash_card_shake  =2131232243;
    public static final int tt_splash_click_bar_go  =2131232244;
    public static final int tt_splash_hand  =2131232245;
    public static final int tt_splash_hand2  =2131232246;
    public static final int tt_splash_hand3  =2131232247;
    public static final int tt_splash_mute  =2131232248;
    public static final int tt_splash_rock  =2131232249;
    public static final int tt_splash_shake_hand  =2131232250;
    public static final int tt_splash_slide_right_bg  =2131232251;
    public static final int tt_splash_slide_right_circle  =2131232252;
    public static final int tt_splash_slide_up_10  =2131232253;
    public static final int tt_splash_slide_up_arrow  =2131232254;
    public static final int tt_splash_slide_up_bg  =2131232255;
    public static final int tt_splash_slide_up_circle  =2131232256;
    public static final int tt_splash_slide_up_finger  =2131232257;
    public static final int tt_splash_twist  =2131232258;
    public static final int tt_splash_unlock_btn_bg  =2131232259;
    public static final int tt_splash_unlock_icon_empty  =2131232260;
    public static final int tt_splash_unlock_image_arrow  =2131232261;
    public static final int tt_splash_unlock_image_go  =2131232262;
    public static final int tt_splash_unmute  =2131232263;
    public static final int tt_star  =2131232264;
    public static final int tt_star_empty_bg  =2131232265;
    public static final int tt_star_full_bg  =2131232266;
    public static final int tt_star_thick  =2131232267;
    public static final int tt_stop_movebar_textpage  =2131232268;
    public static final int tt_suggestion_logo  =2131232269;
    public static final int tt_tooltip_people  =2131232270;
    public static final int tt_ugen_back  =2131232271;
    public static final int tt_ugen_close  =2131232272;
    public static final int tt_ugen_logo  =2131232273;
    public static final int tt_ugen_muted  =2131232274;
    public static final int tt_ugen_rating_star  =2131232275;
    public static final int tt_ugen_unmuted  =2131232276;
    public static final int tt_unmute  =2131232277;
    public static final int tt_user  =2131232278;
    public static final int tt_video_close_drawable  =2131232279;
    public static final int tt_video_loading_progress_bar  =2131232280;
    public static final int tt_white_hand  =2131232281;
    public static final int tt_white_righterbackicon_titlebar  =2131232282;
    public static final int tt_white_slide_up  =2131232283;
    public static final int tt_wriggle_union  =2131232284;
    public static final int tt_wriggle_union_white  =2131232285;
    /**
     * The 11 ttdownloader_ ids continue the tt_ run without a gap, from 2131232286 through
     * 2131232296.
     */
    public static final int ttdownloader_bg_appinfo_btn  =2131232286;
    public static final int ttdownloader_bg_appinfo_dialog  =2131232287;
    public static final int ttdownloader_bg_button_blue_corner  =2131232288;
    public static final int ttdownloader_bg_kllk_btn1  =2131232289;
    public static final int ttdownloader_bg_kllk_btn2  =2131232290;
    public static final int ttdownloader_bg_transparent  =2131232291;
    public static final int ttdownloader_bg_white_corner  =2131232292;
    public static final int ttdownloader_dash_line  =2131232293;
    public static final int ttdownloader_icon_back_arrow  =2131232294;
    public static final int ttdownloader_icon_download  =2131232295;
    public static final int ttdownloader_icon_yes  =2131232296;
    /**
     * The 21 ucrop_ entries hold consecutive ids, from 2131232297 to 2131232317.
     */
    public static final int ucrop_crop  =2131232297;
    public static final int ucrop_gallery_bg  =2131232298;
    public static final int ucrop_gallery_current  =2131232299;
    public static final int ucrop_ic_angle  =2131232300;
    public static final int ucrop_ic_crop  =2131232301;
    public static final int ucrop_ic_crop_unselected  =2131232302;
    public static final int ucrop_ic_cross  =2131232303;
    public static final int ucrop_ic_done  =2131232304;
    public static final int ucrop_ic_next  =2131232305;
    public static final int ucrop_ic_reset  =2131232306;
    public static final int ucrop_ic_rotate  =2131232307;
    public static final int ucrop_ic_rotate_unselected  =2131232308;
    public static final int ucrop_ic_scale  =2131232309;
    public static final int ucrop_ic_scale_unselected  =2131232310;
    public static final int ucrop_rotate  =2131232311;
    public static final int ucrop_scale  =2131232312;
    public static final int ucrop_shadow_upside  =2131232313;
    public static final int ucrop_vector_ic_crop  =2131232314;
    public static final int ucrop_vector_loader  =2131232315;
    public static final int ucrop_vector_loader_animated  =2131232316;
    public static final int ucrop_wrapper_controls_shape  =2131232317;
    /**
     * update_top holds the largest value in the class, 2131232319, two above
     * ucrop_wrapper_controls_shape. The closing block after it does not extend the range, since
     * its values lie between 2131231994 and 2131232038.
     */
    public static final int update_top  =2131232319;

	/**
	 * These seven ps_ ids sit outside name order. Java allows fields in any order, so their
	 * position changes neither their values nor how they are read. Each value fills a hole in the
	 * ps_ sequence above; for instance, 2131231994 here lies between 2131231993 and 2131231995.
	 * None of them repeats a value from the main list, so all ids in the class stay distinct.
	 */
	public static final int ps_default_num_selector  =2131231994;
	/**
	 * 2131232004 sits between ps_ic_back at 2131232003 and ps_ic_camera at 2131232005 in the main
	 * list.
	 */
	public static final int ps_ic_black_back  =2131232004;
	public static final int ps_ic_grey_arrow  =2131232010;
	/**
	 * ps_preview_checkbox_selector and ps_preview_gallery_bg take the consecutive pair 2131232032
	 * and 2131232033.
	 */
	public static final int ps_preview_checkbox_selector  =2131232032;
	public static final int ps_preview_gallery_bg  =2131232033;
	/**
	 * The two ps_select_complete_ ids, 2131232037 and 2131232038, close the last hole in the ps_
	 * range. With them, every integer from 2131231980 to 2131232074, across ps_, public_ and
	 * qmui_, belongs to exactly one field.
	 */
	public static final int ps_select_complete_bg  =2131232037;
	public static final int ps_select_complete_normal_bg  =2131232038;
}
