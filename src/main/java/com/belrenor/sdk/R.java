package com.belrenor.sdk;

/**
 * Holds the integer resource ids this package looks up, one nested class per resource type. Each
 * class is named after its type (color, dimen, drawable, id, layout, string, style, xml). A number
 * only has meaning as a resource id. Editing one by hand makes its lookups resolve to a different
 * resource or to none.
 */
public final class R {
    /**
     * Private so no instance can be made; every member is static and read through the class name.
     */
    private R() {}

    /**
     * Color ids. The 21 entries run without gaps from 2131034300 to 2131034320, and the values
     * rise in the same order as the names.
     */
    public static final class color {
        /**
         * Private so the nested holder cannot be instantiated. The same applies to each nested
         * class below.
         */
        private color() {}

        /**
         * These fields are public static but not final, here and in every nested class. The
         * compiler therefore does not copy the number into callers, and each use reads the field
         * when it runs. Because they are not constant expressions, none of them can be a case
         * label in a switch. Any code in the process may also assign a field, and every later read
         * then sees the new value.
         */
        public static int sdm_color_40000000 = 2131034300;
        public static int sdm_color_73000000 = 2131034301;
        public static int sdm_color_99000000 = 2131034302;
        public static int sdm_color_999999 = 2131034303;
        public static int sdm_color_cccccc = 2131034304;
        public static int sdm_color_confirm_dialog_continue = 2131034305;
        public static int sdm_color_confirm_dialog_line = 2131034306;
        public static int sdm_color_cta_text = 2131034307;
        public static int sdm_color_d9ffffff = 2131034308;
        public static int sdm_color_ff000000 = 2131034309;
        public static int sdm_color_red_packet_glod = 2131034310;
        public static int sdm_color_red_packet_glod2 = 2131034311;
        public static int sdm_color_reload_button = 2131034312;
        public static int sdm_color_spread = 2131034313;
        public static int sdm_confirm_dialog_0244e5 = 2131034314;
        public static int sdm_confirm_dialog_cccccc = 2131034315;
        public static int sdm_confirm_dialog_d8d8d8 = 2131034316;
        public static int sdm_confirm_dialog_d9000000 = 2131034317;
        public static int sdm_dailog_background_color = 2131034318;
        public static int sdm_splash_background_color = 2131034319;
        public static int sdm_splash_cta_color_single = 2131034320;
    }

    /**
     * Dimension ids. The 38 entries run without gaps from 2131100129 to 2131100166, in name order.
     */
    public static final class dimen {
        private dimen() {}

        public static int sdm_confirm_dialog_btn_height = 2131100129;
        public static int sdm_confirm_dialog_margin = 2131100130;
        public static int sdm_confirm_dialog_text_size_large = 2131100131;
        public static int sdm_confirm_dialog_text_size_normal = 2131100132;
        public static int sdm_myoffer_ad_choice_margin_bottom = 2131100133;
        public static int sdm_myoffer_ad_choice_margin_right = 2131100134;
        public static int sdm_myoffer_ad_choice_margin_right_media_view = 2131100135;
        public static int sdm_myoffer_banner_ad_logo_height = 2131100136;
        public static int sdm_myoffer_banner_ad_logo_height_l = 2131100137;
        public static int sdm_myoffer_banner_ad_logo_height_s = 2131100138;
        public static int sdm_myoffer_banner_ad_logo_height_xs = 2131100139;
        public static int sdm_myoffer_banner_ad_logo_width = 2131100140;
        public static int sdm_myoffer_banner_ad_logo_width_l = 2131100141;
        public static int sdm_myoffer_banner_ad_logo_width_s = 2131100142;
        public static int sdm_myoffer_banner_ad_logo_width_xs = 2131100143;
        public static int sdm_myoffer_half_screen_button_size = 2131100144;
        public static int sdm_myoffer_half_screen_desc_size_landscape = 2131100145;
        public static int sdm_myoffer_half_screen_desc_size_portrait = 2131100146;
        public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 2131100147;
        public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 2131100148;
        public static int sdm_myoffer_half_screen_icon_size = 2131100149;
        public static int sdm_myoffer_half_screen_title_size_landscape = 2131100150;
        public static int sdm_myoffer_half_screen_title_size_portrait = 2131100151;
        public static int sdm_myoffer_landscape_banner_cta_max_width = 2131100152;
        public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 2131100153;
        public static int sdm_myoffer_normal_ad_logo_height = 2131100154;
        public static int sdm_myoffer_normal_ad_logo_width = 2131100155;
        public static int sdm_myoffer_panel_text_size_large = 2131100156;
        public static int sdm_myoffer_panel_text_size_middle = 2131100157;
        public static int sdm_myoffer_panel_text_size_small = 2131100158;
        public static int sdm_myoffer_splash_cta_height = 2131100159;
        public static int sdm_myoffer_splash_cta_padding_horizontal = 2131100160;
        public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 2131100161;
        public static int sdm_myoffer_splash_cta_text_size = 2131100162;
        public static int sdm_myoffer_spread_max_distance_large = 2131100163;
        public static int sdm_myoffer_spread_max_distance_normal = 2131100164;
        public static int sdm_myoffer_template_margin_bottom = 2131100165;
        public static int sdm_myoffer_template_margin_white = 2131100166;
    }

    /**
     * Drawable ids. The 129 entries run without gaps from 2131165617 to 2131165745, in name order.
     */
    public static final class drawable {
        private drawable() {}

        public static int sdm_browser_close_icon = 2131165617;
        public static int sdm_browser_left_icon = 2131165618;
        public static int sdm_browser_refresh_icon = 2131165619;
        public static int sdm_browser_right_icon = 2131165620;
        public static int sdm_browser_unleft_icon = 2131165621;
        public static int sdm_browser_unright_icon = 2131165622;
        public static int sdm_confirm_dialog_btn_cta = 2131165623;
        public static int sdm_core_blue_corner_button_bg = 2131165624;
        public static int sdm_core_icon_close = 2131165625;
        public static int sdm_core_loading = 2131165626;
        public static int sdm_core_warn_icon = 2131165627;
        /**
         * The id class has a field with this same name, but its value is 2131231727, not
         * 2131165628. A name is unique only within its own type, so always pick the field from the
         * class matching the type the call expects.
         */
        public static int sdm_myoffer_ad_logo = 2131165628;
        public static int sdm_myoffer_ad_logo_default = 2131165629;
        public static int sdm_myoffer_arrow_down_v2 = 2131165630;
        public static int sdm_myoffer_arrow_up = 2131165631;
        /**
         * The id class has a field with this name too, valued 2131231737. Using this drawable
         * value as a view id, or the reverse, would point at the wrong resource.
         */
        public static int sdm_myoffer_banner_close = 2131165632;
        public static int sdm_myoffer_base_close_icon = 2131165633;
        public static int sdm_myoffer_base_skip_icon = 2131165634;
        public static int sdm_myoffer_bg_ambience_border = 2131165635;
        public static int sdm_myoffer_bg_banner = 2131165636;
        public static int sdm_myoffer_bg_banner_ad_choice = 2131165637;
        public static int sdm_myoffer_bg_banner_native = 2131165638;
        public static int sdm_myoffer_bg_bottom_banner = 2131165639;
        public static int sdm_myoffer_bg_btn_cta_banner = 2131165640;
        public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131165641;
        public static int sdm_myoffer_bg_btn_player_action_36 = 2131165642;
        public static int sdm_myoffer_bg_button_radius_12 = 2131165643;
        public static int sdm_myoffer_bg_button_round_border_white = 2131165644;
        public static int sdm_myoffer_bg_circle_white = 2131165645;
        public static int sdm_myoffer_bg_feedback_button = 2131165646;
        public static int sdm_myoffer_bg_feedback_dialog = 2131165647;
        public static int sdm_myoffer_bg_feedback_submit = 2131165648;
        public static int sdm_myoffer_bg_feedback_submit_normal = 2131165649;
        public static int sdm_myoffer_bg_feedback_submit_pressed = 2131165650;
        public static int sdm_myoffer_bg_feedback_textview = 2131165651;
        public static int sdm_myoffer_bg_feedback_textview_color = 2131165652;
        public static int sdm_myoffer_bg_feedback_textview_cta_color = 2131165653;
        public static int sdm_myoffer_bg_feedback_textview_normal = 2131165654;
        public static int sdm_myoffer_bg_feedback_textview_pressed = 2131165655;
        public static int sdm_myoffer_bg_red_radius_4 = 2131165656;
        public static int sdm_myoffer_bg_shake_border_thumb = 2131165657;
        public static int sdm_myoffer_bg_shake_native_border_thumb = 2131165658;
        public static int sdm_myoffer_bg_shake_thumb_hint = 2131165659;
        public static int sdm_myoffer_bg_single_pic_splash_shake = 2131165660;
        public static int sdm_myoffer_bg_splash_bottom = 2131165661;
        public static int sdm_myoffer_bg_splash_card_bottom = 2131165662;
        public static int sdm_myoffer_bg_splash_card_cta = 2131165663;
        public static int sdm_myoffer_bg_splash_card_top = 2131165664;
        public static int sdm_myoffer_bg_white_radius_14 = 2131165665;
        public static int sdm_myoffer_close_icon = 2131165666;
        public static int sdm_myoffer_dash_white_line = 2131165667;
        public static int sdm_myoffer_feedback_dialog_close = 2131165668;
        public static int sdm_myoffer_feedback_icon = 2131165669;
        public static int sdm_myoffer_finger_white_v1 = 2131165670;
        /**
         * Also present in the id class, as 2131231805. The two values are unrelated even though
         * the names match.
         */
        public static int sdm_myoffer_g2c_fullori_bg = 2131165671;
        public static int sdm_myoffer_g2c_fullori_corner_bg = 2131165672;
        public static int sdm_myoffer_g2c_fullori_finger = 2131165673;
        public static int sdm_myoffer_g2c_gesture_arrow = 2131165674;
        public static int sdm_myoffer_g2c_gesture_bg = 2131165675;
        public static int sdm_myoffer_g2c_gift_chop = 2131165676;
        public static int sdm_myoffer_g2c_jump_confirm_bg = 2131165677;
        public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131165678;
        public static int sdm_myoffer_g2c_lucky_bag_arrow = 2131165679;
        public static int sdm_myoffer_g2c_lucky_bag_mask = 2131165680;
        public static int sdm_myoffer_g2c_question_dialog_bg = 2131165681;
        public static int sdm_myoffer_g2c_question_dialog_cta_bg = 2131165682;
        public static int sdm_myoffer_g2c_seek_bar_bg = 2131165683;
        public static int sdm_myoffer_g2c_slide_finger = 2131165684;
        public static int sdm_myoffer_g2c_white_line = 2131165685;
        public static int sdm_myoffer_g2c_white_line_2 = 2131165686;
        public static int sdm_myoffer_g2c_white_point = 2131165687;
        public static int sdm_myoffer_half_screen_bg_feedback_normal = 2131165688;
        public static int sdm_myoffer_half_screen_bg_feedback_pressed = 2131165689;
        public static int sdm_myoffer_icon_close_with_border = 2131165690;
        public static int sdm_myoffer_icon_red_packet = 2131165691;
        public static int sdm_myoffer_invalid_button_shape = 2131165692;
        public static int sdm_myoffer_invalid_button_shape_radius_24 = 2131165693;
        public static int sdm_myoffer_left_white_arrow = 2131165694;
        public static int sdm_myoffer_letter_bottom = 2131165695;
        public static int sdm_myoffer_loading = 2131165696;
        public static int sdm_myoffer_mask_half_shadow_bg = 2131165697;
        public static int sdm_myoffer_native_bg_desc = 2131165698;
        public static int sdm_myoffer_open_icon_gold = 2131165699;
        public static int sdm_myoffer_panel_textview_2 = 2131165700;
        public static int sdm_myoffer_panel_textview_banner = 2131165701;
        public static int sdm_myoffer_player_fail = 2131165702;
        public static int sdm_myoffer_player_replay = 2131165703;
        public static int sdm_myoffer_player_resume = 2131165704;
        public static int sdm_myoffer_red_packet_bottom_half = 2131165705;
        public static int sdm_myoffer_red_packet_cta_button = 2131165706;
        public static int sdm_myoffer_red_packet_ec_bottom = 2131165707;
        public static int sdm_myoffer_red_packet_ec_icon = 2131165708;
        public static int sdm_myoffer_red_packet_frame1 = 2131165709;
        public static int sdm_myoffer_red_packet_frame2 = 2131165710;
        public static int sdm_myoffer_red_packet_frame3 = 2131165711;
        public static int sdm_myoffer_red_packet_frame4 = 2131165712;
        public static int sdm_myoffer_red_packet_frame5 = 2131165713;
        public static int sdm_myoffer_red_packet_frame6 = 2131165714;
        public static int sdm_myoffer_red_packet_receive_page_top = 2131165715;
        public static int sdm_myoffer_reward_icon = 2131165716;
        public static int sdm_myoffer_right_arrow = 2131165717;
        public static int sdm_myoffer_rp_second_endcard_bg = 2131165718;
        public static int sdm_myoffer_second_endcard_bg = 2131165719;
        public static int sdm_myoffer_seek_bar_icon = 2131165720;
        public static int sdm_myoffer_shake_icon = 2131165721;
        public static int sdm_myoffer_skip_icon = 2131165722;
        public static int sdm_myoffer_slide_up_arrow_1 = 2131165723;
        public static int sdm_myoffer_slide_up_arrow_2 = 2131165724;
        public static int sdm_myoffer_slide_up_arrow_3 = 2131165725;
        public static int sdm_myoffer_splash_ad_label_bg = 2131165726;
        public static int sdm_myoffer_splash_bg_info = 2131165727;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165728;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165729;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165730;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131165731;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131165732;
        public static int sdm_myoffer_splash_bg_shake_hint_text = 2131165733;
        public static int sdm_myoffer_splash_bg_skip = 2131165734;
        public static int sdm_myoffer_splash_star = 2131165735;
        public static int sdm_myoffer_splash_star_gray = 2131165736;
        public static int sdm_myoffer_video_mute_icon = 2131165737;
        public static int sdm_myoffer_video_mute_icon_s = 2131165738;
        public static int sdm_myoffer_video_mute_v2 = 2131165739;
        public static int sdm_myoffer_video_no_mute_v2 = 2131165740;
        public static int sdm_myoffer_webview_bg_reload_button = 2131165741;
        public static int sdm_myoffer_webview_reload_icon = 2131165742;
        public static int sdm_player_view_placeholder_icon = 2131165743;
        public static int sdm_reward_tips_icon = 2131165744;
        public static int sdm_reward_tips_icon_check = 2131165745;
    }

    /**
     * View ids. The entries from sdm_base_media_ad_close to sdm_web_load_fail_refresh run without
     * gaps from 2131231698 to 2131231964, in name order, which is 267 ids. view_main at the end is
     * the one entry outside that run.
     */
    public static final class id {
        private id() {}

        public static int sdm_base_media_ad_close = 2131231698;
        public static int sdm_base_media_view_content = 2131231699;
        public static int sdm_confirm_dialog_center_line = 2131231700;
        public static int sdm_confirm_dialog_center_line2 = 2131231701;
        public static int sdm_confirm_dialog_container = 2131231702;
        public static int sdm_confirm_dialog_desc = 2131231703;
        public static int sdm_confirm_dialog_download_now = 2131231704;
        public static int sdm_confirm_dialog_give_up = 2131231705;
        public static int sdm_confirm_dialog_icon = 2131231706;
        public static int sdm_confirm_dialog_permission_manage = 2131231707;
        public static int sdm_confirm_dialog_privacy_agreement = 2131231708;
        public static int sdm_confirm_dialog_publisher_name = 2131231709;
        public static int sdm_confirm_dialog_title = 2131231710;
        public static int sdm_confirm_dialog_version_name = 2131231711;
        public static int sdm_iv_left = 2131231712;
        public static int sdm_iv_left_01 = 2131231713;
        public static int sdm_iv_left_02 = 2131231714;
        public static int sdm_iv_left_03 = 2131231715;
        public static int sdm_iv_left_04 = 2131231716;
        public static int sdm_iv_left_bottom = 2131231717;
        public static int sdm_iv_left_top = 2131231718;
        public static int sdm_iv_right_01 = 2131231719;
        public static int sdm_iv_right_02 = 2131231720;
        public static int sdm_iv_right_03 = 2131231721;
        public static int sdm_iv_right_bottom = 2131231722;
        public static int sdm_iv_right_top = 2131231723;
        public static int sdm_ll_title_desc = 2131231724;
        public static int sdm_myoffer_ad_lable = 2131231725;
        public static int sdm_myoffer_ad_local_logo = 2131231726;
        public static int sdm_myoffer_ad_logo = 2131231727;
        public static int sdm_myoffer_ad_logo_container = 2131231728;
        public static int sdm_myoffer_banner_ad_desc = 2131231729;
        public static int sdm_myoffer_banner_ad_from = 2131231730;
        public static int sdm_myoffer_banner_ad_install_btn = 2131231731;
        public static int sdm_myoffer_banner_ad_install_btn_container = 2131231732;
        public static int sdm_myoffer_banner_ad_logo_container = 2131231733;
        public static int sdm_myoffer_banner_ad_title = 2131231734;
        public static int sdm_myoffer_banner_center_line = 2131231735;
        public static int sdm_myoffer_banner_center_line2 = 2131231736;
        /**
         * Shares its name with the drawable of the same name, which is valued 2131165632. The two
         * are distinct ids.
         */
        public static int sdm_myoffer_banner_close = 2131231737;
        public static int sdm_myoffer_banner_desc = 2131231738;
        public static int sdm_myoffer_banner_icon = 2131231739;
        public static int sdm_myoffer_banner_icon_container = 2131231740;
        public static int sdm_myoffer_banner_root = 2131231741;
        public static int sdm_myoffer_banner_self_ad_logo = 2131231742;
        public static int sdm_myoffer_banner_self_ad_logo_label = 2131231743;
        public static int sdm_myoffer_banner_template_view = 2131231744;
        public static int sdm_myoffer_banner_view_for_anim_player_id = 2131231745;
        public static int sdm_myoffer_banner_view_id = 2131231746;
        public static int sdm_myoffer_banner_web = 2131231747;
        public static int sdm_myoffer_btn_close_ch_id = 2131231748;
        public static int sdm_myoffer_btn_close_header_view_id = 2131231749;
        public static int sdm_myoffer_btn_close_id = 2131231750;
        public static int sdm_myoffer_btn_countdown_close_id = 2131231751;
        public static int sdm_myoffer_btn_mute_id = 2131231752;
        public static int sdm_myoffer_button_group = 2131231753;
        public static int sdm_myoffer_center_line = 2131231754;
        public static int sdm_myoffer_center_line1 = 2131231755;
        public static int sdm_myoffer_center_line2 = 2131231756;
        public static int sdm_myoffer_center_line3 = 2131231757;
        public static int sdm_myoffer_confirm_continue = 2131231758;
        public static int sdm_myoffer_confirm_give_up = 2131231759;
        public static int sdm_myoffer_confirm_line_1 = 2131231760;
        public static int sdm_myoffer_confirm_line_2 = 2131231761;
        public static int sdm_myoffer_confirm_msg = 2131231762;
        public static int sdm_myoffer_count_down_view_id = 2131231763;
        public static int sdm_myoffer_cta_button_major = 2131231764;
        public static int sdm_myoffer_cta_button_minor = 2131231765;
        public static int sdm_myoffer_disclaimer = 2131231766;
        public static int sdm_myoffer_end_card_id = 2131231767;
        public static int sdm_myoffer_feedback_container = 2131231768;
        public static int sdm_myoffer_feedback_et = 2131231769;
        public static int sdm_myoffer_feedback_iv_close = 2131231770;
        public static int sdm_myoffer_feedback_ll_abnormal = 2131231771;
        public static int sdm_myoffer_feedback_ll_id = 2131231772;
        public static int sdm_myoffer_feedback_ll_nobg_id = 2131231773;
        public static int sdm_myoffer_feedback_ll_report_ad_1 = 2131231774;
        public static int sdm_myoffer_feedback_ll_report_ad_2 = 2131231775;
        public static int sdm_myoffer_feedback_privacy_web_container = 2131231776;
        public static int sdm_myoffer_feedback_tv_1 = 2131231777;
        public static int sdm_myoffer_feedback_tv_2 = 2131231778;
        public static int sdm_myoffer_feedback_tv_3 = 2131231779;
        public static int sdm_myoffer_feedback_tv_4 = 2131231780;
        public static int sdm_myoffer_feedback_tv_5 = 2131231781;
        public static int sdm_myoffer_feedback_tv_6 = 2131231782;
        public static int sdm_myoffer_feedback_tv_7 = 2131231783;
        public static int sdm_myoffer_feedback_tv_8 = 2131231784;
        public static int sdm_myoffer_feedback_tv_9 = 2131231785;
        public static int sdm_myoffer_feedback_tv_abnormal = 2131231786;
        public static int sdm_myoffer_feedback_tv_commit = 2131231787;
        public static int sdm_myoffer_feedback_tv_other_suggestion = 2131231788;
        public static int sdm_myoffer_feedback_tv_report_ad = 2131231789;
        public static int sdm_myoffer_feedback_tv_title = 2131231790;
        public static int sdm_myoffer_fl_invalid_btn = 2131231791;
        public static int sdm_myoffer_four_element_container = 2131231792;
        public static int sdm_myoffer_four_element_container_bg = 2131231793;
        public static int sdm_myoffer_four_element_container_subinfo = 2131231794;
        public static int sdm_myoffer_full_screen_top_banner_cta = 2131231795;
        public static int sdm_myoffer_full_screen_top_banner_desc = 2131231796;
        public static int sdm_myoffer_full_screen_top_banner_icon = 2131231797;
        public static int sdm_myoffer_full_screen_top_banner_title = 2131231798;
        public static int sdm_myoffer_full_screen_view_id = 2131231799;
        public static int sdm_myoffer_function_manage = 2131231800;
        public static int sdm_myoffer_g2c_click_text = 2131231801;
        public static int sdm_myoffer_g2c_ct_cta = 2131231802;
        public static int sdm_myoffer_g2c_ct_min = 2131231803;
        public static int sdm_myoffer_g2c_ct_sec = 2131231804;
        public static int sdm_myoffer_g2c_fullori_bg = 2131231805;
        public static int sdm_myoffer_g2c_fullori_container = 2131231806;
        public static int sdm_myoffer_g2c_fullori_finger = 2131231807;
        public static int sdm_myoffer_g2c_fullori_text = 2131231808;
        public static int sdm_myoffer_g2c_gift_chop = 2131231809;
        public static int sdm_myoffer_g2c_gift_group = 2131231810;
        public static int sdm_myoffer_g2c_hint_text = 2131231811;
        public static int sdm_myoffer_g2c_item_close_iv = 2131231812;
        public static int sdm_myoffer_g2c_item_container = 2131231813;
        public static int sdm_myoffer_g2c_item_finger = 2131231814;
        public static int sdm_myoffer_g2c_item_g2c_finger = 2131231815;
        public static int sdm_myoffer_g2c_item_g2c_fingerview = 2131231816;
        public static int sdm_myoffer_g2c_item_gift_icon = 2131231817;
        public static int sdm_myoffer_g2c_item_line = 2131231818;
        public static int sdm_myoffer_g2c_item_lucky_bag_icon = 2131231819;
        public static int sdm_myoffer_g2c_item_lucky_bag_iv = 2131231820;
        public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131231821;
        public static int sdm_myoffer_g2c_item_point = 2131231822;
        public static int sdm_myoffer_g2c_item_ribbon = 2131231823;
        public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131231824;
        public static int sdm_myoffer_g2c_picvertify = 2131231825;
        public static int sdm_myoffer_g2c_picvertify_seekbar = 2131231826;
        public static int sdm_myoffer_g2c_question_answer1 = 2131231827;
        public static int sdm_myoffer_g2c_question_answer2 = 2131231828;
        public static int sdm_myoffer_g2c_question_title = 2131231829;
        public static int sdm_myoffer_g2c_slide_finger = 2131231830;
        public static int sdm_myoffer_g2c_slide_hint = 2131231831;
        public static int sdm_myoffer_g2c_white_line = 2131231832;
        public static int sdm_myoffer_guide2click_container = 2131231833;
        public static int sdm_myoffer_guide2click_mask = 2131231834;
        public static int sdm_myoffer_guide_to_click_finger = 2131231835;
        public static int sdm_myoffer_guide_to_click_hint = 2131231836;
        public static int sdm_myoffer_half_screen_view_id = 2131231837;
        public static int sdm_myoffer_header_panel_view_id = 2131231838;
        public static int sdm_myoffer_img_red_packet_header = 2131231839;
        /**
         * The layout class has a field with this name, valued 2131427666. This one is the view id,
         * 2131231840. Mixing them up would pass a view id where a layout is expected, or a layout
         * where a view id is expected.
         */
        public static int sdm_myoffer_include_4_element = 2131231840;
        public static int sdm_myoffer_include_invalid_button_full_screen = 2131231841;
        public static int sdm_myoffer_inctask_answer_hint = 2131231842;
        public static int sdm_myoffer_inctask_answer_right = 2131231843;
        public static int sdm_myoffer_inctask_answer_wrong = 2131231844;
        public static int sdm_myoffer_inctask_close_view = 2131231845;
        public static int sdm_myoffer_inctask_container = 2131231846;
        public static int sdm_myoffer_inctask_cta = 2131231847;
        public static int sdm_myoffer_inctask_desc = 2131231848;
        public static int sdm_myoffer_inctask_icon = 2131231849;
        public static int sdm_myoffer_inctask_right_hint = 2131231850;
        public static int sdm_myoffer_inctask_subtitle = 2131231851;
        public static int sdm_myoffer_inctask_title = 2131231852;
        public static int sdm_myoffer_invalid_btn = 2131231853;
        public static int sdm_myoffer_iv_banner_icon = 2131231854;
        public static int sdm_myoffer_letter_icon = 2131231855;
        public static int sdm_myoffer_letter_top = 2131231856;
        public static int sdm_myoffer_ll_ad_mute = 2131231857;
        public static int sdm_myoffer_ll_jump_confirm_container = 2131231858;
        public static int sdm_myoffer_ll_red_packet_price = 2131231859;
        public static int sdm_myoffer_ll_title_desc_container = 2131231860;
        public static int sdm_myoffer_ll_top_content = 2131231861;
        public static int sdm_myoffer_loading_id = 2131231862;
        public static int sdm_myoffer_main_resouce_container = 2131231863;
        public static int sdm_myoffer_media_ad_bg_blur = 2131231864;
        public static int sdm_myoffer_media_ad_container = 2131231865;
        public static int sdm_myoffer_media_ad_cta = 2131231866;
        public static int sdm_myoffer_media_ad_cta_container = 2131231867;
        public static int sdm_myoffer_media_ad_icon = 2131231868;
        public static int sdm_myoffer_media_ad_main_image = 2131231869;
        public static int sdm_myoffer_media_ad_main_image_container = 2131231870;
        public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131231871;
        public static int sdm_myoffer_media_ad_video_player = 2131231872;
        public static int sdm_myoffer_panel_cta_layout = 2131231873;
        public static int sdm_myoffer_panel_view_blank = 2131231874;
        public static int sdm_myoffer_permission_manage = 2131231875;
        public static int sdm_myoffer_player_view_container_id = 2131231876;
        public static int sdm_myoffer_player_view_cover_icon_id = 2131231877;
        public static int sdm_myoffer_player_view_cover_img_id = 2131231878;
        public static int sdm_myoffer_player_view_fail_id = 2131231879;
        public static int sdm_myoffer_player_view_id = 2131231880;
        public static int sdm_myoffer_player_view_progress_bar_id = 2131231881;
        public static int sdm_myoffer_player_view_replay_img_id = 2131231882;
        public static int sdm_myoffer_player_view_resume_img_id = 2131231883;
        public static int sdm_myoffer_privacy_agreement = 2131231884;
        public static int sdm_myoffer_publisher_name = 2131231885;
        public static int sdm_myoffer_red_packet_ad_bless = 2131231886;
        public static int sdm_myoffer_red_packet_ad_bless_2 = 2131231887;
        public static int sdm_myoffer_red_packet_ad_hint_link = 2131231888;
        public static int sdm_myoffer_red_packet_ad_icon = 2131231889;
        public static int sdm_myoffer_red_packet_ad_icon_2 = 2131231890;
        public static int sdm_myoffer_red_packet_ad_title = 2131231891;
        public static int sdm_myoffer_red_packet_ad_title_2 = 2131231892;
        public static int sdm_myoffer_red_packet_anim_open_icon = 2131231893;
        public static int sdm_myoffer_red_packet_cover = 2131231894;
        public static int sdm_myoffer_red_packet_cta = 2131231895;
        public static int sdm_myoffer_red_packet_half_bottombg = 2131231896;
        public static int sdm_myoffer_red_packet_half_topbg = 2131231897;
        public static int sdm_myoffer_red_packet_open_icon = 2131231898;
        public static int sdm_myoffer_red_packet_receive_page = 2131231899;
        public static int sdm_myoffer_rl = 2131231900;
        public static int sdm_myoffer_rl_root = 2131231901;
        public static int sdm_myoffer_rl_title = 2131231902;
        public static int sdm_myoffer_second_ec_ad_desc = 2131231903;
        public static int sdm_myoffer_second_ec_ad_icon = 2131231904;
        public static int sdm_myoffer_second_ec_ad_poster = 2131231905;
        public static int sdm_myoffer_second_ec_ad_title = 2131231906;
        public static int sdm_myoffer_second_ec_container = 2131231907;
        public static int sdm_myoffer_second_ec_cta = 2131231908;
        public static int sdm_myoffer_shake_border_view = 2131231909;
        public static int sdm_myoffer_shake_hint_text = 2131231910;
        public static int sdm_myoffer_shake_text_hint_img = 2131231911;
        public static int sdm_myoffer_shake_text_hint_title = 2131231912;
        public static int sdm_myoffer_simple_background = 2131231913;
        public static int sdm_myoffer_simple_main_image = 2131231914;
        public static int sdm_myoffer_special_cancel_text = 2131231915;
        public static int sdm_myoffer_special_countdown_text = 2131231916;
        public static int sdm_myoffer_splash_ad_bottom_bg = 2131231917;
        public static int sdm_myoffer_splash_ad_bottom_container = 2131231918;
        public static int sdm_myoffer_splash_ad_bottom_slide_hint = 2131231919;
        public static int sdm_myoffer_splash_ad_bottom_slide_icon = 2131231920;
        public static int sdm_myoffer_splash_ad_bottom_slide_title = 2131231921;
        public static int sdm_myoffer_splash_ad_content_image_area = 2131231922;
        public static int sdm_myoffer_splash_ad_cta_layout = 2131231923;
        public static int sdm_myoffer_splash_ad_lable = 2131231924;
        public static int sdm_myoffer_splash_ad_lable_area = 2131231925;
        public static int sdm_myoffer_splash_ad_title = 2131231926;
        public static int sdm_myoffer_splash_ambience_bg = 2131231927;
        public static int sdm_myoffer_splash_bg = 2131231928;
        public static int sdm_myoffer_splash_cta_shake = 2131231929;
        public static int sdm_myoffer_splash_cta_text = 2131231930;
        public static int sdm_myoffer_splash_desc = 2131231931;
        public static int sdm_myoffer_splash_endcard_count_down_text = 2131231932;
        public static int sdm_myoffer_splash_endcard_cta = 2131231933;
        public static int sdm_myoffer_splash_endcard_desc = 2131231934;
        public static int sdm_myoffer_splash_endcard_header_container = 2131231935;
        public static int sdm_myoffer_splash_endcard_icon = 2131231936;
        public static int sdm_myoffer_splash_endcard_shake_hint_text = 2131231937;
        public static int sdm_myoffer_splash_endcard_title = 2131231938;
        public static int sdm_myoffer_splash_endcard_top_bg = 2131231939;
        public static int sdm_myoffer_splash_icon = 2131231940;
        public static int sdm_myoffer_splash_root = 2131231941;
        public static int sdm_myoffer_splash_shake_border_img = 2131231942;
        public static int sdm_myoffer_splash_shake_hint_text = 2131231943;
        public static int sdm_myoffer_splash_skip = 2131231944;
        public static int sdm_myoffer_splash_skip_area = 2131231945;
        public static int sdm_myoffer_splash_web = 2131231946;
        public static int sdm_myoffer_template_bg_desc = 2131231947;
        public static int sdm_myoffer_title_desc = 2131231948;
        public static int sdm_myoffer_tv_banner_desc = 2131231949;
        public static int sdm_myoffer_tv_banner_desc2 = 2131231950;
        public static int sdm_myoffer_tv_banner_title = 2131231951;
        public static int sdm_myoffer_tv_countdown_text = 2131231952;
        public static int sdm_myoffer_tv_red_packet_number = 2131231953;
        public static int sdm_myoffer_tv_reward_tips_icon_id = 2131231954;
        public static int sdm_myoffer_tv_reward_tips_id = 2131231955;
        public static int sdm_myoffer_tv_reward_tips_ll_id = 2131231956;
        public static int sdm_myoffer_version_name = 2131231957;
        public static int sdm_myoffer_wave_anim_image = 2131231958;
        public static int sdm_myoffer_wave_anim_image2 = 2131231959;
        public static int sdm_tv_splash_shake_hint_icon = 2131231960;
        public static int sdm_tv_splash_shake_hint_text = 2131231961;
        public static int sdm_tv_splash_shake_view_hint_text = 2131231962;
        public static int sdm_tv_splash_shake_view_icon = 2131231963;
        /**
         * The same name appears three times with three values: here as a view id (2131231964), in
         * layout (2131427735) and in string (2131624236). Which one applies depends only on which
         * nested class it is read from.
         */
        public static int sdm_web_load_fail_refresh = 2131231964;
        /**
         * Not part of the consecutive sdm_ run above it. Its value 2131232079 is 115 above the
         * previous entry, 2131231964, and the name carries no sdm_ prefix. Code that assumes every
         * id in this class lies between 2131231698 and 2131231964 would miss it.
         */
        public static int view_main = 2131232079;
    }

    /**
     * Layout ids. The 117 entries run without gaps from 2131427619 to 2131427735, in name order.
     */
    public static final class layout {
        private layout() {}

        public static int sdm_base_myoffer_media_ad_view = 2131427619;
        public static int sdm_confirm = 2131427620;
        public static int sdm_myoffer_banner_ad_layout_300x250 = 2131427621;
        public static int sdm_myoffer_banner_ad_layout_320x50 = 2131427622;
        public static int sdm_myoffer_banner_ad_layout_320x90 = 2131427623;
        public static int sdm_myoffer_banner_ad_layout_728x90 = 2131427624;
        public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131427625;
        public static int sdm_myoffer_banner_ad_layout_pure_picture = 2131427626;
        public static int sdm_myoffer_banner_ad_layout_template = 2131427627;
        public static int sdm_myoffer_banner_native_ad_layout_300x250 = 2131427628;
        public static int sdm_myoffer_banner_native_ad_layout_320x50 = 2131427629;
        public static int sdm_myoffer_banner_native_ad_layout_320x90 = 2131427630;
        public static int sdm_myoffer_banner_native_ad_layout_728x90 = 2131427631;
        public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131427632;
        public static int sdm_myoffer_close_cta_button_layout = 2131427633;
        public static int sdm_myoffer_close_header_view = 2131427634;
        public static int sdm_myoffer_confirm_dialog = 2131427635;
        public static int sdm_myoffer_cta_button_layout = 2131427636;
        public static int sdm_myoffer_endcard_improve_red_packet = 2131427637;
        public static int sdm_myoffer_endcard_improve_rp_second_endcard = 2131427638;
        public static int sdm_myoffer_endcard_improve_second_endcard = 2131427639;
        public static int sdm_myoffer_feedback = 2131427640;
        public static int sdm_myoffer_feedback_button = 2131427641;
        public static int sdm_myoffer_feedback_land = 2131427642;
        public static int sdm_myoffer_full_screen = 2131427643;
        public static int sdm_myoffer_full_screen_top_panel = 2131427644;
        public static int sdm_myoffer_g2c_inner_count_down_view = 2131427645;
        public static int sdm_myoffer_g2c_v2_chop_once = 2131427646;
        public static int sdm_myoffer_g2c_v2_finger_slide_up = 2131427647;
        public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131427648;
        public static int sdm_myoffer_g2c_v2_full_orientation = 2131427649;
        public static int sdm_myoffer_g2c_v2_gesture = 2131427650;
        public static int sdm_myoffer_g2c_v2_gesture_v2 = 2131427651;
        public static int sdm_myoffer_g2c_v2_hint_text = 2131427652;
        public static int sdm_myoffer_g2c_v2_jump_confirm = 2131427653;
        public static int sdm_myoffer_g2c_v2_lucky_bag = 2131427654;
        public static int sdm_myoffer_g2c_v2_pic_vertify = 2131427655;
        public static int sdm_myoffer_g2c_v2_puzzle_v2 = 2131427656;
        public static int sdm_myoffer_g2c_v2_question_dialog = 2131427657;
        public static int sdm_myoffer_guide_to_click = 2131427658;
        public static int sdm_myoffer_guide_to_click_v2 = 2131427659;
        public static int sdm_myoffer_h5_template_half_screen = 2131427660;
        public static int sdm_myoffer_h5_template_splash = 2131427661;
        public static int sdm_myoffer_half_screen_empty_info = 2131427662;
        public static int sdm_myoffer_half_screen_horizontal = 2131427663;
        public static int sdm_myoffer_half_screen_letter_vertical = 2131427664;
        public static int sdm_myoffer_half_screen_vertical = 2131427665;
        public static int sdm_myoffer_include_4_element = 2131427666;
        public static int sdm_myoffer_include_4_element_banner = 2131427667;
        public static int sdm_myoffer_include_4_element_with_disclaimer = 2131427668;
        public static int sdm_myoffer_include_4_element_with_feedback = 2131427669;
        public static int sdm_myoffer_include_4_element_withbg = 2131427670;
        public static int sdm_myoffer_include_banner_video_play_fail = 2131427671;
        public static int sdm_myoffer_include_guide2click_container = 2131427672;
        public static int sdm_myoffer_include_guide2click_mask = 2131427673;
        public static int sdm_myoffer_include_invalid_button = 2131427674;
        public static int sdm_myoffer_include_splash_ad_layout_ad_label = 2131427675;
        public static int sdm_myoffer_include_splash_ad_layout_skip_area = 2131427676;
        public static int sdm_myoffer_include_video_play_fail = 2131427677;
        public static int sdm_myoffer_inctask_count_down_skip = 2131427678;
        public static int sdm_myoffer_inctask_qa = 2131427679;
        public static int sdm_myoffer_large_cta_button_layout = 2131427680;
        public static int sdm_myoffer_letter_full_screen = 2131427681;
        public static int sdm_myoffer_letter_top_layout = 2131427682;
        public static int sdm_myoffer_media_ad_view = 2131427683;
        public static int sdm_myoffer_native_player_view = 2131427684;
        public static int sdm_myoffer_panel_view_bottom_banner = 2131427685;
        public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131427686;
        public static int sdm_myoffer_panel_view_empty_info = 2131427687;
        public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131427688;
        public static int sdm_myoffer_panel_view_endcard_landscape = 2131427689;
        public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131427690;
        public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131427691;
        public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131427692;
        public static int sdm_myoffer_panel_view_full_screen_empty_info = 2131427693;
        public static int sdm_myoffer_panel_view_horizontal = 2131427694;
        public static int sdm_myoffer_panel_view_horizontal_without_icon = 2131427695;
        public static int sdm_myoffer_panel_view_letter = 2131427696;
        public static int sdm_myoffer_panel_view_vertical = 2131427697;
        public static int sdm_myoffer_panel_view_vertical_without_icon = 2131427698;
        public static int sdm_myoffer_scale_first = 2131427699;
        public static int sdm_myoffer_scale_second = 2131427700;
        public static int sdm_myoffer_scale_third = 2131427701;
        public static int sdm_myoffer_shake_border_thumb = 2131427702;
        public static int sdm_myoffer_shake_native_border_thumb = 2131427703;
        public static int sdm_myoffer_shake_text_hint = 2131427704;
        public static int sdm_myoffer_shake_text_hint_splash = 2131427705;
        public static int sdm_myoffer_shake_text_hint_splash_bottom = 2131427706;
        public static int sdm_myoffer_shake_text_hint_white = 2131427707;
        public static int sdm_myoffer_simple_guide_to_click = 2131427708;
        public static int sdm_myoffer_simple_guide_to_click_cta = 2131427709;
        public static int sdm_myoffer_simple_guide_to_click_s = 2131427710;
        public static int sdm_myoffer_simple_media_ad_view = 2131427711;
        public static int sdm_myoffer_simple_player_banner_media_ad_view = 2131427712;
        public static int sdm_myoffer_simple_player_media_ad_view = 2131427713;
        public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131427714;
        public static int sdm_myoffer_special_note = 2131427715;
        public static int sdm_myoffer_special_note_simple = 2131427716;
        public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131427717;
        public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131427718;
        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131427719;
        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131427720;
        public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131427721;
        public static int sdm_myoffer_splash_ad_layout_single_land = 2131427722;
        public static int sdm_myoffer_splash_ad_layout_single_port = 2131427723;
        public static int sdm_myoffer_splash_endcard = 2131427724;
        public static int sdm_myoffer_splash_shake_button = 2131427725;
        public static int sdm_myoffer_splash_shake_hint_text = 2131427726;
        public static int sdm_myoffer_template_left_image = 2131427727;
        public static int sdm_myoffer_template_left_text = 2131427728;
        public static int sdm_myoffer_template_text_float = 2131427729;
        public static int sdm_myoffer_template_top_image = 2131427730;
        public static int sdm_myoffer_template_top_text = 2131427731;
        public static int sdm_myoffer_thirdparty_full_screen = 2131427732;
        public static int sdm_myoffer_web_banner_ad_layout = 2131427733;
        public static int sdm_myoffer_web_splash_ad_layout = 2131427734;
        public static int sdm_web_load_fail_refresh = 2131427735;
    }

    /**
     * String ids. The 152 entries run without gaps from 2131624085 to 2131624236, in name order.
     */
    public static final class string {
        private string() {}

        public static int sdm_basead_ad_text = 2131624085;
        public static int sdm_basead_click_empty = 2131624086;
        public static int sdm_basead_click_fail = 2131624087;
        public static int sdm_btn_cancel = 2131624088;
        public static int sdm_btn_install = 2131624089;
        public static int sdm_btn_install_tip = 2131624090;
        public static int sdm_btn_open = 2131624091;
        public static int sdm_btn_open_tip = 2131624092;
        public static int sdm_confirm_dialog_application_desc = 2131624093;
        public static int sdm_confirm_dialog_application_permission = 2131624094;
        public static int sdm_confirm_dialog_download_now = 2131624095;
        public static int sdm_confirm_dialog_give_up = 2131624096;
        public static int sdm_confirm_dialog_install_give_up = 2131624097;
        public static int sdm_confirm_dialog_privacy_agreement = 2131624098;
        public static int sdm_confirm_dialog_publisher = 2131624099;
        public static int sdm_confirm_dialog_version = 2131624100;
        public static int sdm_cta_download_finished = 2131624101;
        public static int sdm_cta_download_installed = 2131624102;
        public static int sdm_cta_download_paused = 2131624103;
        public static int sdm_cta_downloading = 2131624104;
        public static int sdm_location_allow = 2131624105;
        public static int sdm_location_ask_title = 2131624106;
        public static int sdm_location_deny = 2131624107;
        public static int sdm_myoffer_anim_reward_exit_confirm_continue = 2131624108;
        public static int sdm_myoffer_anim_reward_exit_confirm_msg = 2131624109;
        public static int sdm_myoffer_click_no_response = 2131624110;
        public static int sdm_myoffer_confirm_msg = 2131624111;
        public static int sdm_myoffer_continue = 2131624112;
        public static int sdm_myoffer_count_down_finish_rewarded = 2131624113;
        public static int sdm_myoffer_count_down_to_rewarded = 2131624114;
        public static int sdm_myoffer_cta_install_now = 2131624115;
        public static int sdm_myoffer_cta_learn_more = 2131624116;
        public static int sdm_myoffer_feedback_abnormal = 2131624117;
        public static int sdm_myoffer_feedback_black_white_screen = 2131624118;
        public static int sdm_myoffer_feedback_can_not_close = 2131624119;
        public static int sdm_myoffer_feedback_fraud_ads = 2131624120;
        public static int sdm_myoffer_feedback_hint = 2131624121;
        public static int sdm_myoffer_feedback_induce_click = 2131624122;
        public static int sdm_myoffer_feedback_not_interesting = 2131624123;
        public static int sdm_myoffer_feedback_plagiarism = 2131624124;
        public static int sdm_myoffer_feedback_report = 2131624125;
        public static int sdm_myoffer_feedback_submit = 2131624126;
        public static int sdm_myoffer_feedback_suggestion = 2131624127;
        public static int sdm_myoffer_feedback_text = 2131624128;
        public static int sdm_myoffer_feedback_video_freeze = 2131624129;
        public static int sdm_myoffer_feedback_violation_of_laws = 2131624130;
        public static int sdm_myoffer_feedback_vulgar_porn = 2131624131;
        public static int sdm_myoffer_g2c_chop_once_subtitle = 2131624132;
        public static int sdm_myoffer_g2c_chop_once_title = 2131624133;
        public static int sdm_myoffer_g2c_fuu_ori_hint = 2131624134;
        public static int sdm_myoffer_g2c_fuu_ori_hint_small = 2131624135;
        public static int sdm_myoffer_g2c_hint_text = 2131624136;
        public static int sdm_myoffer_g2c_inner_ct_cta = 2131624137;
        public static int sdm_myoffer_g2c_inner_ct_hint = 2131624138;
        public static int sdm_myoffer_g2c_inner_ct_subtitle = 2131624139;
        public static int sdm_myoffer_g2c_inner_ct_tile_end = 2131624140;
        public static int sdm_myoffer_g2c_inner_ct_tile_start = 2131624141;
        public static int sdm_myoffer_g2c_inner_ct_title = 2131624142;
        public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 2131624143;
        public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 2131624144;
        public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131624145;
        public static int sdm_myoffer_g2c_lucky_bag_subtitle = 2131624146;
        public static int sdm_myoffer_g2c_lucky_bag_title = 2131624147;
        public static int sdm_myoffer_g2c_puzzle_v2_hint = 2131624148;
        public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 2131624149;
        public static int sdm_myoffer_g2c_puzzle_v2_title = 2131624150;
        public static int sdm_myoffer_g2c_question_dialog_default_answer = 2131624151;
        public static int sdm_myoffer_g2c_question_dialog_hint = 2131624152;
        public static int sdm_myoffer_g2c_question_dialog_title = 2131624153;
        public static int sdm_myoffer_g2c_seek_to_click = 2131624154;
        public static int sdm_myoffer_g2c_slide_to_click = 2131624155;
        public static int sdm_myoffer_g2c_slide_to_click2 = 2131624156;
        public static int sdm_myoffer_give_up = 2131624157;
        public static int sdm_myoffer_inctask_cts_completed = 2131624158;
        public static int sdm_myoffer_inctask_cts_completed_cta = 2131624159;
        public static int sdm_myoffer_inctask_cts_cta_text = 2131624160;
        public static int sdm_myoffer_inctask_cts_hint = 2131624161;
        public static int sdm_myoffer_inctask_cts_hint2 = 2131624162;
        public static int sdm_myoffer_inctask_cts_subtitle = 2131624163;
        public static int sdm_myoffer_inctask_cts_time = 2131624164;
        public static int sdm_myoffer_inctask_cts_title = 2131624165;
        public static int sdm_myoffer_inctask_qa_default_wrong = 2131624166;
        public static int sdm_myoffer_inctask_qa_subtitle = 2131624167;
        public static int sdm_myoffer_inctask_qa_title = 2131624168;
        public static int sdm_myoffer_inctask_qa_toast_right = 2131624169;
        public static int sdm_myoffer_inctask_qa_toast_wrong = 2131624170;
        public static int sdm_myoffer_intercept_web_file_download = 2131624171;
        public static int sdm_myoffer_minor_cta_text = 2131624172;
        public static int sdm_myoffer_next_step = 2131624173;
        public static int sdm_myoffer_panel_disclaimer = 2131624174;
        public static int sdm_myoffer_panel_funtion = 2131624175;
        public static int sdm_myoffer_panel_permission = 2131624176;
        public static int sdm_myoffer_panel_privacy = 2131624177;
        public static int sdm_myoffer_panel_version = 2131624178;
        public static int sdm_myoffer_red_packet_bless_text = 2131624179;
        public static int sdm_myoffer_red_packet_cta_text = 2131624180;
        public static int sdm_myoffer_red_packet_currency = 2131624181;
        public static int sdm_myoffer_red_packet_hint_link4_text = 2131624182;
        public static int sdm_myoffer_red_packet_hint_linkother_text = 2131624183;
        public static int sdm_myoffer_red_packet_title_text = 2131624184;
        public static int sdm_myoffer_reward_exit_confirm_continue = 2131624185;
        public static int sdm_myoffer_reward_exit_confirm_give_up = 2131624186;
        public static int sdm_myoffer_reward_exit_confirm_msg = 2131624187;
        public static int sdm_myoffer_reward_exit_tips_msg = 2131624188;
        public static int sdm_myoffer_reward_tips = 2131624189;
        public static int sdm_myoffer_reward_tips_rewarded = 2131624190;
        public static int sdm_myoffer_rp_second_endcard_title = 2131624191;
        public static int sdm_myoffer_rp_second_hint_link4_text = 2131624192;
        public static int sdm_myoffer_rp_second_hint_linkother_text = 2131624193;
        public static int sdm_myoffer_second_endcard_title = 2131624194;
        public static int sdm_myoffer_shake_desc = 2131624195;
        public static int sdm_myoffer_shake_full_title = 2131624196;
        public static int sdm_myoffer_shake_full_title_download_type = 2131624197;
        public static int sdm_myoffer_shake_simple_title = 2131624198;
        public static int sdm_myoffer_shake_simple_title2 = 2131624199;
        public static int sdm_myoffer_shake_title = 2131624200;
        public static int sdm_myoffer_slide_hint = 2131624201;
        public static int sdm_myoffer_special_note_cancel = 2131624202;
        public static int sdm_myoffer_special_note_delay_click = 2131624203;
        public static int sdm_myoffer_special_note_delay_click_simple = 2131624204;
        public static int sdm_myoffer_splash_asseblem_card_cta_text = 2131624205;
        public static int sdm_myoffer_splash_asseblem_card_title = 2131624206;
        public static int sdm_myoffer_splash_bottom_hint = 2131624207;
        public static int sdm_myoffer_splash_bottom_hint2 = 2131624208;
        public static int sdm_myoffer_splash_skip_text = 2131624209;
        public static int sdm_myoffer_sub_close_default_skip_text = 2131624210;
        public static int sdm_myoffer_sub_close_default_text = 2131624211;
        public static int sdm_myoffer_sub_close_default_title = 2131624212;
        public static int sdm_myoffer_tap_for_detail = 2131624213;
        public static int sdm_myoffer_tap_for_detail2 = 2131624214;
        public static int sdm_myoffer_video_paly_fail_tips = 2131624215;
        public static int sdm_myoffer_webview_reload = 2131624216;
        public static int sdm_notification_click_to_install = 2131624217;
        public static int sdm_notification_click_to_open = 2131624218;
        public static int sdm_notification_click_to_retry = 2131624219;
        public static int sdm_notification_continue_to_download = 2131624220;
        public static int sdm_notification_in_download = 2131624221;
        public static int sdm_notification_in_download_or_pause = 2131624222;
        public static int sdm_notification_waiting_for_download = 2131624223;
        public static int sdm_notification_waiting_for_download_or_pause = 2131624224;
        public static int sdm_sample_dialog_confirm = 2131624225;
        public static int sdm_sample_dialog_download_app = 2131624226;
        public static int sdm_sample_dialog_give_up = 2131624227;
        public static int sdm_sample_dialog_install_app = 2131624228;
        public static int sdm_web_download_file_cancel = 2131624229;
        public static int sdm_web_download_file_confirm = 2131624230;
        public static int sdm_web_download_file_confirm_title = 2131624231;
        public static int sdm_web_land_page_dialog_stay = 2131624232;
        public static int sdm_web_land_page_dialog_title = 2131624233;
        public static int sdm_web_land_page_dialog_yes = 2131624234;
        public static int sdm_web_load_fail_hint = 2131624235;
        public static int sdm_web_load_fail_refresh = 2131624236;
    }

    /**
     * Style ids. The 13 entries run without gaps from 2131690035 to 2131690047, in name order.
     */
    public static final class style {
        private style() {}

        public static int sdm_myoffer_banner_close_view = 2131690035;
        public static int sdm_myoffer_banner_privacy_text_style = 2131690036;
        public static int sdm_myoffer_banner_versionname_text_style = 2131690037;
        public static int sdm_myoffer_feedback_dialog = 2131690038;
        public static int sdm_myoffer_feedback_textview_style = 2131690039;
        public static int sdm_myoffer_feedback_textview_style_land = 2131690040;
        public static int sdm_myoffer_feedback_title = 2131690041;
        public static int sdm_myoffer_half_screen = 2131690042;
        public static int sdm_myoffer_half_screen_fit_by_o = 2131690043;
        public static int sdm_myoffer_single_line = 2131690044;
        public static int sdm_myoffer_single_line_nofontpadding = 2131690045;
        public static int sdm_style_full_screen_translucent_dialog = 2131690046;
        public static int sdm_system_dialog = 2131690047;
    }

    /**
     * XML resource ids. This class has a single entry.
     */
    public static final class xml {
        private xml() {}

        public static int sdm_file_paths = 2131820550;
    }
}
