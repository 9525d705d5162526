package com.minevia.car;

public final class R {
	
	
    public static final class styleable {
        
     // Attributes for widget MCAdRelativeLayout    
		public static final int MCAdRelativeLayout_textColor = 0;

		public static final int[] MCAdRelativeLayout = { 0x7f010000 };

    }
    public static final class style {
    	
    	public static final int front_more_block_name = 0x7f090060;

    	public static final int front_page_block_name = 0x7f09005f;

    	public static final int mc_forum_all_bg = 0x7f09002d;

    	public static final int mc_forum_board_category_name = 0x7f09004e;

    	public static final int mc_forum_board_dropdown_list_view = 0x7f090038;

    	public static final int mc_forum_board_list_view = 0x7f09004f;

    	public static final int mc_forum_board_name_style = 0x7f090042;

    	public static final int mc_forum_board_other_num_style = 0x7f09004d;

    	public static final int mc_forum_board_status_text_style = 0x7f090050;

    	public static final int mc_forum_board_total_num_style = 0x7f090051;

    	public static final int mc_forum_bottom_bar_bg = 0x7f09000c;

    	public static final int mc_forum_bottom_bar_button1 = 0x7f09000b;

    	public static final int mc_forum_button1_style = 0x7f09002f;

    	public static final int mc_forum_button2_style = 0x7f09002e;

    	public static final int mc_forum_chat_room_list_view = 0x7f09003a;

    	public static final int mc_forum_chat_room_title_font = 0x7f09003b;

    	public static final int mc_forum_contact_text = 0x7f090012;

    	public static final int mc_forum_content_edit_style = 0x7f090037;

    	public static final int mc_forum_drawable_right = 0x7f090013;

    	public static final int mc_forum_edit_text = 0x7f090021;

    	public static final int mc_forum_expandable_list_view = 0x7f090015;

    	public static final int mc_forum_feed_content_style = 0x7f09005c;

    	public static final int mc_forum_feed_more_style = 0x7f09005d;

    	public static final int mc_forum_feed_title_style = 0x7f09005b;

    	public static final int mc_forum_feed_user_name_style = 0x7f09005e;

    	public static final int mc_forum_footer_text_style = 0x7f09002c;

    	public static final int mc_forum_home_info_lab3 = 0x7f09004b;

    	public static final int mc_forum_icon = 0x7f09000f;

    	public static final int mc_forum_info_detail_bottom_btn = 0x7f090018;

    	public static final int mc_forum_info_detail_content = 0x7f090016;

    	public static final int mc_forum_info_detail_divider = 0x7f090017;

    	public static final int mc_forum_info_list_item_small = 0x7f09001a;

    	public static final int mc_forum_info_list_item_small_source = 0x7f09001b;

    	public static final int mc_forum_info_list_item_title = 0x7f090019;

    	public static final int mc_forum_info_topbar_title = 0x7f09001c;

    	public static final int mc_forum_input_style = 0x7f090027;

    	public static final int mc_forum_line1 = 0x7f090011;

    	public static final int mc_forum_list_user_name_style = 0x7f090035;

    	public static final int mc_forum_list_user_other_style2 = 0x7f090045;

    	public static final int mc_forum_list_user_status_style = 0x7f090046;

    	public static final int mc_forum_list_view = 0x7f090014;

    	public static final int mc_forum_load_dialog = 0x7f090009;

    	public static final int mc_forum_location_style = 0x7f090047;

    	public static final int mc_forum_main_bar_button1 = 0x7f09000a;

    	public static final int mc_forum_more_info_content = 0x7f090031;

    	public static final int mc_forum_msg_count_style = 0x7f090036;

    	public static final int mc_forum_msg_friend_content_style = 0x7f09003c;

    	public static final int mc_forum_msg_friend_time_style = 0x7f09003d;

    	public static final int mc_forum_msg_my_content_style = 0x7f09003f;

    	public static final int mc_forum_msg_my_time_style = 0x7f090040;

    	public static final int mc_forum_msg_send_status = 0x7f09003e;

    	public static final int mc_forum_pager_current_page_font = 0x7f090053;

    	public static final int mc_forum_pager_total_num_font = 0x7f090052;

    	public static final int mc_forum_pop_menu_item_style = 0x7f090039;

    	public static final int mc_forum_posts_content_detail_style = 0x7f090032;

    	public static final int mc_forum_posts_content_style = 0x7f090033;

    	public static final int mc_forum_posts_lab_style = 0x7f090058;

    	public static final int mc_forum_posts_list_view = 0x7f090055;

    	public static final int mc_forum_posts_location_style = 0x7f090044;

    	public static final int mc_forum_posts_notice_other_style = 0x7f090041;

    	public static final int mc_forum_posts_quote_content_style = 0x7f090034;

    	public static final int mc_forum_posts_time_style = 0x7f090057;

    	public static final int mc_forum_posts_title_style = 0x7f090059;

    	public static final int mc_forum_posts_user_style = 0x7f090056;

    	public static final int mc_forum_power_by_style = 0x7f090025;

    	public static final int mc_forum_pull_down_text_style = 0x7f09002b;

    	public static final int mc_forum_pwd_lable = 0x7f090026;

    	public static final int mc_forum_scroll_view = 0x7f090048;

    	public static final int mc_forum_small_icon = 0x7f09000e;

    	public static final int mc_forum_tab_style = 0x7f090024;

    	public static final int mc_forum_title_edit_style = 0x7f09005a;

    	public static final int mc_forum_title_font = 0x7f090023;

    	public static final int mc_forum_today_total_style = 0x7f09004c;

    	public static final int mc_forum_top_bar = 0x7f090022;

    	public static final int mc_forum_top_bar_bg = 0x7f090010;

    	public static final int mc_forum_top_bar_button = 0x7f09000d;

    	public static final int mc_forum_topic_other_info = 0x7f090043;

    	public static final int mc_forum_user_info_num_style = 0x7f09004a;

    	public static final int mc_forum_user_info_setting_btn = 0x7f09002a;

    	public static final int mc_forum_user_info_setting_content = 0x7f090029;

    	public static final int mc_forum_user_info_setting_label = 0x7f090028;

    	public static final int mc_forum_user_info_style2 = 0x7f090049;

    	public static final int mc_forum_user_name_style = 0x7f090030;

    	public static final int mc_forum_vote_lable_style = 0x7f090054;

    	public static final int mc_forum_weather_bg = 0x7f09001d;

    	public static final int mc_forum_weather_icon = 0x7f09001e;

    	public static final int mc_forum_weather_txt_color = 0x7f09001f;

    	public static final int mc_forum_weather_today_detail_txt = 0x7f090020;

    	public static final int mc_plaza_channel_text_style = 0x7f090004;

    	public static final int mc_plaza_edit_text_style = 0x7f090003;

    	public static final int mc_plaza_parent_style = 0x7f090000;

    	public static final int mc_plaza_search_btn_style = 0x7f090005;

    	public static final int mc_plaza_search_item_title = 0x7f090006;

    	public static final int mc_plaza_title_style = 0x7f090001;

    	public static final int mc_plaza_top_bar_style = 0x7f090002;

    	public static final int mc_share_dialog = 0x7f090007;

    	public static final int mc_share_power_by_style = 0x7f090008;

    }
    public static final class string {
		
    	
    	public static final int app_name = 0x7f070020;

    	public static final int bagua = 0x7f070292;

    	public static final int dazhong = 0x7f070296;

    	public static final int fengtian = 0x7f070297;

    	public static final int go_to_forum = 0x7f070298;

    	public static final int hello = 0x7f070291;

    	public static final int jiaoyi = 0x7f070293;

    	public static final int mc_ad_channel_url = 0x7f070273;

    	public static final int mc_ad_download_check = 0x7f070004;

    	public static final int mc_ad_download_fail = 0x7f070003;

    	public static final int mc_ad_download_ing = 0x7f070006;

    	public static final int mc_ad_download_progress = 0x7f070005;

    	public static final int mc_ad_download_no_sd = 0x7f07000a;

    	public static final int mc_ad_download_sd_fail = 0x7f070007;

    	public static final int mc_ad_download_ticker_text = 0x7f070002;

    	public static final int mc_ad_download_title = 0x7f070001;

    	public static final int mc_ad_loading_str = 0x7f07000b;

    	public static final int mc_ad_redownload_btn_text = 0x7f070009;

    	public static final int mc_ad_redownload_title = 0x7f070008;

    	public static final int mc_ad_request_url = 0x7f070000;

    	public static final int mc_forum_about = 0x7f07015d;

    	public static final int mc_forum_about_desc = 0x7f0701e3;

    	public static final int mc_forum_about_email = 0x7f0701e4;

    	public static final int mc_forum_about_qq = 0x7f0701e5;

    	public static final int mc_forum_about_tel = 0x7f0701e6;

    	public static final int mc_forum_about_web = 0x7f0701e7;

    	public static final int mc_forum_about_weibo_qq = 0x7f0701e9;

    	public static final int mc_forum_about_weibo_sina = 0x7f0701e8;

    	public static final int mc_forum_accounts_close = 0x7f070266;

    	public static final int mc_forum_accounts_delete = 0x7f070262;

    	public static final int mc_forum_ad_num = 0x7f07004d;

    	public static final int mc_forum_add_black = 0x7f07014e;

    	public static final int mc_forum_add_essence = 0x7f070218;

    	public static final int mc_forum_add_favorit_succ = 0x7f070076;

    	public static final int mc_forum_add_friend = 0x7f0701f9;

    	public static final int mc_forum_add_msg_and_register_warn = 0x7f0700ef;

    	public static final int mc_forum_add_report_user = 0x7f07014d;

    	public static final int mc_forum_add_to_sys_gallery_fail = 0x7f070163;

    	public static final int mc_forum_add_to_sys_gallery_succ = 0x7f070162;

    	public static final int mc_forum_all_posts = 0x7f0700e0;

    	public static final int mc_forum_already_board = 0x7f07025b;

    	public static final int mc_forum_already_report_warn = 0x7f070180;

    	public static final int mc_forum_anno_end_time = 0x7f070203;

    	public static final int mc_forum_anno_end_time_error = 0x7f070204;

    	public static final int mc_forum_anno_time_day = 0x7f070201;

    	public static final int mc_forum_anno_time_end = 0x7f0701fe;

    	public static final int mc_forum_anno_time_month = 0x7f070200;

    	public static final int mc_forum_anno_time_year = 0x7f0701ff;

    	public static final int mc_forum_anno_title_error = 0x7f070202;

    	public static final int mc_forum_announce = 0x7f070214;

    	public static final int mc_forum_announce_already_pass = 0x7f07020b;

    	public static final int mc_forum_announce_detail = 0x7f0700ec;

    	public static final int mc_forum_announce_mark = 0x7f0700eb;

    	public static final int mc_forum_announce_no_pass = 0x7f07020a;

    	public static final int mc_forum_announce_no_pass_str = 0x7f07020e;

    	public static final int mc_forum_announce_not_pass = 0x7f07020c;

    	public static final int mc_forum_announce_pass = 0x7f070209;

    	public static final int mc_forum_announce_pass_str = 0x7f07020d;

    	public static final int mc_forum_apply_publish_announce = 0x7f070206;

    	public static final int mc_forum_apply_total_announce = 0x7f07011b;

    	public static final int mc_forum_banned = 0x7f070222;

    	public static final int mc_forum_banned_board = 0x7f070238;

    	public static final int mc_forum_banned_board_str = 0x7f070239;

    	public static final int mc_forum_banned_manage = 0x7f0700e6;

    	public static final int mc_forum_banned_reason_str = 0x7f070233;

    	public static final int mc_forum_banned_setting = 0x7f070231;

    	public static final int mc_forum_banned_str = 0x7f070235;

    	public static final int mc_forum_banned_submit_str = 0x7f07023e;

    	public static final int mc_forum_banned_succ = 0x7f070240;

    	public static final int mc_forum_banned_time = 0x7f07023b;

    	public static final int mc_forum_banned_time_str = 0x7f07023c;

    	public static final int mc_forum_banned_tip_detail_content_str = 0x7f07023d;

    	public static final int mc_forum_banned_user = 0x7f070234;

    	public static final int mc_forum_banned_user_manage = 0x7f070212;

    	public static final int mc_forum_base_request_domain_url = 0x7f07026b;

    	public static final int mc_forum_black_user = 0x7f070137;

    	public static final int mc_forum_black_user_succ = 0x7f070139;

    	public static final int mc_forum_board_announce_detail = 0x7f0700ed;

    	public static final int mc_forum_board_domain_url = 0x7f070274;

    	public static final int mc_forum_board_last_update = 0x7f070194;

    	public static final int mc_forum_board_list = 0x7f07025c;

    	public static final int mc_forum_board_list_postion = 0x7f07004e;

    	public static final int mc_forum_board_no_update = 0x7f070195;

    	public static final int mc_forum_board_text = 0x7f070192;

    	public static final int mc_forum_cache_load_more = 0x7f070063;

    	public static final int mc_forum_cancel = 0x7f070065;

    	public static final int mc_forum_cancel_banned = 0x7f070223;

    	public static final int mc_forum_cancel_banned_str = 0x7f070232;

    	public static final int mc_forum_cancel_banned_succ = 0x7f070241;

    	public static final int mc_forum_cancel_black = 0x7f07014f;

    	public static final int mc_forum_cancel_close = 0x7f070220;

    	public static final int mc_forum_cancel_close_success = 0x7f070221;

    	public static final int mc_forum_cancel_essence = 0x7f07021b;

    	public static final int mc_forum_cancel_essence_success = 0x7f07021c;

    	public static final int mc_forum_cancel_favorit_succ = 0x7f070077;

    	public static final int mc_forum_cancel_moderator = 0x7f070227;

    	public static final int mc_forum_cancel_report_user = 0x7f07017e;

    	public static final int mc_forum_cancel_shielded = 0x7f070225;

    	public static final int mc_forum_cancel_shielded_str = 0x7f070245;

    	public static final int mc_forum_cancel_shielded_succ = 0x7f070253;

    	public static final int mc_forum_cancel_top = 0x7f070216;

    	public static final int mc_forum_cancle_delete_topic = 0x7f07021d;

    	public static final int mc_forum_change_password_fail = 0x7f0700c5;

    	public static final int mc_forum_change_password_succ = 0x7f0700c4;

    	public static final int mc_forum_check_topic = 0x7f070186;

    	public static final int mc_forum_clear_cache = 0x7f070168;

    	public static final int mc_forum_clear_cache_proess = 0x7f070169;

    	public static final int mc_forum_clear_cache_success = 0x7f07016a;

    	public static final int mc_forum_close = 0x7f07021e;

    	public static final int mc_forum_close_cancel = 0x7f07022c;

    	public static final int mc_forum_close_suess = 0x7f07021f;

    	public static final int mc_forum_confirm_clear_cache = 0x7f07016b;

    	public static final int mc_forum_connection_fail = 0x7f070068;

    	public static final int mc_forum_current_version = 0x7f0700f1;

    	public static final int mc_forum_default_share_content = 0x7f07026f;

    	public static final int mc_forum_default_share_pic_url = 0x7f070270;

    	public static final int mc_forum_default_title_name = 0x7f070193;

    	public static final int mc_forum_delete_reply_fail = 0x7f07007e;

    	public static final int mc_forum_delete_topic = 0x7f07022d;

    	public static final int mc_forum_delete_topic_fail = 0x7f07007d;

    	public static final int mc_forum_delete_topic_succ = 0x7f0701a5;

    	public static final int mc_forum_dialog_cancel = 0x7f07008d;

    	public static final int mc_forum_dialog_confirm = 0x7f07008c;

    	public static final int mc_forum_dialog_exit_title = 0x7f07008b;

    	public static final int mc_forum_dialog_tip = 0x7f07008a;

    	public static final int mc_forum_doing_update = 0x7f070018;

    	public static final int mc_forum_domain_platforum_url = 0x7f07026d;

    	public static final int mc_forum_down_imgae_fail = 0x7f07006a;

    	public static final int mc_forum_drop_dowm = 0x7f070016;

    	public static final int mc_forum_email_exist = 0x7f070074;

    	public static final int mc_forum_end_time = 0x7f070208;

    	public static final int mc_forum_error_anno_max = 0x7f070205;

    	public static final int mc_forum_error_black_user_send_msg = 0x7f070082;

    	public static final int mc_forum_error_is_black_of_manager = 0x7f070083;

    	public static final int mc_forum_error_longitude_and_latitude = 0x7f070086;

    	public static final int mc_forum_error_maintain = 0x7f070084;

    	public static final int mc_forum_error_moderator_cancel_banned = 0x7f070243;

    	public static final int mc_forum_error_moderator_cancel_shielded = 0x7f070255;

    	public static final int mc_forum_error_operation_failure = 0x7f070089;

    	public static final int mc_forum_error_permission_lower = 0x7f070267;

    	public static final int mc_forum_error_poll_posts = 0x7f0701b4;

    	public static final int mc_forum_error_poll_posts_deadtime = 0x7f0701b5;

    	public static final int mc_forum_error_publish_sensitive_word = 0x7f070085;

    	public static final int mc_forum_error_remote_server = 0x7f070087;

    	public static final int mc_forum_error_requeset_parameter = 0x7f070088;

    	public static final int mc_forum_error_topic_close = 0x7f07022e;

    	public static final int mc_forum_error_user_accounts_close = 0x7f070268;

    	public static final int mc_forum_error_user_accounts_delete = 0x7f070269;

    	public static final int mc_forum_error_user_banned = 0x7f070242;

    	public static final int mc_forum_error_user_shielded = 0x7f070254;

    	public static final int mc_forum_essence_cancel = 0x7f07022b;

    	public static final int mc_forum_essence_posts = 0x7f0700e1;

    	public static final int mc_forum_essence_posts_mark = 0x7f0700e9;

    	public static final int mc_forum_exhibition_board = 0x7f07004f;

    	public static final int mc_forum_exhibition_posts_notice = 0x7f070050;

    	public static final int mc_forum_exhibition_publish = 0x7f07005c;

    	public static final int mc_forum_exhibition_search = 0x7f070058;

    	public static final int mc_forum_exhibition_topic = 0x7f070053;

    	public static final int mc_forum_find_friends = 0x7f070148;

    	public static final int mc_forum_find_surround = 0x7f070149;

    	public static final int mc_forum_follow_succ = 0x7f0700d1;

    	public static final int mc_forum_forget_password_qq = 0x7f0701f7;

    	public static final int mc_forum_forget_password_renren = 0x7f0701f8;

    	public static final int mc_forum_forget_password_sina = 0x7f0701f6;

    	public static final int mc_forum_forum_copyright = 0x7f070155;

    	public static final int mc_forum_friend = 0x7f0700d3;

    	public static final int mc_forum_function = 0x7f0700ad;

    	public static final int mc_forum_gallery_pic = 0x7f070140;

    	public static final int mc_forum_gender_female = 0x7f070142;

    	public static final int mc_forum_gender_label = 0x7f07013e;

    	public static final int mc_forum_gender_male = 0x7f070141;

    	public static final int mc_forum_heart_beat_at_content = 0x7f0700b2;

    	public static final int mc_forum_heart_beat_at_title = 0x7f0700b5;

    	public static final int mc_forum_heart_beat_msg_content = 0x7f0700b0;

    	public static final int mc_forum_heart_beat_msg_title = 0x7f0700b3;

    	public static final int mc_forum_heart_beat_reply_content = 0x7f0700b1;

    	public static final int mc_forum_heart_beat_reply_title = 0x7f0700b4;

    	public static final int mc_forum_home_attention_topic = 0x7f0701cd;

    	public static final int mc_forum_home_enssence = 0x7f0701d9;

    	public static final int mc_forum_home_favorite = 0x7f0701d5;

    	public static final int mc_forum_home_feeds = 0x7f0701cb;

    	public static final int mc_forum_home_follow = 0x7f0701d4;

    	public static final int mc_forum_home_mention1 = 0x7f0701d1;

    	public static final int mc_forum_home_mention2 = 0x7f0701d2;

    	public static final int mc_forum_home_mention3 = 0x7f0701d3;

    	public static final int mc_forum_home_more_feeds = 0x7f0701e2;

    	public static final int mc_forum_home_my_poll_reply = 0x7f0701dd;

    	public static final int mc_forum_home_my_post = 0x7f0701d7;

    	public static final int mc_forum_home_my_reply = 0x7f0701d0;

    	public static final int mc_forum_home_poll_publish = 0x7f0701dc;

    	public static final int mc_forum_home_poll_reply = 0x7f0701de;

    	public static final int mc_forum_home_post = 0x7f0701d6;

    	public static final int mc_forum_home_publish = 0x7f0701cc;

    	public static final int mc_forum_home_publish_anno = 0x7f0701e0;

    	public static final int mc_forum_home_register = 0x7f0701da;

    	public static final int mc_forum_home_reply = 0x7f0701ce;

    	public static final int mc_forum_home_reply_attention_topic = 0x7f0701df;

    	public static final int mc_forum_home_share_topic = 0x7f0701cf;

    	public static final int mc_forum_home_title = 0x7f0701db;

    	public static final int mc_forum_home_top = 0x7f0701d8;

    	public static final int mc_forum_home_visit_anno = 0x7f0701e1;

    	public static final int mc_forum_hot_posts = 0x7f0700e2;

    	public static final int mc_forum_hot_posts_mark = 0x7f0700e8;

    	public static final int mc_forum_hot_topic = 0x7f070189;

    	public static final int mc_forum_hour_before = 0x7f070060;

    	public static final int mc_forum_icon_label = 0x7f07013d;

    	public static final int mc_forum_img_first = 0x7f0701a2;

    	public static final int mc_forum_img_last = 0x7f0701a3;

    	public static final int mc_forum_input_new_password = 0x7f0700bf;

    	public static final int mc_forum_input_old_password = 0x7f0700be;

    	public static final int mc_forum_json_error = 0x7f07006c;

    	public static final int mc_forum_just_now = 0x7f07001e;

    	public static final int mc_forum_key_invalid = 0x7f070078;

    	public static final int mc_forum_keywords_length_warn = 0x7f0700df;

    	public static final int mc_forum_last_update = 0x7f070198;

    	public static final int mc_forum_load_fail = 0x7f07001b;

    	public static final int mc_forum_loaded = 0x7f07001c;

    	public static final int mc_forum_loading = 0x7f070199;

    	public static final int mc_forum_loading_board = 0x7f07019a;

    	public static final int mc_forum_loading_moderator = 0x7f070230;

    	public static final int mc_forum_loading_poll = 0x7f0701b6;

    	public static final int mc_forum_location_fail_warn = 0x7f07018e;

    	public static final int mc_forum_login_qq = 0x7f0700f6;

    	public static final int mc_forum_login_qq_weibo = 0x7f0700f8;

    	public static final int mc_forum_login_renren = 0x7f0700f9;

    	public static final int mc_forum_login_sina = 0x7f0700f7;

    	public static final int mc_forum_login_tip_info = 0x7f0700d8;

    	public static final int mc_forum_logout = 0x7f07014a;

    	public static final int mc_forum_logout_dialog = 0x7f0701c9;

    	public static final int mc_forum_main_posts_position = 0x7f07005b;

    	public static final int mc_forum_manage = 0x7f07015e;

    	public static final int mc_forum_mention_friend_count = 0x7f0701ca;

    	public static final int mc_forum_mention_friend_reply_notification_flag = 0x7f070165;

    	public static final int mc_forum_mention_friends = 0x7f07014c;

    	public static final int mc_forum_mill_before = 0x7f070062;

    	public static final int mc_forum_minute_before = 0x7f070061;

    	public static final int mc_forum_moderator_cancel = 0x7f070229;

    	public static final int mc_forum_moderator_manage = 0x7f07020f;

    	public static final int mc_forum_moderator_setting = 0x7f07022f;

    	public static final int mc_forum_moderator_succ = 0x7f070228;

    	public static final int mc_forum_more = 0x7f07001a;

    	public static final int mc_forum_more_info = 0x7f070143;

    	public static final int mc_forum_msg_chat_room_edit = 0x7f070132;

    	public static final int mc_forum_msg_chat_room_len_error = 0x7f070133;

    	public static final int mc_forum_msg_chat_room_send = 0x7f070135;

    	public static final int mc_forum_msg_send_status = 0x7f070136;

    	public static final int mc_forum_msg_send_user_error = 0x7f070134;

    	public static final int mc_forum_msg_user_title = 0x7f070160;

    	public static final int mc_forum_multipic_crop_help = 0x7f070067;

    	public static final int mc_forum_music_share_content = 0x7f07027a;

    	public static final int mc_forum_my_favor_topic_list_url = 0x7f070275;

    	public static final int mc_forum_my_favorite = 0x7f0701c8;

    	public static final int mc_forum_my_friends = 0x7f0701c5;

    }
}
