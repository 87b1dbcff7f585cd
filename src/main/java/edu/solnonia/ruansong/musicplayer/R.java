package edu.solnonia.ruansong.musicplayer;

public final class R {

    public static final class anim {
        public static final int mbridge_reward_activity_open = 2130772012;
        public static final int mbridge_reward_activity_stay = 2130772013;
    }

    public static final class animator {
    }

    public static final class array {
    }

    public static final class attr {
        public static final int mbridge_click = 2130969396;
        public static final int mbridge_data = 2130969397;
        public static final int mbridge_effect = 2130969398;
        public static final int mbridge_effect_strategy = 2130969399;
        public static final int mbridge_report = 2130969400;
        public static final int mbridge_strategy = 2130969401;
    }

    public static final class bool {
    }

    public static final class color {
        public static final int mbridge_black = 2131100405;
        public static final int mbridge_black_66 = 2131100406;
        public static final int mbridge_black_alpha_50 = 2131100407;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131100408;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131100409;
        public static final int mbridge_color_999999 = 2131100410;
        public static final int mbridge_color_cc000000 = 2131100411;
        public static final int mbridge_color_cc0000001 = 2131100412;
        public static final int mbridge_common_white = 2131100413;
        public static final int mbridge_cpb_blue = 2131100414;
        public static final int mbridge_cpb_blue_dark = 2131100415;
        public static final int mbridge_cpb_green = 2131100416;
        public static final int mbridge_cpb_green_dark = 2131100417;
        public static final int mbridge_cpb_grey = 2131100418;
        public static final int mbridge_cpb_red = 2131100419;
        public static final int mbridge_cpb_red_dark = 2131100420;
        public static final int mbridge_cpb_white = 2131100421;
        public static final int mbridge_dd_grey = 2131100422;
        public static final int mbridge_ee_grey = 2131100423;
        public static final int mbridge_interstitial_black = 2131100424;
        public static final int mbridge_interstitial_white = 2131100425;
        public static final int mbridge_more_offer_list_bg = 2131100426;
        public static final int mbridge_nativex_cta_txt_nor = 2131100427;
        public static final int mbridge_nativex_cta_txt_pre = 2131100428;
        public static final int mbridge_nativex_land_cta_bg_nor = 2131100429;
        public static final int mbridge_nativex_por_cta_bg_nor = 2131100430;
        public static final int mbridge_nativex_por_cta_bg_pre = 2131100431;
        public static final int mbridge_nativex_sound_bg = 2131100432;
        public static final int mbridge_purple_200 = 2131100433;
        public static final int mbridge_purple_500 = 2131100434;
        public static final int mbridge_purple_700 = 2131100435;
        public static final int mbridge_reward_black = 2131100436;
        public static final int mbridge_reward_cta_bg = 2131100437;
        public static final int mbridge_reward_desc_textcolor = 2131100438;
        public static final int mbridge_reward_endcard_hor_bg = 2131100439;
        public static final int mbridge_reward_endcard_land_bg = 2131100440;
        public static final int mbridge_reward_endcard_line_bg = 2131100441;
        public static final int mbridge_reward_endcard_vast_bg = 2131100442;
        public static final int mbridge_reward_kiloo_background = 2131100443;
        public static final int mbridge_reward_layer_text_bg = 2131100444;
        public static final int mbridge_reward_minicard_bg = 2131100445;
        public static final int mbridge_reward_six_black_transparent = 2131100446;
        public static final int mbridge_reward_six_black_transparent1 = 2131100447;
        public static final int mbridge_reward_six_black_transparent2 = 2131100448;
        public static final int mbridge_reward_title_textcolor = 2131100449;
        public static final int mbridge_reward_white = 2131100450;
        public static final int mbridge_splash_count_time_skip_text_color = 2131100451;
        public static final int mbridge_teal_200 = 2131100452;
        public static final int mbridge_teal_700 = 2131100453;
        public static final int mbridge_video_common_alertview_bg = 2131100454;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131100455;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131100456;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131100457;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131100458;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131100459;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131100460;
        public static final int mbridge_video_common_alertview_content_textcolor = 2131100461;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131100462;
        public static final int mbridge_video_common_alertview_title_textcolor = 2131100463;
        public static final int mbridge_white = 2131100464;
    }

    public static final class dimen {
        public static final int mbridge_video_common_alertview_bg_padding = 2131165831;
        public static final int mbridge_video_common_alertview_button_height = 2131165832;
        public static final int mbridge_video_common_alertview_button_margintop = 2131165833;
        public static final int mbridge_video_common_alertview_button_radius = 2131165834;
        public static final int mbridge_video_common_alertview_button_textsize = 2131165835;
        public static final int mbridge_video_common_alertview_button_width = 2131165836;
        public static final int mbridge_video_common_alertview_content_margintop = 2131165837;
        public static final int mbridge_video_common_alertview_content_size = 2131165838;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165839;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165840;
        public static final int mbridge_video_common_alertview_title_size = 2131165841;
    }

    public static final class drawable {
        public static final int mbridge_arrow_down_white = 2131231279;
        public static final int mbridge_arrow_down_white_blackbg = 2131231280;
        public static final int mbridge_arrow_up_black = 2131231281;
        public static final int mbridge_arrow_up_white = 2131231282;
        public static final int mbridge_banner_close = 2131231283;
        public static final int mbridge_bottom_media_control = 2131231284;
        public static final int mbridge_cm_alertview_bg = 2131231285;
        public static final int mbridge_cm_alertview_cancel_bg = 2131231286;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231287;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231288;
        public static final int mbridge_cm_alertview_confirm_bg = 2131231289;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231290;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231291;
        public static final int mbridge_cm_backward = 2131231292;
        public static final int mbridge_cm_backward_disabled = 2131231293;
        public static final int mbridge_cm_backward_nor = 2131231294;
        public static final int mbridge_cm_backward_selected = 2131231295;
        public static final int mbridge_cm_browser = 2131231296;
        public static final int mbridge_cm_btn_shake = 2131231297;
        public static final int mbridge_cm_circle_50black = 2131231298;
        public static final int mbridge_cm_end_animation = 2131231299;
        public static final int mbridge_cm_exits = 2131231300;
        public static final int mbridge_cm_exits_nor = 2131231301;
        public static final int mbridge_cm_exits_selected = 2131231302;
        public static final int mbridge_cm_feedback_btn_bg = 2131231303;
        public static final int mbridge_cm_feedback_choice_btn_bg = 2131231304;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231305;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231306;
        public static final int mbridge_cm_feedback_dialog_view_bg = 2131231307;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231308;
        public static final int mbridge_cm_forward = 2131231309;
        public static final int mbridge_cm_forward_disabled = 2131231310;
        public static final int mbridge_cm_forward_nor = 2131231311;
        public static final int mbridge_cm_forward_selected = 2131231312;
        public static final int mbridge_cm_head = 2131231313;
        public static final int mbridge_cm_highlight = 2131231314;
        public static final int mbridge_cm_progress = 2131231315;
        public static final int mbridge_cm_progress_drawable = 2131231316;
        public static final int mbridge_cm_progress_icon = 2131231317;
        public static final int mbridge_cm_refresh = 2131231318;
        public static final int mbridge_cm_refresh_nor = 2131231319;
        public static final int mbridge_cm_refresh_selected = 2131231320;
        public static final int mbridge_cm_tail = 2131231321;
        public static final int mbridge_demo_star_nor = 2131231322;
        public static final int mbridge_demo_star_sel = 2131231323;
        public static final int mbridge_finger_media_control = 2131231324;
        public static final int mbridge_icon_click_circle = 2131231325;
        public static final int mbridge_icon_click_hand = 2131231326;
        public static final int mbridge_icon_play_bg = 2131231327;
        public static final int mbridge_interstitial_close = 2131231328;
        public static final int mbridge_interstitial_over = 2131231329;
        public static final int mbridge_native_advanced_close_icon = 2131231330;
        public static final int mbridge_native_bg_loading_camera = 2131231331;
        public static final int mbridge_nativex_close = 2131231332;
        public static final int mbridge_nativex_cta_land_nor = 2131231333;
        public static final int mbridge_nativex_cta_land_pre = 2131231334;
        public static final int mbridge_nativex_cta_por_nor = 2131231335;
        public static final int mbridge_nativex_cta_por_pre = 2131231336;
        public static final int mbridge_nativex_full_land_close = 2131231337;
        public static final int mbridge_nativex_full_protial_close = 2131231338;
        public static final int mbridge_nativex_fullview_background = 2131231339;
        public static final int mbridge_nativex_pause = 2131231340;
        public static final int mbridge_nativex_play = 2131231341;
        public static final int mbridge_nativex_play_bg = 2131231342;
        public static final int mbridge_nativex_play_progress = 2131231343;
        public static final int mbridge_nativex_sound1 = 2131231344;
        public static final int mbridge_nativex_sound2 = 2131231345;
        public static final int mbridge_nativex_sound3 = 2131231346;
        public static final int mbridge_nativex_sound4 = 2131231347;
        public static final int mbridge_nativex_sound5 = 2131231348;
        public static final int mbridge_nativex_sound6 = 2131231349;
        public static final int mbridge_nativex_sound7 = 2131231350;
        public static final int mbridge_nativex_sound8 = 2131231351;
        public static final int mbridge_nativex_sound_animation = 2131231352;
        public static final int mbridge_nativex_sound_bg = 2131231353;
        public static final int mbridge_nativex_sound_close = 2131231354;
        public static final int mbridge_nativex_sound_open = 2131231355;
        public static final int mbridge_order_layout_list_bg = 2131231356;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231357;
        public static final int mbridge_reward_close = 2131231358;
        public static final int mbridge_reward_close_ec = 2131231359;
        public static final int mbridge_reward_end_card_shape_bg = 2131231360;
        public static final int mbridge_reward_end_close_shape_oval = 2131231361;
        public static final int mbridge_reward_end_land_shape = 2131231362;
        public static final int mbridge_reward_end_pager_logo = 2131231363;
        public static final int mbridge_reward_end_shape_oval = 2131231364;
        public static final int mbridge_reward_flag_cn = 2131231365;
        public static final int mbridge_reward_flag_en = 2131231366;
        public static final int mbridge_reward_more_offer_default_bg = 2131231367;
        public static final int mbridge_reward_notice = 2131231368;
        public static final int mbridge_reward_popview_close = 2131231369;
        public static final int mbridge_reward_shape_choice = 2131231370;
        public static final int mbridge_reward_shape_choice_rl = 2131231371;
        public static final int mbridge_reward_shape_end_pager = 2131231372;
        public static final int mbridge_reward_shape_mf_selector = 2131231373;
        public static final int mbridge_reward_shape_mof_like_normal = 2131231374;
        public static final int mbridge_reward_shape_mof_like_pressed = 2131231375;
        public static final int mbridge_reward_shape_order = 2131231376;
        public static final int mbridge_reward_shape_order_history = 2131231377;
        public static final int mbridge_reward_shape_progress = 2131231378;
        public static final int mbridge_reward_shape_videoend_buttonbg = 2131231379;
        public static final int mbridge_reward_sound_close = 2131231380;
        public static final int mbridge_reward_sound_open = 2131231381;
        public static final int mbridge_reward_two_title_arabia_land = 2131231382;
        public static final int mbridge_reward_two_title_arabia_por = 2131231383;
        public static final int mbridge_reward_two_title_en_land = 2131231384;
        public static final int mbridge_reward_two_title_en_por = 2131231385;
        public static final int mbridge_reward_two_title_france_land = 2131231386;
        public static final int mbridge_reward_two_title_france_por = 2131231387;
        public static final int mbridge_reward_two_title_germany_land = 2131231388;
        public static final int mbridge_reward_two_title_germany_por = 2131231389;
        public static final int mbridge_reward_two_title_japan_land = 2131231390;
        public static final int mbridge_reward_two_title_japan_por = 2131231391;
        public static final int mbridge_reward_two_title_korea_land = 2131231392;
        public static final int mbridge_reward_two_title_korea_por = 2131231393;
        public static final int mbridge_reward_two_title_russian_land = 2131231394;
        public static final int mbridge_reward_two_title_russian_por = 2131231395;
        public static final int mbridge_reward_two_title_zh = 2131231396;
        public static final int mbridge_reward_two_title_zh_trad = 2131231397;
        public static final int mbridge_reward_user = 2131231398;
        public static final int mbridge_reward_vast_end_close = 2131231399;
        public static final int mbridge_reward_vast_end_ok = 2131231400;
        public static final int mbridge_reward_video_icon = 2131231401;
        public static final int mbridge_reward_video_progress_bg = 2131231402;
        public static final int mbridge_reward_video_progressbar_bg = 2131231403;
        public static final int mbridge_reward_video_time_count_num_bg = 2131231404;
        public static final int mbridge_shape_btn = 2131231405;
        public static final int mbridge_shape_corners_bg = 2131231406;
        public static final int mbridge_shape_line = 2131231407;
        public static final int mbridge_shape_splash_circle_14 = 2131231408;
        public static final int mbridge_shape_splash_corners_14 = 2131231409;
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131231410;
        public static final int mbridge_slide_hand = 2131231411;
        public static final int mbridge_slide_rightarrow = 2131231412;
        public static final int mbridge_splash_ad_right_bottom_corner_en = 2131231413;
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131231414;
        public static final int mbridge_splash_btn_arrow_right = 2131231415;
        public static final int mbridge_splash_btn_circle = 2131231416;
        public static final int mbridge_splash_btn_finger = 2131231417;
        public static final int mbridge_splash_btn_go = 2131231418;
        public static final int mbridge_splash_btn_light = 2131231419;
        public static final int mbridge_splash_button_bg_gray = 2131231420;
        public static final int mbridge_splash_button_bg_gray_55 = 2131231421;
        public static final int mbridge_splash_button_bg_green = 2131231422;
        public static final int mbridge_splash_close_bg = 2131231423;
        public static final int mbridge_splash_m_circle = 2131231424;
        public static final int mbridge_splash_notice = 2131231425;
        public static final int mbridge_splash_pop_ad = 2131231426;
        public static final int mbridge_splash_pop_ad_en = 2131231427;
        public static final int mbridge_splash_popview_close = 2131231428;
        public static final int mbridge_splash_popview_default = 2131231429;
        public static final int mbridge_video_common_full_star = 2131231430;
        public static final int mbridge_video_common_full_while_star = 2131231431;
        public static final int mbridge_video_common_half_star = 2131231432;
    }

    public static final class font {
    }

    private R() {
    }

    public static final class layout {
        public static final int mbridge_activity = 0x7f0d0118;
        public static final int mbridge_alertview_layout = 0x7f0d0119;
        public static final int mbridge_bt_container = 0x7f0d011a;
        public static final int mbridge_cm_alertview = 0x7f0d011b;
        public static final int mbridge_cm_feedback_notice_layout = 0x7f0d011c;
        public static final int mbridge_cm_feedbackview = 0x7f0d011d;
        public static final int mbridge_cm_loading_layout = 0x7f0d011e;
        public static final int mbridge_interstitial_activity = 0x7f0d011f;
        public static final int mbridge_more_offer_activity = 0x7f0d0120;
        public static final int mbridge_nativex_fullbasescreen = 0x7f0d0121;
        public static final int mbridge_nativex_fullscreen_top = 0x7f0d0122;
        public static final int mbridge_nativex_mbmediaview = 0x7f0d0123;
        public static final int mbridge_nativex_playerview = 0x7f0d0124;
        public static final int mbridge_order_layout_item = 0x7f0d0125;
        public static final int mbridge_order_layout_list_landscape = 0x7f0d0126;
        public static final int mbridge_order_layout_list_portrait = 0x7f0d0127;
        public static final int mbridge_playercommon_player_view = 0x7f0d0128;
        public static final int mbridge_reward_activity_video_templete = 0x7f0d0129;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d012a;
        public static final int mbridge_reward_clickable_cta = 0x7f0d012b;
        public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d012c;
        public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0d012d;
        public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d012e;
        public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0d012f;
        public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d0130;
        public static final int mbridge_reward_endcard_h5 = 0x7f0d0131;
        public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d0132;
        public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d0133;
        public static final int mbridge_reward_endcard_native_hor = 0x7f0d0134;
        public static final int mbridge_reward_endcard_native_land = 0x7f0d0135;
        public static final int mbridge_reward_endcard_vast = 0x7f0d0136;
        public static final int mbridge_reward_layer_floor = 0x7f0d0137;
        public static final int mbridge_reward_layer_floor_302 = 0x7f0d0138;
        public static final int mbridge_reward_layer_floor_5002010 = 0x7f0d0139;
        public static final int mbridge_reward_layer_floor_802 = 0x7f0d013a;
        public static final int mbridge_reward_layer_floor_902 = 0x7f0d013b;
        public static final int mbridge_reward_layer_floor_904 = 0x7f0d013c;
        public static final int mbridge_reward_layer_floor_bottom = 0x7f0d013d;
        public static final int mbridge_reward_layer_floor_half_portrait = 0x7f0d013e;
        public static final int mbridge_reward_more_offer_view = 0x7f0d013f;
        public static final int mbridge_reward_videoend_cover = 0x7f0d0140;
        public static final int mbridge_reward_videoview_item = 0x7f0d0141;
        public static final int mbridge_reward_view_tag_item = 0x7f0d0142;
        public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d0143;
        public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d0144;
        public static final int mbridge_splash_landscape = 0x7f0d0145;
        public static final int mbridge_splash_portrait = 0x7f0d0146;
    }

    public static final class id {
        public static final int mbridgeAttached = 0x7f0a02c9;
        public static final int mbridgeClicked = 0x7f0a02ca;
        public static final int mbridgeDetached = 0x7f0a02cb;
        public static final int mbridge_alertview_close_button = 0x7f0a02cc;
        public static final int mbridge_alertview_contentview = 0x7f0a02cd;
        public static final int mbridge_alertview_continue_button = 0x7f0a02ce;
        public static final int mbridge_alertview_titleview = 0x7f0a02cf;
        public static final int mbridge_animation_click_view = 0x7f0a02d0;
        public static final int mbridge_bottom_finger_bg = 0x7f0a02d1;
        public static final int mbridge_bottom_icon_iv = 0x7f0a02d2;
        public static final int mbridge_bottom_item_rl = 0x7f0a02d3;
        public static final int mbridge_bottom_iv = 0x7f0a02d4;
        public static final int mbridge_bottom_play_bg = 0x7f0a02d5;
        public static final int mbridge_bottom_ration = 0x7f0a02d6;
        public static final int mbridge_bottom_title_tv = 0x7f0a02d7;
        public static final int mbridge_bt_container = 0x7f0a02d8;
        public static final int mbridge_bt_container_root = 0x7f0a02d9;
        public static final int mbridge_center_view = 0x7f0a02da;
        public static final int mbridge_choice_frl = 0x7f0a02db;
        public static final int mbridge_choice_one_countdown_tv = 0x7f0a02dc;
        public static final int mbridge_cta_layout = 0x7f0a02dd;
        public static final int mbridge_ec_layout_center = 0x7f0a02de;
        public static final int mbridge_ec_layout_top = 0x7f0a02df;
        public static final int mbridge_full_animation_content = 0x7f0a02e0;
        public static final int mbridge_full_animation_player = 0x7f0a02e1;
        public static final int mbridge_full_iv_close = 0x7f0a02e2;
        public static final int mbridge_full_pb_loading = 0x7f0a02e3;
        public static final int mbridge_full_player_parent = 0x7f0a02e4;
        public static final int mbridge_full_rl_close = 0x7f0a02e5;
        public static final int mbridge_full_rl_playcontainer = 0x7f0a02e6;
        public static final int mbridge_full_tv_display_content = 0x7f0a02e7;
        public static final int mbridge_full_tv_display_description = 0x7f0a02e8;
        public static final int mbridge_full_tv_display_icon = 0x7f0a02e9;
        public static final int mbridge_full_tv_display_title = 0x7f0a02ea;
        public static final int mbridge_full_tv_feeds_star = 0x7f0a02eb;
        public static final int mbridge_full_tv_install = 0x7f0a02ec;
        public static final int mbridge_interstitial_iv_close = 0x7f0a02ed;
        public static final int mbridge_interstitial_pb = 0x7f0a02ee;
        public static final int mbridge_interstitial_wv = 0x7f0a02ef;
        public static final int mbridge_iv_adbanner = 0x7f0a02f0;
        public static final int mbridge_iv_adbanner_bg = 0x7f0a02f1;
        public static final int mbridge_iv_appicon = 0x7f0a02f2;
        public static final int mbridge_iv_close = 0x7f0a02f3;
        public static final int mbridge_iv_flag = 0x7f0a02f4;
        public static final int mbridge_iv_icon = 0x7f0a02f5;
        public static final int mbridge_iv_iconbg = 0x7f0a02f6;
        public static final int mbridge_iv_link = 0x7f0a02f7;
        public static final int mbridge_iv_logo = 0x7f0a02f8;
        public static final int mbridge_iv_pause = 0x7f0a02f9;
        public static final int mbridge_iv_play = 0x7f0a02fa;
        public static final int mbridge_iv_playend_pic = 0x7f0a02fb;
        public static final int mbridge_iv_sound = 0x7f0a02fc;
        public static final int mbridge_iv_sound_animation = 0x7f0a02fd;
        public static final int mbridge_iv_vastclose = 0x7f0a02fe;
        public static final int mbridge_iv_vastok = 0x7f0a02ff;
        public static final int mbridge_layout_bottomLayout = 0x7f0a0300;
        public static final int mbridge_ll_loading = 0x7f0a0301;
        public static final int mbridge_ll_playerview_container = 0x7f0a0302;
        public static final int mbridge_lv_desc_tv = 0x7f0a0303;
        public static final int mbridge_lv_icon_iv = 0x7f0a0304;
        public static final int mbridge_lv_item_rl = 0x7f0a0305;
        public static final int mbridge_lv_iv = 0x7f0a0306;
        public static final int mbridge_lv_iv_bg = 0x7f0a0307;
        public static final int mbridge_lv_iv_burl = 0x7f0a0308;
        public static final int mbridge_lv_iv_cover = 0x7f0a0309;
        public static final int mbridge_lv_sv_starlevel = 0x7f0a030a;
        public static final int mbridge_lv_title_tv = 0x7f0a030b;
        public static final int mbridge_lv_tv_install = 0x7f0a030c;
        public static final int mbridge_more_offer_ll_item = 0x7f0a030d;
        public static final int mbridge_moreoffer_hls = 0x7f0a030e;
        public static final int mbridge_my_big_img = 0x7f0a030f;
        public static final int mbridge_native_ec_controller = 0x7f0a0310;
        public static final int mbridge_native_ec_layer_layout = 0x7f0a0311;
        public static final int mbridge_native_ec_layout = 0x7f0a0312;
        public static final int mbridge_native_ec_rl = 0x7f0a0313;
        public static final int mbridge_native_endcard_feed_btn = 0x7f0a0314;
        public static final int mbridge_native_order_camp_controller = 0x7f0a0315;
        public static final int mbridge_native_order_camp_feed_btn = 0x7f0a0316;
        public static final int mbridge_native_pb = 0x7f0a0317;
        public static final int mbridge_native_rl_root = 0x7f0a0318;
        public static final int mbridge_nativex_webview_layout = 0x7f0a0319;
        public static final int mbridge_nativex_webview_layout_webview = 0x7f0a031a;
        public static final int mbridge_order_view_h_lv = 0x7f0a031b;
        public static final int mbridge_order_view_iv_close = 0x7f0a031c;
        public static final int mbridge_order_view_lv = 0x7f0a031d;
        public static final int mbridge_order_viewed_tv = 0x7f0a031e;
        public static final int mbridge_playercommon_ll_loading = 0x7f0a031f;
        public static final int mbridge_playercommon_ll_sur_container = 0x7f0a0320;
        public static final int mbridge_playercommon_rl_root = 0x7f0a0321;
        public static final int mbridge_progress = 0x7f0a0322;
        public static final int mbridge_progressBar = 0x7f0a0323;
        public static final int mbridge_progressBar1 = 0x7f0a0324;
        public static final int mbridge_reward_bottom_layout = 0x7f0a0325;
        public static final int mbridge_reward_bottom_widget = 0x7f0a0326;
        public static final int mbridge_reward_choice_one_like_iv = 0x7f0a0327;
        public static final int mbridge_reward_click_tv = 0x7f0a0328;
        public static final int mbridge_reward_cta_layout = 0x7f0a0329;
        public static final int mbridge_reward_desc_tv = 0x7f0a032a;
        public static final int mbridge_reward_end_card_item_iv = 0x7f0a032b;
        public static final int mbridge_reward_end_card_item_title_tv = 0x7f0a032c;
        public static final int mbridge_reward_end_card_like_tv = 0x7f0a032d;
        public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0a032e;
        public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0a032f;
        public static final int mbridge_reward_header_layout = 0x7f0a0330;
        public static final int mbridge_reward_icon_riv = 0x7f0a0331;
        public static final int mbridge_reward_logo_iv = 0x7f0a0332;
        public static final int mbridge_reward_popview = 0x7f0a0333;
        public static final int mbridge_reward_root_container = 0x7f0a0334;
        public static final int mbridge_reward_scale_webview_layout = 0x7f0a0335;
        public static final int mbridge_reward_segment_progressbar = 0x7f0a0336;
        public static final int mbridge_reward_stars_mllv = 0x7f0a0337;
        public static final int mbridge_reward_title_tv = 0x7f0a0338;
        public static final int mbridge_rl_content = 0x7f0a0339;
        public static final int mbridge_rl_mediaview_root = 0x7f0a033a;
        public static final int mbridge_rl_playing_close = 0x7f0a033b;
        public static final int mbridge_sound_switch = 0x7f0a033c;
        public static final int mbridge_splash_feedback = 0x7f0a033d;
        public static final int mbridge_splash_iv_foregroundimage = 0x7f0a033e;
        public static final int mbridge_splash_iv_icon = 0x7f0a033f;
        public static final int mbridge_splash_iv_image = 0x7f0a0340;
        public static final int mbridge_splash_iv_image_bg = 0x7f0a0341;
        public static final int mbridge_splash_iv_link = 0x7f0a0342;
        public static final int mbridge_splash_landscape_foreground = 0x7f0a0343;
        public static final int mbridge_splash_layout_appinfo = 0x7f0a0344;
        public static final int mbridge_splash_layout_foreground = 0x7f0a0345;
        public static final int mbridge_splash_topcontroller = 0x7f0a0346;
        public static final int mbridge_splash_tv_adcircle = 0x7f0a0347;
        public static final int mbridge_splash_tv_adrect = 0x7f0a0348;
        public static final int mbridge_splash_tv_app_desc = 0x7f0a0349;
        public static final int mbridge_splash_tv_appinfo = 0x7f0a034a;
        public static final int mbridge_splash_tv_click = 0x7f0a034b;
        public static final int mbridge_splash_tv_permission = 0x7f0a034c;
        public static final int mbridge_splash_tv_privacy = 0x7f0a034d;
        public static final int mbridge_splash_tv_skip = 0x7f0a034e;
        public static final int mbridge_splash_tv_title = 0x7f0a034f;
        public static final int mbridge_sv_starlevel = 0x7f0a0350;
        public static final int mbridge_tag_icon = 0x7f0a0351;
        public static final int mbridge_tag_title = 0x7f0a0352;
        public static final int mbridge_temp_container = 0x7f0a0353;
        public static final int mbridge_textView = 0x7f0a0354;
        public static final int mbridge_text_layout = 0x7f0a0355;
        public static final int mbridge_textureview = 0x7f0a0356;
        public static final int mbridge_title_layout = 0x7f0a0357;
        public static final int mbridge_top_control = 0x7f0a0358;
        public static final int mbridge_top_finger_bg = 0x7f0a0359;
        public static final int mbridge_top_icon_iv = 0x7f0a035a;
        public static final int mbridge_top_item_rl = 0x7f0a035b;
        public static final int mbridge_top_iv = 0x7f0a035c;
        public static final int mbridge_top_play_bg = 0x7f0a035d;
        public static final int mbridge_top_ration = 0x7f0a035e;
        public static final int mbridge_top_title_tv = 0x7f0a035f;
        public static final int mbridge_tv_appdesc = 0x7f0a0360;
        public static final int mbridge_tv_apptitle = 0x7f0a0361;
        public static final int mbridge_tv_count = 0x7f0a0362;
        public static final int mbridge_tv_cta = 0x7f0a0363;
        public static final int mbridge_tv_desc = 0x7f0a0364;
        public static final int mbridge_tv_flag = 0x7f0a0365;
        public static final int mbridge_tv_install = 0x7f0a0366;
        public static final int mbridge_tv_number = 0x7f0a0367;
        public static final int mbridge_tv_number_layout = 0x7f0a0368;
        public static final int mbridge_tv_reward_status = 0x7f0a0369;
        public static final int mbridge_tv_title = 0x7f0a036a;
        public static final int mbridge_tv_vasttag = 0x7f0a036b;
        public static final int mbridge_tv_vasttitle = 0x7f0a036c;
        public static final int mbridge_vec_btn = 0x7f0a036d;
        public static final int mbridge_vec_iv_close = 0x7f0a036e;
        public static final int mbridge_vec_iv_icon = 0x7f0a036f;
        public static final int mbridge_vec_tv_desc = 0x7f0a0370;
        public static final int mbridge_vec_tv_title = 0x7f0a0371;
        public static final int mbridge_vfpv = 0x7f0a0372;
        public static final int mbridge_vfpv_fl = 0x7f0a0373;
        public static final int mbridge_video_common_alertview_cancel_button = 0x7f0a0374;
        public static final int mbridge_video_common_alertview_confirm_button = 0x7f0a0375;
        public static final int mbridge_video_common_alertview_contentview = 0x7f0a0376;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a0377;
        public static final int mbridge_video_common_alertview_private_action_button = 0x7f0a0378;
        public static final int mbridge_video_common_alertview_titleview = 0x7f0a0379;
        public static final int mbridge_video_progress_bar = 0x7f0a037a;
        public static final int mbridge_video_templete_container = 0x7f0a037b;
        public static final int mbridge_video_templete_progressbar = 0x7f0a037c;
        public static final int mbridge_video_templete_videoview = 0x7f0a037d;
        public static final int mbridge_video_templete_webview_parent = 0x7f0a037e;
        public static final int mbridge_videoview_bg = 0x7f0a037f;
        public static final int mbridge_view_cover = 0x7f0a0380;
        public static final int mbridge_viewgroup_ctaroot = 0x7f0a0381;
        public static final int mbridge_windwv_close = 0x7f0a0382;
        public static final int mbridge_windwv_content_rl = 0x7f0a0383;
    }

    public static final class string {
        public static final int mbridge_cm_feedback_btn_text = 0x7f130119;
        public static final int mbridge_cm_feedback_dialog_close_close = 0x7f13011a;
        public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f13011b;
        public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f13011c;
        public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f13011d;
        public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f13011e;
        public static final int mbridge_cm_feedback_dialog_content_other = 0x7f13011f;
        public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f130120;
        public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f130121;
        public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f130122;
        public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f130123;
        public static final int mbridge_cm_feedback_dialog_title = 0x7f130124;
        public static final int mbridge_download_notify_cancel = 0x7f130125;
        public static final int mbridge_download_notify_continue = 0x7f130126;
        public static final int mbridge_download_notify_download_failed = 0x7f130127;
        public static final int mbridge_download_notify_download_finish_to_install = 0x7f130128;
        public static final int mbridge_download_notify_download_interrupt = 0x7f130129;
        public static final int mbridge_download_notify_downloading = 0x7f13012a;
        public static final int mbridge_download_notify_ins = 0x7f13012b;
        public static final int mbridge_download_notify_ins_progress_des = 0x7f13012c;
        public static final int mbridge_download_notify_network_error = 0x7f13012d;
        public static final int mbridge_download_notify_open = 0x7f13012e;
        public static final int mbridge_download_notify_open_progress_des = 0x7f13012f;
        public static final int mbridge_download_notify_pause = 0x7f130130;
        public static final int mbridge_download_notify_prefix_download = 0x7f130131;
        public static final int mbridge_download_notify_prefix_pause = 0x7f130132;
        public static final int mbridge_download_notify_start_download = 0x7f130133;
        public static final int mbridge_download_notify_update_finish_to_install = 0x7f130134;
        public static final int mbridge_download_notify_update_package = 0x7f130135;
        public static final int mbridge_reward_appdesc = 0x7f130136;
        public static final int mbridge_reward_apptitle = 0x7f130137;
        public static final int mbridge_reward_clickable_cta_btntext = 0x7f130138;
        public static final int mbridge_reward_endcard_ad = 0x7f130139;
        public static final int mbridge_reward_endcard_vast_notice = 0x7f13013a;
        public static final int mbridge_reward_heat_count_unit = 0x7f13013b;
        public static final int mbridge_reward_install = 0x7f13013c;
        public static final int mbridge_reward_video_view_reward_time_complete = 0x7f13013d;
        public static final int mbridge_reward_video_view_reward_time_left = 0x7f13013e;
        public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f13013f;
        public static final int mbridge_reward_viewed_text_str = 0x7f130140;
        public static final int mbridge_splash_count_time_can_skip = 0x7f130141;
        public static final int mbridge_splash_count_time_can_skip_not = 0x7f130142;
        public static final int mbridge_splash_count_time_can_skip_s = 0x7f130143;
    }

    public static final class style {
        public static final int mbridge_common_activity_style = 0x7f1404ca;
        public static final int mbridge_reward_theme = 0x7f1404cb;
        public static final int mbridge_transparent_common_activity_style = 0x7f1404cc;
        public static final int mbridge_transparent_theme = 0x7f1404cd;
    }

    public static final class integer {}

    public static final class interpolator {}

    public static final class menu {}

    public static final class mipmap {}

    public static final class plurals {}

    public static final class raw {}

    public static final class xml {}

}
