/*
 * Maps names to int identifiers for drawable images and shapes, so that code and layouts can refer
 * to a drawable by a fixed number instead of by a file. Each value follows the Android resource id
 * layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For example, 0x7f08009c
 * splits into package 0x7f, type 0x08 and entry 0x009c, which is 156. The Javadoc above each field
 * repeats the value in decimal: 0x7f080000 is 2131230720, plus 156 gives 2131230876. All fields
 * here share the 0x7f08 prefix, so they fall in the same package and type range.
 */
package com.welsalia.permission;

/**
 * Holds only public static final int fields and no instance state, so nothing here needs setup or
 * a particular call order. Each field is a compile-time constant, so Java copies its value into
 * any class that reads it when that class is compiled. Changing a value here therefore has no
 * effect on callers until they are recompiled. The decimal in each Javadoc must stay equal to the
 * hex value beneath it. For example, 0x7f08063f has entry 0x063f, which is 1599, and 2131230720
 * plus 1599 is 2131232319.
 */
public final class R$drawable {

    /** 2131230876 */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    /** 2131230877 */
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    /** 2131230878 */
    public static final int abc_btn_borderless_material = 0x7f08009e;
    /** 2131230879 */
    public static final int abc_btn_check_material = 0x7f08009f;
    /** 2131230880 */
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    /** 2131230881 */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    /** 2131230882 */
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    /** 2131230883 */
    public static final int abc_btn_colored_material = 0x7f0800a3;
    /** 2131230884 */
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    /** 2131230885 */
    public static final int abc_btn_radio_material = 0x7f0800a5;
    /** 2131230886 */
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    /** 2131230887 */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    /** 2131230888 */
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    /** 2131230889 */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    /** 2131230890 */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    /** 2131230891 */
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    /** 2131230892 */
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    /** 2131230893 */
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    /** 2131230894 */
    public static final int abc_control_background_material = 0x7f0800ae;
    /** 2131230895 */
    public static final int abc_dialog_material_background = 0x7f0800af;
    /** 2131230896 */
    public static final int abc_edit_text_material = 0x7f0800b0;
    /** 2131230897 */
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    /** 2131230898 */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    /** 2131230899 */
    public static final int abc_ic_clear_material = 0x7f0800b3;
    /** 2131230900 */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    /** 2131230901 */
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    /** 2131230902 */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    /** 2131230903 */
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    /** 2131230904 */
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    /** 2131230905 */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    /** 2131230906 */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    /** 2131230907 */
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    /** 2131230908 */
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    /** 2131230909 */
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    /** 2131230910 */
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    /** 2131230911 */
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    /** 2131230912 */
    public static final int abc_list_divider_material = 0x7f0800c0;
    /** 2131230913 */
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    /** 2131230914 */
    public static final int abc_list_focused_holo = 0x7f0800c2;
    /** 2131230915 */
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    /** 2131230916 */
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    /** 2131230917 */
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    /** 2131230918 */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    /** 2131230919 */
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    /** 2131230920 */
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    /** 2131230921 */
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    /** 2131230922 */
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    /** 2131230923 */
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    /** 2131230924 */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    /** 2131230925 */
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    /** 2131230926 */
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    /** 2131230927 */
    public static final int abc_ratingbar_material = 0x7f0800cf;
    /** 2131230928 */
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    /** 2131230929 */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    /** 2131230930 */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    /** 2131230931 */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    /** 2131230932 */
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    /** 2131230933 */
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    /** 2131230934 */
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    /** 2131230935 */
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    /** 2131230936 */
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    /** 2131230937 */
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    /** 2131230938 */
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    /** 2131230939 */
    public static final int abc_star_black_48dp = 0x7f0800db;
    /** 2131230940 */
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    /** 2131230941 */
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    /** 2131230942 */
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    /** 2131230943 */
    public static final int abc_tab_indicator_material = 0x7f0800df;
    /** 2131230944 */
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    /** 2131230945 */
    public static final int abc_text_cursor_material = 0x7f0800e1;
    /** 2131230946 */
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    /** 2131230947 */
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    /** 2131230948 */
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    /** 2131230949 */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    /** 2131230950 */
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    /** 2131230951 */
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    /** 2131230952 */
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    /** 2131230953 */
    public static final int abc_textfield_search_material = 0x7f0800e9;
    /** 2131230954 */
    public static final int abc_vector_test = 0x7f0800ea;
    /** 2131230958 */
    public static final int ahzy_arrow_right = 0x7f0800ee;
    /** 2131230959 */
    public static final int ahzy_complaint_alipay = 0x7f0800ef;
    /** 2131230960 */
    public static final int ahzy_complaint_black_cat = 0x7f0800f0;
    /** 2131230961 */
    public static final int ahzy_complaint_customer = 0x7f0800f1;
    /** 2131230962 */
    public static final int ahzy_complaint_pop_bg = 0x7f0800f2;
    /** 2131230963 */
    public static final int ahzy_complaint_wepay = 0x7f0800f3;
    /** 2131230964 */
    public static final int ahzy_good_comment_bg = 0x7f0800f4;
    /** 2131230965 */
    public static final int ahzy_shortcut_uninstall = 0x7f0800f5;
    /** 2131230966 */
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f6;
    /** 2131230967 */
    public static final int ahzy_vip_service_power = 0x7f0800f7;
    /** 2131230968 */
    public static final int ahzy_vip_service_power1 = 0x7f0800f8;
    /** 2131230969 */
    public static final int ahzy_vip_service_power2 = 0x7f0800f9;
    /** 2131230970 */
    public static final int ahzy_vip_service_power3 = 0x7f0800fa;
    /** 2131230971 */
    public static final int ahzy_vip_service_power4 = 0x7f0800fb;
    /** 2131230972 */
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0800fc;
    /** 2131230973 */
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0800fd;
    /** 2131230974 */
    public static final int ahzy_vip_service_tab_indicator = 0x7f0800fe;
    /** 2131230986 */
    public static final int avd_hide_password = 0x7f08010a;
    /** 2131230987 */
    public static final int avd_show_password = 0x7f08010b;
    /** 2131230991 */
    public static final int bd_bg_app_icon = 0x7f08010f;
    /** 2131230992 */
    public static final int bd_bg_black_round_rectangle = 0x7f080110;
    /** 2131230993 */
    public static final int bd_bg_blur_white = 0x7f080111;
    /** 2131230994 */
    public static final int bd_bg_hot_recommendation = 0x7f080112;
    /** 2131230995 */
    public static final int bd_bg_red_circle = 0x7f080113;
    /** 2131230996 */
    public static final int bd_bg_red_rect = 0x7f080114;
    /** 2131230997 */
    public static final int bd_bg_red_ribbon_circle = 0x7f080115;
    /** 2131230998 */
    public static final int bd_bg_red_ribbon_rect = 0x7f080116;
    /** 2131230999 */
    public static final int bd_bg_round_corner_blue = 0x7f080117;
    /** 2131231000 */
    public static final int bd_bg_square_round_corner_blue = 0x7f080118;
    /** 2131231001 */
    public static final int bd_ic_arrow_up = 0x7f080119;
    /** 2131231002 */
    public static final int bd_ic_black_arrow_left = 0x7f08011a;
    /** 2131231003 */
    public static final int bd_ic_black_cross = 0x7f08011b;
    /** 2131231004 */
    public static final int bd_ic_black_three_points = 0x7f08011c;
    /** 2131231005 */
    public static final int bd_ic_blue_no_ad = 0x7f08011d;
    /** 2131231006 */
    public static final int bd_ic_fallback = 0x7f08011e;
    /** 2131231007 */
    public static final int bd_ic_fallback_gray = 0x7f08011f;
    /** 2131231008 */
    public static final int bd_ic_gift_box = 0x7f080120;
    /** 2131231009 */
    public static final int bd_ic_gift_ribbon = 0x7f080121;
    /** 2131231010 */
    public static final int bd_ic_gold_star = 0x7f080122;
    /** 2131231011 */
    public static final int bd_ic_gray_ad = 0x7f080123;
    /** 2131231012 */
    public static final int bd_ic_gray_ad_logo = 0x7f080124;
    /** 2131231013 */
    public static final int bd_ic_gray_bqt_logo = 0x7f080125;
    /** 2131231014 */
    public static final int bd_ic_gray_complaints = 0x7f080126;
    /** 2131231015 */
    public static final int bd_ic_gray_cross = 0x7f080127;
    /** 2131231016 */
    public static final int bd_ic_gray_cross_black_round = 0x7f080128;
    /** 2131231017 */
    public static final int bd_ic_gray_cross_white_oval = 0x7f080129;
    /** 2131231018 */
    public static final int bd_ic_gray_left_quot = 0x7f08012a;
    /** 2131231019 */
    public static final int bd_ic_gray_logo = 0x7f08012b;
    /** 2131231020 */
    public static final int bd_ic_gray_low_quality = 0x7f08012c;
    /** 2131231021 */
    public static final int bd_ic_gray_repeat = 0x7f08012d;
    /** 2131231022 */
    public static final int bd_ic_gray_right_quot = 0x7f08012e;
    /** 2131231023 */
    public static final int bd_ic_gray_star = 0x7f08012f;
    /** 2131231024 */
    public static final int bd_ic_gray_unlike = 0x7f080130;
    /** 2131231025 */
    public static final int bd_ic_guide_circle = 0x7f080131;
    /** 2131231026 */
    public static final int bd_ic_guide_finger = 0x7f080132;
    /** 2131231027 */
    public static final int bd_ic_half_gold_star = 0x7f080133;
    /** 2131231028 */
    public static final int bd_ic_light_gray_cross = 0x7f080134;
    /** 2131231029 */
    public static final int bd_ic_orange_cross = 0x7f080135;
    /** 2131231030 */
    public static final int bd_ic_slide_arrow_duplicate = 0x7f080136;
    /** 2131231031 */
    public static final int bd_ic_slide_arrow_point = 0x7f080137;
    /** 2131231032 */
    public static final int bd_ic_stars = 0x7f080138;
    /** 2131231033 */
    public static final int bd_ic_twist_phone = 0x7f080139;
    /** 2131231034 */
    public static final int bd_ic_video_play = 0x7f08013a;
    /** 2131231035 */
    public static final int bd_ic_white_ad_gray_bg = 0x7f08013b;
    /** 2131231036 */
    public static final int bd_ic_white_ad_logo = 0x7f08013c;
    /** 2131231037 */
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08013d;
    /** 2131231038 */
    public static final int bd_ic_white_answer_error = 0x7f08013e;
    /** 2131231039 */
    public static final int bd_ic_white_answer_right = 0x7f08013f;
    /** 2131231040 */
    public static final int bd_ic_white_apo = 0x7f080140;
    /** 2131231041 */
    public static final int bd_ic_white_arrow_left = 0x7f080141;
    /** 2131231042 */
    public static final int bd_ic_white_arrow_right = 0x7f080142;
    /** 2131231043 */
    public static final int bd_ic_white_bqt_gray_bg = 0x7f080143;
    /** 2131231044 */
    public static final int bd_ic_white_bqt_logo = 0x7f080144;
    /** 2131231045 */
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080145;
    /** 2131231046 */
    public static final int bd_ic_white_comments = 0x7f080146;
    /** 2131231047 */
    public static final int bd_ic_white_cross = 0x7f080147;
    /** 2131231048 */
    public static final int bd_ic_white_cross_circle_shadow = 0x7f080148;
    /** 2131231049 */
    public static final int bd_ic_white_cross_dark_round = 0x7f080149;
    /** 2131231050 */
    public static final int bd_ic_white_cross_in_circle = 0x7f08014a;
    /** 2131231051 */
    public static final int bd_ic_white_dl = 0x7f08014b;
    /** 2131231052 */
    public static final int bd_ic_white_finger_shadow = 0x7f08014c;
    /** 2131231053 */
    public static final int bd_ic_white_fullscreen_shrink = 0x7f08014d;
    /** 2131231054 */
    public static final int bd_ic_white_fullscreen_stretch = 0x7f08014e;
    /** 2131231055 */
    public static final int bd_ic_white_link = 0x7f08014f;
    /** 2131231056 */
    public static final int bd_ic_white_logo = 0x7f080150;
    /** 2131231057 */
    public static final int bd_ic_white_logo_gray_bg = 0x7f080151;
    /** 2131231058 */
    public static final int bd_ic_white_pause = 0x7f080152;
    /** 2131231059 */
    public static final int bd_ic_white_pause_gray_round = 0x7f080153;
    /** 2131231060 */
    public static final int bd_ic_white_play = 0x7f080154;
    /** 2131231061 */
    public static final int bd_ic_white_replay = 0x7f080155;
    /** 2131231062 */
    public static final int bd_ic_white_replay_gray_round = 0x7f080156;
    /** 2131231063 */
    public static final int bd_ic_white_shake_gesture = 0x7f080157;
    /** 2131231064 */
    public static final int bd_ic_white_speed075 = 0x7f080158;
    /** 2131231065 */
    public static final int bd_ic_white_speed100 = 0x7f080159;
    /** 2131231066 */
    public static final int bd_ic_white_speed125 = 0x7f08015a;
    /** 2131231067 */
    public static final int bd_ic_white_speed150 = 0x7f08015b;
    /** 2131231068 */
    public static final int bd_ic_white_speed175 = 0x7f08015c;
    /** 2131231069 */
    public static final int bd_ic_white_speed200 = 0x7f08015d;
    /** 2131231070 */
    public static final int bd_ic_white_three_points = 0x7f08015e;
    /** 2131231071 */
    public static final int bd_ic_white_voice = 0x7f08015f;
    /** 2131231072 */
    public static final int bd_ic_white_voice_mute = 0x7f080160;
    /** 2131231073 */
    public static final int bd_ic_yellow_dl_black_bg = 0x7f080161;
    /** 2131231074 */
    public static final int bd_ic_yellow_lp_black_bg = 0x7f080162;
    /** 2131231075 */
    public static final int bd_progress_bar_horizontal_blue = 0x7f080163;
    /** 2131231076 */
    public static final int bd_rsp_big_red_heart = 0x7f080164;
    /** 2131231077 */
    public static final int bd_rsp_small_red_heart = 0x7f080165;
    /** 2131231133 */
    public static final int bg_round_blue = 0x7f08019d;
    /** 2131231134 */
    public static final int bg_round_white = 0x7f08019e;
    /** 2131231139 */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801a3;
    /** 2131231140 */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a4;
    /** 2131231141 */
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a5;
    /** 2131231142 */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a6;
    /** 2131231143 */
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801a7;
    /** 2131231144 */
    public static final int btn_radio_off_mtrl = 0x7f0801a8;
    /** 2131231145 */
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a9;
    /** 2131231146 */
    public static final int btn_radio_on_mtrl = 0x7f0801aa;
    /** 2131231147 */
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801ab;
    /** 2131231151 */
    public static final int btn_update_cancel_bg = 0x7f0801af;
    /** 2131231152 */
    public static final int btn_update_now_bg = 0x7f0801b0;
    /** 2131231164 */
    public static final int design_fab_background = 0x7f0801bc;
    /** 2131231165 */
    public static final int design_ic_visibility = 0x7f0801bd;
    /** 2131231166 */
    public static final int design_ic_visibility_off = 0x7f0801be;
    /** 2131231167 */
    public static final int design_password_eye = 0x7f0801bf;
    /** 2131231168 */
    public static final int design_snackbar_background = 0x7f0801c0;
    /** 2131231337 */
    public static final int gdt_ic_express_pause = 0x7f080269;
    /** 2131231338 */
    public static final int gdt_ic_express_play = 0x7f08026a;
    /** 2131231378 */
    public static final int ic_back_close = 0x7f080292;
    /** 2131231395 */
    public static final int ic_clock_black_24dp = 0x7f0802a3;
    /** 2131231396 */
    public static final int ic_close = 0x7f0802a4;
    /** 2131231571 */
    public static final int ic_huawei = 0x7f080353;
    /** 2131231576 */
    public static final int ic_keyboard_black_24dp = 0x7f080358;
    /** 2131231577 */
    public static final int ic_launcher_foreground = 0x7f080359;
    /** 2131231588 */
    public static final int ic_login_agree_select = 0x7f080364;
    /** 2131231589 */
    public static final int ic_login_agree_unselect = 0x7f080365;
    /** 2131231590 */
    public static final int ic_m3_chip_check = 0x7f080366;
    /** 2131231591 */
    public static final int ic_m3_chip_checked_circle = 0x7f080367;
    /** 2131231592 */
    public static final int ic_m3_chip_close = 0x7f080368;
    /** 2131231597 */
    public static final int ic_mtrl_checked_circle = 0x7f08036d;
    /** 2131231598 */
    public static final int ic_mtrl_chip_checked_black = 0x7f08036e;
    /** 2131231599 */
    public static final int ic_mtrl_chip_checked_circle = 0x7f08036f;
    /** 2131231600 */
    public static final int ic_mtrl_chip_close_circle = 0x7f080370;
    /** 2131231605 */
    public static final int ic_qq = 0x7f080375;
    /** 2131231609 */
    public static final int ic_stat_bd_notif_download = 0x7f080379;
    /** 2131231621 */
    public static final int ic_wechat = 0x7f080385;
    /** 2131231627 */
    public static final int ksad_ad_dislike_bottom = 0x7f08038b;
    /** 2131231628 */
    public static final int ksad_ad_dislike_gray = 0x7f08038c;
    /** 2131231629 */
    public static final int ksad_ad_hand = 0x7f08038d;
    /** 2131231630 */
    public static final int ksad_ad_icon = 0x7f08038e;
    /** 2131231631 */
    public static final int ksad_ad_live_end = 0x7f08038f;
    /** 2131231632 */
    public static final int ksad_api_default_app_icon = 0x7f080390;
    /** 2131231633 */
    public static final int ksad_arrow_left = 0x7f080391;
    /** 2131231634 */
    public static final int ksad_author_circle = 0x7f080392;
    /** 2131231635 */
    public static final int ksad_author_icon_bg = 0x7f080393;
    /** 2131231636 */
    public static final int ksad_button_bg = 0x7f080394;
    /** 2131231637 */
    public static final int ksad_click_wave_bg = 0x7f080395;
    /** 2131231638 */
    public static final int ksad_close_bg = 0x7f080396;
    /** 2131231639 */
    public static final int ksad_compliance_view_bg = 0x7f080397;
    /** 2131231640 */
    public static final int ksad_compliance_white_bg = 0x7f080398;
    /** 2131231641 */
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080399;
    /** 2131231642 */
    public static final int ksad_coupon_dialog_bg = 0x7f08039a;
    /** 2131231643 */
    public static final int ksad_default_app_icon = 0x7f08039b;
    /** 2131231644 */
    public static final int ksad_download_progress_mask_bg = 0x7f08039c;
    /** 2131231645 */
    public static final int ksad_draw_bottom_bg = 0x7f08039d;
    /** 2131231646 */
    public static final int ksad_draw_card_close = 0x7f08039e;
    /** 2131231647 */
    public static final int ksad_draw_card_white_bg = 0x7f08039f;
    /** 2131231648 */
    public static final int ksad_draw_concert_light_bg = 0x7f0803a0;
    /** 2131231649 */
    public static final int ksad_draw_convert_light_press = 0x7f0803a1;
    /** 2131231650 */
    public static final int ksad_draw_convert_light_unpress = 0x7f0803a2;
    /** 2131231651 */
    public static final int ksad_draw_convert_normal_bg = 0x7f0803a3;
    /** 2131231652 */
    public static final int ksad_draw_download_progress = 0x7f0803a4;
    /** 2131231653 */
    public static final int ksad_draw_follow_arrow_down = 0x7f0803a5;
    /** 2131231654 */
    public static final int ksad_draw_follow_btn_bg = 0x7f0803a6;
    /** 2131231655 */
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0803a7;
    /** 2131231656 */
    public static final int ksad_draw_live_bottom_base_bg = 0x7f0803a8;
    /** 2131231657 */
    public static final int ksad_draw_live_button_bg = 0x7f0803a9;
    /** 2131231658 */
    public static final int ksad_feed_actionbar_before_bg = 0x7f0803aa;
    /** 2131231659 */
    public static final int ksad_feed_actionbar_cover_bg = 0x7f0803ab;
    /** 2131231660 */
    public static final int ksad_feed_actionbar_cover_normal = 0x7f0803ac;
    /** 2131231661 */
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f0803ad;
    /** 2131231662 */
    public static final int ksad_feed_actionbar_h5_cover = 0x7f0803ae;
    /** 2131231663 */
    public static final int ksad_feed_app_download_before_bg = 0x7f0803af;
    /** 2131231664 */
    public static final int ksad_feed_app_h5_before_bg = 0x7f0803b0;
    /** 2131231665 */
    public static final int ksad_feed_biserial_bg = 0x7f0803b1;
    /** 2131231666 */
    public static final int ksad_feed_download_progress = 0x7f0803b2;
    /** 2131231667 */
    public static final int ksad_feed_download_progress_novel = 0x7f0803b3;
    /** 2131231668 */
    public static final int ksad_feed_immerse_image_bg = 0x7f0803b4;
    /** 2131231669 */
    public static final int ksad_feed_immerse_video_bg = 0x7f0803b5;
    /** 2131231670 */
    public static final int ksad_feed_novel_bg = 0x7f0803b6;
    /** 2131231671 */
    public static final int ksad_feed_novel_bottom_bg = 0x7f0803b7;
    /** 2131231672 */
    public static final int ksad_feed_shake_bg = 0x7f0803b8;
    /** 2131231673 */
    public static final int ksad_feed_webview_bg = 0x7f0803b9;
    /** 2131231674 */
    public static final int ksad_ic_arrow_right = 0x7f0803ba;
    /** 2131231675 */
    public static final int ksad_ic_arrow_right_main_color = 0x7f0803bb;
    /** 2131231676 */
    public static final int ksad_ic_clock = 0x7f0803bc;
    /** 2131231677 */
    public static final int ksad_ic_clock_grey = 0x7f0803bd;
    /** 2131231678 */
    public static final int ksad_ic_default_user_avatar = 0x7f0803be;
    /** 2131231679 */
    public static final int ksad_ic_fire = 0x7f0803bf;
    /** 2131231680 */
    public static final int ksad_ic_reflux_recommend = 0x7f0803c0;
    /** 2131231681 */
    public static final int ksad_ic_rotate_line = 0x7f0803c1;
    /** 2131231682 */
    public static final int ksad_ic_rotate_phone = 0x7f0803c2;
    /** 2131231683 */
    public static final int ksad_ic_shake_combo_hand = 0x7f0803c3;
    /** 2131231684 */
    public static final int ksad_ic_shake_hand = 0x7f0803c4;
    /** 2131231685 */
    public static final int ksad_ic_shake_phone = 0x7f0803c5;
    /** 2131231686 */
    public static final int ksad_icon_auto_close = 0x7f0803c6;
    /** 2131231687 */
    public static final int ksad_image_player_sweep1 = 0x7f0803c7;
    /** 2131231688 */
    public static final int ksad_image_player_sweep2 = 0x7f0803c8;
    /** 2131231689 */
    public static final int ksad_install_dialog_bg = 0x7f0803c9;
    /** 2131231690 */
    public static final int ksad_install_tips_bg = 0x7f0803ca;
    /** 2131231691 */
    public static final int ksad_install_tips_bottom_bg = 0x7f0803cb;
    /** 2131231692 */
    public static final int ksad_install_tips_btn_install_bg = 0x7f0803cc;
    /** 2131231693 */
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0803cd;
    /** 2131231694 */
    public static final int ksad_install_tips_ic_close = 0x7f0803ce;
    /** 2131231695 */
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0803cf;
    /** 2131231696 */
    public static final int ksad_interstitial_btn_bg = 0x7f0803d0;
    /** 2131231697 */
    public static final int ksad_interstitial_btn_voice = 0x7f0803d1;
    /** 2131231698 */
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803d2;
    /** 2131231699 */
    public static final int ksad_interstitial_close = 0x7f0803d3;
    /** 2131231700 */
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803d4;
    /** 2131231701 */
    public static final int ksad_interstitial_left_arrow = 0x7f0803d5;
    /** 2131231702 */
    public static final int ksad_interstitial_left_slide_bg = 0x7f0803d6;
    /** 2131231703 */
    public static final int ksad_interstitial_mute = 0x7f0803d7;
    /** 2131231704 */
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0803d8;
    /** 2131231705 */
    public static final int ksad_interstitial_right_arrow = 0x7f0803d9;
    /** 2131231706 */
    public static final int ksad_interstitial_right_slide_bg = 0x7f0803da;
    /** 2131231707 */
    public static final int ksad_interstitial_toast_bg = 0x7f0803db;
    /** 2131231708 */
    public static final int ksad_interstitial_toast_logo = 0x7f0803dc;
    /** 2131231709 */
    public static final int ksad_interstitial_unmute = 0x7f0803dd;
    /** 2131231710 */
    public static final int ksad_interstitial_video_play = 0x7f0803de;
    /** 2131231711 */
    public static final int ksad_jinniu_light_sweep = 0x7f0803df;
    /** 2131231712 */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803e0;
    /** 2131231713 */
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803e1;
    /** 2131231714 */
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803e2;
    /** 2131231715 */
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0803e3;
    /** 2131231716 */
    public static final int ksad_live_top_back = 0x7f0803e4;
    /** 2131231717 */
    public static final int ksad_logo_bg_big_radius = 0x7f0803e5;
    /** 2131231718 */
    public static final int ksad_logo_gray = 0x7f0803e6;
    /** 2131231719 */
    public static final int ksad_logo_white = 0x7f0803e7;
    /** 2131231720 */
    public static final int ksad_main_color_card_bg = 0x7f0803e8;
    /** 2131231721 */
    public static final int ksad_message_toast_2_bg = 0x7f0803e9;
    /** 2131231722 */
    public static final int ksad_message_toast_bg = 0x7f0803ea;
    /** 2131231723 */
    public static final int ksad_native_rotate_alpha_phone = 0x7f0803eb;
    /** 2131231724 */
    public static final int ksad_native_rotate_circle = 0x7f0803ec;
    /** 2131231725 */
    public static final int ksad_native_rotate_line = 0x7f0803ed;
    /** 2131231726 */
    public static final int ksad_native_rotate_phone = 0x7f0803ee;
    /** 2131231727 */
    public static final int ksad_native_video_duration_bg = 0x7f0803ef;
    /** 2131231728 */
    public static final int ksad_navi_back_selector = 0x7f0803f0;
    /** 2131231729 */
    public static final int ksad_navi_close_selector = 0x7f0803f1;
    /** 2131231730 */
    public static final int ksad_navigation_back = 0x7f0803f2;
    /** 2131231731 */
    public static final int ksad_navigation_back_pressed = 0x7f0803f3;
    /** 2131231732 */
    public static final int ksad_navigation_close = 0x7f0803f4;
    /** 2131231733 */
    public static final int ksad_navigation_close_pressed = 0x7f0803f5;
    /** 2131231734 */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0803f6;
    /** 2131231735 */
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803f7;
    /** 2131231736 */
    public static final int ksad_notification_default_icon = 0x7f0803f8;
    /** 2131231737 */
    public static final int ksad_notification_install_bg = 0x7f0803f9;
    /** 2131231738 */
    public static final int ksad_notification_progress = 0x7f0803fa;
    /** 2131231739 */
    public static final int ksad_notification_small_icon = 0x7f0803fb;
    /** 2131231740 */
    public static final int ksad_page_close = 0x7f0803fc;
    /** 2131231741 */
    public static final int ksad_photo_video_play_icon_2 = 0x7f0803fd;
    /** 2131231742 */
    public static final int ksad_play_again_dialog_img = 0x7f0803fe;
    /** 2131231743 */
    public static final int ksad_play_again_dialog_img_bg = 0x7f0803ff;
    /** 2131231744 */
    public static final int ksad_playable_pre_tips_bg = 0x7f080400;
    /** 2131231745 */
    public static final int ksad_reward_apk_stars_divider = 0x7f080401;
    /** 2131231746 */
    public static final int ksad_reward_apk_tags_divider = 0x7f080402;
    /** 2131231747 */
    public static final int ksad_reward_call_bg = 0x7f080403;
    /** 2131231748 */
    public static final int ksad_reward_card_bg = 0x7f080404;
    /** 2131231749 */
    public static final int ksad_reward_card_close = 0x7f080405;
    /** 2131231750 */
    public static final int ksad_reward_card_tag_bg = 0x7f080406;
    /** 2131231751 */
    public static final int ksad_reward_card_tag_white_bg = 0x7f080407;
    /** 2131231752 */
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080408;
    /** 2131231753 */
    public static final int ksad_reward_deep_task_view_bg = 0x7f080409;
    /** 2131231754 */
    public static final int ksad_reward_follow_add = 0x7f08040a;
    /** 2131231755 */
    public static final int ksad_reward_follow_arrow_down = 0x7f08040b;
    /** 2131231756 */
    public static final int ksad_reward_gift = 0x7f08040c;
    /** 2131231757 */
    public static final int ksad_reward_install_btn_bg = 0x7f08040d;
    /** 2131231758 */
    public static final int ksad_reward_jinniu_close = 0x7f08040e;
    /** 2131231759 */
    public static final int ksad_reward_live_action_bottom_bg = 0x7f08040f;
    /** 2131231760 */
    public static final int ksad_reward_live_app_download_bg = 0x7f080410;
    /** 2131231761 */
    public static final int ksad_reward_live_download_progress = 0x7f080411;
    /** 2131231762 */
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080412;
    /** 2131231763 */
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080413;
    /** 2131231764 */
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080414;
    /** 2131231765 */
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080415;
    /** 2131231766 */
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080416;
    /** 2131231767 */
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080417;
    /** 2131231768 */
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080418;
    /** 2131231769 */
    public static final int ksad_reward_preview_bottom_bg = 0x7f080419;
    /** 2131231770 */
    public static final int ksad_reward_preview_close = 0x7f08041a;
    /** 2131231771 */
    public static final int ksad_reward_preview_top_gift = 0x7f08041b;
    /** 2131231772 */
    public static final int ksad_reward_preview_topbar_progress = 0x7f08041c;
    /** 2131231773 */
    public static final int ksad_reward_red_right_arrow = 0x7f08041d;
    /** 2131231774 */
    public static final int ksad_reward_reflux_recommand = 0x7f08041e;
    /** 2131231775 */
    public static final int ksad_reward_reflux_title_close = 0x7f08041f;
    /** 2131231776 */
    public static final int ksad_reward_step_big_icon_forground = 0x7f080420;
    /** 2131231777 */
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080421;
    /** 2131231778 */
    public static final int ksad_reward_step_icon_checked = 0x7f080422;
    /** 2131231779 */
    public static final int ksad_reward_task_dialog_bg = 0x7f080423;
    /** 2131231780 */
    public static final int ksad_sdk_logo = 0x7f080424;
    /** 2131231781 */
    public static final int ksad_seconed_confirm_bg = 0x7f080425;
    /** 2131231782 */
    public static final int ksad_seekbar_btn_slider = 0x7f080426;
    /** 2131231783 */
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080427;
    /** 2131231784 */
    public static final int ksad_shake_center_bg = 0x7f080428;
    /** 2131231785 */
    public static final int ksad_shake_layout_bg = 0x7f080429;
    /** 2131231786 */
    public static final int ksad_shake_tips_bg = 0x7f08042a;
    /** 2131231787 */
    public static final int ksad_shake_tips_icon_bg = 0x7f08042b;
    /** 2131231788 */
    public static final int ksad_skip_view_bg = 0x7f08042c;
    /** 2131231789 */
    public static final int ksad_slide_hand = 0x7f08042d;
    /** 2131231790 */
    public static final int ksad_slide_hand_bg = 0x7f08042e;
    /** 2131231791 */
    public static final int ksad_slide_square_bg_shape = 0x7f08042f;
    /** 2131231792 */
    public static final int ksad_splash_actionbar_bg = 0x7f080430;
    /** 2131231793 */
    public static final int ksad_splash_base_arrows = 0x7f080431;
    /** 2131231794 */
    public static final int ksad_splash_bg_slide = 0x7f080432;
    /** 2131231795 */
    public static final int ksad_splash_default_bgimg = 0x7f080433;
    /** 2131231796 */
    public static final int ksad_splash_default_icon = 0x7f080434;
    /** 2131231797 */
    public static final int ksad_splash_down_highlight_arrow = 0x7f080435;
    /** 2131231798 */
    public static final int ksad_splash_endcard_btn_bg = 0x7f080436;
    /** 2131231799 */
    public static final int ksad_splash_endcard_close = 0x7f080437;
    /** 2131231800 */
    public static final int ksad_splash_endcard_close_bg = 0x7f080438;
    /** 2131231801 */
    public static final int ksad_splash_endcard_giftbox = 0x7f080439;
    /** 2131231802 */
    public static final int ksad_splash_endcard_title = 0x7f08043a;
    /** 2131231803 */
    public static final int ksad_splash_float_white_bg = 0x7f08043b;
    /** 2131231804 */
    public static final int ksad_splash_hand = 0x7f08043c;
    /** 2131231805 */
    public static final int ksad_splash_hand_lb = 0x7f08043d;
    /** 2131231806 */
    public static final int ksad_splash_hand_lt = 0x7f08043e;
    /** 2131231807 */
    public static final int ksad_splash_hand_rb = 0x7f08043f;
    /** 2131231808 */
    public static final int ksad_splash_hand_rt = 0x7f080440;
    /** 2131231809 */
    public static final int ksad_splash_left_highlight_arrow = 0x7f080441;
    /** 2131231810 */
    public static final int ksad_splash_logo = 0x7f080442;
    /** 2131231811 */
    public static final int ksad_splash_logo_bg = 0x7f080443;
    /** 2131231812 */
    public static final int ksad_splash_mute = 0x7f080444;
    /** 2131231813 */
    public static final int ksad_splash_mute_pressed = 0x7f080445;
    /** 2131231814 */
    public static final int ksad_splash_right_highlight_arrow = 0x7f080446;
    /** 2131231815 */
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080447;
    /** 2131231816 */
    public static final int ksad_splash_rotate_combo_phone = 0x7f080448;
    /** 2131231817 */
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080449;
    /** 2131231818 */
    public static final int ksad_splash_rotate_type_two = 0x7f08044a;
    /** 2131231819 */
    public static final int ksad_splash_shake_combo_border = 0x7f08044b;
    /** 2131231820 */
    public static final int ksad_splash_shake_combo_button = 0x7f08044c;
    /** 2131231821 */
    public static final int ksad_splash_side_bg = 0x7f08044d;
    /** 2131231822 */
    public static final int ksad_splash_slide_animation_hand = 0x7f08044e;
    /** 2131231823 */
    public static final int ksad_splash_slide_round_bg = 0x7f08044f;
    /** 2131231824 */
    public static final int ksad_splash_slide_round_white_bg = 0x7f080450;
    /** 2131231825 */
    public static final int ksad_splash_slide_square_bg = 0x7f080451;
    /** 2131231826 */
    public static final int ksad_splash_slide_tag = 0x7f080452;
    /** 2131231827 */
    public static final int ksad_splash_sound_selector = 0x7f080453;
    /** 2131231828 */
    public static final int ksad_splash_unmute = 0x7f080454;
    /** 2131231829 */
    public static final int ksad_splash_unmute_pressed = 0x7f080455;
    /** 2131231830 */
    public static final int ksad_splash_up_highlight_arrow = 0x7f080456;
    /** 2131231831 */
    public static final int ksad_splash_vplus_close = 0x7f080457;
    /** 2131231832 */
    public static final int ksad_split_mini_video_close_btn = 0x7f080458;
    /** 2131231833 */
    public static final int ksad_star_checked = 0x7f080459;
    /** 2131231834 */
    public static final int ksad_star_half = 0x7f08045a;
    /** 2131231835 */
    public static final int ksad_star_unchecked = 0x7f08045b;
    /** 2131231836 */
    public static final int ksad_tips_card_bg = 0x7f08045c;
    /** 2131231837 */
    public static final int ksad_toast_corner_bg = 0x7f08045d;
    /** 2131231838 */
    public static final int ksad_toast_text = 0x7f08045e;
    /** 2131231839 */
    public static final int ksad_video_actionbar_app_progress = 0x7f08045f;
    /** 2131231840 */
    public static final int ksad_video_actionbar_cover_bg = 0x7f080460;
    /** 2131231841 */
    public static final int ksad_video_actionbar_cover_normal = 0x7f080461;
    /** 2131231842 */
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080462;
    /** 2131231843 */
    public static final int ksad_video_actionbar_h5_bg = 0x7f080463;
    /** 2131231844 */
    public static final int ksad_video_app_12_bg = 0x7f080464;
    /** 2131231845 */
    public static final int ksad_video_app_16_bg = 0x7f080465;
    /** 2131231846 */
    public static final int ksad_video_app_20_bg = 0x7f080466;
    /** 2131231847 */
    public static final int ksad_video_btn_bg = 0x7f080467;
    /** 2131231848 */
    public static final int ksad_video_closedialog_bg = 0x7f080468;
    /** 2131231849 */
    public static final int ksad_video_install_bg = 0x7f080469;
    /** 2131231850 */
    public static final int ksad_video_play_165 = 0x7f08046a;
    /** 2131231851 */
    public static final int ksad_video_play_176 = 0x7f08046b;
    /** 2131231852 */
    public static final int ksad_video_player_back_btn = 0x7f08046c;
    /** 2131231853 */
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08046d;
    /** 2131231854 */
    public static final int ksad_video_player_fullscreen_btn = 0x7f08046e;
    /** 2131231855 */
    public static final int ksad_video_player_pause_btn = 0x7f08046f;
    /** 2131231856 */
    public static final int ksad_video_player_pause_center = 0x7f080470;
    /** 2131231857 */
    public static final int ksad_video_player_play_btn = 0x7f080471;
    /** 2131231858 */
    public static final int ksad_video_progress = 0x7f080472;
    /** 2131231859 */
    public static final int ksad_video_progress_normal = 0x7f080473;
    /** 2131231860 */
    public static final int ksad_video_reward_deep_task_icon = 0x7f080474;
    /** 2131231861 */
    public static final int ksad_video_reward_icon = 0x7f080475;
    /** 2131231862 */
    public static final int ksad_video_skip_icon = 0x7f080476;
    /** 2131231863 */
    public static final int ksad_video_sound_close = 0x7f080477;
    /** 2131231864 */
    public static final int ksad_video_sound_open = 0x7f080478;
    /** 2131231865 */
    public static final int ksad_video_sound_selector = 0x7f080479;
    /** 2131231866 */
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08047a;
    /** 2131231867 */
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08047b;
    /** 2131231868 */
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08047c;
    /** 2131231869 */
    public static final int ksad_web_reward_task_img = 0x7f08047d;
    /** 2131231870 */
    public static final int ksad_web_reward_task_text_bg = 0x7f08047e;
    /** 2131231871 */
    public static final int ksad_web_tip_bar_close_button = 0x7f08047f;
    /** 2131231873 */
    public static final int lib_ahzy_back = 0x7f080481;
    /** 2131231874 */
    public static final int lib_ahzy_customer_service = 0x7f080482;
    /** 2131231875 */
    public static final int lib_ahzy_customer_service_email = 0x7f080483;
    /** 2131231876 */
    public static final int lib_ahzy_customer_service_qq = 0x7f080484;
    /** 2131231878 */
    public static final int live_loading_anim = 0x7f080486;
    /** 2131231879 */
    public static final int live_loading_background = 0x7f080487;
    /** 2131231881 */
    public static final int m3_appbar_background = 0x7f080489;
    /** 2131231882 */
    public static final int m3_popupmenu_background_overlay = 0x7f08048a;
    /** 2131231883 */
    public static final int m3_radiobutton_ripple = 0x7f08048b;
    /** 2131231884 */
    public static final int m3_selection_control_ripple = 0x7f08048c;
    /** 2131231885 */
    public static final int m3_tabs_background = 0x7f08048d;
    /** 2131231886 */
    public static final int m3_tabs_line_indicator = 0x7f08048e;
    /** 2131231887 */
    public static final int m3_tabs_rounded_line_indicator = 0x7f08048f;
    /** 2131231888 */
    public static final int m3_tabs_transparent_background = 0x7f080490;
    /** 2131231889 */
    public static final int material_cursor_drawable = 0x7f080491;
    /** 2131231890 */
    public static final int material_ic_calendar_black_24dp = 0x7f080492;
    /** 2131231891 */
    public static final int material_ic_clear_black_24dp = 0x7f080493;
    /** 2131231892 */
    public static final int material_ic_edit_black_24dp = 0x7f080494;
    /** 2131231893 */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080495;
    /** 2131231894 */
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080496;
    /** 2131231895 */
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080497;
    /** 2131231896 */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080498;
    /** 2131231897 */
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080499;
    /** 2131231898 */
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08049a;
    /** 2131231911 */
    public static final int mtrl_dialog_background = 0x7f0804a7;
    /** 2131231912 */
    public static final int mtrl_dropdown_arrow = 0x7f0804a8;
    /** 2131231913 */
    public static final int mtrl_ic_arrow_drop_down = 0x7f0804a9;
    /** 2131231914 */
    public static final int mtrl_ic_arrow_drop_up = 0x7f0804aa;
    /** 2131231915 */
    public static final int mtrl_ic_cancel = 0x7f0804ab;
    /** 2131231916 */
    public static final int mtrl_ic_error = 0x7f0804ac;
    /** 2131231917 */
    public static final int mtrl_navigation_bar_item_background = 0x7f0804ad;
    /** 2131231918 */
    public static final int mtrl_popupmenu_background = 0x7f0804ae;
    /** 2131231919 */
    public static final int mtrl_popupmenu_background_overlay = 0x7f0804af;
    /** 2131231920 */
    public static final int mtrl_tabs_default_indicator = 0x7f0804b0;
    /** 2131231922 */
    public static final int navigation_empty_icon = 0x7f0804b2;
    /** 2131231949 */
    public static final int notification_action_background = 0x7f0804cd;
    /** 2131231950 */
    public static final int notification_bg = 0x7f0804ce;
    /** 2131231951 */
    public static final int notification_bg_low = 0x7f0804cf;
    /** 2131231952 */
    public static final int notification_bg_low_normal = 0x7f0804d0;
    /** 2131231953 */
    public static final int notification_bg_low_pressed = 0x7f0804d1;
    /** 2131231954 */
    public static final int notification_bg_normal = 0x7f0804d2;
    /** 2131231955 */
    public static final int notification_bg_normal_pressed = 0x7f0804d3;
    /** 2131231956 */
    public static final int notification_icon_background = 0x7f0804d4;
    /** 2131231957 */
    public static final int notification_template_icon_bg = 0x7f0804d5;
    /** 2131231958 */
    public static final int notification_template_icon_low_bg = 0x7f0804d6;
    /** 2131231959 */
    public static final int notification_tile_bg = 0x7f0804d7;
    /** 2131231960 */
    public static final int notify_panel_notification_icon_bg = 0x7f0804d8;
    /** 2131232041 */
    public static final int public_fff_fff_16_bg = 0x7f080529;
    /** 2131232042 */
    public static final int qmui_divider = 0x7f08052a;
    /** 2131232043 */
    public static final int qmui_divider_bottom_bitmap = 0x7f08052b;
    /** 2131232044 */
    public static final int qmui_divider_top_bitmap = 0x7f08052c;
    /** 2131232045 */
    public static final int qmui_icon_checkbox_checked = 0x7f08052d;
    /** 2131232046 */
    public static final int qmui_icon_checkbox_normal = 0x7f08052e;
    /** 2131232047 */
    public static final int qmui_icon_checkmark = 0x7f08052f;
    /** 2131232048 */
    public static final int qmui_icon_chevron = 0x7f080530;
    /** 2131232049 */
    public static final int qmui_icon_notify_done = 0x7f080531;
    /** 2131232050 */
    public static final int qmui_icon_notify_error = 0x7f080532;
    /** 2131232051 */
    public static final int qmui_icon_notify_info = 0x7f080533;
    /** 2131232052 */
    public static final int qmui_icon_popup_close = 0x7f080534;
    /** 2131232053 */
    public static final int qmui_icon_popup_close_with_bg = 0x7f080535;
    /** 2131232054 */
    public static final int qmui_icon_pull_down = 0x7f080536;
    /** 2131232055 */
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080537;
    /** 2131232056 */
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080538;
    /** 2131232057 */
    public static final int qmui_icon_scroll_bar = 0x7f080539;
    /** 2131232058 */
    public static final int qmui_icon_switch_checked = 0x7f08053a;
    /** 2131232059 */
    public static final int qmui_icon_switch_normal = 0x7f08053b;
    /** 2131232060 */
    public static final int qmui_icon_tip_new = 0x7f08053c;
    /** 2131232061 */
    public static final int qmui_icon_topbar_back = 0x7f08053d;
    /** 2131232062 */
    public static final int qmui_popup_arrow_down = 0x7f08053e;
    /** 2131232063 */
    public static final int qmui_popup_bg = 0x7f08053f;
    /** 2131232064 */
    public static final int qmui_s_checkbox = 0x7f080540;
    /** 2131232065 */
    public static final int qmui_s_icon_switch = 0x7f080541;
    /** 2131232066 */
    public static final int qmui_s_list_item_bg_1 = 0x7f080542;
    /** 2131232067 */
    public static final int qmui_s_list_item_bg_2 = 0x7f080543;
    /** 2131232068 */
    public static final int qmui_s_switch_thumb = 0x7f080544;
    /** 2131232069 */
    public static final int qmui_s_switch_track = 0x7f080545;
    /** 2131232070 */
    public static final int qmui_switch_thumb = 0x7f080546;
    /** 2131232071 */
    public static final int qmui_switch_thumb_checked = 0x7f080547;
    /** 2131232072 */
    public static final int qmui_switch_track = 0x7f080548;
    /** 2131232073 */
    public static final int qmui_switch_track_checked = 0x7f080549;
    /** 2131232074 */
    public static final int qmui_tips_point = 0x7f08054a;
    /** 2131232106 */
    public static final int shape_view_placeholder = 0x7f08056a;
    /** 2131232128 */
    public static final int test_custom_background = 0x7f080580;
    /** 2131232129 */
    public static final int test_level_drawable = 0x7f080581;
    /** 2131232133 */
    public static final int tooltip_frame_dark = 0x7f080585;
    /** 2131232134 */
    public static final int tooltip_frame_light = 0x7f080586;
    /** 2131232137 */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080589;
    /** 2131232138 */
    public static final int tt_ad_logo = 0x7f08058a;
    /** 2131232139 */
    public static final int tt_ad_logo_backup = 0x7f08058b;
    /** 2131232140 */
    public static final int tt_ad_logo_new = 0x7f08058c;
    /** 2131232141 */
    public static final int tt_ad_logo_small = 0x7f08058d;
    /** 2131232142 */
    public static final int tt_ad_skip_btn_bg = 0x7f08058e;
    /** 2131232143 */
    public static final int tt_adapter_baidu_logo = 0x7f08058f;
    /** 2131232144 */
    public static final int tt_adapter_gdt_logo = 0x7f080590;
    /** 2131232145 */
    public static final int tt_adapter_ks_logo = 0x7f080591;
    /** 2131232146 */
    public static final int tt_adl_action_bg = 0x7f080592;
    /** 2131232147 */
    public static final int tt_adl_action_new_bg = 0x7f080593;
    /** 2131232148 */
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f080594;
    /** 2131232149 */
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080595;
    /** 2131232150 */
    public static final int tt_adl_install_action_bg = 0x7f080596;
    /** 2131232151 */
    public static final int tt_app_detail_back_btn = 0x7f080597;
    /** 2131232152 */
    public static final int tt_app_detail_black = 0x7f080598;
    /** 2131232153 */
    public static final int tt_app_detail_info = 0x7f080599;
    /** 2131232154 */
    public static final int tt_appdownloader_action_bg = 0x7f08059a;
    /** 2131232155 */
    public static final int tt_appdownloader_action_new_bg = 0x7f08059b;
    /** 2131232156 */
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08059c;
    /** 2131232157 */
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08059d;
    /** 2131232158 */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08059e;
    /** 2131232159 */
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08059f;
    /** 2131232160 */
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805a0;
    /** 2131232161 */
    public static final int tt_arrow_down = 0x7f0805a1;
    /** 2131232162 */
    public static final int tt_arrow_left = 0x7f0805a2;
    /** 2131232163 */
    public static final int tt_arrow_right = 0x7f0805a3;
    /** 2131232164 */
    public static final int tt_arrow_up = 0x7f0805a4;
    /** 2131232165 */
    public static final int tt_back_video = 0x7f0805a5;
    /** 2131232166 */
    public static final int tt_baidu_logo = 0x7f0805a6;
    /** 2131232167 */
    public static final int tt_blue_hand = 0x7f0805a7;
    /** 2131232168 */
    public static final int tt_browser_progress_style = 0x7f0805a8;
    /** 2131232169 */
    public static final int tt_close_btn = 0x7f0805a9;
    /** 2131232170 */
    public static final int tt_close_move_details_normal = 0x7f0805aa;
    /** 2131232171 */
    public static final int tt_copy_privacy_url_btn = 0x7f0805ab;
    /** 2131232172 */
    public static final int tt_coupon_bg = 0x7f0805ac;
    /** 2131232173 */
    public static final int tt_dislike_icon = 0x7f0805ad;
    /** 2131232174 */
    public static final int tt_dislike_icon2 = 0x7f0805ae;
    /** 2131232175 */
    public static final int tt_dislike_icon_inter_night = 0x7f0805af;
    /** 2131232176 */
    public static final int tt_dislike_icon_night = 0x7f0805b0;
    /** 2131232177 */
    public static final int tt_download_btn_bg = 0x7f0805b1;
    /** 2131232178 */
    public static final int tt_download_dialog_btn_bg = 0x7f0805b2;
    /** 2131232179 */
    public static final int tt_ecomm_page_backup_img = 0x7f0805b3;
    /** 2131232180 */
    public static final int tt_ecomm_page_btn_bg = 0x7f0805b4;
    /** 2131232181 */
    public static final int tt_ecomm_page_line = 0x7f0805b5;
    /** 2131232182 */
    public static final int tt_enlarge_video = 0x7f0805b6;
    /** 2131232183 */
    public static final int tt_forward_video = 0x7f0805b7;
    /** 2131232184 */
    public static final int tt_gdt_logo = 0x7f0805b8;
    /** 2131232185 */
    public static final int tt_ic_back_light = 0x7f0805b9;
    /** 2131232186 */
    public static final int tt_ic_top_again_bg = 0x7f0805ba;
    /** 2131232187 */
    public static final int tt_ic_top_arrow_right = 0x7f0805bb;
    /** 2131232188 */
    public static final int tt_icon_live_video = 0x7f0805bc;
    /** 2131232189 */
    public static final int tt_im_fs_handle = 0x7f0805bd;
    /** 2131232190 */
    public static final int tt_im_fs_tip = 0x7f0805be;
    /** 2131232191 */
    public static final int tt_ks_logo = 0x7f0805bf;
    /** 2131232192 */
    public static final int tt_live_ad_loading_btn_status = 0x7f0805c0;
    /** 2131232193 */
    public static final int tt_live_ad_status_icon = 0x7f0805c1;
    /** 2131232194 */
    public static final int tt_live_avatar_bg = 0x7f0805c2;
    /** 2131232195 */
    public static final int tt_live_feed_status_icon = 0x7f0805c3;
    /** 2131232196 */
    public static final int tt_live_icon_red = 0x7f0805c4;
    /** 2131232197 */
    public static final int tt_live_loading = 0x7f0805c5;
    /** 2131232198 */
    public static final int tt_live_video_loading_progress = 0x7f0805c6;
    /** 2131232199 */
    public static final int tt_lu_backup_img = 0x7f0805c7;
    /** 2131232200 */
    public static final int tt_mute = 0x7f0805c8;
    /** 2131232201 */
    public static final int tt_new_pause_video = 0x7f0805c9;
    /** 2131232202 */
    public static final int tt_new_play_video = 0x7f0805ca;
    /** 2131232203 */
    public static final int tt_normalscreen_loading = 0x7f0805cb;
    /** 2131232204 */
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0805cc;
    /** 2131232205 */
    public static final int tt_open_app_detail_list_item = 0x7f0805cd;
    /** 2131232206 */
    public static final int tt_play_movebar_textpage = 0x7f0805ce;
    /** 2131232207 */
    public static final int tt_playable_btn_bk = 0x7f0805cf;
    /** 2131232208 */
    public static final int tt_playable_game_icon = 0x7f0805d0;
    /** 2131232209 */
    public static final int tt_ratingbar_empty_star2 = 0x7f0805d1;
    /** 2131232210 */
    public static final int tt_ratingbar_full_star2 = 0x7f0805d2;
    /** 2131232211 */
    public static final int tt_refreshing_video_textpage = 0x7f0805d3;
    /** 2131232212 */
    public static final int tt_refreshing_video_textpage_normal = 0x7f0805d4;
    /** 2131232213 */
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0805d5;
    /** 2131232214 */
    public static final int tt_retain_gift = 0x7f0805d6;
    /** 2131232215 */
    public static final int tt_reward_again_gift = 0x7f0805d7;
    /** 2131232216 */
    public static final int tt_reward_auth_gold_icon = 0x7f0805d8;
    /** 2131232217 */
    public static final int tt_reward_box_time_bg = 0x7f0805d9;
    /** 2131232218 */
    public static final int tt_reward_browse_multi_icon = 0x7f0805da;
    /** 2131232219 */
    public static final int tt_reward_chest_box = 0x7f0805db;
    /** 2131232220 */
    public static final int tt_reward_chest_btn_bg = 0x7f0805dc;
    /** 2131232221 */
    public static final int tt_reward_chest_gift2 = 0x7f0805dd;
    /** 2131232222 */
    public static final int tt_reward_chest_gift_open2 = 0x7f0805de;
    /** 2131232223 */
    public static final int tt_reward_chest_tip = 0x7f0805df;
    /** 2131232224 */
    public static final int tt_reward_coin = 0x7f0805e0;
    /** 2131232225 */
    public static final int tt_reward_dislike_icon = 0x7f0805e1;
    /** 2131232226 */
    public static final int tt_reward_full_feedback = 0x7f0805e2;
    /** 2131232227 */
    public static final int tt_reward_full_mute = 0x7f0805e3;
    /** 2131232228 */
    public static final int tt_reward_full_unmute = 0x7f0805e4;
    /** 2131232229 */
    public static final int tt_right_arrow = 0x7f0805e5;
    /** 2131232230 */
    public static final int tt_saas_close = 0x7f0805e6;
    /** 2131232231 */
    public static final int tt_shadow_fullscreen_top = 0x7f0805e7;
    /** 2131232232 */
    public static final int tt_shop_page_red_bag = 0x7f0805e8;
    /** 2131232233 */
    public static final int tt_shop_page_return = 0x7f0805e9;
    /** 2131232234 */
    public static final int tt_shrink_fullscreen = 0x7f0805ea;
    /** 2131232235 */
    public static final int tt_shrink_video = 0x7f0805eb;
    /** 2131232236 */
    public static final int tt_skip_btn = 0x7f0805ec;
    /** 2131232237 */
    public static final int tt_splash_ad_backup_bg = 0x7f0805ed;
    /** 2131232238 */
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0805ee;
    /** 2131232239 */
    public static final int tt_splash_arrow = 0x7f0805ef;
    /** 2131232240 */
    public static final int tt_splash_card_btn_bg = 0x7f0805f0;
    /** 2131232241 */
    public static final int tt_splash_card_close = 0x7f0805f1;
    /** 2131232242 */
    public static final int tt_splash_card_feedback_bg = 0x7f0805f2;
    /** 2131232243 */
    public static final int tt_splash_card_shake = 0x7f0805f3;
    /** 2131232244 */
    public static final int tt_splash_click_bar_go = 0x7f0805f4;
    /** 2131232245 */
    public static final int tt_splash_hand = 0x7f0805f5;
    /** 2131232246 */
    public static final int tt_splash_hand2 = 0x7f0805f6;
    /** 2131232247 */
    public static final int tt_splash_hand3 = 0x7f0805f7;
    /** 2131232248 */
    public static final int tt_splash_mute = 0x7f0805f8;
    /** 2131232249 */
    public static final int tt_splash_rock = 0x7f0805f9;
    /** 2131232250 */
    public static final int tt_splash_shake_hand = 0x7f0805fa;
    /** 2131232251 */
    public static final int tt_splash_slide_right_bg = 0x7f0805fb;
    /** 2131232252 */
    public static final int tt_splash_slide_right_circle = 0x7f0805fc;
    /** 2131232253 */
    public static final int tt_splash_slide_up_10 = 0x7f0805fd;
    /** 2131232254 */
    public static final int tt_splash_slide_up_arrow = 0x7f0805fe;
    /** 2131232255 */
    public static final int tt_splash_slide_up_bg = 0x7f0805ff;
    /** 2131232256 */
    public static final int tt_splash_slide_up_circle = 0x7f080600;
    /** 2131232257 */
    public static final int tt_splash_slide_up_finger = 0x7f080601;
    /** 2131232258 */
    public static final int tt_splash_twist = 0x7f080602;
    /** 2131232259 */
    public static final int tt_splash_unlock_btn_bg = 0x7f080603;
    /** 2131232260 */
    public static final int tt_splash_unlock_icon_empty = 0x7f080604;
    /** 2131232261 */
    public static final int tt_splash_unlock_image_arrow = 0x7f080605;
    /** 2131232262 */
    public static final int tt_splash_unlock_image_go = 0x7f080606;
    /** 2131232263 */
    public static final int tt_splash_unmute = 0x7f080607;
    /** 2131232264 */
    public static final int tt_star = 0x7f080608;
    /** 2131232265 */
    public static final int tt_star_empty_bg = 0x7f080609;
    /** 2131232266 */
    public static final int tt_star_full_bg = 0x7f08060a;
    /** 2131232267 */
    public static final int tt_star_thick = 0x7f08060b;
    /** 2131232268 */
    public static final int tt_stop_movebar_textpage = 0x7f08060c;
    /** 2131232269 */
    public static final int tt_suggestion_logo = 0x7f08060d;
    /** 2131232270 */
    public static final int tt_tooltip_people = 0x7f08060e;
    /** 2131232271 */
    public static final int tt_ugen_back = 0x7f08060f;
    /** 2131232272 */
    public static final int tt_ugen_close = 0x7f080610;
    /** 2131232273 */
    public static final int tt_ugen_logo = 0x7f080611;
    /** 2131232274 */
    public static final int tt_ugen_muted = 0x7f080612;
    /** 2131232275 */
    public static final int tt_ugen_rating_star = 0x7f080613;
    /** 2131232276 */
    public static final int tt_ugen_unmuted = 0x7f080614;
    /** 2131232277 */
    public static final int tt_unmute = 0x7f080615;
    /** 2131232278 */
    public static final int tt_user = 0x7f080616;
    /** 2131232279 */
    public static final int tt_video_close_drawable = 0x7f080617;
    /** 2131232280 */
    public static final int tt_video_loading_progress_bar = 0x7f080618;
    /** 2131232281 */
    public static final int tt_white_hand = 0x7f080619;
    /** 2131232282 */
    public static final int tt_white_righterbackicon_titlebar = 0x7f08061a;
    /** 2131232283 */
    public static final int tt_white_slide_up = 0x7f08061b;
    /** 2131232284 */
    public static final int tt_wriggle_union = 0x7f08061c;
    /** 2131232285 */
    public static final int tt_wriggle_union_white = 0x7f08061d;
    /** 2131232286 */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08061e;
    /** 2131232287 */
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08061f;
    /** 2131232288 */
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080620;
    /** 2131232289 */
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080621;
    /** 2131232290 */
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080622;
    /** 2131232291 */
    public static final int ttdownloader_bg_transparent = 0x7f080623;
    /** 2131232292 */
    public static final int ttdownloader_bg_white_corner = 0x7f080624;
    /** 2131232293 */
    public static final int ttdownloader_dash_line = 0x7f080625;
    /** 2131232294 */
    public static final int ttdownloader_icon_back_arrow = 0x7f080626;
    /** 2131232295 */
    public static final int ttdownloader_icon_download = 0x7f080627;
    /** 2131232296 */
    public static final int ttdownloader_icon_yes = 0x7f080628;
    /** 2131232319 */
    public static final int update_top = 0x7f08063f;
}
