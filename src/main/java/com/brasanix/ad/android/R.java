package com.brasanix.ad.android;

public final class R {
	public static final class string {

        public static final int mc_ad_request_url = 0x7f070000;
        public static final int mc_ad_download_ticker_text = 0x7f070002;
        public static final int mc_ad_download_title = 0x7f070001;
        public static final int mc_ad_download_check = 0x7f070004;
        public static final int mc_ad_download_progress = 0x7f070005;
        public static final int mc_ad_download_ing = 0x7f070006;
        public static final int mc_ad_download_fail = 0x7f070003;
        public static final int mc_ad_download_no_sd = 0x7f07000a;
        public static final int mc_ad_download_sd_fail = 0x7f070007;
        public static final int mc_ad_redownload_title = 0x7f070008;
        public static final int mc_ad_redownload_btn_text = 0x7f070009;
        public static final int mc_ad_loading_str = 0x7f07000b;
        
        
        public static final int app_name = 2131165216;
        public static final int bagua = 2131165842;
        public static final int dazhong = 2131165846;
        public static final int fengtian = 2131165847;
        public static final int go_to_forum = 2131165848;
        public static final int hello = 2131165841;
        public static final int jiaoyi = 2131165843;
        public static final int mc_ad_channel_url = 2131165811;
        public static final int mc_forum_about = 2131165533;
        public static final int mc_forum_about_desc = 2131165667;
        public static final int mc_forum_about_email = 2131165668;
        public static final int mc_forum_about_qq = 2131165669;
        public static final int mc_forum_about_tel = 2131165670;
        public static final int mc_forum_about_web = 2131165671;
        public static final int mc_forum_about_weibo_qq = 2131165673;
        public static final int mc_forum_about_weibo_sina = 2131165672;
        public static final int mc_forum_accounts_close = 2131165798;
        public static final int mc_forum_accounts_delete = 2131165794;
        public static final int mc_forum_ad_num = 2131165261;
        public static final int mc_forum_add_black = 2131165518;
        public static final int mc_forum_add_essence = 2131165720;
        public static final int mc_forum_add_favorit_succ = 2131165302;
        public static final int mc_forum_add_friend = 2131165689;
        public static final int mc_forum_add_msg_and_register_warn = 2131165423;
        public static final int mc_forum_add_report_user = 2131165517;
        public static final int mc_forum_add_to_sys_gallery_fail = 2131165539;
        public static final int mc_forum_add_to_sys_gallery_succ = 2131165538;
        public static final int mc_forum_all_posts = 2131165408;
        public static final int mc_forum_already_board = 2131165787;
        public static final int mc_forum_already_report_warn = 2131165568;
        public static final int mc_forum_anno_end_time = 2131165699;
        public static final int mc_forum_anno_end_time_error = 2131165700;
        public static final int mc_forum_anno_time_day = 2131165697;
        public static final int mc_forum_anno_time_end = 2131165694;
        public static final int mc_forum_anno_time_month = 2131165696;
        public static final int mc_forum_anno_time_year = 2131165695;
        public static final int mc_forum_anno_title_error = 2131165698;
        public static final int mc_forum_announce = 2131165716;
        public static final int mc_forum_announce_already_pass = 2131165707;
        public static final int mc_forum_announce_detail = 2131165420;
        public static final int mc_forum_announce_mark = 2131165419;
        public static final int mc_forum_announce_no_pass = 2131165706;
        public static final int mc_forum_announce_no_pass_str = 2131165710;
        public static final int mc_forum_announce_not_pass = 2131165708;
        public static final int mc_forum_announce_pass = 2131165705;
        public static final int mc_forum_announce_pass_str = 2131165709;
        public static final int mc_forum_apply_publish_announce = 2131165702;
        public static final int mc_forum_apply_total_announce = 2131165467;
        public static final int mc_forum_banned = 2131165730;
        public static final int mc_forum_banned_board = 2131165752;
        public static final int mc_forum_banned_board_str = 2131165753;
        public static final int mc_forum_banned_manage = 2131165414;
        public static final int mc_forum_banned_reason_str = 2131165747;
        public static final int mc_forum_banned_setting = 2131165745;
        public static final int mc_forum_banned_str = 2131165749;
        public static final int mc_forum_banned_submit_str = 2131165758;
        public static final int mc_forum_banned_succ = 2131165760;
        public static final int mc_forum_banned_time = 2131165755;
        public static final int mc_forum_banned_time_str = 2131165756;
        public static final int mc_forum_banned_tip_detail_content_str = 2131165757;
        public static final int mc_forum_banned_user = 2131165748;
        public static final int mc_forum_banned_user_manage = 2131165714;
        public static final int mc_forum_base_request_domain_url = 2131165803;
        public static final int mc_forum_black_user = 2131165495;
        public static final int mc_forum_black_user_succ = 2131165497;
        public static final int mc_forum_board_announce_detail = 2131165421;
        public static final int mc_forum_board_domain_url = 2131165812;
        public static final int mc_forum_board_last_update = 2131165588;
        public static final int mc_forum_board_list = 2131165788;
        public static final int mc_forum_board_list_postion = 2131165262;
        public static final int mc_forum_board_no_update = 2131165589;
        public static final int mc_forum_board_text = 2131165586;
        public static final int mc_forum_cache_load_more = 2131165283;
        public static final int mc_forum_cancel = 2131165285;
        public static final int mc_forum_cancel_banned = 2131165731;
        public static final int mc_forum_cancel_banned_str = 2131165746;
        public static final int mc_forum_cancel_banned_succ = 2131165761;
        public static final int mc_forum_cancel_black = 2131165519;
        public static final int mc_forum_cancel_close = 2131165728;
        public static final int mc_forum_cancel_close_success = 2131165729;
        public static final int mc_forum_cancel_essence = 2131165723;
        public static final int mc_forum_cancel_essence_success = 2131165724;
        public static final int mc_forum_cancel_favorit_succ = 2131165303;
        public static final int mc_forum_cancel_moderator = 2131165735;
        public static final int mc_forum_cancel_report_user = 2131165566;
        public static final int mc_forum_cancel_shielded = 2131165733;
        public static final int mc_forum_cancel_shielded_str = 2131165765;
        public static final int mc_forum_cancel_shielded_succ = 2131165779;
        public static final int mc_forum_cancel_top = 2131165718;
        public static final int mc_forum_cancle_delete_topic = 2131165725;
        public static final int mc_forum_change_password_fail = 2131165381;
        public static final int mc_forum_change_password_succ = 2131165380;
        public static final int mc_forum_check_topic = 2131165574;
        public static final int mc_forum_clear_cache = 2131165544;
        public static final int mc_forum_clear_cache_proess = 2131165545;
        public static final int mc_forum_clear_cache_success = 2131165546;
        public static final int mc_forum_close = 2131165726;
        public static final int mc_forum_close_cancel = 2131165740;
        public static final int mc_forum_close_suess = 2131165727;
        public static final int mc_forum_confirm_clear_cache = 2131165547;
        public static final int mc_forum_connection_fail = 2131165288;
        public static final int mc_forum_current_version = 2131165425;
        public static final int mc_forum_default_share_content = 2131165807;
        public static final int mc_forum_default_share_pic_url = 2131165808;
        public static final int mc_forum_default_title_name = 2131165587;
        public static final int mc_forum_delete_reply_fail = 2131165310;
        public static final int mc_forum_delete_topic = 2131165741;
        public static final int mc_forum_delete_topic_fail = 2131165309;
        public static final int mc_forum_delete_topic_succ = 2131165605;
        public static final int mc_forum_dialog_cancel = 2131165325;
        public static final int mc_forum_dialog_confirm = 2131165324;
        public static final int mc_forum_dialog_exit_title = 2131165323;
        public static final int mc_forum_dialog_tip = 2131165322;
        public static final int mc_forum_doing_update = 2131165208;
        public static final int mc_forum_domain_platforum_url = 2131165805;
        public static final int mc_forum_down_imgae_fail = 2131165290;
        public static final int mc_forum_drop_dowm = 2131165206;
        public static final int mc_forum_email_exist = 2131165300;
        public static final int mc_forum_end_time = 2131165704;
        public static final int mc_forum_error_anno_max = 2131165701;
        public static final int mc_forum_error_black_user_send_msg = 2131165314;
        public static final int mc_forum_error_is_black_of_manager = 2131165315;
        public static final int mc_forum_error_longitude_and_latitude = 2131165318;
        public static final int mc_forum_error_maintain = 2131165316;
        public static final int mc_forum_error_moderator_cancel_banned = 2131165763;
        public static final int mc_forum_error_moderator_cancel_shielded = 2131165781;
        public static final int mc_forum_error_operation_failure = 2131165321;
        public static final int mc_forum_error_permission_lower = 2131165799;
        public static final int mc_forum_error_poll_posts = 2131165620;
        public static final int mc_forum_error_poll_posts_deadtime = 2131165621;
        public static final int mc_forum_error_publish_sensitive_word = 2131165317;
        public static final int mc_forum_error_remote_server = 2131165319;
        public static final int mc_forum_error_requeset_parameter = 2131165320;
        public static final int mc_forum_error_topic_close = 2131165742;
        public static final int mc_forum_error_user_accounts_close = 2131165800;
        public static final int mc_forum_error_user_accounts_delete = 2131165801;
        public static final int mc_forum_error_user_banned = 2131165762;
        public static final int mc_forum_error_user_shielded = 2131165780;
        public static final int mc_forum_essence_cancel = 2131165739;
        public static final int mc_forum_essence_posts = 2131165409;
        public static final int mc_forum_essence_posts_mark = 2131165417;
        public static final int mc_forum_exhibition_board = 2131165263;
        public static final int mc_forum_exhibition_posts_notice = 2131165264;
        public static final int mc_forum_exhibition_publish = 2131165276;
        public static final int mc_forum_exhibition_search = 2131165272;
        public static final int mc_forum_exhibition_topic = 2131165267;
        public static final int mc_forum_find_friends = 2131165512;
        public static final int mc_forum_find_surround = 2131165513;
        public static final int mc_forum_follow_succ = 2131165393;
        public static final int mc_forum_forget_password_qq = 2131165687;
        public static final int mc_forum_forget_password_renren = 2131165688;
        public static final int mc_forum_forget_password_sina = 2131165686;
        public static final int mc_forum_forum_copyright = 2131165525;
        public static final int mc_forum_friend = 2131165395;
        public static final int mc_forum_function = 2131165357;
        public static final int mc_forum_gallery_pic = 2131165504;
        public static final int mc_forum_gender_female = 2131165506;
        public static final int mc_forum_gender_label = 2131165502;
        public static final int mc_forum_gender_male = 2131165505;
        public static final int mc_forum_heart_beat_at_content = 2131165362;
        public static final int mc_forum_heart_beat_at_title = 2131165365;
        public static final int mc_forum_heart_beat_msg_content = 2131165360;
        public static final int mc_forum_heart_beat_msg_title = 2131165363;
        public static final int mc_forum_heart_beat_reply_content = 2131165361;
        public static final int mc_forum_heart_beat_reply_title = 2131165364;
        public static final int mc_forum_home_attention_topic = 2131165645;
        public static final int mc_forum_home_enssence = 2131165657;
        public static final int mc_forum_home_favorite = 2131165653;
        public static final int mc_forum_home_feeds = 2131165643;
        public static final int mc_forum_home_follow = 2131165652;
        public static final int mc_forum_home_mention1 = 2131165649;
        public static final int mc_forum_home_mention2 = 2131165650;
        public static final int mc_forum_home_mention3 = 2131165651;
        public static final int mc_forum_home_more_feeds = 2131165666;
        public static final int mc_forum_home_my_poll_reply = 2131165661;
        public static final int mc_forum_home_my_post = 2131165655;
        public static final int mc_forum_home_my_reply = 2131165648;
        public static final int mc_forum_home_poll_publish = 2131165660;
        public static final int mc_forum_home_poll_reply = 2131165662;
        public static final int mc_forum_home_post = 2131165654;
        public static final int mc_forum_home_publish = 2131165644;
        public static final int mc_forum_home_publish_anno = 2131165664;
        public static final int mc_forum_home_register = 2131165658;
        public static final int mc_forum_home_reply = 2131165646;
        public static final int mc_forum_home_reply_attention_topic = 2131165663;
        public static final int mc_forum_home_share_topic = 2131165647;
        public static final int mc_forum_home_title = 2131165659;
        public static final int mc_forum_home_top = 2131165656;
        public static final int mc_forum_home_visit_anno = 2131165665;
        public static final int mc_forum_hot_posts = 2131165410;
        public static final int mc_forum_hot_posts_mark = 2131165416;
        public static final int mc_forum_hot_topic = 2131165577;
        public static final int mc_forum_hour_before = 2131165280;
        public static final int mc_forum_icon_label = 2131165501;
        public static final int mc_forum_img_first = 2131165602;
        public static final int mc_forum_img_last = 2131165603;
        public static final int mc_forum_input_new_password = 2131165375;
        public static final int mc_forum_input_old_password = 2131165374;
        public static final int mc_forum_json_error = 2131165292;
        public static final int mc_forum_just_now = 2131165214;
        public static final int mc_forum_key_invalid = 2131165304;
        public static final int mc_forum_keywords_length_warn = 2131165407;
        public static final int mc_forum_last_update = 2131165592;
        public static final int mc_forum_load_fail = 2131165211;
        public static final int mc_forum_loaded = 2131165212;
        public static final int mc_forum_loading = 2131165593;
        public static final int mc_forum_loading_board = 2131165594;
        public static final int mc_forum_loading_moderator = 2131165744;
        public static final int mc_forum_loading_poll = 2131165622;
        public static final int mc_forum_location_fail_warn = 2131165582;
        public static final int mc_forum_login_qq = 2131165430;
        public static final int mc_forum_login_qq_weibo = 2131165432;
        public static final int mc_forum_login_renren = 2131165433;
        public static final int mc_forum_login_sina = 2131165431;
        public static final int mc_forum_login_tip_info = 2131165400;
        public static final int mc_forum_logout = 2131165514;
        public static final int mc_forum_logout_dialog = 2131165641;
        public static final int mc_forum_main_posts_position = 2131165275;
        public static final int mc_forum_manage = 2131165534;
        public static final int mc_forum_mention_friend_count = 2131165642;
        public static final int mc_forum_mention_friend_reply_notification_flag = 2131165541;
        public static final int mc_forum_mention_friends = 2131165516;
        public static final int mc_forum_mill_before = 2131165282;
        public static final int mc_forum_minute_before = 2131165281;
        public static final int mc_forum_moderator_cancel = 2131165737;
        public static final int mc_forum_moderator_manage = 2131165711;
        public static final int mc_forum_moderator_setting = 2131165743;
        public static final int mc_forum_moderator_succ = 2131165736;
        public static final int mc_forum_more = 2131165210;
        public static final int mc_forum_more_info = 2131165507;
        public static final int mc_forum_msg_chat_room_edit = 2131165490;
        public static final int mc_forum_msg_chat_room_len_error = 2131165491;
        public static final int mc_forum_msg_chat_room_send = 2131165493;
        public static final int mc_forum_msg_send_status = 2131165494;
        public static final int mc_forum_msg_send_user_error = 2131165492;
        public static final int mc_forum_msg_user_title = 2131165536;
        public static final int mc_forum_multipic_crop_help = 2131165287;
        public static final int mc_forum_music_share_content = 2131165818;
        public static final int mc_forum_my_favor_topic_list_url = 2131165813;
        public static final int mc_forum_my_favorite = 2131165640;
        public static final int mc_forum_my_friends = 2131165637;
        public static final int mc_share_finish = 2131165224;
        public static final int mc_share_brasanix_share = 2131165226;
        public static final int mc_share_select_at_least_one = 2131165239;
        public static final int mc_share_site_to_share = 2131165238;
        public static final int mc_share_send_share = 2131165237;
        public static final int mc_share_no_site_bind = 2131165235;
        public static final int mc_share_share_fail = 2131165236;
        public static final int mc_share_share_succ = 2131165234;
        public static final int mc_share_sharing = 2131165233;
        public static final int mc_share_cancel = 2131165232;
        public static final int mc_share_confirm = 2131165231;
        public static final int mc_share_ok = 2131165230;
        public static final int mc_share_tips = 2131165229;
        public static final int mc_share_publish_words_tip = 2131165228;
        public static final int mc_share_words_left = 2131165227;
        public static final int mc_share_unbind_fail = 2131165253;
        public static final int mc_share_unbind_succ = 2131165252;
        public static final int mc_share_unbind_tips = 2131165251;
        public static final int mc_share_unbind = 2131165248;
        public static final int mc_share_sync_set = 2131165259;
        public static final int mc_share_input_some_one = 2131165258;
        public static final int mc_share_long_unbind = 2131165257;
        public static final int mc_share_input_topic = 2131165256;
        public static final int mc_share_image_empty = 2131165255;
        public static final int mc_share_sync_bind_sites = 2131165254;
        public static final int mc_share_refresh_web = 2131165240;
        public static final int mc_share_send_by_sms = 2131165241;
        public static final int mc_share_send_by_mail = 2131165242;
        public static final int mc_share_send_by_web = 2131165243;
        public static final int mc_share_content_addr = 2131165244;
        public static final int mc_share_content_from = 2131165245;
        public static final int mc_share_domain_url = 2131165217;
        public static final int mc_share_domain_image_url = 2131165218;
        public static final int mc_share_pls_wait = 2131165221;
        public static final int mc_share_power_by = 2131165220;
        public static final int mc_share_say_something = 2131165222;
        public static final int mc_share_publish_button = 2131165225;
        public static final int mc_share_download_url = 2131165810;
        public static final int mc_share_sms_mail_url = 2131165809;
        public static final int mc_update_domain_url = 2131165806;
        public static final int mc_update_dialog_cancel = 2131165838;
        public static final int mc_update_dialog_confirm = 2131165837;
        public static final int mc_update_dialog_desc = 2131165836;
        public static final int mc_update_dialog_install = 2131165835;
        public static final int mc_update_dialog_version = 2131165834;
        public static final int mc_update_dialog_new = 2131165833;
        public static final int mc_update_notificaion_title = 2131165832;
        public static final int mc_update_size_text = 2131165831;
        public static final int mc_update_version_text = 2131165830;
        public static final int mc_update_type_text = 2131165829;
        public static final int mc_update_notification_text = 2131165828;
        public static final int mc_update_slip = 2131165827;
        public static final int mc_update_solution = 2131165826;
        public static final int mc_update_now = 2131165825;
        public static final int mc_update_download_no_sd = 2131165824;
        public static final int mc_update_pause_btn_text = 2131165823;
        public static final int mc_update_redownload_btn_text = 2131165822;
        public static final int mc_update_download_progress = 2131165821;
        public static final int mc_update_download_check = 2131165820;
        public static final int mc_update_download_title = 2131165819;
        public static final int work = 2131165845;
        public static final int part = 2131165844;
    }
	
	public static final class style {

		public static final int mc_plaza_parent_style = 2131296256;

		public static final int mc_plaza_title_style = 2131296257;

		public static final int mc_plaza_top_bar_style = 2131296258;

		public static final int mc_plaza_edit_text_style = 2131296259;

		public static final int mc_plaza_channel_text_style = 2131296260;

		public static final int mc_plaza_search_btn_style = 2131296261;

		public static final int mc_plaza_search_item_title = 2131296262;

		public static final int mc_share_dialog = 2131296263;

		public static final int mc_share_power_by_style = 2131296264;

		public static final int mc_forum_bottom_bar_button1 = 2131296267;

		public static final int mc_forum_bottom_bar_bg = 2131296268;

		public static final int mc_forum_top_bar_button = 2131296269;

		public static final int mc_forum_load_dialog = 2131296265;

		public static final int mc_forum_main_bar_button1 = 2131296266;

		public static final int mc_forum_top_bar_bg = 2131296272;

		public static final int mc_forum_icon = 2131296271;

		public static final int mc_forum_small_icon = 2131296270;

		public static final int mc_forum_line1 = 2131296273;

		public static final int mc_forum_contact_text = 2131296274;

		public static final int mc_forum_drawable_right = 2131296275;

		public static final int mc_forum_list_view = 2131296276;

		public static final int mc_forum_expandable_list_view = 2131296277;

		public static final int mc_forum_info_detail_content = 2131296278;

		public static final int mc_forum_info_detail_divider = 2131296279;

		public static final int mc_forum_info_detail_bottom_btn = 2131296280;

		public static final int mc_forum_info_list_item_title = 2131296281;

		public static final int mc_forum_info_list_item_small = 2131296282;

		public static final int mc_forum_info_list_item_small_source = 2131296283;

		public static final int mc_forum_info_topbar_title = 2131296284;

		public static final int mc_forum_weather_bg = 2131296285;

		public static final int mc_forum_weather_icon = 2131296286;

		public static final int mc_forum_weather_txt_color = 2131296287;

		public static final int mc_forum_weather_today_detail_txt = 2131296288;

		public static final int mc_forum_edit_text = 2131296289;

		public static final int mc_forum_top_bar = 2131296290;

		public static final int mc_forum_title_font = 2131296291;

		public static final int mc_forum_tab_style = 2131296292;

		public static final int mc_forum_power_by_style = 2131296293;

		public static final int mc_forum_pwd_lable = 2131296294;

		public static final int mc_forum_input_style = 2131296295;

		public static final int mc_forum_user_info_setting_label = 2131296296;

		public static final int mc_forum_user_info_setting_content = 2131296297;

		public static final int mc_forum_user_info_setting_btn = 2131296298;

		public static final int mc_forum_pull_down_text_style = 2131296299;

		public static final int mc_forum_footer_text_style = 2131296300;

		public static final int mc_forum_all_bg = 2131296301;

		public static final int mc_forum_button2_style = 2131296302;

		public static final int mc_forum_button1_style = 2131296303;

		public static final int mc_forum_user_name_style = 2131296304;

		public static final int mc_forum_more_info_content = 2131296305;

		public static final int mc_forum_posts_content_detail_style = 2131296306;

		public static final int mc_forum_posts_content_style = 2131296307;

		public static final int mc_forum_posts_quote_content_style = 2131296308;

		public static final int mc_forum_list_user_name_style = 2131296309;

		public static final int mc_forum_msg_count_style = 2131296310;

		public static final int mc_forum_content_edit_style = 2131296311;

		public static final int mc_forum_board_dropdown_list_view = 2131296312;

		public static final int mc_forum_pop_menu_item_style = 2131296313;

		public static final int mc_forum_chat_room_list_view = 2131296314;

		public static final int mc_forum_chat_room_title_font = 2131296315;

		public static final int mc_forum_msg_friend_content_style = 2131296316;

		public static final int mc_forum_msg_friend_time_style = 2131296317;

		public static final int mc_forum_msg_send_status = 2131296318;

		public static final int mc_forum_msg_my_content_style = 2131296319;

		public static final int mc_forum_msg_my_time_style = 2131296320;

		public static final int mc_forum_posts_notice_other_style = 2131296321;

		public static final int mc_forum_board_name_style = 2131296322;

		public static final int mc_forum_topic_other_info = 2131296323;

		public static final int mc_forum_posts_location_style = 2131296324;

		public static final int mc_forum_list_user_other_style2 = 2131296325;

		public static final int mc_forum_list_user_status_style = 2131296326;

		public static final int mc_forum_location_style = 2131296327;

		public static final int mc_forum_scroll_view = 2131296328;

		public static final int mc_forum_user_info_style2 = 2131296329;

		public static final int mc_forum_user_info_num_style = 2131296330;

		public static final int mc_forum_home_info_lab3 = 2131296331;

		public static final int mc_forum_today_total_style = 2131296332;

		public static final int mc_forum_board_other_num_style = 2131296333;

		public static final int mc_forum_board_category_name = 2131296334;

		public static final int mc_forum_board_list_view = 2131296335;

		public static final int mc_forum_board_status_text_style = 2131296336;

		public static final int mc_forum_board_total_num_style = 2131296337;

		public static final int mc_forum_pager_total_num_font = 2131296338;

		public static final int mc_forum_pager_current_page_font = 2131296339;

		public static final int mc_forum_vote_lable_style = 2131296340;

		public static final int mc_forum_posts_list_view = 2131296341;

		public static final int mc_forum_posts_user_style = 2131296342;

		public static final int mc_forum_posts_time_style = 2131296343;

		public static final int mc_forum_posts_lab_style = 2131296344;

		public static final int mc_forum_posts_title_style = 2131296345;

		public static final int mc_forum_title_edit_style = 2131296346;

		public static final int mc_forum_feed_title_style = 2131296347;

		public static final int mc_forum_feed_content_style = 2131296348;

		public static final int mc_forum_feed_more_style = 2131296349;

		public static final int mc_forum_feed_user_name_style = 2131296350;

		public static final int front_page_block_name = 2131296351;

		public static final int front_more_block_name = 2131296352;

	}
	
	public static final class styleable {

		public static final int[] MCAdRelativeLayout = new int[]{2130771968};

		public static final int MCAdRelativeLayout_textColor = 0;

	}

    public static final class layout {
        public static final int ad_exhibition_x = 2130903040;
        public static final int forum_car_activity = 2130903041;
        public static final int main = 2130903042;
        public static final int mc_ad_download_notification = 2130903043;
        public static final int mc_ad_exhibition_board = 2130903044;
        public static final int mc_ad_exhibition_gif = 2130903045;
        public static final int mc_ad_exhibition_image = 2130903046;
        public static final int mc_ad_exhibition_image_big_one = 2130903047;
        public static final int mc_ad_exhibition_image_long_one = 2130903048;
        public static final int mc_ad_exhibition_image_short_two = 2130903049;
        public static final int mc_ad_exhibition_keyword_search = 2130903050;
        public static final int mc_ad_exhibition_keyword_three = 2130903051;
        public static final int mc_ad_exhibition_keyword_two = 2130903052;
        public static final int mc_ad_exhibition_posts_notice = 2130903053;
        public static final int mc_ad_exhibition_publish = 2130903054;
        public static final int mc_ad_exhibition_search = 2130903055;
        public static final int mc_ad_exhibition_text_long_one = 2130903056;
        public static final int mc_ad_exhibition_text_short_three = 2130903057;
        public static final int mc_ad_exhibition_text_short_two = 2130903058;
        public static final int mc_ad_exhibition_topic = 2130903059;
        public static final int mc_ad_widget_web_view = 2130903060;
        public static final int mc_forum_about_activity = 2130903061;
        public static final int mc_forum_announce_list_activity = 2130903062;
        public static final int mc_forum_apply_announce_activity = 2130903063;
        public static final int mc_forum_apply_announce_item = 2130903064;
        public static final int mc_forum_authorization_succ_activity = 2130903065;
        public static final int mc_forum_banned_shielded_activity = 2130903066;
        public static final int mc_forum_banned_shielded_manage_activity = 2130903067;
        public static final int mc_forum_banned_shielded_manage_item = 2130903068;
        public static final int mc_forum_base_user_login_activity = 2130903069;
        public static final int mc_forum_board_category_item = 2130903070;
        public static final int mc_forum_board_double_item = 2130903071;
        public static final int mc_forum_board_foot_item = 2130903072;
        public static final int mc_forum_board_item = 2130903073;
        public static final int mc_forum_board_list_fragment = 2130903074;
        public static final int mc_forum_board_list_fragment_activity = 2130903075;
        public static final int mc_forum_content_item = 2130903076;
        public static final int mc_forum_crop_activity = 2130903077;
        public static final int mc_forum_forget_password_item = 2130903078;
        public static final int mc_forum_header_board_search_view = 2130903079;
        public static final int mc_forum_header_topic_search_view = 2130903080;
        public static final int mc_forum_home_feeds_item = 2130903081;
        public static final int mc_forum_home_topic_fragment_activity = 2130903082;
        public static final int mc_forum_imageviewer_fragment_pager = 2130903083;
        public static final int mc_forum_imageviewer_fragment_pager_item = 2130903084;
        public static final int mc_forum_info_detail_webview_activity = 2130903085;
        public static final int mc_forum_load_dialog = 2130903086;
        public static final int mc_forum_location_poi_view = 2130903087;
        public static final int mc_forum_manage_activity = 2130903088;
        public static final int mc_forum_mention_friend_item = 2130903089;
        public static final int mc_forum_mention_friends_divider_item = 2130903090;
        public static final int mc_forum_mention_friends_view = 2130903091;
        public static final int mc_forum_message_fragment = 2130903092;
        public static final int mc_forum_message_fragment_activity = 2130903093;
        public static final int mc_forum_moderator_activity = 2130903094;
        public static final int mc_forum_moderator_board_item = 2130903095;
        public static final int mc_forum_moderator_manager_activity = 2130903096;
        public static final int mc_forum_moderator_manager_item = 2130903097;
        public static final int mc_forum_msg_chat_audio_view = 2130903098;
        public static final int mc_forum_msg_chat_room_activity = 2130903099;
        public static final int mc_forum_msg_chat_room_list_fragment = 2130903100;
        public static final int mc_forum_msg_chat_user_item = 2130903101;
        public static final int mc_forum_msg_curr_audio_view = 2130903102;
        public static final int mc_forum_msg_current_user_item = 2130903103;
        public static final int mc_forum_msg_pager_activity = 2130903104;
        public static final int mc_forum_msg_user_item = 2130903105;
        public static final int mc_forum_msg_user_list_fragment = 2130903106;
        public static final int mc_forum_new_feeds_topic_item = 2130903107;
        public static final int mc_forum_new_feeds_topic_reply = 2130903108;
        public static final int mc_forum_new_feeds_user_item = 2130903109;
        public static final int mc_forum_new_feeds_user_reply = 2130903110;
        public static final int mc_forum_new_feeds_user_topic = 2130903111;
        public static final int mc_forum_part_level_item = 2130903112;
        public static final int mc_forum_password_setting_activity = 2130903113;
        public static final int mc_forum_pic_topic_list_activity = 2130903114;
        public static final int mc_forum_platform_webview = 2130903115;
        public static final int mc_forum_point_imageview = 2130903116;
        public static final int mc_forum_pop_notice_dialog = 2130903117;
        public static final int mc_forum_posts_list_activity = 2130903118;
        public static final int mc_forum_posts_notice_item = 2130903119;
        public static final int mc_forum_posts_notice_list_activity = 2130903120;
        public static final int mc_forum_posts_reply_item = 2130903121;
        public static final int mc_forum_posts_topic_audio_item = 2130903122;
        public static final int mc_forum_posts_topic_img_item = 2130903123;
        public static final int mc_forum_posts_topic_item = 2130903124;
        public static final int mc_forum_posts_topic_text_item = 2130903125;
        public static final int mc_forum_publish_announce_activity = 2130903126;
        public static final int mc_forum_publish_board_item = 2130903127;
        public static final int mc_forum_publish_pic_face_item = 2130903128;
        public static final int mc_forum_publish_pic_face_pager_item = 2130903129;
        public static final int mc_forum_publish_select_view = 2130903130;
        public static final int mc_forum_publish_topic_activity = 2130903131;
        public static final int mc_forum_pull_to_refresh_header = 2130903132;
        public static final int mc_forum_report_activity = 2130903133;
        public static final int mc_forum_report_topic_manage_activity = 2130903134;
        public static final int mc_forum_report_topic_manage_item = 2130903135;
        public static final int mc_forum_report_topic_manage_view = 2130903136;
        public static final int mc_forum_reposts_topic_text_item = 2130903137;
        public static final int mc_forum_search_topic_list_activity = 2130903138;
        public static final int mc_forum_settting_activity = 2130903139;
        public static final int mc_forum_settting_fragment = 2130903140;
        public static final int mc_forum_splash_activity = 2130903141;
        public static final int mc_forum_surround_topic_fragment = 2130903142;
        public static final int mc_forum_tabs_item = 2130903143;
        public static final int mc_forum_topic_fragment = 2130903144;
        public static final int mc_forum_topic_item = 2130903145;
        public static final int mc_forum_topic_list_fragment = 2130903146;
        public static final int mc_forum_topic_list_fragment_activity = 2130903147;
        public static final int mc_forum_user_fan_and_follow_activity = 2130903148;
        public static final int mc_forum_user_feeds_activity = 2130903149;
        public static final int mc_forum_user_feeds_item = 2130903150;
        public static final int mc_forum_user_forget_password_activity = 2130903151;
        public static final int mc_forum_user_friends_fragment = 2130903152;
        public static final int mc_forum_user_friends_fragment_activity = 2130903153;
        public static final int mc_forum_user_friends_item = 2130903154;
        public static final int mc_forum_user_generic_topic_fragment = 2130903155;
        public static final int mc_forum_user_home_fragment = 2130903156;
        public static final int mc_forum_user_home_fragment_activity = 2130903157;
        public static final int mc_forum_user_home_my_box = 2130903158;
        public static final int mc_forum_user_home_other_box = 2130903159;
        public static final int mc_forum_user_info_setting_activity = 2130903160;
        public static final int mc_forum_user_info_view = 2130903161;
        public static final int mc_forum_user_login_activity = 2130903162;
        public static final int mc_forum_user_login_fragment = 2130903163;
        public static final int mc_forum_user_login_fragment_activity = 2130903164;
        public static final int mc_forum_user_login_grid_item = 2130903165;
        public static final int mc_forum_user_login_list_item = 2130903166;
        public static final int mc_forum_user_login_panle = 2130903167;
        public static final int mc_forum_user_login_platform_activity = 2130903168;
        public static final int mc_forum_user_reg_panle = 2130903169;
        public static final int mc_forum_user_register_activity = 2130903170;
        public static final int mc_forum_user_register_login_item = 2130903171;
        public static final int mc_forum_user_register_succ_activity = 2130903172;
        public static final int mc_forum_user_reset_password_activity = 2130903173;
        public static final int mc_forum_user_topic_fragment_activity = 2130903174;
        public static final int mc_forum_webview_activity = 2130903175;
        public static final int mc_forum_widget_footer_loading = 2130903176;
        public static final int mc_forum_widget_footer_page_bar = 2130903177;
        public static final int mc_forum_widget_image_preview = 2130903178;
        public static final int mc_forum_widget_loading = 2130903179;
        public static final int mc_forum_widget_nav_footer_view = 2130903180;
        public static final int mc_forum_widget_poll_edit_item = 2130903181;
        public static final int mc_forum_widget_poll_result_view = 2130903182;
        public static final int mc_forum_widget_poll_select_item = 2130903183;
        public static final int mc_forum_widget_pull_down_view = 2130903184;
        public static final int mc_forum_widget_waterfall_image = 2130903185;
        public static final int mc_plaza_activity = 2130903186;
        public static final int mc_plaza_fragment = 2130903187;
        public static final int mc_plaza_fragment_item = 2130903188;
        public static final int mc_plaza_pull_to_refresh_header = 2130903189;
        public static final int mc_plaza_search_activity = 2130903190;
        public static final int mc_plaza_search_fallwall_fragment = 2130903191;
        public static final int mc_plaza_search_list_fragment = 2130903192;
        public static final int mc_plaza_search_list_fragment_item = 2130903193;
        public static final int mc_plaza_web_view = 2130903194;
        public static final int mc_plaza_widget_loading = 2130903195;
        public static final int mc_plaza_widget_search_layout = 2130903196;
        public static final int mc_share_share_status = 2130903197;
        public static final int mc_share_status = 2130903198;
        public static final int mc_share_web_view = 2130903199;
        public static final int mc_share_widget_site_grid_item = 2130903200;
        public static final int mc_update_download_notification = 2130903201;
        public static final int mc_update_start_notification = 2130903202;
        public static final int splash_activity = 2130903203;
    }
    /**
     * <p>
     * Convenience class that declares {@code static final int} constants for
     * all IDs defined for this application.
     *
     */
    public static final class id {
        public static final int da_zhong_btn = 2131361800;
        public static final int content_text = 2131361967;
        public static final int ba_gua_btn = 2131361799;
        public static final int go_to_forum_btn = 2131361802;
        public static final int feng_tian_btn = 2131361801;
        public static final int box1 = 2131361803;
        public static final int mc_ad_download_icon = 2131361804;
        public static final int mc_ad_download_title = 2131361805;
        public static final int mc_ad_download_progressBar = 2131361806;
        public static final int mc_ad_download_progress_txt = 2131361807;
        public static final int mc_ad_download_refresh_btn = 2131361808;
        public static final int mc_ad_gif_img = 2131361809;
        public static final int mc_ad_image_big_one_box = 2131361811;
        public static final int mc_ad_img = 2131361810;
        public static final int mc_ad_one_long_box = 2131361815;
        public static final int mc_ad_one_long_gif_img = 2131361813;
        public static final int mc_ad_one_long_img = 2131361812;
        public static final int mc_ad_one_long_text = 2131361829;
        public static final int mc_ad_progress_bar = 2131361814;
        public static final int mc_ad_first_short_box = 2131361816;
        public static final int mc_ad_line_img = 2131361817;
        public static final int mc_ad_exhibition_image_short_two_box = 2131361818;
        public static final int mc_ad_second_short_box = 2131361819;
        public static final int mc_ad_exhibition_keyword_search_box = 2131361820;
        public static final int mc_ad_first_short_text = 2131361821;
        public static final int mc_ad_first_img = 2131361822;
        public static final int mc_ad_second_short_text = 2131361823;
        public static final int mc_ad_second_img = 2131361824;
        public static final int mc_ad_third_short_text = 2131361825;
        public static final int mc_ad_line = 2131361826;
        public static final int mc_ad_exhibition_keyword_three_box = 2131361827;
        public static final int mc_ad_exhibition_keyword_two_box = 2131361828;
        public static final int mc_ad_exhibition_text_short_three_box = 2131361830;
        public static final int mc_ad_exhibition_text_short_two_box = 2131361831;
        public static final int mc_ad_web_view = 2131361832;
        public static final int mc_ad_webview_progress_bar = 2131361833;
        public static final int mc_ad_back_btn = 2131361834;
        public static final int mc_ad_forward_btn = 2131361835;
        public static final int mc_ad_refresh_btn = 2131361836;
        public static final int mc_ad_close_btn = 2131361837;
        public static final int mc_ad_header_box = 2131362026;
        public static final int mc_forum_about = 2131361840;
        public static final int mc_forum_about_box = 2131361841;
        public static final int mc_forum_back_btn = 2131361839;
        public static final int mc_forum_aboout_qq_text = 2131361848;
        public static final int mc_forum_about_web_text = 2131361846;
        public static final int mc_forum_about_email_text = 2131361844;
        public static final int mc_forum_about_tel_text = 2131361850;
        public static final int mc_forum_about_webo_qq_text = 2131361852;
        public static final int mc_forum_about_weibo_sina_text = 2131361854;
        public static final int mc_forum_anno_content_list = 2131361866;
        public static final int mc_forum_announce_box = 2131361858;
        public static final int mc_forum_announce_author_img = 2131361859;
        public static final int mc_forum_announce_title_text = 2131361861;
        public static final int mc_forum_announce_author_text = 2131361862;
        public static final int mc_forum_announce_content_box = 2131361860;
        public static final int mc_forum_announce_start_date_text = 2131361864;
        public static final int mc_forum_apply_announce_info = 2131361869;
        public static final int mc_forum_apply_publish_announce_title = 2131361872;
        public static final int mc_forum_apply_publish_announce_text = 2131361873;
        public static final int mc_forum_announce_pass_btn = 2131361879;
        public static final int mc_forum_announce_no_pass_btn = 2131361880;
        public static final int mc_forum_announce_content_layout = 2131361878;
        public static final int mc_forum_announce_already_pass_text = 2131361881;
        public static final int mc_forum_announce_not_pass_text = 2131361882;
        public static final int mc_forum_banned_cancel_btn = 2131361925;
        public static final int mc_forum_audio_layout = 2131362193;
        public static final int mc_forum_banned_manage_text = 2131362295;
        public static final int mc_forum_about_btn = 2131362271;
        public static final int mc_forum_accounts_delete_text = 2131362342;
        public static final int mc_forum_all_posts_text = 2131362289;
        public static final int mc_forum_audio_loading = 2131362032;
        public static final int mc_forum_add_cancel_black_text = 2131362336;
        public static final int mc_forum_accounts_delete_line = 2131362343;
        public static final int mc_forum_anno_time_end_text = 2131362216;
        public static final int mc_forum_arrow_img = 2131362417;
        public static final int mc_forum_add_follow_btn = 2131362357;
        public static final int mc_forum_accounts_close_text = 2131362344;
        public static final int mc_forum_announce_text = 2131362013;
        public static final int back_btn = 2131362432;
        public static final int bottom_refresh_btn = 2131362450;
        public static final int bottom_back_btn = 2131362449;
        public static final int base_search_layout = 2131362424;
        public static final int bottom_close_btn = 2131362448;
        public static final int bottom_layout = 2131362447;
        public static final int announce_list_top_box = 2131362436;
        public static final int container_layout = 2131362430;
        public static final int describe_text = 2131362440;
        public static final int fallwall_layout = 2131362434;
        public static final int loading_layout = 2131362452;
        public static final int lv_backtotop = 2131362437;
        public static final int channel_text = 2131362455;
        public static final int key_word_edit = 2131362456;
        public static final int mcShareBackBtn = 2131362462;
        public static final int mcShareBox = 2131362458;
        public static final int mcShareStatus = 2131362459;
        public static final int mcShareWeb = 2131362460;
        public static final int mcShareTopBar = 2131362461;
        public static final int mcSharePubTitle = 2131362463;
        public static final int mcShareBtnLayout1 = 2131362464;
        public static final int mcShareExpandImage = 2131362465;
        public static final int mcSharePublishBtn = 2131362466;
        public static final int mcShareBtnLayout2 = 2131362467;
        public static final int mcShareHideImage = 2131362468;
        public static final int mcShareSmsBtn = 2131362469;
        public static final int mcShareMailBtn = 2131362470;
        public static final int mcShareWebBtn = 2131362471;
        public static final int mcShareContentEditText = 2131362472;
        public static final int mcShareWordsUpperLimit = 2131362473;
        public static final int mcShareToBtn = 2131362474;
        public static final int mcShareToTopicBtn = 2131362475;
        public static final int mcShareImageView = 2131362476;
        public static final int mcShareImageViewBox = 2131362477;
        public static final int mcShareToShareBox2 = 2131362478;
        public static final int mcShareSitesGridView = 2131362479;
        public static final int mcShareLoadingBox = 2131362480;
        public static final int mcShareProgressBar = 2131362481;
        public static final int mcShareHeaderMenuBox = 2131362482;
        public static final int mcShareWebBackBtn = 2131362483;
        public static final int mcShareWebTitle = 2131362484;
        public static final int mcShareWebRefreshBtn = 2131362485;
        public static final int mcShareWebView = 2131362486;
        public static final int mcShareWebLoadingBox = 2131362487;
        public static final int mcShareWebProgressBar = 2131362488;
        public static final int mcShareSiteBtn = 2131362489;
        public static final int mcShareSiteSelectedIndicator = 2131362490;
        public static final int mcShareSiteNameText = 2131362491;
    	/** 论坛 **/
        public static final int mc_forum_find_surround_line = 2131362327;
        public static final int mc_forum_find_surround_text = 2131362328;

        public static final int mc_forum_box = 2131362037;
        public static final int mc_forum_car_top_box = 2131361793;
        public static final int mc_forum_other_reason = 2131362256;
        public static final int mc_forum_email_text = 2131362345;
        public static final int mc_forum_pic_mode_Box = 2131362266;
        public static final int mc_forum_private_text = 2131362332;
        public static final int mc_forum_black_btn = 2131362034;
        public static final int mc_forum_head_img = 2131361887;
        public static final int mc_forum_reg_remark_text = 2131362379;
        public static final int mc_forum_mention_friend_name_text = 2131362014;
        public static final int mc_forum_line1_img = 2131362294;
        public static final int mc_forum_line2_img = 2131362296;
        public static final int mc_forum_moderator_line = 2131362333;
        public static final int mc_forum_comments_box = 2131362074;
        public static final int mc_forum_poll_layout = 2131362171;
        public static final int mc_forum_choose_face = 2131362204;
        public static final int mc_forum_refresh_box = 2131361956;
        public static final int mc_forum_refresh_btn = 2131362316;
        public static final int mc_forum_black_user_btn = 2131362311;
        public static final int mc_forum_location_box = 2131362285;
        public static final int mc_forum_last_update_text = 2131361958;
        public static final int mc_forum_line = 2131361883;
        public static final int mc_forum_mention_friend_list = 2131362018;
        public static final int mc_forum_no_mention_friend_Text = 2131362019;
        public static final int mc_forum_no_poid_Text = 2131362005;
        public static final int mc_forum_publish_vote_num_text = 2131362405;
        public static final int mc_forum_power_by = 2131361965;
        public static final int mc_forum_posts_time_text = 2131362290;
        public static final int mc_forum_publish_vote_text = 2131362227;
        public static final int mc_forum_report_manage_text = 2131362293;
        public static final int mc_forum_register_now_btn = 2131361896;
        public static final int mc_forum_reason_edit = 2131361902;
        public static final int mc_forum_new_password_text = 2131362095;
        public static final int mc_forum_posts_notice_some_reply_text = 2131362123;
        public static final int mc_forum_notice_select_face_btn = 2131362132;
        public static final int mc_forum_email_label_text = 2131361931;
        public static final int mc_forum_pd_list = 2131361964;
        public static final int mc_forum_poi_list = 2131362004;
        public static final int mc_forum_poi_progress_bar = 2131362007;
        public static final int mc_forum_poi_loading_container = 2131362006;
        public static final int mc_forum_reply_btn = 2131362113;
        public static final int mc_forum_img_back = 2131361986;
        public static final int mc_forum_chat_room_box = 2131362054;
        public static final int mc_forum_message_title_btn = 2131362020;
        public static final int mc_forum_moderator_btn = 2131362029;
        public static final int mc_forum_register_text = 2131362306;
        public static final int mc_forum_nick_name_text = 2131362259;
        public static final int mc_forum_pull_to_refresh_note = 2131362240;
        public static final int mc_forum_report_detail_box = 2131362249;
        public static final int mc_forum_public_vote_topic_text = 2131362237;
        public static final int mc_forum_refresh_text = 2131361957;
        public static final int mc_forum_close_btn = 2131362396;
        public static final int mc_forum_feed_quote2_content = 2131362077;
        public static final int mc_forum_content_edit = 2131362217;
        public static final int mc_forum_public_normal_topic_text = 2131362236;
        public static final int mc_forum_follow_feed_type = 2131362302;
        public static final int mc_forum_pager_container = 2131362383;
        public static final int mc_forum_follow_user_btn = 2131362028;
        public static final int mc_forum_moderator_tiele = 2131362025;
        public static final int mc_forum_btn_layout = 2131361969;
        public static final int mc_forum_content_transparent_layout = 2131362218;
        public static final int mc_forum_public_bar_box = 2131362202;
        public static final int mc_forum_loading_text = 2131362001;
        public static final int mc_forum_register_time_text = 2131362307;
        public static final int mc_forum_play_time_text = 2131362198;
        public static final int mc_forum_board_manage_text = 2131362008;
        public static final int mc_forum_mention_friend_notification_flag_btn = 2131362265;
        public static final int mc_forum_feeds_icon = 2131361976;
        public static final int mc_forum_notice_detail_layout = 2131362125;
        public static final int mc_forum_polity_sensi_content = 2131362252;
        public static final int mc_forum_register_user_box = 2131362305;
        public static final int mc_forum_feed_thumbnail_img = 2131362088;
        public static final int mc_forum_new_password_edit = 2131362096;
        public static final int mc_forum_login_item_img = 2131362365;
        public static final int mc_forum_moderator_board = 2131362024;
        public static final int mc_forum_remove_btn = 2131361916;
        public static final int mc_forum_go_img = 2131361975;
        public static final int mc_forum_camera_pic_img = 2131362041;
        public static final int mc_forum_follow_time_text = 2131362303;
        public static final int mc_forum_nav_pic_img = 2131362400;
        public static final int mc_forum_recom_app_btn = 2131362268;
        public static final int mc_forum_nav_user_img = 2131362402;
        public static final int mc_forum_gender_label_text = 2131361890;
        public static final int mc_forum_feed_title = 2131362076;
        public static final int mc_forum_gender_female_box = 2131361894;
        public static final int mc_forum_gender_female_btn = 2131361895;
        public static final int mc_forum_keyword_btn = 2131362261;
        public static final int mc_forum_feed_content_box = 2131362082;
        public static final int mc_forum_face_img = 2131362223;
        public static final int mc_forum_location_flag_img = 2131362313;
        public static final int mc_forum_nav_plaza_img = 2131362403;
        public static final int mc_forum_go_to_btn = 2131362389;
        public static final int mc_forum_nav_home_img = 2131362398;
        public static final int mc_forum_nickname_label_text = 2131362346;
        public static final int mc_forum_fragment_root_layout = 2131362066;
        public static final int mc_forum_imageviewer_pager = 2131361984;
        public static final int mc_forum_new_msg_img = 2131362069;
        public static final int mc_forum_recording_btn = 2131362194;
        public static final int mc_forum_follow_user_box = 2131362301;
        public static final int mc_forum_notice_quote_content_text = 2131362128;
        public static final int mc_forum_nav_msg_img = 2131362401;
        public static final int mc_forum_notice_reply_btn2 = 2131362134;
        public static final int mc_forum_public_btn = 2131362190;
        public static final int mc_forum_location_text = 2131362286;
        public static final int mc_forum_modification_password_btn = 2131362262;
        public static final int mc_forum_other_user_home_box = 2131362331;
        public static final int mc_forum_face_panle = 2131362201;
        public static final int mc_forum_platform_grid = 2131361942;
        public static final int mc_forum_iv_content = 2131362416;
        public static final int mc_forum_dropdown_select_box = 2131362116;
        public static final int mc_forum_face_layout = 2131362035;
        public static final int mc_forum_chat_user_content_text = 2131362057;
        public static final int mc_forum_loading_box = 2131362105;
        public static final int mc_forum_posts_by_desc_text = 2131362118;
        public static final int mc_forum_posts_repost_content_layout = 2131362178;
        public static final int mc_forum_notice_check_btn = 2131362129;
        public static final int mc_forum_footer_loading = 2131362381;
        public static final int mc_forum_follow_text = 2131362359;
        public static final int mc_forum_cancel_btn = 2131361971;
        public static final int mc_forum_notice_user_text = 2131362122;
        public static final int mc_forum_reason_imgBtn = 2131361903;
        public static final int mc_forum_mcShareTopBar = 2131362101;
        public static final int mc_forum_public_label_text = 2131362189;
        public static final int mc_forum_icon_label_text = 2131362348;
        public static final int mc_forum_poll_item = 2131362233;
        public static final int mc_forum_hot_posts_text = 2131362292;
        public static final int mc_forum_board_detail_text = 2131361913;
        public static final int mc_forum_pre_page_btn = 2131362385;
        public static final int mc_forum_imageviewer_bar = 2131361985;
        public static final int mc_forum_posts_location_box = 2131362147;
        public static final int mc_forum_posts_repost_name = 2131362232;
        public static final int mc_forum_login_platform_img = 2131362364;
        public static final int mc_forum_report_manage_box = 2131362258;
        public static final int mc_forum_report_adult_content = 2131362250;
        public static final int mc_forum_posts_mention_friends_title_text = 2131362015;
        public static final int mc_forum_reply_info_layout = 2131362140;
        public static final int mc_forum_reply_delete_btn = 2131362150;
        public static final int mc_forum_reg_user_name_text = 2131361973;
        public static final int mc_forum_baord_line_img = 2131361865;
        public static final int mc_forum_password_tip_text = 2131362098;
        public static final int mc_forum_manage_info_title_box = 2131361922;
        public static final int mc_forum_board_text = 2131361905;
        public static final int mc_forum_gif_imageview = 2131361989;
        public static final int mc_forum_current_user_send_status = 2131362064;
        public static final int mc_forum_notice_reply_btn1 = 2131362130;
        public static final int mc_forum_open_platform_login_box = 2131361941;
        public static final int mc_forum_feed_quote_content_text = 2131362084;
        public static final int mc_forum_end_time_title = 2131361876;
        public static final int mc_forum_notice_subject_text = 2131362121;
        public static final int mc_forum_nav_recommend_img = 2131362399;
        public static final int mc_forum_pulldown_scroll = 2131362418;
        public static final int mc_forum_my_user_home_box = 2131362322;
        public static final int mc_forum_desc_text = 2131361842;
        public static final int mc_forum_posts_notices_item_box = 2131362120;
        public static final int mc_forum_msg_chat_room_title_text = 2131362033;
        public static final int mc_forum_follow_user_name_text = 2131362304;
        public static final int mc_forum_board_view = 2131362022;
        public static final int mc_forum_login_item_text = 2131362366;
        public static final int mc_forum_new_msg_count_text = 2131362068;
        public static final int mc_forum_detail_description_edit = 2131361907;
        public static final int mc_forum_board_line1_img = 2131362251;
        public static final int mc_forum_current_user_img = 2131362059;
        public static final int mc_forum_my_stub = 2131362319;
        public static final int mc_forum_my_messages_text = 2131362323;
        public static final int mc_forum_feed_quote_content_img = 2131362085;
        public static final int mc_forum_recorded_layout = 2131362196;
        public static final int mc_forum_line1 = 2131361843;
        public static final int mc_forum_line4 = 2131361849;
        public static final int mc_forum_current_loading = 2131362065;
        public static final int mc_forum_line6 = 2131361853;
        public static final int mc_forum_reason_title_text = 2131361927;
        public static final int mc_forum_chat_room_listview = 2131362036;
        public static final int mc_forum_board_category_name_text = 2131361946;
        public static final int mc_forum_press_record_btn = 2131362044;
        public static final int mc_forum_face_btn = 2131362038;
        public static final int mc_forum_comments_title = 2131361997;
        public static final int mc_forum_clear_cache_btn = 2131362269;
        public static final int mc_forum_current_user_time_text = 2131362063;
        public static final int mc_forum_platform_box = 2131362100;
        public static final int mc_forum_point_progress = 2131362107;
        public static final int mc_forum_posts_by_user_text = 2131362117;
        public static final int mc_forum_chat_user_time_text = 2131362058;
        public static final int mc_forum_posts_repost_time = 2131362179;
        public static final int mc_forum_re_record_btn = 2131362199;
        public static final int mc_forum_img_download = 2131361987;
        public static final int mc_forum_nickname_edit = 2131362347;
        public static final int mc_forum_publish_text = 2131362225;
        public static final int mc_forum_publish_bar = 2131362203;
        public static final int mc_forum_board_time_text = 2131361961;
        public static final int mc_forum_chat_user_btn = 2131361924;
        public static final int mc_forum_feed_reply_text = 2131362081;
        public static final int mc_forum_feed_title_text = 2131362087;
        public static final int mc_forum_msg_time_text = 2131362031;
        public static final int mc_forum_msg_chat_room_btn = 2131362043;
        public static final int mc_forum_publish_bottom_box = 2131362192;
        public static final int mc_forum_next_page_btn = 2131362386;
        public static final int mc_forum_gallery_pic_btn = 2131362350;
        public static final int mc_forum_poi_text = 2131362003;
        public static final int mc_forum_edit_layout = 2131362191;
        public static final int mc_forum_posts_repost_box = 2131362176;
        public static final int mc_forum_pop_notice_content = 2131362111;
        public static final int mc_forum_board_name_layout = 2131362114;
        public static final int mc_forum_old_password_text = 2131362092;
        public static final int mc_forum_password_setting_box = 2131362091;
        public static final int mc_forum_posts_by_asc_text = 2131362119;
        public static final int mc_forum_reply_content_text = 2131362144;
        public static final int mc_forum_old_password_imgBtn = 2131362094;
        public static final int mc_forum_publish_location_text = 2131362211;
        public static final int mc_forum_msg_chat_audio_view = 2131362055;
        public static final int mc_forum_feed_replyed_text = 2131362086;
        public static final int mc_forum_reason_text = 2131361928;
        public static final int mc_forum_msg_chat_img_view = 2131362056;
        public static final int mc_forum_report_detail_description_edit = 2131362247;
        public static final int mc_forum_essence_posts_text = 2131362291;
        public static final int mc_forum_board_imgBtn = 2131361906;
        public static final int mc_forum_play_img = 2131362197;
        public static final int mc_forum_notice_content_layout = 2131362127;
        public static final int mc_forum_other_info_box = 2131362376;
        public static final int mc_forum_new_password_imgBtn = 2131362097;
        public static final int mc_forum_pull_to_refresh_progress = 2131362241;
        public static final int mc_forum_black_line = 2131362337;
        public static final int mc_forum_login_regist_btn = 2131362363;
        public static final int mc_forum_msg_audio_img = 2131362030;
        public static final int mc_forum_line5 = 2131361851;
        public static final int mc_forum_gender_male_box = 2131361892;
        public static final int mc_forum_progress_bar = 2131362169;
        public static final int mc_forum_download_progress_bar = 2131361991;
        public static final int mc_forum_pwd_scroll = 2131362090;
        public static final int mc_forum_board_left_item_box = 2131361948;
        public static final int mc_forum_posts_reply_item_box = 2131362138;
        public static final int mc_forum_point_loading_fail = 2131361992;
        public static final int mc_forum_reply_user_img = 2131362141;
        public static final int mc_forum_img_share = 2131361988;
        public static final int mc_forum_msg_curr_audio_view = 2131362060;
        public static final int mc_forum_local_pic_img = 2131362040;
        public static final int mc_forum_notice_msg_replyed = 2131362137;
        public static final int mc_forum_reply_lab_text = 2131362154;
        public static final int mc_forum_login_reg_box = 2131361932;
        public static final int mc_forum_login_list = 2131362362;
        public static final int mc_forum_page_edit = 2131362387;
        public static final int mc_forum_reason_detail_list = 2131361918;
        public static final int mc_forum_board_box = 2131361904;
        public static final int mc_forum_last_update_time_text = 2131362284;
        public static final int mc_forum_lv = 2131361868;
        public static final int mc_forum_gender_male_btn = 2131361893;
        public static final int mc_forum_new_version = 2131362110;
        public static final int mc_forum_line3 = 2131361847;
        public static final int mc_forum_line2 = 2131361845;
        public static final int mc_forum_banned_user_text = 2131362338;
        public static final int mc_forum_nickname_text = 2131362282;
        public static final int mc_forum_page_indicate_bar = 2131362046;
        public static final int mc_forum_reply_layout = 2131362139;
        public static final int mc_forum_reason_box = 2131361901;
        public static final int mc_forum_board_detail_list = 2131361919;
        public static final int mc_forum_end_time_text = 2131361877;
        public static final int mc_forum_reply_more_btn = 2131362153;
        public static final int mc_forum_pager = 2131361983;
        public static final int mc_forum_reply_share_btn = 2131362151;
        public static final int mc_forum_publish_board_edit = 2131362214;
        public static final int mc_forum_publish_btn = 2131361982;
        public static final int mc_forum_feed_content_text = 2131362083;
        public static final int mc_forum_reply_reply_btn = 2131362152;
        public static final int mc_forum_publish_announce_text = 2131362229;
        public static final int mc_forum_publish_vote_conent_edit = 2131362406;
        public static final int mc_forum_posts_repost_board_name = 2131362180;
        public static final int mc_forum_pull_to_refresh_text = 2131362239;
        public static final int mc_forum_board_right_item_box = 2131361952;
        public static final int mc_forum_loading_container = 2131362168;
        public static final int mc_forum_end_time_btn = 2131361908;
        public static final int mc_forum_notice_content_text = 2131362126;
        public static final int mc_forum_line_image1 = 2131362228;
        public static final int mc_forum_board_right_name_text = 2131361953;
        public static final int mc_forum_other_stub = 2131362320;
        public static final int mc_forum_reply_edit = 2131362133;
        public static final int mc_forum_point_imageview = 2131361990;
        public static final int mc_forum_banned_user_line = 2131362339;
        public static final int mc_forum_reply_content_layout = 2131362145;
        public static final int mc_forum_publish_location_box = 2131362210;
        public static final int mc_forum_logout_btn = 2131362263;
        public static final int mc_forum_feed_type = 2131362073;
        public static final int mc_forum_publish_global_announce_text = 2131362231;
        public static final int mc_forum_reply_quote_content_text = 2131362146;
        public static final int mc_forum_board_right_time_text = 2131361955;
        public static final int mc_forum_msg_chat_room_edit = 2131362042;
        public static final int mc_forum_chat_user_icon_img = 2131362053;
        public static final int mc_forum_fragment = 2131361966;
        public static final int mc_forum_current_user_content_text = 2131362062;
        public static final int mc_forum_pop_notice_url = 2131362112;
        public static final int mc_forum_banned_user_manage_text = 2131362011;
        public static final int mc_forum_board_item_box = 2131361947;
        public static final int mc_forum_board_left_name_text = 2131361949;
        public static final int mc_forum_board_left_time_text = 2131361951;
        public static final int mc_forum_board_left_today_total_text = 2131361950;
        public static final int mc_forum_board_line2_img = 2131362253;
        public static final int mc_forum_board_line3_img = 2131362255;
        public static final int mc_forum_board_lv = 2131362221;
        public static final int mc_forum_board_name_btn = 2131361856;
        public static final int mc_forum_board_name_text = 2131361959;
        public static final int mc_forum_board_posts_text = 2131361962;
        public static final int mc_forum_board_right_today_total_text = 2131361954;
        public static final int mc_forum_board_title_text = 2131361911;
        public static final int mc_forum_board_topic_total_text = 2131361963;
        public static final int mc_forum_down_progress_bar = 2131362158;
        public static final int mc_forum_face_pager = 2131362045;
        public static final int mc_forum_feeds_box = 2131362078;
        public static final int mc_forum_find_friend_line = 2131362325;
        public static final int mc_forum_find_friends_text = 2131362326;
        public static final int mc_forum_friend_text = 2131362017;
        public static final int mc_forum_image = 2131361968;
        public static final int mc_forum_level_box = 2131362070;
        public static final int mc_forum_line_image = 2131362226;
        public static final int mc_forum_line_image2 = 2131362230;
        public static final int mc_forum_list = 2131362099;
        public static final int mc_forum_more_btn = 2131362080;
        public static final int mc_forum_more_info_text = 2131362317;
        public static final int mc_forum_more_text = 2131362079;
        public static final int mc_forum_msg_curr_img_view = 2131362061;
        public static final int mc_forum_new_version_label = 2131362109;
        public static final int mc_forum_notice_msg_new = 2131362135;
        public static final int mc_forum_notice_msg_unreply = 2131362136;
        public static final int mc_forum_notice_select_img_btn = 2131362131;
        public static final int mc_forum_notice_time_text = 2131362124;
        public static final int mc_forum_old_password_edit = 2131362093;
        public static final int mc_forum_pager_inner_box = 2131362384;
        public static final int mc_forum_pic_mode_btn = 2131362267;
        public static final int mc_forum_play_layout = 2131362195;
        public static final int mc_forum_poll_item_text = 2131362413;
        public static final int mc_forum_poll_rs_layout = 2131362175;
        public static final int mc_forum_poll_select_layout = 2131362173;
        public static final int mc_forum_poll_title_text = 2131362172;
        public static final int mc_forum_posts_repost_user_name = 2131362177;
        public static final int mc_forum_publish_type_box = 2131362224;
        public static final int mc_forum_publish_vote_box = 2131362404;
        public static final int mc_forum_publish_vote_delete_img = 2131362407;
        public static final int mc_forum_pull_to_refresh_image = 2131362242;
        public static final int mc_forum_pull_to_refresh_layout = 2131362238;
        public static final int mc_forum_record_img = 2131362051;
        public static final int mc_forum_record_layout = 2131362050;
        public static final int mc_forum_record_sure_btn = 2131362200;
        public static final int mc_forum_record_time_text = 2131362052;
        public static final int mc_forum_reg_user_box = 2131361972;
        public static final int mc_forum_reg_user_email_text = 2131361974;
        public static final int mc_forum_reply_hit_text = 2131362283;
        public static final int mc_forum_reply_level_box = 2131362142;
        public static final int mc_forum_reply_location_text = 2131362148;
        public static final int mc_forum_reply_time_text = 2131362149;
        public static final int mc_forum_reply_user_text = 2131362143;

        public static final int mc_forum_report_reason_box = 2131362244;
        public static final int mc_forum_report_reason_edit = 2131362245;
        public static final int mc_forum_report_reason_imgBtn = 2131362246;
        public static final int mc_forum_report_text = 2131362243;
        public static final int mc_forum_report_submit_btn = 2131362248;
        public static final int mc_forum_report_topic_manage = 2131362257;
        public static final int mc_forum_report_topic_manage_text = 2131362010;
        public static final int mc_forum_report_topic_time_text = 2131362260;
        public static final int mc_forum_report_user_line = 2131362335;
        public static final int mc_forum_report_user_manage_text = 2131362009;
        public static final int mc_forum_report_user_text = 2131362334;
        public static final int mc_forum_reset_text = 2131362378;
        public static final int mc_forum_reset_title_text = 2131362377;
        public static final int mc_forum_role_img = 2131361863;
        public static final int mc_forum_role_text = 2131362071;
        public static final int mc_forum_rotate_left_btn = 2131362394;
        public static final int mc_forum_rotate_right_btn = 2131362395;
        public static final int mc_forum_save_btn = 2131361970;
        public static final int mc_forum_scroll_view = 2131361912;
        public static final int mc_forum_search_btn = 2131361921;
        public static final int mc_forum_search_edit = 2131361920;
        public static final int mc_forum_select1 = 2131362047;
        public static final int mc_forum_select2 = 2131362048;
        public static final int mc_forum_select3 = 2131362049;
        public static final int mc_forum_select_arrow_img = 2131362115;
        public static final int mc_forum_select_board_image = 2131362222;
        public static final int mc_forum_select_btn = 2131362023;
        public static final int mc_forum_setting_btn = 2131362318;
        public static final int mc_forum_share_announce_btn = 2131361855;
        public static final int mc_forum_shielded_cancel_btn = 2131361926;
        public static final int mc_forum_shielded_manage_text = 2131362297;
        public static final int mc_forum_shielded_user_manage_text = 2131362012;
        public static final int mc_forum_shieled_line = 2131362341;
        public static final int mc_forum_shieled_text = 2131362340;
        public static final int mc_forum_show_announce_detail_layout = 2131361857;
        public static final int mc_forum_splash_appname = 2131362276;
        public static final int mc_forum_splash_background_img = 2131362275;
        public static final int mc_forum_splash_bottom_layout = 2131362272;
        public static final int mc_forum_splash_loading_img = 2131362273;
        public static final int mc_forum_splash_longding_text = 2131362274;
        public static final int mc_forum_start_time_text = 2131361875;
        public static final int mc_forum_start_time_title = 2131361874;
        public static final int mc_forum_submit_btn = 2131361910;
        public static final int mc_forum_sure_btn = 2131362397;
        public static final int mc_forum_tab_text = 2131362277;
        public static final int mc_forum_take_location = 2131362209;
        public static final int mc_forum_take_photo = 2131362205;
        public static final int mc_forum_take_photo_btn = 2131362349;
        public static final int mc_forum_take_picture = 2131362206;
        public static final int mc_forum_take_user = 2131362207;
        public static final int mc_forum_take_voice = 2131362208;
        public static final int mc_forum_thumbnail_img = 2131362279;
        public static final int mc_forum_time_text = 2131361909;
        public static final int mc_forum_time_title_text = 2131361929;
        public static final int mc_forum_title_edit = 2131362212;
        public static final int mc_forum_title_text = 2131361867;
        public static final int mc_forum_today_total_text = 2131361960;
        public static final int mc_forum_top_bar_box = 2131361838;
        public static final int mc_forum_top_icon_img = 2131362287;
        public static final int mc_forum_topic_content_layout = 2131362170;
        public static final int mc_forum_topic_content_text = 2131362167;
        public static final int mc_forum_topic_delete_btn = 2131362182;
        public static final int mc_forum_topic_favorite_btn = 2131362183;
        public static final int mc_forum_topic_info_img = 2131362159;
        public static final int mc_forum_topic_info_layout = 2131362161;
        public static final int mc_forum_topic_info_text = 2131362188;
        public static final int mc_forum_topic_item_box = 2131362278;
        public static final int mc_forum_topic_layout = 2131362160;
        public static final int mc_forum_topic_list_title_btn = 2131362315;
        public static final int mc_forum_topic_location_text = 2131362181;
        public static final int mc_forum_topic_more_btn = 2131362186;
        public static final int mc_forum_topic_more_img = 2131362187;
        public static final int mc_forum_topic_other_box = 2131362281;
        public static final int mc_forum_topic_play_stauts_img = 2131362155;
        public static final int mc_forum_topic_playing_img = 2131362157;
        public static final int mc_forum_topic_reply_btn = 2131362185;
        public static final int mc_forum_topic_share_btn = 2131362184;
        public static final int mc_forum_topic_thumbnail_img = 2131362166;
        public static final int mc_forum_topic_time_text = 2131362156;
        public static final int mc_forum_topic_title_text = 2131362163;
        public static final int mc_forum_topic_type_box = 2131362288;
        public static final int mc_forum_topic_user_img = 2131362162;
        public static final int mc_forum_topic_user_text = 2131362165;
        public static final int mc_forum_topic_voice_img = 2131362280;
        public static final int mc_forum_total_page_text = 2131362388;
        public static final int mc_forum_transparent_box = 2131361917;
        public static final int mc_forum_trends_content = 2131361979;
        public static final int mc_forum_trends_name = 2131361978;
        public static final int mc_forum_trends_time = 2131361980;
        public static final int mc_forum_tv_title = 2131362415;
        public static final int mc_forum_txt_loading = 2131362382;
        public static final int mc_forum_update_btn = 2131362270;
        public static final int mc_forum_user_email_selection_text = 2131362375;
        public static final int mc_forum_user_fan_num_text = 2131362360;
        public static final int mc_forum_user_favorites_text = 2131362324;
        public static final int mc_forum_user_fragment = 2131362298;
        public static final int mc_forum_user_gender_btn = 2131361891;
        public static final int mc_forum_user_gender_text = 2131362309;
        public static final int mc_forum_user_generic_fragment = 2131362380;
        public static final int mc_forum_user_home_fragment = 2131362321;
        public static final int mc_forum_user_icon_box = 2131362067;
        public static final int mc_forum_user_icon_img = 2131361870;
        public static final int mc_forum_user_info_box = 2131362352;
        public static final int mc_forum_user_info_setting_btn = 2131362356;
        public static final int mc_forum_user_info_title_box = 2131362027;
        public static final int mc_forum_user_input_user_email_edit = 2131361884;
        public static final int mc_forum_user_input_user_password_edit = 2131361885;
        public static final int mc_forum_user_input_username_btn = 2131361886;
        public static final int mc_forum_user_level_img = 2131362089;
        public static final int mc_forum_user_list_title_btn = 2131361981;
        public static final int mc_forum_user_local_photo_btn = 2131361889;
        public static final int mc_forum_user_location_box = 2131362312;
        public static final int mc_forum_user_location_text = 2131362314;
        public static final int mc_forum_user_login_box = 2131361933;
        public static final int mc_forum_user_login_btn_box = 2131361937;
        public static final int mc_forum_user_login_email_box = 2131361943;
        public static final int mc_forum_user_login_email_edit = 2131361934;
        public static final int mc_forum_user_login_email_list = 2131361944;
        public static final int mc_forum_user_login_password_edit = 2131361935;
        public static final int mc_forum_user_login_register_login_box = 2131361930;
        public static final int mc_forum_user_login_submit_btn = 2131361938;
        public static final int mc_forum_user_manage_line = 2131362329;
        public static final int mc_forum_user_manage_text = 2131362330;
        public static final int mc_forum_user_brasanix_login_warn_text = 2131361945;
        public static final int mc_forum_user_name = 2131362072;
        public static final int mc_forum_user_name_box = 2131362353;
        public static final int mc_forum_user_name_text = 2131361871;
        public static final int mc_forum_user_preview_box = 2131362390;
        public static final int mc_forum_user_preview_gif_img = 2131362393;
        public static final int mc_forum_user_preview_icon_img = 2131362392;
        public static final int mc_forum_user_preview_jpg_img = 2131362391;
        public static final int mc_forum_user_reg_submit_btn = 2131361939;
        public static final int mc_forum_user_register_box = 2131362367;
        public static final int mc_forum_user_register_edit_box = 2131362371;
        public static final int mc_forum_user_register_email_box = 2131361899;
        public static final int mc_forum_user_register_email_edit = 2131362369;
        public static final int mc_forum_user_register_email_list = 2131361900;
        public static final int mc_forum_user_register_emial_text = 2131362368;
        public static final int mc_forum_user_register_password_edit = 2131362372;
        public static final int mc_forum_user_register_password_text = 2131362370;
        public static final int mc_forum_user_register_submit_btn = 2131362374;
        public static final int mc_forum_user_reply_box = 2131362300;
        public static final int mc_forum_user_reply_notification_flag_btn = 2131362264;
        public static final int mc_forum_user_reply_num_text = 2131362361;
        public static final int mc_forum_user_role = 2131362351;
        public static final int mc_forum_user_save_info_submit_btn = 2131361897;
        public static final int mc_forum_user_see_anywhere_submit_btn = 2131361898;
        public static final int mc_forum_user_show_password_btn = 2131362373;
        public static final int mc_forum_user_size_text = 2131362308;
        public static final int mc_forum_user_status = 2131362354;
        public static final int mc_forum_user_status_text = 2131362310;
        public static final int mc_forum_user_take_photo_btn = 2131361888;
        public static final int mc_forum_user_top_layout = 2131361923;
        public static final int mc_forum_user_topic_box = 2131362299;
        public static final int mc_forum_user_topic_num_text = 2131362358;
        public static final int mc_forum_user_warn_text = 2131361940;
        public static final int mc_forum_version_box = 2131362108;
        public static final int mc_forum_video_btn = 2131362039;
        public static final int mc_forum_voice_img = 2131362075;
        public static final int mc_forum_vote_num_lable_text = 2131362408;
        public static final int mc_forum_vote_rs_progress = 2131362409;
        public static final int mc_forum_vote_rs_text = 2131362410;
        public static final int mc_forum_vulgar_speech = 2131362254;
        public static final int mc_forum_waterfall_column_first = 2131362420;
        public static final int mc_forum_waterfall_column_three = 2131362422;
        public static final int mc_forum_waterfall_column_two = 2131362421;
        public static final int mc_forum_waterfall_layout = 2131362419;
        public static final int mc_forum_web_progressbar = 2131362106;
        public static final int mc_forum_web_refresh_btn = 2131362103;
        public static final int mc_forum_web_title = 2131362102;
        public static final int mc_forum_webview = 2131362104;
        public static final int mc_forum_webview_back_btn = 2131361995;
        public static final int mc_forum_webview_browser = 2131361993;
        public static final int mc_forum_webview_close_btn = 2131361999;
        public static final int mc_forum_webview_forward_btn = 2131361996;
        public static final int mc_forum_webview_progressbar = 2131361994;
        public static final int mc_forum_webview_refresh_btn = 2131361998;
        public static final int mc_forum_wheel1 = 2131361915;
        public static final int mc_forum_wheel2 = 2131362219;
        public static final int mc_forum_wheel3 = 2131362220;
        public static final int mc_forum_wheel_box = 2131361914;
        public static final int mc_froum_add_box = 2131362234;
        public static final int mc_froum_add_btn = 2131362235;
        public static final int mc_froum_board_title_text = 2131362021;
        public static final int mc_froum_content_box = 2131361977;
        public static final int mc_froum_line = 2131362215;
        public static final int mc_froum_line_image = 2131362213;
        public static final int mc_froum_mention_friend_box = 2131362016;
        public static final int mc_froum_poi_box = 2131362002;
        public static final int mc_froum_poll_img = 2131362164;
        public static final int mc_froum_poll_result_box = 2131362414;
        public static final int mc_froum_poll_submit_btn = 2131362174;
        public static final int mc_froum_select_box = 2131362411;
        public static final int mc_froum_select_btn = 2131362412;
        public static final int mc_froum_user_forget_password = 2131361936;
        public static final int mc_froum_user_level_box = 2131362355;
        public static final int mc_plaza_before_view = 2131362425;
        public static final int mc_plaza_channel_layout = 2131362454;
        public static final int mc_plaza_top_layout = 2131362423;
        public static final int mc_update_box = 2131362496;
        public static final int mc_update_download_icon = 2131362492;
        public static final int mc_update_download_progressBar = 2131362494;
        public static final int mc_update_download_progress_txt = 2131362495;
        public static final int mc_update_download_title = 2131362493;
        public static final int mc_update_hint_img = 2131362497;
        public static final int more_app_btn = 2131361794;
        public static final int part__btn = 2131361797;
        public static final int plaza_gird = 2131362427;
        public static final int plaza_gird_item_img = 2131362428;
        public static final int plaza_grid_item_text = 2131362429;
        public static final int plaza_search_layout = 2131362431;
        public static final int progressBar = 2131362000;
        public static final int progress_bar = 2131362451;
        public static final int progress_small = 16842752;
        public static final int publish_topic_btn = 2131361796;
        public static final int pull_refresh_list = 2131362435;
        public static final int search_btn = 2131362457;
        public static final int search_layout = 2131362453;
        public static final int search_title = 2131362433;
        public static final int share_btn = 2131361795;
        public static final int thumb_img = 2131362438;
        public static final int thumb_img_right = 2131362441;
        public static final int title_text = 2131362439;
        public static final int top_back_btn = 2131362444;
        public static final int top_close_btn = 2131362446;
        public static final int top_layout = 2131362443;
        public static final int top_refresh_btn = 2131362445;
        public static final int view_pager = 2131362426;
        public static final int web_view = 2131362442;
        public static final int work_btn = 2131361798;
    }
    public static final class drawable {
        public static final int android_loading = 2130837504;
        public static final int app_icon128_ = 2130837505;
        public static final int app_lv_bg = 2130837506;
        public static final int bg = 2130837507;
        public static final int button1_h = 2130837508;
        public static final int button1_n = 2130837509;
        public static final int button2_h = 2130837510;
        public static final int button2_n = 2130837511;
        public static final int button3_h = 2130837512;
        public static final int button3_n = 2130837513;
        public static final int car_bagua_img = 2130837514;
        public static final int car_dazhong_img = 2130837515;
        public static final int car_fengtian_img = 2130837516;
        public static final int car_go_img = 2130837517;
        public static final int car_login_img = 2130837518;
        public static final int car_part_img = 2130837519;
        public static final int car_publish_img = 2130837520;
        public static final int car_share_img = 2130837521;
        public static final int car_work_img = 2130837522;
        public static final int enter_h = 2130837523;
        public static final int enter_n = 2130837524;
        public static final int ic_launcher = 2130837525;
        public static final int mc_ad_bg = 2130837526;
        public static final int mc_ad_big_img = 2130837527;
        public static final int mc_ad_browser_bar_bg = 2130837528;
        public static final int mc_ad_browser_ico1 = 2130837529;
        public static final int mc_ad_browser_ico1_h = 2130837530;
        public static final int mc_ad_browser_ico1_n = 2130837531;
        public static final int mc_ad_browser_ico1_selector = 2130837532;
        public static final int mc_ad_browser_ico1_x = 2130837533;
        public static final int mc_ad_browser_ico2 = 2130837534;
        public static final int mc_ad_browser_ico2_h = 2130837535;
        public static final int mc_ad_browser_ico2_n = 2130837536;
        public static final int mc_ad_browser_ico2_selector = 2130837537;
        public static final int mc_ad_browser_ico2_x = 2130837538;
        public static final int mc_ad_browser_ico3 = 2130837539;
        public static final int mc_ad_browser_ico3_h = 2130837540;
        public static final int mc_ad_browser_ico3_n = 2130837541;
        public static final int mc_ad_browser_ico3_selector = 2130837542;
        public static final int mc_ad_browser_ico4 = 2130837543;
        public static final int mc_ad_browser_ico4_h = 2130837544;
        public static final int mc_ad_browser_ico4_n = 2130837545;
        public static final int mc_ad_browser_ico4_selector = 2130837546;
        public static final int mc_ad_channel_pic = 2130837547;
        public static final int mc_ad_divider = 2130837548;
        public static final int mc_ad_img = 2130837549;
        public static final int mc_ad_line = 2130837550;
        public static final int mc_ad_loading = 2130837551;
        public static final int mc_ad_webview_progress_bar = 2130837552;
        public static final int mc_forum_add_new_img = 2130837553;
        public static final int mc_forum_bg1 = 2130837554;
        public static final int mc_forum_bg2 = 2130837555;
        public static final int mc_forum_bg3 = 2130837556;
        public static final int mc_forum_board_double_item = 2130837557;
        public static final int mc_forum_bottom_bar_bg = 2130837558;
        public static final int mc_forum_box1_bg_h = 2130837559;
        public static final int mc_forum_box1_bg_n = 2130837560;
        public static final int mc_forum_box1_item_h = 2130837561;
        public static final int mc_forum_box2_bg = 2130837562;
        public static final int mc_forum_box2_bg1_h = 2130837563;
        public static final int mc_forum_box2_bg1_n = 2130837564;
        public static final int mc_forum_box2_bg2_h = 2130837565;
        public static final int mc_forum_box2_bg2_n = 2130837566;
        public static final int mc_forum_box2_bg3_h = 2130837567;
        public static final int mc_forum_box2_bg3_n = 2130837568;
        public static final int mc_forum_box2_bg_h = 2130837569;
        public static final int mc_forum_box2_bg_n = 2130837570;
        public static final int mc_forum_button1 = 2130837571;
        public static final int mc_forum_button1_h = 2130837572;
        public static final int mc_forum_button1_n = 2130837573;
        public static final int mc_forum_button2 = 2130837574;
        public static final int mc_forum_button2_h = 2130837575;
        public static final int mc_forum_button2_n = 2130837576;
        public static final int mc_forum_camera_crop_height = 2130837577;
        public static final int mc_forum_camera_crop_width = 2130837578;
        public static final int mc_forum_channel9_title_bg = 2130837579;
        public static final int mc_forum_channel9_title_ico1 = 2130837580;
        public static final int mc_forum_channel_and_list_title = 2130837581;
        public static final int mc_forum_chat_bg = 2130837582;
        public static final int mc_forum_chat_box1_bg = 2130837583;
        public static final int mc_forum_chat_box2_bg = 2130837584;
        public static final int mc_forum_chat_input_bar_bg = 2130837585;
        public static final int mc_forum_chat_input_bar_button1 = 2130837586;
        public static final int mc_forum_chat_input_bar_button1_h = 2130837587;
        public static final int mc_forum_chat_input_bar_button1_n = 2130837588;
        public static final int mc_forum_comments_bg = 2130837589;
        public static final int mc_forum_comments_quote2_box = 2130837590;
        public static final int mc_forum_comments_quote_box = 2130837591;
        public static final int mc_forum_detail3_forward_box = 2130837592;
        public static final int mc_forum_detail9_arrow = 2130837593;
        public static final int mc_forum_detail_title = 2130837594;
        public static final int mc_forum_detail_title_bg = 2130837595;
        public static final int mc_forum_dialog_and_menu = 2130837596;
        public static final int mc_forum_dialog_and_menu_box = 2130837597;
        public static final int mc_forum_dialog_and_menu_box_close_h = 2130837598;
        public static final int mc_forum_dialog_and_menu_box_close_n = 2130837599;
        public static final int mc_forum_dialog_and_menu_box_line1 = 2130837600;
        public static final int mc_forum_dialog_and_menu_box_line2 = 2130837601;
        public static final int mc_forum_dialog_and_menu_box_selected = 2130837602;
        public static final int mc_forum_dialog_and_menu_li_h = 2130837603;
        public static final int mc_forum_expression_bar_bg = 2130837604;
        public static final int mc_forum_expression_h = 2130837605;
        public static final int mc_forum_face100 = 2130837606;
        public static final int mc_forum_face120 = 2130837607;
        public static final int mc_forum_face121 = 2130837608;
        public static final int mc_forum_face17 = 2130837609;
        public static final int mc_forum_face198 = 2130837610;
        public static final int mc_forum_face201 = 2130837611;
        public static final int mc_forum_face218 = 2130837612;
        public static final int mc_forum_face219 = 2130837613;
        public static final int mc_forum_face233 = 2130837614;
        public static final int mc_forum_face234 = 2130837615;
        public static final int mc_forum_face238 = 2130837616;
        public static final int mc_forum_face239 = 2130837617;
        public static final int mc_forum_face242 = 2130837618;
        public static final int mc_forum_face247 = 2130837619;
        public static final int mc_forum_face25 = 2130837620;
        public static final int mc_forum_face252 = 2130837621;
        public static final int mc_forum_face253 = 2130837622;
        public static final int mc_forum_face254 = 2130837623;
        public static final int mc_forum_face255 = 2130837624;
        public static final int mc_forum_face258 = 2130837625;
        public static final int mc_forum_face259 = 2130837626;
        public static final int mc_forum_face261 = 2130837627;
        public static final int mc_forum_face268 = 2130837628;
        public static final int mc_forum_face277 = 2130837629;
        public static final int mc_forum_face279 = 2130837630;
        public static final int mc_forum_face280 = 2130837631;
        public static final int mc_forum_face6 = 2130837632;
        public static final int mc_forum_face7 = 2130837633;
        public static final int mc_forum_gotop_h = 2130837634;
        public static final int mc_forum_gotop_n = 2130837635;
        public static final int mc_forum_gotop_selector=0x7f020084;

        public static final int mc_forum_head=0x7f020085;

        public static final int mc_forum_ico10_h=0x7f020086;

        public static final int mc_forum_ico10_n=0x7f020087;

        public static final int mc_forum_ico11_h=0x7f020088;

        public static final int mc_forum_ico11_n=0x7f020089;

        public static final int mc_forum_ico12_h=0x7f02008a;

        public static final int mc_forum_ico12_n=0x7f02008b;

        public static final int mc_forum_ico13_h=0x7f02008c;

        public static final int mc_forum_ico13_n=0x7f02008d;

        public static final int mc_forum_ico14_h=0x7f02008e;

        public static final int mc_forum_ico14_n=0x7f02008f;

        public static final int mc_forum_ico15_h=0x7f020090;

        public static final int mc_forum_ico15_n=0x7f020091;

        public static final int mc_forum_ico16_h=0x7f020092;

        public static final int mc_forum_ico16_n=0x7f020093;

        public static final int mc_forum_ico17_h=0x7f020094;

        public static final int mc_forum_ico17_n=0x7f020095;

        public static final int mc_forum_ico18_h=0x7f020096;

        public static final int mc_forum_ico18_n=0x7f020097;

        public static final int mc_forum_ico19_h=0x7f020098;

        public static final int mc_forum_ico19_n=0x7f020099;

        public static final int mc_forum_ico1_h=0x7f02009a;

        public static final int mc_forum_ico1_n=0x7f02009b;

        public static final int mc_forum_ico20_h=0x7f02009c;

        public static final int mc_forum_ico20_n=0x7f02009d;

        public static final int mc_forum_ico21_h=0x7f02009e;

        public static final int mc_forum_ico21_n=0x7f02009f;

        public static final int mc_forum_ico22_h=0x7f0200a0;

        public static final int mc_forum_ico22_n=0x7f0200a1;

        public static final int mc_forum_ico23=0x7f0200a2;

        public static final int mc_forum_ico23_h=0x7f0200a3;

        public static final int mc_forum_ico23_n=0x7f0200a4;

        public static final int mc_forum_ico24_h=0x7f0200a5;

        public static final int mc_forum_ico24_n=0x7f0200a6;

        public static final int mc_forum_ico25_h=0x7f0200a7;

        public static final int mc_forum_ico25_n=0x7f0200a8;

        public static final int mc_forum_ico26_h=0x7f0200a9;

        public static final int mc_forum_ico26_n=0x7f0200aa;

        public static final int mc_forum_ico27_h=0x7f0200ab;

        public static final int mc_forum_ico27_n=0x7f0200ac;

        public static final int mc_forum_ico28_h=0x7f0200ad;

        public static final int mc_forum_ico28_n=0x7f0200ae;

        public static final int mc_forum_ico29_h=0x7f0200af;

        public static final int mc_forum_ico29_n=0x7f0200b0;

        public static final int mc_forum_ico2_h=0x7f0200b1;

        public static final int mc_forum_ico2_n=0x7f0200b2;

        public static final int mc_forum_ico30_h=0x7f0200b3;

        public static final int mc_forum_ico30_n=0x7f0200b4;

        public static final int mc_forum_ico31_h=0x7f0200b5;

        public static final int mc_forum_ico31_n=0x7f0200b6;

        public static final int mc_forum_ico3_h=0x7f0200b7;

        public static final int mc_forum_ico3_n=0x7f0200b8;

        public static final int mc_forum_ico4_h=0x7f0200b9;

        public static final int mc_forum_ico4_n=0x7f0200ba;

        public static final int mc_forum_ico5_h=0x7f0200bb;

        public static final int mc_forum_ico5_n=0x7f0200bc;

        public static final int mc_forum_ico6_h=0x7f0200bd;

        public static final int mc_forum_ico6_n=0x7f0200be;

        public static final int mc_forum_ico7_h=0x7f0200bf;

        public static final int mc_forum_ico7_n=0x7f0200c0;

        public static final int mc_forum_ico8_h=0x7f0200c1;

        public static final int mc_forum_ico8_n=0x7f0200c2;

        public static final int mc_forum_ico9_n=0x7f0200c3;

        public static final int mc_forum_icon1=0x7f0200c4;

        public static final int mc_forum_icon13=0x7f0200c5;

        public static final int mc_forum_icon14=0x7f0200c6;

        public static final int mc_forum_icon15=0x7f0200c7;

        public static final int mc_forum_icon16=0x7f0200c8;

        public static final int mc_forum_icon17=0x7f0200c9;

        public static final int mc_forum_icon18=0x7f0200ca;

        public static final int mc_forum_icon19=0x7f0200cb;

        public static final int mc_forum_icon2=0x7f0200cc;

        public static final int mc_forum_icon20=0x7f0200cd;

        public static final int mc_forum_icon21=0x7f0200ce;

        public static final int mc_forum_icon22=0x7f0200cf;

        public static final int mc_forum_icon23=0x7f0200d0;

        public static final int mc_forum_icon24=0x7f0200d1;

        public static final int mc_forum_icon25=0x7f0200d2;

        public static final int mc_forum_icon26=0x7f0200d3;

        public static final int mc_forum_icon27=0x7f0200d4;

        public static final int mc_forum_icon28=0x7f0200d5;

        public static final int mc_forum_icon29=0x7f0200d6;

        public static final int mc_forum_icon3=0x7f0200d7;

        public static final int mc_forum_icon30=0x7f0200d8;

        public static final int mc_forum_icon31=0x7f0200d9;

        public static final int mc_forum_icon4=0x7f0200da;

        public static final int mc_forum_icon5=0x7f0200db;

        public static final int mc_forum_icon6=0x7f0200dc;

        public static final int mc_forum_icon7=0x7f0200dd;

        public static final int mc_forum_icon8=0x7f0200de;

        public static final int mc_forum_icons_level_1=0x7f0200df;

        public static final int mc_forum_icons_level_2=0x7f0200e0;

        public static final int mc_forum_icons_level_3=0x7f0200e1;

        public static final int mc_forum_icons_level_4=0x7f0200e2;

        public static final int mc_forum_icons_level_5=0x7f0200e3;

        public static final int mc_forum_img_editor_bar_bg=0x7f0200e4;

        public static final int mc_forum_img_editor_button1=0x7f0200e5;

        public static final int mc_forum_img_editor_button1_h=0x7f0200e6;

        public static final int mc_forum_img_editor_button1_n=0x7f0200e7;

        public static final int mc_forum_img_editor_button2=0x7f0200e8;

        public static final int mc_forum_img_editor_button2_h=0x7f0200e9;

        public static final int mc_forum_img_editor_button2_n=0x7f0200ea;

        public static final int mc_forum_img_editor_button3=0x7f0200eb;

        public static final int mc_forum_img_editor_button3_h=0x7f0200ec;

        public static final int mc_forum_img_editor_button3_n=0x7f0200ed;

        public static final int mc_forum_img_editor_button4=0x7f0200ee;

        public static final int mc_forum_img_editor_button4_h=0x7f0200ef;

        public static final int mc_forum_img_editor_button4_n=0x7f0200f0;

        public static final int mc_forum_img_editor_button5=0x7f0200f1;

        public static final int mc_forum_img_editor_button5_h=0x7f0200f2;

        public static final int mc_forum_img_editor_button5_n=0x7f0200f3;

        public static final int mc_forum_img_editor_button6=0x7f0200f4;

        public static final int mc_forum_img_editor_button6_h=0x7f0200f5;

        public static final int mc_forum_img_editor_button6_n=0x7f0200f6;

        public static final int mc_forum_img_editor_button7=0x7f0200f7;

        public static final int mc_forum_img_editor_button7_h=0x7f0200f8;

        public static final int mc_forum_img_editor_button7_n=0x7f0200f9;

        public static final int mc_forum_img_mask_bg=0x7f0200fa;

        public static final int mc_forum_indicator_autocrop=0x7f0200fb;

        public static final int mc_forum_input=0x7f0200fc;

        public static final int mc_forum_input_h=0x7f0200fd;

        public static final int mc_forum_input_more=0x7f0200fe;

        public static final int mc_forum_input_n=0x7f0200ff;

        public static final int mc_forum_input_select=0x7f020100;

        public static final int mc_forum_input_select_d=0x7f020101;

        public static final int mc_forum_input_select_n=0x7f020102;

        public static final int mc_forum_input_show_pwd_d=0x7f020103;

        public static final int mc_forum_input_show_pwd_n=0x7f020104;

        public static final int mc_forum_kawayi_thumb=0x7f020105;

        public static final int mc_forum_lab1_bg=0x7f020106;

        public static final int mc_forum_li_s1=0x7f020107;

        public static final int mc_forum_li_s2=0x7f020108;

        public static final int mc_forum_li_s3=0x7f020109;

        public static final int mc_forum_li_s4=0x7f02010a;

        public static final int mc_forum_li_s5=0x7f02010b;

        public static final int mc_forum_li_s6=0x7f02010c;

        public static final int mc_forum_line1=0x7f02010d;

        public static final int mc_forum_line2=0x7f02010e;

        public static final int mc_forum_line3=0x7f02010f;

        public static final int mc_forum_list9_bg=0x7f020110;

        public static final int mc_forum_list9_li_bg=0x7f020111;

        public static final int mc_forum_list9_x_img=0x7f020112;

        public static final int mc_forum_loading1=0x7f020113;

        public static final int mc_forum_loading2=0x7f020114;

        public static final int mc_forum_loading_page=0x7f020115;

        public static final int mc_forum_location_bg=0x7f020116;

        public static final int mc_forum_location_bg_h=0x7f020117;

        public static final int mc_forum_location_bg_n=0x7f020118;

        public static final int mc_forum_login_button1=0x7f020119;

        public static final int mc_forum_login_button1_h=0x7f02011a;

        public static final int mc_forum_login_button1_n=0x7f02011b;

        public static final int mc_forum_login_button2=0x7f02011c;

        public static final int mc_forum_login_button2_h=0x7f02011d;

        public static final int mc_forum_login_button2_n=0x7f02011e;

        public static final int mc_forum_login_mask_bg=0x7f02011f;

        public static final int mc_forum_m_01=0x7f020120;

        public static final int mc_forum_m_02=0x7f020121;

        public static final int mc_forum_m_03=0x7f020122;

        public static final int mc_forum_m_04=0x7f020123;

        public static final int mc_forum_m_05=0x7f020124;

        public static final int mc_forum_m_06=0x7f020125;

        public static final int mc_forum_m_11=0x7f020126;

        public static final int mc_forum_m_12=0x7f020127;

        public static final int mc_forum_m_13=0x7f020128;

        public static final int mc_forum_m_14=0x7f020129;

        public static final int mc_forum_m_15=0x7f02012a;

        public static final int mc_forum_m_16=0x7f02012b;

        public static final int mc_forum_m_21=0x7f02012c;

        public static final int mc_forum_m_22=0x7f02012d;

        public static final int mc_forum_m_23=0x7f02012e;

        public static final int mc_forum_m_24=0x7f02012f;

        public static final int mc_forum_m_25=0x7f020130;

        public static final int mc_forum_m_26=0x7f020131;

        public static final int mc_forum_m_31=0x7f020132;

        public static final int mc_forum_m_32=0x7f020133;

        public static final int mc_forum_m_33=0x7f020134;

        public static final int mc_forum_m_34=0x7f020135;

        public static final int mc_forum_m_35=0x7f020136;

        public static final int mc_forum_m_36=0x7f020137;

        public static final int mc_forum_m_41=0x7f020138;

        public static final int mc_forum_m_42=0x7f020139;

        public static final int mc_forum_m_43=0x7f02013a;

        public static final int mc_forum_main_bar2_bg=0x7f02013b;

        public static final int mc_forum_main_bar2_button1=0x7f02013c;

        public static final int mc_forum_main_bar2_button14=0x7f02013d;

        public static final int mc_forum_main_bar2_button14_d=0x7f02013e;

        public static final int mc_forum_main_bar2_button14_h=0x7f02013f;

        public static final int mc_forum_main_bar2_button14_n=0x7f020140;

        public static final int mc_forum_main_bar2_button1_d=0x7f020141;

        public static final int mc_forum_main_bar2_button1_h=0x7f020142;

        public static final int mc_forum_main_bar2_button1_n=0x7f020143;

        public static final int mc_forum_main_bar2_button2=0x7f020144;

        public static final int mc_forum_main_bar2_button24=0x7f020145;

        public static final int mc_forum_main_bar2_button24_d=0x7f020146;

        public static final int mc_forum_main_bar2_button24_h=0x7f020147;

        public static final int mc_forum_main_bar2_button24_n=0x7f020148;

        public static final int mc_forum_main_bar2_button2_d=0x7f020149;

        public static final int mc_forum_main_bar2_button2_h=0x7f02014a;

        public static final int mc_forum_main_bar2_button2_n=0x7f02014b;

        public static final int mc_forum_main_bar2_button4=0x7f02014c;

        public static final int mc_forum_main_bar2_button4_d=0x7f02014d;

        public static final int mc_forum_main_bar2_button4_h=0x7f02014e;

        public static final int mc_forum_main_bar2_button4_n=0x7f02014f;

        public static final int mc_forum_main_bar2_button8=0x7f020150;

        public static final int mc_forum_main_bar2_button8_d=0x7f020151;

        public static final int mc_forum_main_bar2_button8_h=0x7f020152;

        public static final int mc_forum_main_bar2_button8_n=0x7f020153;

        public static final int mc_forum_mc_ad_browser_ico1_selector=0x7f020154;

        public static final int mc_forum_mc_ad_browser_ico2_selector=0x7f020155;

        public static final int mc_forum_mc_ad_browser_ico3_selector=0x7f020156;

        public static final int mc_forum_mc_ad_browser_ico4_selector=0x7f020157;

        public static final int mc_forum_mc_forum_vote_add=0x7f020158;

        public static final int mc_forum_mc_forum_vote_input_img=0x7f020159;

        public static final int mc_forum_mc_forum_vote_minues=0x7f02015a;

        public static final int mc_forum_msg=0x7f02015b;

        public static final int mc_forum_msg_new=0x7f02015c;

        public static final int mc_forum_my_bg=0x7f02015d;

        public static final int mc_forum_notification_bar_close_h=0x7f02015e;

        public static final int mc_forum_notification_bar_close_n=0x7f02015f;

        public static final int mc_forum_notification_bar_h=0x7f020160;

        public static final int mc_forum_notification_bar_ico1=0x7f020161;

        public static final int mc_forum_notification_bar_n=0x7f020162;

        public static final int mc_forum_numbers=0x7f020163;

        public static final int mc_forum_pages_bg=0x7f020164;

        public static final int mc_forum_pages_handle=0x7f020165;

        public static final int mc_forum_pages_number=0x7f020166;

        public static final int mc_forum_personal_head_bg=0x7f020167;

        public static final int mc_forum_personal_ico1_h=0x7f020168;

        public static final int mc_forum_personal_ico1_n=0x7f020169;

        public static final int mc_forum_personal_ico2_h=0x7f02016a;

        public static final int mc_forum_personal_ico2_n=0x7f02016b;

        public static final int mc_forum_personal_icon1=0x7f02016c;

        public static final int mc_forum_personal_icon2=0x7f02016d;

        public static final int mc_forum_plaza_icon0=0x7f02016e;

        public static final int mc_forum_progress_bar_color=0x7f02016f;

        public static final int mc_forum_public_bg=0x7f020170;

        public static final int mc_forum_qq_01=0x7f020171;

        public static final int mc_forum_qq_02=0x7f020172;

        public static final int mc_forum_qq_03=0x7f020173;

        public static final int mc_forum_qq_04=0x7f020174;

        public static final int mc_forum_qq_05=0x7f020175;

        public static final int mc_forum_qq_06=0x7f020176;

        public static final int mc_forum_qq_11=0x7f020177;

        public static final int mc_forum_qq_12=0x7f020178;

        public static final int mc_forum_qq_13=0x7f020179;

        public static final int mc_forum_qq_14=0x7f02017a;

        public static final int mc_forum_qq_15=0x7f02017b;

        public static final int mc_forum_qq_16=0x7f02017c;

        public static final int mc_forum_qq_21=0x7f02017d;

        public static final int mc_forum_qq_22=0x7f02017e;

        public static final int mc_forum_qq_23=0x7f02017f;

        public static final int mc_forum_qq_24=0x7f020180;

        public static final int mc_forum_qq_25=0x7f020181;

        public static final int mc_forum_qq_26=0x7f020182;

        public static final int mc_forum_qq_31=0x7f020183;

        public static final int mc_forum_qq_32=0x7f020184;

        public static final int mc_forum_qq_33=0x7f020185;

        public static final int mc_forum_qq_34=0x7f020186;

        public static final int mc_forum_qq_35=0x7f020187;

        public static final int mc_forum_qq_36=0x7f020188;

        public static final int mc_forum_qq_41=0x7f020189;

        public static final int mc_forum_qq_42=0x7f02018a;

        public static final int mc_forum_qq_43=0x7f02018b;

        public static final int mc_forum_qq_44=0x7f02018c;

        public static final int mc_forum_qq_45=0x7f02018d;

        public static final int mc_forum_qq_46=0x7f02018e;

        public static final int mc_forum_rabbit_thumb=0x7f02018f;

        public static final int mc_forum_recording_button=0x7f020190;

        public static final int mc_forum_recording_button1=0x7f020191;

        public static final int mc_forum_recording_button1_h=0x7f020192;

        public static final int mc_forum_recording_button1_n=0x7f020193;

        public static final int mc_forum_recording_button_1=0x7f020194;

        public static final int mc_forum_recording_button_h=0x7f020195;

        public static final int mc_forum_recording_button_n=0x7f020196;

        public static final int mc_forum_recording_img1_1=0x7f020197;

        public static final int mc_forum_recording_img1_10=0x7f020198;

        public static final int mc_forum_recording_img1_11=0x7f020199;

        public static final int mc_forum_recording_img1_12=0x7f02019a;

        public static final int mc_forum_recording_img1_13=0x7f02019b;

        public static final int mc_forum_recording_img1_14=0x7f02019c;

        public static final int mc_forum_recording_img1_15=0x7f02019d;

        public static final int mc_forum_recording_img1_2=0x7f02019e;

        public static final int mc_forum_recording_img1_3=0x7f02019f;

        public static final int mc_forum_recording_img1_4=0x7f0201a0;

        public static final int mc_forum_recording_img1_5=0x7f0201a1;

        public static final int mc_forum_recording_img1_6=0x7f0201a2;

        public static final int mc_forum_recording_img1_7=0x7f0201a3;

        public static final int mc_forum_recording_img1_8=0x7f0201a4;

        public static final int mc_forum_recording_img1_9=0x7f0201a5;

        public static final int mc_forum_recording_img2_h=0x7f0201a6;

        public static final int mc_forum_recording_img2_n=0x7f0201a7;

        public static final int mc_forum_recording_img3=0x7f0201a8;

        public static final int mc_forum_recording_img3_h=0x7f0201a9;

        public static final int mc_forum_recording_img3_n=0x7f0201aa;

        public static final int mc_forum_recording_img4_1=0x7f0201ab;

        public static final int mc_forum_recording_img4_2=0x7f0201ac;

        public static final int mc_forum_recording_img4_3=0x7f0201ad;

        public static final int mc_forum_recording_img4_4=0x7f0201ae;

        public static final int mc_forum_recording_img4_5=0x7f0201af;

        public static final int mc_forum_recording_img4_h=0x7f0201b0;

        public static final int mc_forum_recording_line=0x7f0201b1;

        public static final int mc_forum_refresh=0x7f0201b2;

        public static final int mc_forum_remove=0x7f0201b3;

        public static final int mc_forum_remove_h=0x7f0201b4;

        public static final int mc_forum_remove_n=0x7f0201b5;

        public static final int mc_forum_s_lab1=0x7f0201b6;

        public static final int mc_forum_s_lab2=0x7f0201b7;

        public static final int mc_forum_s_lab3=0x7f0201b8;

        public static final int mc_forum_scrollbar_vertical_thumb=0x7f0201b9;

        public static final int mc_forum_scrollbar_vertical_track=0x7f0201ba;

        public static final int mc_forum_select1_1=0x7f0201bb;

        public static final int mc_forum_select1_2=0x7f0201bc;

        public static final int mc_forum_select2_1=0x7f0201bd;

        public static final int mc_forum_select2_2=0x7f0201be;

        public static final int mc_forum_select3=0x7f0201bf;

        public static final int mc_forum_select3_1=0x7f0201c0;

        public static final int mc_forum_select3_2=0x7f0201c1;

        public static final int mc_forum_shareto_bg=0x7f0201c2;

        public static final int mc_forum_shareto_icon1=0x7f0201c3;

        public static final int mc_forum_shareto_icon2=0x7f0201c4;

        public static final int mc_forum_shareto_icon4=0x7f0201c5;

        public static final int mc_forum_shareto_icon6=0x7f0201c6;

        public static final int mc_forum_shareto_text_bg=0x7f0201c7;

        public static final int mc_forum_small_icon10=0x7f0201c8;

        public static final int mc_forum_small_icon10_d=0x7f0201c9;

        public static final int mc_forum_small_icon10_h=0x7f0201ca;

        public static final int mc_forum_small_icon10_n=0x7f0201cb;

        public static final int mc_forum_ss_icon5=0x7f0201cc;

        public static final int mc_forum_stick=0x7f0201cd;

        public static final int mc_forum_tab1=0x7f0201ce;

        public static final int mc_forum_tab2=0x7f0201cf;

        public static final int mc_forum_tab_bg=0x7f0201d0;

        public static final int mc_forum_tab_item_bg=0x7f0201d1;

        public static final int mc_forum_text1_h=0x7f0201d2;

        public static final int mc_forum_text1_n=0x7f0201d3;

        public static final int mc_forum_text2_h=0x7f0201d4;

        public static final int mc_forum_text2_n=0x7f0201d5;

        public static final int mc_forum_tools_bar_button1=0x7f0201d6;

        public static final int mc_forum_tools_bar_button1_h=0x7f0201d7;

        public static final int mc_forum_tools_bar_button1_n=0x7f0201d8;

        public static final int mc_forum_top_bar_arrow=0x7f0201d9;

        public static final int mc_forum_top_bar_bg=0x7f0201da;

        public static final int mc_forum_top_bar_button1=0x7f0201db;

        public static final int mc_forum_top_bar_button10=0x7f0201dc;

        public static final int mc_forum_top_bar_button10_h=0x7f0201dd;

        public static final int mc_forum_top_bar_button10_n=0x7f0201de;

        public static final int mc_forum_top_bar_button11_h=0x7f0201df;

        public static final int mc_forum_top_bar_button11_n=0x7f0201e0;

        public static final int mc_forum_top_bar_button12_h=0x7f0201e1;

		public static final int mc_forum_top_bar_button12_n=0x7f0201e2;
		public static final int mc_forum_top_bar_button13_h=0x7f0201e3;
		public static final int mc_forum_top_bar_button13_n=0x7f0201e4;
		public static final int mc_forum_top_bar_button14_h=0x7f0201e5;
		public static final int mc_forum_top_bar_button14_n=0x7f0201e6;
		public static final int mc_forum_top_bar_button14_x=0x7f0201e7;
		public static final int mc_forum_top_bar_button15_h=0x7f0201e8;
		public static final int mc_forum_top_bar_button15_n=0x7f0201e9;
		public static final int mc_forum_top_bar_button16_d=0x7f0201ea;
		public static final int mc_forum_top_bar_button16_h=0x7f0201eb;
		public static final int mc_forum_top_bar_button16_n=0x7f0201ec;
		public static final int mc_forum_top_bar_button17_h=0x7f0201ed;
		public static final int mc_forum_top_bar_button17_n=0x7f0201ee;
		public static final int mc_forum_top_bar_button18_h=0x7f0201ef;
		public static final int mc_forum_top_bar_button18_n=0x7f0201f0;
		public static final int mc_forum_top_bar_button19_h=0x7f0201f1;
		public static final int mc_forum_top_bar_button19_n=0x7f0201f2;
		public static final int mc_forum_top_bar_button1_h=0x7f0201f3;
		public static final int mc_forum_top_bar_button1_n=0x7f0201f4;
		public static final int mc_forum_top_bar_button1_x=0x7f0201f5;
		public static final int mc_forum_top_bar_button2=0x7f0201f6;
		public static final int mc_forum_top_bar_button20_h=0x7f0201f7;
		public static final int mc_forum_top_bar_button20_n=0x7f0201f8;
		public static final int mc_forum_top_bar_button21_h=0x7f0201f9;
		public static final int mc_forum_top_bar_button21_n=0x7f0201fa;
		public static final int mc_forum_top_bar_button22=0x7f0201fb;
		public static final int mc_forum_top_bar_button22_h=0x7f0201fc;
		public static final int mc_forum_top_bar_button22_n=0x7f0201fd;
		public static final int mc_forum_top_bar_button23=0x7f0201fe;
		public static final int mc_forum_top_bar_button23_h=0x7f0201ff;
		public static final int mc_forum_top_bar_button23_n=0x7f020200;
		public static final int mc_forum_top_bar_button24=0x7f020201;
		public static final int mc_forum_top_bar_button24_h=0x7f020202;
		public static final int mc_forum_top_bar_button24_n=0x7f020203;
		public static final int mc_forum_top_bar_button25_h=0x7f020204;
		public static final int mc_forum_top_bar_button25_n=0x7f020205;
		public static final int mc_forum_top_bar_button26_h=0x7f020206;
		public static final int mc_forum_top_bar_button26_n=0x7f020207;
		public static final int mc_forum_top_bar_button27_h=0x7f020208;
		public static final int mc_forum_top_bar_button27_n=0x7f020209;
		public static final int mc_forum_top_bar_button28=0x7f02020a;
		public static final int mc_forum_top_bar_button28_h=0x7f02020b;
		public static final int mc_forum_top_bar_button28_n=0x7f02020c;
		public static final int mc_forum_top_bar_button29=0x7f02020d;
		public static final int mc_forum_top_bar_button29_h=0x7f02020e;
		public static final int mc_forum_top_bar_button29_n=0x7f02020f;
		public static final int mc_forum_top_bar_button2_h=0x7f020210;
		public static final int mc_forum_top_bar_button2_n=0x7f020211;
		public static final int mc_forum_top_bar_button3=0x7f020212;
		public static final int mc_forum_top_bar_button30=0x7f020213;
		public static final int mc_forum_top_bar_button30_h=0x7f020214;
		public static final int mc_forum_top_bar_button30_n=0x7f020215;
		public static final int mc_forum_top_bar_button3_h=0x7f020216;
		public static final int mc_forum_top_bar_button3_n=0x7f020217;
		public static final int mc_forum_top_bar_button4_h=0x7f020218;
		public static final int mc_forum_top_bar_button4_n=0x7f020219;
		public static final int mc_forum_top_bar_button5_h=0x7f02021a;
		public static final int mc_forum_top_bar_button5_n=0x7f02021b;
		public static final int mc_forum_top_bar_button6=0x7f02021c;
		public static final int mc_forum_top_bar_button6_h=0x7f02021d;
		public static final int mc_forum_top_bar_button6_n=0x7f02021e;
		public static final int mc_forum_top_bar_button7_h=0x7f02021f;
		public static final int mc_forum_top_bar_button7_n=0x7f020220;
		public static final int mc_forum_top_bar_button8_h=0x7f020221;
		public static final int mc_forum_top_bar_button8_n=0x7f020222;
		public static final int mc_forum_top_bar_button9=0x7f020223;
		public static final int mc_forum_top_bar_button9_h=0x7f020224;
		public static final int mc_forum_top_bar_button9_n=0x7f020225;
		public static final int mc_forum_ttbutton1=0x7f020226;
		public static final int mc_forum_ttbutton1_h=0x7f020227;
		public static final int mc_forum_ttbutton1_n=0x7f020228;
		public static final int mc_forum_ttbutton1_x=0x7f020229;
		public static final int mc_forum_ttbutton2=0x7f02022a;
		public static final int mc_forum_ttbutton2_h=0x7f02022b;
		public static final int mc_forum_ttbutton2_n=0x7f02022c;
		public static final int mc_forum_ttbutton3=0x7f02022d;
		public static final int mc_forum_ttbutton3_h=0x7f02022e;
		public static final int mc_forum_ttbutton3_n=0x7f02022f;
		public static final int mc_forum_voice_chat2_img0=0x7f020230;
		public static final int mc_forum_voice_chat2_img1=0x7f020231;
		public static final int mc_forum_voice_chat2_img2=0x7f020232;
		public static final int mc_forum_voice_chat2_img3=0x7f020233;
		public static final int mc_forum_voice_chat_img0=0x7f020234;
		public static final int mc_forum_voice_chat_img1=0x7f020235;
		public static final int mc_forum_voice_chat_img2=0x7f020236;
		public static final int mc_forum_voice_chat_img3=0x7f020237;
		public static final int mc_forum_voice_play_h=0x7f020238;
		public static final int mc_forum_voice_play_n=0x7f020239;
		public static final int mc_forum_vote=0x7f02023a;
		public static final int mc_forum_vote_add=0x7f02023b;
		public static final int mc_forum_vote_add_h=0x7f02023c;
		public static final int mc_forum_vote_add_n=0x7f02023d;
		public static final int mc_forum_vote_input_h=0x7f02023e;
		public static final int mc_forum_vote_input_img=0x7f02023f;
		public static final int mc_forum_vote_input_n=0x7f020240;
		public static final int mc_forum_vote_minues=0x7f020241;
		public static final int mc_forum_vote_minus_h=0x7f020242;
		public static final int mc_forum_vote_minus_n=0x7f020243;
		public static final int mc_forum_webview_progress_bar=0x7f020244;
		public static final int mc_forum_x_img=0x7f020245;
		public static final int mc_forum_x_img2=0x7f020246;
		public static final int mc_forum_x_img3=0x7f020247;
		public static final int mc_kawayi_thumb=0x7f020248;
		public static final int mc_plaza_webview_progress_bar=0x7f020249;
		public static final int mc_rabbit_thumb=0x7f02024a;
		public static final int mc_share_button_bar_publish=0x7f02024b;
		public static final int mc_share_small_loading=0x7f02024c;
		public static final int mc_share_to_default=0x7f02024d;
		public static final int mc_share_to_ico=0x7f02024e;
		public static final int mc_share_to_new_button_1=0x7f02024f;
		public static final int mc_share_to_new_button_1_h=0x7f020250;
		public static final int mc_share_to_new_button_1_n=0x7f020251;
		public static final int mc_share_to_new_button_2=0x7f020252;
		public static final int mc_share_to_new_button_2_h=0x7f020253;
		public static final int mc_share_to_new_button_2_n=0x7f020254;
		public static final int mc_share_to_new_button_back=0x7f020255;
		public static final int mc_share_to_new_button_back_h=0x7f020256;
		public static final int mc_share_to_new_button_back_n=0x7f020257;
		public static final int mc_share_to_new_button_lan_h=0x7f020258;
		public static final int mc_share_to_new_button_lan_n=0x7f020259;
		public static final int mc_share_to_new_button_share_arrow1=0x7f02025a;
		public static final int mc_share_to_new_button_share_arrow2=0x7f02025b;
		public static final int mc_share_to_new_button_share_line=0x7f02025c;
		public static final int mc_share_to_new_button_share_n=0x7f02025d;
		public static final int mc_share_to_new_inputbox=0x7f02025e;
		public static final int mc_share_to_new_inputbox_h=0x7f02025f;
		public static final int mc_share_to_new_inputbox_n=0x7f020260;
		public static final int mc_share_to_new_pic=0x7f020261;
		public static final int mc_share_to_new_share_box_bg=0x7f020262;
		public static final int mc_share_to_topbar_bg=0x7f020263;
		public static final int mc_share_web_button_back=0x7f020264;
		public static final int mc_share_web_button_back_h=0x7f020265;
		public static final int mc_share_web_button_back_n=0x7f020266;
		public static final int mc_share_web_button_refresh=0x7f020267;
		public static final int mc_share_web_button_refresh_h=0x7f020268;
		public static final int mc_share_web_button_refresh_n=0x7f020269;
		public static final int mc_share_web_loading=0x7f02026a;
		public static final int mc_share_white_bg_t95=0x7f02026b;
		public static final int pic1_h=0x7f02026c;
		public static final int pic1_n=0x7f02026d;
		public static final int pic2_h=0x7f02026e;
		public static final int pic2_n=0x7f02026f;
		public static final int pic3_h=0x7f020270;
		public static final int pic3_n=0x7f020271;
		public static final int pic4_h=0x7f020272;
		public static final int pic4_n=0x7f020273;
		public static final int pic5_h=0x7f020274;
		public static final int pic5_n=0x7f020275;
		public static final int share_img=0x7f020276;
		public static final int title=0x7f020277;
		public static final int wheel_bg=0x7f020278;
		public static final int wheel_val=0x7f020279;
    }
    public static final class dimen {
		public static final int mc_ad_progress_bar_height=0x7f060002;
		public static final int mc_ad_progress_bar_width=0x7f060001;
		public static final int mc_ad_text_size=0x7f060000;
		public static final int mc_forum_board_margin_left=0x7f06003a;
		public static final int mc_forum_board_margin_right=0x7f06003b;
		public static final int mc_forum_box1_margin_top=0x7f060036;
		public static final int mc_forum_btn_font_size=0x7f06002c;
		public static final int mc_forum_content_font_size=0x7f06002b;
		public static final int mc_forum_content_height=0x7f06000a;
		public static final int mc_forum_content_width=0x7f06000b;
		public static final int mc_forum_default_progress_bar_height=0x7f060006;
		public static final int mc_forum_default_progress_bar_width=0x7f060005;
		public static final int mc_forum_dropdown_select_box_width=0x7f060014;
		public static final int mc_forum_dropdown_select_item_height=0x7f060015;
		public static final int mc_forum_edit_textsize=0x7f060033;
		public static final int mc_forum_edit_title_textsize=0x7f060032;
		public static final int mc_forum_face_height=0x7f060011;
		public static final int mc_forum_face_panle_height=0x7f060025;
		public static final int mc_forum_face_width=0x7f060012;
		public static final int mc_forum_feed_content_font_size=0x7f060038;
		public static final int mc_forum_feed_title_font_size=0x7f060037;
		public static final int mc_forum_image_detail_pager_margin=0x7f060039;
		public static final int mc_forum_info_layout_width=0x7f060013;
		public static final int mc_forum_lable_font_size=0x7f060029;
		public static final int mc_forum_lable_small_font_size=0x7f06002a;
		public static final int mc_forum_lable_user_name_size=0x7f060028;
		public static final int mc_forum_layout_height=0x7f06001a;
		public static final int mc_forum_list_num_font_size=0x7f06002f;
		public static final int mc_forum_list_other_font_size=0x7f060030;
		public static final int mc_forum_list_other_small_font_size=0x7f060031;
		public static final int mc_forum_list_time_font_size=0x7f06002e;
		public static final int mc_forum_list_title_font_size=0x7f06002d;
		public static final int mc_forum_main_bar_bg_margin=0x7f060018;
		public static final int mc_forum_margin_left_right=0x7f06001b;
		public static final int mc_forum_margin_title_top=0x7f06000c;
		public static final int mc_forum_margin_title_top_2=0x7f06000d;
		public static final int mc_forum_navigation_height=0x7f060035;
		public static final int mc_forum_other_font_size=0x7f060034;
		public static final int mc_forum_padding_top=0x7f060019;
		public static final int mc_forum_page_bar_height=0x7f06000e;
		public static final int mc_forum_password_edit_height=0x7f06001d;
		public static final int mc_forum_publish_img=0x7f060022;
		public static final int mc_forum_publish_img_box=0x7f060023;
		public static final int mc_forum_pull_down_content_height=0x7f060008;
		public static final int mc_forum_pull_down_height=0x7f060007;
		public static final int mc_forum_pull_down_updatebar_padding=0x7f060009;
		public static final int mc_forum_search_edit_height=0x7f06001f;
		public static final int mc_forum_small_title_font_size=0x7f060027;
		public static final int mc_forum_tab_height=0x7f060020;
		public static final int mc_forum_title_font_size=0x7f060026;
		public static final int mc_forum_title_height=0x7f06001c;
		public static final int mc_forum_top_bar_bg_margin=0x7f060017;
		public static final int mc_forum_topic_list_time_margin_right=0x7f060024;
		public static final int mc_forum_updatebar_padding=0x7f060016;
		public static final int mc_forum_user_home_li_height=0x7f06001e;
		public static final int mc_forum_user_icon_height=0x7f060010;
		public static final int mc_forum_user_icon_width=0x7f06000f;
		public static final int mc_forum_user_warn_textsize=0x7f060021;
		public static final int mc_share_text_size=0x7f060004;
		public static final int updatebar_padding=0x7f060003;
    }
    public static final class color {
		public static final int mc_ad_notification_progress_txt=0x7f050004;
		public static final int mc_ad_notification_title=0x7f050003;
		public static final int mc_ad_text_color=0x7f050000;
		public static final int mc_ad_text_hint_color=0x7f050001;
		public static final int mc_ad_webview_progress_bar_color=0x7f050002;
		public static final int mc_forum__login_button1_h=0x7f050061;
		public static final int mc_forum__login_button1_n=0x7f050060;
		public static final int mc_forum__login_button2_h=0x7f050063;
		public static final int mc_forum__login_button2_n=0x7f050062;
		public static final int mc_forum_bg3_text_h=0x7f05000b;
		public static final int mc_forum_bg3_text_n=0x7f05000a;
		public static final int mc_forum_bottom_bar_normal_color=0x7f05002b;
		public static final int mc_forum_bubble_text_color=0x7f050031;
		public static final int mc_forum_button_one_color=0x7f050069;
		public static final int mc_forum_button_one_normal_color=0x7f050038;
		public static final int mc_forum_button_one_press_color=0x7f050039;
		public static final int mc_forum_button_two_color=0x7f05006a;
		public static final int mc_forum_button_two_normal_color=0x7f05003a;
		public static final int mc_forum_button_two_press_color=0x7f05003b;
		public static final int mc_forum_channel1_page_text_color=0x7f05004c;
		public static final int mc_forum_channel1_title_normal_color=0x7f05004a;
		public static final int mc_forum_channel1_title_press_color=0x7f05004b;
		public static final int mc_forum_channel3_page_text_color=0x7f05004d;
		public static final int mc_forum_channel7_list_normal_color=0x7f05004e;
		public static final int mc_forum_channel7_list_press_color=0x7f05004f;
		public static final int mc_forum_channel8_list_normal_color=0x7f050050;
		public static final int mc_forum_channel8_list_press_color=0x7f050051;
		public static final int mc_forum_channel9TitleColor=0x7f050052;
		public static final int mc_forum_channel_list_color=0x7f050024;
		public static final int mc_forum_chatpageboxtext1=0x7f05003f;
		public static final int mc_forum_chatpageboxtext2=0x7f050041;
		public static final int mc_forum_chatpageboxtime1=0x7f050040;
		public static final int mc_forum_chatpageboxtime2=0x7f050042;
		public static final int mc_forum_chatpagebutton=0x7f05006b;
		public static final int mc_forum_chatpagebuttonnormal=0x7f050043;
		public static final int mc_forum_chatpagebuttonpress=0x7f050044;
		public static final int mc_forum_detail10_button_normal=0x7f05005d;
		public static final int mc_forum_detail10_button_press=0x7f05005e;
		public static final int mc_forum_detail10_list_text_color=0x7f05005f;
		public static final int mc_forum_detail7_light_color=0x7f050058;
		public static final int mc_forum_detail7_normal_color=0x7f050059;
		public static final int mc_forum_detail7_progress_bar=0x7f05005c;
		public static final int mc_forum_detail7_progress_bg=0x7f05005a;
		public static final int mc_forum_detail7_progress_preloaded_bg=0x7f05005b;
		public static final int mc_forum_email_bg_color=0x7f05001a;
		public static final int mc_forum_email_listview_color=0x7f05001b;
		public static final int mc_forum_email_listview_divider_color=0x7f05001c;
		public static final int mc_forum_email_text_color=0x7f050019;
		public static final int mc_forum_gray_color=0x7f050068;
		public static final int mc_forum_imageviewer_background_color=0x7f05001e;
		public static final int mc_forum_img_mask_text=0x7f05001f;
		public static final int mc_forum_input_hint_text_color=0x7f050032;
		public static final int mc_forum_input_normal_text_color=0x7f050033;
		public static final int mc_forum_line_color=0x7f050067;
		public static final int mc_forum_list10_button_normal=0x7f050055;
		public static final int mc_forum_list10_button_press=0x7f050056;
		public static final int mc_forum_list10_list_text_color=0x7f050057;
		public static final int mc_forum_list9_img_error_text=0x7f050054;
		public static final int mc_forum_list9_list_text_color=0x7f050053;
		public static final int mc_forum_locationButtonNormal=0x7f050047;
		public static final int mc_forum_locationButtonPress=0x7f050048;
		public static final int mc_forum_login_button1=0x7f05006c;
		public static final int mc_forum_login_button2=0x7f05006d;
		public static final int mc_forum_login_mask_bg=0x7f050064;
		public static final int mc_forum_main_bar_button_color=0x7f05006e;
		public static final int mc_forum_main_bar_normal_color=0x7f050028;
		public static final int mc_forum_main_bar_press_color=0x7f050029;
		public static final int mc_forum_main_bar_selected_color=0x7f05002a;
		public static final int mc_forum_menu_item_text_color=0x7f05006f;
		public static final int mc_forum_menu_item_text_normal_color=0x7f05002e;
		public static final int mc_forum_menu_item_text_press_color=0x7f05002f;
		public static final int mc_forum_msg_warn_text_color=0x7f050030;
		public static final int mc_forum_progress_bar_color=0x7f050065;
		public static final int mc_forum_pull_down_refresh_text_color=0x7f050005;
		public static final int mc_forum_recording_button1_color=0x7f050070;
		public static final int mc_forum_recording_button1_h=0x7f050046;
		public static final int mc_forum_recording_button1_n=0x7f050045;
		public static final int mc_forum_scrollbar_vertical_thumb_color=0x7f050020;
		public static final int mc_forum_splash_text_background_color=0x7f050022;
		public static final int mc_forum_splash_text_normal_color=0x7f050021;
		public static final int mc_forum_tab2_selected_text_color=0x7f050036;
		public static final int mc_forum_tab2_un_selected_text_color=0x7f050037;
		public static final int mc_forum_tab_selected_text_color=0x7f050034;
		public static final int mc_forum_tab_text_color=0x7f050071;
		public static final int mc_forum_tab_un_selected_text_color=0x7f050035;
		public static final int mc_forum_text_apparent_color=0x7f050027;
		public static final int mc_forum_text_hight_color=0x7f050026;
		public static final int mc_forum_text_normal_color=0x7f050008;
		public static final int mc_forum_text_unapparent_color=0x7f050006;
		public static final int mc_forum_title_color=0x7f050023;
		public static final int mc_forum_tool_bar_normal_color=0x7f050009;
		public static final int mc_forum_transparent=0x7f050007;
		public static final int mc_forum_turn_page_bubble_text_color=0x7f05002d;
		public static final int mc_forum_turn_page_warn_text_color=0x7f05002c;
		public static final int mc_forum_user_page_name_text_color=0x7f050025;
		public static final int mc_forum_voteBar=0x7f050049;
		public static final int mc_forum_weather_future_text=0x7f05003e;
		public static final int mc_forum_weather_today_text=0x7f05003d;
		public static final int mc_forum_weather_widget_text=0x7f05003c;
		public static final int mc_forum_webview_progress_color=0x7f05001d;
		public static final int mc_forum_white_color=0x7f050066;
		public static final int mc_share_black=0x7f050013;
		public static final int mc_share_grey_3=0x7f05000c;
		public static final int mc_share_grey_3c=0x7f050010;
		public static final int mc_share_grey_6=0x7f05000d;
		public static final int mc_share_grey_9=0x7f05000e;
		public static final int mc_share_grey_c=0x7f05000f;
		public static final int mc_share_red=0x7f050014;
		public static final int mc_share_refresh_list=0x7f050017;
		public static final int mc_share_status_highlight=0x7f050016;
		public static final int mc_share_status_refer_bg=0x7f050015;
		public static final int mc_share_title_color=0x7f050011;
		public static final int mc_share_transparent=0x7f050018;
		public static final int mc_share_white=0x7f050012;
    }
    public static final class attr {
		public static final int textColor=0x7f010000;
    }
    public static final class array {
		public static final int mc_forum_end_time_array=0x7f080004;
		public static final int mc_forum_publish_method=0x7f080005;
		public static final int mc_forum_report_reason_array=0x7f080003;
		public static final int mc_forum_search_mode=0x7f080002;
		public static final int mc_plaza_search_channel=0x7f080000;
		public static final int mc_plaza_search_types_order=0x7f080001;
    }
    public static final class anim {
		public static final int mc_forum_fade_in=0x7f040000;
		public static final int mc_forum_fade_out=0x7f040001;
    }
}
