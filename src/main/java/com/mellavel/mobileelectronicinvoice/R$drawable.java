/*
 * Maps drawable resource names to the int IDs used to look those drawables up at run time, as
 * Android resource IDs in the 0xPPTTEEEE layout: every value here has package byte 0x7f and type
 * byte 0x07, and only the low 16-bit entry index changes. The fields are listed in ascending name
 * order, and each value is one above the value before it. That gives one unbroken run of 1110 IDs,
 * from entry 0x00ce to entry 0x0523. Other code reads these constants directly; no field depends
 * on another and none is computed at run time.
 */
package com.mellavel.mobileelectronicinvoice;

/**
 * Final class that only holds static constants, with no methods and no state to set up. Every
 * field is a compile-time constant int, so Java copies its value into any class that reads it when
 * that class is compiled. If a value here changes, every class that uses it must be recompiled, or
 * it keeps using the old number. Adding, removing or renaming a name shifts the entry index of
 * every field that sorts after it.
 */
public final class R$drawable {
  /**
   * First and lowest ID in the run. Its low 16 bits are 0x00ce, which is entry 206. The full value
   * is 0x7f000000 (2130706432) + 0x00070000 (458752) + 206 = 2131165390. The high byte 0x7f is
   * below 0x80, so this value and every other value here is a positive int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700ce;
  
  /**
   * One above the field before it: 0x00cf is entry 207. Every later field follows the same step,
   * so a field's entry index equals 206 plus its position in the list, counted from zero.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0700cf;
  
  public static final int abc_btn_borderless_material = 0x7f0700d0;
  
  public static final int abc_btn_check_material = 0x7f0700d1;
  
  public static final int abc_btn_check_material_anim = 0x7f0700d2;
  
  /**
   * This name and the next one differ only in a zero-padded number suffix. "000" sorts before
   * "015" character by character, so the ID order here matches numeric order. It would not if the
   * suffixes were not padded to the same length.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d3;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d4;
  
  public static final int abc_btn_colored_material = 0x7f0700d5;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0700d6;
  
  public static final int abc_btn_radio_material = 0x7f0700d7;
  
  public static final int abc_btn_radio_material_anim = 0x7f0700d8;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700d9;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700da;
  
  /**
   * The suffixes "00001" and "00012" are both five digits long, so comparing them character by
   * character puts 0x00db before 0x00dc, the same order as comparing them as numbers.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700db;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700dc;
  
  public static final int abc_cab_background_internal_bg = 0x7f0700dd;
  
  public static final int abc_cab_background_top_material = 0x7f0700de;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700df;
  
  public static final int abc_control_background_material = 0x7f0700e0;
  
  public static final int abc_dialog_material_background = 0x7f0700e1;
  
  public static final int abc_edit_text_material = 0x7f0700e2;
  
  /**
   * "abc_ic_ab_back_material" sorts before "abc_ic_arrow_drop_right_black_24dp" because 'b' is
   * lower than 'r' at the first character where they differ. The IDs 0x00e3 and 0x00e4 follow that
   * order.
   */
  public static final int abc_ic_ab_back_material = 0x7f0700e3;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700e4;
  
  public static final int abc_ic_clear_material = 0x7f0700e5;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700e6;
  
  public static final int abc_ic_go_search_api_material = 0x7f0700e7;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700e8;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700e9;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0700ea;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700eb;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ec;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ed;
  
  public static final int abc_ic_search_api_material = 0x7f0700ee;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0700ef;
  
  public static final int abc_item_background_holo_dark = 0x7f0700f0;
  
  public static final int abc_item_background_holo_light = 0x7f0700f1;
  
  public static final int abc_list_divider_material = 0x7f0700f2;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700f3;
  
  public static final int abc_list_focused_holo = 0x7f0700f4;
  
  public static final int abc_list_longpressed_holo = 0x7f0700f5;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0700f6;
  
  public static final int abc_list_pressed_holo_light = 0x7f0700f7;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700f8;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700f9;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700fa;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700fb;
  
  public static final int abc_list_selector_holo_dark = 0x7f0700fc;
  
  public static final int abc_list_selector_holo_light = 0x7f0700fd;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700fe;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0700ff;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070100;
  
  public static final int abc_ratingbar_material = 0x7f070101;
  
  public static final int abc_ratingbar_small_material = 0x7f070102;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070103;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070104;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070105;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070106;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070107;
  
  public static final int abc_seekbar_thumb_material = 0x7f070108;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070109;
  
  public static final int abc_seekbar_track_material = 0x7f07010a;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f07010b;
  
  public static final int abc_spinner_textfield_background_material = 0x7f07010c;
  
  public static final int abc_star_black_48dp = 0x7f07010d;
  
  public static final int abc_star_half_black_48dp = 0x7f07010e;
  
  public static final int abc_switch_thumb_material = 0x7f07010f;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070110;
  
  public static final int abc_tab_indicator_material = 0x7f070111;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070112;
  
  public static final int abc_text_cursor_material = 0x7f070113;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f070114;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070115;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070116;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070117;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070118;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070119;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011a;
  
  public static final int abc_textfield_search_material = 0x7f07011b;
  
  /**
   * Last of the 79 fields whose names begin "abc_". They run from 0x00ce (206) to 0x011c (284),
   * and 284 − 206 + 1 = 79. This matches the count of fields from the top of the class down to
   * here.
   */
  public static final int abc_vector_test = 0x7f07011c;
  
  /**
   * First of 17 fields with the "ahzy_" prefix, at entry 0x011d (285), right after the last "abc_"
   * entry. Because IDs follow name order, a new "ahzy_" name would take a number inside this run
   * and push every later field up by one.
   */
  public static final int ahzy_arrow_right = 0x7f07011d;
  
  public static final int ahzy_complaint_alipay = 0x7f07011e;
  
  public static final int ahzy_complaint_black_cat = 0x7f07011f;
  
  public static final int ahzy_complaint_customer = 0x7f070120;
  
  public static final int ahzy_complaint_pop_bg = 0x7f070121;
  
  public static final int ahzy_complaint_wepay = 0x7f070122;
  
  public static final int ahzy_good_comment_bg = 0x7f070123;
  
  public static final int ahzy_shortcut_uninstall = 0x7f070124;
  
  public static final int ahzy_shortcut_uninstall_pic = 0x7f070125;
  
  /**
   * "ahzy_vip_service_power" sorts before "ahzy_vip_service_power1" because a string that is a
   * prefix of another sorts first. So the name without a digit takes 0x0126 and the numbered ones
   * take 0x0127 to 0x012a.
   */
  public static final int ahzy_vip_service_power = 0x7f070126;
  
  public static final int ahzy_vip_service_power1 = 0x7f070127;
  
  public static final int ahzy_vip_service_power2 = 0x7f070128;
  
  public static final int ahzy_vip_service_power3 = 0x7f070129;
  
  public static final int ahzy_vip_service_power4 = 0x7f07012a;
  
  public static final int ahzy_vip_service_qa_pic1 = 0x7f07012b;
  
  public static final int ahzy_vip_service_qa_pic2 = 0x7f07012c;
  
  public static final int ahzy_vip_service_tab_indicator = 0x7f07012d;
  
  /**
   * Entry 0x012e (302). It sits between the "ahzy_" run and the "avd_" names because "al" sorts
   * after "ah" and before "av".
   */
  public static final int alipay = 0x7f07012e;
  
  /**
   * These two "avd_" fields take 0x012f and 0x0130. "hide" sorts before "show", so the hide entry
   * gets the lower number.
   */
  public static final int avd_hide_password = 0x7f07012f;
  
  public static final int avd_show_password = 0x7f070130;
  
  public static final int base_head_bar_back = 0x7f070131;
  
  /**
   * Start of the 87 fields prefixed "bd_", from 0x0132 (306) to 0x0188 (392): 392 − 306 + 1 = 87.
   * Within the run, "bd_bg_" names come before "bd_ic_" names, and those come before
   * "bd_progress_" and "bd_rsp_", all by plain character order.
   */
  public static final int bd_bg_app_icon = 0x7f070132;
  
  public static final int bd_bg_black_round_rectangle = 0x7f070133;
  
  public static final int bd_bg_blur_white = 0x7f070134;
  
  public static final int bd_bg_hot_recommendation = 0x7f070135;
  
  public static final int bd_bg_red_circle = 0x7f070136;
  
  public static final int bd_bg_red_rect = 0x7f070137;
  
  public static final int bd_bg_red_ribbon_circle = 0x7f070138;
  
  public static final int bd_bg_red_ribbon_rect = 0x7f070139;
  
  public static final int bd_bg_round_corner_blue = 0x7f07013a;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f07013b;
  
  public static final int bd_ic_arrow_up = 0x7f07013c;
  
  public static final int bd_ic_black_arrow_left = 0x7f07013d;
  
  public static final int bd_ic_black_cross = 0x7f07013e;
  
  public static final int bd_ic_black_three_points = 0x7f07013f;
  
  public static final int bd_ic_blue_no_ad = 0x7f070140;
  
  public static final int bd_ic_fallback = 0x7f070141;
  
  /**
   * "bd_ic_fallback" (0x0141) comes before "bd_ic_fallback_gray" (0x0142) because the shorter name
   * is a prefix of the longer one. A new suffix added to this name would land right after 0x0141
   * and push everything below it down by one.
   */
  public static final int bd_ic_fallback_gray = 0x7f070142;
  
  public static final int bd_ic_gift_box = 0x7f070143;
  
  public static final int bd_ic_gift_ribbon = 0x7f070144;
  
  public static final int bd_ic_gold_star = 0x7f070145;
  
  public static final int bd_ic_gray_ad = 0x7f070146;
  
  public static final int bd_ic_gray_ad_logo = 0x7f070147;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f070148;
  
  public static final int bd_ic_gray_complaints = 0x7f070149;
  
  public static final int bd_ic_gray_cross = 0x7f07014a;
  
  /**
   * Three "bd_ic_gray_cross" variants take 0x014a to 0x014c. The plain name comes first, then
   * "_black_round", then "_white_oval", ordered by the first letter after the shared prefix.
   */
  public static final int bd_ic_gray_cross_black_round = 0x7f07014b;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7f07014c;
  
  public static final int bd_ic_gray_left_quot = 0x7f07014d;
  
  public static final int bd_ic_gray_logo = 0x7f07014e;
  
  public static final int bd_ic_gray_low_quality = 0x7f07014f;
  
  public static final int bd_ic_gray_repeat = 0x7f070150;
  
  public static final int bd_ic_gray_right_quot = 0x7f070151;
  
  public static final int bd_ic_gray_star = 0x7f070152;
  
  public static final int bd_ic_gray_unlike = 0x7f070153;
  
  public static final int bd_ic_guide_circle = 0x7f070154;
  
  public static final int bd_ic_guide_finger = 0x7f070155;
  
  public static final int bd_ic_half_gold_star = 0x7f070156;
  
  public static final int bd_ic_light_gray_cross = 0x7f070157;
  
  public static final int bd_ic_orange_cross = 0x7f070158;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f070159;
  
  public static final int bd_ic_slide_arrow_point = 0x7f07015a;
  
  public static final int bd_ic_stars = 0x7f07015b;
  
  public static final int bd_ic_twist_phone = 0x7f07015c;
  
  public static final int bd_ic_video_play = 0x7f07015d;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7f07015e;
  
  public static final int bd_ic_white_ad_logo = 0x7f07015f;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070160;
  
  public static final int bd_ic_white_answer_error = 0x7f070161;
  
  public static final int bd_ic_white_answer_right = 0x7f070162;
  
  public static final int bd_ic_white_apo = 0x7f070163;
  
  public static final int bd_ic_white_arrow_left = 0x7f070164;
  
  public static final int bd_ic_white_arrow_right = 0x7f070165;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f070166;
  
  public static final int bd_ic_white_bqt_logo = 0x7f070167;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070168;
  
  public static final int bd_ic_white_comments = 0x7f070169;
  
  public static final int bd_ic_white_cross = 0x7f07016a;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f07016b;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f07016c;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f07016d;
  
  public static final int bd_ic_white_dl = 0x7f07016e;
  
  public static final int bd_ic_white_finger_shadow = 0x7f07016f;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f070170;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f070171;
  
  public static final int bd_ic_white_link = 0x7f070172;
  
  public static final int bd_ic_white_logo = 0x7f070173;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f070174;
  
  public static final int bd_ic_white_pause = 0x7f070175;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f070176;
  
  public static final int bd_ic_white_play = 0x7f070177;
  
  public static final int bd_ic_white_replay = 0x7f070178;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f070179;
  
  public static final int bd_ic_white_shake_gesture = 0x7f07017a;
  
  /**
   * The six speed fields, 0x017b to 0x0180, are ordered by their three-digit suffixes 075, 100,
   * 125, 150, 175 and 200. The leading zero in "075" is what puts it first; written as "75" it
   * would sort after "200", because '7' is higher than '2'.
   */
  public static final int bd_ic_white_speed075 = 0x7f07017b;
  
  public static final int bd_ic_white_speed100 = 0x7f07017c;
  
  public static final int bd_ic_white_speed125 = 0x7f07017d;
  
  public static final int bd_ic_white_speed150 = 0x7f07017e;
  
  public static final int bd_ic_white_speed175 = 0x7f07017f;
  
  public static final int bd_ic_white_speed200 = 0x7f070180;
  
  public static final int bd_ic_white_three_points = 0x7f070181;
  
  public static final int bd_ic_white_voice = 0x7f070182;
  
  public static final int bd_ic_white_voice_mute = 0x7f070183;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f070184;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f070185;
  
  /**
   * "bd_progress_bar_horizontal_blue" (0x0186) follows all the "bd_ic_" names because 'p' is
   * higher than 'i'. The two "bd_rsp_" fields after it end the "bd_" run at 0x0188.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f070186;
  
  public static final int bd_rsp_big_red_heart = 0x7f070187;
  
  public static final int bd_rsp_small_red_heart = 0x7f070188;
  
  /**
   * Start of 17 "bg_" fields, 0x0189 to 0x0199. "bg_cancel_btn" comes first because 'c' is the
   * lowest first letter after the "bg_" prefix in this group.
   */
  public static final int bg_cancel_btn = 0x7f070189;
  
  public static final int bg_item = 0x7f07018a;
  
  public static final int bg_item_sel = 0x7f07018b;
  
  /**
   * "bg_main" (0x018c) comes before "bg_main_1" to "bg_main_7" (0x018d to 0x0193) because it is
   * their common prefix. That makes 8 IDs in a row whose names share "bg_main", each suffix one
   * above the last.
   */
  public static final int bg_main = 0x7f07018c;
  
  public static final int bg_main_1 = 0x7f07018d;
  
  public static final int bg_main_2 = 0x7f07018e;
  
  public static final int bg_main_3 = 0x7f07018f;
  
  public static final int bg_main_4 = 0x7f070190;
  
  public static final int bg_main_5 = 0x7f070191;
  
  public static final int bg_main_6 = 0x7f070192;
  
  public static final int bg_main_7 = 0x7f070193;
  
  /**
   * "bg_mine_top" (0x0194) follows the "bg_main_" numbered run because "mi" sorts after "ma".
   * Fields that differ only in a suffix digit therefore stay next to each other in ID order.
   */
  public static final int bg_mine_top = 0x7f070194;
  
  public static final int bg_round_blue = 0x7f070195;
  
  public static final int bg_round_white = 0x7f070196;
  
  public static final int bg_shape_tab = 0x7f070197;
  
  public static final int bg_splash = 0x7f070198;
  
  public static final int bg_tab_top = 0x7f070199;
  
  /**
   * Start of 11 fields prefixed "btn_", from 0x019a to 0x01a4. The "checkbox" names come before
   * "pricacy" and "radio", and "radio" comes before "update", all by character order.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07019a;
  
  /**
   * The two "checkbox" animation fields sit between the checked and unchecked entries. That is
   * because "checked_to_" sorts after "checked" and before "unchecked", giving 0x019b and 0x019d.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07019b;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07019c;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07019d;
  
  public static final int btn_pricacy_policy_enter_bg = 0x7f07019e;
  
  public static final int btn_radio_off_mtrl = 0x7f07019f;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701a0;
  
  public static final int btn_radio_on_mtrl = 0x7f0701a1;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701a2;
  
  public static final int btn_update_cancel_bg = 0x7f0701a3;
  
  public static final int btn_update_now_bg = 0x7f0701a4;
  
  /**
   * Five "design_" fields, 0x01a5 to 0x01a9. "design_ic_visibility" comes just before
   * "design_ic_visibility_off" because it is a prefix of it.
   */
  public static final int design_fab_background = 0x7f0701a5;
  
  public static final int design_ic_visibility = 0x7f0701a6;
  
  public static final int design_ic_visibility_off = 0x7f0701a7;
  
  public static final int design_password_eye = 0x7f0701a8;
  
  public static final int design_snackbar_background = 0x7f0701a9;
  
  /**
   * "dialog_pdf_" (0x01aa) sorts before "dialog_pic_" (0x01ab) because 'd' is lower than 'i' at
   * the fifth character after "dialog_".
   */
  public static final int dialog_pdf_derive_btn = 0x7f0701aa;
  
  public static final int dialog_pic_derive_btn = 0x7f0701ab;
  
  /**
   * Two "gdt_" fields, 0x01ac and 0x01ad. "pause" sorts before "play" because 'u' is lower than
   * 'y'.
   */
  public static final int gdt_ic_express_pause = 0x7f0701ac;
  
  public static final int gdt_ic_express_play = 0x7f0701ad;
  
  /**
   * Four "hg_" fields take 0x01ae to 0x01b1, one per name, ordered "loop", "rectangle", "ripple",
   * "selector".
   */
  public static final int hg_loop = 0x7f0701ae;
  
  public static final int hg_rectangle = 0x7f0701af;
  
  public static final int hg_ripple = 0x7f0701b0;
  
  public static final int hg_selector = 0x7f0701b1;
  
  /**
   * Start of 80 fields prefixed "ic_", from 0x01b2 (434) to 0x0201 (513): 513 − 434 + 1 = 80. This
   * is the longest block with a plain prefix before the "ksad_" run.
   */
  public static final int ic_add_draw = 0x7f0701b2;
  
  public static final int ic_add_img = 0x7f0701b3;
  
  /**
   * Four "ic_back_" fields, 0x01b4 to 0x01b7, in the order black, close, theme, white by the first
   * letter of each suffix.
   */
  public static final int ic_back_black = 0x7f0701b4;
  
  public static final int ic_back_close = 0x7f0701b5;
  
  public static final int ic_back_theme = 0x7f0701b6;
  
  public static final int ic_back_white = 0x7f0701b7;
  
  public static final int ic_clock_black_24dp = 0x7f0701b8;
  
  public static final int ic_close = 0x7f0701b9;
  
  public static final int ic_delete = 0x7f0701ba;
  
  public static final int ic_dialog_add_plan = 0x7f0701bb;
  
  public static final int ic_folder_add_small = 0x7f0701bc;
  
  public static final int ic_folder_del_can = 0x7f0701bd;
  
  public static final int ic_folder_del_cannot = 0x7f0701be;
  
  public static final int ic_folder_sort = 0x7f0701bf;
  
  public static final int ic_home_folder_edit = 0x7f0701c0;
  
  /**
   * "ic_home_tab" (0x01c1) comes just before "ic_home_tab_sel" (0x01c2). The same pattern holds
   * later for "ic_mine_tab" / "ic_mine_tab_sel" and "ic_plan_tab" / "ic_plan_tab_sel", each pair
   * having consecutive IDs.
   */
  public static final int ic_home_tab = 0x7f0701c1;
  
  public static final int ic_home_tab_sel = 0x7f0701c2;
  
  public static final int ic_huawei = 0x7f0701c3;
  
  public static final int ic_item_sel = 0x7f0701c4;
  
  public static final int ic_item_uns = 0x7f0701c5;
  
  public static final int ic_keyboard_black_24dp = 0x7f0701c6;
  
  /**
   * "ic_launcher" (0x01c7) and "ic_launcher_round" (0x01c8) are next to each other because the
   * first name is a prefix of the second.
   */
  public static final int ic_launcher = 0x7f0701c7;
  
  public static final int ic_launcher_round = 0x7f0701c8;
  
  public static final int ic_login_agree_select = 0x7f0701c9;
  
  public static final int ic_login_agree_unselect = 0x7f0701ca;
  
  /**
   * The "ic_m3_" names (0x01cb to 0x01cd) sort before "ic_menu" (0x01ce) because the digit '3'
   * (0x33) is lower than the letter 'e' (0x65) in character order.
   */
  public static final int ic_m3_chip_check = 0x7f0701cb;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0701cc;
  
  public static final int ic_m3_chip_close = 0x7f0701cd;
  
  public static final int ic_menu = 0x7f0701ce;
  
  public static final int ic_mine_avatar = 0x7f0701cf;
  
  public static final int ic_mine_tab = 0x7f0701d0;
  
  public static final int ic_mine_tab_sel = 0x7f0701d1;
  
  /**
   * Four "ic_mtrl_" fields, 0x01d2 to 0x01d5. "ic_mtrl_checked_circle" sorts before
   * "ic_mtrl_chip_" because 'e' is lower than 'i' at the first character where they differ.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0701d2;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0701d3;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0701d4;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0701d5;
  
  public static final int ic_note_save = 0x7f0701d6;
  
  public static final int ic_personal_in = 0x7f0701d7;
  
  /**
   * The "ic_plan_" names run from 0x01d8 to 0x01de and mix several suffixes. "ic_plan_tab" and
   * "ic_plan_tab_sel" fall between "ic_plan_sel" and "ic_plan_unfinish" because 't' lies between
   * 's' and 'u'.
   */
  public static final int ic_plan_dialog_del = 0x7f0701d8;
  
  public static final int ic_plan_finish = 0x7f0701d9;
  
  public static final int ic_plan_sel = 0x7f0701da;
  
  public static final int ic_plan_tab = 0x7f0701db;
  
  public static final int ic_plan_tab_sel = 0x7f0701dc;
  
  public static final int ic_plan_unfinish = 0x7f0701dd;
  
  public static final int ic_plan_uns = 0x7f0701de;
  
  public static final int ic_progress = 0x7f0701df;
  
  public static final int ic_psd_see = 0x7f0701e0;
  
  public static final int ic_psd_see_nor = 0x7f0701e1;
  
  public static final int ic_qq = 0x7f0701e2;
  
  public static final int ic_recover = 0x7f0701e3;
  
  public static final int ic_rename = 0x7f0701e4;
  
  public static final int ic_search = 0x7f0701e5;
  
  public static final int ic_sel = 0x7f0701e6;
  
  public static final int ic_sel_all = 0x7f0701e7;
  
  public static final int ic_sel_all_nor = 0x7f0701e8;
  
  public static final int ic_setting_mine = 0x7f0701e9;
  
  public static final int ic_show_can = 0x7f0701ea;
  
  public static final int ic_show_cannot = 0x7f0701eb;
  
  /**
   * "ic_skin" (0x01ec) is followed by "ic_skin_0" to "ic_skin_7" (0x01ed to 0x01f4). The entry
   * index is 0x01ed plus the digit, so "ic_skin_5" is 0x01ed + 5 = 0x01f2.
   */
  public static final int ic_skin = 0x7f0701ec;
  
  public static final int ic_skin_0 = 0x7f0701ed;
  
  public static final int ic_skin_1 = 0x7f0701ee;
  
  public static final int ic_skin_2 = 0x7f0701ef;
  
  public static final int ic_skin_3 = 0x7f0701f0;
  
  public static final int ic_skin_4 = 0x7f0701f1;
  
  public static final int ic_skin_5 = 0x7f0701f2;
  
  public static final int ic_skin_6 = 0x7f0701f3;
  
  public static final int ic_skin_7 = 0x7f0701f4;
  
  public static final int ic_stat_bd_notif_download = 0x7f0701f5;
  
  public static final int ic_tools_return = 0x7f0701f6;
  
  /**
   * The three "ic_txt_align_" fields (0x01f7 to 0x01f9) are ordered e, m, s by their one-letter
   * suffixes, which is alphabetical and not any layout order.
   */
  public static final int ic_txt_align_e = 0x7f0701f7;
  
  public static final int ic_txt_align_m = 0x7f0701f8;
  
  public static final int ic_txt_align_s = 0x7f0701f9;
  
  public static final int ic_txt_bold = 0x7f0701fa;
  
  public static final int ic_txt_italic = 0x7f0701fb;
  
  /**
   * "ic_txt_size_minus" (0x01fc) comes before "ic_txt_size_plus" (0x01fd) because 'm' is lower
   * than 'p'.
   */
  public static final int ic_txt_size_minus = 0x7f0701fc;
  
  public static final int ic_txt_size_plus = 0x7f0701fd;
  
  public static final int ic_txt_tools = 0x7f0701fe;
  
  public static final int ic_txt_underline = 0x7f0701ff;
  
  public static final int ic_uns = 0x7f070200;
  
  public static final int ic_wechat = 0x7f070201;
  
  /**
   * Start of 12 "img_" fields, from 0x0202 to 0x020d. Numbered pairs such as "img_add_1" /
   * "img_add_2" and "img_empty_layout_1" / "_2" each take two consecutive IDs.
   */
  public static final int img_add_1 = 0x7f070202;
  
  public static final int img_add_2 = 0x7f070203;
  
  public static final int img_empty_layout_1 = 0x7f070204;
  
  public static final int img_empty_layout_2 = 0x7f070205;
  
  public static final int img_home_add_note = 0x7f070206;
  
  public static final int img_home_top = 0x7f070207;
  
  public static final int img_list_bottom = 0x7f070208;
  
  public static final int img_logo = 0x7f070209;
  
  /**
   * "img_menu_1" to "img_menu_4" take 0x020a to 0x020d. Each entry index is 0x0209 plus the suffix
   * digit, so "img_menu_3" is 0x020c.
   */
  public static final int img_menu_1 = 0x7f07020a;
  
  public static final int img_menu_2 = 0x7f07020b;
  
  public static final int img_menu_3 = 0x7f07020c;
  
  public static final int img_menu_4 = 0x7f07020d;
  
  /**
   * Six "invoice_details_" fields, 0x020e to 0x0213, ordered delete, move, share, top_bg, top_ic,
   * warn. "top_bg" comes before "top_ic" because 'b' is lower than 'i'.
   */
  public static final int invoice_details_delete_ic = 0x7f07020e;
  
  public static final int invoice_details_move_ic = 0x7f07020f;
  
  public static final int invoice_details_share_ic = 0x7f070210;
  
  public static final int invoice_details_top_bg = 0x7f070211;
  
  public static final int invoice_details_top_ic = 0x7f070212;
  
  public static final int invoice_details_warn_ic = 0x7f070213;
  
  /**
   * Start of the 245 fields prefixed "ksad_", from 0x0214 (532) to 0x0308 (776): 776 − 532 + 1 =
   * 245. It is the largest single-prefix run in the class, so a name added or removed anywhere
   * above it shifts all of these values.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070214;
  
  public static final int ksad_ad_dislike_gray = 0x7f070215;
  
  public static final int ksad_ad_hand = 0x7f070216;
  
  public static final int ksad_ad_icon = 0x7f070217;
  
  public static final int ksad_ad_live_end = 0x7f070218;
  
  public static final int ksad_api_default_app_icon = 0x7f070219;
  
  public static final int ksad_arrow_left = 0x7f07021a;
  
  public static final int ksad_author_circle = 0x7f07021b;
  
  public static final int ksad_author_icon_bg = 0x7f07021c;
  
  public static final int ksad_button_bg = 0x7f07021d;
  
  /**
   * "ksad_click_wave_bg" (0x021e) and "ksad_close_bg" (0x021f) are next to each other. "cli" sorts
   * before "clo" because 'i' is lower than 'o'.
   */
  public static final int ksad_click_wave_bg = 0x7f07021e;
  
  public static final int ksad_close_bg = 0x7f07021f;
  
  public static final int ksad_compliance_view_bg = 0x7f070220;
  
  public static final int ksad_compliance_white_bg = 0x7f070221;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070222;
  
  public static final int ksad_coupon_dialog_bg = 0x7f070223;
  
  public static final int ksad_default_app_icon = 0x7f070224;
  
  public static final int ksad_download_progress_mask_bg = 0x7f070225;
  
  public static final int ksad_draw_bottom_bg = 0x7f070226;
  
  public static final int ksad_draw_card_close = 0x7f070227;
  
  public static final int ksad_draw_card_white_bg = 0x7f070228;
  
  /**
   * Five "ksad_draw_con..." fields, 0x0229 to 0x022c. "concert" sorts before "convert" because 'c'
   * is lower than 'v' at the fourth letter.
   */
  public static final int ksad_draw_concert_light_bg = 0x7f070229;
  
  public static final int ksad_draw_convert_light_press = 0x7f07022a;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f07022b;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f07022c;
  
  public static final int ksad_draw_download_progress = 0x7f07022d;
  
  public static final int ksad_draw_follow_arrow_down = 0x7f07022e;
  
  public static final int ksad_draw_follow_btn_bg = 0x7f07022f;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f070230;
  
  public static final int ksad_draw_live_bottom_base_bg = 0x7f070231;
  
  public static final int ksad_draw_live_button_bg = 0x7f070232;
  
  public static final int ksad_feed_actionbar_before_bg = 0x7f070233;
  
  public static final int ksad_feed_actionbar_cover_bg = 0x7f070234;
  
  public static final int ksad_feed_actionbar_cover_normal = 0x7f070235;
  
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f070236;
  
  public static final int ksad_feed_actionbar_h5_cover = 0x7f070237;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f070238;
  
  public static final int ksad_feed_app_h5_before_bg = 0x7f070239;
  
  public static final int ksad_feed_biserial_bg = 0x7f07023a;
  
  public static final int ksad_feed_download_progress = 0x7f07023b;
  
  public static final int ksad_feed_download_progress_novel = 0x7f07023c;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f07023d;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f07023e;
  
  public static final int ksad_feed_novel_bg = 0x7f07023f;
  
  public static final int ksad_feed_novel_bottom_bg = 0x7f070240;
  
  public static final int ksad_feed_shake_bg = 0x7f070241;
  
  public static final int ksad_feed_webview_bg = 0x7f070242;
  
  public static final int ksad_ic_arrow_right = 0x7f070243;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f070244;
  
  public static final int ksad_ic_clock = 0x7f070245;
  
  public static final int ksad_ic_clock_grey = 0x7f070246;
  
  public static final int ksad_ic_default_user_avatar = 0x7f070247;
  
  public static final int ksad_ic_fire = 0x7f070248;
  
  public static final int ksad_ic_reflux_recommend = 0x7f070249;
  
  public static final int ksad_ic_rotate_line = 0x7f07024a;
  
  public static final int ksad_ic_rotate_phone = 0x7f07024b;
  
  public static final int ksad_ic_shake_combo_hand = 0x7f07024c;
  
  public static final int ksad_ic_shake_hand = 0x7f07024d;
  
  public static final int ksad_ic_shake_phone = 0x7f07024e;
  
  public static final int ksad_icon_auto_close = 0x7f07024f;
  
  /**
   * "ksad_image_player_sweep1" and "sweep2" take 0x0250 and 0x0251, ordered by their final digit.
   */
  public static final int ksad_image_player_sweep1 = 0x7f070250;
  
  public static final int ksad_image_player_sweep2 = 0x7f070251;
  
  public static final int ksad_install_dialog_bg = 0x7f070252;
  
  public static final int ksad_install_tips_bg = 0x7f070253;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f070254;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f070255;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070256;
  
  public static final int ksad_install_tips_ic_close = 0x7f070257;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070258;
  
  public static final int ksad_interstitial_btn_bg = 0x7f070259;
  
  public static final int ksad_interstitial_btn_voice = 0x7f07025a;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07025b;
  
  public static final int ksad_interstitial_close = 0x7f07025c;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07025d;
  
  public static final int ksad_interstitial_left_arrow = 0x7f07025e;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f07025f;
  
  public static final int ksad_interstitial_mute = 0x7f070260;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f070261;
  
  public static final int ksad_interstitial_right_arrow = 0x7f070262;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f070263;
  
  public static final int ksad_interstitial_toast_bg = 0x7f070264;
  
  public static final int ksad_interstitial_toast_logo = 0x7f070265;
  
  public static final int ksad_interstitial_unmute = 0x7f070266;
  
  public static final int ksad_interstitial_video_play = 0x7f070267;
  
  public static final int ksad_jinniu_light_sweep = 0x7f070268;
  
  /**
   * Three fields begin "ksad_ksad_", 0x0269 to 0x026b. They fall between "ksad_jinniu_" and
   * "ksad_live_" because after the first prefix the next letter 'k' sorts between 'j' and 'l'.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070269;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07026a;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07026b;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f07026c;
  
  public static final int ksad_live_top_back = 0x7f07026d;
  
  public static final int ksad_logo_bg_big_radius = 0x7f07026e;
  
  public static final int ksad_logo_gray = 0x7f07026f;
  
  public static final int ksad_logo_white = 0x7f070270;
  
  public static final int ksad_main_color_card_bg = 0x7f070271;
  
  public static final int ksad_message_toast_2_bg = 0x7f070272;
  
  public static final int ksad_message_toast_bg = 0x7f070273;
  
  public static final int ksad_native_rotate_alpha_phone = 0x7f070274;
  
  public static final int ksad_native_rotate_circle = 0x7f070275;
  
  public static final int ksad_native_rotate_line = 0x7f070276;
  
  public static final int ksad_native_rotate_phone = 0x7f070277;
  
  public static final int ksad_native_video_duration_bg = 0x7f070278;
  
  public static final int ksad_navi_back_selector = 0x7f070279;
  
  public static final int ksad_navi_close_selector = 0x7f07027a;
  
  /**
   * "ksad_navigation_back" (0x027b) sorts before "ksad_navigation_back_pressed" (0x027c), and
   * "close" follows the same pattern at 0x027d and 0x027e. The two "ksad_navi_" selector names
   * come first because "navi_" with '_' (0x5F) sorts before "navig" with 'g' (0x67).
   */
  public static final int ksad_navigation_back = 0x7f07027b;
  
  public static final int ksad_navigation_back_pressed = 0x7f07027c;
  
  public static final int ksad_navigation_close = 0x7f07027d;
  
  public static final int ksad_navigation_close_pressed = 0x7f07027e;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f07027f;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070280;
  
  public static final int ksad_notification_default_icon = 0x7f070281;
  
  public static final int ksad_notification_install_bg = 0x7f070282;
  
  public static final int ksad_notification_progress = 0x7f070283;
  
  public static final int ksad_notification_small_icon = 0x7f070284;
  
  public static final int ksad_page_close = 0x7f070285;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f070286;
  
  public static final int ksad_play_again_dialog_img = 0x7f070287;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f070288;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f070289;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f07028a;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f07028b;
  
  public static final int ksad_reward_call_bg = 0x7f07028c;
  
  public static final int ksad_reward_card_bg = 0x7f07028d;
  
  public static final int ksad_reward_card_close = 0x7f07028e;
  
  public static final int ksad_reward_card_tag_bg = 0x7f07028f;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f070290;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f070291;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f070292;
  
  public static final int ksad_reward_follow_add = 0x7f070293;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f070294;
  
  public static final int ksad_reward_gift = 0x7f070295;
  
  public static final int ksad_reward_install_btn_bg = 0x7f070296;
  
  public static final int ksad_reward_jinniu_close = 0x7f070297;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f070298;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f070299;
  
  public static final int ksad_reward_live_download_progress = 0x7f07029a;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07029b;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f07029c;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07029d;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f07029e;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f07029f;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0702a0;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0702a1;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f0702a2;
  
  public static final int ksad_reward_preview_close = 0x7f0702a3;
  
  public static final int ksad_reward_preview_top_gift = 0x7f0702a4;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f0702a5;
  
  public static final int ksad_reward_red_right_arrow = 0x7f0702a6;
  
  public static final int ksad_reward_reflux_recommand = 0x7f0702a7;
  
  public static final int ksad_reward_reflux_title_close = 0x7f0702a8;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f0702a9;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0702aa;
  
  public static final int ksad_reward_step_icon_checked = 0x7f0702ab;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f0702ac;
  
  public static final int ksad_sdk_logo = 0x7f0702ad;
  
  public static final int ksad_seconed_confirm_bg = 0x7f0702ae;
  
  public static final int ksad_seekbar_btn_slider = 0x7f0702af;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0702b0;
  
  public static final int ksad_shake_center_bg = 0x7f0702b1;
  
  public static final int ksad_shake_layout_bg = 0x7f0702b2;
  
  public static final int ksad_shake_tips_bg = 0x7f0702b3;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f0702b4;
  
  public static final int ksad_skip_view_bg = 0x7f0702b5;
  
  public static final int ksad_slide_hand = 0x7f0702b6;
  
  public static final int ksad_slide_hand_bg = 0x7f0702b7;
  
  public static final int ksad_slide_square_bg_shape = 0x7f0702b8;
  
  public static final int ksad_splash_actionbar_bg = 0x7f0702b9;
  
  public static final int ksad_splash_base_arrows = 0x7f0702ba;
  
  public static final int ksad_splash_bg_slide = 0x7f0702bb;
  
  public static final int ksad_splash_default_bgimg = 0x7f0702bc;
  
  public static final int ksad_splash_default_icon = 0x7f0702bd;
  
  public static final int ksad_splash_down_highlight_arrow = 0x7f0702be;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f0702bf;
  
  public static final int ksad_splash_endcard_close = 0x7f0702c0;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f0702c1;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f0702c2;
  
  public static final int ksad_splash_endcard_title = 0x7f0702c3;
  
  public static final int ksad_splash_float_white_bg = 0x7f0702c4;
  
  /**
   * Five "ksad_splash_hand" fields, 0x02c5 to 0x02c9. The bare name comes first, then the suffixes
   * lb, lt, rb, rt in character order.
   */
  public static final int ksad_splash_hand = 0x7f0702c5;
  
  public static final int ksad_splash_hand_lb = 0x7f0702c6;
  
  public static final int ksad_splash_hand_lt = 0x7f0702c7;
  
  public static final int ksad_splash_hand_rb = 0x7f0702c8;
  
  public static final int ksad_splash_hand_rt = 0x7f0702c9;
  
  public static final int ksad_splash_left_highlight_arrow = 0x7f0702ca;
  
  public static final int ksad_splash_logo = 0x7f0702cb;
  
  public static final int ksad_splash_logo_bg = 0x7f0702cc;
  
  /**
   * "ksad_splash_mute" and "ksad_splash_mute_pressed" take 0x02cd and 0x02ce. The matching
   * "unmute" pair further down takes 0x02dd and 0x02de, because "unmute" sorts after every name
   * starting with letters from "r" to "t" in this run.
   */
  public static final int ksad_splash_mute = 0x7f0702cd;
  
  public static final int ksad_splash_mute_pressed = 0x7f0702ce;
  
  public static final int ksad_splash_right_highlight_arrow = 0x7f0702cf;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0702d0;
  
  public static final int ksad_splash_rotate_combo_phone = 0x7f0702d1;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0702d2;
  
  public static final int ksad_splash_rotate_type_two = 0x7f0702d3;
  
  public static final int ksad_splash_shake_combo_border = 0x7f0702d4;
  
  public static final int ksad_splash_shake_combo_button = 0x7f0702d5;
  
  public static final int ksad_splash_side_bg = 0x7f0702d6;
  
  public static final int ksad_splash_slide_animation_hand = 0x7f0702d7;
  
  public static final int ksad_splash_slide_round_bg = 0x7f0702d8;
  
  public static final int ksad_splash_slide_round_white_bg = 0x7f0702d9;
  
  public static final int ksad_splash_slide_square_bg = 0x7f0702da;
  
  public static final int ksad_splash_slide_tag = 0x7f0702db;
  
  public static final int ksad_splash_sound_selector = 0x7f0702dc;
  
  public static final int ksad_splash_unmute = 0x7f0702dd;
  
  public static final int ksad_splash_unmute_pressed = 0x7f0702de;
  
  public static final int ksad_splash_up_highlight_arrow = 0x7f0702df;
  
  public static final int ksad_splash_vplus_close = 0x7f0702e0;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f0702e1;
  
  public static final int ksad_star_checked = 0x7f0702e2;
  
  public static final int ksad_star_half = 0x7f0702e3;
  
  public static final int ksad_star_unchecked = 0x7f0702e4;
  
  public static final int ksad_tips_card_bg = 0x7f0702e5;
  
  public static final int ksad_toast_corner_bg = 0x7f0702e6;
  
  public static final int ksad_toast_text = 0x7f0702e7;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f0702e8;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f0702e9;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f0702ea;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0702eb;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f0702ec;
  
  /**
   * Three "ksad_video_app_" fields are ordered by the suffixes 12, 16 and 20 (0x02ed to 0x02ef).
   * All three numbers have two digits, so character order and numeric order agree.
   */
  public static final int ksad_video_app_12_bg = 0x7f0702ed;
  
  public static final int ksad_video_app_16_bg = 0x7f0702ee;
  
  public static final int ksad_video_app_20_bg = 0x7f0702ef;
  
  public static final int ksad_video_btn_bg = 0x7f0702f0;
  
  public static final int ksad_video_closedialog_bg = 0x7f0702f1;
  
  public static final int ksad_video_install_bg = 0x7f0702f2;
  
  /**
   * "ksad_video_play_165" (0x02f3) and "_176" (0x02f4) both have three-digit suffixes. They come
   * before "ksad_video_player_" because '_' (0x5F) is lower than 'e' (0x65).
   */
  public static final int ksad_video_play_165 = 0x7f0702f3;
  
  public static final int ksad_video_play_176 = 0x7f0702f4;
  
  public static final int ksad_video_player_back_btn = 0x7f0702f5;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0702f6;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f0702f7;
  
  public static final int ksad_video_player_pause_btn = 0x7f0702f8;
  
  public static final int ksad_video_player_pause_center = 0x7f0702f9;
  
  public static final int ksad_video_player_play_btn = 0x7f0702fa;
  
  public static final int ksad_video_progress = 0x7f0702fb;
  
  public static final int ksad_video_progress_normal = 0x7f0702fc;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f0702fd;
  
  public static final int ksad_video_reward_icon = 0x7f0702fe;
  
  public static final int ksad_video_skip_icon = 0x7f0702ff;
  
  public static final int ksad_video_sound_close = 0x7f070300;
  
  public static final int ksad_video_sound_open = 0x7f070301;
  
  public static final int ksad_video_sound_selector = 0x7f070302;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070303;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070304;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070305;
  
  public static final int ksad_web_reward_task_img = 0x7f070306;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f070307;
  
  /**
   * Last "ksad_" field, at 0x0308 (776). The next entry starts the "lib_" names, so "ksad_" (532
   * to 776) occupies a single block with no other prefix inside it.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f070308;
  
  /**
   * Four "lib_ahzy_" fields, 0x0309 to 0x030c. "lib_ahzy_customer_service" comes before its
   * "_email" and "_qq" variants because it is their shared prefix.
   */
  public static final int lib_ahzy_back = 0x7f070309;
  
  public static final int lib_ahzy_customer_service = 0x7f07030a;
  
  public static final int lib_ahzy_customer_service_email = 0x7f07030b;
  
  public static final int lib_ahzy_customer_service_qq = 0x7f07030c;
  
  /**
   * Two "live_loading_" fields, 0x030d and 0x030e. "anim" sorts before "background".
   */
  public static final int live_loading_anim = 0x7f07030d;
  
  public static final int live_loading_background = 0x7f07030e;
  
  /**
   * Start of 8 "m3_" fields, 0x030f to 0x0316. They come before "material_" because the digit '3'
   * is lower than 'a'.
   */
  public static final int m3_appbar_background = 0x7f07030f;
  
  public static final int m3_popupmenu_background_overlay = 0x7f070310;
  
  public static final int m3_radiobutton_ripple = 0x7f070311;
  
  public static final int m3_selection_control_ripple = 0x7f070312;
  
  public static final int m3_tabs_background = 0x7f070313;
  
  /**
   * "m3_tabs_line_indicator" (0x0314) comes before "m3_tabs_rounded_line_indicator" (0x0315) and
   * "m3_tabs_transparent_background" (0x0316), ordered by the first letter after "m3_tabs_".
   */
  public static final int m3_tabs_line_indicator = 0x7f070314;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f070315;
  
  public static final int m3_tabs_transparent_background = 0x7f070316;
  
  /**
   * Start of 10 "material_" fields, 0x0317 to 0x0320. The four "keyboard_arrow_" names are ordered
   * left, next, previous, right by spelling, not by direction.
   */
  public static final int material_cursor_drawable = 0x7f070317;
  
  public static final int material_ic_calendar_black_24dp = 0x7f070318;
  
  public static final int material_ic_clear_black_24dp = 0x7f070319;
  
  public static final int material_ic_edit_black_24dp = 0x7f07031a;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07031b;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07031c;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07031d;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07031e;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07031f;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070320;
  
  /**
   * Eight "mine_" fields, 0x0321 to 0x0328. "mine_vip_bg" comes before "mine_vip_ic" because 'b'
   * is lower than 'i'.
   */
  public static final int mine_account_management_ic = 0x7f070321;
  
  public static final int mine_contact_us_ic = 0x7f070322;
  
  public static final int mine_feedback_ic = 0x7f070323;
  
  public static final int mine_privacy_policy_ic = 0x7f070324;
  
  public static final int mine_updat_ic = 0x7f070325;
  
  public static final int mine_user_agreement_ic = 0x7f070326;
  
  public static final int mine_vip_bg = 0x7f070327;
  
  public static final int mine_vip_ic = 0x7f070328;
  
  /**
   * Start of 10 "mtrl_" fields, 0x0329 to 0x0332. The three "mtrl_popupmenu_" names and
   * "mtrl_tabs_default_indicator" come last because 'p' and 't' are the highest first letters
   * after the prefix.
   */
  public static final int mtrl_dialog_background = 0x7f070329;
  
  public static final int mtrl_dropdown_arrow = 0x7f07032a;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f07032b;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f07032c;
  
  public static final int mtrl_ic_cancel = 0x7f07032d;
  
  public static final int mtrl_ic_error = 0x7f07032e;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f07032f;
  
  public static final int mtrl_popupmenu_background = 0x7f070330;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f070331;
  
  public static final int mtrl_tabs_default_indicator = 0x7f070332;
  
  public static final int navigation_empty_icon = 0x7f070333;
  
  /**
   * Start of 12 fields from 0x0334 to 0x033f, eleven beginning "notification_" plus
   * "notify_panel_notification_icon_bg" at 0x033f. "notify" sorts after "notification" because 'y'
   * is higher than 'i' at the fifth character.
   */
  public static final int notification_action_background = 0x7f070334;
  
  /**
   * "notification_bg" (0x0335) comes before its "_low" (0x0336 to 0x0338) and "_normal" (0x0339,
   * 0x033a) variants because it is their shared prefix.
   */
  public static final int notification_bg = 0x7f070335;
  
  public static final int notification_bg_low = 0x7f070336;
  
  public static final int notification_bg_low_normal = 0x7f070337;
  
  public static final int notification_bg_low_pressed = 0x7f070338;
  
  public static final int notification_bg_normal = 0x7f070339;
  
  public static final int notification_bg_normal_pressed = 0x7f07033a;
  
  public static final int notification_icon_background = 0x7f07033b;
  
  public static final int notification_template_icon_bg = 0x7f07033c;
  
  public static final int notification_template_icon_low_bg = 0x7f07033d;
  
  public static final int notification_tile_bg = 0x7f07033e;
  
  public static final int notify_panel_notification_icon_bg = 0x7f07033f;
  
  /**
   * "pay_selected" (0x0340) sorts before "pay_unselect" (0x0341) because 's' is lower than 'u'.
   */
  public static final int pay_selected = 0x7f070340;
  
  public static final int pay_unselect = 0x7f070341;
  
  public static final int progressbar_style = 0x7f070342;
  
  /**
   * Start of 62 fields prefixed "ps_", from 0x0343 (835) to 0x0380 (896): 896 − 835 + 1 = 62.
   */
  public static final int ps_album_bg = 0x7f070343;
  
  public static final int ps_anim_progress = 0x7f070344;
  
  public static final int ps_audio_placeholder = 0x7f070345;
  
  /**
   * The "ps_btn_left_" group (0x0346 to 0x0348) comes before the "ps_btn_right_" group (0x0349 to
   * 0x034b). Each group orders its suffixes bottom_selector, normal, select by character order.
   */
  public static final int ps_btn_left_bottom_selector = 0x7f070346;
  
  public static final int ps_btn_left_normal = 0x7f070347;
  
  public static final int ps_btn_left_select = 0x7f070348;
  
  public static final int ps_btn_right_bottom_selector = 0x7f070349;
  
  public static final int ps_btn_right_normal = 0x7f07034a;
  
  public static final int ps_btn_right_select = 0x7f07034b;
  
  public static final int ps_btn_selector = 0x7f07034c;
  
  public static final int ps_cancel_default_bg = 0x7f07034d;
  
  public static final int ps_checkbox_selector = 0x7f07034e;
  
  public static final int ps_default_num_oval_normal = 0x7f07034f;
  
  public static final int ps_default_num_oval_selected = 0x7f070350;
  
  public static final int ps_default_num_selector = 0x7f070351;
  
  public static final int ps_dialog_loading_bg = 0x7f070352;
  
  public static final int ps_dialog_shadow = 0x7f070353;
  
  public static final int ps_gif_tag = 0x7f070354;
  
  /**
   * Five "ps_ic_audio" fields, 0x0355 to 0x0359. The bare name comes first, then "_placeholder",
   * "_play", "_play_cover", "_stop". "placeholder" sorts before "play" because 'c' is lower than
   * 'y'.
   */
  public static final int ps_ic_audio = 0x7f070355;
  
  public static final int ps_ic_audio_placeholder = 0x7f070356;
  
  public static final int ps_ic_audio_play = 0x7f070357;
  
  public static final int ps_ic_audio_play_cover = 0x7f070358;
  
  public static final int ps_ic_audio_stop = 0x7f070359;
  
  public static final int ps_ic_back = 0x7f07035a;
  
  public static final int ps_ic_black_back = 0x7f07035b;
  
  public static final int ps_ic_camera = 0x7f07035c;
  
  public static final int ps_ic_default_arrow = 0x7f07035d;
  
  public static final int ps_ic_delete = 0x7f07035e;
  
  public static final int ps_ic_editor = 0x7f07035f;
  
  public static final int ps_ic_fast_play = 0x7f070360;
  
  public static final int ps_ic_grey_arrow = 0x7f070361;
  
  public static final int ps_ic_no_data = 0x7f070362;
  
  public static final int ps_ic_normal = 0x7f070363;
  
  public static final int ps_ic_normal_back = 0x7f070364;
  
  public static final int ps_ic_placeholder = 0x7f070365;
  
  public static final int ps_ic_preview_selected = 0x7f070366;
  
  public static final int ps_ic_progress = 0x7f070367;
  
  public static final int ps_ic_seek_bar_thumb = 0x7f070368;
  
  public static final int ps_ic_selected = 0x7f070369;
  
  public static final int ps_ic_shadow_bg = 0x7f07036a;
  
  public static final int ps_ic_slow_audio = 0x7f07036b;
  
  public static final int ps_ic_trans_1px = 0x7f07036c;
  
  public static final int ps_ic_video = 0x7f07036d;
  
  public static final int ps_ic_video_play = 0x7f07036e;
  
  public static final int ps_image_placeholder = 0x7f07036f;
  
  public static final int ps_item_select_bg = 0x7f070370;
  
  public static final int ps_layer_progress = 0x7f070371;
  
  public static final int ps_num_oval = 0x7f070372;
  
  public static final int ps_orange_oval = 0x7f070373;
  
  public static final int ps_original_checkbox = 0x7f070374;
  
  public static final int ps_original_wechat_normal = 0x7f070375;
  
  public static final int ps_original_wechat_selected = 0x7f070376;
  
  public static final int ps_preview_checkbox_selector = 0x7f070377;
  
  public static final int ps_preview_gallery_bg = 0x7f070378;
  
  public static final int ps_preview_gallery_frame = 0x7f070379;
  
  public static final int ps_seek_bar_thumb_normal = 0x7f07037a;
  
  public static final int ps_seek_bar_thumb_pressed = 0x7f07037b;
  
  public static final int ps_select_complete_bg = 0x7f07037c;
  
  public static final int ps_select_complete_normal_bg = 0x7f07037d;
  
  public static final int ps_transparent_space = 0x7f07037e;
  
  public static final int ps_view_normal = 0x7f07037f;
  
  public static final int ps_view_press = 0x7f070380;
  
  /**
   * "public_fff_fff_16_bg" (0x0381) is the last field before the block that follows, which shares
   * one long name prefix.
   */
  public static final int public_fff_fff_16_bg = 0x7f070381;
  
  /**
   * Start of 200 fields that share one long prefix, from 0x0382 (898) to 0x0449 (1097): 1097 − 898
   * + 1 = 200. Their order and IDs come from the letters after the final underscore, not from the
   * trailing number. For example, the field ending "abnafof144" gets 0x0382 while the one ending
   * "ouruba0" gets 0x03ee.
   */
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_abnafof144 = 0x7f070382;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_abydlob40 = 0x7f070383;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_aqzjmbe105 = 0x7f070384;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_aysfyxc75 = 0x7f070385;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_bcfcwmf142 = 0x7f070386;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_bdjtibg157 = 0x7f070387;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_bewslz25 = 0x7f070388;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_bgahpvc73 = 0x7f070389;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_bmebxnc65 = 0x7f07038a;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_budhire121 = 0x7f07038b;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_bupjcrf147 = 0x7f07038c;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_byjnend91 = 0x7f07038d;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_bzydtwc74 = 0x7f07038e;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_cgnwhve125 = 0x7f07038f;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_ckgiws18 = 0x7f070390;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_cnhsbfb31 = 0x7f070391;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_cnspftd97 = 0x7f070392;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_cpphfwd100 = 0x7f070393;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_cuvgdmb38 = 0x7f070394;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_czcbvnf143 = 0x7f070395;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_dabrgzf155 = 0x7f070396;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_dfctorg173 = 0x7f070397;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_dpmvuyd102 = 0x7f070398;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_dtgchlh193 = 0x7f070399;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_dubkrjb35 = 0x7f07039a;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_dxqbeeh186 = 0x7f07039b;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_eafjzr17 = 0x7f07039c;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_eaznhsb44 = 0x7f07039d;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_ebnndvf151 = 0x7f07039e;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_egpagv21 = 0x7f07039f;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_epzbdjg165 = 0x7f0703a0;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_eqgfarb43 = 0x7f0703a1;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_eqhynkg166 = 0x7f0703a2;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_esuiyzd103 = 0x7f0703a3;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_ewwpped82 = 0x7f0703a4;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_fanvhog170 = 0x7f0703a5;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_fbplep15 = 0x7f0703a6;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_fcbxwod92 = 0x7f0703a7;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_fcgndbf131 = 0x7f0703a8;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_fdygtvg177 = 0x7f0703a9;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_fgalehf137 = 0x7f0703aa;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_fiqipvb47 = 0x7f0703ab;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_fmxcppg171 = 0x7f0703ac;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_fogzzdg159 = 0x7f0703ad;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_fsylwbd79 = 0x7f0703ae;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_fwdshyg180 = 0x7f0703af;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_fyepbhh189 = 0x7f0703b0;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_gblfwhg163 = 0x7f0703b1;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_gemukxd101 = 0x7f0703b2;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_gpxylpc67 = 0x7f0703b3;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_graligb32 = 0x7f0703b4;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_guatyjc61 = 0x7f0703b5;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_guthbng169 = 0x7f0703b6;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_gyeycke114 = 0x7f0703b7;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_gyvktx23 = 0x7f0703b8;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_hfacolg167 = 0x7f0703b9;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_hkbokyb50 = 0x7f0703ba;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_hoaudpf145 = 0x7f0703bb;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_hootpwe126 = 0x7f0703bc;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_hpjwwqh198 = 0x7f0703bd;
  
  /**
   * The suffixes "hrench7" and "hudzcc2" take 0x03be and 0x03bf. Their trailing digits 7 and 2 run
   * against the ID order, which shows that within this block the number in a name does not predict
   * its ID.
   */
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_hrench7 = 0x7f0703be;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_hudzcc2 = 0x7f0703bf;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_hxbijgg162 = 0x7f0703c0;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_hzellae104 = 0x7f0703c1;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_hzzgkuf150 = 0x7f0703c2;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_icfsefg161 = 0x7f0703c3;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_ijwiuq16 = 0x7f0703c4;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_iloczqg172 = 0x7f0703c5;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_imquecf132 = 0x7f0703c6;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_imszrrd95 = 0x7f0703c7;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_indzdee108 = 0x7f0703c8;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_isxvlpd93 = 0x7f0703c9;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_itrdsdc55 = 0x7f0703ca;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_izqxsmh194 = 0x7f0703cb;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_jbojate123 = 0x7f0703cc;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_jcappbb27 = 0x7f0703cd;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_jlnvece106 = 0x7f0703ce;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_jpcglch184 = 0x7f0703cf;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_jxdofac52 = 0x7f0703d0;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_kbjixef134 = 0x7f0703d1;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_kgjztfc57 = 0x7f0703d2;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_kltnxb1 = 0x7f0703d3;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_kttyxzb51 = 0x7f0703d4;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_lrvhksd96 = 0x7f0703d5;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_mgozdud98 = 0x7f0703d6;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_mpjpwk10 = 0x7f0703d7;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_mrsqsgh188 = 0x7f0703d8;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_mrtaadb29 = 0x7f0703d9;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_mtjswfe109 = 0x7f0703da;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_mvnrqlc63 = 0x7f0703db;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_mxalqub46 = 0x7f0703dc;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_mxluwpb41 = 0x7f0703dd;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_nbrcwvd99 = 0x7f0703de;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_ncljxtb45 = 0x7f0703df;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_nghylo14 = 0x7f0703e0;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_nnmykl11 = 0x7f0703e1;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_nrqqqcb28 = 0x7f0703e2;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_nsgbzph197 = 0x7f0703e3;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_nsgvbff135 = 0x7f0703e4;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_nutucxe127 = 0x7f0703e5;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_nwzlzyf154 = 0x7f0703e6;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_nxujhid86 = 0x7f0703e7;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_nykfusf148 = 0x7f0703e8;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_odjjgrh199 = 0x7f0703e9;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_ojhjkye128 = 0x7f0703ea;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_ojpfjt19 = 0x7f0703eb;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_okcobzc77 = 0x7f0703ec;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_orvhhse122 = 0x7f0703ed;
  
  /**
   * Entry 0x03ee (1006). Its trailing digit is the smallest in the block, yet it sits in the
   * middle of the run because the letters before the digit set its place.
   */
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_ouruba0 = 0x7f0703ee;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_oxdxxqb42 = 0x7f0703ef;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_pawdig6 = 0x7f0703f0;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_pdhzgpe119 = 0x7f0703f1;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_persclf141 = 0x7f0703f2;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_pferfic60 = 0x7f0703f3;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_prdqame116 = 0x7f0703f4;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_pshnzle115 = 0x7f0703f5;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_puicude107 = 0x7f0703f6;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_pxrzohe111 = 0x7f0703f7;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_pznnimg168 = 0x7f0703f8;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_qavseoh196 = 0x7f0703f9;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_qdckmtc71 = 0x7f0703fa;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_qfocunb39 = 0x7f0703fb;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_qidtan13 = 0x7f0703fc;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_qkjoxoc66 = 0x7f0703fd;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_qmatfuc72 = 0x7f0703fe;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_qpeejxf153 = 0x7f0703ff;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_qsjvrje113 = 0x7f070400;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_qtbcdig164 = 0x7f070401;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_qwzany24 = 0x7f070402;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_qyettw22 = 0x7f070403;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_qzombbc53 = 0x7f070404;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_rkzgjzg181 = 0x7f070405;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_rsmdkyc76 = 0x7f070406;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_rxkmckd88 = 0x7f070407;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_sbzbzxg179 = 0x7f070408;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_scqqpxb49 = 0x7f070409;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_sdmhuwf152 = 0x7f07040a;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_sfhcxwb48 = 0x7f07040b;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_spewqoe118 = 0x7f07040c;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_spxabe4 = 0x7f07040d;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_tivnwjh191 = 0x7f07040e;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_tjtertg175 = 0x7f07040f;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_tofafcc54 = 0x7f070410;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_touprec56 = 0x7f070411;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_tswgurc69 = 0x7f070412;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_tswtieb30 = 0x7f070413;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_txobmue124 = 0x7f070414;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_tzsgji8 = 0x7f070415;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_ufjswwg178 = 0x7f070416;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_ugubpm12 = 0x7f070417;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_ugxmicg158 = 0x7f070418;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_umdzwgd84 = 0x7f070419;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_umhqzkf140 = 0x7f07041a;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_upzrrbh183 = 0x7f07041b;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_utpmbqf146 = 0x7f07041c;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_uuwtidh185 = 0x7f07041d;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_uxanzqd94 = 0x7f07041e;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_uxqirne117 = 0x7f07041f;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_vakhgfd83 = 0x7f070420;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_vasufif138 = 0x7f070421;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_vgfmcfh187 = 0x7f070422;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_vjnziu20 = 0x7f070423;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_vobfqf5 = 0x7f070424;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_vofaiih190 = 0x7f070425;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_vokdymc64 = 0x7f070426;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_vxtcyeg160 = 0x7f070427;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_wbaetge110 = 0x7f070428;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_wehqud3 = 0x7f070429;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_wgkhksg174 = 0x7f07042a;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_whpjttf149 = 0x7f07042b;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_whtfhad78 = 0x7f07042c;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_wmrniib34 = 0x7f07042d;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_wnbjrmd90 = 0x7f07042e;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_wpjklcd80 = 0x7f07042f;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_wpporze129 = 0x7f070430;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_wpwhiab26 = 0x7f070431;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_wzwoskb36 = 0x7f070432;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_xinnthc59 = 0x7f070433;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_xmnapqe120 = 0x7f070434;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_xmvurdd81 = 0x7f070435;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_xpwjtie112 = 0x7f070436;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_xqjwlag156 = 0x7f070437;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_xsdvhdf133 = 0x7f070438;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_xujkeld89 = 0x7f070439;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_xvzunkc62 = 0x7f07043a;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_ybgwglb37 = 0x7f07043b;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_yiayugf136 = 0x7f07043c;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_ykwdksc70 = 0x7f07043d;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_ypzexhb33 = 0x7f07043e;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_yrlmlug176 = 0x7f07043f;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_yufahnh195 = 0x7f070440;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_yvniaqc68 = 0x7f070441;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_yzsujkh192 = 0x7f070442;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_zbxqhj9 = 0x7f070443;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_zexrigc58 = 0x7f070444;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_zjoqkjf139 = 0x7f070445;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_zlhpkhd85 = 0x7f070446;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_zmdxyaf130 = 0x7f070447;
  
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_znjxcjd87 = 0x7f070448;
  
  /**
   * Last of the 200 shared-prefix fields, at 0x0449 (1097). The next field, at 0x044a, starts the
   * "qmui_" names.
   */
  public static final int qfriqojcvuhpifajzitecfennwvhvxcefovauohbyiofczctfdvwmeohjmkc_ztkorah182 = 0x7f070449;
  
  /**
   * Start of 33 fields prefixed "qmui_", from 0x044a (1098) to 0x046a (1130): 1130 − 1098 + 1 =
   * 33.
   */
  public static final int qmui_divider = 0x7f07044a;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f07044b;
  
  public static final int qmui_divider_top_bitmap = 0x7f07044c;
  
  /**
   * Each "qmui_icon_" pair that differs only in its last word keeps consecutive IDs. Examples are
   * "checkbox_checked" / "checkbox_normal" (0x044d, 0x044e) and "switch_checked" / "switch_normal"
   * (0x045a, 0x045b).
   */
  public static final int qmui_icon_checkbox_checked = 0x7f07044d;
  
  public static final int qmui_icon_checkbox_normal = 0x7f07044e;
  
  public static final int qmui_icon_checkmark = 0x7f07044f;
  
  public static final int qmui_icon_chevron = 0x7f070450;
  
  public static final int qmui_icon_notify_done = 0x7f070451;
  
  public static final int qmui_icon_notify_error = 0x7f070452;
  
  public static final int qmui_icon_notify_info = 0x7f070453;
  
  public static final int qmui_icon_popup_close = 0x7f070454;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f070455;
  
  public static final int qmui_icon_pull_down = 0x7f070456;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070457;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070458;
  
  public static final int qmui_icon_scroll_bar = 0x7f070459;
  
  public static final int qmui_icon_switch_checked = 0x7f07045a;
  
  public static final int qmui_icon_switch_normal = 0x7f07045b;
  
  public static final int qmui_icon_tip_new = 0x7f07045c;
  
  public static final int qmui_icon_topbar_back = 0x7f07045d;
  
  public static final int qmui_popup_arrow_down = 0x7f07045e;
  
  public static final int qmui_popup_bg = 0x7f07045f;
  
  /**
   * The "qmui_s_" names (0x0460 to 0x0465) sort after every "qmui_popup_" name and before
   * "qmui_switch_", because after "qmui_" the one-letter segment "s_" compares '_' against 'w' and
   * '_' is lower.
   */
  public static final int qmui_s_checkbox = 0x7f070460;
  
  public static final int qmui_s_icon_switch = 0x7f070461;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f070462;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f070463;
  
  public static final int qmui_s_switch_thumb = 0x7f070464;
  
  public static final int qmui_s_switch_track = 0x7f070465;
  
  public static final int qmui_switch_thumb = 0x7f070466;
  
  public static final int qmui_switch_thumb_checked = 0x7f070467;
  
  public static final int qmui_switch_track = 0x7f070468;
  
  public static final int qmui_switch_track_checked = 0x7f070469;
  
  public static final int qmui_tips_point = 0x7f07046a;
  
  /**
   * The single "receipt_" field, at 0x046b, between the "qmui_" run and the "shape_" run.
   */
  public static final int receipt_add_ic = 0x7f07046b;
  
  /**
   * Start of 9 "shape_" fields, 0x046c to 0x0474. The three "shape_bg_" names come first because
   * 'b' is lower than 'c' and 'v'.
   */
  public static final int shape_bg_oval_accent = 0x7f07046c;
  
  public static final int shape_bg_round_white_5 = 0x7f07046d;
  
  public static final int shape_bg_top_round_white_15 = 0x7f07046e;
  
  /**
   * The "shape_corner_" suffixes are compared as text, not as numbers: "10", "15", "20", "5",
   * "max" get 0x046f to 0x0473. "5" comes after "20" because '5' is higher than '2', so a new
   * "shape_corner_8" would sort between "5" and "max".
   */
  public static final int shape_corner_10 = 0x7f07046f;
  
  public static final int shape_corner_15 = 0x7f070470;
  
  public static final int shape_corner_20 = 0x7f070471;
  
  public static final int shape_corner_5 = 0x7f070472;
  
  public static final int shape_corner_max = 0x7f070473;
  
  public static final int shape_view_placeholder = 0x7f070474;
  
  /**
   * Start of 8 "tab_" fields, 0x0475 to 0x047c. "tab_item_n" and "tab_item_s" come before
   * "tab_mine_ic_unselect", and the short "tab_n" / "tab_s" come last because 'n' and 's' are
   * higher than 'i' and 'm'.
   */
  public static final int tab_background = 0x7f070475;
  
  public static final int tab_home_page_ic_unselect = 0x7f070476;
  
  public static final int tab_indicator_select = 0x7f070477;
  
  public static final int tab_item_n = 0x7f070478;
  
  public static final int tab_item_s = 0x7f070479;
  
  public static final int tab_mine_ic_unselect = 0x7f07047a;
  
  public static final int tab_n = 0x7f07047b;
  
  public static final int tab_s = 0x7f07047c;
  
  /**
   * Two "test_" fields at 0x047d and 0x047e. They follow the "tab_" names because 'e' is higher
   * than 'a' at the second character.
   */
  public static final int test_custom_background = 0x7f07047d;
  
  public static final int test_level_drawable = 0x7f07047e;
  
  /**
   * "tooltip_frame_dark" and "tooltip_frame_light" take 0x047f and 0x0480, ordered by their last
   * word.
   */
  public static final int tooltip_frame_dark = 0x7f07047f;
  
  public static final int tooltip_frame_light = 0x7f070480;
  
  /**
   * Start of 149 fields prefixed "tt_", from 0x0481 (1153) to 0x0515 (1301): 1301 − 1153 + 1 =
   * 149. The name "tt_ad_download_progress_bar_horizontal" comes first because "ad_" is the lowest
   * segment after the prefix.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f070481;
  
  public static final int tt_ad_logo = 0x7f070482;
  
  public static final int tt_ad_logo_backup = 0x7f070483;
  
  public static final int tt_ad_logo_new = 0x7f070484;
  
  public static final int tt_ad_logo_small = 0x7f070485;
  
  public static final int tt_ad_skip_btn_bg = 0x7f070486;
  
  /**
   * "tt_adapter_" names (0x0487 to 0x0489) come after all the "tt_ad_" names because '_' (0x5F) is
   * lower than 'a' (0x61). So "tt_ad_skip_btn_bg" at 0x0486 is the last "tt_ad_" field.
   */
  public static final int tt_adapter_baidu_logo = 0x7f070487;
  
  public static final int tt_adapter_gdt_logo = 0x7f070488;
  
  public static final int tt_adapter_ks_logo = 0x7f070489;
  
  public static final int tt_adl_action_bg = 0x7f07048a;
  
  public static final int tt_adl_action_new_bg = 0x7f07048b;
  
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f07048c;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f07048d;
  
  public static final int tt_adl_install_action_bg = 0x7f07048e;
  
  public static final int tt_app_detail_back_btn = 0x7f07048f;
  
  public static final int tt_app_detail_black = 0x7f070490;
  
  public static final int tt_app_detail_info = 0x7f070491;
  
  /**
   * Five "tt_appdownloader_" fields, 0x0492 to 0x0498, all in one block. The three
   * "download_progress_bar_horizontal" variants are ordered bare, "_new", "_night".
   */
  public static final int tt_appdownloader_action_bg = 0x7f070492;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f070493;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070494;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070495;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070496;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070497;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070498;
  
  public static final int tt_arrow_down = 0x7f070499;
  
  public static final int tt_arrow_left = 0x7f07049a;
  
  public static final int tt_arrow_right = 0x7f07049b;
  
  public static final int tt_arrow_up = 0x7f07049c;
  
  public static final int tt_back_video = 0x7f07049d;
  
  public static final int tt_baidu_logo = 0x7f07049e;
  
  public static final int tt_blue_hand = 0x7f07049f;
  
  public static final int tt_browser_progress_style = 0x7f0704a0;
  
  public static final int tt_close_btn = 0x7f0704a1;
  
  public static final int tt_close_move_details_normal = 0x7f0704a2;
  
  public static final int tt_copy_privacy_url_btn = 0x7f0704a3;
  
  public static final int tt_coupon_bg = 0x7f0704a4;
  
  /**
   * Four "tt_dislike_icon" fields, 0x04a5 to 0x04a8. The bare name comes first, then "2", then
   * "_inter_night", then "_night". The digit sorts before '_', and "inter" sorts before "night".
   */
  public static final int tt_dislike_icon = 0x7f0704a5;
  
  public static final int tt_dislike_icon2 = 0x7f0704a6;
  
  public static final int tt_dislike_icon_inter_night = 0x7f0704a7;
  
  public static final int tt_dislike_icon_night = 0x7f0704a8;
  
  public static final int tt_download_btn_bg = 0x7f0704a9;
  
  public static final int tt_download_dialog_btn_bg = 0x7f0704aa;
  
  public static final int tt_ecomm_page_backup_img = 0x7f0704ab;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f0704ac;
  
  public static final int tt_ecomm_page_line = 0x7f0704ad;
  
  public static final int tt_enlarge_video = 0x7f0704ae;
  
  public static final int tt_forward_video = 0x7f0704af;
  
  public static final int tt_gdt_logo = 0x7f0704b0;
  
  public static final int tt_ic_back_light = 0x7f0704b1;
  
  public static final int tt_ic_top_again_bg = 0x7f0704b2;
  
  public static final int tt_ic_top_arrow_right = 0x7f0704b3;
  
  public static final int tt_icon_live_video = 0x7f0704b4;
  
  public static final int tt_im_fs_handle = 0x7f0704b5;
  
  public static final int tt_im_fs_tip = 0x7f0704b6;
  
  public static final int tt_ks_logo = 0x7f0704b7;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f0704b8;
  
  public static final int tt_live_ad_status_icon = 0x7f0704b9;
  
  public static final int tt_live_avatar_bg = 0x7f0704ba;
  
  public static final int tt_live_feed_status_icon = 0x7f0704bb;
  
  public static final int tt_live_icon_red = 0x7f0704bc;
  
  public static final int tt_live_loading = 0x7f0704bd;
  
  public static final int tt_live_video_loading_progress = 0x7f0704be;
  
  public static final int tt_lu_backup_img = 0x7f0704bf;
  
  public static final int tt_mute = 0x7f0704c0;
  
  public static final int tt_new_pause_video = 0x7f0704c1;
  
  public static final int tt_new_play_video = 0x7f0704c2;
  
  public static final int tt_normalscreen_loading = 0x7f0704c3;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f0704c4;
  
  public static final int tt_open_app_detail_list_item = 0x7f0704c5;
  
  public static final int tt_play_movebar_textpage = 0x7f0704c6;
  
  public static final int tt_playable_btn_bk = 0x7f0704c7;
  
  public static final int tt_playable_game_icon = 0x7f0704c8;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f0704c9;
  
  public static final int tt_ratingbar_full_star2 = 0x7f0704ca;
  
  public static final int tt_refreshing_video_textpage = 0x7f0704cb;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f0704cc;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0704cd;
  
  public static final int tt_retain_gift = 0x7f0704ce;
  
  public static final int tt_reward_again_gift = 0x7f0704cf;
  
  public static final int tt_reward_auth_gold_icon = 0x7f0704d0;
  
  public static final int tt_reward_box_time_bg = 0x7f0704d1;
  
  public static final int tt_reward_browse_multi_icon = 0x7f0704d2;
  
  public static final int tt_reward_chest_box = 0x7f0704d3;
  
  public static final int tt_reward_chest_btn_bg = 0x7f0704d4;
  
  public static final int tt_reward_chest_gift2 = 0x7f0704d5;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f0704d6;
  
  public static final int tt_reward_chest_tip = 0x7f0704d7;
  
  public static final int tt_reward_coin = 0x7f0704d8;
  
  public static final int tt_reward_dislike_icon = 0x7f0704d9;
  
  public static final int tt_reward_full_feedback = 0x7f0704da;
  
  public static final int tt_reward_full_mute = 0x7f0704db;
  
  public static final int tt_reward_full_unmute = 0x7f0704dc;
  
  public static final int tt_right_arrow = 0x7f0704dd;
  
  public static final int tt_saas_close = 0x7f0704de;
  
  public static final int tt_shadow_fullscreen_top = 0x7f0704df;
  
  public static final int tt_shop_page_red_bag = 0x7f0704e0;
  
  public static final int tt_shop_page_return = 0x7f0704e1;
  
  public static final int tt_shrink_fullscreen = 0x7f0704e2;
  
  public static final int tt_shrink_video = 0x7f0704e3;
  
  public static final int tt_skip_btn = 0x7f0704e4;
  
  public static final int tt_splash_ad_backup_bg = 0x7f0704e5;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f0704e6;
  
  public static final int tt_splash_arrow = 0x7f0704e7;
  
  public static final int tt_splash_card_btn_bg = 0x7f0704e8;
  
  public static final int tt_splash_card_close = 0x7f0704e9;
  
  public static final int tt_splash_card_feedback_bg = 0x7f0704ea;
  
  public static final int tt_splash_card_shake = 0x7f0704eb;
  
  public static final int tt_splash_click_bar_go = 0x7f0704ec;
  
  /**
   * "tt_splash_hand" (0x04ed) is followed by "tt_splash_hand2" and "tt_splash_hand3" (0x04ee,
   * 0x04ef), ordered by the trailing digit.
   */
  public static final int tt_splash_hand = 0x7f0704ed;
  
  public static final int tt_splash_hand2 = 0x7f0704ee;
  
  public static final int tt_splash_hand3 = 0x7f0704ef;
  
  public static final int tt_splash_mute = 0x7f0704f0;
  
  public static final int tt_splash_rock = 0x7f0704f1;
  
  public static final int tt_splash_shake_hand = 0x7f0704f2;
  
  public static final int tt_splash_slide_right_bg = 0x7f0704f3;
  
  public static final int tt_splash_slide_right_circle = 0x7f0704f4;
  
  /**
   * Five "tt_splash_slide_up_" fields, 0x04f5 to 0x04f9. The suffix "10" comes first because the
   * digit '1' is lower than every letter.
   */
  public static final int tt_splash_slide_up_10 = 0x7f0704f5;
  
  public static final int tt_splash_slide_up_arrow = 0x7f0704f6;
  
  public static final int tt_splash_slide_up_bg = 0x7f0704f7;
  
  public static final int tt_splash_slide_up_circle = 0x7f0704f8;
  
  public static final int tt_splash_slide_up_finger = 0x7f0704f9;
  
  public static final int tt_splash_twist = 0x7f0704fa;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f0704fb;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f0704fc;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f0704fd;
  
  public static final int tt_splash_unlock_image_go = 0x7f0704fe;
  
  public static final int tt_splash_unmute = 0x7f0704ff;
  
  public static final int tt_star = 0x7f070500;
  
  public static final int tt_star_empty_bg = 0x7f070501;
  
  public static final int tt_star_full_bg = 0x7f070502;
  
  public static final int tt_star_thick = 0x7f070503;
  
  public static final int tt_stop_movebar_textpage = 0x7f070504;
  
  public static final int tt_suggestion_logo = 0x7f070505;
  
  public static final int tt_tooltip_people = 0x7f070506;
  
  /**
   * Six "tt_ugen_" fields, 0x0507 to 0x050c. "tt_ugen_muted" and "tt_ugen_unmuted" are five IDs
   * apart because "rating_star" and others sort between them.
   */
  public static final int tt_ugen_back = 0x7f070507;
  
  public static final int tt_ugen_close = 0x7f070508;
  
  public static final int tt_ugen_logo = 0x7f070509;
  
  public static final int tt_ugen_muted = 0x7f07050a;
  
  public static final int tt_ugen_rating_star = 0x7f07050b;
  
  public static final int tt_ugen_unmuted = 0x7f07050c;
  
  public static final int tt_unmute = 0x7f07050d;
  
  public static final int tt_user = 0x7f07050e;
  
  public static final int tt_video_close_drawable = 0x7f07050f;
  
  public static final int tt_video_loading_progress_bar = 0x7f070510;
  
  public static final int tt_white_hand = 0x7f070511;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f070512;
  
  public static final int tt_white_slide_up = 0x7f070513;
  
  public static final int tt_wriggle_union = 0x7f070514;
  
  /**
   * Last "tt_" field, at 0x0515 (1301). The "ttdownloader_" names come right after, because "tt_"
   * with '_' (0x5F) sorts before "ttd" with 'd' (0x64).
   */
  public static final int tt_wriggle_union_white = 0x7f070515;
  
  /**
   * Start of 11 "ttdownloader_" fields, 0x0516 to 0x0520. The "bg_kllk_btn1" / "btn2" pair takes
   * 0x0519 and 0x051a, ordered by its last digit.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070516;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070517;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070518;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070519;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07051a;
  
  public static final int ttdownloader_bg_transparent = 0x7f07051b;
  
  public static final int ttdownloader_bg_white_corner = 0x7f07051c;
  
  public static final int ttdownloader_dash_line = 0x7f07051d;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f07051e;
  
  public static final int ttdownloader_icon_download = 0x7f07051f;
  
  public static final int ttdownloader_icon_yes = 0x7f070520;
  
  /**
   * Entry 0x0521. It is one of the last three fields, after "ttdownloader_" because 'u' is higher
   * than 't'.
   */
  public static final int update_top = 0x7f070521;
  
  /**
   * Entry 0x0522, between "update_top" and the final field, because 'w' lies between 'u' and 'x'.
   */
  public static final int wepay = 0x7f070522;
  
  /**
   * Last and highest ID, at entry 0x0523 (1315), which is 2131165184 + 1315 = 2131166499. From 206
   * to 1315 there are 1315 − 206 + 1 = 1110 values, one for each field in the class, so no entry
   * index in that range is skipped.
   */
  public static final int xutil_bg_black_circular_10 = 0x7f070523;
}
