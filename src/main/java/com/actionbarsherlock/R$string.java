/*
 * Maps string resource names to the integer ids that the Android resource system uses to find
 * text. Each field is a public static int packing three parts: the top byte 0x7f for the
 * application package, a second byte that is 0x06 in every entry here, and a low 16-bit entry
 * index. Callers pass a field's value to a lookup such as Context.getString or
 * Resources.getString, which reads the compiled resource table. A value resolves correctly only
 * while it matches that table, and the class holds no methods, only this shared static state.
 */
package com.actionbarsherlock;

/**
 * Marked final so it cannot be subclassed. It declares no constructor, so Java's default public
 * one still allows instances, though an instance holds nothing because every member is static. The
 * dollar sign is a legal identifier character, so R$string is an ordinary top-level class name
 * referenced in full as com.actionbarsherlock.R$string.
 */
public final class R$string {
    /**
     * Worked split of one value: 0x7f060068 is package byte 0x7f, type byte 0x06 and entry 0x0068,
     * which is 104. As a signed decimal int it is 2131099752, and it stays positive because the
     * top byte is below 0x80. The fields are not final, so they are not compile-time constants:
     * every use reads the field at run time, and assigning to one would change what all later
     * lookups resolve to.
     */
    public static int abandon=0x7f060068;
    /**
     * Fields are sorted by name, not by id. The about_ entries span 0x2b7 to 0x2bd, but the
     * listing order gives 0x2b7, 0x2b8, 0x2bd, 0x2bc, 0x2ba, 0x2bb, 0x2b9, so neighbouring lines
     * are not neighbouring ids.
     */
    public static int about_app_name=0x7f0602b7;
    public static int about_check_update=0x7f0602b8;
    public static int about_clause=0x7f0602bd;
    public static int about_copyright=0x7f0602bc;
    public static int about_function=0x7f0602ba;
    public static int about_manual=0x7f0602bb;
    public static int about_new_version=0x7f0602b9;
    /**
     * The abs__ entries sit at 0x07 through 0x13, just above entries 0x00 to 0x06. In id order the
     * searchview descriptions run search 0x0f, query 0x10, clear 0x11, submit 0x12, voice 0x13.
     * The shareactionprovider pair takes 0x0d and 0x0e, between the chooser entries and the
     * searchview ones.
     */
    public static int abs__action_bar_home_description=0x7f060007;
    public static int abs__action_bar_up_description=0x7f060008;
    public static int abs__action_menu_overflow_description=0x7f060009;
    public static int abs__action_mode_done=0x7f06000a;
    public static int abs__activity_chooser_view_see_all=0x7f06000b;
    public static int abs__activitychooserview_choose_application=0x7f06000c;
    public static int abs__searchview_description_clear=0x7f060011;
    public static int abs__searchview_description_query=0x7f060010;
    public static int abs__searchview_description_search=0x7f06000f;
    public static int abs__searchview_description_submit=0x7f060012;
    public static int abs__searchview_description_voice=0x7f060013;
    public static int abs__shareactionprovider_share_with=0x7f06000d;
    public static int abs__shareactionprovider_share_with_application=0x7f06000e;
    /**
     * By id the account entries alternate logout then delete. acc_logout 0x4e is followed by
     * acc_delete 0x4f, the dialog tips by 0x50 and 0x51, the dialog messages by 0x52 and 0x53, and
     * the anomyous messages by 0x54 and 0x55. Each delete id is its logout counterpart plus one,
     * with acc_add just before at 0x4d.
     */
    public static int acc_add=0x7f06004d;
    public static int acc_delete=0x7f06004f;
    public static int acc_delete_anomyous_msg=0x7f060055;
    public static int acc_delete_dlg_msg=0x7f060053;
    public static int acc_delete_dlg_tip=0x7f060051;
    public static int acc_logout=0x7f06004e;
    public static int acc_logout_anomyous_msg=0x7f060054;
    public static int acc_logout_dlg_msg=0x7f060052;
    public static int acc_logout_dlg_tip=0x7f060050;
    /**
     * acc_manager and the acc_type_ group form one contiguous run from 0x2ca to 0x2cf. That run is
     * far from the other acc_ entries at 0x4d to 0x55, so a shared prefix says nothing about how
     * close the ids are. By id the types go usr 0x2ca, phone 0x2cb, then the three remaining
     * types, ending with acc_manager.
     */
    public static int acc_manager=0x7f0602cf;
    public static int acc_type_phone=0x7f0602cb;
    public static int acc_type_renren=0x7f0602ce;
    public static int acc_type_sina=0x7f0602cc;
    public static int acc_type_tencent=0x7f0602cd;
    public static int acc_type_usr=0x7f0602ca;
    /**
     * action_back 0x130 and action_refresh 0x131 lead straight into title_action_detail 0x132 and
     * lbl_cal_title 0x133. They are separated from the actionbar_item run by app_name and the
     * entries after it.
     */
    public static int action_back=0x7f060130;
    public static int action_refresh=0x7f060131;
    /**
     * actionbar_item and its numbered variants occupy 0x127 through 0x12c, with the suffix
     * tracking the id: actionbar_item_n equals actionbar_item plus n plus one. So actionbar_item_0
     * is 0x128 and actionbar_item_4 is 0x12c, and app_name continues the run at 0x12d.
     */
    public static int actionbar_item=0x7f060127;
    public static int actionbar_item_0=0x7f060128;
    public static int actionbar_item_1=0x7f060129;
    public static int actionbar_item_2=0x7f06012a;
    public static int actionbar_item_3=0x7f06012b;
    public static int actionbar_item_4=0x7f06012c;
    public static int add_follow=0x7f0600c1;
    public static int app_name=0x7f06012d;
    /**
     * app_name is entry 0x12d (301) and app_name_hs is entry 0x1a (26). Seven _hs entries cluster
     * at 0x1a to 0x20, well away from their unsuffixed counterparts. The two picquality tip _hs
     * entries are the exception: they sit directly after their counterparts at 0x2a5 and 0x2a9.
     */
    public static int app_name_hs=0x7f06001a;
    public static int app_url=0x7f0600fc;
    public static int app_url_hs=0x7f060020;
    public static int audio_play_name=0x7f06021f;
    public static int authentication_user=0x7f0600da;
    public static int authorization_at_once=0x7f0600f3;
    public static int birth=0x7f0600b4;
    public static int birthday=0x7f0600c0;
    public static int btn_child_result=0x7f060320;
    public static int btn_fairy_synthesizer=0x7f060322;
    public static int btn_rune_inquiry=0x7f060321;
    /**
     * The summon_beast buttons use 0x31b for the plain entry, then super 0x31c, advanced 0x31d,
     * special 0x31e and normal 0x31f. The alphabetical listing shows advanced, normal, special,
     * super, so reading ids down the file jumps around.
     */
    public static int btn_summon_beast=0x7f06031b;
    public static int btn_summon_beast_advanced=0x7f06031d;
    public static int btn_summon_beast_normal=0x7f06031f;
    public static int btn_summon_beast_special=0x7f06031e;
    public static int btn_summon_beast_super=0x7f06031c;
    /**
     * btn_talent_simulator is 0x31a, the first of the btn_ run. Its four suffixed variants take
     * 0x323 to 0x326 in the order xian, ren, mo, gui. They come after child_result 0x320,
     * rune_inquiry 0x321 and fairy_synthesizer 0x322.
     */
    public static int btn_talent_simulator=0x7f06031a;
    public static int btn_talent_simulator_gui=0x7f060326;
    public static int btn_talent_simulator_mo=0x7f060325;
    public static int btn_talent_simulator_ren=0x7f060324;
    public static int btn_talent_simulator_xian=0x7f060323;
    /**
     * cancel 0x80, dialog_button_cancel 0x1a5 and detail_delete_cancel 0x253 are three separate
     * entries. Changing the text behind one of them leaves the other two as they are.
     */
    public static int cancel=0x7f060080;
    /**
     * camelCase names such as cellphoneLogin and snake_case names such as login share one
     * contiguous range, so casing marks no separate group. The range runs from username_hint 0x21,
     * login 0x22, register 0x23 and login_others 0x24 up to user_not_reg at 0x4c.
     */
    public static int cellphoneLogin=0x7f060028;
    public static int cellphoneRegister=0x7f060029;
    public static int chapchaChecking=0x7f060047;
    public static int chinaCode=0x7f06002f;
    public static int city=0x7f0600be;
    public static int comment=0x7f06005e;
    public static int complete=0x7f060044;
    public static int comprehensive=0x7f060093;
    public static int confirm=0x7f060062;
    public static int constellation=0x7f0600bf;
    public static int contact_openning=0x7f0600e8;
    public static int content_notexist=0x7f06028c;
    public static int delete_tool=0x7f060105;
    public static int delete_tool_content=0x7f060104;
    public static int delete_tool_title=0x7f060103;
    public static int des_gallery_item_indicator=0x7f060386;
    public static int des_guide=0x7f060385;
    public static int des_pop_win_indicator=0x7f060384;
    public static int desc_icn_right_arrow=0x7f06015c;
    public static int desc_loading_data=0x7f06015d;
    public static int detail_delete_cancel=0x7f060253;
    public static int detail_delete_comment_title=0x7f060254;
    public static int detail_delete_confrim=0x7f060252;
    public static int detail_delete_forword_title=0x7f060255;
    public static int detail_delete_title=0x7f060251;
    public static int detail_delete_toast=0x7f060256;
    /**
     * detail_feedback_1 to _4 are consecutive at 0x268 to 0x26b, so entry n is detail_feedback_1
     * plus n minus one. The status entries before them go null 0x264, doing 0x265, ok 0x266, fail
     * 0x267. hint_feedback at 0x263 sits just ahead of the whole block.
     */
    public static int detail_feedback_1=0x7f060268;
    public static int detail_feedback_2=0x7f060269;
    public static int detail_feedback_3=0x7f06026a;
    public static int detail_feedback_4=0x7f06026b;
    public static int detail_feedback_doing=0x7f060265;
    public static int detail_feedback_fail=0x7f060267;
    public static int detail_feedback_null=0x7f060264;
    public static int detail_feedback_ok=0x7f060266;
    public static int detail_info_delete=0x7f060250;
    public static int detail_list_menu_del=0x7f06025a;
    public static int detail_list_menu_discuss=0x7f06025c;
    public static int detail_list_menu_forward=0x7f060259;
    public static int detail_list_menu_info=0x7f06025b;
    public static int detail_list_menu_reply=0x7f060258;
    public static int detail_list_menu_title=0x7f060257;
    /**
     * detail_report_1 to _8 follow the same pattern at 0x270 to 0x277; detail_report_1 plus 7
     * gives 0x277 for _8. The report status entries doing, ok and fail take 0x26d to 0x26f.
     * hint_report at 0x26c heads the block, directly after the last feedback entry at 0x26b.
     */
    public static int detail_report_1=0x7f060270;
    public static int detail_report_2=0x7f060271;
    public static int detail_report_3=0x7f060272;
    public static int detail_report_4=0x7f060273;
    public static int detail_report_5=0x7f060274;
    public static int detail_report_6=0x7f060275;
    public static int detail_report_7=0x7f060276;
    public static int detail_report_8=0x7f060277;
    public static int detail_report_doing=0x7f06026d;
    public static int detail_report_fail=0x7f06026f;
    public static int detail_report_ok=0x7f06026e;
    public static int detail_share_163weibo=0x7f060279;
    public static int detail_share_mail=0x7f06027f;
    public static int detail_share_qqspace=0x7f06027e;
    public static int detail_share_renren=0x7f06027c;
    public static int detail_share_sms=0x7f060280;
    /**
     * detail_share_title is 0x278, and the nine target entries follow at 0x279 to 0x281. Their id
     * order differs from the alphabetical one; for example detail_share_mail is 0x27f and
     * detail_share_sms is 0x280.
     */
    public static int detail_share_title=0x7f060278;
    public static int detail_share_txweibo=0x7f06027b;
    public static int detail_share_wechat=0x7f06027d;
    public static int detail_share_wechat_circle=0x7f060281;
    public static int detail_share_weibo=0x7f06027a;
    /**
     * The dialog_ block is contiguous from 0x19d to 0x1a5. It runs title_name, title_desc,
     * title_blue, title_blood and title_attack, then the save_comfirm title and message, then
     * button_ok 0x1a4 and button_cancel 0x1a5. null_name 0x19b and null_desc 0x19c sit directly
     * before it.
     */
    public static int dialog_button_cancel=0x7f0601a5;
    public static int dialog_button_ok=0x7f0601a4;
    public static int dialog_message_save_comfirm=0x7f0601a3;
    public static int dialog_title_attack=0x7f0601a1;
    public static int dialog_title_blood=0x7f0601a0;
    public static int dialog_title_blue=0x7f06019f;
    public static int dialog_title_desc=0x7f06019e;
    public static int dialog_title_name=0x7f06019d;
    public static int dialog_title_save_comfirm=0x7f0601a2;
    public static int discuss_check_comment=0x7f060164;
    public static int discuss_check_forward=0x7f060163;
    /**
     * The forward and comment status sets share one layout: doing, ok, content_err, network_err
     * and fail on five consecutive ids. Forward uses 0x175 to 0x179 and comment uses 0x17a to
     * 0x17e, so each comment entry is its forward counterpart plus 5. The help set puts help_null
     * first at 0x17f, then repeats the layout at 0x180 to 0x184. The msg set at 0x16e to 0x174
     * instead places null and toolong between ok and content_err.
     */
    public static int discuss_comment_content_err=0x7f06017c;
    public static int discuss_comment_doing=0x7f06017a;
    public static int discuss_comment_fail=0x7f06017e;
    public static int discuss_comment_network_err=0x7f06017d;
    public static int discuss_comment_ok=0x7f06017b;
    public static int discuss_del_emote=0x7f06016a;
    public static int discuss_dialog_content=0x7f06016b;
    public static int discuss_dialog_nagetive=0x7f06016c;
    public static int discuss_dialog_positive=0x7f06016d;
    /**
     * discuss_dialog_title at 0x165 is separated from its other dialog entries, content 0x16b,
     * nagetive 0x16c and positive 0x16d. Between them lie the four remain entries (start, end,
     * normal, red) at 0x166 to 0x169 and discuss_del_emote at 0x16a.
     */
    public static int discuss_dialog_title=0x7f060165;
    public static int discuss_forward_content_err=0x7f060177;
    public static int discuss_forward_doing=0x7f060175;
    public static int discuss_forward_fail=0x7f060179;
    public static int discuss_forward_network_err=0x7f060178;
    public static int discuss_forward_ok=0x7f060176;
    public static int discuss_help_content_err=0x7f060182;
    public static int discuss_help_doing=0x7f060180;
    public static int discuss_help_fail=0x7f060184;
    public static int discuss_help_network_err=0x7f060183;
    public static int discuss_help_null=0x7f06017f;
    public static int discuss_help_ok=0x7f060181;
    public static int discuss_insert_image=0x7f060198;
    public static int discuss_msg_content_err=0x7f060172;
    public static int discuss_msg_doing=0x7f06016e;
    public static int discuss_msg_fail=0x7f060174;
    public static int discuss_msg_network_err=0x7f060173;
    public static int discuss_msg_null=0x7f060170;
    public static int discuss_msg_ok=0x7f06016f;
    public static int discuss_msg_toolong=0x7f060171;
    public static int discuss_new_image=0x7f060199;
    public static int discuss_old_image=0x7f06019a;
    public static int discuss_picture_del_title=0x7f060196;
    public static int discuss_remain_end=0x7f060167;
    public static int discuss_remain_normal=0x7f060168;
    public static int discuss_remain_red=0x7f060169;
    public static int discuss_remain_start=0x7f060166;
    public static int discuss_title_image_process=0x7f060186;
    public static int discuss_title_topic=0x7f060185;
    /**
     * discuss_type_ default, forward, comment and help are 0x15f to 0x162 in that id order.
     * discuss_check_forward 0x163 and discuss_check_comment 0x164 follow, and the alphabetical
     * listing shows both groups out of that order.
     */
    public static int discuss_type_comment=0x7f060161;
    public static int discuss_type_default=0x7f06015f;
    public static int discuss_type_forward=0x7f060160;
    public static int discuss_type_help=0x7f060162;
    public static int discuss_voice_del=0x7f060197;
    public static int discuss_voice_del_title=0x7f060195;
    public static int discuss_voice_renew=0x7f060193;
    /**
     * By id the voice entries run start 0x190, stop 0x191, title 0x192, renew 0x193 and too_soon
     * 0x194. Next come the voice and picture deletion titles at 0x195 and 0x196, then
     * discuss_voice_del at 0x197. The insert, new and old image entries follow at 0x198 to 0x19a,
     * leading into null_name at 0x19b.
     */
    public static int discuss_voice_start=0x7f060190;
    public static int discuss_voice_stop=0x7f060191;
    public static int discuss_voice_title=0x7f060192;
    public static int discuss_voice_too_soon=0x7f060194;
    /**
     * doing_add_follow 0xc4 and doing_cancel_follow 0xc5 sit right after add_follow 0xc1,
     * has_followed 0xc2 and followed_eachother 0xc3. The three doing_ subscribe entries are far
     * lower at 0x94 to 0x96, so the doing_ prefix spans two separate runs.
     */
    public static int doing_add_follow=0x7f0600c4;
    public static int doing_cancel_follow=0x7f0600c5;
    public static int doing_subscribe=0x7f060094;
    public static int doing_subscribe_all=0x7f060095;
    public static int doing_unsubscribe=0x7f060096;
    public static int done=0x7f060084;
    /**
     * The eccexption_ names are used exactly as spelled. By id they go locked 0x56, acc_pw_error
     * 0x57, switch 0x58, continuing directly from acc_delete_anomyous_msg at 0x55.
     */
    public static int eccexption_acc_pw_error=0x7f060057;
    public static int eccexption_locked=0x7f060056;
    public static int eccexption_switch=0x7f060058;
    public static int edit=0x7f060083;
    public static int emailInvalid=0x7f060027;
    /**
     * loading_default 0x2e1, loading_more_default 0x2e2, error_loading_default 0x2e3,
     * success_no_content_default 0x2e4, error_no_network 0x2e5 and error_retry 0x2e6 form one
     * consecutive run. The alphabetical listing scatters them across the error_, loading_ and
     * success_ names.
     */
    public static int error_loading_default=0x7f0602e3;
    public static int error_nickname_illegal_character=0x7f0602f3;
    public static int error_nickname_number=0x7f0602f4;
    public static int error_no_network=0x7f0602e5;
    public static int error_retry=0x7f0602e6;
    public static int error_signature_number=0x7f0602f5;
    public static int exit_app=0x7f06012e;
    public static int failed=0x7f060089;
    public static int fans=0x7f060061;
    /**
     * The twelve feature_ entries fill 0x2d5 to 0x2e0 without a gap. feature_title at 0x2dd sits
     * between mine and live rather than first. feature_tool at 0x2e0 is followed directly by
     * loading_default at 0x2e1.
     */
    public static int feature_friend=0x7f0602da;
    public static int feature_guess=0x7f0602df;
    public static int feature_im=0x7f0602db;
    public static int feature_info=0x7f0602d5;
    public static int feature_live=0x7f0602de;
    public static int feature_mine=0x7f0602dc;
    public static int feature_msg=0x7f0602d7;
    public static int feature_share=0x7f0602d9;
    public static int feature_star=0x7f0602d6;
    public static int feature_title=0x7f0602dd;
    public static int feature_tool=0x7f0602e0;
    public static int feature_trans=0x7f0602d8;
    /**
     * feedbackpage_ entries take 0x29d to 0x2a2 in the order ing, msg_hint, email_hint,
     * no_feedback_message, success_tip, err_tip. They come directly after setting_title at 0x29c
     * and directly before picquality_set_high at 0x2a3.
     */
    public static int feedbackpage_email_hint=0x7f06029f;
    public static int feedbackpage_err_tip=0x7f0602a2;
    public static int feedbackpage_ing=0x7f06029d;
    public static int feedbackpage_msg_hint=0x7f06029e;
    public static int feedbackpage_no_feedback_message=0x7f0602a0;
    public static int feedbackpage_success_tip=0x7f0602a1;
    public static int female=0x7f0600bc;
    public static int filter_condition_unlimited=0x7f0600d9;
    /**
     * Four filter_ number entries sit at 0x371 to 0x374, in id order positive_int_num,
     * positive_num, int_num, num. They are far from filter_name_game 0xd8,
     * filter_condition_unlimited 0xd9 and the two filter_result_ entries at 0xdc and 0xdd.
     */
    public static int filter_int_num=0x7f060373;
    public static int filter_name_game=0x7f0600d8;
    public static int filter_num=0x7f060374;
    public static int filter_positive_int_num=0x7f060371;
    public static int filter_positive_num=0x7f060372;
    public static int filter_result_authenticated=0x7f0600dc;
    public static int filter_result_unauthenticated=0x7f0600dd;
    public static int findPassword=0x7f06002a;
    public static int find_friends=0x7f0600ce;
    public static int follow=0x7f060060;
    public static int followed_eachother=0x7f0600c3;
    public static int foot_querying=0x7f06008a;
    public static int forgetPassword=0x7f06003b;
    public static int forward=0x7f06005d;
    public static int friends_list_get_error=0x7f0600f2;
    public static int friends_qqwb=0x7f0600e5;
    public static int friends_renren=0x7f0600e6;
    public static int friends_sina=0x7f0600e4;
    public static int game_filter_hint=0x7f0600d6;
    public static int game_player=0x7f060066;
    public static int gender=0x7f0600b3;
    public static int guess_ad_summary=0x7f0601c1;
    public static int guess_center_bet_cancel=0x7f0601d1;
    public static int guess_center_bet_complete=0x7f0601d2;
    public static int guess_center_bet_find=0x7f0601d4;
    public static int guess_center_bet_loading=0x7f0601d3;
    public static int guess_center_content_bet=0x7f0601e8;
    public static int guess_center_content_bet_number=0x7f0601e9;
    public static int guess_center_content_number=0x7f0601e5;
    public static int guess_center_content_number1=0x7f0601e6;
    public static int guess_center_content_number2=0x7f0601e7;
    public static int guess_center_content_people=0x7f0601e4;
    public static int guess_center_count=0x7f0601c0;
    public static int guess_center_dynamic_odds=0x7f0601ce;
    public static int guess_center_fix_odds=0x7f0601cf;
    public static int guess_center_game_number=0x7f0601c2;
    /**
     * guess_center_guess_stat_1 to _7 are consecutive from 0x1c7 to 0x1cd, so stat n is stat_1
     * plus n minus one. For n equal to 7 that is 0x1c7 plus 6, which is 0x1cd.
     */
    public static int guess_center_guess_stat_1=0x7f0601c7;
    public static int guess_center_guess_stat_2=0x7f0601c8;
    public static int guess_center_guess_stat_3=0x7f0601c9;
    public static int guess_center_guess_stat_4=0x7f0601ca;
    public static int guess_center_guess_stat_5=0x7f0601cb;
    public static int guess_center_guess_stat_6=0x7f0601cc;
    public static int guess_center_guess_stat_7=0x7f0601cd;
    public static int guess_center_history_list_notice=0x7f0601c6;
    public static int guess_center_history_separated=0x7f0601c4;
    public static int guess_center_history_title_notice=0x7f0601c5;
    public static int guess_center_no_content=0x7f0601da;
    public static int guess_center_odds_separated=0x7f0601c3;
    public static int guess_center_remaining_points=0x7f0601d6;
    public static int guess_center_title_bar=0x7f0601d9;
    public static int guess_center_use_bet_info=0x7f0601d5;
    public static int guess_center_use_info=0x7f0601d8;
    public static int guess_center_vs=0x7f0601d0;
    public static int guess_end_time=0x7f0601fb;
    public static int guess_game=0x7f0601f3;
    public static int guess_game_content_share_content=0x7f0601f7;
    /**
     * The four givepoint_toast entries occupy 0x1ee to 0x1f1 in suffix order, and guess_iknow
     * follows at 0x1f2.
     */
    public static int guess_givepoint_toast1=0x7f0601ee;
    public static int guess_givepoint_toast2=0x7f0601ef;
    public static int guess_givepoint_toast3=0x7f0601f0;
    public static int guess_givepoint_toast4=0x7f0601f1;
    public static int guess_guessecaption=0x7f0601b2;
    public static int guess_iknow=0x7f0601f2;
    public static int guess_instructions=0x7f0601d7;
    public static int guess_list_empty=0x7f0601fa;
    public static int guess_live=0x7f0601ec;
    public static int guess_myguess_allbets=0x7f0601b3;
    /**
     * guess_myguess_empty_message1 to 3 are 0x1fd to 0x1ff, the last guess_ entries by id.
     * imagepreview_type_normal follows at 0x200.
     */
    public static int guess_myguess_empty_message1=0x7f0601fd;
    public static int guess_myguess_empty_message2=0x7f0601fe;
    public static int guess_myguess_empty_message3=0x7f0601ff;
    public static int guess_myguess_game_name=0x7f0601e3;
    public static int guess_myguess_nolottery=0x7f0601be;
    public static int guess_myguess_nowin=0x7f0601bf;
    public static int guess_myguess_point=0x7f0601bb;
    public static int guess_myguess_tie=0x7f0601bc;
    public static int guess_myguess_unopenbets=0x7f0601b5;
    public static int guess_myguess_vs=0x7f0601ba;
    public static int guess_myguess_win=0x7f0601bd;
    public static int guess_myguess_winbets=0x7f0601b4;
    public static int guess_no_live=0x7f0601fc;
    /**
     * guess_point_success at 0x1df comes first, then guess_point_message1 to 3 at 0x1e0 to 0x1e2,
     * so message n is the success entry plus n.
     */
    public static int guess_point_message1=0x7f0601e0;
    public static int guess_point_message2=0x7f0601e1;
    public static int guess_point_message3=0x7f0601e2;
    public static int guess_point_success=0x7f0601df;
    public static int guess_rank_allrank=0x7f0601b6;
    public static int guess_rank_empty=0x7f0601de;
    public static int guess_rank_friend_index=0x7f0601dd;
    public static int guess_rank_friend_share_content=0x7f0601f9;
    public static int guess_rank_friendrank=0x7f0601b9;
    public static int guess_rank_index=0x7f0601f4;
    public static int guess_rank_other_share_content=0x7f0601f8;
    public static int guess_rank_weekrank=0x7f0601b7;
    public static int guess_rank_weekuserank=0x7f0601b8;
    public static int guess_screenshot=0x7f0601ed;
    public static int guess_share=0x7f0601ea;
    public static int guess_share_failed=0x7f0601dc;
    public static int guess_share_rank=0x7f0601eb;
    public static int guess_share_success=0x7f0601db;
    public static int guess_share_summery=0x7f0601f6;
    public static int guess_share_titile=0x7f0601f5;
    /**
     * guess_title 0x1ae is followed by the three tabs in the order guesscenter 0x1af, rank 0x1b0,
     * myguess 0x1b1. That differs from the alphabetical order guesscenter, myguess, rank.
     */
    public static int guess_tab_guesscenter=0x7f0601af;
    public static int guess_tab_myguess=0x7f0601b1;
    public static int guess_tab_rank=0x7f0601b0;
    public static int guess_title=0x7f0601ae;
    public static int guess_you_like=0x7f0600d3;
    public static int has_followed=0x7f0600c2;
    public static int has_subscribe_all=0x7f06009e;
    public static int hint_feedback=0x7f060263;
    public static int hint_report=0x7f06026c;
    public static int hot_discuss=0x7f0600cf;
    public static int hot_level=0x7f060099;
    public static int hot_subject=0x7f060098;
    public static int hot_topic=0x7f0600d0;
    public static int illegal_content=0x7f06028d;
    public static int image_browser_exist=0x7f060284;
    public static int image_browser_save_ok=0x7f060283;
    /**
     * The ten imagepreview_type_ entries fill 0x200 to 0x209, with normal first at 0x200 and lomo
     * last at 0x209. info_refresh_time follows at 0x20a.
     */
    public static int imagepreview_type_amaro=0x7f060201;
    public static int imagepreview_type_earlybird=0x7f060205;
    public static int imagepreview_type_hudson=0x7f060202;
    public static int imagepreview_type_inkwell=0x7f060204;
    public static int imagepreview_type_kelvin=0x7f060206;
    public static int imagepreview_type_lomo=0x7f060209;
    public static int imagepreview_type_nashille=0x7f060207;
    public static int imagepreview_type_normal=0x7f060200;
    public static int imagepreview_type_rise=0x7f060203;
    public static int imagepreview_type_walden=0x7f060208;
    public static int info_at_no=0x7f060221;
    /**
     * The info_banner_type_ entries run text 0x23e, img 0x23f, audio 0x240, radio 0x241, video
     * 0x242, live 0x243, img_list 0x244, subject 0x245, vote 0x246 and pk 0x247. That is ten
     * consecutive ids in an order unrelated to the alphabetical listing.
     */
    public static int info_banner_type_audio=0x7f060240;
    public static int info_banner_type_img=0x7f06023f;
    public static int info_banner_type_img_list=0x7f060244;
    public static int info_banner_type_live=0x7f060243;
    public static int info_banner_type_pk=0x7f060247;
    public static int info_banner_type_radio=0x7f060241;
    public static int info_banner_type_subject=0x7f060245;
    public static int info_banner_type_text=0x7f06023e;
    public static int info_banner_type_video=0x7f060242;
    public static int info_banner_type_vote=0x7f060246;
    public static int info_draft_comment=0x7f060223;
    public static int info_draft_default=0x7f060222;
    public static int info_draft_forward=0x7f060224;
    public static int info_draft_time=0x7f060225;
    public static int info_guess_bet=0x7f06023d;
    public static int info_guess_title=0x7f06023c;
    public static int info_live=0x7f06022e;
    /**
     * By id the live alert entries go alert 0x234, title 0x235, add 0x236, del 0x237, first_title
     * 0x238, first_message 0x239, push_title 0x23a, push_message 0x23b. The other info_live
     * entries precede them from info_live_tip 0x22d to info_live_toast_error 0x233.
     */
    public static int info_live_alert=0x7f060234;
    public static int info_live_alert_add=0x7f060236;
    public static int info_live_alert_del=0x7f060237;
    public static int info_live_alert_first_message=0x7f060239;
    public static int info_live_alert_first_title=0x7f060238;
    public static int info_live_alert_title=0x7f060235;
    public static int info_live_finish=0x7f060231;
    public static int info_live_immediately=0x7f06022f;
    public static int info_live_now=0x7f060230;
    public static int info_live_push_message=0x7f06023b;
    public static int info_live_push_title=0x7f06023a;
    public static int info_live_tip=0x7f06022d;
    public static int info_live_toast_error=0x7f060233;
    public static int info_live_update=0x7f060232;
    public static int info_load_fail=0x7f06020d;
    public static int info_pk_fail=0x7f06021e;
    public static int info_pk_msg=0x7f06021d;
    public static int info_refresh_time=0x7f06020a;
    public static int info_unread_count=0x7f06020c;
    public static int info_unread_no=0x7f06020b;
    public static int info_video_no_network=0x7f06022c;
    public static int info_video_play_cancel=0x7f06022a;
    /**
     * The info_video_ entries run play_net_title 0x226, play_title 0x227, play_title1 0x228,
     * play_ok 0x229, play_cancel 0x22a, play_tip 0x22b and no_network 0x22c. info_live_tip then
     * continues at 0x22d.
     */
    public static int info_video_play_net_title=0x7f060226;
    public static int info_video_play_ok=0x7f060229;
    public static int info_video_play_tip=0x7f06022b;
    public static int info_video_play_title=0x7f060227;
    public static int info_video_play_title1=0x7f060228;
    public static int info_vote_fail=0x7f060213;
    /**
     * infodetail_type_ comment, forward and praise are 0x248 to 0x24a. infodetail_title is 0x24b
     * and the four menu entries share, feedback, report, del are 0x24c to 0x24f. The null, tip,
     * cancel and content entries are later at 0x25d to 0x262, after the detail_ delete and list
     * menu entries.
     */
    public static int infodetail_comment_null=0x7f06025d;
    public static int infodetail_forward_null=0x7f06025e;
    public static int infodetail_menu_del=0x7f06024f;
    public static int infodetail_menu_feedback=0x7f06024d;
    public static int infodetail_menu_report=0x7f06024e;
    public static int infodetail_menu_share=0x7f06024c;
    public static int infodetail_praise_cancel=0x7f060261;
    public static int infodetail_praise_content=0x7f060262;
    public static int infodetail_praise_null=0x7f06025f;
    public static int infodetail_praise_tip=0x7f060260;
    public static int infodetail_title=0x7f06024b;
    public static int infodetail_type_comment=0x7f060248;
    public static int infodetail_type_forward=0x7f060249;
    public static int infodetail_type_praise=0x7f06024a;
    public static int inputCaptchaDesc1=0x7f060033;
    public static int inputCaptchaDesc2=0x7f060034;
    public static int inputNicknamePrompt=0x7f06003d;
    public static int inputPasswordPrompt=0x7f06003e;
    public static int inputPhoneNumberHint=0x7f060030;
    public static int inputPhoneVerifyCodeTip=0x7f060032;
    public static int inputVerifyCodePrompt=0x7f06003c;
    public static int input_password=0x7f060026;
    public static int input_user_name=0x7f060025;
    /**
     * Each into_pk_ red entry is its blue counterpart plus one. The pairs are 0x215 and 0x216,
     * support 0x217 and 0x218, supported 0x219 and 0x21a, and tip 0x21b and 0x21c. info_pk_msg and
     * info_pk_fail follow at 0x21d and 0x21e.
     */
    public static int into_pk_blue=0x7f060215;
    public static int into_pk_blue_tip=0x7f06021b;
    public static int into_pk_red=0x7f060216;
    public static int into_pk_red_tip=0x7f06021c;
    public static int into_pk_support_blue=0x7f060217;
    public static int into_pk_support_red=0x7f060218;
    public static int into_pk_supported_blue=0x7f060219;
    public static int into_pk_supported_red=0x7f06021a;
    public static int into_special_more=0x7f060214;
    /**
     * into_vote_ entries run tip 0x20e, finish 0x20f, selected 0x210, prefix 0x211, suffix 0x212.
     * info_vote_fail 0x213 and into_special_more 0x214 follow, just before the into_pk_ run.
     */
    public static int into_vote_finish=0x7f06020f;
    public static int into_vote_prefix=0x7f060211;
    public static int into_vote_selected=0x7f060210;
    public static int into_vote_suffix=0x7f060212;
    public static int into_vote_tip=0x7f06020e;
    public static int invite=0x7f0600e9;
    public static int invite_already_in=0x7f0600fa;
    public static int invite_already_in_hs=0x7f06001b;
    public static int invite_bind_text1=0x7f0600f6;
    public static int invite_bind_text2=0x7f0600f7;
    public static int invite_blog1=0x7f0600eb;
    public static int invite_blog2=0x7f0600ec;
    public static int invite_blog2_hs=0x7f06001e;
    public static int invite_friends=0x7f0600df;
    public static int invite_friends_contact=0x7f0600e0;
    /**
     * The three invite_friends_ account entries at 0xe1 to 0xe3 and the friends_ entries at 0xe4
     * to 0xe6 use the same three suffixes in the same order. So each friends_ id is its
     * invite_friends_ counterpart plus 3. invite_friends 0xdf and invite_friends_contact 0xe0
     * precede them.
     */
    public static int invite_friends_qqwb=0x7f0600e2;
    public static int invite_friends_renren=0x7f0600e3;
    public static int invite_friends_sina=0x7f0600e1;
    public static int invite_msg=0x7f0600ea;
    public static int invite_msg_hs=0x7f06001d;
    public static int invite_not_already_in=0x7f0600fb;
    public static int invite_not_already_in_hs=0x7f06001c;
    public static int invite_qq=0x7f0600f4;
    public static int invite_qq_weixin_msg=0x7f0600f9;
    public static int invite_qq_weixin_msg_hs=0x7f06001f;
    public static int invite_send=0x7f0600f8;
    public static int invite_weixin=0x7f0600f5;
    public static int keep_secrect=0x7f0600bd;
    /**
     * lbl_actiondetail_alarm is 0x13d. The alarm tips and titles follow in the order tips_before,
     * tips_ongoing, tips_closed, alert_title, tips_setuping, tips_failure, up to 0x143. The four
     * dialog entries title, cancel, check, sure take 0x144 to 0x147.
     */
    public static int lbl_actiondetail_alarm=0x7f06013d;
    public static int lbl_actiondetail_alarm_alert_title=0x7f060141;
    public static int lbl_actiondetail_alarm_dialog_cancel=0x7f060145;
    public static int lbl_actiondetail_alarm_dialog_check=0x7f060146;
    public static int lbl_actiondetail_alarm_dialog_sure=0x7f060147;
    public static int lbl_actiondetail_alarm_dialog_title=0x7f060144;
    public static int lbl_actiondetail_alarm_tips_before=0x7f06013e;
    public static int lbl_actiondetail_alarm_tips_closed=0x7f060140;
    public static int lbl_actiondetail_alarm_tips_failure=0x7f060143;
    public static int lbl_actiondetail_alarm_tips_ongoing=0x7f06013f;
    public static int lbl_actiondetail_alarm_tips_setuping=0x7f060142;
    public static int lbl_actiondetail_detail_url=0x7f06013c;
    public static int lbl_cal_title=0x7f060133;
    public static int lbl_cal_weekPos=0x7f060134;
    /**
     * lbl_childresult_ entries run child_gender 0x327, gender_male 0x328, gender_female 0x329,
     * then first, second and third talent at 0x32a to 0x32c. please_select 0x32d and no_result
     * 0x32e follow, so talent n is 0x329 plus n.
     */
    public static int lbl_childresult_child_gender=0x7f060327;
    public static int lbl_childresult_first_talent=0x7f06032a;
    public static int lbl_childresult_gender_female=0x7f060329;
    public static int lbl_childresult_gender_male=0x7f060328;
    public static int lbl_childresult_no_result=0x7f06032e;
    public static int lbl_childresult_please_select=0x7f06032d;
    public static int lbl_childresult_second_talent=0x7f06032b;
    public static int lbl_childresult_third_talent=0x7f06032c;
    /**
     * lbl_fairy_title1 to 6 are 0x33a to 0x33f and lbl_fairy_separator1 to 6 are 0x340 to 0x345,
     * so separator n equals title n plus 6; for n equal to 3, 0x33c plus 6 is 0x342. The dhb and
     * rmb entries alternate: 0x346 and 0x347, symbols 0x348 and 0x349, values 0x34a and 0x34b. The
     * ore_price entries start at suffix 2, so price n is 0x34c plus n minus 2, reaching 0x350.
     */
    public static int lbl_fairy_dhb=0x7f060346;
    public static int lbl_fairy_dhb_symbol=0x7f060348;
    public static int lbl_fairy_dhb_tip=0x7f060339;
    public static int lbl_fairy_dhb_val=0x7f06034a;
    public static int lbl_fairy_ore_price2=0x7f06034c;
    public static int lbl_fairy_ore_price3=0x7f06034d;
    public static int lbl_fairy_ore_price4=0x7f06034e;
    public static int lbl_fairy_ore_price5=0x7f06034f;
    public static int lbl_fairy_ore_price6=0x7f060350;
    public static int lbl_fairy_rmb=0x7f060347;
    public static int lbl_fairy_rmb_symbol=0x7f060349;
    public static int lbl_fairy_rmb_val=0x7f06034b;
    public static int lbl_fairy_separator1=0x7f060340;
    public static int lbl_fairy_separator2=0x7f060341;
    public static int lbl_fairy_separator3=0x7f060342;
    public static int lbl_fairy_separator4=0x7f060343;
    public static int lbl_fairy_separator5=0x7f060344;
    public static int lbl_fairy_separator6=0x7f060345;
    public static int lbl_fairy_title1=0x7f06033a;
    public static int lbl_fairy_title2=0x7f06033b;
    public static int lbl_fairy_title3=0x7f06033c;
    public static int lbl_fairy_title4=0x7f06033d;
    public static int lbl_fairy_title5=0x7f06033e;
    public static int lbl_fairy_title6=0x7f06033f;
    public static int lbl_level_required=0x7f060330;
    public static int lbl_points_assignable=0x7f06032f;
    /**
     * lbl_rune_ entries run type 0x331, level 0x332, effect1 to effect3 at 0x333 to 0x335,
     * effect_real 0x336, effect_max 0x337 and quality 0x338. lbl_points_assignable 0x32f and
     * lbl_level_required 0x330 come just before them.
     */
    public static int lbl_rune_effect1=0x7f060333;
    public static int lbl_rune_effect2=0x7f060334;
    public static int lbl_rune_effect3=0x7f060335;
    public static int lbl_rune_effect_max=0x7f060337;
    public static int lbl_rune_effect_real=0x7f060336;
    public static int lbl_rune_level=0x7f060332;
    public static int lbl_rune_quality=0x7f060338;
    public static int lbl_rune_type=0x7f060331;
    /**
     * The summonbeast stat labels come in three sets of five, all in the stat order HP, MP, AP,
     * SP, CD. The 0 set is 0x359 to 0x35d, the 1 set is 0x35e to 0x362 and the unsuffixed set is
     * 0x363 to 0x367. The same stat in the next set is five entries on: AP0 0x35b plus 5 gives AP1
     * 0x360, and plus 5 again gives AP 0x365.
     */
    public static int lbl_summonbeast_AP=0x7f060365;
    public static int lbl_summonbeast_AP0=0x7f06035b;
    public static int lbl_summonbeast_AP1=0x7f060360;
    public static int lbl_summonbeast_CD=0x7f060367;
    public static int lbl_summonbeast_CD0=0x7f06035d;
    public static int lbl_summonbeast_CD1=0x7f060362;
    public static int lbl_summonbeast_HP=0x7f060363;
    public static int lbl_summonbeast_HP0=0x7f060359;
    public static int lbl_summonbeast_HP1=0x7f06035e;
    public static int lbl_summonbeast_MP=0x7f060364;
    public static int lbl_summonbeast_MP0=0x7f06035a;
    public static int lbl_summonbeast_MP1=0x7f06035f;
    public static int lbl_summonbeast_SP=0x7f060366;
    public static int lbl_summonbeast_SP0=0x7f06035c;
    public static int lbl_summonbeast_SP1=0x7f060361;
    public static int lbl_summonbeast_attributes=0x7f06036b;
    public static int lbl_summonbeast_distribution_points=0x7f06036e;
    public static int lbl_summonbeast_dragon_birth=0x7f060369;
    public static int lbl_summonbeast_grade=0x7f060357;
    public static int lbl_summonbeast_growing=0x7f060358;
    public static int lbl_summonbeast_high_growth=0x7f06036a;
    public static int lbl_summonbeast_init_value=0x7f06036c;
    public static int lbl_summonbeast_keel=0x7f060356;
    /**
     * lbl_summonbeast_name at 0x351 begins the summonbeast run, followed by type_name1 to 3 at
     * 0x352 to 0x354 and then reincarnation, keel, grade and growing up to 0x358. The remaining
     * labels, soaring through not_taking, resume after the stat sets at 0x368 to 0x370.
     */
    public static int lbl_summonbeast_name=0x7f060351;
    public static int lbl_summonbeast_not_taking=0x7f060370;
    public static int lbl_summonbeast_prediction_result=0x7f06036d;
    public static int lbl_summonbeast_reincarnation=0x7f060355;
    public static int lbl_summonbeast_soaring=0x7f060368;
    public static int lbl_summonbeast_taking=0x7f06036f;
    public static int lbl_summonbeast_type_name1=0x7f060352;
    public static int lbl_summonbeast_type_name2=0x7f060353;
    public static int lbl_summonbeast_type_name3=0x7f060354;
    /**
     * The week labels are ordered by id from Monday: mon 0x135, tue 0x136, wen 0x137, thu 0x138,
     * fri 0x139, sat 0x13a, sun 0x13b. So day n counting from Monday as 0 is lbl_week_mon plus n,
     * while the alphabetical listing shows fri first.
     */
    public static int lbl_week_fri=0x7f060139;
    public static int lbl_week_mon=0x7f060135;
    public static int lbl_week_sat=0x7f06013a;
    public static int lbl_week_sun=0x7f06013b;
    public static int lbl_week_thu=0x7f060138;
    public static int lbl_week_tue=0x7f060136;
    public static int lbl_week_wen=0x7f060137;
    public static int list_refreshing_text=0x7f06008d;
    public static int loading_default=0x7f0602e1;
    public static int loading_more_default=0x7f0602e2;
    public static int login=0x7f060022;
    public static int login_others=0x7f060024;
    public static int logining=0x7f060043;
    /**
     * The six main_tab_ entries are 0x69 to 0x6e in the order news, subs, plaza, me, option,
     * tools. They continue directly from abandon at 0x68.
     */
    public static int main_tab_me=0x7f06006c;
    public static int main_tab_news=0x7f060069;
    public static int main_tab_option=0x7f06006d;
    public static int main_tab_plaza=0x7f06006b;
    public static int main_tab_subs=0x7f06006a;
    public static int main_tab_tools=0x7f06006e;
    public static int male=0x7f0600bb;
    public static int mediacontroller_play_pause=0x7f060006;
    public static int menu_camera=0x7f0601a9;
    public static int menu_discuss=0x7f060085;
    public static int menu_exit=0x7f060087;
    public static int menu_gallery=0x7f0601aa;
    public static int menu_go_home=0x7f060086;
    public static int message_bubble=0x7f06008f;
    public static int modify_search_condition=0x7f0600d4;
    public static int more_app_download=0x7f0602d0;
    public static int more_app_open=0x7f0602d1;
    public static int msgbubble_advice=0x7f0600c7;
    public static int msgbubble_at=0x7f0600c8;
    public static int msgbubble_at_me_comment=0x7f0600cd;
    public static int msgbubble_at_me_discuss=0x7f0600cc;
    public static int msgbubble_comment=0x7f0600ca;
    public static int msgbubble_dynamic=0x7f0600c6;
    public static int msgbubble_prise=0x7f0600c9;
    public static int msgbubble_private_message=0x7f0600cb;
    public static int my_fans=0x7f0600af;
    public static int my_follows=0x7f0600b0;
    public static int my_location=0x7f0600b5;
    public static int my_mainpage=0x7f060090;
    /**
     * The request error entries form one run: unkown_err 0x285, transaction_fail 0x286,
     * network_error 0x287, sever_err 0x288, parse_err 0x289, nikename_exist 0x28a,
     * network_error_common 0x28b, content_notexist 0x28c and illegal_content 0x28d. The
     * setting_category_ entries begin right after at 0x28e.
     */
    public static int network_error=0x7f060287;
    public static int network_error_common=0x7f06028b;
    public static int newest_source=0x7f060097;
    public static int nextStep=0x7f060031;
    /**
     * Spellings such as nicknamSet, setPassworRepeatdHint and chapchaChecking are the real field
     * names and must be referenced exactly as written. nicknamSet 0x40 and nicknameConfirm 0x41
     * are neighbours by id.
     */
    public static int nicknamSet=0x7f060040;
    public static int nickname=0x7f0600b2;
    public static int nicknameConfirm=0x7f060041;
    public static int nicknameContainsSpecialChar=0x7f06004b;
    public static int nicknameEditHint=0x7f060038;
    public static int nicknameLenOverCeiling=0x7f06004a;
    public static int nicknameLenUnreachFour=0x7f060049;
    public static int nikename_exist=0x7f06028a;
    public static int no=0x7f060064;
    public static int no_friends=0x7f0600ed;
    public static int no_friends_contact=0x7f0600ee;
    public static int null_desc=0x7f06019c;
    public static int null_name=0x7f06019b;
    public static int or=0x7f06002c;
    public static int package_name_hearthstone=0x7f060126;
    public static int package_name_xone=0x7f060125;
    public static int parse_err=0x7f060289;
    public static int passwordLabel=0x7f06002e;
    public static int passwordLenUnreachSix=0x7f06003f;
    public static int people_has_subscribed=0x7f06009b;
    public static int people_participate_in=0x7f0600d1;
    public static int people_x_participate_in=0x7f0600d2;
    public static int pgeditprofile_birth_hint=0x7f0600b7;
    public static int pgsource_editor=0x7f0600a7;
    public static int pgsource_title=0x7f0600a6;
    public static int pgsubject_discuss_of_this_subject=0x7f0600a3;
    public static int pgsubject_has_x_source=0x7f0600a2;
    public static int phoneNumInvalid=0x7f06002b;
    public static int phoneNumber=0x7f060035;
    /**
     * The picquality_ entries run high 0x2a3, high_tip 0x2a4, high_tip_hs 0x2a5, normal 0x2a6, low
     * 0x2a7, low_tip 0x2a8, low_tip_hs 0x2a9 and check 0x2aa. The receive_ and push_ settings
     * entries follow from 0x2ab.
     */
    public static int picquality_set_check=0x7f0602aa;
    public static int picquality_set_high=0x7f0602a3;
    public static int picquality_set_high_tip=0x7f0602a4;
    public static int picquality_set_high_tip_hs=0x7f0602a5;
    public static int picquality_set_low=0x7f0602a7;
    public static int picquality_set_low_tip=0x7f0602a8;
    public static int picquality_set_low_tip_hs=0x7f0602a9;
    public static int picquality_set_normal=0x7f0602a6;
    public static int please_select_one_weibo_account_first=0x7f060312;
    public static int pop_discuss=0x7f0600de;
    public static int popup_image_preview=0x7f060282;
    public static int praise=0x7f06005f;
    public static int private_list_unread=0x7f0602d4;
    public static int private_msg_failed_cancel=0x7f0600ff;
    public static int private_msg_failed_retry=0x7f0600fe;
    public static int private_msg_failed_title=0x7f0600fd;
    public static int profile_detail=0x7f0600b1;
    public static int profile_tab_comment=0x7f0600ac;
    public static int profile_tab_draft=0x7f0600ad;
    public static int profile_tab_live=0x7f0600ae;
    public static int profile_tab_my_discuss=0x7f0600a9;
    public static int profile_tab_praise=0x7f0600ab;
    public static int profile_tab_subscribe=0x7f0600aa;
    /**
     * profile_title 0xa8 heads a run through the six profile_tab_ entries at 0xa9 to 0xae, in the
     * order my_discuss, subscribe, praise, comment, draft, live. The run continues with my_fans
     * 0xaf and my_follows 0xb0.
     */
    public static int profile_title=0x7f0600a8;
    public static int pull_refresh_tap_label=0x7f06008e;
    public static int pull_to_fresh_text=0x7f06008c;
    /**
     * Each from_bottom entry is its top counterpart plus 3: pull 0x14 and 0x17, release 0x15 and
     * 0x18, refreshing 0x16 and 0x19. The separate pull_to_fresh_text, release_to_fresh_text and
     * list_refreshing_text entries sit at 0x8b to 0x8d.
     */
    public static int pull_to_refresh_from_bottom_pull_label=0x7f060017;
    public static int pull_to_refresh_from_bottom_refreshing_label=0x7f060019;
    public static int pull_to_refresh_from_bottom_release_label=0x7f060018;
    public static int pull_to_refresh_pull_label=0x7f060014;
    public static int pull_to_refresh_refreshing_label=0x7f060016;
    public static int pull_to_refresh_release_label=0x7f060015;
    public static int push_action_remind=0x7f06015e;
    public static int push_at=0x7f0602b0;
    public static int push_comment=0x7f0602b1;
    public static int push_dynamic=0x7f0602b4;
    public static int push_fans=0x7f0602b3;
    public static int push_msg=0x7f0602b2;
    /**
     * The push_new_ entries run advice 0x2c2, privatemsg 0x2c3, atme 0x2c4, comment 0x2c5, praise
     * 0x2c6, dynamic 0x2c7, newfans 0x2c8 and live 0x2c9. update_notification at 0x2c1 precedes
     * them and acc_type_usr at 0x2ca follows.
     */
    public static int push_new_advice=0x7f0602c2;
    public static int push_new_atme=0x7f0602c4;
    public static int push_new_comment=0x7f0602c5;
    public static int push_new_dynamic=0x7f0602c7;
    public static int push_new_live=0x7f0602c9;
    public static int push_new_newfans=0x7f0602c8;
    public static int push_new_praise=0x7f0602c6;
    public static int push_new_privatemsg=0x7f0602c3;
    public static int push_praise=0x7f0602af;
    public static int push_sound=0x7f0602b6;
    public static int push_vibrate=0x7f0602b5;
    public static int receive_all=0x7f0602ab;
    public static int receive_comment_tip=0x7f0602ae;
    public static int receive_folled=0x7f0602ac;
    public static int receive_msg_tip=0x7f0602ad;
    public static int recomm_for_you=0x7f0600db;
    /**
     * recommand holds 0x7f060388, entry 904, at the end of a run with des_pop_win_indicator 0x384,
     * des_guide 0x385, des_gallery_item_indicator 0x386 and tag_text_watcher 0x387. It is a
     * separate entry from recommendation at 0x91.
     */
    public static int recommand=0x7f060388;
    public static int recommdation_subject=0x7f0600a5;
    public static int recommendation=0x7f060091;
    public static int register=0x7f060023;
    public static int registerByCellphone=0x7f06002d;
    public static int registering=0x7f060042;
    public static int release_to_fresh_text=0x7f06008b;
    public static int resend=0x7f060037;
    public static int resetPasswordSuccess=0x7f060048;
    public static int resetPasswording=0x7f060046;
    public static int save=0x7f060067;
    /**
     * search_hint_ subscribe, square and global are 0x74 to 0x76, with search at 0x77 and
     * search_no_input at 0x78. The tabs info, user, source are 0x79 to 0x7b, followed by not_found
     * 0x7c and the two help entries 0x7d and 0x7e.
     */
    public static int search=0x7f060077;
    public static int search_help=0x7f06007d;
    public static int search_help_discuss=0x7f06007e;
    public static int search_hint_global=0x7f060076;
    public static int search_hint_square=0x7f060075;
    public static int search_hint_subscribe=0x7f060074;
    public static int search_no_input=0x7f060078;
    public static int search_not_found=0x7f06007c;
    public static int search_tab_info=0x7f060079;
    public static int search_tab_source=0x7f06007b;
    public static int search_tab_user=0x7f06007a;
    public static int searched_x_contains=0x7f06006f;
    public static int select_from_album=0x7f0600b9;
    public static int select_picture=0x7f0600b8;
    public static int sendVerifyCodeSuccess=0x7f060045;
    public static int send_now=0x7f0602e8;
    /**
     * sending_blog 0xef, sending_blog_error 0xf0 and sending_blog_sucess 0xf1 are consecutive.
     * sucess is the field spelling here as well as for the separate sucess entry at 0x88.
     */
    public static int sending_blog=0x7f0600ef;
    public static int sending_blog_error=0x7f0600f0;
    public static int sending_blog_sucess=0x7f0600f1;
    public static int setPassworRepeatdHint=0x7f06003a;
    public static int setPasswordHint=0x7f060039;
    public static int setting_cache_done=0x7f0602d3;
    public static int setting_cache_progress=0x7f0602d2;
    /**
     * The four setting_category_ entries are 0x28e to 0x291 in the order account, read, notify,
     * other. The ten setting_item_ entries follow at 0x292 to 0x29b in the order acc_login,
     * readmode, picquality, msg, push, cache, share, feedback, about, recommond. That id order
     * differs from the alphabetical listing.
     */
    public static int setting_category_account=0x7f06028e;
    public static int setting_category_notify=0x7f060290;
    public static int setting_category_other=0x7f060291;
    public static int setting_category_read=0x7f06028f;
    public static int setting_item_about=0x7f06029a;
    public static int setting_item_acc_login=0x7f060292;
    public static int setting_item_cache=0x7f060297;
    public static int setting_item_feedback=0x7f060299;
    public static int setting_item_msg=0x7f060295;
    public static int setting_item_picquality=0x7f060294;
    public static int setting_item_push=0x7f060296;
    public static int setting_item_readmode=0x7f060293;
    public static int setting_item_recommond=0x7f06029b;
    public static int setting_item_share=0x7f060298;
    public static int setting_title=0x7f06029c;
    public static int sever_err=0x7f060288;
    public static int share_to=0x7f060308;
    public static int sift=0x7f0600d5;
    public static int signature=0x7f0600b6;
    public static int subject=0x7f0600a1;
    public static int subject_not_exist=0x7f0600a4;
    public static int subscribe=0x7f06009c;
    public static int subscribe_all=0x7f06009d;
    public static int subscribe_subject=0x7f0600a0;
    public static int subscribe_x_source_of_all=0x7f06009a;
    public static int subscribed=0x7f06009f;
    /**
     * success_ entries span 0x2e4 to 0x301 but not contiguously. send_now at 0x2e8 interrupts the
     * my_ set right after success_my_discuss_none 0x2e7. The error_ nickname and signature entries
     * at 0x2f3 to 0x2f5 separate the his_ set, which ends at 0x2f2, from success_edit_profile at
     * 0x2f6.
     */
    public static int success_advice_no_advice=0x7f0602f7;
    public static int success_at_me_no_content=0x7f0602f9;
    public static int success_comment_me_no_comment=0x7f0602fb;
    public static int success_dynamic_no_dynamic=0x7f0602f8;
    public static int success_edit_profile=0x7f0602f6;
    public static int success_fans_no_fans=0x7f0602fe;
    public static int success_find_frinends_no_content=0x7f060300;
    public static int success_find_frinends_recommand_friends_no_content=0x7f060301;
    public static int success_follows_no_follows=0x7f0602ff;
    public static int success_his_discuss_none=0x7f0602f2;
    public static int success_his_fans_none=0x7f0602ee;
    public static int success_his_follow_none=0x7f0602ef;
    public static int success_his_praise_none=0x7f0602f0;
    public static int success_his_subscribe_none=0x7f0602f1;
    public static int success_my_comment_none=0x7f0602eb;
    public static int success_my_discuss_none=0x7f0602e7;
    public static int success_my_draft_none=0x7f0602ec;
    public static int success_my_live_none=0x7f0602ed;
    public static int success_my_praise_none=0x7f0602ea;
    public static int success_my_subscribe_none=0x7f0602e9;
    public static int success_no_content_default=0x7f0602e4;
    public static int success_praise_me_no_praise=0x7f0602fa;
    public static int success_private_list_no_private=0x7f0602fc;
    public static int success_topic_discuss_no_discuss=0x7f0602fd;
    public static int sucess=0x7f060088;
    public static int sure=0x7f06007f;
    public static int tab_tip_source=0x7f060188;
    public static int tab_tip_user=0x7f060187;
    public static int tag_text_watcher=0x7f060387;
    public static int take_photo=0x7f0600ba;
    public static int the_info=0x7f060072;
    public static int the_person=0x7f060073;
    public static int the_resource=0x7f060071;
    public static int the_subject=0x7f060070;
    /**
     * time_before_day 0x59, time_before_hour 0x5a, time_before_minutes 0x5b and time_now 0x5c run
     * from the largest unit down. forward 0x5d, comment 0x5e, praise 0x5f, follow 0x60 and fans
     * 0x61 continue the same sequence.
     */
    public static int time_before_day=0x7f060059;
    public static int time_before_hour=0x7f06005a;
    public static int time_before_minutes=0x7f06005b;
    public static int time_now=0x7f06005c;
    public static int tip=0x7f060081;
    /**
     * tip_action_remind_ entries run setup_scuccess 0x14c, setup_error 0x14d, cancel_scuccess
     * 0x14e and cancel_error 0x14f, so each error entry is its success entry plus one. The two
     * no_exist entries take 0x150 and 0x151, and type_ play, live and action take 0x152 to 0x154.
     */
    public static int tip_action_remind_action_no_exist=0x7f060151;
    public static int tip_action_remind_cancel_error=0x7f06014f;
    public static int tip_action_remind_cancel_scuccess=0x7f06014e;
    public static int tip_action_remind_setup_error=0x7f06014d;
    public static int tip_action_remind_setup_scuccess=0x7f06014c;
    public static int tip_action_remind_type_action=0x7f060154;
    public static int tip_action_remind_type_live=0x7f060153;
    public static int tip_action_remind_type_play=0x7f060152;
    public static int tip_action_remind_url_no_exist=0x7f060150;
    public static int tip_childresult_empty=0x7f06037f;
    public static int tip_dhb_beyond_max=0x7f060382;
    public static int tip_fairy_dhb_beyond_max=0x7f060383;
    public static int tip_fairy_dhb_empty=0x7f060380;
    public static int tip_fairy_fairy1_empty=0x7f060381;
    public static int tip_guide_input=0x7f060378;
    public static int tip_guide_select=0x7f060377;
    public static int tip_input=0x7f060376;
    public static int tip_loading=0x7f060149;
    public static int tip_loading_retry=0x7f06014a;
    public static int tip_network_invalidated=0x7f06014b;
    public static int tip_network_no_validated=0x7f060155;
    public static int tip_network_toggle_page_login=0x7f060156;
    public static int tip_no_camera=0x7f0601ac;
    public static int tip_no_photo=0x7f0601ab;
    public static int tip_not_actions=0x7f060148;
    public static int tip_not_complete=0x7f0601ad;
    public static int tip_select=0x7f060375;
    /**
     * The source, user, subject and topic tips interleave by id: tab_tip_user 0x187,
     * tab_tip_source 0x188, tip_user 0x189, tip_source 0x18a, tip_user_letter 0x18b,
     * tip_source_letter 0x18c, tip_subject_letter 0x18d, tip_subject 0x18e, tip_topic 0x18f.
     */
    public static int tip_source=0x7f06018a;
    public static int tip_source_letter=0x7f06018c;
    public static int tip_subject=0x7f06018e;
    public static int tip_subject_letter=0x7f06018d;
    /**
     * tip_summonbeast_ entries run input_reincarnation 0x379, input_keel 0x37a, grade_range 0x37b,
     * attr_range 0x37c, attr_range2 0x37d and growing_range 0x37e. tip_childresult_empty and the
     * fairy and dhb tips follow from 0x37f to 0x383.
     */
    public static int tip_summonbeast_attr_range=0x7f06037c;
    public static int tip_summonbeast_attr_range2=0x7f06037d;
    public static int tip_summonbeast_grade_range=0x7f06037b;
    public static int tip_summonbeast_growing_range=0x7f06037e;
    public static int tip_summonbeast_input_keel=0x7f06037a;
    public static int tip_summonbeast_input_reincarnation=0x7f060379;
    public static int tip_topic=0x7f06018f;
    public static int tip_user=0x7f060189;
    public static int tip_user_letter=0x7f06018b;
    public static int title_action_detail=0x7f060132;
    public static int tool_adding=0x7f060114;
    /**
     * The tool_btn_ entries hold 0x10d to 0x113 in the order add, download, update, open,
     * downloading, updating, pausing. tool_adding comes right after at 0x114.
     */
    public static int tool_btn_add=0x7f06010d;
    public static int tool_btn_download=0x7f06010e;
    public static int tool_btn_downloading=0x7f060111;
    public static int tool_btn_open=0x7f060110;
    public static int tool_btn_pausing=0x7f060113;
    public static int tool_btn_update=0x7f06010f;
    public static int tool_btn_updating=0x7f060112;
    public static int tool_calendar=0x7f06012f;
    public static int tool_diycard_tip=0x7f060123;
    public static int tool_diycard_title=0x7f060124;
    /**
     * The download and update prompts mirror each other. download_tip_title 0x11c, download_tip
     * 0x11d and download 0x11e are matched by update_tip_title 0x11f, update_tip 0x120 and update
     * 0x121, so each update entry is its download counterpart plus 3.
     */
    public static int tool_download=0x7f06011e;
    public static int tool_download_continue=0x7f060118;
    public static int tool_download_tip=0x7f06011d;
    public static int tool_download_tip_title=0x7f06011c;
    public static int tool_downloading_old_err=0x7f06011b;
    public static int tool_install_count=0x7f06010c;
    public static int tool_list_outdate=0x7f060102;
    public static int tool_manager=0x7f060106;
    public static int tool_net_tip=0x7f060117;
    public static int tool_news=0x7f06010a;
    public static int tool_offshelf=0x7f060116;
    public static int tool_openold_error=0x7f060119;
    public static int tool_size_version=0x7f06010b;
    public static int tool_strategy_list=0x7f060108;
    public static int tool_update=0x7f060121;
    public static int tool_update_tip=0x7f060120;
    public static int tool_update_tip_title=0x7f06011f;
    public static int tool_use_old=0x7f060115;
    public static int tool_version=0x7f06011a;
    public static int tool_version_to_low=0x7f060107;
    public static int tool_video_detail=0x7f060109;
    /**
     * tool_video_item_0 0x302 and tool_video_item_1 0x303 follow the last success_ entry at 0x301.
     * The unbound_ dialog entries then start at 0x304.
     */
    public static int tool_video_item_0=0x7f060302;
    public static int tool_video_item_1=0x7f060303;
    public static int tool_x2_use_old=0x7f060122;
    public static int tool_xy2_calculator=0x7f060319;
    public static int toolbar_done=0x7f0601a6;
    public static int toolbar_share=0x7f0601a7;
    public static int toolbar_template=0x7f0601a8;
    public static int topic_footer=0x7f060101;
    public static int topic_sum=0x7f060100;
    public static int transaction_fail=0x7f060286;
    public static int type_game=0x7f060092;
    /**
     * The unbound_ entries run dlg_title 0x304, dlg_message 0x305, dlg_positive_btn 0x306 and
     * success 0x307, with share_to at 0x308 immediately after.
     */
    public static int unbound_dlg_message_text=0x7f060305;
    public static int unbound_dlg_positive_btn_text=0x7f060306;
    public static int unbound_dlg_title_text=0x7f060304;
    public static int unbound_success=0x7f060307;
    public static int unkown_err=0x7f060285;
    public static int update_app=0x7f060082;
    public static int update_atonce=0x7f0602bf;
    public static int update_later=0x7f0602be;
    public static int update_newest=0x7f0602c0;
    public static int update_notification=0x7f0602c1;
    public static int user=0x7f060065;
    public static int user_not_reg=0x7f06004c;
    public static int user_setting_weibo_failture_text=0x7f060311;
    public static int user_setting_weibo_successfully_text=0x7f060313;
    public static int username_hint=0x7f060021;
    public static int val_actiondetail_default_url=0x7f06015b;
    public static int val_actiondetail_introduction=0x7f060159;
    public static int val_actiondetail_push_msg=0x7f06015a;
    public static int val_actiondetail_time=0x7f060158;
    public static int val_actiondetail_title=0x7f060157;
    public static int verifyHit=0x7f060036;
    public static int video_play_error=0x7f060220;
    /**
     * vitamio_name holds 0x7f060000, entry 0, the smallest value here because every field shares
     * the 0x7f06 prefix. The vitamio_ entries take 0 to 5 in the order name, init_decoders,
     * error_title, invalid_progressive_playback, error_text_unknown, error_button.
     * mediacontroller_play_pause completes the run at 6.
     */
    public static int vitamio_init_decoders=0x7f060001;
    public static int vitamio_name=0x7f060000;
    public static int vitamio_videoview_error_button=0x7f060005;
    public static int vitamio_videoview_error_text_invalid_progressive_playback=0x7f060003;
    public static int vitamio_videoview_error_text_unknown=0x7f060004;
    public static int vitamio_videoview_error_title=0x7f060002;
    public static int watting=0x7f0600e7;
    public static int weather_authentication=0x7f0600d7;
    public static int weibo_bound_text=0x7f06030e;
    public static int weibo_login_error=0x7f060314;
    /**
     * The five weibo_type_ name entries take 0x309 to 0x30d, directly after share_to at 0x308.
     * weibo_bound_text 0x30e, weibo_unbound_text 0x30f and weibo_un_setting_text 0x310 follow.
     */
    public static int weibo_type_netease_name_text=0x7f060309;
    public static int weibo_type_qzone_name_text=0x7f06030d;
    public static int weibo_type_renren_name_text=0x7f06030c;
    public static int weibo_type_sina_name_text=0x7f06030a;
    public static int weibo_type_tencent_name_text=0x7f06030b;
    public static int weibo_un_setting_text=0x7f060310;
    public static int weibo_unbound_text=0x7f06030f;
    /**
     * The welcome_ entries run slide 0x315, light 0x316, first_nonet 0x317 and ok 0x318.
     * tool_xy2_calculator follows at 0x319, just before btn_talent_simulator at 0x31a.
     */
    public static int welcome_first_nonet=0x7f060317;
    public static int welcome_light=0x7f060316;
    public static int welcome_ok=0x7f060318;
    public static int welcome_slide=0x7f060315;
    /**
     * yes 0x63 and no 0x64 are adjacent, with confirm 0x62 just before them. The run continues
     * through user 0x65, game_player 0x66 and save 0x67 to abandon at 0x68, so the last field
     * listed and the first are five entries apart.
     */
    public static int yes=0x7f060063;
}
