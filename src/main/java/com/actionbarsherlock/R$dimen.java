/*
 * Maps names to the integer identifiers of Android dimension resources, which code passes to calls
 * such as `Resources.getDimensionPixelSize` to get an actual size. Every value lies in one span,
 * 2131427328 through 2131427512. Declaration order is alphabetical by name, not numeric, so a
 * value is reached only by its field name. Like the color identifiers, the fields are `static` and
 * not `final`. Other code therefore reads them at run time and cannot use them as compile-time
 * constants.
 */
package com.actionbarsherlock;

/**
 * The digits inside names such as `detail_size_170` or `padding_10` are only part of the name.
 * Each field holds a resource identifier, not a size, so doing arithmetic on the value gives
 * nothing meaningful.
 */
public final class R$dimen
{
	/**
	 * `abs__action_bar_default_height` is 2131427329, one above `abs__config_prefDialogWidth`,
	 * which is declared further down but holds the lowest value in the span.
	 */
	public static int abs__action_bar_default_height = 2131427329;
	public static int abs__action_bar_icon_vertical_padding = 2131427330;
	public static int abs__action_bar_subtitle_bottom_margin = 2131427334;
	public static int abs__action_bar_subtitle_text_size = 2131427332;
	public static int abs__action_bar_subtitle_top_margin = 2131427333;
	public static int abs__action_bar_title_text_size = 2131427331;
	public static int abs__action_button_min_width = 2131427335;
	public static int abs__config_prefDialogWidth = 2131427328;
	public static int abs__dialog_min_width_major = 2131427341;
	public static int abs__dialog_min_width_minor = 2131427342;
	public static int abs__dropdownitem_icon_width = 2131427338;
	public static int abs__dropdownitem_text_padding_left = 2131427336;
	public static int abs__dropdownitem_text_padding_right = 2131427337;
	public static int abs__search_view_preferred_width = 2131427340;
	public static int abs__search_view_text_min_width = 2131427339;
	/**
	 * `action_bar_size_height` (2131427343) directly follows `abs__dialog_min_width_minor`
	 * (2131427342) in value, so the `abs__` fields fill the bottom of the span.
	 */
	public static int action_bar_size_height = 2131427343;
	public static int actionbar_button_padding = 2131427395;
	public static int activity_horizontal_margin = 2131427398;
	public static int activity_vertical_margin = 2131427399;
	public static int calendar_month_height = 2131427402;
	public static int calendar_week_height = 2131427401;
	public static int calendar_week_name_bar_height = 2131427400;
	public static int calendar_week_with_name_bar_height = 2131427403;
	public static int common_avatar_rounder = 2131427367;
	public static int common_avatar_size = 2131427365;
	public static int common_avatar_size_50 = 2131427366;
	public static int common_btn_height = 2131427397;
	public static int common_btn_width = 2131427396;
	public static int common_tool_avatar_height = 2131427369;
	public static int common_tool_avatar_width = 2131427368;
	public static int custom_dialog_width = 2131427404;
	/**
	 * `default_circle_indicator_radius` and `default_circle_indicator_stroke_width`, at 2131427511
	 * and 2131427512, are the two highest values, although they are declared early.
	 */
	public static int default_circle_indicator_radius = 2131427511;
	public static int default_circle_indicator_stroke_width = 2131427512;
	/**
	 * Within `detail_size_`, the values rise with the number in the name, while declarations
	 * follow string order. For example, `detail_size_170` (2131427491) is declared between
	 * `detail_size_15` (2131427480) and `detail_size_18` (2131427481).
	 */
	public static int detail_size_1 = 2131427475;
	public static int detail_size_10 = 2131427479;
	public static int detail_size_15 = 2131427480;
	public static int detail_size_170 = 2131427491;
	public static int detail_size_18 = 2131427481;
	public static int detail_size_180 = 2131427492;
	public static int detail_size_20 = 2131427482;
	public static int detail_size_24 = 2131427483;
	public static int detail_size_276 = 2131427493;
	public static int detail_size_30 = 2131427484;
	public static int detail_size_36 = 2131427485;
	public static int detail_size_360 = 2131427494;
	public static int detail_size_40 = 2131427486;
	public static int detail_size_42 = 2131427487;
	public static int detail_size_44 = 2131427488;
	public static int detail_size_440 = 2131427495;
	public static int detail_size_480 = 2131427496;
	public static int detail_size_50 = 2131427489;
	public static int detail_size_6 = 2131427476;
	public static int detail_size_60 = 2131427490;
	public static int detail_size_8 = 2131427477;
	public static int detail_size_9 = 2131427478;
	/**
	 * The `detail_text_` fields run consecutively from 2131427497 to 2131427501, right after
	 * `detail_size_480` at 2131427496.
	 */
	public static int detail_text_16 = 2131427497;
	public static int detail_text_18 = 2131427498;
	public static int detail_text_20 = 2131427499;
	public static int detail_text_24 = 2131427500;
	public static int detail_text_28 = 2131427501;
	public static int discuss_circle_dx = 2131427405;
	/**
	 * `discuss_size_5` (2131427408) and `discuss_size_6` (2131427409) are declared near the end of
	 * this group, yet they hold its lowest values.
	 */
	public static int discuss_size_10 = 2131427410;
	public static int discuss_size_15 = 2131427411;
	public static int discuss_size_16 = 2131427412;
	public static int discuss_size_20 = 2131427413;
	public static int discuss_size_225 = 2131427423;
	public static int discuss_size_24 = 2131427414;
	public static int discuss_size_30 = 2131427415;
	public static int discuss_size_35 = 2131427416;
	public static int discuss_size_40 = 2131427417;
	public static int discuss_size_46 = 2131427418;
	public static int discuss_size_5 = 2131427408;
	public static int discuss_size_50 = 2131427419;
	public static int discuss_size_56 = 2131427420;
	public static int discuss_size_6 = 2131427409;
	public static int discuss_size_80 = 2131427421;
	public static int discuss_size_84 = 2131427422;
	public static int discuss_text_18 = 2131427424;
	public static int discuss_text_20 = 2131427425;
	public static int discuss_text_28 = 2131427426;
	public static int discuss_wave_height = 2131427407;
	public static int discuss_wave_top = 2131427406;
	public static int editor_list_horizontal_spacing = 2131427351;
	public static int editor_list_vertical_spacing = 2131427352;
	public static int group_indicator_right = 2131427427;
	public static int guess_height = 2131427502;
	public static int guess_list_divider = 2131427393;
	public static int guess_list_item_element_padding = 2131427382;
	public static int guess_list_padding_left = 2131427381;
	public static int guess_list_padding_top = 2131427380;
	public static int guess_padding = 2131427503;
	public static int guess_share_btn_height = 2131427394;
	public static int guess_tab_bar_min_padding = 2131427386;
	/**
	 * The names `guess_tab_bar_szie` and `guess_tab_guid_szie` must be referenced exactly as
	 * spelled here.
	 */
	public static int guess_tab_bar_szie = 2131427384;
	public static int guess_tab_guid_szie = 2131427385;
	public static int guess_text_size_hight = 2131427389;
	public static int guess_text_size_larger = 2131427390;
	public static int guess_text_size_middle = 2131427388;
	public static int guess_text_size_small = 2131427387;
	public static int guess_vs_left_right = 2131427391;
	public static int guess_vs_top_bottom = 2131427392;
	public static int header_footer_left_right_padding = 2131427431;
	public static int header_footer_top_bottom_padding = 2131427432;
	public static int home_banner_height = 2131427376;
	public static int hot_topic_brief = 2131427375;
	public static int indicator_corner_radius = 2131427429;
	public static int indicator_internal_padding = 2131427430;
	public static int indicator_right_padding = 2131427428;
	/**
	 * The `info_size_` values climb from 2131427433 for `info_size_1` to 2131427465 for
	 * `info_size_435`. They rise with the number in the name, not with the declaration order.
	 */
	public static int info_size_1 = 2131427433;
	public static int info_size_10 = 2131427440;
	public static int info_size_100 = 2131427459;
	public static int info_size_12 = 2131427441;
	public static int info_size_120 = 2131427460;
	public static int info_size_130 = 2131427461;
	public static int info_size_14 = 2131427442;
	public static int info_size_16 = 2131427443;
	public static int info_size_160 = 2131427462;
	public static int info_size_18 = 2131427444;
	public static int info_size_2 = 2131427434;
	public static int info_size_20 = 2131427445;
	public static int info_size_210 = 2131427463;
	public static int info_size_3 = 2131427435;
	public static int info_size_30 = 2131427446;
	public static int info_size_32 = 2131427447;
	public static int info_size_345 = 2131427464;
	public static int info_size_36 = 2131427448;
	public static int info_size_4 = 2131427436;
	public static int info_size_40 = 2131427449;
	public static int info_size_435 = 2131427465;
	public static int info_size_46 = 2131427450;
	public static int info_size_48 = 2131427451;
	public static int info_size_5 = 2131427437;
	public static int info_size_50 = 2131427452;
	public static int info_size_6 = 2131427438;
	public static int info_size_60 = 2131427453;
	public static int info_size_69 = 2131427454;
	public static int info_size_8 = 2131427439;
	public static int info_size_80 = 2131427455;
	public static int info_size_82 = 2131427456;
	public static int info_size_85 = 2131427457;
	public static int info_size_90 = 2131427458;
	/**
	 * The `info_text_` fields continue the sequence at 2131427466, directly after `info_size_435`.
	 */
	public static int info_text_16 = 2131427466;
	public static int info_text_18 = 2131427467;
	public static int info_text_20 = 2131427468;
	public static int info_text_22 = 2131427469;
	public static int info_text_24 = 2131427470;
	public static int info_text_27 = 2131427471;
	public static int info_text_28 = 2131427472;
	public static int info_text_30 = 2131427473;
	public static int info_text_32 = 2131427474;
	public static int item_tool_height = 2131427377;
	public static int myguess_tab_indicator_size = 2131427383;
	/**
	 * The `padding_` values fall as the number in the name rises: `padding_10` is 2131427364 and
	 * `padding_60` is 2131427357.
	 */
	public static int padding_10 = 2131427364;
	public static int padding_15 = 2131427363;
	public static int padding_20 = 2131427362;
	public static int padding_25 = 2131427361;
	public static int padding_30 = 2131427360;
	public static int padding_35 = 2131427359;
	public static int padding_40 = 2131427358;
	public static int padding_60 = 2131427357;
	public static int profile_avatar_container_size = 2131427356;
	public static int profile_avatar_size = 2131427355;
	public static int profile_game_avatar_padding = 2131427374;
	public static int profile_game_avatar_size = 2131427373;
	public static int rank_icon_size = 2131427379;
	public static int recommdation_banner_height = 2131427344;
	public static int recommdation_block_title_height = 2131427346;
	public static int recommdation_hori_source_height = 2131427345;
	public static int setting_cate_height = 2131427354;
	public static int setting_item_height = 2131427353;
	public static int source_banner_height = 2131427350;
	public static int source_child_item_avatar_left = 2131427348;
	public static int subject_avatar_dimen = 2131427349;
	public static int subject_item_group_indicator_right = 2131427347;
	/**
	 * `text_28` holds 2131427370, lower than `text_21` at 2131427371, so the order of values
	 * within this group differs from the order of the names.
	 */
	public static int text_21 = 2131427371;
	public static int text_22 = 2131427372;
	public static int text_28 = 2131427370;
	public static int topic_icon_size = 2131427504;
	public static int topic_margin_12 = 2131427505;
	public static int topic_margin_8 = 2131427506;
	/**
	 * The `welcome_size_` fields take 2131427507 through 2131427510, just below the two
	 * circle-indicator values at the top of the span.
	 */
	public static int welcome_size_10 = 2131427507;
	public static int welcome_size_15 = 2131427508;
	public static int welcome_size_20 = 2131427509;
	public static int welcome_size_50 = 2131427510;
	/**
	 * The last declared field holds 2131427378, a mid-range value that sits between
	 * `item_tool_height` (2131427377) and `rank_icon_size` (2131427379).
	 */
	public static int x2_home_banner_height = 2131427378;
}
