package android.support.transition;

public final class R {

  public static final class id {

    public static int action0 = 2131493266;

    public static int action_bar = 2131493014;

    public static int action_bar_activity_content = 2131492870;

    public static int action_bar_container = 2131493013;

    public static int action_bar_root = 2131493009;

    public static int action_bar_spinner = 2131492871;

    public static int action_bar_subtitle = 2131492981;

    public static int action_bar_title = 2131492980;

    public static int action_container = 2131493263;

    public static int action_context_bar = 2131493015;

    public static int action_divider = 2131493270;

    public static int action_image = 2131493264;

    public static int action_menu_divider = 2131492872;

    public static int action_menu_presenter = 2131492873;

    public static int action_mode_bar = 2131493011;

    public static int action_mode_bar_stub = 2131493010;

    public static int action_mode_close_button = 2131492982;

    public static int action_text = 2131493265;

    public static int actions = 2131493279;

    public static int activity_chooser_view_content = 2131492983;

    public static int add = 2131492923;

    public static int adjust_height = 2131492902;

    public static int adjust_width = 2131492903;

    public static int alertTitle = 2131493002;

    public static int all = 2131492960;

    public static int always = 2131492935;

    public static int async = 2131492976;

    public static int auto = 2131492907;

    public static int barrier = 2131492972;

    public static int beginning = 2131492926;

    public static int blocking = 2131492977;

    public static int bottom = 2131492940;

    public static int bottom_sheet_gridview = 2131493088;

    public static int bottom_sheet_title = 2131492864;

    public static int bottom_sheet_title_image = 2131492865;

    public static int bs_list_image = 2131492866;

    public static int bs_list_title = 2131492867;

    public static int bs_main = 2131493087;

    public static int bs_more = 2131492868;

    public static int buttonPanel = 2131492989;

    public static int cancel_action = 2131493267;

    public static int center = 2131492947;

    public static int center_horizontal = 2131492948;

    public static int center_vertical = 2131492949;

    public static int chains = 2131492973;

    public static int checkbox = 2131493005;

    public static int chronometer = 2131493275;

    public static int clip_horizontal = 2131492956;

    public static int clip_vertical = 2131492957;

    public static int collapseActionView = 2131492936;

    public static int container = 2131493198;

    public static int contentFrame = 2131493375;

    public static int contentPanel = 2131492992;

    public static int coordinator = 2131493199;

    public static int custom = 2131492999;

    public static int customPanel = 2131492998;

    public static int dark = 2131492908;

    public static int decor_content_parent = 2131493012;

    public static int default_activity_button = 2131492986;

    public static int design_bottom_sheet = 2131493201;

    public static int design_menu_item_action_area = 2131493208;

    public static int design_menu_item_action_area_stub = 2131493207;

    public static int design_menu_item_text = 2131493206;

    public static int design_navigation_view = 2131493205;

    public static int dimensions = 2131492974;

    public static int direct = 2131492975;

    public static int disableHome = 2131492912;

    public static int edit_query = 2131493016;

    public static int end = 2131492927;

    public static int end_padder = 2131493281;

    public static int enterAlways = 2131492942;

    public static int enterAlwaysCollapsed = 2131492943;

    public static int exitUntilCollapsed = 2131492944;

    public static int expand_activities_button = 2131492984;

    public static int expanded_menu = 2131493004;

    public static int fill = 2131492958;

    public static int fill_horizontal = 2131492959;

    public static int fill_vertical = 2131492950;

    public static int fixed = 2131492962;

    public static int forever = 2131492978;

    public static int ghost_view = 2131492879;

    public static int gone = 2131492964;

    public static int header = 2131493090;

    public static int headerlayout = 2131493089;

    public static int home = 2131492874;

    public static int homeAsUp = 2131492913;

    public static int hybrid = 2131492897;

    public static int icon = 2131492988;

    public static int icon_group = 2131493280;

    public static int icon_only = 2131492904;

    public static int ifRoom = 2131492937;

    public static int image = 2131492985;

    public static int imageView1 = 2131493134;

    public static int info = 2131493276;

    public static int invisible = 2131492965;

    public static int italic = 2131492979;

    public static int item_touch_helper_previous_elevation = 2131492869;

    public static int largeLabel = 2131493197;

    public static int left = 2131492951;

    public static int light = 2131492909;

    public static int line1 = 2131492892;

    public static int line3 = 2131492893;

    public static int linearLayout1 = 2131493242;

    public static int linearLayout2 = 2131493306;

    public static int listMode = 2131492910;

    public static int list_item = 2131492987;

    public static int masked = 2131493377;

    public static int media_actions = 2131493269;

    public static int message = 2131493364;

    public static int middle = 2131492928;

    public static int mini = 2131492961;

    public static int multiply = 2131492918;

    public static int navigation_header_container = 2131493204;

    public static int never = 2131492938;

    public static int none = 2131492898;

    public static int normal = 2131492899;

    public static int notification_background = 2131493278;

    public static int notification_main_column = 2131493272;

    public static int notification_main_column_container = 2131493271;

    public static int packed = 2131492970;

    public static int parallax = 2131492954;

    public static int parent = 2131492966;

    public static int parentPanel = 2131492991;

    public static int parent_matrix = 2131492880;

    public static int percent = 2131492967;

    public static int pin = 2131492955;

    public static int progress_circular = 2131492875;

    public static int progress_horizontal = 2131492876;

    public static int radio = 2131493007;

    public static int right = 2131492952;

    public static int right_icon = 2131493277;

    public static int right_side = 2131493273;

    public static int satellite = 2131492900;

    public static int save_image_matrix = 2131492881;

    public static int save_non_transition_alpha = 2131492882;

    public static int save_scale_type = 2131492883;

    public static int screen = 2131492919;

    public static int scroll = 2131492945;

    public static int scrollIndicatorDown = 2131492997;

    public static int scrollIndicatorUp = 2131492993;

    public static int scrollView = 2131492994;

    public static int scrollView1 = 2131493331;

    public static int scrollable = 2131492963;

    public static int search_badge = 2131493018;

    public static int search_bar = 2131493017;

    public static int search_button = 2131493019;

    public static int search_close_btn = 2131493024;

    public static int search_edit_frame = 2131493020;

    public static int search_go_btn = 2131493026;

    public static int search_mag_icon = 2131493021;

    public static int search_plate = 2131493022;

    public static int search_src_text = 2131493023;

    public static int search_voice_btn = 2131493027;

    public static int select_dialog_listview = 2131493028;

    public static int shortcut = 2131493006;

    public static int showCustom = 2131492914;

    public static int showHome = 2131492915;

    public static int showTitle = 2131492916;

    public static int smallLabel = 2131493196;

    public static int snackbar_action = 2131493203;

    public static int snackbar_text = 2131493202;

    public static int snap = 2131492946;

    public static int spacer = 2131492990;

    public static int split_action_bar = 2131492877;

    public static int spread = 2131492968;

    public static int spread_inside = 2131492971;

    public static int src_atop = 2131492920;

    public static int src_in = 2131492921;

    public static int src_over = 2131492922;

    public static int standard = 2131492905;

    public static int start = 2131492953;

    public static int status_bar_latest_event_content = 2131493268;

    public static int submenuarrow = 2131493008;

    public static int submit_area = 2131493025;

    public static int tabMode = 2131492911;

    public static int terrain = 2131492901;

    public static int text = 2131492894;

    public static int text2 = 2131492895;

    public static int textSpacerNoButtons = 2131492996;

    public static int textSpacerNoTitle = 2131492995;

    public static int text_input_password_toggle = 2131493209;

    public static int textinput_counter = 2131492889;

    public static int textinput_error = 2131492890;

    public static int time = 2131493274;

    public static int title = 2131492896;

    public static int titleDividerNoCustom = 2131493003;

    public static int title_template = 2131493001;

    public static int top = 2131492941;

    public static int topPanel = 2131493000;

    public static int touch_outside = 2131493200;

    public static int transition_current_scene = 2131492884;

    public static int transition_layout_save = 2131492885;

    public static int transition_position = 2131492886;

    public static int transition_scene_layoutid_cache = 2131492887;

    public static int transition_transform = 2131492888;

    public static int uniform = 2131492924;

    public static int up = 2131492878;

    public static int useLogo = 2131492917;

    public static int view_offset_helper = 2131492891;

    public static int visible = 2131493376;

    public static int wide = 2131492906;

    public static int withText = 2131492939;

    public static int wrap = 2131492969;

    public static int wrap_content = 2131492925;

    public static int UpdateProfileMainLinearLayout = 2131493365;

    public static int UpdateProfileFullNameEditText = 2131493366;

    public static int UpdateProfileMobileEditText = 2131493369;

    public static int UpdateProfileUpdateButton = 2131493370;

    public static int WorkingHourCellDayOfWeekTextView = 2131493371;

    public static int WorkingHourCellWorkingHourTextView = 2131493372;

    public static int WorkingHourGroupCellOrderMethodTextView = 2131493373;

    public static int WorkingHourScreenWorkingHourExpandableListView = 2131493374;
  }

  public static final class drawable {

    public static int abc_ab_share_pack_mtrl_alpha = 2130837504;

    public static int abc_action_bar_item_background_material = 2130837505;

    public static int abc_btn_borderless_material = 2130837506;

    public static int abc_btn_check_material = 2130837507;

    public static int abc_btn_check_to_on_mtrl_000 = 2130837508;

    public static int abc_btn_check_to_on_mtrl_015 = 2130837509;

    public static int abc_btn_colored_material = 2130837510;

    public static int abc_btn_default_mtrl_shape = 2130837511;

    public static int abc_btn_radio_material = 2130837512;

    public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;

    public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;

    public static int abc_cab_background_internal_bg = 2130837517;

    public static int abc_cab_background_top_material = 2130837518;

    public static int abc_cab_background_top_mtrl_alpha = 2130837519;

    public static int abc_control_background_material = 2130837520;

    public static int abc_dialog_material_background = 2130837521;

    public static int abc_edit_text_material = 2130837522;

    public static int abc_ic_ab_back_material = 2130837523;

    public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;

    public static int abc_ic_clear_material = 2130837525;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;

    public static int abc_ic_go_search_api_material = 2130837527;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;

    public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;

    public static int abc_ic_menu_overflow_material = 2130837530;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;

    public static int abc_ic_menu_share_mtrl_alpha = 2130837533;

    public static int abc_ic_search_api_material = 2130837534;

    public static int abc_ic_star_black_16dp = 2130837535;

    public static int abc_ic_star_black_36dp = 2130837536;

    public static int abc_ic_star_black_48dp = 2130837537;

    public static int abc_ic_star_half_black_16dp = 2130837538;

    public static int abc_ic_star_half_black_36dp = 2130837539;

    public static int abc_ic_star_half_black_48dp = 2130837540;

    public static int abc_ic_voice_search_api_material = 2130837541;

    public static int abc_item_background_holo_dark = 2130837542;

    public static int abc_item_background_holo_light = 2130837543;

    public static int abc_list_divider_mtrl_alpha = 2130837544;

    public static int abc_list_focused_holo = 2130837545;

    public static int abc_list_longpressed_holo = 2130837546;

    public static int abc_list_pressed_holo_dark = 2130837547;

    public static int abc_list_pressed_holo_light = 2130837548;

    public static int abc_list_selector_background_transition_holo_dark = 2130837549;

    public static int abc_list_selector_background_transition_holo_light = 2130837550;

    public static int abc_list_selector_disabled_holo_dark = 2130837551;

    public static int abc_list_selector_disabled_holo_light = 2130837552;

    public static int abc_list_selector_holo_dark = 2130837553;

    public static int abc_list_selector_holo_light = 2130837554;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;

    public static int abc_popup_background_mtrl_mult = 2130837556;

    public static int abc_ratingbar_indicator_material = 2130837557;

    public static int abc_ratingbar_material = 2130837558;

    public static int abc_ratingbar_small_material = 2130837559;

    public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;

    public static int abc_scrubber_primary_mtrl_alpha = 2130837563;

    public static int abc_scrubber_track_mtrl_alpha = 2130837564;

    public static int abc_seekbar_thumb_material = 2130837565;

    public static int abc_seekbar_tick_mark_material = 2130837566;

    public static int abc_seekbar_track_material = 2130837567;

    public static int abc_spinner_mtrl_am_alpha = 2130837568;

    public static int abc_spinner_textfield_background_material = 2130837569;

    public static int abc_switch_thumb_material = 2130837570;

    public static int abc_switch_track_mtrl_alpha = 2130837571;

    public static int abc_tab_indicator_material = 2130837572;

    public static int abc_tab_indicator_mtrl_alpha = 2130837573;

    public static int abc_text_cursor_material = 2130837574;

    public static int abc_text_select_handle_left_mtrl_dark = 2130837575;

    public static int abc_text_select_handle_left_mtrl_light = 2130837576;

    public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;

    public static int abc_text_select_handle_middle_mtrl_light = 2130837578;

    public static int abc_text_select_handle_right_mtrl_dark = 2130837579;

    public static int abc_text_select_handle_right_mtrl_light = 2130837580;

    public static int abc_textfield_activated_mtrl_alpha = 2130837581;

    public static int abc_textfield_default_mtrl_alpha = 2130837582;

    public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;

    public static int abc_textfield_search_default_mtrl_alpha = 2130837584;

    public static int abc_textfield_search_material = 2130837585;

    public static int abc_vector_test = 2130837586;

    public static int actionbar_bg = 2130837587;

    public static int address_item = 2130837588;

    public static int arrow = 2130837589;

    public static int avd_hide_password = 2130837590;

    public static int avd_hide_password_1 = 2130837684;

    public static int avd_hide_password_2 = 2130837685;

    public static int avd_hide_password_3 = 2130837686;

    public static int avd_show_password = 2130837591;

    public static int avd_show_password_1 = 2130837687;

    public static int avd_show_password_2 = 2130837688;

    public static int avd_show_password_3 = 2130837689;

    public static int background = 2130837592;

    public static int blue_button = 2130837593;

    public static int bs_ic_clear = 2130837594;

    public static int bs_ic_clear_light = 2130837595;

    public static int bs_ic_more = 2130837596;

    public static int bs_ic_more_light = 2130837597;

    public static int bs_list_dark_selector = 2130837598;

    public static int bs_list_selector = 2130837599;

    public static int closed = 2130837600;

    public static int coin = 2130837601;

    public static int common_full_open_on_phone = 2130837602;

    public static int common_google_signin_btn_icon_dark = 2130837603;

    public static int common_google_signin_btn_icon_dark_focused = 2130837604;

    public static int common_google_signin_btn_icon_dark_normal = 2130837605;

    public static int common_google_signin_btn_icon_dark_normal_background = 2130837606;

    public static int common_google_signin_btn_icon_disabled = 2130837607;

    public static int common_google_signin_btn_icon_light = 2130837608;

    public static int common_google_signin_btn_icon_light_focused = 2130837609;

    public static int common_google_signin_btn_icon_light_normal = 2130837610;

    public static int common_google_signin_btn_icon_light_normal_background = 2130837611;

    public static int common_google_signin_btn_text_dark = 2130837612;

    public static int common_google_signin_btn_text_dark_focused = 2130837613;

    public static int common_google_signin_btn_text_dark_normal = 2130837614;

    public static int common_google_signin_btn_text_dark_normal_background = 2130837615;

    public static int common_google_signin_btn_text_disabled = 2130837616;

    public static int common_google_signin_btn_text_light = 2130837617;

    public static int common_google_signin_btn_text_light_focused = 2130837618;

    public static int common_google_signin_btn_text_light_normal = 2130837619;

    public static int common_google_signin_btn_text_light_normal_background = 2130837620;

    public static int contact_us_icon = 2130837621;

    public static int credit_card = 2130837622;

    public static int darkblue_button = 2130837623;

    public static int darkgreen_button = 2130837624;

    public static int delivery_type_bg = 2130837625;

    public static int design_bottom_navigation_item_background = 2130837626;

    public static int design_fab_background = 2130837627;

    public static int design_ic_visibility = 2130837628;

    public static int design_ic_visibility_off = 2130837629;

    public static int design_password_eye = 2130837630;

    public static int design_snackbar_background = 2130837631;

    public static int earn_pay_icon = 2130837632;

    public static int empty_cart = 2130837633;

    public static int feedback_icon = 2130837634;

    public static int form_bg = 2130837635;

    public static int googleg_disabled_color_18 = 2130837636;

    public static int googleg_standard_color_18 = 2130837637;

    public static int icon = 2130837638;

    public static int lightgrey_button = 2130837639;

    public static int location_bg = 2130837640;

    public static int logo = 2130837641;

    public static int more_icon = 2130837642;

    public static int navigation_empty_icon = 2130837643;

    public static int notification_action_background = 2130837644;

    public static int notification_bg = 2130837645;

    public static int notification_bg_low = 2130837646;

    public static int notification_bg_low_normal = 2130837647;

    public static int notification_bg_low_pressed = 2130837648;

    public static int notification_bg_normal = 2130837649;

    public static int notification_bg_normal_pressed = 2130837650;

    public static int notification_icon_background = 2130837651;

    public static int notification_template_icon_bg = 2130837682;

    public static int notification_template_icon_low_bg = 2130837683;

    public static int notification_tile_bg = 2130837652;

    public static int notify_panel_notification_icon_bg = 2130837653;

    public static int open = 2130837654;

    public static int order_reject = 2130837655;

    public static int order_status = 2130837656;

    public static int order_success = 2130837657;

    public static int powered_by = 2130837658;

    public static int product_item = 2130837659;

    public static int qrcode_icon = 2130837660;

    public static int rating_stars = 2130837661;

    public static int red_button = 2130837662;

    public static int reservation_icon = 2130837663;

    public static int right_arrow = 2130837664;

    public static int round_corner_button = 2130837665;

    public static int round_corner_rect = 2130837666;

    public static int shadow_bg = 2130837667;

    public static int shopping_cart = 2130837668;

    public static int splash = 2130837669;

    public static int star_empty = 2130837670;

    public static int star_full = 2130837671;

    public static int toggle_bg = 2130837672;

    public static int toggle_off = 2130837673;

    public static int toggle_offf = 2130837674;

    public static int toggle_on = 2130837675;

    public static int toggle_onn = 2130837676;

    public static int toggle_style = 2130837677;

    public static int tooltip_frame_dark = 2130837678;

    public static int tooltip_frame_light = 2130837679;

    public static int user_icon = 2130837680;

    public static int visa_mastercard_ssl = 2130837681;
  }
}
