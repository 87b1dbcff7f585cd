package edu.solnonia.ruansong.musicplayer;

public final class R {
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
