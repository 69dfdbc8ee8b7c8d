/*
 * Maps names to the integer identifiers of Android color resources, so code can pass
 * `R$color.black` or similar to resource APIs such as `Resources.getColor` instead of a bare
 * literal. Every value lies in one span, 2131361792 through 2131361983. Declaration order does not
 * follow value order, so an identifier can only be found by field name, not by position. The
 * fields are `static` but not `final`, so other classes read the current value at run time and
 * cannot use these fields as `switch` case labels.
 */
package com.actionbarsherlock;

/**
 * The `$` in the class name is a legal identifier character, so callers write `R$color.name`. The
 * class holds no state beyond its static fields, and no method here reads or changes them. A value
 * must match an entry in the app's resource table, because a lookup with an identifier the table
 * lacks throws `Resources.NotFoundException`.
 */
public final class R$color
{
	/**
	 * Values jump around within the `abs__` group. For example,
	 * `abs__bright_foreground_disabled_holo_dark` (2131361796) is declared before
	 * `abs__bright_foreground_holo_dark` (2131361794), so reordering or inserting lines never
	 * changes any value.
	 */
	public static int abs__background_holo_dark = 2131361792;
	public static int abs__background_holo_light = 2131361793;
	public static int abs__bright_foreground_disabled_holo_dark = 2131361796;
	public static int abs__bright_foreground_disabled_holo_light = 2131361797;
	public static int abs__bright_foreground_holo_dark = 2131361794;
	public static int abs__bright_foreground_holo_light = 2131361795;
	/**
	 * The `abs__primary_text_` fields take 2131361967 through 2131361970, near the top of the span
	 * and far from `abs__background_holo_dark` at its bottom. The shared prefix therefore says
	 * nothing about where a value sits numerically.
	 */
	public static int abs__primary_text_disable_only_holo_dark = 2131361967;
	public static int abs__primary_text_disable_only_holo_light = 2131361968;
	public static int abs__primary_text_holo_dark = 2131361969;
	public static int abs__primary_text_holo_light = 2131361970;
	public static int actionbar_text = 2131361940;
	public static int active_action_title = 2131361941;
	public static int app_background = 2131361814;
	public static int audio_play_bg = 2131361831;
	public static int audio_time = 2131361844;
	public static int back_btn_txt_disable = 2131361959;
	public static int back_btn_txt_enable = 2131361960;
	public static int back_btn_txt_prs = 2131361961;
	public static int back_btn_txt_src = 2131361971;
	/**
	 * `black`, `red`, `white` and `blue` hold the neighbouring values 2131361800, 2131361801,
	 * 2131361802 and 2131361803, though they are declared far apart in the list.
	 */
	public static int black = 2131361800;
	public static int black_half_trans = 2131361813;
	public static int black_shadow = 2131361838;
	public static int black_vote = 2131361832;
	public static int blue = 2131361803;
	public static int blue_pk = 2131361836;
	public static int blue_pk_finish = 2131361837;
	public static int bubble_has_msg = 2131361890;
	public static int bubble_no_msg = 2131361891;
	public static int bubble_window_bg = 2131361892;
	public static int button_gray = 2131361808;
	public static int color_dialog_title_driver = 2131361943;
	public static int color_light_driver_line = 2131361944;
	public static int content_gray = 2131361807;
	public static int content_text = 2131361819;
	public static int conversion_point_color = 2131361950;
	public static int custom_dialog_bg = 2131361883;
	public static int custommenu_item_bg = 2131361823;
	public static int deep_gray = 2131361811;
	public static int default_circle_indicator_fill_color = 2131361964;
	public static int default_circle_indicator_page_color = 2131361965;
	public static int default_circle_indicator_stroke_color = 2131361966;
	public static int delete_notice_txtcolor = 2131361927;
	public static int detail_cfp_bg = 2131361855;
	public static int detail_menu_line = 2131361853;
	public static int detail_praise_line = 2131361854;
	public static int discuss_emote_color = 2131361849;
	public static int discuss_recoder_tip_color = 2131361850;
	/**
	 * `private_recv_color` and `private_send_color` sit among the `discuss_` and `list` fields out
	 * of alphabetical order. Their values, 2131361851 and 2131361852, are unaffected by where they
	 * appear.
	 */
	public static int private_recv_color = 2131361851;
	public static int private_send_color = 2131361852;
	public static int discuss_recorder_color = 2131361848;
	public static int list_label_color = 2131361847;
	public static int listview_loading_text2_color = 2131361846;
	public static int listview_loading_text_color = 2131361845;
	public static int richtext_link = 2131361843;
	public static int edit_profile_constant = 2131361905;
	public static int edit_text_hint = 2131361817;
	public static int edit_text_hint_color = 2131361816;
	public static int expired_action_title = 2131361942;
	public static int find_friend_modify_bg = 2131361895;
	public static int find_friend_modify_txtcolor = 2131361896;
	public static int find_friend_name_txtcolor = 2131361897;
	public static int guess_bet_name_num = 2131361908;
	public static int guess_bet_txt_end = 2131361912;
	public static int guess_bet_vs = 2131361907;
	public static int guess_info_txt = 2131361914;
	public static int guess_item_content = 2131361859;
	public static int guess_item_title = 2131361858;
	public static int guess_link = 2131361911;
	public static int guess_share_detail = 2131361910;
	public static int guess_share_score = 2131361909;
	public static int guess_winscore = 2131361913;
	/**
	 * `normal` is declared before `gray`, yet its value 2131361804 is higher than `gray`'s
	 * 2131361799. A reference elsewhere must match the exact field name.
	 */
	public static int normal = 2131361804;
	public static int gray = 2131361799;
	public static int gray_blue = 2131361809;
	public static int green = 2131361945;
	public static int green_light = 2131361946;
	public static int highlighted = 2131361805;
	public static int image_gallery_index = 2131361857;
	public static int info_content_title = 2131361828;
	public static int info_foot_cf = 2131361841;
	public static int info_image_default = 2131361827;
	public static int info_nav = 2131361826;
	public static int info_nav_pres = 2131361825;
	public static int info_vote_finish_item = 2131361835;
	public static int info_vote_percent = 2131361834;
	public static int info_zt_more = 2131361842;
	public static int input_black_color = 2131361949;
	public static int invite_friend_text_color = 2131361898;
	public static int invite_text2 = 2131361887;
	public static int item_tool_detail_name = 2131361885;
	public static int item_tool_name = 2131361884;
	public static int item_tool_text = 2131361886;
	public static int line_color = 2131361829;
	public static int line_divide = 2131361821;
	public static int login_autocomplete_bg = 2131361879;
	public static int login_autocomplete_text = 2131361882;
	public static int login_cellphone_captcha_edit = 2131361876;
	public static int login_cellphone_divider = 2131361880;
	public static int login_cellphone_forgotPw = 2131361874;
	public static int login_cellphone_input_number_tip = 2131361878;
	public static int login_cellphone_or_shadow = 2131361877;
	public static int login_cellphone_phone_desc = 2131361875;
	public static int login_cellphone_resend = 2131361881;
	public static int login_externalblock_bg = 2131361872;
	public static int login_othertype_text = 2131361873;
	public static int main_bgcolor = 2131361923;
	public static int main_hotline = 2131361918;
	public static int main_hotline_highlight = 2131361919;
	public static int main_tab_black = 2131361830;
	/**
	 * This value, 2131361972, belongs to the run from 2131361967 to 2131361983 that closes the
	 * span. That run is shared with fields such as `back_btn_txt_src`, `rbtn_txt_src` and the
	 * `vice_select_box_` fields.
	 */
	public static int main_tab_text_color_selector = 2131361972;
	public static int main_toolname_default = 2131361920;
	public static int main_update_default = 2131361921;
	public static int main_update_loaded = 2131361922;
	public static int media_default_bg = 2131361822;
	public static int new_version = 2131361868;
	public static int news_title = 2131361930;
	public static int news_top_tab_txtcolor = 2131361928;
	public static int news_top_tab_txtcolor_selected = 2131361929;
	public static int normal_btn_txt_disable = 2131361957;
	public static int normal_btn_txt_enable = 2131361958;
	public static int normal_btn_txt_src = 2131361973;
	public static int table_details = 2131361866;
	public static int table_title = 2131361867;
	public static int popup_image_bg = 2131361856;
	public static int profile_detail_item_bg = 2131361906;
	public static int profile_mine_follow_text = 2131361894;
	public static int profile_tab_name = 2131361893;
	public static int profile_tab_text_color_selector = 2131361974;
	public static int property_bg_color = 2131361947;
	public static int property_txt_color = 2131361948;
	public static int pull_container_text_color = 2131361862;
	public static int pull_msg_text_color = 2131361861;
	public static int pull_refresh_sub_text_color = 2131361864;
	public static int pull_refresh_text_color = 2131361863;
	public static int rbtn_txt_src = 2131361975;
	public static int red = 2131361801;
	public static int red_pk = 2131361839;
	public static int red_pk_finish = 2131361840;
	public static int search_tab_bg_color = 2131361925;
	public static int search_tab_bg_highlighted_color = 2131361926;
	/**
	 * The five `selector_` fields take the consecutive values 2131361976 through 2131361980.
	 */
	public static int selector_custom_menu = 2131361976;
	public static int selector_find_friend_text = 2131361977;
	public static int selector_tool_news_tab_text = 2131361978;
	public static int selector_tool_video_tab_text = 2131361979;
	public static int selector_x2_home_news = 2131361980;
	public static int text_setting_category = 2131361865;
	public static int source_theme_intro = 2131361869;
	public static int source_theme_name = 2131361818;
	public static int source_subscribe_count = 2131361871;
	public static int subject_desc = 2131361870;
	public static int sub_menu_txt = 2131361962;
	public static int sub_menu_txt_selected = 2131361963;
	public static int sub_menu_txt_src = 2131361981;
	public static int square_topic_item_bg = 2131361888;
	public static int square_topic_item_divider = 2131361889;
	public static int text_primary_grey = 2131361815;
	public static int text_tip = 2131361820;
	public static int time_gray_blue = 2131361810;
	public static int tip_gray = 2131361812;
	public static int title_table_group = 2131361860;
	/**
	 * `toutiao_flash_text_color` (2131361824) lies between `custommenu_item_bg` (2131361823) and
	 * `info_nav_pres` (2131361825), even though the three are declared far apart.
	 */
	public static int toutiao_flash_text_color = 2131361824;
	public static int video_text = 2131361931;
	public static int video_type_all = 2131361924;
	public static int white = 2131361802;
	public static int tool_cal_day = 2131361934;
	public static int tool_cal_day_actived = 2131361935;
	public static int tool_cal_day_out = 2131361938;
	public static int tool_cal_day_today = 2131361936;
	public static int tool_cal_day_today_defocus = 2131361937;
	public static int tool_cal_time = 2131361939;
	public static int tool_cal_week = 2131361932;
	public static int tool_cal_week_actived = 2131361933;
	public static int tool_quality_high_color = 2131361952;
	public static int tool_quality_highest_color = 2131361951;
	public static int tool_quality_low_color = 2131361954;
	public static int tool_quality_middle_color = 2131361953;
	public static int tool_selectbox_notice_txt_color = 2131361956;
	public static int tool_tab_bg_color = 2131361955;
	public static int topic_people_num = 2131361900;
	public static int topic_square_text = 2131361899;
	public static int topic_text = 2131361901;
	public static int topic_text_bottom = 2131361903;
	public static int topic_text_bottom_bg = 2131361904;
	public static int topic_text_content = 2131361902;
	public static int x2_home_banner_indicator = 2131361915;
	public static int x2_home_banner_indicator_highlight = 2131361916;
	public static int x2_home_item_text = 2131361917;
	/**
	 * `transparent`, at 2131361798, is one of the lowest values, while being declared near the end
	 * of the class.
	 */
	public static int transparent = 2131361798;
	public static int unselected = 2131361806;
	/**
	 * `vice_select_box_src` and `vice_select_box_txt_src` hold 2131361982 and 2131361983, the two
	 * highest values in the span.
	 */
	public static int vice_select_box_src = 2131361982;
	public static int vice_select_box_txt_src = 2131361983;
	/**
	 * The last declared field has a mid-range value, 2131361833. It follows `black_vote` at
	 * 2131361832 and precedes `info_vote_percent` at 2131361834.
	 */
	public static int vote_percent = 2131361833;
}
