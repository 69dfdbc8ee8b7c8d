/*
 * Defines a table of named int values, one public static field per name, for other code to read by
 * field name. The class has no methods and no field refers to another, so fields can be read in
 * any order. Every value shares the upper half 0x7f08, so entries differ only in their low 16
 * bits. That keeps each value between 0x7f080000 and 0x7f08ffff, below Integer.MAX_VALUE
 * (0x7fffffff), so none is negative. Fields are listed by name in ASCII order, not by value.
 */
package tv.danmaku.ijk.media.lib;

/**
 * The dollar sign is an ordinary identifier character in Java, so this is a top-level class whose
 * simple name is literally R$id. Source refers to it as R$id, not as a nested R.id. Declaring it
 * final means nothing can subclass it. Its implicit constructor is never needed to reach the
 * fields, because they are all static.
 */
public final class R$id {
  /**
   * Fields are static but not final, so they are not constant expressions. Other classes read the
   * field at run time instead of having the number copied in at compile time, and these names
   * cannot serve as switch case labels. Each value is set once by its initializer during class
   * initialization. The JLS makes that initialization visible to every thread that later reads the
   * field. Worked number: 0x7f0803c9 has low half 0x3c9 = 969, so the decimal value is 2131230720
   * + 969 = 2131231689.
   */
  public static int EmotEdit_count = 0x7f0803c9;
  /**
   * Capitalised names such as this one sort ahead of the lowercase ones because uppercase letters
   * come first in ASCII. Value order does not follow name order: Login is 0x7f08021f, while
   * PassWord, which comes after it, is lower at 0x7f08021d.
   */
  public static int Login = 0x7f08021f;
  public static int PassWord = 0x7f08021d;
  public static int ShareWebView = 0x7f0802b8;
  public static int Submit = 0x7f080245;
  /**
   * UserName (0x21c), PassWord (0x21d) and Login (0x21f) fall in one run of low values, 0x21b to
   * 0x224, together with login_layout, regSubmit and the loginXxx fields. Within that run, values
   * are close together but the names are scattered across the class.
   */
  public static int UserName = 0x7f08021c;
  /**
   * Three of the about_ values, function (0x199), manual (0x19a) and clause (0x19b), sit one apart
   * in an order unlike their alphabetical one. That shows that position in this list says nothing
   * about relative value.
   */
  public static int about_clause = 0x7f08019b;
  public static int about_function = 0x7f080199;
  public static int about_layout_checkversion = 0x7f080196;
  public static int about_manual = 0x7f08019a;
  /**
   * The abs__ names use a double underscore, and references must spell them exactly that way.
   * Neighbours in name order can be neighbours in value in reverse: abs__action_bar is 0x7f080159
   * (decimal 2131231065), and abs__action_bar_container just above it is 0x7f080158 (2131231064).
   */
  public static int abs__action_bar = 0x7f080159;
  public static int abs__action_bar_container = 0x7f080158;
  /**
   * Title and subtitle are consecutive, 0x149 and 0x14a. The button ids that follow (0x14b to
   * 0x14d) continue the same run, so the 0x149 to 0x15e block is densely packed under the abs__
   * prefix.
   */
  public static int abs__action_bar_subtitle = 0x7f08014a;
  public static int abs__action_bar_title = 0x7f080149;
  public static int abs__action_context_bar = 0x7f08015a;
  /**
   * This low half is 0x000c = 12, one of the smallest in the table. Only a few entries have low
   * halves below 0x20. For example, abs__home and abs__up hold 0x0a and 0x0b.
   */
  public static int abs__action_menu_divider = 0x7f08000c;
  public static int abs__action_menu_presenter = 0x7f08000d;
  public static int abs__action_mode_bar = 0x7f08015e;
  public static int abs__action_mode_bar_stub = 0x7f08015d;
  public static int abs__action_mode_close_button = 0x7f08014d;
  public static int abs__activity_chooser_view_content = 0x7f08014e;
  public static int abs__checkbox = 0x7f080155;
  public static int abs__content = 0x7f08015b;
  public static int abs__default_activity_button = 0x7f080151;
  public static int abs__expand_activities_button = 0x7f08014f;
  /**
   * abs__home (low half 10) and abs__up (11) sit right after disableHome (9) in value, though they
   * are far apart by name.
   */
  public static int abs__home = 0x7f08000a;
  public static int abs__icon = 0x7f080153;
  public static int abs__image = 0x7f080150;
  public static int abs__imageButton = 0x7f08014b;
  public static int abs__list_item = 0x7f080152;
  public static int abs__progress_circular = 0x7f08000e;
  public static int abs__progress_horizontal = 0x7f08000f;
  public static int abs__radio = 0x7f080156;
  /**
   * The abs__search_ values run from 0x160 to 0x16a, with edit_query at 0x15f just before them.
   * Bar 0x160, badge 0x161 and button 0x162 follow one another, and close_btn 0x167, submit_area
   * 0x168 and go_btn 0x169 interleave with the other names rather than following alphabetical
   * order.
   */
  public static int abs__search_badge = 0x7f080161;
  public static int abs__search_bar = 0x7f080160;
  public static int abs__search_button = 0x7f080162;
  public static int abs__search_close_btn = 0x7f080167;
  public static int abs__search_edit_frame = 0x7f080163;
  public static int abs__search_go_btn = 0x7f080169;
  public static int abs__search_mag_icon = 0x7f080164;
  public static int abs__search_plate = 0x7f080165;
  public static int abs__search_src_text = 0x7f080166;
  public static int abs__search_voice_btn = 0x7f08016a;
  public static int abs__shortcut = 0x7f080157;
  public static int abs__split_action_bar = 0x7f08015c;
  public static int abs__submit_area = 0x7f080168;
  public static int abs__textButton = 0x7f08014c;
  public static int abs__title = 0x7f080154;
  public static int abs__up = 0x7f08000b;
  /**
   * acc_logout is 0x3a0 and acc_add is 0x3a1, one apart, so the logout entry has the lower value
   * even though add sorts first.
   */
  public static int acc_add = 0x7f0803a1;
  public static int acc_logout = 0x7f0803a0;
  public static int accmgr_item_button = 0x7f080333;
  public static int accmgr_item_img = 0x7f080330;
  public static int accmgr_item_text = 0x7f080331;
  public static int accmgr_list = 0x7f0801a7;
  public static int accmgr_type_text = 0x7f080332;
  /**
   * action_done (0x46f), action_bringToday (0x470) and action_refresh (0x471) are consecutive in
   * value but appear here in a different order. from_camera (0x472) and from_gallery (0x473) carry
   * the run on under another prefix.
   */
  public static int action_bringToday = 0x7f080470;
  public static int action_done = 0x7f08046f;
  public static int action_fresh = 0x7f080054;
  public static int action_list_viewpager = 0x7f0801ba;
  public static int action_listview = 0x7f0801ae;
  public static int action_refresh = 0x7f080471;
  public static int actionbar_x2_home_button_recommand = 0x7f08046e;
  public static int actiondetail_alarm_container = 0x7f0801b5;
  public static int actiondetail_alarm_desc_container = 0x7f0801b6;
  public static int actiondetail_detail_container = 0x7f0801b3;
  /**
   * The activity_..._container_id values are not ordered by name either. login is 0x22,
   * main_container1 0x23, main_container2 0x24, WBBind 0x25, WBList 0x26, CellPhone 0x27,
   * ExternalLogin 0x28 and AccountManager 0x29. The capitalised middle parts sort AccountManager
   * ahead of advice_list even though its value is lower.
   */
  public static int activity_AccountManager_container_id = 0x7f080029;
  public static int activity_CellPhone_container_id = 0x7f080027;
  public static int activity_ExternalLogin_container_id = 0x7f080028;
  public static int activity_WBBind_container_id = 0x7f080025;
  public static int activity_WBList_container_id = 0x7f080026;
  public static int activity_advice_list_container_id = 0x7f08002e;
  public static int activity_comment_me_discuss_container_id = 0x7f080034;
  public static int activity_container_container_id = 0x7f080047;
  public static int activity_detail_menu_container_id = 0x7f080043;
  public static int activity_discuss_container_id = 0x7f080040;
  public static int activity_discuss_tip_container_id = 0x7f080041;
  public static int activity_diy_card_container_id = 0x7f08003d;
  public static int activity_dynamic_list_container_id = 0x7f08002d;
  public static int activity_edit_profile_container_id = 0x7f08002c;
  public static int activity_fans_list_container_id = 0x7f080031;
  public static int activity_find_friends_container_id = 0x7f08002f;
  public static int activity_guess_center = 0x7f080053;
  public static int activity_hot_topic_container_id = 0x7f080037;
  public static int activity_image_container_id = 0x7f080045;
  public static int activity_info_detail_container_id = 0x7f080042;
  public static int activity_invite_blog_container_id = 0x7f08003b;
  public static int activity_invite_friends_container_id = 0x7f08003a;
  public static int activity_login_container_id = 0x7f080022;
  /**
   * The digit suffixes here do not track the unsuffixed name. activity_main_container1_id is 0x23
   * and container2 is 0x24, while activity_main_container_id without a digit is 0x3f.
   */
  public static int activity_main_container1_id = 0x7f080023;
  public static int activity_main_container2_id = 0x7f080024;
  public static int activity_main_container_id = 0x7f08003f;
  public static int activity_modify_find_condition_container_id = 0x7f080030;
  public static int activity_praise_me_discuss_container_id = 0x7f080033;
  public static int activity_private_list_container_id = 0x7f080038;
  public static int activity_private_message_session_container_id = 0x7f080039;
  public static int activity_profile_container_id = 0x7f080035;
  public static int activity_profile_detail_container_id = 0x7f080036;
  public static int activity_setting_container_id = 0x7f08002a;
  public static int activity_share_container_id = 0x7f080044;
  public static int activity_tool_detail_container_id = 0x7f08003c;
  public static int activity_tool_news = 0x7f080052;
  public static int activity_tool_section_id = 0x7f08004f;
  public static int activity_tool_strategy_list = 0x7f080050;
  public static int activity_tool_video_detail = 0x7f080051;
  public static int activity_tools_container_id = 0x7f080046;
  public static int activity_topic_discuss_container_id = 0x7f080032;
  public static int activity_updateapp_container_id = 0x7f08002b;
  public static int activity_welcome_container_id = 0x7f08003e;
  /**
   * From x2_home (0x4d) through x2_my (0x4e), tool_section (0x4f), strategy_list (0x50),
   * video_detail (0x51), news (0x52) and guess_center (0x53), the values climb by one.
   * action_fresh at 0x54 closes the run.
   */
  public static int activity_x2_home_id = 0x7f08004d;
  public static int activity_x2_my_id = 0x7f08004e;
  public static int advice_info = 0x7f0803a6;
  public static int advice_time = 0x7f0803a7;
  public static int alphabet_index_bar = 0x7f0801f7;
  public static int appIcon = 0x7f080194;
  public static int appVersionNum = 0x7f080195;
  /**
   * arc (0x15) and bezier (0x16) belong to a contiguous low block from 0x10 to 0x21. sans, serif,
   * monospace, bold and italic hold 0x10 to 0x14, then arc, bezier, horizontal, vertical,
   * disabled, the pull... names, both, manualOnly, rotate and flip hold 0x15 to 0x21. None of them
   * appear together in name order.
   */
  public static int arc = 0x7f080015;
  public static int attack1 = 0x7f080467;
  public static int attack2 = 0x7f080468;
  public static int attack_container = 0x7f080466;
  public static int avatar = 0x7f080360;
  public static int avatar_label = 0x7f080362;
  public static int back = 0x7f0801be;
  public static int banner = 0x7f080279;
  public static int banner_gallery = 0x7f080188;
  public static int banner_indicator = 0x7f08018b;
  public static int banner_indicator_container = 0x7f08018a;
  public static int banner_title = 0x7f080189;
  public static int banner_type = 0x7f0803f8;
  public static int bezier = 0x7f080016;
  public static int bind = 0x7f08020e;
  public static int bind_layout = 0x7f08020a;
  public static int bindtext1 = 0x7f08020c;
  public static int bindtext2 = 0x7f08020d;
  public static int blood1 = 0x7f08046a;
  public static int blood2 = 0x7f08046b;
  public static int blood_container = 0x7f080469;
  /**
   * The pk block runs from 0x36a to 0x375 in a repeated shape. Blue has title 0x36a, content
   * 0x36b, pk_support_blue 0x36c, blue 0x36d and count 0x36e. Red follows the same five steps from
   * red_title 0x36f to red_count 0x373, then blue_win 0x374 and red_win 0x375.
   */
  public static int blue = 0x7f08036d;
  /**
   * blue_container (0x463), blue1 (0x464) and blue2 (0x465) form a container-then-two pattern.
   * attack_container, attack1 and attack2 repeat it at 0x466 to 0x468, and blood_container, blood1
   * and blood2 at 0x469 to 0x46b.
   */
  public static int blue1 = 0x7f080464;
  public static int blue2 = 0x7f080465;
  public static int blue_container = 0x7f080463;
  public static int blue_content = 0x7f08036b;
  public static int blue_count = 0x7f08036e;
  public static int blue_title = 0x7f08036a;
  public static int blue_win = 0x7f080374;
  /**
   * bold is 0x13, within the same contiguous run as sans (0x10) and italic (0x14).
   */
  public static int bold = 0x7f080013;
  public static int both = 0x7f08001c;
  /**
   * none (0x144), triangle (0x145), underline (0x146), bottom (0x147) and top (0x148) are five
   * consecutive values. top sits directly below abs__action_bar_title (0x149).
   */
  public static int bottom = 0x7f080147;
  public static int bottom_bar_container = 0x7f080086;
  public static int btn_done = 0x7f080174;
  public static int btn_photo = 0x7f080173;
  public static int btn_template = 0x7f080176;
  public static int button = 0x7f0801bd;
  public static int button_area = 0x7f08039f;
  public static int button_child_result = 0x7f08007f;
  public static int button_close = 0x7f0803f4;
  /**
   * count_text (0x418), button_decrease (0x419), input_num (0x41a) and button_increase (0x41b) are
   * consecutive. The input value sits numerically between the two buttons, even though the names
   * spread it far from them in this list.
   */
  public static int button_decrease = 0x7f080419;
  public static int button_fairy_synthesizer = 0x7f080081;
  public static int button_increase = 0x7f08041b;
  public static int button_rune_inquiry = 0x7f080080;
  /**
   * The button_ values for the simulator and tool screens run from 0x78 to 0x81 in this order:
   * talent_simulator, xian, ren, mo, gui, summon_beast, summon_beast_menu_back, child_result,
   * rune_inquiry, fairy_synthesizer. Alphabetical order puts them quite differently.
   */
  public static int button_summon_beast = 0x7f08007d;
  public static int button_summon_beast_menu_back = 0x7f08007e;
  public static int button_talent_simulator = 0x7f080078;
  public static int button_talent_simulator_gui = 0x7f08007c;
  public static int button_talent_simulator_mo = 0x7f08007b;
  public static int button_talent_simulator_ren = 0x7f08007a;
  public static int button_talent_simulator_xian = 0x7f080079;
  public static int calendar_list_viewpager = 0x7f0801c1;
  public static int calendar_week_names_container = 0x7f0801c2;
  public static int cancel = 0x7f0802b6;
  public static int card = 0x7f08016c;
  public static int card_desc = 0x7f08046d;
  public static int card_name = 0x7f08046c;
  /**
   * cellphoneInputBlock (0x1c3) through cellphoneRegisterBtn (0x1c8) are six consecutive values.
   * cellphoneNextBtn stands apart at 0x201, inside the inputCaptcha run.
   */
  public static int cellphoneInputBlock = 0x7f0801c3;
  public static int cellphoneLoginAccount = 0x7f0801c4;
  public static int cellphoneLoginBtn = 0x7f0801c6;
  public static int cellphoneLoginForgotPassword = 0x7f0801c7;
  public static int cellphoneLoginPassword = 0x7f0801c5;
  public static int cellphoneNextBtn = 0x7f080201;
  public static int cellphoneRegisterBtn = 0x7f0801c8;
  public static int center_content_item_alive = 0x7f0802d5;
  /**
   * The bet number and bet size groups each follow a layout, a, vs, b pattern. Numbers use 0x2db,
   * 0x2dc, 0x2dd and 0x2de, and sizes use 0x2df, 0x2e0, 0x2e1 and 0x2e2. Within each group the vs
   * entry therefore sits between a and b in value.
   */
  public static int center_content_item_bet_number_layout = 0x7f0802db;
  public static int center_content_item_bet_number_vs = 0x7f0802dd;
  public static int center_content_item_bet_numbera = 0x7f0802dc;
  public static int center_content_item_bet_numberb = 0x7f0802de;
  public static int center_content_item_bet_size_layout = 0x7f0802df;
  public static int center_content_item_bet_sizea = 0x7f0802e0;
  public static int center_content_item_bet_sizeb = 0x7f0802e2;
  public static int center_content_item_bet_sizevs = 0x7f0802e1;
  public static int center_content_item_bets_history = 0x7f0802f7;
  public static int center_content_item_bets_history_content_layout = 0x7f080303;
  public static int center_content_item_bets_history_layout = 0x7f0802f6;
  public static int center_content_item_bets_history_title_layout = 0x7f080300;
  public static int center_content_item_bets_info_bar = 0x7f0802ee;
  public static int center_content_item_bets_tool_bar = 0x7f0802e3;
  public static int center_content_item_bets_tool_bar_expand = 0x7f0802ed;
  public static int center_content_item_bottom_layout = 0x7f0802f2;
  public static int center_content_item_center_layout = 0x7f0802d6;
  public static int center_content_item_contestant_info_layout = 0x7f0802d7;
  public static int center_content_item_contestanta = 0x7f0802d8;
  public static int center_content_item_contestantb = 0x7f0802da;
  public static int center_content_item_contestantvs = 0x7f0802d9;
  public static int center_content_item_dynamicodds = 0x7f0802f3;
  public static int center_content_item_hiserory_title = 0x7f080301;
  public static int center_content_item_hiserory_title_guide = 0x7f080302;
  public static int center_content_item_icon = 0x7f0802ff;
  public static int center_content_item_live = 0x7f0802fa;
  public static int center_content_item_live_layout = 0x7f0802f8;
  public static int center_content_item_live_title = 0x7f0802f9;
  public static int center_content_item_number = 0x7f0802f5;
  /**
   * oddsa (0x2ef), oddstie (0x2f0) and oddsb (0x2f1) are consecutive, with the tie value in the
   * middle.
   */
  public static int center_content_item_oddsa = 0x7f0802ef;
  public static int center_content_item_oddsb = 0x7f0802f1;
  public static int center_content_item_oddstie = 0x7f0802f0;
  public static int center_content_item_scrollview = 0x7f0802d2;
  public static int center_content_item_stat = 0x7f0802f4;
  public static int center_content_item_tie = 0x7f0802e8;
  public static int center_content_item_tie_layout = 0x7f0802e7;
  public static int center_content_item_tie_select = 0x7f0802e9;
  public static int center_content_item_title = 0x7f0802d4;
  /**
   * wina, tie and winb each use three consecutive values in the order layout, item, select. wina
   * runs 0x2e4 to 0x2e6, tie 0x2e7 to 0x2e9 and winb 0x2ea to 0x2ec. So winb_layout equals
   * wina_layout + 6 (0x2e4 + 6 = 0x2ea).
   */
  public static int center_content_item_wina = 0x7f0802e5;
  public static int center_content_item_wina_layout = 0x7f0802e4;
  public static int center_content_item_wina_select = 0x7f0802e6;
  public static int center_content_item_winb = 0x7f0802eb;
  public static int center_content_item_winb_layout = 0x7f0802ea;
  public static int center_content_item_winb_select = 0x7f0802ec;
  public static int channel = 0x7f0802b2;
  public static int check = 0x7f080337;
  /**
   * Each checkN is exactly one more than containerN. For example, container1 = 0x7f080229 and
   * check1 = 0x7f08022a, and container5 = 0x231 and check5 = 0x232. The digit order does not match
   * value order: check2 (0x228) is below check1 (0x22a), and check6 (0x230) is below check5
   * (0x232). The +1 pairing exists only in these numbers. Nothing in the class enforces it, so
   * arithmetic between the two would stop matching if any value changed.
   */
  public static int check0 = 0x7f080226;
  public static int check1 = 0x7f08022a;
  public static int check2 = 0x7f080228;
  public static int check3 = 0x7f08022c;
  public static int check4 = 0x7f08022e;
  public static int check5 = 0x7f080232;
  public static int check6 = 0x7f080230;
  public static int check7 = 0x7f080234;
  public static int checkVersion = 0x7f080197;
  public static int check_container = 0x7f080365;
  public static int childresult_gallery_mid = 0x7f0800a7;
  public static int childresult_gallery_top = 0x7f0800a9;
  public static int childresult_image_container = 0x7f0803b2;
  public static int childresult_input_container = 0x7f0800a5;
  public static int childresult_no_result_container = 0x7f0800a8;
  public static int childresult_scrollview_container = 0x7f0800a4;
  public static int childresult_switcher = 0x7f0800a6;
  public static int city_picker = 0x7f0803b7;
  public static int clock = 0x7f08035c;
  public static int close = 0x7f0802aa;
  public static int container = 0x7f080055;
  /**
   * The container0 to container7 values fill the odd slots 0x225 to 0x233, with the matching
   * checkN in the slot just after each one. The order is 0, 2, 1, 3, 4, 6, 5, 7, not 0 to 7.
   */
  public static int container0 = 0x7f080225;
  public static int container1 = 0x7f080229;
  public static int container2 = 0x7f080227;
  public static int container3 = 0x7f08022b;
  public static int container4 = 0x7f08022d;
  public static int container5 = 0x7f080231;
  public static int container6 = 0x7f08022f;
  public static int container7 = 0x7f080233;
  public static int content = 0x7f0801f4;
  public static int content_base = 0x7f0802c2;
  public static int content_container = 0x7f080085;
  public static int content_lay = 0x7f0802c4;
  public static int count = 0x7f080216;
  public static int count_text = 0x7f080418;
  public static int custom_actionbar_button = 0x7f080453;
  public static int custom_title = 0x7f080410;
  public static int custom_view_pager = 0x7f0803be;
  public static int data_list = 0x7f0801f6;
  public static int data_search = 0x7f0801f5;
  public static int default_button = 0x7f080407;
  public static int default_icon = 0x7f080404;
  public static int default_logo = 0x7f0802b1;
  public static int dialog_content_container = 0x7f080057;
  public static int dialog_content_layout = 0x7f080385;
  public static int disableHome = 0x7f080009;
  public static int disabled = 0x7f080019;
  public static int discard = 0x7f08018e;
  /**
   * discuss_audio (0x354), discuss_content (0x353) and discuss_image (0x355) are grouped, but
   * discuss_edit (0x1d7) and discuss_emote (0x1d8) sit elsewhere. The discuss_picture and
   * discuss_voice entries sit elsewhere again, between 0x3c0 and 0x3c8.
   */
  public static int discuss_audio = 0x7f080354;
  public static int discuss_content = 0x7f080353;
  public static int discuss_edit = 0x7f0801d7;
  public static int discuss_emote = 0x7f0801d8;
  public static int discuss_image = 0x7f080355;
  public static int discuss_media = 0x7f0803c0;
  public static int discuss_picture = 0x7f0803c1;
  public static int discuss_picture_content = 0x7f0803c2;
  public static int discuss_voice = 0x7f0803c4;
  public static int discuss_voice_anim = 0x7f0803c6;
  public static int discuss_voice_play_content = 0x7f0803c5;
  public static int discuss_voice_time = 0x7f0803c8;
  public static int discusstip_tab = 0x7f080293;
  public static int dlg_cancel = 0x7f080460;
  public static int dlg_progress = 0x7f08045f;
  public static int dlg_text = 0x7f080208;
  public static int dot = 0x7f0801ef;
  public static int dynamic_info = 0x7f0803dc;
  public static int dynamic_info_bg = 0x7f0803db;
  public static int dynamic_time = 0x7f0803dd;
  public static int dynamic_timeline_image = 0x7f0803da;
  public static int editNickNameInput = 0x7f0803df;
  public static int edit_feedbackmessage = 0x7f0801e6;
  public static int edit_query = 0x7f08015f;
  public static int emote_cf_container = 0x7f0803ca;
  public static int emote_check = 0x7f0803cb;
  public static int emote_check_label = 0x7f0803cc;
  public static int emote_container = 0x7f0803d4;
  public static int failed = 0x7f08042b;
  /**
   * The six fairy groups are laid out in steps of three: container, dhb_container, rmb_container.
   * fairyN_container equals 0x7f080088 + 3 × (N − 1). For N = 4 that is 0x88 + 9 = 0x91, which
   * matches fairy4_container, and fairy6 ends at rmb 0x99.
   */
  public static int fairy1_container = 0x7f080088;
  public static int fairy1_dhb_container = 0x7f080089;
  public static int fairy1_rmb_container = 0x7f08008a;
  public static int fairy2_container = 0x7f08008b;
  public static int fairy2_dhb_container = 0x7f08008c;
  public static int fairy2_rmb_container = 0x7f08008d;
  public static int fairy3_container = 0x7f08008e;
  public static int fairy3_dhb_container = 0x7f08008f;
  public static int fairy3_rmb_container = 0x7f080090;
  public static int fairy4_container = 0x7f080091;
  public static int fairy4_dhb_container = 0x7f080092;
  public static int fairy4_rmb_container = 0x7f080093;
  public static int fairy5_container = 0x7f080094;
  public static int fairy5_dhb_container = 0x7f080095;
  public static int fairy5_rmb_container = 0x7f080096;
  public static int fairy6_container = 0x7f080097;
  public static int fairy6_dhb_container = 0x7f080098;
  public static int fairy6_rmb_container = 0x7f080099;
  public static int feature_friend = 0x7f0801a4;
  public static int feature_guess = 0x7f08019f;
  public static int feature_im = 0x7f0801a5;
  public static int feature_info = 0x7f08019d;
  public static int feature_live = 0x7f08019e;
  public static int feature_mine = 0x7f0801a6;
  public static int feature_msg = 0x7f0801a1;
  public static int feature_share = 0x7f0801a3;
  public static int feature_star = 0x7f0801a0;
  public static int feature_trans = 0x7f0801a2;
  public static int feedback_email = 0x7f0801e7;
  public static int filter_layout = 0x7f08017c;
  public static int find_friend_tab = 0x7f080177;
  public static int firstLetter = 0x7f08037f;
  public static int fl_inner = 0x7f080391;
  public static int flash_text = 0x7f0802ae;
  public static int flip = 0x7f080021;
  public static int float_comment_tab = 0x7f0801fd;
  public static int foot = 0x7f080191;
  public static int foot_progress = 0x7f080192;
  public static int foot_text = 0x7f080193;
  public static int forward = 0x7f0801bf;
  public static int forward_content = 0x7f080369;
  public static int forward_title = 0x7f080368;
  /**
   * The settings fragment values run in one block. frag_setting_category_ acc, read, notify and
   * other hold 0x68 to 0x6b. The frag_setting_item_ values from acc to recommend continue at 0x6c
   * to 0x75, and frag_setmsg_category_msg and comment finish at 0x76 and 0x77.
   * frag_setting_item_cache_hori alone sits apart at 0x26b.
   */
  public static int frag_setmsg_category_comment = 0x7f080077;
  public static int frag_setmsg_category_msg = 0x7f080076;
  public static int frag_setting_category_acc = 0x7f080068;
  public static int frag_setting_category_notify = 0x7f08006a;
  public static int frag_setting_category_other = 0x7f08006b;
  public static int frag_setting_category_read = 0x7f080069;
  public static int frag_setting_item_about = 0x7f080074;
  public static int frag_setting_item_acc = 0x7f08006c;
  public static int frag_setting_item_cache = 0x7f080071;
  public static int frag_setting_item_cache_hori = 0x7f08026b;
  public static int frag_setting_item_feedback = 0x7f080073;
  public static int frag_setting_item_msg = 0x7f08006f;
  public static int frag_setting_item_picquality = 0x7f08006e;
  public static int frag_setting_item_push = 0x7f080070;
  public static int frag_setting_item_readmode = 0x7f08006d;
  public static int frag_setting_item_recommend = 0x7f080075;
  public static int frag_setting_item_share = 0x7f080072;
  public static int fragment_actions = 0x7f08005c;
  public static int fragment_container = 0x7f0803e6;
  public static int fragment_month_calendars = 0x7f08005b;
  public static int frame_btn_photo = 0x7f080172;
  public static int frame_btn_template = 0x7f080175;
  public static int friend_from = 0x7f0803e4;
  public static int friend_list = 0x7f080213;
  public static int from_camera = 0x7f080472;
  public static int from_gallery = 0x7f080473;
  public static int game_center_container = 0x7f080304;
  public static int game_center_loading = 0x7f080306;
  public static int game_center_viewpage = 0x7f080305;
  public static int game_filter_name = 0x7f0803ea;
  public static int game_filter_switch = 0x7f0803eb;
  public static int game_teama = 0x7f080309;
  public static int game_teamb = 0x7f08030a;
  public static int game_title = 0x7f080308;
  /**
   * gesture is 0x1f9, between alphabet_index_bar (0x1f7), index_text (0x1f8) and infodetail_body
   * (0x1fb), whose names lie far away in this list.
   */
  public static int gesture = 0x7f0801f9;
  public static int gridpager = 0x7f0802c1;
  public static int gridview = 0x7f080063;
  /**
   * The bet editor values run from 0x2c9 to 0x2cf: detail, number_layout, cut, add, edittext,
   * cancel, done. cut is one below add, so the add and cut names do not reflect value order.
   */
  public static int guess_center_bet_detail = 0x7f0802c9;
  public static int guess_center_bet_number_add = 0x7f0802cc;
  public static int guess_center_bet_number_cancel = 0x7f0802ce;
  public static int guess_center_bet_number_cut = 0x7f0802cb;
  public static int guess_center_bet_number_done = 0x7f0802cf;
  public static int guess_center_bet_number_edittext = 0x7f0802cd;
  public static int guess_center_bet_number_layout = 0x7f0802ca;
  public static int guess_center_content_history_share = 0x7f0802d1;
  public static int guess_center_content_history_text = 0x7f0802d0;
  public static int guess_center_content_loading = 0x7f0802fb;
  public static int guess_center_content_main = 0x7f0802d3;
  public static int guess_center_item_award = 0x7f080314;
  public static int guess_center_item_count = 0x7f080312;
  public static int guess_center_item_name = 0x7f080311;
  public static int guess_center_item_type = 0x7f080313;
  public static int guess_disclaimer_agree = 0x7f0801ed;
  public static int guess_fragment_main = 0x7f0802c7;
  public static int guess_fragment_tab = 0x7f0802c8;
  public static int guess_guesscenter_listview = 0x7f080310;
  /**
   * The guess_myguess_ values span 0x315 to 0x31a: user_icon, user_name, guessecaption_layout,
   * guessecaption_icon, guessecaption, user_money. Each layout comes before its icon and caption
   * in value.
   */
  public static int guess_myguess_guessecaption = 0x7f080319;
  public static int guess_myguess_guessecaption_icon = 0x7f080318;
  public static int guess_myguess_guessecaption_layout = 0x7f080317;
  public static int guess_myguess_user_icon = 0x7f080315;
  public static int guess_myguess_user_money = 0x7f08031a;
  public static int guess_myguess_user_name = 0x7f080316;
  /**
   * guess_rank_tab (0x323), viewpage (0x324) and listview (0x325) are consecutive. The rank_list_
   * entries continue directly from 0x326.
   */
  public static int guess_rank_listview = 0x7f080325;
  public static int guess_rank_tab = 0x7f080323;
  public static int guess_rank_viewpage = 0x7f080324;
  public static int guess_share_content_text = 0x7f0803ef;
  public static int guess_share_title = 0x7f0803ec;
  public static int guess_share_title_summary = 0x7f0803ed;
  public static int guessing = 0x7f080270;
  public static int guessing_bg = 0x7f080271;
  public static int guessset_item_button = 0x7f08035d;
  public static int guessset_item_content = 0x7f08035f;
  public static int guessset_item_title = 0x7f08035e;
  public static int guide = 0x7f0803f6;
  public static int guide_container = 0x7f080087;
  public static int head_item_time = 0x7f08032f;
  public static int head_time_layout = 0x7f0802fe;
  public static int header_portrait = 0x7f08045a;
  public static int history_line = 0x7f0802fd;
  public static int history_title = 0x7f0802fc;
  public static int homeAsUp = 0x7f080006;
  public static int home_banner = 0x7f0803f7;
  public static int horiscroll_source = 0x7f0803f9;
  public static int horizontal = 0x7f080017;
  public static int horizontalScrollView1 = 0x7f08017a;
  public static int hot = 0x7f0802a6;
  public static int icon = 0x7f08020b;
  public static int image = 0x7f08018c;
  public static int image1 = 0x7f08034d;
  public static int image2 = 0x7f080363;
  public static int image3 = 0x7f080364;
  public static int imageView1 = 0x7f0802a8;
  public static int imageView2 = 0x7f0802bc;
  public static int imageView3 = 0x7f0802c0;
  public static int image_wrapper = 0x7f080349;
  public static int imageview = 0x7f080394;
  public static int imagezoomview_img = 0x7f08017b;
  public static int img_action_live = 0x7f0803a2;
  public static int img_action_mark = 0x7f0803a5;
  public static int img_childresult_role = 0x7f0803b3;
  public static int img_childresult_role_name = 0x7f0803b4;
  public static int img_childresult_selector = 0x7f0803b5;
  public static int img_input_guide = 0x7f080142;
  public static int img_loading_actions = 0x7f0801a9;
  public static int img_pop_win_indicator = 0x7f080143;
  public static int img_up_trangle_indicator = 0x7f080141;
  public static int index = 0x7f08034c;
  public static int index_text = 0x7f0801f8;
  public static int info_block_container = 0x7f080367;
  public static int info_comment_count = 0x7f080356;
  public static int info_forward_count = 0x7f080357;
  public static int info_like = 0x7f080359;
  public static int info_praise = 0x7f080358;
  public static int info_praise_count = 0x7f08035a;
  public static int infodetail_body = 0x7f0801fb;
  public static int infodetail_menu = 0x7f0801fc;
  /**
   * The captcha and phone entry values run from 0x1fe to 0x205: Desc, Desc2, Input,
   * cellphoneNextBtn, ResendCountDownTimer, Resend, inputPhoneNumInput, inputPhoneVerifyCodeTip.
   * The countdown timer is one below Resend.
   */
  public static int inputCaptchaDesc = 0x7f0801fe;
  public static int inputCaptchaDesc2 = 0x7f0801ff;
  public static int inputCaptchaInput = 0x7f080200;
  public static int inputCaptchaResend = 0x7f080203;
  public static int inputCaptchaResendCountDownTimer = 0x7f080202;
  public static int inputPhoneNumInput = 0x7f080204;
  public static int inputPhoneVerifyCodeTip = 0x7f080205;
  public static int input_actiondetail_alarm_switcher = 0x7f0801b9;
  public static int input_actiondetail_tips_close = 0x7f080062;
  public static int input_actionlogin_account = 0x7f0801c9;
  public static int input_actionlogin_login = 0x7f0801cb;
  public static int input_actionlogin_password = 0x7f0801ca;
  public static int input_actionremind_dialog_negativeButton = 0x7f080060;
  public static int input_actionremind_dialog_positiveButton = 0x7f080061;
  public static int input_dhb = 0x7f080121;
  /**
   * input_dhb (0x121) and input_fairy1_price to input_fairy6_price (0x122 to 0x127) start a
   * contiguous run that goes up to 0x140. The run covers inupt_effect, input_summonbeast,
   * spinner_childresult and select_ entries. 0x140 − 0x121 + 1 = 32 values, which matches 1 + 6 +
   * 3 + 14 + 3 + 2 + 3 fields.
   */
  public static int input_fairy1_price = 0x7f080122;
  public static int input_fairy2_price = 0x7f080123;
  public static int input_fairy3_price = 0x7f080124;
  public static int input_fairy4_price = 0x7f080125;
  public static int input_fairy5_price = 0x7f080126;
  public static int input_fairy6_price = 0x7f080127;
  public static int input_num = 0x7f08041a;
  /**
   * The summonbeast stat inputs with suffix 1 come before those with suffix 0. HP1 is 0x280, MP1
   * 0x282, AP1 0x284, SP1 0x285 and CD1 0x286, then HP0 0x287, MP0 0x288, AP0 0x289, SP0 0x28b and
   * CD0 0x28c. Matching lbl_summonbeast_ labels fill the gaps, for example lbl_summonbeast_HP1 at
   * 0x27f.
   */
  public static int input_summonbeast_AP0 = 0x7f080289;
  public static int input_summonbeast_AP1 = 0x7f080284;
  public static int input_summonbeast_CD0 = 0x7f08028c;
  public static int input_summonbeast_CD1 = 0x7f080286;
  public static int input_summonbeast_HP0 = 0x7f080287;
  public static int input_summonbeast_HP1 = 0x7f080280;
  public static int input_summonbeast_MP0 = 0x7f080288;
  public static int input_summonbeast_MP1 = 0x7f080282;
  public static int input_summonbeast_SP0 = 0x7f08028b;
  public static int input_summonbeast_SP1 = 0x7f080285;
  /**
   * The fourteen single-field summonbeast inputs are consecutive from 0x12b to 0x138 in this
   * order: reincarnation, keel, grade, growing, gengu, power, agility, spirituality, focus, then
   * the five init_ fields HP, MP, AP, agility, focus.
   */
  public static int input_summonbeast_agility = 0x7f080131;
  public static int input_summonbeast_focus = 0x7f080133;
  public static int input_summonbeast_gengu = 0x7f08012f;
  public static int input_summonbeast_grade = 0x7f08012d;
  public static int input_summonbeast_growing = 0x7f08012e;
  public static int input_summonbeast_init_AP = 0x7f080136;
  public static int input_summonbeast_init_HP = 0x7f080134;
  public static int input_summonbeast_init_MP = 0x7f080135;
  public static int input_summonbeast_init_agility = 0x7f080137;
  public static int input_summonbeast_init_focus = 0x7f080138;
  public static int input_summonbeast_keel = 0x7f08012c;
  public static int input_summonbeast_power = 0x7f080130;
  public static int input_summonbeast_reincarnation = 0x7f08012b;
  public static int input_summonbeast_spirituality = 0x7f080132;
  public static int intro = 0x7f080396;
  /**
   * The inupt_ spelling is part of the field name and must be matched exactly. These three values,
   * 0x128 to 0x12a, sit inside the input_ run between input_fairy6_price (0x127) and
   * input_summonbeast_reincarnation (0x12b).
   */
  public static int inupt_effect1_num_real = 0x7f080128;
  public static int inupt_effect2_num_real = 0x7f080129;
  public static int inupt_effect3_num_real = 0x7f08012a;
  public static int invite = 0x7f08020f;
  public static int invite_blog_edit = 0x7f080214;
  public static int invite_check_all = 0x7f080211;
  public static int invite_group_name = 0x7f080340;
  public static int invite_group_sum = 0x7f080341;
  public static int invite_search = 0x7f080209;
  public static int invite_send = 0x7f080212;
  public static int italic = 0x7f080014;
  public static int item_view_body = 0x7f080049;
  public static int item_view_foot = 0x7f08004a;
  public static int item_view_head = 0x7f080048;
  public static int item_view_info_audio_anim = 0x7f080351;
  public static int item_view_info_audio_time = 0x7f080352;
  public static int join = 0x7f0802a7;
  public static int layout_invite_friends_item = 0x7f080336;
  public static int layout_invite_send = 0x7f080210;
  public static int layout_main = 0x7f08031c;
  public static int layout_main_image = 0x7f080322;
  public static int layout_main_image_icon = 0x7f08031d;
  public static int layout_main_name = 0x7f08031f;
  public static int layout_main_notice = 0x7f080320;
  public static int layout_main_stat = 0x7f080321;
  public static int layout_main_type = 0x7f08031e;
  public static int lbl_action_time = 0x7f0803a3;
  public static int lbl_action_title = 0x7f0803a4;
  public static int lbl_actiondetail_detail_url = 0x7f0801b4;
  public static int lbl_activitydeatil_alarm = 0x7f0801b7;
  /**
   * The calendar week-name values follow the suffixes as written, mon, tue, wen, thu, fri, sat,
   * sun, at 0x3aa to 0x3b0. Alphabetical listing reorders them, so the list is not a guide to
   * their sequence.
   */
  public static int lbl_cal_week_name_fri = 0x7f0803ae;
  public static int lbl_cal_week_name_mon = 0x7f0803aa;
  public static int lbl_cal_week_name_sat = 0x7f0803af;
  public static int lbl_cal_week_name_sun = 0x7f0803b0;
  public static int lbl_cal_week_name_thu = 0x7f0803ad;
  public static int lbl_cal_week_name_tue = 0x7f0803ab;
  public static int lbl_cal_week_name_wen = 0x7f0803ac;
  public static int lbl_childresult_child_gender = 0x7f0800f7;
  /**
   * detail0, detail1 and detail2 are 0xfd, 0xfe and 0xff, where the digit suffix does track value.
   * The other childresult labels fill 0xf7 to 0xfc and lbl_childresult_no_result takes 0x100.
   */
  public static int lbl_childresult_detail0 = 0x7f0800fd;
  public static int lbl_childresult_detail1 = 0x7f0800fe;
  public static int lbl_childresult_detail2 = 0x7f0800ff;
  public static int lbl_childresult_female = 0x7f0800f9;
  public static int lbl_childresult_first_talent = 0x7f0800fa;
  public static int lbl_childresult_male = 0x7f0800f8;
  public static int lbl_childresult_no_result = 0x7f080100;
  public static int lbl_childresult_second_talent = 0x7f0800fb;
  public static int lbl_childresult_third_talent = 0x7f0800fc;
  /**
   * lbl_effectN, num_real and num_max use three consecutive values per effect: 0xd3 to 0xd5, 0xd6
   * to 0xd8 and 0xd9 to 0xdb. num_real comes before num_max in value although it sorts after it.
   * The quality_title labels sit elsewhere, at 0x260 to 0x262.
   */
  public static int lbl_effect1 = 0x7f0800d3;
  public static int lbl_effect1_num_max = 0x7f0800d5;
  public static int lbl_effect1_num_real = 0x7f0800d4;
  public static int lbl_effect1_quality_title = 0x7f080260;
  public static int lbl_effect2 = 0x7f0800d6;
  public static int lbl_effect2_num_max = 0x7f0800d8;
  public static int lbl_effect2_num_real = 0x7f0800d7;
  public static int lbl_effect2_quality_title = 0x7f080261;
  public static int lbl_effect3 = 0x7f0800d9;
  public static int lbl_effect3_num_max = 0x7f0800db;
  public static int lbl_effect3_num_real = 0x7f0800da;
  public static int lbl_effect3_quality_title = 0x7f080262;
  /**
   * Each fairy's labels take six consecutive values in the order title, price, dhb, dhb_symbol,
   * rmb, rmb_symbol, which differs from the alphabetical order used here. lbl_fairyN_title is
   * 0x7f0800ad + 6 × (N − 1). For N = 6 that is 0xad + 30 = 0xcb, which matches lbl_fairy6_title.
   */
  public static int lbl_fairy1_dhb = 0x7f0800af;
  public static int lbl_fairy1_dhb_symbol = 0x7f0800b0;
  public static int lbl_fairy1_price = 0x7f0800ae;
  public static int lbl_fairy1_rmb = 0x7f0800b1;
  public static int lbl_fairy1_rmb_symbol = 0x7f0800b2;
  public static int lbl_fairy1_title = 0x7f0800ad;
  public static int lbl_fairy2_dhb = 0x7f0800b5;
  public static int lbl_fairy2_dhb_symbol = 0x7f0800b6;
  public static int lbl_fairy2_price = 0x7f0800b4;
  public static int lbl_fairy2_rmb = 0x7f0800b7;
  public static int lbl_fairy2_rmb_symbol = 0x7f0800b8;
  public static int lbl_fairy2_title = 0x7f0800b3;
  public static int lbl_fairy3_dhb = 0x7f0800bb;
  public static int lbl_fairy3_dhb_symbol = 0x7f0800bc;
  public static int lbl_fairy3_price = 0x7f0800ba;
  public static int lbl_fairy3_rmb = 0x7f0800bd;
  public static int lbl_fairy3_rmb_symbol = 0x7f0800be;
  public static int lbl_fairy3_title = 0x7f0800b9;
  public static int lbl_fairy4_dhb = 0x7f0800c1;
  public static int lbl_fairy4_dhb_symbol = 0x7f0800c2;
  public static int lbl_fairy4_price = 0x7f0800c0;
  public static int lbl_fairy4_rmb = 0x7f0800c3;
  public static int lbl_fairy4_rmb_symbol = 0x7f0800c4;
  public static int lbl_fairy4_title = 0x7f0800bf;
  public static int lbl_fairy5_dhb = 0x7f0800c7;
  public static int lbl_fairy5_dhb_symbol = 0x7f0800c8;
  public static int lbl_fairy5_price = 0x7f0800c6;
  public static int lbl_fairy5_rmb = 0x7f0800c9;
  public static int lbl_fairy5_rmb_symbol = 0x7f0800ca;
  public static int lbl_fairy5_title = 0x7f0800c5;
  public static int lbl_fairy6_dhb = 0x7f0800cd;
  public static int lbl_fairy6_dhb_symbol = 0x7f0800ce;
  public static int lbl_fairy6_price = 0x7f0800cc;
  public static int lbl_fairy6_rmb = 0x7f0800cf;
  public static int lbl_fairy6_rmb_symbol = 0x7f0800d0;
  public static int lbl_fairy6_title = 0x7f0800cb;
  /**
   * The six separators are consecutive from 0x1df to 0x1e4, well away from the other lbl_fairy
   * values in 0xad to 0xd0.
   */
  public static int lbl_fairy_separator1 = 0x7f0801df;
  public static int lbl_fairy_separator2 = 0x7f0801e0;
  public static int lbl_fairy_separator3 = 0x7f0801e1;
  public static int lbl_fairy_separator4 = 0x7f0801e2;
  public static int lbl_fairy_separator5 = 0x7f0801e3;
  public static int lbl_fairy_separator6 = 0x7f0801e4;
  public static int lbl_level_required = 0x7f0800ab;
  public static int lbl_points_assignable = 0x7f0800aa;
  public static int lbl_rune_level = 0x7f0800d2;
  public static int lbl_rune_type = 0x7f0800d1;
  /**
   * lbl_summonbeast_ values fill the unbroken range 0xdc to 0xf6 in an order unrelated to their
   * names. For example, HP0 is 0xe5, AP0 0xe6, MP0 0xe8 and CD0 0xe9, while HP is 0xea and
   * CD1_init is 0xf6.
   */
  public static int lbl_summonbeast_AP = 0x7f0800ec;
  public static int lbl_summonbeast_AP0 = 0x7f0800e6;
  public static int lbl_summonbeast_AP1 = 0x7f080283;
  public static int lbl_summonbeast_CD = 0x7f08028d;
  public static int lbl_summonbeast_CD0 = 0x7f0800e9;
  public static int lbl_summonbeast_CD0_init = 0x7f0800f4;
  public static int lbl_summonbeast_CD1 = 0x7f0800ee;
  public static int lbl_summonbeast_CD1_init = 0x7f0800f6;
  public static int lbl_summonbeast_HP = 0x7f0800ea;
  public static int lbl_summonbeast_HP0 = 0x7f0800e5;
  public static int lbl_summonbeast_HP1 = 0x7f08027f;
  public static int lbl_summonbeast_MP = 0x7f0800eb;
  public static int lbl_summonbeast_MP0 = 0x7f0800e8;
  public static int lbl_summonbeast_MP1 = 0x7f080281;
  public static int lbl_summonbeast_SP = 0x7f0800ed;
  public static int lbl_summonbeast_SP0 = 0x7f08028a;
  public static int lbl_summonbeast_SP1 = 0x7f0800e7;
  public static int lbl_summonbeast_SP_init = 0x7f0800f5;
  public static int lbl_summonbeast_attributes = 0x7f0800e2;
  public static int lbl_summonbeast_distribution_points = 0x7f0800e4;
  public static int lbl_summonbeast_distribution_points2 = 0x7f080290;
  public static int lbl_summonbeast_distribution_points_init = 0x7f0800ef;
  public static int lbl_summonbeast_grade = 0x7f0800e0;
  public static int lbl_summonbeast_growing = 0x7f0800e1;
  public static int lbl_summonbeast_init_AP = 0x7f0800f2;
  public static int lbl_summonbeast_init_HP = 0x7f0800f0;
  public static int lbl_summonbeast_init_MP = 0x7f0800f1;
  public static int lbl_summonbeast_init_agility = 0x7f0800f3;
  public static int lbl_summonbeast_init_value = 0x7f0800e3;
  public static int lbl_summonbeast_keel = 0x7f0800df;
  public static int lbl_summonbeast_name = 0x7f0800dc;
  public static int lbl_summonbeast_option_name = 0x7f0800dd;
  public static int lbl_summonbeast_reincarnation = 0x7f0800de;
  public static int lbl_tip_dhb = 0x7f0800ac;
  public static int left = 0x7f0802a4;
  public static int left_shandow = 0x7f0803fa;
  public static int line = 0x7f08034e;
  public static int linearLayout1 = 0x7f0802af;
  public static int linearLayout_gridtableLayout = 0x7f0803b1;
  public static int linearlayout = 0x7f080066;
  public static int list = 0x7f0801e5;
  public static int listMode = 0x7f080002;
  public static int listview = 0x7f0801fa;
  public static int live = 0x7f080366;
  public static int live_close = 0x7f080181;
  public static int loading_actions_container = 0x7f0801a8;
  public static int loading_expandable_list = 0x7f0803e7;
  public static int loading_image = 0x7f08040c;
  public static int loading_list = 0x7f0801eb;
  public static int loading_text = 0x7f08040d;
  public static int loading_text2 = 0x7f08040e;
  public static int loadinlist = 0x7f080307;
  public static int localtoolslist = 0x7f0802ac;
  public static int loginCellPhone = 0x7f080221;
  public static int loginForgotPassword = 0x7f080220;
  /**
   * loginForgotPassword (0x220), loginCellPhone (0x221), loginSina (0x222), loginQq (0x223) and
   * loginRenren (0x224) are consecutive. They continue straight on from Login at 0x21f.
   */
  public static int loginQq = 0x7f080223;
  public static int loginRenren = 0x7f080224;
  public static int loginSina = 0x7f080222;
  public static int login_layout = 0x7f08021b;
  public static int login_logout = 0x7f08045e;
  public static int main_text = 0x7f080417;
  public static int manualOnly = 0x7f08001d;
  public static int mask = 0x7f080462;
  /**
   * The media controller values climb by one from play_pause (0x386) through time_current,
   * time_total and seekbar to file_name (0x38a). np__numberpicker_input at 0x38c follows just
   * after.
   */
  public static int mediacontroller_file_name = 0x7f08038a;
  public static int mediacontroller_play_pause = 0x7f080386;
  public static int mediacontroller_seekbar = 0x7f080389;
  public static int mediacontroller_time_current = 0x7f080387;
  public static int mediacontroller_time_total = 0x7f080388;
  public static int menu_icon = 0x7f08018f;
  public static int menu_line = 0x7f080218;
  public static int menu_text = 0x7f080190;
  public static int modify_condition = 0x7f0801e9;
  public static int modify_filter_item_auth = 0x7f080414;
  public static int modify_filter_item_city = 0x7f080413;
  public static int modify_filter_item_game = 0x7f0803e9;
  public static int modify_filter_item_game_hint = 0x7f080416;
  public static int modify_filter_item_game_switch = 0x7f080415;
  public static int modify_filter_item_gender = 0x7f080412;
  public static int modify_layout = 0x7f0801e8;
  public static int monospace = 0x7f080012;
  public static int more_app_list = 0x7f080235;
  public static int msg = 0x7f080217;
  public static int msg_view_id = 0x7f080067;
  public static int my_audio = 0x7f08042e;
  public static int my_content = 0x7f08042f;
  public static int my_image = 0x7f08042d;
  public static int my_message_container1 = 0x7f08023d;
  public static int my_message_container2 = 0x7f08023e;
  public static int my_message_tab = 0x7f08023c;
  public static int name = 0x7f08034a;
  public static int newVersionTip = 0x7f080198;
  public static int new_fans_count_text = 0x7f080434;
  public static int news1 = 0x7f0802bd;
  public static int news2 = 0x7f0802be;
  public static int news_tool_listview = 0x7f08023f;
  public static int nick_tips = 0x7f0803de;
  public static int nickname = 0x7f080361;
  public static int none = 0x7f080144;
  public static int normal = 0x7f080001;
  public static int notification = 0x7f0802a9;
  /**
   * np__increment (0x4b) is one below np__decrement (0x4c), so the value order is the reverse of
   * the name order.
   */
  public static int np__decrement = 0x7f08004c;
  public static int np__increment = 0x7f08004b;
  public static int np__numberpicker_input = 0x7f08038c;
  public static int ok = 0x7f080219;
  public static int operate = 0x7f0803a9;
  public static int pager = 0x7f0801f0;
  public static int pager1 = 0x7f0801ee;
  public static int parent_container = 0x7f080056;
  public static int parent_layout_container = 0x7f0800a3;
  public static int photo = 0x7f080461;
  public static int pic_quality_check = 0x7f08024b;
  public static int pic_quality_group = 0x7f080246;
  public static int pic_quality_lay = 0x7f08024a;
  public static int picture = 0x7f080215;
  public static int picture_delete = 0x7f0803c3;
  public static int pk_support_blue = 0x7f08036c;
  public static int pk_support_red = 0x7f080371;
  public static int pop_win_content_container = 0x7f0800a2;
  public static int pop_win_indicator_container = 0x7f0800a1;
  public static int pop_win_shadow_container = 0x7f08044f;
  public static int power = 0x7f0803a8;
  /**
   * The private_ values are packed between 0x420 and 0x42a. avatar, name, unread, time, last_msg
   * and other_desc use 0x420 to 0x425, and my_avatar and my_content_layout use 0x429 and 0x42a.
   * Between them are send_button_send (0x426), user_audio (0x427) and user_image (0x428).
   */
  public static int private_avatar = 0x7f080420;
  public static int private_last_msg = 0x7f080424;
  public static int private_my_avatar = 0x7f080429;
  public static int private_my_content_layout = 0x7f08042a;
  public static int private_name = 0x7f080421;
  public static int private_other_desc = 0x7f080425;
  public static int private_session_bottom = 0x7f08024c;
  public static int private_time = 0x7f080423;
  public static int private_unread = 0x7f080422;
  /**
   * The profile_ header values are consecutive from 0x1cd to 0x1de: avatar, avatar_mask, avatar_v,
   * name, game_container, the five profile_detail_ fields, then discuss_edit and discuss_emote.
   * After those come avatar_container, nickname, gender, birth, location and signature.
   */
  public static int profile_avatar = 0x7f0801cd;
  public static int profile_avatar_container = 0x7f0801d9;
  public static int profile_avatar_mask = 0x7f0801ce;
  public static int profile_avatar_v = 0x7f0801cf;
  public static int profile_birth = 0x7f0801dc;
  public static int profile_detail_birth = 0x7f0801d3;
  public static int profile_detail_city = 0x7f0801d5;
  public static int profile_detail_constellation = 0x7f0801d4;
  public static int profile_detail_gender = 0x7f0801d2;
  public static int profile_detail_signature = 0x7f0801d6;
  /**
   * From profile_follow_container (0x430) onward the values rise one at a time: focus_count,
   * fans_container, fans_count, new_fans_count_text, profile_tab_name, profile_tab_count, scroll,
   * profile_tab and profile_tab_subscribe_hint (0x439).
   */
  public static int profile_fans_container = 0x7f080432;
  public static int profile_fans_count = 0x7f080433;
  public static int profile_float_tab = 0x7f0803e8;
  public static int profile_focus_count = 0x7f080431;
  public static int profile_follow_container = 0x7f080430;
  public static int profile_game_container = 0x7f0801d1;
  public static int profile_gender = 0x7f0801db;
  public static int profile_location = 0x7f0801dd;
  public static int profile_name = 0x7f0801d0;
  public static int profile_nickname = 0x7f0801da;
  public static int profile_signature = 0x7f0801de;
  public static int profile_tab = 0x7f080438;
  public static int profile_tab_count = 0x7f080436;
  public static int profile_tab_name = 0x7f080435;
  public static int profile_tab_subscribe_hint = 0x7f080439;
  public static int progress = 0x7f0801f2;
  public static int progress_bar = 0x7f08040f;
  public static int progress_container = 0x7f0801f1;
  public static int progress_indicator = 0x7f08017f;
  public static int progress_loading = 0x7f0801ab;
  public static int progressbar = 0x7f080350;
  public static int province_picker = 0x7f0803b6;
  /**
   * The pull direction names sit in the low block. pullFromStart is 0x1a, pullFromEnd 0x1b, both
   * 0x1c, manualOnly 0x1d, pullDownFromTop 0x1e and pullUpFromBottom 0x1f.
   */
  public static int pullDownFromTop = 0x7f08001e;
  public static int pullFromEnd = 0x7f08001b;
  public static int pullFromStart = 0x7f08001a;
  public static int pullUpFromBottom = 0x7f08001f;
  /**
   * The pull_to_refresh_ values from progress (0x38d), image (0x38e), text (0x38f) and updated_at
   * (0x390) to sub_text (0x392) are broken only by fl_inner at 0x391.
   */
  public static int pull_to_refresh_image = 0x7f08038e;
  public static int pull_to_refresh_progress = 0x7f08038d;
  public static int pull_to_refresh_sub_text = 0x7f080392;
  public static int pull_to_refresh_text = 0x7f08038f;
  public static int pull_to_refresh_updated_at = 0x7f080390;
  public static int push_set_frame = 0x7f08025f;
  public static int qqzone = 0x7f0803f2;
  /**
   * pic_quality_group is 0x246, quality_high 0x247, quality_normal 0x248, quality_low 0x249,
   * pic_quality_lay 0x24a and pic_quality_check 0x24b. The three quality options are consecutive
   * from high down to low.
   */
  public static int quality_high = 0x7f080247;
  public static int quality_low = 0x7f080249;
  public static int quality_normal = 0x7f080248;
  public static int rank_list_aword = 0x7f08032e;
  public static int rank_list_icon = 0x7f080329;
  public static int rank_list_index = 0x7f080327;
  public static int rank_list_index_icon = 0x7f080328;
  /**
   * The rank_list_ values are consecutive from index_layout (0x326) through index, index_icon,
   * icon, name, tag, share_but_layout and share_but to aword (0x32e). The odd spelling in aword is
   * part of the name.
   */
  public static int rank_list_index_layout = 0x7f080326;
  public static int rank_list_name = 0x7f08032a;
  public static int rank_list_share_but = 0x7f08032d;
  public static int rank_list_share_but_layout = 0x7f08032c;
  public static int rank_list_tag = 0x7f08032b;
  /**
   * The receive_ settings come in two triples, group, all, followed. The msg triple holds 0x236 to
   * 0x238 and the comment triple 0x239 to 0x23b. In each, the group value is one below its all
   * value.
   */
  public static int receive_comment_all = 0x7f08023a;
  public static int receive_comment_followed = 0x7f08023b;
  public static int receive_comment_group = 0x7f080239;
  public static int receive_msg_all = 0x7f080237;
  public static int receive_msg_followed = 0x7f080238;
  public static int receive_msg_group = 0x7f080236;
  public static int reco_app_button = 0x7f080345;
  public static int reco_app_describe = 0x7f080344;
  public static int reco_app_icon = 0x7f080342;
  public static int reco_app_name = 0x7f080343;
  public static int recorder = 0x7f0803d6;
  public static int recorder_container = 0x7f0803d5;
  public static int recorder_remain = 0x7f0803d8;
  public static int recorder_tip = 0x7f0803d7;
  public static int red = 0x7f080372;
  public static int red_content = 0x7f080370;
  public static int red_count = 0x7f080373;
  public static int red_title = 0x7f08036f;
  public static int red_win = 0x7f080375;
  public static int regSubmit = 0x7f08021e;
  public static int relavive_left = 0x7f080380;
  public static int relavive_mid = 0x7f080384;
  public static int reload = 0x7f0801c0;
  public static int renren = 0x7f0803f3;
  public static int right = 0x7f0801ea;
  public static int right_shandow = 0x7f0803fb;
  public static int root = 0x7f08017d;
  public static int rotate = 0x7f080020;
  public static int sans = 0x7f080010;
  public static int save = 0x7f08018d;
  public static int scroll = 0x7f080437;
  public static int scrollView1 = 0x7f0801cc;
  public static int scrolling_tab_list = 0x7f08030c;
  public static int scrolling_tab_list_header = 0x7f08031b;
  public static int scrolling_tab_scroll = 0x7f08030b;
  public static int scrollview = 0x7f080065;
  public static int search = 0x7f080294;
  public static int search_button = 0x7f080183;
  public static int search_edit = 0x7f080263;
  public static int search_group_title = 0x7f0803b8;
  public static int search_help = 0x7f0803bd;
  public static int search_input = 0x7f080182;
  public static int search_not_found = 0x7f0803bc;
  public static int search_result_hint = 0x7f080264;
  public static int search_result_pager = 0x7f080185;
  public static int search_result_title_search_text = 0x7f0803ba;
  public static int search_result_title_search_type = 0x7f0803bb;
  public static int search_result_title_searched_count = 0x7f0803b9;
  public static int search_tab = 0x7f080184;
  public static int search_tip = 0x7f080186;
  public static int select = 0x7f08038b;
  public static int select_effect1 = 0x7f08013e;
  public static int select_effect2 = 0x7f08013f;
  public static int select_effect3 = 0x7f080140;
  public static int select_rune_level = 0x7f08013d;
  public static int select_rune_type = 0x7f08013c;
  /**
   * The send_button_ row is consecutive from 0x3cd to 0x3d3: layout, at, theme, topic, audio,
   * smile, photo. send_button_send is not in that run, at 0x426.
   */
  public static int send_button_at = 0x7f0803ce;
  public static int send_button_audio = 0x7f0803d1;
  public static int send_button_layout = 0x7f0803cd;
  public static int send_button_photo = 0x7f0803d3;
  public static int send_button_send = 0x7f080426;
  public static int send_button_smile = 0x7f0803d2;
  public static int send_button_theme = 0x7f0803cf;
  public static int send_button_topic = 0x7f0803d0;
  public static int send_edit_postmessage = 0x7f0803bf;
  public static int send_emoticonView = 0x7f0803d9;
  public static int sending = 0x7f08042c;
  public static int serif = 0x7f080011;
  public static int set_nickname = 0x7f08021a;
  public static int setting_acc_title = 0x7f080267;
  public static int setting_btn = 0x7f080348;
  public static int setting_cache_progress = 0x7f08026e;
  public static int setting_cache_progress_text = 0x7f08026d;
  public static int setting_cache_title = 0x7f08026c;
  public static int setting_description = 0x7f080268;
  public static int setting_lay = 0x7f080346;
  public static int setting_readmode_check = 0x7f08026a;
  public static int setting_readmode_title = 0x7f080269;
  public static int setting_title = 0x7f080347;
  /**
   * share2 to share9 fill the eight consecutive values 0x43b to 0x442, but in the order share4, 5,
   * 3, 7, 9, 6, 2, 8. A value cannot be derived from the digit in the name.
   */
  public static int share2 = 0x7f080441;
  public static int share3 = 0x7f08043d;
  public static int share4 = 0x7f08043b;
  public static int share5 = 0x7f08043c;
  public static int share6 = 0x7f080440;
  public static int share7 = 0x7f08043e;
  public static int share8 = 0x7f080442;
  public static int share9 = 0x7f08043f;
  public static int shareBtn = 0x7f0803f5;
  public static int share_info_image = 0x7f0803ee;
  public static int showCustom = 0x7f080008;
  public static int showHome = 0x7f080005;
  public static int showTitle = 0x7f080007;
  public static int sorttitle = 0x7f080454;
  /**
   * source_avatar (0x41c), source_avatar_mask (0x41d), source_item_title (0x41e) and
   * source_item_subscribe_number (0x41f) are consecutive. The rest of the source_ values are in
   * 0x443 to 0x44e.
   */
  public static int source_avatar = 0x7f08041c;
  public static int source_avatar_mask = 0x7f08041d;
  public static int source_bottom_shadow = 0x7f08044e;
  public static int source_desc = 0x7f080448;
  public static int source_editor_container = 0x7f08044a;
  public static int source_editor_text = 0x7f080449;
  public static int source_head_image = 0x7f080443;
  public static int source_icon_container = 0x7f080445;
  public static int source_item = 0x7f08044b;
  public static int source_item_subscribe_number = 0x7f08041f;
  public static int source_item_title = 0x7f08041e;
  public static int source_name = 0x7f080446;
  public static int source_name_container = 0x7f080444;
  public static int source_subscribe_button = 0x7f08044c;
  public static int source_subscribe_count = 0x7f080447;
  public static int source_top_shadow = 0x7f08044d;
  public static int sources_container = 0x7f08043a;
  public static int spinner_childresult_first_talent = 0x7f080139;
  public static int spinner_childresult_second_talent = 0x7f08013a;
  public static int spinner_childresult_third_talent = 0x7f08013b;
  public static int square_banner = 0x7f080272;
  public static int square_discuss_tab = 0x7f080187;
  public static int square_find_friend_click = 0x7f080273;
  public static int square_find_friends_container = 0x7f080274;
  public static int square_hot_discuss_click = 0x7f080275;
  public static int square_hot_discuss_container = 0x7f080276;
  public static int square_hot_topic_click = 0x7f080277;
  public static int square_hot_topic_container = 0x7f080278;
  public static int square_main = 0x7f08026f;
  public static int strategy_icon = 0x7f080406;
  public static int strategy_listview = 0x7f08027a;
  public static int strategy_name = 0x7f080405;
  /**
   * subject_click_avatar (0x381), subject_avatar (0x382) and subject_avatar_mask (0x383) sit
   * between firstLetter (0x37f), relavive_left (0x380) and relavive_mid (0x384). The relavive
   * spelling is part of those names.
   */
  public static int subject_avatar = 0x7f080382;
  public static int subject_avatar_mask = 0x7f080383;
  public static int subject_click_avatar = 0x7f080381;
  public static int subject_click_name = 0x7f0803e0;
  public static int subject_desc = 0x7f080452;
  public static int subject_head = 0x7f080450;
  public static int subject_head_image = 0x7f080451;
  public static int subject_hot_count = 0x7f0803e2;
  public static int subject_name = 0x7f0803e1;
  public static int subject_subscribe_count = 0x7f0803e3;
  public static int subscribe_pager = 0x7f08027c;
  public static int subscribe_tab = 0x7f08027b;
  public static int summary = 0x7f0802b0;
  public static int summon_beast_menu_top_bar_container = 0x7f08009a;
  public static int summonbeast_attr_contianer = 0x7f08009f;
  public static int summonbeast_distribution_points2_container = 0x7f08028f;
  public static int summonbeast_distribution_points_container = 0x7f08027e;
  public static int summonbeast_info_container = 0x7f08009b;
  public static int summonbeast_init_contianer = 0x7f0800a0;
  public static int summonbeast_select_container = 0x7f08009d;
  public static int summonbeast_special_option_container = 0x7f08009c;
  public static int summonbeast_switcher = 0x7f08009e;
  public static int surface_view = 0x7f08017e;
  /**
   * Each switch_..._check_lay value is exactly one below its switch_..._check. For example, push
   * uses 0x24d and 0x24e, and sound uses 0x25d and 0x25e. The pairs go push, praise, at, comment,
   * msg, fans, dynamic, vibrate, sound over 0x24d to 0x25e, and that value order differs from name
   * order.
   */
  public static int switch_at_check = 0x7f080252;
  public static int switch_at_check_lay = 0x7f080251;
  public static int switch_comment_check = 0x7f080254;
  public static int switch_comment_check_lay = 0x7f080253;
  public static int switch_dynamic_check = 0x7f08025a;
  public static int switch_dynamic_check_lay = 0x7f080259;
  public static int switch_fans_check = 0x7f080258;
  public static int switch_fans_check_lay = 0x7f080257;
  public static int switch_msg_check = 0x7f080256;
  public static int switch_msg_check_lay = 0x7f080255;
  public static int switch_praise_check = 0x7f080250;
  public static int switch_praise_check_lay = 0x7f08024f;
  public static int switch_push_check = 0x7f08024e;
  public static int switch_push_check_lay = 0x7f08024d;
  public static int switch_sound_check = 0x7f08025e;
  public static int switch_sound_check_lay = 0x7f08025d;
  public static int switch_vibrate_check = 0x7f08025c;
  public static int switch_vibrate_check_lay = 0x7f08025b;
  public static int tabMode = 0x7f080003;
  /**
   * tab_layout (0x30d), tab_icon (0x30e) and tab_text (0x30f) are consecutive, just after
   * scrolling_tab_scroll (0x30b) and scrolling_tab_list (0x30c). scrolling_tab_list_header is
   * further on, at 0x31b.
   */
  public static int tab_icon = 0x7f08030e;
  public static int tab_layout = 0x7f08030d;
  public static int tab_text = 0x7f08030f;
  public static int tag_image = 0x7f080265;
  public static int tag_name = 0x7f080266;
  public static int template_chooser = 0x7f08016d;
  public static int template_fashu = 0x7f080171;
  public static int template_suicong = 0x7f08016f;
  public static int template_wuqi = 0x7f080170;
  public static int text = 0x7f080335;
  public static int textView1 = 0x7f08016b;
  public static int textView2 = 0x7f080399;
  public static int textview = 0x7f080393;
  public static int textview1 = 0x7f080411;
  public static int time = 0x7f08034b;
  public static int tip = 0x7f080180;
  public static int tip_empty = 0x7f0801ad;
  public static int tip_listview = 0x7f080295;
  public static int tip_loading_actions = 0x7f0801aa;
  public static int tip_loading_retry = 0x7f0801ac;
  public static int tip_nav = 0x7f080292;
  public static int tip_type = 0x7f080334;
  public static int tips_container = 0x7f080058;
  public static int tips_dividing_line = 0x7f08005a;
  public static int tips_progressbar = 0x7f080059;
  public static int title = 0x7f0801f3;
  public static int title_lay = 0x7f0802c3;
  /**
   * Tool detail values run without a gap from tool_scroll (0x296) to tool_button (0x2a3): head,
   * avatar, progress, play, name, size_version, install_count, type, line, desc,
   * detail_image_scroll, detail_image_grid. tool_item and its state, outline, right and open
   * entries use the separate range 0x455 to 0x459.
   */
  public static int tool_avatar = 0x7f080298;
  public static int tool_button = 0x7f0802a3;
  public static int tool_desc = 0x7f0802a0;
  public static int tool_detail_image_grid = 0x7f0802a2;
  public static int tool_detail_image_scroll = 0x7f0802a1;
  public static int tool_head = 0x7f080297;
  public static int tool_install_count = 0x7f08029d;
  public static int tool_item = 0x7f080455;
  public static int tool_item_mask = 0x7f080409;
  public static int tool_item_selector = 0x7f08040a;
  public static int tool_line = 0x7f08029f;
  public static int tool_name = 0x7f08029b;
  public static int tool_open = 0x7f080459;
  public static int tool_outline = 0x7f080457;
  public static int tool_play = 0x7f08029a;
  public static int tool_progress = 0x7f080299;
  public static int tool_right = 0x7f080458;
  public static int tool_scroll = 0x7f080296;
  public static int tool_size_version = 0x7f08029c;
  public static int tool_state = 0x7f080456;
  public static int tool_type = 0x7f08029e;
  public static int toolbar = 0x7f08016e;
  public static int toolname = 0x7f080408;
  public static int toolslist = 0x7f0802ab;
  public static int top = 0x7f080148;
  public static int top_bar_container = 0x7f080084;
  public static int topic = 0x7f080397;
  public static int topic2 = 0x7f08039d;
  public static int topic_brief = 0x7f080400;
  public static int topic_brief_image = 0x7f080402;
  public static int topic_brief_text = 0x7f080401;
  public static int topic_content = 0x7f08039b;
  public static int topic_footer = 0x7f080395;
  public static int topic_include_info = 0x7f0803ff;
  public static int topic_item_container = 0x7f0803fc;
  public static int topic_name = 0x7f0803fd;
  public static int topic_participate_count = 0x7f0803fe;
  public static int topic_sum_1 = 0x7f08039a;
  public static int topic_sum_2 = 0x7f08039e;
  /**
   * The topic summary values interleave with other names. topic is 0x397, topic_sum_layout_1
   * 0x398, textView2 0x399, topic_sum_1 0x39a, topic_content 0x39b, topic_sum_layout_2 0x39c,
   * topic2 0x39d and topic_sum_2 0x39e. So each layout value is two below its sum value.
   */
  public static int topic_sum_layout_1 = 0x7f080398;
  public static int topic_sum_layout_2 = 0x7f08039c;
  public static int triangle = 0x7f080145;
  public static int txweibo = 0x7f0803f0;
  public static int type = 0x7f08035b;
  public static int underline = 0x7f080146;
  public static int update = 0x7f08040b;
  public static int update_cancel = 0x7f0802b4;
  public static int update_des = 0x7f0802b3;
  public static int update_ok = 0x7f0802b5;
  public static int useLogo = 0x7f080004;
  public static int user_audio = 0x7f080427;
  public static int user_avatar = 0x7f080338;
  public static int user_desc_lay = 0x7f080339;
  public static int user_fans_button = 0x7f08033c;
  public static int user_fans_button_text = 0x7f08033d;
  public static int user_image = 0x7f080428;
  public static int user_invite_button = 0x7f08033e;
  public static int user_invite_button_text = 0x7f08033f;
  public static int user_name = 0x7f08033a;
  public static int user_other_desc = 0x7f0803e5;
  public static int user_sign = 0x7f08033b;
  public static int username = 0x7f08045d;
  public static int users_container = 0x7f080403;
  public static int v_separetor = 0x7f08027d;
  /**
   * The action detail screen values are contiguous from 0x1af to 0x1b9 across several prefixes.
   * val_actiondetail_title, time and introduction come first, then view_separator,
   * actiondetail_detail_container, lbl_actiondetail_detail_url, the two alarm containers,
   * lbl_activitydeatil_alarm, val_activitydeatil_alarm_tips and input_actiondetail_alarm_switcher.
   */
  public static int val_actiondetail_introduction = 0x7f0801b1;
  public static int val_actiondetail_time = 0x7f0801b0;
  public static int val_actiondetail_tips_message = 0x7f08005f;
  public static int val_actiondetail_title = 0x7f0801af;
  public static int val_actionremind_dialog_message = 0x7f08005e;
  /**
   * The reminder dialog values are consecutive from 0x5d to 0x62: dialog title, dialog message,
   * val_actiondetail_tips_message, negativeButton, positiveButton, then
   * input_actiondetail_tips_close.
   */
  public static int val_actionremind_dialog_title = 0x7f08005d;
  public static int val_activitydeatil_alarm_tips = 0x7f0801b8;
  /**
   * The val_effectN entries step by two from 0x10f to 0x114, num_max then quality. So
   * val_effectN_num_max equals 0x10f + 2 × (N − 1); for N = 3 that is 0x113.
   */
  public static int val_effect1_num_max = 0x7f08010f;
  public static int val_effect1_quality = 0x7f080110;
  public static int val_effect2_num_max = 0x7f080111;
  public static int val_effect2_quality = 0x7f080112;
  public static int val_effect3_num_max = 0x7f080113;
  public static int val_effect3_quality = 0x7f080114;
  /**
   * The val_fairy values pair dhb and rmb per fairy, two apart. val_fairyN_dhb is 0x103 + 2 × (N −
   * 1), so N = 6 gives 0x10d, and val_fairy6_rmb is 0x10e. val_level_required (0x102) and
   * val_points_assignable (0x101) sit just below them.
   */
  public static int val_fairy1_dhb = 0x7f080103;
  public static int val_fairy1_rmb = 0x7f080104;
  public static int val_fairy2_dhb = 0x7f080105;
  public static int val_fairy2_rmb = 0x7f080106;
  public static int val_fairy3_dhb = 0x7f080107;
  public static int val_fairy3_rmb = 0x7f080108;
  public static int val_fairy4_dhb = 0x7f080109;
  public static int val_fairy4_rmb = 0x7f08010a;
  public static int val_fairy5_dhb = 0x7f08010b;
  public static int val_fairy5_rmb = 0x7f08010c;
  public static int val_fairy6_dhb = 0x7f08010d;
  public static int val_fairy6_rmb = 0x7f08010e;
  public static int val_level_required = 0x7f080102;
  public static int val_points_assignable = 0x7f080101;
  /**
   * Every val_summonbeast_ base value has an _init counterpart exactly six higher. HP is 0x116 and
   * HP_init 0x11c, and meditation is 0x11a and meditation_init 0x120. The bases run
   * distribution_points, HP, MP, AP, SP, meditation from 0x115, and the init values repeat that
   * order from 0x11b.
   */
  public static int val_summonbeast_AP = 0x7f080118;
  public static int val_summonbeast_AP_init = 0x7f08011e;
  public static int val_summonbeast_CD = 0x7f08028e;
  public static int val_summonbeast_HP = 0x7f080116;
  public static int val_summonbeast_HP_init = 0x7f08011c;
  public static int val_summonbeast_MP = 0x7f080117;
  public static int val_summonbeast_MP_init = 0x7f08011d;
  public static int val_summonbeast_SP = 0x7f080119;
  public static int val_summonbeast_SP_init = 0x7f08011f;
  public static int val_summonbeast_distribution_points = 0x7f080115;
  public static int val_summonbeast_distribution_points2 = 0x7f080291;
  public static int val_summonbeast_distribution_points_init = 0x7f08011b;
  public static int val_summonbeast_meditation = 0x7f08011a;
  public static int val_summonbeast_meditation_init = 0x7f080120;
  /**
   * verifyNicknameBlock, Input and Tip (0x240 to 0x242) and verifyPasswordInput and Repeat (0x243,
   * 0x244) are consecutive. Submit follows at 0x245, even though capitalised Submit sorts at the
   * top of the class.
   */
  public static int verifyNicknameBlock = 0x7f080240;
  public static int verifyNicknameInput = 0x7f080241;
  public static int verifyNicknameTip = 0x7f080242;
  public static int verifyPasswordInput = 0x7f080243;
  public static int verifyPasswordRepeat = 0x7f080244;
  public static int version_title = 0x7f08019c;
  public static int vertical = 0x7f080018;
  public static int vfipper_content = 0x7f080083;
  public static int video = 0x7f08034f;
  public static int video_detail_listview = 0x7f0802b7;
  public static int videoimage = 0x7f0802a5;
  public static int view_image_background = 0x7f080179;
  /**
   * view_load_complete (0x1bb), view_loading (0x1bc), button (0x1bd), back (0x1be), forward
   * (0x1bf) and reload (0x1c0) are one block of consecutive values. calendar_list_viewpager takes
   * 0x1c1 next.
   */
  public static int view_load_complete = 0x7f0801bb;
  public static int view_load_complete_header = 0x7f0802ad;
  public static int view_loading = 0x7f0801bc;
  public static int view_pager = 0x7f080178;
  public static int view_separator = 0x7f0801b2;
  /**
   * viewfilpper (0x82) and vfipper_content (0x83) start a run that continues with
   * top_bar_container, content_container, bottom_bar_container and guide_container up to 0x87. The
   * first fairy container then takes 0x88. The misspelled names must be referenced as written.
   */
  public static int viewfilpper = 0x7f080082;
  public static int voice_delete = 0x7f0803c7;
  /**
   * The vote_ values are consecutive from vote_line (0x376) through tip, prefix, count, right,
   * item_index, item_title and item_percent to item_bottom (0x37e).
   */
  public static int vote_count = 0x7f080379;
  public static int vote_item_bottom = 0x7f08037e;
  public static int vote_item_index = 0x7f08037b;
  public static int vote_item_percent = 0x7f08037d;
  public static int vote_item_title = 0x7f08037c;
  public static int vote_line = 0x7f080376;
  public static int vote_prefix = 0x7f080378;
  public static int vote_right = 0x7f08037a;
  public static int vote_tip = 0x7f080377;
  /**
   * waitting_lay (0x206) and waitting_progress (0x207) are followed directly by dlg_text (0x208),
   * while dlg_progress (0x45f) and dlg_cancel (0x460) are far away.
   */
  public static int waitting_lay = 0x7f080206;
  public static int waitting_progress = 0x7f080207;
  public static int wb_list = 0x7f0802b9;
  public static int webView1 = 0x7f0801ec;
  public static int webview = 0x7f080064;
  public static int webview_button = 0x7f0802c6;
  public static int webview_button_layout = 0x7f0802c5;
  /**
   * weibo_info (0x45b) and weibo_name (0x45c) sit between header_portrait (0x45a) and username
   * (0x45d). login_logout (0x45e) comes next.
   */
  public static int weibo_info = 0x7f08045b;
  public static int weibo_name = 0x7f08045c;
  /**
   * wrap_content has low half 0x0000, the smallest possible, so its decimal value is exactly
   * 2131230720 (127 × 16777216 + 8 × 65536). normal, listMode, tabMode, useLogo, showHome,
   * homeAsUp, showTitle and showCustom then take low halves 1 to 8.
   */
  public static int wrap_content = 0x7f080000;
  /**
   * x2_home_root (0x2ba), x2_home_banner_layout (0x2bb), imageView2 (0x2bc), news1, news2,
   * x2_home_grid_bg, imageView3 and gridpager (0x2c1) are consecutive.
   */
  public static int x2_home_banner_layout = 0x7f0802bb;
  public static int x2_home_grid_bg = 0x7f0802bf;
  public static int x2_home_root = 0x7f0802ba;
  /**
   * xlweibo is 0x3f1, decimal 2131230720 + 1009 = 2131231729. It follows txweibo (0x3f0) and
   * precedes qqzone (0x3f2), renren (0x3f3), button_close (0x3f4) and shareBtn (0x3f5), which are
   * consecutive share-row values.
   */
  public static int xlweibo = 0x7f0803f1;
}
