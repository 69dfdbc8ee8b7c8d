/*
 * Maps readable names to int identifiers, one public static int field per name, with no methods,
 * logic or instance state. Other code reads a field by name, for example R$id.Login, and passes
 * the number to whatever lookup expects it. The numbers carry no meaning of their own. Related
 * names often get neighbouring values, but not in every case, so take each value from its own
 * field and never compute one from another.
 */
package com.actionbarsherlock;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one. Creating an instance gains nothing, because every member is static. None
 * of the fields are final, so none is a compile-time constant. They cannot serve as switch case
 * labels or annotation values. Each read happens at run time, after the class's static initializer
 * has stored the values. An assignment to any field anywhere in the program changes what every
 * later reader of that field sees.
 */
public final class R$id
{
    /**
     * Each field is a mutable static int, so its value is shared by all code that uses this class.
     * Every value shown starts with 2131 and is far below Integer.MAX_VALUE, so each is positive
     * and fits an int without overflow.
     */
    public static int EmotEdit_count = 2131231689;
    /**
     * The sign-in form fields form one run of values: set_nickname 2131231258, login_layout
     * 2131231259, UserName 2131231260, PassWord 2131231261, regSubmit 2131231262, Login
     * 2131231263, loginForgotPassword 2131231264, loginCellPhone 2131231265, loginSina 2131231266,
     * loginQq 2131231267 and loginRenren 2131231268. These fields use mixed capitalization, such
     * as UserName next to user_name. Java names are case-sensitive, so references must match each
     * spelling exactly.
     */
    public static int Login = 2131231263;
    public static int PassWord = 2131231261;
    public static int ShareWebView = 2131231416;
    /**
     * Submit (2131231301) comes right after the verify fields, which run from verifyNicknameBlock
     * 2131231296 to verifyPasswordRepeat 2131231300. It sits apart from regSubmit (2131231262), so
     * the two names refer to different values.
     */
    public static int Submit = 2131231301;
    public static int UserName = 2131231260;
    /**
     * The about-screen values are not in the order of the field names. about_layout_checkversion
     * is 2131231126, checkVersion 2131231127, newVersionTip 2131231128, about_function 2131231129,
     * about_manual 2131231130, about_clause 2131231131 and version_title 2131231132, with appIcon
     * 2131231124 and appVersionNum 2131231125 just before them.
     */
    public static int about_clause = 2131231131;
    public static int about_function = 2131231129;
    public static int about_layout_checkversion = 2131231126;
    public static int about_manual = 2131231130;
    /**
     * The abs__ fields fall into two value ranges. Six of them (home, up, action_menu_divider,
     * action_menu_presenter, progress_circular, progress_horizontal) take 2131230730 to
     * 2131230735. The other thirty-three fill 2131231049 to 2131231082, where the one non-abs__
     * name is edit_query at 2131231071. A range check on values alone would therefore not match
     * the abs__ prefix exactly.
     */
    public static int abs__action_bar = 2131231065;
    public static int abs__action_bar_container = 2131231064;
    public static int abs__action_bar_subtitle = 2131231050;
    public static int abs__action_bar_title = 2131231049;
    public static int abs__action_context_bar = 2131231066;
    public static int abs__action_menu_divider = 2131230732;
    public static int abs__action_menu_presenter = 2131230733;
    public static int abs__action_mode_bar = 2131231070;
    public static int abs__action_mode_bar_stub = 2131231069;
    public static int abs__action_mode_close_button = 2131231053;
    public static int abs__activity_chooser_view_content = 2131231054;
    public static int abs__checkbox = 2131231061;
    public static int abs__content = 2131231067;
    public static int abs__default_activity_button = 2131231057;
    public static int abs__expand_activities_button = 2131231055;
    public static int abs__home = 2131230730;
    public static int abs__icon = 2131231059;
    public static int abs__image = 2131231056;
    public static int abs__imageButton = 2131231051;
    public static int abs__list_item = 2131231058;
    public static int abs__progress_circular = 2131230734;
    public static int abs__progress_horizontal = 2131230735;
    public static int abs__radio = 2131231062;
    /**
     * The abs__search_ values follow a different order from the alphabetical field list:
     * search_bar 2131231072, badge 2131231073, button 2131231074, edit_frame 2131231075, mag_icon
     * 2131231076, plate 2131231077, src_text 2131231078, close_btn 2131231079, submit_area
     * 2131231080, go_btn 2131231081 and voice_btn 2131231082.
     */
    public static int abs__search_badge = 2131231073;
    public static int abs__search_bar = 2131231072;
    public static int abs__search_button = 2131231074;
    public static int abs__search_close_btn = 2131231079;
    public static int abs__search_edit_frame = 2131231075;
    public static int abs__search_go_btn = 2131231081;
    public static int abs__search_mag_icon = 2131231076;
    public static int abs__search_plate = 2131231077;
    public static int abs__search_src_text = 2131231078;
    public static int abs__search_voice_btn = 2131231082;
    public static int abs__shortcut = 2131231063;
    public static int abs__split_action_bar = 2131231068;
    public static int abs__submit_area = 2131231080;
    public static int abs__textButton = 2131231052;
    public static int abs__title = 2131231060;
    public static int abs__up = 2131230731;
    /**
     * acc_add (2131231649) is one above acc_logout (2131231648), so the value order is the reverse
     * of the alphabetical order shown here.
     */
    public static int acc_add = 2131231649;
    public static int acc_logout = 2131231648;
    /**
     * The accmgr_item_ values run img 2131231536, text 2131231537, type_text (accmgr_type_text)
     * 2131231538 and button 2131231539. accmgr_list is far below them, at 2131231143.
     */
    public static int accmgr_item_button = 2131231539;
    public static int accmgr_item_img = 2131231536;
    public static int accmgr_item_text = 2131231537;
    public static int accmgr_list = 2131231143;
    public static int accmgr_type_text = 2131231538;
    /**
     * action_done (2131231855), action_bringToday (2131231856) and action_refresh (2131231857) are
     * consecutive. action_fresh is a separate, much lower value, 2131230804, so the similar names
     * refresh and fresh must not be swapped.
     */
    public static int action_bringToday = 2131231856;
    public static int action_done = 2131231855;
    public static int action_fresh = 2131230804;
    public static int action_list_viewpager = 2131231162;
    public static int action_listview = 2131231150;
    public static int action_refresh = 2131231857;
    public static int actionbar_x2_home_button_recommand = 2131231854;
    /**
     * The action-detail values form one block from 2131231151 to 2131231161:
     * val_actiondetail_title, time and introduction, then view_separator,
     * actiondetail_detail_container, lbl_actiondetail_detail_url, the two alarm containers,
     * lbl_activitydeatil_alarm, val_activitydeatil_alarm_tips and
     * input_actiondetail_alarm_switcher. The names spelled deatil are separate fields and must be
     * referenced exactly as written.
     */
    public static int actiondetail_alarm_container = 2131231157;
    public static int actiondetail_alarm_desc_container = 2131231158;
    public static int actiondetail_detail_container = 2131231155;
    /**
     * The activity_*_container_id values run from 2131230754 (activity_login_container_id) to
     * 2131230791 (activity_container_container_id) in an order unrelated to the names.
     * activity_main_container_id (2131230783) is not adjacent to activity_main_container1_id
     * (2131230755) or activity_main_container2_id (2131230756).
     */
    public static int activity_AccountManager_container_id = 2131230761;
    public static int activity_CellPhone_container_id = 2131230759;
    public static int activity_ExternalLogin_container_id = 2131230760;
    public static int activity_WBBind_container_id = 2131230757;
    public static int activity_WBList_container_id = 2131230758;
    public static int activity_advice_list_container_id = 2131230766;
    public static int activity_comment_me_discuss_container_id = 2131230772;
    public static int activity_container_container_id = 2131230791;
    public static int activity_detail_menu_container_id = 2131230787;
    public static int activity_discuss_container_id = 2131230784;
    public static int activity_discuss_tip_container_id = 2131230785;
    public static int activity_diy_card_container_id = 2131230781;
    public static int activity_dynamic_list_container_id = 2131230765;
    public static int activity_edit_profile_container_id = 2131230764;
    public static int activity_fans_list_container_id = 2131230769;
    public static int activity_find_friends_container_id = 2131230767;
    /**
     * The activity_ names without the _container_id suffix form a second run: activity_x2_home_id
     * 2131230797, activity_x2_my_id 2131230798, activity_tool_section_id 2131230799,
     * activity_tool_strategy_list 2131230800, activity_tool_video_detail 2131230801,
     * activity_tool_news 2131230802 and activity_guess_center 2131230803.
     */
    public static int activity_guess_center = 2131230803;
    public static int activity_hot_topic_container_id = 2131230775;
    public static int activity_image_container_id = 2131230789;
    public static int activity_info_detail_container_id = 2131230786;
    public static int activity_invite_blog_container_id = 2131230779;
    public static int activity_invite_friends_container_id = 2131230778;
    public static int activity_login_container_id = 2131230754;
    public static int activity_main_container1_id = 2131230755;
    public static int activity_main_container2_id = 2131230756;
    public static int activity_main_container_id = 2131230783;
    public static int activity_modify_find_condition_container_id = 2131230768;
    public static int activity_praise_me_discuss_container_id = 2131230771;
    public static int activity_private_list_container_id = 2131230776;
    public static int activity_private_message_session_container_id = 2131230777;
    public static int activity_profile_container_id = 2131230773;
    public static int activity_profile_detail_container_id = 2131230774;
    public static int activity_setting_container_id = 2131230762;
    public static int activity_share_container_id = 2131230788;
    public static int activity_tool_detail_container_id = 2131230780;
    public static int activity_tool_news = 2131230802;
    public static int activity_tool_section_id = 2131230799;
    public static int activity_tool_strategy_list = 2131230800;
    public static int activity_tool_video_detail = 2131230801;
    public static int activity_tools_container_id = 2131230790;
    public static int activity_topic_discuss_container_id = 2131230770;
    public static int activity_updateapp_container_id = 2131230763;
    public static int activity_welcome_container_id = 2131230782;
    public static int activity_x2_home_id = 2131230797;
    public static int activity_x2_my_id = 2131230798;
    /**
     * advice_info (2131231654) and advice_time (2131231655) are adjacent. They are not next to
     * activity_advice_list_container_id (2131230766).
     */
    public static int advice_info = 2131231654;
    public static int advice_time = 2131231655;
    public static int alphabet_index_bar = 2131231223;
    public static int appIcon = 2131231124;
    public static int appVersionNum = 2131231125;
    public static int arc = 2131230741;
    /**
     * Each container value is one below its two children. attack_container is 2131231846 with
     * attack1 2131231847 and attack2 2131231848. blood_container is 2131231849 with blood1
     * 2131231850 and blood2 2131231851. blue_container is 2131231843 with blue1 and blue2
     * following, so the three groups sit back to back.
     */
    public static int attack1 = 2131231847;
    public static int attack2 = 2131231848;
    public static int attack_container = 2131231846;
    public static int avatar = 2131231584;
    public static int avatar_label = 2131231586;
    public static int back = 2131231166;
    public static int banner = 2131231353;
    /**
     * The banner values run banner_gallery 2131231112, banner_title 2131231113,
     * banner_indicator_container 2131231114 and banner_indicator 2131231115. banner (2131231353),
     * home_banner (2131231735) and banner_type (2131231736) lie elsewhere, so the shared prefix
     * does not mean shared values.
     */
    public static int banner_gallery = 2131231112;
    public static int banner_indicator = 2131231115;
    public static int banner_indicator_container = 2131231114;
    public static int banner_title = 2131231113;
    public static int banner_type = 2131231736;
    public static int bezier = 2131230742;
    /**
     * The bind values are bind_layout 2131231242, icon 2131231243, bindtext1 2131231244, bindtext2
     * 2131231245 and bind 2131231246. The generic name icon sits inside this run, while abs__icon
     * and default_icon have values of their own.
     */
    public static int bind = 2131231246;
    public static int bind_layout = 2131231242;
    public static int bindtext1 = 2131231244;
    public static int bindtext2 = 2131231245;
    public static int blood1 = 2131231850;
    public static int blood2 = 2131231851;
    public static int blood_container = 2131231849;
    /**
     * The blue and red sides mirror each other with an offset of five. blue_title 2131231594 pairs
     * with red_title 2131231599, blue_content 2131231595 with red_content 2131231600,
     * pk_support_blue 2131231596 with pk_support_red 2131231601, blue 2131231597 with red
     * 2131231602, and blue_count 2131231598 with red_count 2131231603. blue_win 2131231604 and
     * red_win 2131231605 break the pattern because they are adjacent.
     */
    public static int blue = 2131231597;
    public static int blue1 = 2131231844;
    public static int blue2 = 2131231845;
    public static int blue_container = 2131231843;
    public static int blue_content = 2131231595;
    public static int blue_count = 2131231598;
    public static int blue_title = 2131231594;
    public static int blue_win = 2131231604;
    public static int bold = 2131230739;
    public static int both = 2131230748;
    public static int bottom = 2131231047;
    public static int bottom_bar_container = 2131230854;
    public static int btn_done = 2131231092;
    public static int btn_photo = 2131231091;
    public static int btn_template = 2131231094;
    public static int button = 2131231165;
    public static int button_area = 2131231647;
    /**
     * The button_ values from 2131230840 to 2131230849 run button_talent_simulator, then _xian,
     * _ren, _mo and _gui, then button_summon_beast, button_summon_beast_menu_back,
     * button_child_result, button_rune_inquiry and button_fairy_synthesizer. That is not
     * alphabetical. The block continues with viewfilpper 2131230850 and vfipper_content
     * 2131230851, whose spellings must be used as they stand.
     */
    public static int button_child_result = 2131230847;
    public static int button_close = 2131231732;
    /**
     * The counter controls sit together: main_text 2131231767, count_text 2131231768,
     * button_decrease 2131231769, input_num 2131231770 and button_increase 2131231771. The input
     * value lies between the decrease and increase values.
     */
    public static int button_decrease = 2131231769;
    public static int button_fairy_synthesizer = 2131230849;
    public static int button_increase = 2131231771;
    public static int button_rune_inquiry = 2131230848;
    public static int button_summon_beast = 2131230845;
    public static int button_summon_beast_menu_back = 2131230846;
    public static int button_talent_simulator = 2131230840;
    public static int button_talent_simulator_gui = 2131230844;
    public static int button_talent_simulator_mo = 2131230843;
    public static int button_talent_simulator_ren = 2131230842;
    public static int button_talent_simulator_xian = 2131230841;
    public static int calendar_list_viewpager = 2131231169;
    public static int calendar_week_names_container = 2131231170;
    public static int cancel = 2131231414;
    public static int card = 2131231084;
    public static int card_desc = 2131231853;
    public static int card_name = 2131231852;
    /**
     * The cellphone login values run cellphoneInputBlock 2131231171, cellphoneLoginAccount
     * 2131231172, cellphoneLoginPassword 2131231173, cellphoneLoginBtn 2131231174,
     * cellphoneLoginForgotPassword 2131231175 and cellphoneRegisterBtn 2131231176.
     * input_actionlogin_account, password and login continue at 2131231177 to 2131231179.
     * cellphoneNextBtn is far from this run, at 2131231233.
     */
    public static int cellphoneInputBlock = 2131231171;
    public static int cellphoneLoginAccount = 2131231172;
    public static int cellphoneLoginBtn = 2131231174;
    public static int cellphoneLoginForgotPassword = 2131231175;
    public static int cellphoneLoginPassword = 2131231173;
    public static int cellphoneNextBtn = 2131231233;
    public static int cellphoneRegisterBtn = 2131231176;
    /**
     * In the center_content_item_ fields, each a/b pair follows the order a, middle, b.
     * contestanta 2131231448, contestantvs 2131231449, contestantb 2131231450. bet_numbera
     * 2131231452, bet_number_vs 2131231453, bet_numberb 2131231454. bet_sizea 2131231456,
     * bet_sizevs 2131231457, bet_sizeb 2131231458. oddsa 2131231471, oddstie 2131231472, oddsb
     * 2131231473.
     */
    public static int center_content_item_alive = 2131231445;
    public static int center_content_item_bet_number_layout = 2131231451;
    public static int center_content_item_bet_number_vs = 2131231453;
    public static int center_content_item_bet_numbera = 2131231452;
    public static int center_content_item_bet_numberb = 2131231454;
    public static int center_content_item_bet_size_layout = 2131231455;
    public static int center_content_item_bet_sizea = 2131231456;
    public static int center_content_item_bet_sizeb = 2131231458;
    public static int center_content_item_bet_sizevs = 2131231457;
    public static int center_content_item_bets_history = 2131231479;
    public static int center_content_item_bets_history_content_layout = 2131231491;
    public static int center_content_item_bets_history_layout = 2131231478;
    public static int center_content_item_bets_history_title_layout = 2131231488;
    public static int center_content_item_bets_info_bar = 2131231470;
    public static int center_content_item_bets_tool_bar = 2131231459;
    public static int center_content_item_bets_tool_bar_expand = 2131231469;
    public static int center_content_item_bottom_layout = 2131231474;
    public static int center_content_item_center_layout = 2131231446;
    public static int center_content_item_contestant_info_layout = 2131231447;
    public static int center_content_item_contestanta = 2131231448;
    public static int center_content_item_contestantb = 2131231450;
    public static int center_content_item_contestantvs = 2131231449;
    public static int center_content_item_dynamicodds = 2131231475;
    public static int center_content_item_hiserory_title = 2131231489;
    public static int center_content_item_hiserory_title_guide = 2131231490;
    public static int center_content_item_icon = 2131231487;
    public static int center_content_item_live = 2131231482;
    public static int center_content_item_live_layout = 2131231480;
    public static int center_content_item_live_title = 2131231481;
    public static int center_content_item_number = 2131231477;
    public static int center_content_item_oddsa = 2131231471;
    public static int center_content_item_oddsb = 2131231473;
    public static int center_content_item_oddstie = 2131231472;
    public static int center_content_item_scrollview = 2131231442;
    public static int center_content_item_stat = 2131231476;
    /**
     * The three choice groups each take three consecutive values in the order layout, label,
     * select. wina_layout 2131231460, wina 2131231461, wina_select 2131231462. tie_layout
     * 2131231463, tie 2131231464, tie_select 2131231465. winb_layout 2131231466, winb 2131231467,
     * winb_select 2131231468.
     */
    public static int center_content_item_tie = 2131231464;
    public static int center_content_item_tie_layout = 2131231463;
    public static int center_content_item_tie_select = 2131231465;
    public static int center_content_item_title = 2131231444;
    public static int center_content_item_wina = 2131231461;
    public static int center_content_item_wina_layout = 2131231460;
    public static int center_content_item_wina_select = 2131231462;
    public static int center_content_item_winb = 2131231467;
    public static int center_content_item_winb_layout = 2131231466;
    public static int center_content_item_winb_select = 2131231468;
    public static int channel = 2131231410;
    public static int check = 2131231543;
    /**
     * checkN is always containerN plus one, but the digit in the name does not follow value order.
     * check0 2131231270, check2 2131231272, check1 2131231274, check3 2131231276, check4
     * 2131231278, check6 2131231280, check5 2131231282, check7 2131231284. Computing check0 + n
     * would reach the wrong field for n = 1, 2, 5 and 6, so look each one up by name.
     */
    public static int check0 = 2131231270;
    public static int check1 = 2131231274;
    public static int check2 = 2131231272;
    public static int check3 = 2131231276;
    public static int check4 = 2131231278;
    public static int check5 = 2131231282;
    public static int check6 = 2131231280;
    public static int check7 = 2131231284;
    public static int checkVersion = 2131231127;
    public static int check_container = 2131231589;
    /**
     * The childresult_ containers run scrollview_container 2131230884, input_container 2131230885,
     * switcher 2131230886, gallery_mid 2131230887, no_result_container 2131230888 and gallery_top
     * 2131230889. childresult_image_container is elsewhere, at 2131231666, next to
     * img_childresult_role 2131231667.
     */
    public static int childresult_gallery_mid = 2131230887;
    public static int childresult_gallery_top = 2131230889;
    public static int childresult_image_container = 2131231666;
    public static int childresult_input_container = 2131230885;
    public static int childresult_no_result_container = 2131230888;
    public static int childresult_scrollview_container = 2131230884;
    public static int childresult_switcher = 2131230886;
    public static int city_picker = 2131231671;
    public static int clock = 2131231580;
    public static int close = 2131231402;
    public static int container = 2131230805;
    /**
     * Each containerN value is one below the matching checkN. container0 is 2131231269, container2
     * 2131231271, container1 2131231273, container3 2131231275, container4 2131231277, container6
     * 2131231279, container5 2131231281 and container7 2131231283. Going up by value, the step is
     * two, but the names go 0, 2, 1, 3, 4, 6, 5, 7.
     */
    public static int container0 = 2131231269;
    public static int container1 = 2131231273;
    public static int container2 = 2131231271;
    public static int container3 = 2131231275;
    public static int container4 = 2131231277;
    public static int container5 = 2131231281;
    public static int container6 = 2131231279;
    public static int container7 = 2131231283;
    public static int content = 2131231220;
    public static int content_base = 2131231426;
    public static int content_container = 2131230853;
    public static int content_lay = 2131231428;
    public static int count = 2131231254;
    public static int count_text = 2131231768;
    public static int custom_actionbar_button = 2131231827;
    public static int custom_title = 2131231760;
    public static int custom_view_pager = 2131231678;
    public static int data_list = 2131231222;
    public static int data_search = 2131231221;
    public static int default_button = 2131231751;
    public static int default_icon = 2131231748;
    public static int default_logo = 2131231409;
    public static int dialog_content_container = 2131230807;
    public static int dialog_content_layout = 2131231621;
    public static int disableHome = 2131230729;
    public static int disabled = 2131230745;
    public static int discard = 2131231118;
    public static int discuss_audio = 2131231572;
    public static int discuss_content = 2131231571;
    /**
     * discuss_edit (2131231191) and discuss_emote (2131231192) sit right after
     * profile_detail_signature (2131231190). The other discuss_ fields lie near 2131231571 and
     * 2131231680, so discuss_ names do not share a single range.
     */
    public static int discuss_edit = 2131231191;
    public static int discuss_emote = 2131231192;
    public static int discuss_image = 2131231573;
    public static int discuss_media = 2131231680;
    public static int discuss_picture = 2131231681;
    public static int discuss_picture_content = 2131231682;
    public static int discuss_voice = 2131231684;
    public static int discuss_voice_anim = 2131231686;
    public static int discuss_voice_play_content = 2131231685;
    public static int discuss_voice_time = 2131231688;
    public static int discusstip_tab = 2131231379;
    public static int dlg_cancel = 2131231840;
    public static int dlg_progress = 2131231839;
    public static int dlg_text = 2131231240;
    public static int dot = 2131231215;
    public static int dynamic_info = 2131231708;
    public static int dynamic_info_bg = 2131231707;
    public static int dynamic_time = 2131231709;
    public static int dynamic_timeline_image = 2131231706;
    public static int editNickNameInput = 2131231711;
    public static int edit_feedbackmessage = 2131231206;
    public static int edit_query = 2131231071;
    /**
     * The emote values run emote_cf_container 2131231690, emote_check 2131231691 and
     * emote_check_label 2131231692, one above EmotEdit_count at 2131231689. emote_container is
     * further on, at 2131231700.
     */
    public static int emote_cf_container = 2131231690;
    public static int emote_check = 2131231691;
    public static int emote_check_label = 2131231692;
    public static int emote_container = 2131231700;
    public static int failed = 2131231787;
    /**
     * The fairyN containers follow a stride of three: fairyN_container = 2131230856 + 3 × (N − 1),
     * with _dhb_container and _rmb_container the next two values. For N = 6 that gives 2131230871,
     * 2131230872 and 2131230873, which match the fields below. This pattern holds for every N from
     * 1 to 6.
     */
    public static int fairy1_container = 2131230856;
    public static int fairy1_dhb_container = 2131230857;
    public static int fairy1_rmb_container = 2131230858;
    public static int fairy2_container = 2131230859;
    public static int fairy2_dhb_container = 2131230860;
    public static int fairy2_rmb_container = 2131230861;
    public static int fairy3_container = 2131230862;
    public static int fairy3_dhb_container = 2131230863;
    public static int fairy3_rmb_container = 2131230864;
    public static int fairy4_container = 2131230865;
    public static int fairy4_dhb_container = 2131230866;
    public static int fairy4_rmb_container = 2131230867;
    public static int fairy5_container = 2131230868;
    public static int fairy5_dhb_container = 2131230869;
    public static int fairy5_rmb_container = 2131230870;
    public static int fairy6_container = 2131230871;
    public static int fairy6_dhb_container = 2131230872;
    public static int fairy6_rmb_container = 2131230873;
    /**
     * The feature_ values are in this order: info 2131231133, live 2131231134, guess 2131231135,
     * star 2131231136, msg 2131231137, trans 2131231138, share 2131231139, friend 2131231140, im
     * 2131231141, mine 2131231142. That is not the alphabetical order of the field list.
     */
    public static int feature_friend = 2131231140;
    public static int feature_guess = 2131231135;
    public static int feature_im = 2131231141;
    public static int feature_info = 2131231133;
    public static int feature_live = 2131231134;
    public static int feature_mine = 2131231142;
    public static int feature_msg = 2131231137;
    public static int feature_share = 2131231139;
    public static int feature_star = 2131231136;
    public static int feature_trans = 2131231138;
    public static int feedback_email = 2131231207;
    public static int filter_layout = 2131231100;
    public static int find_friend_tab = 2131231095;
    public static int firstLetter = 2131231615;
    public static int fl_inner = 2131231633;
    public static int flash_text = 2131231406;
    public static int flip = 2131230753;
    public static int float_comment_tab = 2131231229;
    public static int foot = 2131231121;
    public static int foot_progress = 2131231122;
    public static int foot_text = 2131231123;
    public static int forward = 2131231167;
    public static int forward_content = 2131231593;
    public static int forward_title = 2131231592;
    /**
     * The frag_setmsg_category_ values (msg 2131230838, comment 2131230839) come right after the
     * frag_setting_item_ run and the frag_setting_category_ run. Those start at acc 2131230824,
     * then read 2131230825, notify 2131230826 and other 2131230827.
     */
    public static int frag_setmsg_category_comment = 2131230839;
    public static int frag_setmsg_category_msg = 2131230838;
    public static int frag_setting_category_acc = 2131230824;
    public static int frag_setting_category_notify = 2131230826;
    public static int frag_setting_category_other = 2131230827;
    public static int frag_setting_category_read = 2131230825;
    /**
     * The frag_setting_item_ values run from 2131230828 to 2131230837 in the order acc, readmode,
     * picquality, msg, push, cache, share, feedback, about, recommend.
     * frag_setting_item_cache_hori is outside this run, at 2131231339.
     */
    public static int frag_setting_item_about = 2131230836;
    public static int frag_setting_item_acc = 2131230828;
    public static int frag_setting_item_cache = 2131230833;
    public static int frag_setting_item_cache_hori = 2131231339;
    public static int frag_setting_item_feedback = 2131230835;
    public static int frag_setting_item_msg = 2131230831;
    public static int frag_setting_item_picquality = 2131230830;
    public static int frag_setting_item_push = 2131230832;
    public static int frag_setting_item_readmode = 2131230829;
    public static int frag_setting_item_recommend = 2131230837;
    public static int frag_setting_item_share = 2131230834;
    public static int fragment_actions = 2131230812;
    public static int fragment_container = 2131231718;
    public static int fragment_month_calendars = 2131230811;
    public static int frame_btn_photo = 2131231090;
    public static int frame_btn_template = 2131231093;
    public static int friend_from = 2131231716;
    public static int friend_list = 2131231251;
    public static int from_camera = 2131231858;
    public static int from_gallery = 2131231859;
    public static int game_center_container = 2131231492;
    public static int game_center_loading = 2131231494;
    public static int game_center_viewpage = 2131231493;
    public static int game_filter_name = 2131231722;
    public static int game_filter_switch = 2131231723;
    public static int game_teama = 2131231497;
    public static int game_teamb = 2131231498;
    public static int game_title = 2131231496;
    public static int gesture = 2131231225;
    public static int gridpager = 2131231425;
    public static int gridview = 2131230819;
    /**
     * The bet-number controls run guess_center_bet_number_layout 2131231434, _cut 2131231435, _add
     * 2131231436, _edittext 2131231437, _cancel 2131231438 and _done 2131231439, with
     * guess_center_bet_detail one below at 2131231433.
     */
    public static int guess_center_bet_detail = 2131231433;
    public static int guess_center_bet_number_add = 2131231436;
    public static int guess_center_bet_number_cancel = 2131231438;
    public static int guess_center_bet_number_cut = 2131231435;
    public static int guess_center_bet_number_done = 2131231439;
    public static int guess_center_bet_number_edittext = 2131231437;
    public static int guess_center_bet_number_layout = 2131231434;
    public static int guess_center_content_history_share = 2131231441;
    public static int guess_center_content_history_text = 2131231440;
    public static int guess_center_content_loading = 2131231483;
    public static int guess_center_content_main = 2131231443;
    /**
     * The guess_center_item_ values run name 2131231505, count 2131231506, type 2131231507 and
     * award 2131231508. guess_guesscenter_listview comes just before them, at 2131231504.
     */
    public static int guess_center_item_award = 2131231508;
    public static int guess_center_item_count = 2131231506;
    public static int guess_center_item_name = 2131231505;
    public static int guess_center_item_type = 2131231507;
    public static int guess_disclaimer_agree = 2131231213;
    public static int guess_fragment_main = 2131231431;
    public static int guess_fragment_tab = 2131231432;
    public static int guess_guesscenter_listview = 2131231504;
    /**
     * The guess_myguess_ values run user_icon 2131231509, user_name 2131231510,
     * guessecaption_layout 2131231511, guessecaption_icon 2131231512, guessecaption 2131231513 and
     * user_money 2131231514.
     */
    public static int guess_myguess_guessecaption = 2131231513;
    public static int guess_myguess_guessecaption_icon = 2131231512;
    public static int guess_myguess_guessecaption_layout = 2131231511;
    public static int guess_myguess_user_icon = 2131231509;
    public static int guess_myguess_user_money = 2131231514;
    public static int guess_myguess_user_name = 2131231510;
    public static int guess_rank_listview = 2131231525;
    public static int guess_rank_tab = 2131231523;
    public static int guess_rank_viewpage = 2131231524;
    public static int guess_share_content_text = 2131231727;
    public static int guess_share_title = 2131231724;
    public static int guess_share_title_summary = 2131231725;
    public static int guessing = 2131231344;
    public static int guessing_bg = 2131231345;
    public static int guessset_item_button = 2131231581;
    public static int guessset_item_content = 2131231583;
    public static int guessset_item_title = 2131231582;
    public static int guide = 2131231734;
    public static int guide_container = 2131230855;
    public static int head_item_time = 2131231535;
    public static int head_time_layout = 2131231486;
    public static int header_portrait = 2131231834;
    public static int history_line = 2131231485;
    public static int history_title = 2131231484;
    public static int homeAsUp = 2131230726;
    public static int home_banner = 2131231735;
    public static int horiscroll_source = 2131231737;
    public static int horizontal = 2131230743;
    public static int horizontalScrollView1 = 2131231098;
    public static int hot = 2131231398;
    public static int icon = 2131231243;
    public static int image = 2131231116;
    public static int image1 = 2131231565;
    public static int image2 = 2131231587;
    public static int image3 = 2131231588;
    public static int imageView1 = 2131231400;
    public static int imageView2 = 2131231420;
    public static int imageView3 = 2131231424;
    public static int image_wrapper = 2131231561;
    public static int imageview = 2131231636;
    public static int imagezoomview_img = 2131231099;
    public static int img_action_live = 2131231650;
    public static int img_action_mark = 2131231653;
    public static int img_childresult_role = 2131231667;
    public static int img_childresult_role_name = 2131231668;
    public static int img_childresult_selector = 2131231669;
    public static int img_input_guide = 2131231042;
    public static int img_loading_actions = 2131231145;
    public static int img_pop_win_indicator = 2131231043;
    public static int img_up_trangle_indicator = 2131231041;
    public static int index = 2131231564;
    public static int index_text = 2131231224;
    public static int info_block_container = 2131231591;
    public static int info_comment_count = 2131231574;
    public static int info_forward_count = 2131231575;
    public static int info_like = 2131231577;
    public static int info_praise = 2131231576;
    public static int info_praise_count = 2131231578;
    public static int infodetail_body = 2131231227;
    public static int infodetail_menu = 2131231228;
    public static int inputCaptchaDesc = 2131231230;
    public static int inputCaptchaDesc2 = 2131231231;
    public static int inputCaptchaInput = 2131231232;
    public static int inputCaptchaResend = 2131231235;
    public static int inputCaptchaResendCountDownTimer = 2131231234;
    public static int inputPhoneNumInput = 2131231236;
    public static int inputPhoneVerifyCodeTip = 2131231237;
    public static int input_actiondetail_alarm_switcher = 2131231161;
    public static int input_actiondetail_tips_close = 2131230818;
    public static int input_actionlogin_account = 2131231177;
    public static int input_actionlogin_login = 2131231179;
    public static int input_actionlogin_password = 2131231178;
    public static int input_actionremind_dialog_negativeButton = 2131230816;
    public static int input_actionremind_dialog_positiveButton = 2131230817;
    /**
     * input_dhb (2131231009) comes right before the six input_fairyN_price values, which run one
     * per N from 2131231010 to 2131231015.
     */
    public static int input_dhb = 2131231009;
    public static int input_fairy1_price = 2131231010;
    public static int input_fairy2_price = 2131231011;
    public static int input_fairy3_price = 2131231012;
    public static int input_fairy4_price = 2131231013;
    public static int input_fairy5_price = 2131231014;
    public static int input_fairy6_price = 2131231015;
    public static int input_num = 2131231770;
    /**
     * The numbered input_summonbeast_ fields do not pair up in value order. The 1 group is HP1
     * 2131231360, MP1 2131231362, AP1 2131231364, SP1 2131231365, CD1 2131231366. The 0 group is
     * HP0 2131231367, MP0 2131231368, AP0 2131231369, SP0 2131231371, CD0 2131231372. The gaps
     * hold lbl_summonbeast_ and lbl_summonbeast_SP0 values.
     */
    public static int input_summonbeast_AP0 = 2131231369;
    public static int input_summonbeast_AP1 = 2131231364;
    public static int input_summonbeast_CD0 = 2131231372;
    public static int input_summonbeast_CD1 = 2131231366;
    public static int input_summonbeast_HP0 = 2131231367;
    public static int input_summonbeast_HP1 = 2131231360;
    public static int input_summonbeast_MP0 = 2131231368;
    public static int input_summonbeast_MP1 = 2131231362;
    public static int input_summonbeast_SP0 = 2131231371;
    public static int input_summonbeast_SP1 = 2131231365;
    /**
     * The unnumbered input_summonbeast_ values run reincarnation 2131231019, keel 2131231020,
     * grade 2131231021, growing 2131231022, gengu 2131231023, power 2131231024, agility
     * 2131231025, spirituality 2131231026 and focus 2131231027. The init_ values follow: init_HP
     * 2131231028, init_MP, init_AP, init_agility and init_focus 2131231032.
     */
    public static int input_summonbeast_agility = 2131231025;
    public static int input_summonbeast_focus = 2131231027;
    public static int input_summonbeast_gengu = 2131231023;
    public static int input_summonbeast_grade = 2131231021;
    public static int input_summonbeast_growing = 2131231022;
    public static int input_summonbeast_init_AP = 2131231030;
    public static int input_summonbeast_init_HP = 2131231028;
    public static int input_summonbeast_init_MP = 2131231029;
    public static int input_summonbeast_init_agility = 2131231031;
    public static int input_summonbeast_init_focus = 2131231032;
    public static int input_summonbeast_keel = 2131231020;
    public static int input_summonbeast_power = 2131231024;
    public static int input_summonbeast_reincarnation = 2131231019;
    public static int input_summonbeast_spirituality = 2131231026;
    public static int intro = 2131231638;
    /**
     * The inupt_effectN_num_real fields run 2131231016 to 2131231018, one per N. The spelling
     * inupt differs from the input_ fields, so references must use it exactly.
     */
    public static int inupt_effect1_num_real = 2131231016;
    public static int inupt_effect2_num_real = 2131231017;
    public static int inupt_effect3_num_real = 2131231018;
    public static int invite = 2131231247;
    public static int invite_blog_edit = 2131231252;
    public static int invite_check_all = 2131231249;
    public static int invite_group_name = 2131231552;
    public static int invite_group_sum = 2131231553;
    public static int invite_search = 2131231241;
    public static int invite_send = 2131231250;
    public static int italic = 2131230740;
    public static int item_view_body = 2131230793;
    public static int item_view_foot = 2131230794;
    public static int item_view_head = 2131230792;
    public static int item_view_info_audio_anim = 2131231569;
    public static int item_view_info_audio_time = 2131231570;
    public static int join = 2131231399;
    public static int layout_invite_friends_item = 2131231542;
    public static int layout_invite_send = 2131231248;
    public static int layout_main = 2131231516;
    public static int layout_main_image = 2131231522;
    public static int layout_main_image_icon = 2131231517;
    public static int layout_main_name = 2131231519;
    public static int layout_main_notice = 2131231520;
    public static int layout_main_stat = 2131231521;
    public static int layout_main_type = 2131231518;
    public static int lbl_action_time = 2131231651;
    public static int lbl_action_title = 2131231652;
    public static int lbl_actiondetail_detail_url = 2131231156;
    public static int lbl_activitydeatil_alarm = 2131231159;
    /**
     * The weekday labels rise from Monday. lbl_cal_week_name_mon is 2131231658, then tue
     * 2131231659, wen 2131231660, thu 2131231661, fri 2131231662, sat 2131231663 and sun
     * 2131231664. Sorting these by value gives a Monday-first week, and sorting by name does not.
     */
    public static int lbl_cal_week_name_fri = 2131231662;
    public static int lbl_cal_week_name_mon = 2131231658;
    public static int lbl_cal_week_name_sat = 2131231663;
    public static int lbl_cal_week_name_sun = 2131231664;
    public static int lbl_cal_week_name_thu = 2131231661;
    public static int lbl_cal_week_name_tue = 2131231659;
    public static int lbl_cal_week_name_wen = 2131231660;
    /**
     * The lbl_childresult_ values run child_gender 2131230967, male 2131230968, female 2131230969,
     * first_talent 2131230970, second_talent 2131230971, third_talent 2131230972, detail0
     * 2131230973, detail1 2131230974, detail2 2131230975 and no_result 2131230976.
     */
    public static int lbl_childresult_child_gender = 2131230967;
    public static int lbl_childresult_detail0 = 2131230973;
    public static int lbl_childresult_detail1 = 2131230974;
    public static int lbl_childresult_detail2 = 2131230975;
    public static int lbl_childresult_female = 2131230969;
    public static int lbl_childresult_first_talent = 2131230970;
    public static int lbl_childresult_male = 2131230968;
    public static int lbl_childresult_no_result = 2131230976;
    public static int lbl_childresult_second_talent = 2131230971;
    public static int lbl_childresult_third_talent = 2131230972;
    /**
     * Each lbl_effectN uses three values in the order label, num_real, num_max. For example
     * lbl_effect1 2131230931, lbl_effect1_num_real 2131230932, lbl_effect1_num_max 2131230933,
     * with effect2 at 934 to 936 and effect3 at 937 to 939. The quality_title values stand apart
     * at 2131231328 to 2131231330.
     */
    public static int lbl_effect1 = 2131230931;
    public static int lbl_effect1_num_max = 2131230933;
    public static int lbl_effect1_num_real = 2131230932;
    public static int lbl_effect1_quality_title = 2131231328;
    public static int lbl_effect2 = 2131230934;
    public static int lbl_effect2_num_max = 2131230936;
    public static int lbl_effect2_num_real = 2131230935;
    public static int lbl_effect2_quality_title = 2131231329;
    public static int lbl_effect3 = 2131230937;
    public static int lbl_effect3_num_max = 2131230939;
    public static int lbl_effect3_num_real = 2131230938;
    public static int lbl_effect3_quality_title = 2131231330;
    /**
     * Each lbl_fairyN block uses six values in the order title, price, dhb, dhb_symbol, rmb,
     * rmb_symbol. The title is 2131230893 + 6 × (N − 1). For N = 6 that is 2131230923, and
     * lbl_fairy6_rmb_symbol = 2131230928 closes the run.
     */
    public static int lbl_fairy1_dhb = 2131230895;
    public static int lbl_fairy1_dhb_symbol = 2131230896;
    public static int lbl_fairy1_price = 2131230894;
    public static int lbl_fairy1_rmb = 2131230897;
    public static int lbl_fairy1_rmb_symbol = 2131230898;
    public static int lbl_fairy1_title = 2131230893;
    public static int lbl_fairy2_dhb = 2131230901;
    public static int lbl_fairy2_dhb_symbol = 2131230902;
    public static int lbl_fairy2_price = 2131230900;
    public static int lbl_fairy2_rmb = 2131230903;
    public static int lbl_fairy2_rmb_symbol = 2131230904;
    public static int lbl_fairy2_title = 2131230899;
    public static int lbl_fairy3_dhb = 2131230907;
    public static int lbl_fairy3_dhb_symbol = 2131230908;
    public static int lbl_fairy3_price = 2131230906;
    public static int lbl_fairy3_rmb = 2131230909;
    public static int lbl_fairy3_rmb_symbol = 2131230910;
    public static int lbl_fairy3_title = 2131230905;
    public static int lbl_fairy4_dhb = 2131230913;
    public static int lbl_fairy4_dhb_symbol = 2131230914;
    public static int lbl_fairy4_price = 2131230912;
    public static int lbl_fairy4_rmb = 2131230915;
    public static int lbl_fairy4_rmb_symbol = 2131230916;
    public static int lbl_fairy4_title = 2131230911;
    public static int lbl_fairy5_dhb = 2131230919;
    public static int lbl_fairy5_dhb_symbol = 2131230920;
    public static int lbl_fairy5_price = 2131230918;
    public static int lbl_fairy5_rmb = 2131230921;
    public static int lbl_fairy5_rmb_symbol = 2131230922;
    public static int lbl_fairy5_title = 2131230917;
    public static int lbl_fairy6_dhb = 2131230925;
    public static int lbl_fairy6_dhb_symbol = 2131230926;
    public static int lbl_fairy6_price = 2131230924;
    public static int lbl_fairy6_rmb = 2131230927;
    public static int lbl_fairy6_rmb_symbol = 2131230928;
    public static int lbl_fairy6_title = 2131230923;
    /**
     * lbl_fairy_separatorN = 2131231198 + N for N from 1 to 6. For example separator1 2131231199
     * and separator6 2131231204.
     */
    public static int lbl_fairy_separator1 = 2131231199;
    public static int lbl_fairy_separator2 = 2131231200;
    public static int lbl_fairy_separator3 = 2131231201;
    public static int lbl_fairy_separator4 = 2131231202;
    public static int lbl_fairy_separator5 = 2131231203;
    public static int lbl_fairy_separator6 = 2131231204;
    public static int lbl_level_required = 2131230891;
    public static int lbl_points_assignable = 2131230890;
    public static int lbl_rune_level = 2131230930;
    public static int lbl_rune_type = 2131230929;
    /**
     * The lbl_summonbeast_ values are spread over several ranges. lbl_summonbeast_SP1 is
     * 2131230951, but lbl_summonbeast_SP0 is 2131231370. lbl_summonbeast_HP1, MP1 and AP1 sit at
     * 2131231359, 2131231361 and 2131231363, between the input fields. A numeric range check
     * therefore cannot collect every lbl_summonbeast_ field.
     */
    public static int lbl_summonbeast_AP = 2131230956;
    public static int lbl_summonbeast_AP0 = 2131230950;
    public static int lbl_summonbeast_AP1 = 2131231363;
    public static int lbl_summonbeast_CD = 2131231373;
    public static int lbl_summonbeast_CD0 = 2131230953;
    public static int lbl_summonbeast_CD0_init = 2131230964;
    public static int lbl_summonbeast_CD1 = 2131230958;
    public static int lbl_summonbeast_CD1_init = 2131230966;
    public static int lbl_summonbeast_HP = 2131230954;
    public static int lbl_summonbeast_HP0 = 2131230949;
    public static int lbl_summonbeast_HP1 = 2131231359;
    public static int lbl_summonbeast_MP = 2131230955;
    public static int lbl_summonbeast_MP0 = 2131230952;
    public static int lbl_summonbeast_MP1 = 2131231361;
    public static int lbl_summonbeast_SP = 2131230957;
    public static int lbl_summonbeast_SP0 = 2131231370;
    public static int lbl_summonbeast_SP1 = 2131230951;
    public static int lbl_summonbeast_SP_init = 2131230965;
    public static int lbl_summonbeast_attributes = 2131230946;
    public static int lbl_summonbeast_distribution_points = 2131230948;
    public static int lbl_summonbeast_distribution_points2 = 2131231376;
    public static int lbl_summonbeast_distribution_points_init = 2131230959;
    public static int lbl_summonbeast_grade = 2131230944;
    public static int lbl_summonbeast_growing = 2131230945;
    public static int lbl_summonbeast_init_AP = 2131230962;
    public static int lbl_summonbeast_init_HP = 2131230960;
    public static int lbl_summonbeast_init_MP = 2131230961;
    public static int lbl_summonbeast_init_agility = 2131230963;
    public static int lbl_summonbeast_init_value = 2131230947;
    public static int lbl_summonbeast_keel = 2131230943;
    public static int lbl_summonbeast_name = 2131230940;
    public static int lbl_summonbeast_option_name = 2131230941;
    public static int lbl_summonbeast_reincarnation = 2131230942;
    public static int lbl_tip_dhb = 2131230892;
    public static int left = 2131231396;
    public static int left_shandow = 2131231738;
    public static int line = 2131231566;
    public static int linearLayout1 = 2131231407;
    public static int linearLayout_gridtableLayout = 2131231665;
    public static int linearlayout = 2131230822;
    public static int list = 2131231205;
    public static int listMode = 2131230722;
    public static int listview = 2131231226;
    public static int live = 2131231590;
    public static int live_close = 2131231105;
    public static int loading_actions_container = 2131231144;
    public static int loading_expandable_list = 2131231719;
    public static int loading_image = 2131231756;
    public static int loading_list = 2131231211;
    public static int loading_text = 2131231757;
    public static int loading_text2 = 2131231758;
    public static int loadinlist = 2131231495;
    public static int localtoolslist = 2131231404;
    public static int login_layout = 2131231259;
    public static int loginCellPhone = 2131231265;
    public static int loginForgotPassword = 2131231264;
    public static int loginQq = 2131231267;
    public static int loginRenren = 2131231268;
    public static int loginSina = 2131231266;
    public static int login_logout = 2131231838;
    public static int main_text = 2131231767;
    public static int manualOnly = 2131230749;
    public static int mask = 2131231842;
    /**
     * The media controller values run play_pause 2131231622, time_current 2131231623, time_total
     * 2131231624, seekbar 2131231625 and file_name 2131231626.
     */
    public static int mediacontroller_file_name = 2131231626;
    public static int mediacontroller_play_pause = 2131231622;
    public static int mediacontroller_seekbar = 2131231625;
    public static int mediacontroller_time_current = 2131231623;
    public static int mediacontroller_time_total = 2131231624;
    public static int menu_icon = 2131231119;
    public static int menu_line = 2131231256;
    public static int menu_text = 2131231120;
    public static int modify_condition = 2131231209;
    public static int modify_filter_item_auth = 2131231764;
    public static int modify_filter_item_city = 2131231763;
    public static int modify_filter_item_game = 2131231721;
    public static int modify_filter_item_game_hint = 2131231766;
    public static int modify_filter_item_game_switch = 2131231765;
    public static int modify_filter_item_gender = 2131231762;
    public static int modify_layout = 2131231208;
    public static int monospace = 2131230738;
    public static int more_app_list = 2131231285;
    public static int msg = 2131231255;
    public static int msg_view_id = 2131230823;
    public static int my_audio = 2131231790;
    public static int my_content = 2131231791;
    public static int my_image = 2131231789;
    public static int my_message_container1 = 2131231293;
    public static int my_message_container2 = 2131231294;
    public static int my_message_tab = 2131231292;
    public static int name = 2131231562;
    public static int newVersionTip = 2131231128;
    public static int new_fans_count_text = 2131231796;
    public static int news1 = 2131231421;
    public static int news2 = 2131231422;
    public static int news_tool_listview = 2131231295;
    public static int nick_tips = 2131231710;
    public static int nickname = 2131231585;
    public static int none = 2131231044;
    public static int normal = 2131230721;
    public static int notification = 2131231401;
    /**
     * np__increment (2131230795) is one below np__decrement (2131230796), the reverse of their
     * alphabetical order.
     */
    public static int np__decrement = 2131230796;
    public static int np__increment = 2131230795;
    public static int np__numberpicker_input = 2131231628;
    public static int ok = 2131231257;
    public static int operate = 2131231657;
    public static int pager = 2131231216;
    public static int pager1 = 2131231214;
    public static int parent_container = 2131230806;
    public static int parent_layout_container = 2131230883;
    public static int photo = 2131231841;
    public static int pic_quality_check = 2131231307;
    public static int pic_quality_group = 2131231302;
    public static int pic_quality_lay = 2131231306;
    public static int picture = 2131231253;
    public static int picture_delete = 2131231683;
    public static int pk_support_blue = 2131231596;
    public static int pk_support_red = 2131231601;
    public static int pop_win_content_container = 2131230882;
    public static int pop_win_indicator_container = 2131230881;
    public static int pop_win_shadow_container = 2131231823;
    public static int power = 2131231656;
    /**
     * The private_ chat values run private_avatar 2131231776, name 2131231777, unread 2131231778,
     * time 2131231779, last_msg 2131231780 and other_desc 2131231781, then send_button_send
     * 2131231782. The own-message values continue with user_audio, user_image, private_my_avatar,
     * private_my_content_layout, failed, sending, my_image, my_audio and my_content, ending at
     * 2131231791.
     */
    public static int private_avatar = 2131231776;
    public static int private_last_msg = 2131231780;
    public static int private_my_avatar = 2131231785;
    public static int private_my_content_layout = 2131231786;
    public static int private_name = 2131231777;
    public static int private_other_desc = 2131231781;
    public static int private_session_bottom = 2131231308;
    public static int private_time = 2131231779;
    public static int private_unread = 2131231778;
    /**
     * The profile header values run profile_avatar 2131231181, profile_avatar_mask 2131231182,
     * profile_avatar_v 2131231183, profile_name 2131231184 and profile_game_container 2131231185.
     * The detail fields follow: gender 2131231186, birth 2131231187, constellation 2131231188,
     * city 2131231189 and signature 2131231190.
     */
    public static int profile_avatar = 2131231181;
    public static int profile_avatar_container = 2131231193;
    public static int profile_avatar_mask = 2131231182;
    public static int profile_avatar_v = 2131231183;
    public static int profile_birth = 2131231196;
    public static int profile_detail_birth = 2131231187;
    public static int profile_detail_city = 2131231189;
    public static int profile_detail_constellation = 2131231188;
    public static int profile_detail_gender = 2131231186;
    public static int profile_detail_signature = 2131231190;
    /**
     * The follow and fans values run profile_follow_container 2131231792, profile_focus_count
     * 2131231793, profile_fans_container 2131231794, profile_fans_count 2131231795 and
     * new_fans_count_text 2131231796. The tab values follow: profile_tab_name 2131231797,
     * profile_tab_count 2131231798, scroll 2131231799, profile_tab 2131231800 and
     * profile_tab_subscribe_hint 2131231801.
     */
    public static int profile_fans_container = 2131231794;
    public static int profile_fans_count = 2131231795;
    public static int profile_float_tab = 2131231720;
    public static int profile_focus_count = 2131231793;
    public static int profile_follow_container = 2131231792;
    public static int profile_game_container = 2131231185;
    public static int profile_gender = 2131231195;
    public static int profile_location = 2131231197;
    public static int profile_name = 2131231184;
    public static int profile_nickname = 2131231194;
    public static int profile_signature = 2131231198;
    public static int profile_tab = 2131231800;
    public static int profile_tab_count = 2131231798;
    public static int profile_tab_name = 2131231797;
    public static int profile_tab_subscribe_hint = 2131231801;
    public static int progress = 2131231218;
    public static int progress_bar = 2131231759;
    public static int progress_container = 2131231217;
    public static int progress_indicator = 2131231103;
    public static int progress_loading = 2131231147;
    public static int progressbar = 2131231568;
    public static int province_picker = 2131231670;
    /**
     * The pull-mode names run disabled 2131230745, pullFromStart 2131230746, pullFromEnd
     * 2131230747, both 2131230748, manualOnly 2131230749, pullDownFromTop 2131230750 and
     * pullUpFromBottom 2131230751. rotate 2131230752 and flip 2131230753 come right after them.
     */
    public static int pullDownFromTop = 2131230750;
    public static int pullFromEnd = 2131230747;
    public static int pullFromStart = 2131230746;
    public static int pullUpFromBottom = 2131230751;
    /**
     * The pull_to_refresh_ view values run progress 2131231629, image 2131231630, text 2131231631
     * and updated_at 2131231632. fl_inner (2131231633) falls between them and sub_text, which is
     * 2131231634.
     */
    public static int pull_to_refresh_image = 2131231630;
    public static int pull_to_refresh_progress = 2131231629;
    public static int pull_to_refresh_sub_text = 2131231634;
    public static int pull_to_refresh_text = 2131231631;
    public static int pull_to_refresh_updated_at = 2131231632;
    public static int push_set_frame = 2131231327;
    public static int qqzone = 2131231730;
    /**
     * pic_quality_group is 2131231302, followed by quality_high 2131231303, quality_normal
     * 2131231304 and quality_low 2131231305. So the options are ordered high, normal, low by
     * value, not as listed here. pic_quality_lay 2131231306 and pic_quality_check 2131231307
     * follow.
     */
    public static int quality_high = 2131231303;
    public static int quality_low = 2131231305;
    public static int quality_normal = 2131231304;
    /**
     * The rank_list_ values run index_layout 2131231526, index 2131231527, index_icon 2131231528,
     * icon 2131231529, name 2131231530, tag 2131231531, share_but_layout 2131231532, share_but
     * 2131231533 and aword 2131231534, preceded by guess_rank_listview 2131231525.
     */
    public static int rank_list_aword = 2131231534;
    public static int rank_list_icon = 2131231529;
    public static int rank_list_index = 2131231527;
    public static int rank_list_index_icon = 2131231528;
    public static int rank_list_index_layout = 2131231526;
    public static int rank_list_name = 2131231530;
    public static int rank_list_share_but = 2131231533;
    public static int rank_list_share_but_layout = 2131231532;
    public static int rank_list_tag = 2131231531;
    /**
     * Each receive_ group puts the group value first and the two choices after it.
     * receive_msg_group 2131231286, receive_msg_all 2131231287, receive_msg_followed 2131231288.
     * receive_comment_group 2131231289, receive_comment_all 2131231290, receive_comment_followed
     * 2131231291.
     */
    public static int receive_comment_all = 2131231290;
    public static int receive_comment_followed = 2131231291;
    public static int receive_comment_group = 2131231289;
    public static int receive_msg_all = 2131231287;
    public static int receive_msg_followed = 2131231288;
    public static int receive_msg_group = 2131231286;
    public static int reco_app_button = 2131231557;
    public static int reco_app_describe = 2131231556;
    public static int reco_app_icon = 2131231554;
    public static int reco_app_name = 2131231555;
    public static int recorder = 2131231702;
    public static int recorder_container = 2131231701;
    public static int recorder_remain = 2131231704;
    public static int recorder_tip = 2131231703;
    public static int red = 2131231602;
    public static int red_content = 2131231600;
    public static int red_count = 2131231603;
    public static int red_title = 2131231599;
    public static int red_win = 2131231605;
    public static int regSubmit = 2131231262;
    public static int relavive_left = 2131231616;
    public static int relavive_mid = 2131231620;
    public static int reload = 2131231168;
    public static int renren = 2131231731;
    public static int right = 2131231210;
    public static int right_shandow = 2131231739;
    public static int root = 2131231101;
    public static int rotate = 2131230752;
    /**
     * The typeface and style names take consecutive values: sans 2131230736, serif 2131230737,
     * monospace 2131230738, bold 2131230739 and italic 2131230740, followed by arc 2131230741,
     * bezier 2131230742, horizontal 2131230743 and vertical 2131230744. normal is separate, at
     * 2131230721, one above wrap_content.
     */
    public static int sans = 2131230736;
    public static int save = 2131231117;
    public static int scroll = 2131231799;
    public static int scrollView1 = 2131231180;
    public static int scrolling_tab_list = 2131231500;
    public static int scrolling_tab_list_header = 2131231515;
    public static int scrolling_tab_scroll = 2131231499;
    public static int scrollview = 2131230821;
    public static int search = 2131231380;
    public static int search_button = 2131231107;
    public static int search_edit = 2131231331;
    public static int search_group_title = 2131231672;
    public static int search_help = 2131231677;
    public static int search_input = 2131231106;
    public static int search_not_found = 2131231676;
    public static int search_result_hint = 2131231332;
    public static int search_result_pager = 2131231109;
    public static int search_result_title_search_text = 2131231674;
    public static int search_result_title_search_type = 2131231675;
    public static int search_result_title_searched_count = 2131231673;
    public static int search_tab = 2131231108;
    public static int search_tip = 2131231110;
    public static int select = 2131231627;
    public static int select_effect1 = 2131231038;
    public static int select_effect2 = 2131231039;
    public static int select_effect3 = 2131231040;
    public static int select_rune_level = 2131231037;
    public static int select_rune_type = 2131231036;
    public static int send_button_at = 2131231694;
    public static int send_button_audio = 2131231697;
    public static int send_button_layout = 2131231693;
    public static int send_button_photo = 2131231699;
    public static int send_button_send = 2131231782;
    public static int send_button_smile = 2131231698;
    public static int send_button_theme = 2131231695;
    public static int send_button_topic = 2131231696;
    public static int send_edit_postmessage = 2131231679;
    public static int send_emoticonView = 2131231705;
    public static int sending = 2131231788;
    public static int serif = 2131230737;
    public static int set_nickname = 2131231258;
    public static int setting_acc_title = 2131231335;
    public static int setting_btn = 2131231560;
    public static int setting_cache_progress = 2131231342;
    public static int setting_cache_progress_text = 2131231341;
    public static int setting_cache_title = 2131231340;
    public static int setting_description = 2131231336;
    public static int setting_lay = 2131231558;
    public static int setting_readmode_check = 2131231338;
    public static int setting_readmode_title = 2131231337;
    public static int setting_title = 2131231559;
    /**
     * The shareN values do not follow the digit. share4 2131231803, share5 2131231804, share3
     * 2131231805, share7 2131231806, share9 2131231807, share6 2131231808, share2 2131231809,
     * share8 2131231810. Any loop over these must name each field rather than add an offset.
     */
    public static int share2 = 2131231809;
    public static int share3 = 2131231805;
    public static int share4 = 2131231803;
    public static int share5 = 2131231804;
    public static int share6 = 2131231808;
    public static int share7 = 2131231806;
    public static int share8 = 2131231810;
    public static int share9 = 2131231807;
    public static int shareBtn = 2131231733;
    public static int share_info_image = 2131231726;
    public static int showCustom = 2131230728;
    public static int showHome = 2131230725;
    public static int showTitle = 2131230727;
    public static int sorttitle = 2131231828;
    public static int source_avatar = 2131231772;
    public static int source_avatar_mask = 2131231773;
    public static int source_bottom_shadow = 2131231822;
    public static int source_desc = 2131231816;
    public static int source_editor_container = 2131231818;
    public static int source_editor_text = 2131231817;
    public static int source_head_image = 2131231811;
    public static int source_icon_container = 2131231813;
    public static int source_item = 2131231819;
    public static int source_item_subscribe_number = 2131231775;
    public static int source_item_title = 2131231774;
    public static int source_name = 2131231814;
    public static int source_name_container = 2131231812;
    public static int source_subscribe_button = 2131231820;
    public static int source_subscribe_count = 2131231815;
    public static int source_top_shadow = 2131231821;
    public static int sources_container = 2131231802;
    public static int spinner_childresult_first_talent = 2131231033;
    public static int spinner_childresult_second_talent = 2131231034;
    public static int spinner_childresult_third_talent = 2131231035;
    public static int square_banner = 2131231346;
    public static int square_discuss_tab = 2131231111;
    public static int square_find_friend_click = 2131231347;
    public static int square_find_friends_container = 2131231348;
    public static int square_hot_discuss_click = 2131231349;
    public static int square_hot_discuss_container = 2131231350;
    public static int square_hot_topic_click = 2131231351;
    public static int square_hot_topic_container = 2131231352;
    public static int square_main = 2131231343;
    public static int strategy_icon = 2131231750;
    public static int strategy_listview = 2131231354;
    public static int strategy_name = 2131231749;
    public static int subject_avatar = 2131231618;
    public static int subject_avatar_mask = 2131231619;
    public static int subject_click_avatar = 2131231617;
    public static int subject_click_name = 2131231712;
    public static int subject_desc = 2131231826;
    public static int subject_head = 2131231824;
    public static int subject_head_image = 2131231825;
    public static int subject_hot_count = 2131231714;
    public static int subject_name = 2131231713;
    public static int subject_subscribe_count = 2131231715;
    public static int subscribe_pager = 2131231356;
    public static int subscribe_tab = 2131231355;
    public static int summary = 2131231408;
    public static int summon_beast_menu_top_bar_container = 2131230874;
    public static int summonbeast_attr_contianer = 2131230879;
    public static int summonbeast_distribution_points2_container = 2131231375;
    public static int summonbeast_distribution_points_container = 2131231358;
    public static int summonbeast_info_container = 2131230875;
    public static int summonbeast_init_contianer = 2131230880;
    public static int summonbeast_select_container = 2131230877;
    public static int summonbeast_special_option_container = 2131230876;
    public static int summonbeast_switcher = 2131230878;
    public static int surface_view = 2131231102;
    /**
     * Each switch_X_check_lay value is one below its switch_X_check. In value order they are push
     * 2131231309/2131231310, praise, at, comment, msg, fans, dynamic, vibrate and sound
     * 2131231325/2131231326. Each pair is adjacent, but the pairs are not in alphabetical order.
     */
    public static int switch_at_check = 2131231314;
    public static int switch_at_check_lay = 2131231313;
    public static int switch_comment_check = 2131231316;
    public static int switch_comment_check_lay = 2131231315;
    public static int switch_dynamic_check = 2131231322;
    public static int switch_dynamic_check_lay = 2131231321;
    public static int switch_fans_check = 2131231320;
    public static int switch_fans_check_lay = 2131231319;
    public static int switch_msg_check = 2131231318;
    public static int switch_msg_check_lay = 2131231317;
    public static int switch_praise_check = 2131231312;
    public static int switch_praise_check_lay = 2131231311;
    public static int switch_push_check = 2131231310;
    public static int switch_push_check_lay = 2131231309;
    public static int switch_sound_check = 2131231326;
    public static int switch_sound_check_lay = 2131231325;
    public static int switch_vibrate_check = 2131231324;
    public static int switch_vibrate_check_lay = 2131231323;
    public static int tabMode = 2131230723;
    public static int tab_icon = 2131231502;
    public static int tab_layout = 2131231501;
    public static int tab_text = 2131231503;
    public static int tag_image = 2131231333;
    public static int tag_name = 2131231334;
    public static int template_chooser = 2131231085;
    public static int template_fashu = 2131231089;
    public static int template_suicong = 2131231087;
    public static int template_wuqi = 2131231088;
    public static int text = 2131231541;
    public static int textView1 = 2131231083;
    public static int textView2 = 2131231641;
    public static int textview = 2131231635;
    public static int textview1 = 2131231761;
    public static int time = 2131231563;
    public static int tip = 2131231104;
    public static int tip_empty = 2131231149;
    public static int tip_listview = 2131231381;
    public static int tip_loading_actions = 2131231146;
    public static int tip_loading_retry = 2131231148;
    public static int tip_nav = 2131231378;
    public static int tip_type = 2131231540;
    public static int tips_container = 2131230808;
    public static int tips_dividing_line = 2131230810;
    public static int tips_progressbar = 2131230809;
    public static int title = 2131231219;
    public static int title_lay = 2131231427;
    public static int tool_avatar = 2131231384;
    public static int tool_button = 2131231395;
    public static int tool_desc = 2131231392;
    public static int tool_detail_image_grid = 2131231394;
    public static int tool_detail_image_scroll = 2131231393;
    public static int tool_head = 2131231383;
    public static int tool_install_count = 2131231389;
    public static int tool_item = 2131231829;
    public static int tool_item_mask = 2131231753;
    public static int tool_item_selector = 2131231754;
    public static int tool_line = 2131231391;
    public static int tool_name = 2131231387;
    public static int tool_open = 2131231833;
    public static int tool_outline = 2131231831;
    public static int tool_play = 2131231386;
    public static int tool_progress = 2131231385;
    public static int tool_right = 2131231832;
    public static int tool_scroll = 2131231382;
    public static int tool_size_version = 2131231388;
    public static int tool_state = 2131231830;
    public static int tool_type = 2131231390;
    public static int toolbar = 2131231086;
    public static int toolname = 2131231752;
    public static int toolslist = 2131231403;
    public static int top = 2131231048;
    public static int top_bar_container = 2131230852;
    public static int topic = 2131231639;
    public static int topic2 = 2131231645;
    public static int topic_brief = 2131231744;
    public static int topic_brief_image = 2131231746;
    public static int topic_brief_text = 2131231745;
    public static int topic_content = 2131231643;
    public static int topic_footer = 2131231637;
    public static int topic_include_info = 2131231743;
    public static int topic_item_container = 2131231740;
    public static int topic_name = 2131231741;
    public static int topic_participate_count = 2131231742;
    public static int topic_sum_1 = 2131231642;
    public static int topic_sum_2 = 2131231646;
    public static int topic_sum_layout_1 = 2131231640;
    public static int topic_sum_layout_2 = 2131231644;
    public static int triangle = 2131231045;
    /**
     * The share-target names take consecutive values: txweibo 2131231728, xlweibo 2131231729,
     * qqzone 2131231730 and renren 2131231731. button_close 2131231732 and shareBtn 2131231733
     * follow.
     */
    public static int txweibo = 2131231728;
    public static int type = 2131231579;
    public static int underline = 2131231046;
    public static int update = 2131231755;
    public static int update_cancel = 2131231412;
    public static int update_des = 2131231411;
    public static int update_ok = 2131231413;
    public static int useLogo = 2131230724;
    public static int user_audio = 2131231783;
    public static int user_avatar = 2131231544;
    public static int user_desc_lay = 2131231545;
    public static int user_fans_button = 2131231548;
    public static int user_fans_button_text = 2131231549;
    public static int user_image = 2131231784;
    public static int user_invite_button = 2131231550;
    public static int user_invite_button_text = 2131231551;
    public static int user_name = 2131231546;
    public static int user_other_desc = 2131231717;
    public static int user_sign = 2131231547;
    public static int username = 2131231837;
    public static int users_container = 2131231747;
    public static int v_separetor = 2131231357;
    public static int val_actiondetail_introduction = 2131231153;
    public static int val_actiondetail_time = 2131231152;
    public static int val_actiondetail_tips_message = 2131230815;
    public static int val_actiondetail_title = 2131231151;
    public static int val_actionremind_dialog_message = 2131230814;
    public static int val_actionremind_dialog_title = 2131230813;
    public static int val_activitydeatil_alarm_tips = 2131231160;
    /**
     * Each val_effectN uses two adjacent values, num_max then quality: effect1
     * 2131230991/2131230992, effect2 2131230993/2131230994, effect3 2131230995/2131230996.
     */
    public static int val_effect1_num_max = 2131230991;
    public static int val_effect1_quality = 2131230992;
    public static int val_effect2_num_max = 2131230993;
    public static int val_effect2_quality = 2131230994;
    public static int val_effect3_num_max = 2131230995;
    public static int val_effect3_quality = 2131230996;
    /**
     * val_fairyN_dhb = 2131230979 + 2 × (N − 1), and val_fairyN_rmb is one higher. For N = 4 that
     * gives 2131230985 and 2131230986, which match the fields below.
     */
    public static int val_fairy1_dhb = 2131230979;
    public static int val_fairy1_rmb = 2131230980;
    public static int val_fairy2_dhb = 2131230981;
    public static int val_fairy2_rmb = 2131230982;
    public static int val_fairy3_dhb = 2131230983;
    public static int val_fairy3_rmb = 2131230984;
    public static int val_fairy4_dhb = 2131230985;
    public static int val_fairy4_rmb = 2131230986;
    public static int val_fairy5_dhb = 2131230987;
    public static int val_fairy5_rmb = 2131230988;
    public static int val_fairy6_dhb = 2131230989;
    public static int val_fairy6_rmb = 2131230990;
    public static int val_level_required = 2131230978;
    public static int val_points_assignable = 2131230977;
    /**
     * In the base val_summonbeast_ run, each _init value is six above its base.
     * distribution_points 2131230997 and distribution_points_init 2131231003. HP 2131230998 and
     * HP_init 2131231004. The same holds for MP, AP, SP and meditation. val_summonbeast_CD
     * (2131231374) and distribution_points2 (2131231377) lie outside this run and have no _init
     * field.
     */
    public static int val_summonbeast_AP = 2131231000;
    public static int val_summonbeast_AP_init = 2131231006;
    public static int val_summonbeast_CD = 2131231374;
    public static int val_summonbeast_HP = 2131230998;
    public static int val_summonbeast_HP_init = 2131231004;
    public static int val_summonbeast_MP = 2131230999;
    public static int val_summonbeast_MP_init = 2131231005;
    public static int val_summonbeast_SP = 2131231001;
    public static int val_summonbeast_SP_init = 2131231007;
    public static int val_summonbeast_distribution_points = 2131230997;
    public static int val_summonbeast_distribution_points2 = 2131231377;
    public static int val_summonbeast_distribution_points_init = 2131231003;
    public static int val_summonbeast_meditation = 2131231002;
    public static int val_summonbeast_meditation_init = 2131231008;
    /**
     * The registration values run verifyNicknameBlock 2131231296, verifyNicknameInput 2131231297,
     * verifyNicknameTip 2131231298, verifyPasswordInput 2131231299 and verifyPasswordRepeat
     * 2131231300, then Submit 2131231301.
     */
    public static int verifyNicknameBlock = 2131231296;
    public static int verifyNicknameInput = 2131231297;
    public static int verifyNicknameTip = 2131231298;
    public static int verifyPasswordInput = 2131231299;
    public static int verifyPasswordRepeat = 2131231300;
    public static int version_title = 2131231132;
    public static int vertical = 2131230744;
    public static int vfipper_content = 2131230851;
    public static int video = 2131231567;
    public static int video_detail_listview = 2131231415;
    public static int videoimage = 2131231397;
    public static int view_image_background = 2131231097;
    public static int view_load_complete = 2131231163;
    public static int view_load_complete_header = 2131231405;
    public static int view_loading = 2131231164;
    public static int view_pager = 2131231096;
    public static int view_separator = 2131231154;
    public static int viewfilpper = 2131230850;
    public static int voice_delete = 2131231687;
    /**
     * The vote_ values run vote_line 2131231606, vote_tip 2131231607, vote_prefix 2131231608,
     * vote_count 2131231609 and vote_right 2131231610. The vote_item_ values follow: index
     * 2131231611, title 2131231612, percent 2131231613 and bottom 2131231614.
     */
    public static int vote_count = 2131231609;
    public static int vote_item_bottom = 2131231614;
    public static int vote_item_index = 2131231611;
    public static int vote_item_percent = 2131231613;
    public static int vote_item_title = 2131231612;
    public static int vote_line = 2131231606;
    public static int vote_prefix = 2131231608;
    public static int vote_right = 2131231610;
    public static int vote_tip = 2131231607;
    public static int waitting_lay = 2131231238;
    public static int waitting_progress = 2131231239;
    public static int wb_list = 2131231417;
    public static int webView1 = 2131231212;
    public static int webview = 2131230820;
    public static int webview_button = 2131231430;
    public static int webview_button_layout = 2131231429;
    public static int weibo_info = 2131231835;
    public static int weibo_name = 2131231836;
    /**
     * wrap_content (2131230720) is a field of this class like the others, just above normal
     * (2131230721).
     */
    public static int wrap_content = 2131230720;
    /**
     * The x2_home values form one run: x2_home_root 2131231418, x2_home_banner_layout 2131231419,
     * imageView2 2131231420, news1 2131231421, news2 2131231422, x2_home_grid_bg 2131231423,
     * imageView3 2131231424 and gridpager 2131231425. The generic names in this run belong to this
     * run only, and imageView1 lies elsewhere, at 2131231400.
     */
    public static int x2_home_banner_layout = 2131231419;
    public static int x2_home_grid_bg = 2131231423;
    public static int x2_home_root = 2131231418;
    public static int xlweibo = 2131231729;

}
