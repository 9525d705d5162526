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

}
