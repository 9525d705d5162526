package com.brasanix.ad.android;

public final class R {
	
    public static final class drawable {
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

    }
}
