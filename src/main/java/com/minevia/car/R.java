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

    	public static final int mc_share_domain_url = 2131165217;
        public static final int mc_share_download_url = 2131165810;
    	public static final int mc_share_domain_image_url = 2131165218;
    	public static final int mc_share_power_by = 2131165220;
    	public static final int mc_share_pls_wait = 2131165221;
    	public static final int mc_share_say_something = 2131165222;
    	public static final int mc_share_finish = 2131165224;
    	public static final int mc_share_brasanix_share = 2131165226;
    	public static final int mc_share_words_left = 2131165227;
    	public static final int mc_share_publish_words_tip = 2131165228;
    	public static final int mc_share_tips = 2131165229;
    	public static final int mc_share_ok = 2131165230;
    	public static final int mc_share_confirm = 2131165231;
    	public static final int mc_share_cancel = 2131165232;
    	public static final int mc_share_sharing = 2131165233;
    	public static final int mc_share_share_succ = 2131165234;
    	public static final int mc_share_no_site_bind = 2131165235;
    	public static final int mc_share_share_fail = 2131165236;
    	public static final int mc_share_send_share = 2131165237;
    	public static final int mc_share_site_to_share = 2131165238;
    	public static final int mc_share_select_at_least_one = 2131165239;
    	public static final int mc_share_refresh_web = 2131165240;
    	public static final int mc_share_send_by_sms = 2131165241;
    	public static final int mc_share_send_by_mail = 2131165242;
    	public static final int mc_share_send_by_web = 2131165243;
    	public static final int mc_share_content_addr = 2131165244;
    	public static final int mc_share_content_from = 2131165245;
    	public static final int mc_share_unbind = 2131165248;
    	public static final int mc_share_sync_bind_sites = 2131165254;
    	public static final int mc_share_unbind_tips = 2131165251;
    	public static final int mc_share_unbind_succ = 2131165252;
    	public static final int mc_share_unbind_fail = 2131165253;
    	public static final int mc_share_image_empty = 2131165255;
    	public static final int mc_share_input_topic = 2131165256;
    	public static final int mc_share_long_unbind = 2131165257;
    	public static final int mc_share_input_some_one = 2131165258;
    	public static final int mc_share_sync_set = 2131165259;
    	public static final int mc_share_publish_button = 2131165225;

        public static final int part = 2131165844;
        public static final int work = 2131165845;
    	
    	public static final int mc_share_sms_mail_url = 2131165809;
    	

		// 更新
		public static final int mc_update_domain_url = 2131165806;
		public static final int mc_update_download_title = 2131165819;
		public static final int mc_update_download_check = 2131165820;
		public static final int mc_update_download_progress = 2131165821;
		public static final int mc_update_redownload_btn_text = 2131165822;
		public static final int mc_update_pause_btn_text = 2131165823;
		public static final int mc_update_download_no_sd = 2131165824;
		public static final int mc_update_now = 2131165825;
		public static final int mc_update_solution = 2131165826;
		public static final int mc_update_slip = 2131165827;
		public static final int mc_update_notification_text = 2131165828;
		public static final int mc_update_type_text = 2131165829;
		public static final int mc_update_version_text = 2131165830;
		public static final int mc_update_size_text = 2131165831;
		public static final int mc_update_notificaion_title = 2131165832;
		public static final int mc_update_dialog_new = 2131165833;
		public static final int mc_update_dialog_version = 2131165834;
		public static final int mc_update_dialog_install = 2131165835;
		public static final int mc_update_dialog_desc = 2131165836;
		public static final int mc_update_dialog_confirm = 2131165837;
		public static final int mc_update_dialog_cancel = 2131165838;
    }
    public static final class id {
        public static final int announce_list_top_box = 2131362436;
        public static final int ba_gua_btn = 2131361799;
        public static final int back_btn = 2131362432;
        public static final int base_search_layout = 2131362424;
        public static final int bottom_back_btn = 2131362449;
        public static final int bottom_close_btn = 2131362448;
        public static final int bottom_layout = 2131362447;
        public static final int bottom_refresh_btn = 2131362450;
        public static final int box1 = 2131361803;
        public static final int channel_text = 2131362455;
        public static final int container_layout = 2131362430;
        public static final int content_text = 2131361967;
        public static final int da_zhong_btn = 2131361800;
        public static final int describe_text = 2131362440;
        public static final int fallwall_layout = 2131362434;
        public static final int feng_tian_btn = 2131361801;
        public static final int go_to_forum_btn = 2131361802;
        public static final int key_word_edit = 2131362456;
        public static final int loading_layout = 2131362452;
        public static final int lv_backtotop = 2131362437;
        public static final int mcShareBackBtn = 2131362462;
        public static final int mcShareBox = 2131362458;
        public static final int mcShareBtnLayout1 = 2131362464;
        public static final int mcShareBtnLayout2 = 2131362467;
        public static final int mcShareContentEditText = 2131362472;
        public static final int mcShareExpandImage = 2131362465;
        public static final int mcShareHeaderMenuBox = 2131362482;
        public static final int mcShareHideImage = 2131362468;
        public static final int mcShareImageView = 2131362476;
        public static final int mcShareImageViewBox = 2131362477;
        public static final int mcShareLoadingBox = 2131362480;
        public static final int mcShareMailBtn = 2131362470;
        public static final int mcShareProgressBar = 2131362481;
        public static final int mcSharePubTitle = 2131362463;
        public static final int mcSharePublishBtn = 2131362466;
        public static final int mcShareSiteBtn = 2131362489;
        public static final int mcShareSiteNameText = 2131362491;
        public static final int mcShareSiteSelectedIndicator = 2131362490;
        public static final int mcShareSitesGridView = 2131362479;
        public static final int mcShareSmsBtn = 2131362469;
        public static final int mcShareStatus = 2131362459;
        public static final int mcShareToBtn = 2131362474;
        public static final int mcShareToShareBox2 = 2131362478;
        public static final int mcShareToTopicBtn = 2131362475;
        public static final int mcShareTopBar = 2131362461;
        public static final int mcShareWeb = 2131362460;
        public static final int mcShareWebBackBtn = 2131362483;
        public static final int mcShareWebBtn = 2131362471;
        public static final int mcShareWebLoadingBox = 2131362487;
        public static final int mcShareWebProgressBar = 2131362488;
        public static final int mcShareWebRefreshBtn = 2131362485;
        public static final int mcShareWebTitle = 2131362484;
        public static final int mcShareWebView = 2131362486;
        public static final int mcShareWordsUpperLimit = 2131362473;
        public static final int mc_ad_back_btn = 2131361834;
        public static final int mc_ad_box = 2131361792;
        public static final int mc_ad_close_btn = 2131361837;
        public static final int mc_ad_download_icon = 2131361804;
        public static final int mc_ad_download_progressBar = 2131361806;
        public static final int mc_ad_download_progress_txt = 2131361807;
        public static final int mc_ad_download_refresh_btn = 2131361808;
        public static final int mc_ad_download_title = 2131361805;
        public static final int mc_ad_exhibition_image_short_two_box = 2131361818;
        public static final int mc_ad_exhibition_keyword_search_box = 2131361820;
        public static final int mc_ad_exhibition_keyword_three_box = 2131361827;
        public static final int mc_ad_exhibition_keyword_two_box = 2131361828;
        public static final int mc_ad_exhibition_text_short_three_box = 2131361830;
        public static final int mc_ad_exhibition_text_short_two_box = 2131361831;
        public static final int mc_ad_first_img = 2131361822;
        public static final int mc_ad_first_short_box = 2131361816;
        public static final int mc_ad_first_short_text = 2131361821;
        public static final int mc_ad_forward_btn = 2131361835;
        public static final int mc_ad_gif_img = 2131361809;
        public static final int mc_ad_header_box = 2131362026;
        public static final int mc_ad_image_big_one_box = 2131361811;
        public static final int mc_ad_img = 2131361810;
        public static final int mc_ad_line = 2131361826;
        public static final int mc_ad_line_img = 2131361817;
        public static final int mc_ad_one_long_box = 2131361815;
        public static final int mc_ad_one_long_gif_img = 2131361813;
        public static final int mc_ad_one_long_img = 2131361812;
        public static final int mc_ad_one_long_text = 2131361829;
        public static final int mc_ad_progress_bar = 2131361814;
        public static final int mc_ad_refresh_btn = 2131361836;
        public static final int mc_ad_second_img = 2131361824;
        public static final int mc_ad_second_short_box = 2131361819;
        public static final int mc_ad_second_short_text = 2131361823;
        public static final int mc_ad_third_short_text = 2131361825;
        public static final int mc_ad_web_view = 2131361832;
        public static final int mc_ad_webview_progress_bar = 2131361833;
        public static final int mc_forum_aboout_qq_text = 2131361848;
        public static final int mc_forum_about = 2131361840;
        public static final int mc_forum_about_box = 2131361841;
        public static final int mc_forum_about_btn = 2131362271;
        public static final int mc_forum_about_email_text = 2131361844;
        public static final int mc_forum_about_tel_text = 2131361850;
        public static final int mc_forum_about_web_text = 2131361846;
        public static final int mc_forum_about_webo_qq_text = 2131361852;
        public static final int mc_forum_about_weibo_sina_text = 2131361854;
        public static final int mc_forum_accounts_close_text = 2131362344;
        public static final int mc_forum_accounts_delete_line = 2131362343;
        public static final int mc_forum_accounts_delete_text = 2131362342;
        public static final int mc_forum_add_cancel_black_text = 2131362336;
        public static final int mc_forum_add_follow_btn = 2131362357;
        public static final int mc_forum_all_posts_text = 2131362289;
        public static final int mc_forum_anno_content_list = 2131361866;
        public static final int mc_forum_anno_time_end_text = 2131362216;
        public static final int mc_forum_announce_already_pass_text = 2131361881;
        public static final int mc_forum_announce_author_img = 2131361859;
        public static final int mc_forum_announce_author_text = 2131361862;
        public static final int mc_forum_announce_box = 2131361858;
        public static final int mc_forum_announce_content_box = 2131361860;
        public static final int mc_forum_announce_content_layout = 2131361878;
        public static final int mc_forum_announce_no_pass_btn = 2131361880;
        public static final int mc_forum_announce_not_pass_text = 2131361882;
        public static final int mc_forum_announce_pass_btn = 2131361879;
        public static final int mc_forum_announce_start_date_text = 2131361864;
        public static final int mc_forum_announce_text = 2131362013;
        public static final int mc_forum_announce_title_text = 2131361861;
        public static final int mc_forum_apply_announce_info = 2131361869;
        public static final int mc_forum_apply_publish_announce_text = 2131361873;
        public static final int mc_forum_apply_publish_announce_title = 2131361872;
        public static final int mc_forum_arrow_img = 2131362417;
        public static final int mc_forum_audio_layout = 2131362193;
        public static final int mc_forum_audio_loading = 2131362032;
        public static final int mc_forum_back_btn = 2131361839;
        public static final int mc_forum_banned_cancel_btn = 2131361925;
        public static final int mc_forum_banned_manage_text = 2131362295;
        public static final int mc_forum_banned_user_line=0x7f0a0223;
        public static final int mc_forum_banned_user_manage_text=0x7f0a00db;
        public static final int mc_forum_banned_user_text=0x7f0a0222;
        public static final int mc_forum_baord_line_img=0x7f0a0049;
        public static final int mc_forum_black_btn=0x7f0a00f2;
        public static final int mc_forum_black_line=0x7f0a0221;
        public static final int mc_forum_black_user_btn=0x7f0a0207;
        public static final int mc_forum_board_box=0x7f0a0070;
        public static final int mc_forum_board_category_name_text=0x7f0a009a;
        public static final int mc_forum_board_detail_list=0x7f0a007f;
        public static final int mc_forum_board_detail_text=0x7f0a0079;
        public static final int mc_forum_board_imgBtn=0x7f0a0072;
        public static final int mc_forum_board_item_box=0x7f0a009b;
        public static final int mc_forum_board_left_item_box=0x7f0a009c;
        public static final int mc_forum_board_left_name_text=0x7f0a009d;
        public static final int mc_forum_board_left_time_text=0x7f0a009f;
        public static final int mc_forum_board_left_today_total_text=0x7f0a009e;
        public static final int mc_forum_board_line1_img=0x7f0a01cb;
        public static final int mc_forum_board_line2_img=0x7f0a01cd;
        public static final int mc_forum_board_line3_img=0x7f0a01cf;
        public static final int mc_forum_board_lv=0x7f0a01ad;
        public static final int mc_forum_board_manage_text=0x7f0a00d8;
        public static final int mc_forum_board_name_btn=0x7f0a0040;
        public static final int mc_forum_board_name_layout=0x7f0a0142;
        public static final int mc_forum_board_name_text=0x7f0a00a7;
        public static final int mc_forum_board_posts_text=0x7f0a00aa;
        public static final int mc_forum_board_right_item_box=0x7f0a00a0;
        public static final int mc_forum_board_right_name_text=0x7f0a00a1;
        public static final int mc_forum_board_right_time_text=0x7f0a00a3;
        public static final int mc_forum_board_right_today_total_text=0x7f0a00a2;
        public static final int mc_forum_board_text=0x7f0a0071;
        public static final int mc_forum_board_time_text=0x7f0a00a9;
        public static final int mc_forum_board_title_text=0x7f0a0077;
        public static final int mc_forum_board_topic_total_text=0x7f0a00ab;
        public static final int mc_forum_board_view=0x7f0a00e6;
        public static final int mc_forum_box=0x7f0a00f5;
        public static final int mc_forum_btn_layout=0x7f0a00b1;
        public static final int mc_forum_camera_pic_img=0x7f0a00f9;
        public static final int mc_forum_cancel_btn=0x7f0a00b3;
        public static final int mc_forum_car_top_box=0x7f0a0001;
        public static final int mc_forum_chat_room_box=0x7f0a0106;
        public static final int mc_forum_chat_room_listview=0x7f0a00f4;
        public static final int mc_forum_chat_user_btn=0x7f0a0084;
        public static final int mc_forum_chat_user_content_text=0x7f0a0109;
        public static final int mc_forum_chat_user_icon_img=0x7f0a0105;
        public static final int mc_forum_chat_user_time_text=0x7f0a010a;
        public static final int mc_forum_choose_face=0x7f0a019c;
        public static final int mc_forum_clear_cache_btn=0x7f0a01dd;
        public static final int mc_forum_close_btn=0x7f0a025c;
        public static final int mc_forum_comments_box=0x7f0a011a;
        public static final int mc_forum_comments_title=0x7f0a00cd;
        public static final int mc_forum_content_edit=0x7f0a01a9;
        public static final int mc_forum_content_transparent_layout=0x7f0a01aa;
        public static final int mc_forum_current_loading=0x7f0a0111;
        public static final int mc_forum_current_user_content_text=0x7f0a010e;
        public static final int mc_forum_current_user_img=0x7f0a010b;
        public static final int mc_forum_current_user_send_status=0x7f0a0110;
        public static final int mc_forum_current_user_time_text=0x7f0a010f;
        public static final int mc_forum_desc_text=0x7f0a0032;
        public static final int mc_forum_detail_description_edit=0x7f0a0073;
        public static final int mc_forum_down_progress_bar=0x7f0a016e;
        public static final int mc_forum_download_progress_bar=0x7f0a00c7;
        public static final int mc_forum_dropdown_select_box=0x7f0a0144;
        public static final int mc_forum_edit_layout=0x7f0a018f;
        public static final int mc_forum_email_label_text=0x7f0a008b;
        public static final int mc_forum_email_text=0x7f0a0229;
        public static final int mc_forum_end_time_btn=0x7f0a0074;
        public static final int mc_forum_end_time_text=0x7f0a0055;
        public static final int mc_forum_end_time_title=0x7f0a0054;
        public static final int mc_forum_essence_posts_text=0x7f0a01f3;
        public static final int mc_forum_face_btn=0x7f0a00f6;
        public static final int mc_forum_face_img=0x7f0a01af;
        public static final int mc_forum_face_layout=0x7f0a00f3;
        public static final int mc_forum_face_pager=0x7f0a00fd;
        public static final int mc_forum_face_panle=0x7f0a0199;
        public static final int mc_forum_feed_content_box=0x7f0a0122;
        public static final int mc_forum_feed_content_text=0x7f0a0123;
        public static final int mc_forum_feed_quote2_content=0x7f0a011d;
        public static final int mc_forum_feed_quote_content_img=0x7f0a0125;
        public static final int mc_forum_feed_quote_content_text=0x7f0a0124;
        public static final int mc_forum_feed_reply_text=0x7f0a0121;
        public static final int mc_forum_feed_replyed_text=0x7f0a0126;
        public static final int mc_forum_feed_thumbnail_img=0x7f0a0128;
        public static final int mc_forum_feed_title=0x7f0a011c;
        public static final int mc_forum_feed_title_text=0x7f0a0127;
        public static final int mc_forum_feed_type=0x7f0a0119;
        public static final int mc_forum_feeds_box=0x7f0a011e;
        public static final int mc_forum_feeds_icon=0x7f0a00b8;
        public static final int mc_forum_find_friend_line=0x7f0a0215;
        public static final int mc_forum_find_friends_text=0x7f0a0216;
        public static final int mc_forum_find_surround_line=0x7f0a0217;
        public static final int mc_forum_find_surround_text=0x7f0a0218;
        public static final int mc_forum_follow_feed_type=0x7f0a01fe;
        public static final int mc_forum_follow_text=0x7f0a0237;
        public static final int mc_forum_follow_time_text=0x7f0a01ff;
        public static final int mc_forum_follow_user_box=0x7f0a01fd;
        public static final int mc_forum_follow_user_btn=0x7f0a00ec;
        public static final int mc_forum_follow_user_name_text=0x7f0a0200;
        public static final int mc_forum_footer_loading=0x7f0a024d;
        public static final int mc_forum_fragment=0x7f0a00ae;
        public static final int mc_forum_fragment_root_layout=0x7f0a0112;
        public static final int mc_forum_friend_text=0x7f0a00e1;
        public static final int mc_forum_gallery_pic_btn=0x7f0a022e;
        public static final int mc_forum_gender_female_box=0x7f0a0066;
        public static final int mc_forum_gender_female_btn=0x7f0a0067;
        public static final int mc_forum_gender_label_text=0x7f0a0062;
        public static final int mc_forum_gender_male_box=0x7f0a0064;
        public static final int mc_forum_gender_male_btn=0x7f0a0065;
        public static final int mc_forum_gif_imageview=0x7f0a00c5;
        public static final int mc_forum_go_img=0x7f0a00b7;
        public static final int mc_forum_go_to_btn=0x7f0a0255;
        public static final int mc_forum_head_img=0x7f0a005f;
        public static final int mc_forum_hot_posts_text=0x7f0a01f4;
        public static final int mc_forum_icon_label_text=0x7f0a022c;
        public static final int mc_forum_image=0x7f0a00b0;
        public static final int mc_forum_imageviewer_bar=0x7f0a00c1;
        public static final int mc_forum_imageviewer_pager=0x7f0a00c0;
        public static final int mc_forum_img_back=0x7f0a00c2;
        public static final int mc_forum_img_download=0x7f0a00c3;
        public static final int mc_forum_img_share=0x7f0a00c4;
        public static final int mc_forum_iv_content=0x7f0a0270;
        public static final int mc_forum_keyword_btn=0x7f0a01d5;
        public static final int mc_forum_last_update_text=0x7f0a00a6;
        public static final int mc_forum_last_update_time_text=0x7f0a01ec;
        public static final int mc_forum_level_box=0x7f0a0116;
        public static final int mc_forum_line=0x7f0a005b;
        public static final int mc_forum_line1=0x7f0a0033;
        public static final int mc_forum_line1_img=0x7f0a01f6;
        public static final int mc_forum_line2=0x7f0a0035;
        public static final int mc_forum_line2_img=0x7f0a01f8;
        public static final int mc_forum_line3=0x7f0a0037;
        public static final int mc_forum_line4=0x7f0a0039;
        public static final int mc_forum_line5=0x7f0a003b;
        public static final int mc_forum_line6=0x7f0a003d;
        public static final int mc_forum_line_image=0x7f0a01b2;
        public static final int mc_forum_line_image1=0x7f0a01b4;
        public static final int mc_forum_line_image2=0x7f0a01b6;
        public static final int mc_forum_list=0x7f0a0133;
        public static final int mc_forum_loading_box=0x7f0a0139;
        public static final int mc_forum_loading_container=0x7f0a0178;
        public static final int mc_forum_loading_text=0x7f0a00d1;
        public static final int mc_forum_local_pic_img=0x7f0a00f8;
        public static final int mc_forum_location_box=0x7f0a01ed;
        public static final int mc_forum_location_flag_img=0x7f0a0209;
        public static final int mc_forum_location_text=0x7f0a01ee;
        public static final int mc_forum_login_item_img=0x7f0a023d;
        public static final int mc_forum_login_item_text=0x7f0a023e;
        public static final int mc_forum_login_list=0x7f0a023a;
        public static final int mc_forum_login_platform_img=0x7f0a023c;
        public static final int mc_forum_login_reg_box=0x7f0a008c;
        public static final int mc_forum_login_regist_btn=0x7f0a023b;
        public static final int mc_forum_logout_btn=0x7f0a01d7;
        public static final int mc_forum_lv=0x7f0a004c;
        public static final int mc_forum_manage_info_title_box=0x7f0a0082;
        public static final int mc_forum_mcShareTopBar=0x7f0a0135;
        public static final int mc_forum_mention_friend_list=0x7f0a00e2;
        public static final int mc_forum_mention_friend_name_text=0x7f0a00de;
        public static final int mc_forum_mention_friend_notification_flag_btn=0x7f0a01d9;
        public static final int mc_forum_message_title_btn=0x7f0a00e4;
        public static final int mc_forum_moderator_board=0x7f0a00e8;
        public static final int mc_forum_moderator_btn=0x7f0a00ed;
        public static final int mc_forum_moderator_line=0x7f0a021d;
        public static final int mc_forum_moderator_tiele=0x7f0a00e9;
        public static final int mc_forum_modification_password_btn=0x7f0a01d6;
        public static final int mc_forum_more_btn=0x7f0a0120;
        public static final int mc_forum_more_info_text=0x7f0a020d;
        public static final int mc_forum_more_text=0x7f0a011f;
        public static final int mc_forum_msg_audio_img=0x7f0a00ee;
        public static final int mc_forum_msg_chat_audio_view=0x7f0a0107;
        public static final int mc_forum_msg_chat_img_view=0x7f0a0108;
        public static final int mc_forum_msg_chat_room_btn=0x7f0a00fb;
        public static final int mc_forum_msg_chat_room_edit=0x7f0a00fa;
        public static final int mc_forum_msg_chat_room_title_text=0x7f0a00f1;
        public static final int mc_forum_msg_curr_audio_view=0x7f0a010c;
        public static final int mc_forum_msg_curr_img_view=0x7f0a010d;
        public static final int mc_forum_msg_time_text=0x7f0a00ef;
        public static final int mc_forum_my_messages_text=0x7f0a0213;
        public static final int mc_forum_my_stub=0x7f0a020f;
        public static final int mc_forum_my_user_home_box=0x7f0a0212;
        public static final int mc_forum_nav_home_img=0x7f0a025e;
        public static final int mc_forum_nav_msg_img=0x7f0a0261;
        public static final int mc_forum_nav_pic_img=0x7f0a0260;
        public static final int mc_forum_nav_plaza_img=0x7f0a0263;
        public static final int mc_forum_nav_recommend_img=0x7f0a025f;
        public static final int mc_forum_nav_user_img=0x7f0a0262;
        public static final int mc_forum_new_msg_count_text=0x7f0a0114;
        public static final int mc_forum_new_msg_img=0x7f0a0115;
        public static final int mc_forum_new_password_edit=0x7f0a0130;
        public static final int mc_forum_new_password_imgBtn=0x7f0a0131;
        public static final int mc_forum_new_password_text=0x7f0a012f;
        public static final int mc_forum_new_version=0x7f0a013e;
        public static final int mc_forum_new_version_label=0x7f0a013d;
        public static final int mc_forum_next_page_btn=0x7f0a0252;
        public static final int mc_forum_nick_name_text=0x7f0a01d3;
        public static final int mc_forum_nickname_edit=0x7f0a022b;
        public static final int mc_forum_nickname_label_text=0x7f0a022a;
        public static final int mc_forum_nickname_text=0x7f0a01ea;
        public static final int mc_forum_no_mention_friend_Text=0x7f0a00e3;
        public static final int mc_forum_no_poid_Text=0x7f0a00d5;
        public static final int mc_forum_notice_check_btn=0x7f0a0151;
        public static final int mc_forum_notice_content_layout=0x7f0a014f;
        public static final int mc_forum_notice_content_text=0x7f0a014e;
        public static final int mc_forum_notice_detail_layout=0x7f0a014d;
        public static final int mc_forum_notice_msg_new=0x7f0a0157;
        public static final int mc_forum_notice_msg_replyed=0x7f0a0159;
        public static final int mc_forum_notice_msg_unreply=0x7f0a0158;
        public static final int mc_forum_notice_quote_content_text=0x7f0a0150;
        public static final int mc_forum_notice_reply_btn1=0x7f0a0152;
        public static final int mc_forum_notice_reply_btn2=0x7f0a0156;
        public static final int mc_forum_notice_select_face_btn=0x7f0a0154;
        public static final int mc_forum_notice_select_img_btn=0x7f0a0153;
        public static final int mc_forum_notice_subject_text=0x7f0a0149;
        public static final int mc_forum_notice_time_text=0x7f0a014c;
        public static final int mc_forum_notice_user_text=0x7f0a014a;
        public static final int mc_forum_old_password_edit=0x7f0a012d;
        public static final int mc_forum_old_password_imgBtn=0x7f0a012e;
        public static final int mc_forum_old_password_text=0x7f0a012c;
        public static final int mc_forum_open_platform_login_box=0x7f0a0095;
        public static final int mc_forum_other_info_box=0x7f0a0248;
        public static final int mc_forum_other_reason=0x7f0a01d0;
        public static final int mc_forum_other_stub=0x7f0a0210;
        public static final int mc_forum_other_user_home_box=0x7f0a021b;
        public static final int mc_forum_page_edit=0x7f0a0253;
        public static final int mc_forum_page_indicate_bar=0x7f0a00fe;
        public static final int mc_forum_pager=0x7f0a00bf;
        public static final int mc_forum_pager_container=0x7f0a024f;
        public static final int mc_forum_pager_inner_box=0x7f0a0250;
        public static final int mc_forum_password_setting_box=0x7f0a012b;
        public static final int mc_forum_password_tip_text=0x7f0a0132;
        public static final int mc_forum_pd_list=0x7f0a00ac;
        public static final int mc_forum_pic_mode_Box=0x7f0a01da;
        public static final int mc_forum_pic_mode_btn=0x7f0a01db;
        public static final int mc_forum_platform_box=0x7f0a0134;
        public static final int mc_forum_platform_grid=0x7f0a0096;
        public static final int mc_forum_play_img=0x7f0a0195;
        public static final int mc_forum_play_layout=0x7f0a0193;
        public static final int mc_forum_play_time_text=0x7f0a0196;
        public static final int mc_forum_poi_list=0x7f0a00d4;
        public static final int mc_forum_poi_loading_container=0x7f0a00d6;
        public static final int mc_forum_poi_progress_bar=0x7f0a00d7;
        public static final int mc_forum_poi_text=0x7f0a00d3;
        public static final int mc_forum_point_imageview=0x7f0a00c6;
        public static final int mc_forum_point_loading_fail=0x7f0a00c8;
        public static final int mc_forum_point_progress=0x7f0a013b;
        public static final int mc_forum_polity_sensi_content=0x7f0a01cc;
        public static final int mc_forum_poll_item=0x7f0a01b9;
        public static final int mc_forum_poll_item_text=0x7f0a026d;
        public static final int mc_forum_poll_layout=0x7f0a017b;
        public static final int mc_forum_poll_rs_layout=0x7f0a017f;
        public static final int mc_forum_poll_select_layout=0x7f0a017d;
        public static final int mc_forum_poll_title_text=0x7f0a017c;
        public static final int mc_forum_pop_notice_content=0x7f0a013f;
        public static final int mc_forum_pop_notice_url=0x7f0a0140;
        public static final int mc_forum_posts_by_asc_text=0x7f0a0147;
        public static final int mc_forum_posts_by_desc_text=0x7f0a0146;
        public static final int mc_forum_posts_by_user_text=0x7f0a0145;
        public static final int mc_forum_posts_location_box=0x7f0a0163;
        public static final int mc_forum_posts_mention_friends_title_text=0x7f0a00df;
        public static final int mc_forum_posts_notice_some_reply_text=0x7f0a014b;
        public static final int mc_forum_posts_notices_item_box=0x7f0a0148;
        public static final int mc_forum_posts_reply_item_box=0x7f0a015a;
        public static final int mc_forum_posts_repost_board_name=0x7f0a0184;
        public static final int mc_forum_posts_repost_box=0x7f0a0180;
        public static final int mc_forum_posts_repost_content_layout=0x7f0a0182;
        public static final int mc_forum_posts_repost_name=0x7f0a01b8;
        public static final int mc_forum_posts_repost_time=0x7f0a0183;
        public static final int mc_forum_posts_repost_user_name=0x7f0a0181;
        public static final int mc_forum_posts_time_text=0x7f0a01f2;
        public static final int mc_forum_power_by=0x7f0a00ad;
        public static final int mc_forum_pre_page_btn=0x7f0a0251;
        public static final int mc_forum_press_record_btn=0x7f0a00fc;
        public static final int mc_forum_private_text=0x7f0a021c;
        public static final int mc_forum_progress_bar=0x7f0a0179;
        public static final int mc_forum_public_bar_box=0x7f0a019a;
        public static final int mc_forum_public_btn=0x7f0a018e;
        public static final int mc_forum_public_label_text=0x7f0a018d;
        public static final int mc_forum_public_normal_topic_text=0x7f0a01bc;
        public static final int mc_forum_public_vote_topic_text=0x7f0a01bd;
        public static final int mc_forum_publish_announce_text=0x7f0a01b5;
        public static final int mc_forum_publish_bar=0x7f0a019b;
        public static final int mc_forum_publish_board_edit=0x7f0a01a6;
        public static final int mc_forum_publish_bottom_box=0x7f0a0190;
        public static final int mc_forum_publish_btn=0x7f0a00be;
        public static final int mc_forum_publish_global_announce_text=0x7f0a01b7;
        public static final int mc_forum_publish_location_box=0x7f0a01a2;
        public static final int mc_forum_publish_location_text=0x7f0a01a3;
        public static final int mc_forum_publish_text=0x7f0a01b1;
        public static final int mc_forum_publish_type_box=0x7f0a01b0;
        public static final int mc_forum_publish_vote_box=0x7f0a0264;
        public static final int mc_forum_publish_vote_conent_edit=0x7f0a0266;
        public static final int mc_forum_publish_vote_delete_img=0x7f0a0267;
        public static final int mc_forum_publish_vote_num_text=0x7f0a0265;
        public static final int mc_forum_publish_vote_text=0x7f0a01b3;
        public static final int mc_forum_pull_to_refresh_image=0x7f0a01c2;
        public static final int mc_forum_pull_to_refresh_layout=0x7f0a01be;
        public static final int mc_forum_pull_to_refresh_note=0x7f0a01c0;
        public static final int mc_forum_pull_to_refresh_progress=0x7f0a01c1;
        public static final int mc_forum_pull_to_refresh_text=0x7f0a01bf;
        public static final int mc_forum_pulldown_scroll=0x7f0a0272;
        public static final int mc_forum_pwd_scroll=0x7f0a012a;
        public static final int mc_forum_re_record_btn=0x7f0a0197;
        public static final int mc_forum_reason_box=0x7f0a006d;
        public static final int mc_forum_reason_detail_list=0x7f0a007e;
        public static final int mc_forum_reason_edit=0x7f0a006e;
        public static final int mc_forum_reason_imgBtn=0x7f0a006f;
        public static final int mc_forum_reason_text=0x7f0a0088;
        public static final int mc_forum_reason_title_text=0x7f0a0087;
        public static final int mc_forum_recom_app_btn=0x7f0a01dc;
        public static final int mc_forum_record_img=0x7f0a0103;
        public static final int mc_forum_record_layout=0x7f0a0102;
        public static final int mc_forum_record_sure_btn=0x7f0a0198;
        public static final int mc_forum_record_time_text=0x7f0a0104;
        public static final int mc_forum_recorded_layout=0x7f0a0194;
        public static final int mc_forum_recording_btn=0x7f0a0192;
        public static final int mc_forum_refresh_box=0x7f0a00a4;
        public static final int mc_forum_refresh_btn=0x7f0a020c;
        public static final int mc_forum_refresh_text=0x7f0a00a5;
        public static final int mc_forum_reg_remark_text=0x7f0a024b;
        public static final int mc_forum_reg_user_box=0x7f0a00b4;
        public static final int mc_forum_reg_user_email_text=0x7f0a00b6;
        public static final int mc_forum_reg_user_name_text=0x7f0a00b5;
        public static final int mc_forum_register_now_btn=0x7f0a0068;
        public static final int mc_forum_register_text=0x7f0a0202;
        public static final int mc_forum_register_time_text=0x7f0a0203;
        public static final int mc_forum_register_user_box=0x7f0a0201;
        public static final int mc_forum_remove_btn=0x7f0a007c;
        public static final int mc_forum_reply_btn=0x7f0a0141;
        public static final int mc_forum_reply_content_layout=0x7f0a0161;
        public static final int mc_forum_reply_content_text=0x7f0a0160;
        public static final int mc_forum_reply_delete_btn=0x7f0a0166;
        public static final int mc_forum_reply_edit=0x7f0a0155;
        public static final int mc_forum_reply_hit_text=0x7f0a01eb;
        public static final int mc_forum_reply_info_layout=0x7f0a015c;
        public static final int mc_forum_reply_lab_text=0x7f0a016a;
        public static final int mc_forum_reply_layout=0x7f0a015b;
        public static final int mc_forum_reply_level_box=0x7f0a015e;
        public static final int mc_forum_reply_location_text=0x7f0a0164;
        public static final int mc_forum_reply_more_btn=0x7f0a0169;
        public static final int mc_forum_reply_quote_content_text=0x7f0a0162;
        public static final int mc_forum_reply_reply_btn=0x7f0a0168;
        public static final int mc_forum_reply_share_btn=0x7f0a0167;
        public static final int mc_forum_reply_time_text=0x7f0a0165;
        public static final int mc_forum_reply_user_img=0x7f0a015d;
        public static final int mc_forum_reply_user_text=0x7f0a015f;
        public static final int mc_forum_report_adult_content=0x7f0a01ca;
        public static final int mc_forum_report_detail_box=0x7f0a01c9;
        public static final int mc_forum_report_detail_description_edit=0x7f0a01c7;
        public static final int mc_forum_report_manage_box=0x7f0a01d2;
        public static final int mc_forum_report_manage_text=0x7f0a01f5;
		public static final int mc_forum_report_reason_box=0x7f0a01c4;
		public static final int mc_forum_report_reason_edit=0x7f0a01c5;
		public static final int mc_forum_report_reason_imgBtn=0x7f0a01c6;
		public static final int mc_forum_report_submit_btn=0x7f0a01c8;
		public static final int mc_forum_report_text=0x7f0a01c3;
		public static final int mc_forum_report_topic_manage=0x7f0a01d1;
		public static final int mc_forum_report_topic_manage_text=0x7f0a00da;
		public static final int mc_forum_report_topic_time_text=0x7f0a01d4;
		public static final int mc_forum_report_user_line=0x7f0a021f;
		public static final int mc_forum_report_user_manage_text=0x7f0a00d9;
		public static final int mc_forum_report_user_text=0x7f0a021e;
		public static final int mc_forum_reset_text=0x7f0a024a;
		public static final int mc_forum_reset_title_text=0x7f0a0249;
		public static final int mc_forum_role_img=0x7f0a0047;
		public static final int mc_forum_role_text=0x7f0a0117;
		public static final int mc_forum_rotate_left_btn=0x7f0a025a;
		public static final int mc_forum_rotate_right_btn=0x7f0a025b;
		public static final int mc_forum_save_btn=0x7f0a00b2;
		public static final int mc_forum_scroll_view=0x7f0a0078;
		public static final int mc_forum_search_btn=0x7f0a0081;
		public static final int mc_forum_search_edit=0x7f0a0080;
		public static final int mc_forum_select1=0x7f0a00ff;
		public static final int mc_forum_select2=0x7f0a0100;
		public static final int mc_forum_select3=0x7f0a0101;
		public static final int mc_forum_select_arrow_img=0x7f0a0143;
		public static final int mc_forum_select_board_image=0x7f0a01ae;
		public static final int mc_forum_select_btn=0x7f0a00e7;
		public static final int mc_forum_setting_btn=0x7f0a020e;
		public static final int mc_forum_share_announce_btn=0x7f0a003f;
		public static final int mc_forum_shielded_cancel_btn=0x7f0a0086;
		public static final int mc_forum_shielded_manage_text=0x7f0a01f9;
		public static final int mc_forum_shielded_user_manage_text=0x7f0a00dc;
		public static final int mc_forum_shieled_line=0x7f0a0225;
		public static final int mc_forum_shieled_text=0x7f0a0224;
		public static final int mc_forum_show_announce_detail_layout=0x7f0a0041;
		public static final int mc_forum_splash_appname=0x7f0a01e4;
		public static final int mc_forum_splash_background_img=0x7f0a01e3;
		public static final int mc_forum_splash_bottom_layout=0x7f0a01e0;
		public static final int mc_forum_splash_loading_img=0x7f0a01e1;
		public static final int mc_forum_splash_longding_text=0x7f0a01e2;
		public static final int mc_forum_start_time_text=0x7f0a0053;
		public static final int mc_forum_start_time_title=0x7f0a0052;
		public static final int mc_forum_submit_btn=0x7f0a0076;
		public static final int mc_forum_sure_btn=0x7f0a025d;
		public static final int mc_forum_tab_text=0x7f0a01e5;
		public static final int mc_forum_take_location=0x7f0a01a1;
		public static final int mc_forum_take_photo=0x7f0a019d;
		public static final int mc_forum_take_photo_btn=0x7f0a022d;
		public static final int mc_forum_take_picture=0x7f0a019e;
		public static final int mc_forum_take_user=0x7f0a019f;
		public static final int mc_forum_take_voice=0x7f0a01a0;
		public static final int mc_forum_thumbnail_img=0x7f0a01e7;
		public static final int mc_forum_time_text=0x7f0a0075;
		public static final int mc_forum_time_title_text=0x7f0a0089;
		public static final int mc_forum_title_edit=0x7f0a01a4;
		public static final int mc_forum_title_text=0x7f0a004b;
		public static final int mc_forum_today_total_text=0x7f0a00a8;
		public static final int mc_forum_top_bar_box=0x7f0a002e;
		public static final int mc_forum_top_icon_img=0x7f0a01ef;
		public static final int mc_forum_topic_content_layout=0x7f0a017a;
		public static final int mc_forum_topic_content_text=0x7f0a0177;
		public static final int mc_forum_topic_delete_btn=0x7f0a0186;
		public static final int mc_forum_topic_favorite_btn=0x7f0a0187;
		public static final int mc_forum_topic_info_img=0x7f0a016f;
		public static final int mc_forum_topic_info_layout=0x7f0a0171;
		public static final int mc_forum_topic_info_text=0x7f0a018c;
		public static final int mc_forum_topic_item_box=0x7f0a01e6;
		public static final int mc_forum_topic_layout=0x7f0a0170;
		public static final int mc_forum_topic_list_title_btn=0x7f0a020b;
		public static final int mc_forum_topic_location_text=0x7f0a0185;
		public static final int mc_forum_topic_more_btn=0x7f0a018a;
		public static final int mc_forum_topic_more_img=0x7f0a018b;
		public static final int mc_forum_topic_other_box=0x7f0a01e9;
		public static final int mc_forum_topic_play_stauts_img=0x7f0a016b;
		public static final int mc_forum_topic_playing_img=0x7f0a016d;
		public static final int mc_forum_topic_reply_btn=0x7f0a0189;
		public static final int mc_forum_topic_share_btn=0x7f0a0188;
		public static final int mc_forum_topic_thumbnail_img=0x7f0a0176;
		public static final int mc_forum_topic_time_text=0x7f0a016c;
		public static final int mc_forum_topic_title_text=0x7f0a0173;
		public static final int mc_forum_topic_type_box=0x7f0a01f0;
		public static final int mc_forum_topic_user_img=0x7f0a0172;
		public static final int mc_forum_topic_user_text=0x7f0a0175;
		public static final int mc_forum_topic_voice_img=0x7f0a01e8;
		public static final int mc_forum_total_page_text=0x7f0a0254;
		public static final int mc_forum_transparent_box=0x7f0a007d;
		public static final int mc_forum_trends_content=0x7f0a00bb;
		public static final int mc_forum_trends_name=0x7f0a00ba;
		public static final int mc_forum_trends_time=0x7f0a00bc;
		public static final int mc_forum_tv_title=0x7f0a026f;
		public static final int mc_forum_txt_loading=0x7f0a024e;
		public static final int mc_forum_update_btn=0x7f0a01de;
		public static final int mc_forum_user_email_selection_text=0x7f0a0247;
		public static final int mc_forum_user_fan_num_text=0x7f0a0238;
		public static final int mc_forum_user_favorites_text=0x7f0a0214;
		public static final int mc_forum_user_fragment=0x7f0a01fa;
		public static final int mc_forum_user_gender_btn=0x7f0a0063;
		public static final int mc_forum_user_gender_text=0x7f0a0205;
		public static final int mc_forum_user_generic_fragment=0x7f0a024c;
		public static final int mc_forum_user_home_fragment=0x7f0a0211;
		public static final int mc_forum_user_icon_box=0x7f0a0113;
		public static final int mc_forum_user_icon_img=0x7f0a004e;
		public static final int mc_forum_user_info_box=0x7f0a0230;
		public static final int mc_forum_user_info_setting_btn=0x7f0a0234;
		public static final int mc_forum_user_info_title_box=0x7f0a00eb;
		public static final int mc_forum_user_input_user_email_edit=0x7f0a005c;
		public static final int mc_forum_user_input_user_password_edit=0x7f0a005d;
		public static final int mc_forum_user_input_username_btn=0x7f0a005e;
		public static final int mc_forum_user_level_img=0x7f0a0129;
		public static final int mc_forum_user_list_title_btn=0x7f0a00bd;
		public static final int mc_forum_user_local_photo_btn=0x7f0a0061;
		public static final int mc_forum_user_location_box=0x7f0a0208;
		public static final int mc_forum_user_location_text=0x7f0a020a;
		public static final int mc_forum_user_login_box=0x7f0a008d;
		public static final int mc_forum_user_login_btn_box=0x7f0a0091;
		public static final int mc_forum_user_login_email_box=0x7f0a0097;
		public static final int mc_forum_user_login_email_edit=0x7f0a008e;
		public static final int mc_forum_user_login_email_list=0x7f0a0098;
		public static final int mc_forum_user_login_password_edit=0x7f0a008f;
		public static final int mc_forum_user_login_register_login_box=0x7f0a008a;
		public static final int mc_forum_user_login_submit_btn=0x7f0a0092;
		public static final int mc_forum_user_manage_line=0x7f0a0219;
		public static final int mc_forum_user_manage_text=0x7f0a021a;
		public static final int mc_forum_user_brasanix_login_warn_text=0x7f0a0099;
		public static final int mc_forum_user_name=0x7f0a0118;
		public static final int mc_forum_user_name_box=0x7f0a0231;
		public static final int mc_forum_user_name_text=0x7f0a004f;
		public static final int mc_forum_user_preview_box=0x7f0a0256;
		public static final int mc_forum_user_preview_gif_img=0x7f0a0259;
		public static final int mc_forum_user_preview_icon_img=0x7f0a0258;
		public static final int mc_forum_user_preview_jpg_img=0x7f0a0257;
		public static final int mc_forum_user_reg_submit_btn=0x7f0a0093;
		public static final int mc_forum_user_register_box=0x7f0a023f;
		public static final int mc_forum_user_register_edit_box=0x7f0a0243;
		public static final int mc_forum_user_register_email_box=0x7f0a006b;
		public static final int mc_forum_user_register_email_edit=0x7f0a0241;
		public static final int mc_forum_user_register_email_list=0x7f0a006c;
		public static final int mc_forum_user_register_emial_text=0x7f0a0240;
		public static final int mc_forum_user_register_password_edit=0x7f0a0244;
		public static final int mc_forum_user_register_password_text=0x7f0a0242;
		public static final int mc_forum_user_register_submit_btn=0x7f0a0246;
		public static final int mc_forum_user_reply_box=0x7f0a01fc;
		public static final int mc_forum_user_reply_notification_flag_btn=0x7f0a01d8;
		public static final int mc_forum_user_reply_num_text=0x7f0a0239;
		public static final int mc_forum_user_role=0x7f0a022f;
		public static final int mc_forum_user_save_info_submit_btn=0x7f0a0069;
		public static final int mc_forum_user_see_anywhere_submit_btn=0x7f0a006a;
		public static final int mc_forum_user_show_password_btn=0x7f0a0245;
		public static final int mc_forum_user_size_text=0x7f0a0204;
		public static final int mc_forum_user_status=0x7f0a0232;
		public static final int mc_forum_user_status_text=0x7f0a0206;
		public static final int mc_forum_user_take_photo_btn=0x7f0a0060;
		public static final int mc_forum_user_top_layout=0x7f0a0083;
		public static final int mc_forum_user_topic_box=0x7f0a01fb;
		public static final int mc_forum_user_topic_num_text=0x7f0a0236;
		public static final int mc_forum_user_warn_text=0x7f0a0094;
		public static final int mc_forum_version_box=0x7f0a013c;
		public static final int mc_forum_video_btn=0x7f0a00f7;
		public static final int mc_forum_voice_img=0x7f0a011b;
		public static final int mc_forum_vote_num_lable_text=0x7f0a0268;
		public static final int mc_forum_vote_rs_progress=0x7f0a0269;
		public static final int mc_forum_vote_rs_text=0x7f0a026a;
		public static final int mc_forum_vulgar_speech=0x7f0a01ce;
		public static final int mc_forum_waterfall_column_first=0x7f0a0274;
		public static final int mc_forum_waterfall_column_three=0x7f0a0276;
		public static final int mc_forum_waterfall_column_two=0x7f0a0275;
		public static final int mc_forum_waterfall_layout=0x7f0a0273;
		public static final int mc_forum_web_progressbar=0x7f0a013a;
		public static final int mc_forum_web_refresh_btn=0x7f0a0137;
		public static final int mc_forum_web_title=0x7f0a0136;
		public static final int mc_forum_webview=0x7f0a0138;
		public static final int mc_forum_webview_back_btn=0x7f0a00cb;
		public static final int mc_forum_webview_browser=0x7f0a00c9;
		public static final int mc_forum_webview_close_btn=0x7f0a00cf;
		public static final int mc_forum_webview_forward_btn=0x7f0a00cc;
		public static final int mc_forum_webview_progressbar=0x7f0a00ca;
		public static final int mc_forum_webview_refresh_btn=0x7f0a00ce;
		public static final int mc_forum_wheel1=0x7f0a007b;
		public static final int mc_forum_wheel2=0x7f0a01ab;
		public static final int mc_forum_wheel3=0x7f0a01ac;
		public static final int mc_forum_wheel_box=0x7f0a007a;
		public static final int mc_froum_add_box=0x7f0a01ba;
		public static final int mc_froum_add_btn=0x7f0a01bb;
		public static final int mc_froum_board_title_text=0x7f0a00e5;
		public static final int mc_froum_content_box=0x7f0a00b9;
		public static final int mc_froum_line=0x7f0a01a7;
		public static final int mc_froum_line_image=0x7f0a01a5;
		public static final int mc_froum_mention_friend_box=0x7f0a00e0;
		public static final int mc_froum_poi_box=0x7f0a00d2;
		public static final int mc_froum_poll_img=0x7f0a0174;
		public static final int mc_froum_poll_result_box=0x7f0a026e;
		public static final int mc_froum_poll_submit_btn=0x7f0a017e;
		public static final int mc_froum_select_box=0x7f0a026b;
		public static final int mc_froum_select_btn=0x7f0a026c;
		public static final int mc_froum_user_forget_password=0x7f0a0090;
		public static final int mc_froum_user_level_box=0x7f0a0233;
		public static final int mc_plaza_before_view=0x7f0a0279;
		public static final int mc_plaza_channel_layout=0x7f0a0296;
		public static final int mc_plaza_top_layout=0x7f0a0277;
		public static final int mc_update_box=0x7f0a02c0;
		public static final int mc_update_download_icon=0x7f0a02bc;
		public static final int mc_update_download_progressBar=0x7f0a02be;
		public static final int mc_update_download_progress_txt=0x7f0a02bf;
		public static final int mc_update_download_title=0x7f0a02bd;
		public static final int mc_update_hint_img=0x7f0a02c1;
		public static final int more_app_btn=0x7f0a0002;
		public static final int part__btn=0x7f0a0005;
		public static final int plaza_gird=0x7f0a027b;
		public static final int plaza_gird_item_img=0x7f0a027c;
		public static final int plaza_grid_item_text=0x7f0a027d;
		public static final int plaza_search_layout=0x7f0a027f;
		public static final int progressBar=0x7f0a00d0;
		public static final int progress_bar=0x7f0a0293;
		public static final int progress_small=0x01010000;
		public static final int publish_topic_btn=0x7f0a0004;
		public static final int pull_refresh_list=0x7f0a0283;
		public static final int search_btn=0x7f0a0299;
		public static final int search_layout=0x7f0a0295;
		public static final int search_title=0x7f0a0281;
		public static final int share_btn=0x7f0a0003;
		public static final int thumb_img=0x7f0a0286;
		public static final int thumb_img_right=0x7f0a0289;
		public static final int title_text=0x7f0a0287;
		public static final int top_back_btn=0x7f0a028c;
		public static final int top_close_btn=0x7f0a028e;
		public static final int top_layout=0x7f0a028b;
		public static final int top_refresh_btn=0x7f0a028d;
		public static final int view_pager=0x7f0a027a;
		public static final int web_view=0x7f0a028a;
		public static final int work_btn=0x7f0a0006;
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
     * Flat constants for drawable resources. Each value is a resource ID stored as an int.
     */
    public static final class drawable {
		public static final int android_loading=0x7f020000;
		public static final int app_icon128_=0x7f020001;
		public static final int app_lv_bg=0x7f020002;
		public static final int bg=0x7f020003;
		public static final int button1_h=0x7f020004;
		public static final int button1_n=0x7f020005;
		public static final int button2_h=0x7f020006;
		public static final int button2_n=0x7f020007;
		public static final int button3_h=0x7f020008;
		public static final int button3_n=0x7f020009;
		public static final int car_bagua_img=0x7f02000a;
		public static final int car_dazhong_img=0x7f02000b;
		public static final int car_fengtian_img=0x7f02000c;
		public static final int car_go_img=0x7f02000d;
		public static final int car_login_img=0x7f02000e;
		public static final int car_part_img=0x7f02000f;
		public static final int car_publish_img=0x7f020010;
		public static final int car_share_img=0x7f020011;
		public static final int car_work_img=0x7f020012;
		public static final int enter_h=0x7f020013;
		public static final int enter_n=0x7f020014;
		public static final int ic_launcher=0x7f020015;
		public static final int mc_ad_bg=0x7f020016;
		public static final int mc_ad_big_img=0x7f020017;
		public static final int mc_ad_browser_bar_bg=0x7f020018;
		public static final int mc_ad_browser_ico1=0x7f020019;
		public static final int mc_ad_browser_ico1_h=0x7f02001a;
		public static final int mc_ad_browser_ico1_n=0x7f02001b;
		public static final int mc_ad_browser_ico1_selector=0x7f02001c;
		public static final int mc_ad_browser_ico1_x=0x7f02001d;
		public static final int mc_ad_browser_ico2=0x7f02001e;
		public static final int mc_ad_browser_ico2_h=0x7f02001f;
		public static final int mc_ad_browser_ico2_n=0x7f020020;
		public static final int mc_ad_browser_ico2_selector=0x7f020021;
		public static final int mc_ad_browser_ico2_x=0x7f020022;
		public static final int mc_ad_browser_ico3=0x7f020023;
		public static final int mc_ad_browser_ico3_h=0x7f020024;
		public static final int mc_ad_browser_ico3_n=0x7f020025;
		public static final int mc_ad_browser_ico3_selector=0x7f020026;
		public static final int mc_ad_browser_ico4=0x7f020027;
		public static final int mc_ad_browser_ico4_h=0x7f020028;
		public static final int mc_ad_browser_ico4_n=0x7f020029;
		public static final int mc_ad_browser_ico4_selector=0x7f02002a;
		public static final int mc_ad_channel_pic=0x7f02002b;
		public static final int mc_ad_divider=0x7f02002c;
		public static final int mc_ad_img=0x7f02002d;
		public static final int mc_ad_line=0x7f02002e;
		public static final int mc_ad_loading=0x7f02002f;
		public static final int mc_ad_webview_progress_bar=0x7f020030;
		public static final int mc_forum_add_new_img=0x7f020031;
		public static final int mc_forum_bg1=0x7f020032;
		public static final int mc_forum_bg2=0x7f020033;
		public static final int mc_forum_bg3=0x7f020034;
		public static final int mc_forum_board_double_item=0x7f020035;
		public static final int mc_forum_bottom_bar_bg=0x7f020036;
		public static final int mc_forum_box1_bg_h=0x7f020037;
		public static final int mc_forum_box1_bg_n=0x7f020038;
		public static final int mc_forum_box1_item_h=0x7f020039;
		public static final int mc_forum_box2_bg=0x7f02003a;
		public static final int mc_forum_box2_bg1_h=0x7f02003b;
		public static final int mc_forum_box2_bg1_n=0x7f02003c;
		public static final int mc_forum_box2_bg2_h=0x7f02003d;
		public static final int mc_forum_box2_bg2_n=0x7f02003e;
		public static final int mc_forum_box2_bg3_h=0x7f02003f;
		public static final int mc_forum_box2_bg3_n=0x7f020040;
		public static final int mc_forum_box2_bg_h=0x7f020041;
		public static final int mc_forum_box2_bg_n=0x7f020042;
		public static final int mc_forum_button1=0x7f020043;
		public static final int mc_forum_button1_h=0x7f020044;
		public static final int mc_forum_button1_n=0x7f020045;
		public static final int mc_forum_button2=0x7f020046;
		public static final int mc_forum_button2_h=0x7f020047;
		public static final int mc_forum_button2_n=0x7f020048;
		public static final int mc_forum_camera_crop_height=0x7f020049;
		public static final int mc_forum_camera_crop_width=0x7f02004a;
		public static final int mc_forum_channel9_title_bg=0x7f02004b;
		public static final int mc_forum_channel9_title_ico1=0x7f02004c;
		public static final int mc_forum_channel_and_list_title=0x7f02004d;
		public static final int mc_forum_chat_bg=0x7f02004e;
		public static final int mc_forum_chat_box1_bg=0x7f02004f;
		public static final int mc_forum_chat_box2_bg=0x7f020050;
		public static final int mc_forum_chat_input_bar_bg=0x7f020051;
		public static final int mc_forum_chat_input_bar_button1=0x7f020052;
		public static final int mc_forum_chat_input_bar_button1_h=0x7f020053;
		public static final int mc_forum_chat_input_bar_button1_n=0x7f020054;
		public static final int mc_forum_comments_bg=0x7f020055;
		public static final int mc_forum_comments_quote2_box=0x7f020056;
		public static final int mc_forum_comments_quote_box=0x7f020057;
		public static final int mc_forum_detail3_forward_box=0x7f020058;
		public static final int mc_forum_detail9_arrow=0x7f020059;
		public static final int mc_forum_detail_title=0x7f02005a;
		public static final int mc_forum_detail_title_bg=0x7f02005b;
		public static final int mc_forum_dialog_and_menu=0x7f02005c;
		public static final int mc_forum_dialog_and_menu_box=0x7f02005d;
		public static final int mc_forum_dialog_and_menu_box_close_h=0x7f02005e;
		public static final int mc_forum_dialog_and_menu_box_close_n=0x7f02005f;
		public static final int mc_forum_dialog_and_menu_box_line1=0x7f020060;
		public static final int mc_forum_dialog_and_menu_box_line2=0x7f020061;
		public static final int mc_forum_dialog_and_menu_box_selected=0x7f020062;
		public static final int mc_forum_dialog_and_menu_li_h=0x7f020063;
		public static final int mc_forum_expression_bar_bg=0x7f020064;
		public static final int mc_forum_expression_h=0x7f020065;
		public static final int mc_forum_face100=0x7f020066;
		public static final int mc_forum_face120=0x7f020067;
		public static final int mc_forum_face121=0x7f020068;
		public static final int mc_forum_face17=0x7f020069;
		public static final int mc_forum_face198=0x7f02006a;
		public static final int mc_forum_face201=0x7f02006b;
		public static final int mc_forum_face218=0x7f02006c;
		public static final int mc_forum_face219=0x7f02006d;
		public static final int mc_forum_face233=0x7f02006e;
		public static final int mc_forum_face234=0x7f02006f;
		public static final int mc_forum_face238=0x7f020070;
		public static final int mc_forum_face239=0x7f020071;
		public static final int mc_forum_face242=0x7f020072;
		public static final int mc_forum_face247=0x7f020073;
		public static final int mc_forum_face25=0x7f020074;
		public static final int mc_forum_face252=0x7f020075;
		public static final int mc_forum_face253=0x7f020076;
		public static final int mc_forum_face254=0x7f020077;
		public static final int mc_forum_face255=0x7f020078;
		public static final int mc_forum_face258=0x7f020079;
		public static final int mc_forum_face259=0x7f02007a;
		public static final int mc_forum_face261=0x7f02007b;
		public static final int mc_forum_face268=0x7f02007c;
		public static final int mc_forum_face277=0x7f02007d;
		public static final int mc_forum_face279=0x7f02007e;
		public static final int mc_forum_face280=0x7f02007f;
		public static final int mc_forum_face6=0x7f020080;
		public static final int mc_forum_face7=0x7f020081;
		public static final int mc_forum_gotop_h=0x7f020082;
		public static final int mc_forum_gotop_n=0x7f020083;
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
