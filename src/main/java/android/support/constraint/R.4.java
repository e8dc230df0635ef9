package android.support.constraint;

public final class R {

    public static final class drawable {


        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

        public static int abc_action_bar_item_background_material = 0x7f020001;

        public static int abc_btn_borderless_material = 0x7f020002;

        public static int abc_btn_check_material = 0x7f020003;

        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

        public static int abc_btn_colored_material = 0x7f020006;

        public static int abc_btn_default_mtrl_shape = 0x7f020007;

        public static int abc_btn_radio_material = 0x7f020008;

        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

        public static int abc_cab_background_internal_bg = 0x7f02000d;

        public static int abc_cab_background_top_material = 0x7f02000e;

        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

        public static int abc_control_background_material = 0x7f020010;

        public static int abc_dialog_material_background = 0x7f020011;

        public static int abc_edit_text_material = 0x7f020012;

        public static int abc_ic_ab_back_material = 0x7f020013;

        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;

        public static int abc_ic_clear_material = 0x7f020015;

        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;

        public static int abc_ic_go_search_api_material = 0x7f020017;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;

        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;

        public static int abc_ic_menu_overflow_material = 0x7f02001a;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;

        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;

        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;

        public static int abc_ic_search_api_material = 0x7f02001e;

        public static int abc_ic_star_black_16dp = 0x7f02001f;

        public static int abc_ic_star_black_36dp = 0x7f020020;

        public static int abc_ic_star_black_48dp = 0x7f020021;

        public static int abc_ic_star_half_black_16dp = 0x7f020022;

        public static int abc_ic_star_half_black_36dp = 0x7f020023;

        public static int abc_ic_star_half_black_48dp = 0x7f020024;

        public static int abc_ic_voice_search_api_material = 0x7f020025;

        public static int abc_item_background_holo_dark = 0x7f020026;

        public static int abc_item_background_holo_light = 0x7f020027;

        public static int abc_list_divider_mtrl_alpha = 0x7f020028;

        public static int abc_list_focused_holo = 0x7f020029;

        public static int abc_list_longpressed_holo = 0x7f02002a;

        public static int abc_list_pressed_holo_dark = 0x7f02002b;

        public static int abc_list_pressed_holo_light = 0x7f02002c;

        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;

        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;

        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;

        public static int abc_list_selector_disabled_holo_light = 0x7f020030;

        public static int abc_list_selector_holo_dark = 0x7f020031;

        public static int abc_list_selector_holo_light = 0x7f020032;

        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;

        public static int abc_popup_background_mtrl_mult = 0x7f020034;

        public static int abc_ratingbar_indicator_material = 0x7f020035;

        public static int abc_ratingbar_material = 0x7f020036;

        public static int abc_ratingbar_small_material = 0x7f020037;

        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;

        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;

        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;

        public static int abc_seekbar_thumb_material = 0x7f02003d;

        public static int abc_seekbar_tick_mark_material = 0x7f02003e;

        public static int abc_seekbar_track_material = 0x7f02003f;

        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;

        public static int abc_spinner_textfield_background_material = 0x7f020041;

        public static int abc_switch_thumb_material = 0x7f020042;

        public static int abc_switch_track_mtrl_alpha = 0x7f020043;

        public static int abc_tab_indicator_material = 0x7f020044;

        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;

        public static int abc_text_cursor_material = 0x7f020046;

        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;

        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;

        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;

        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;

        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;

        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;

        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;

        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;

        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;

        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;

        public static int abc_textfield_search_material = 0x7f020051;

        public static int abc_vector_test = 0x7f020052;

        public static int actionbar_bg = 0x7f020053;

        public static int address_item = 0x7f020054;

        public static int arrow = 0x7f020055;

        public static int avd_hide_password = 0x7f020056;

        public static int avd_show_password = 0x7f020057;

        public static int background = 0x7f020058;

        public static int blue_button = 0x7f020059;

        public static int bs_ic_clear = 0x7f02005a;

        public static int bs_ic_clear_light = 0x7f02005b;

        public static int bs_ic_more = 0x7f02005c;

        public static int bs_ic_more_light = 0x7f02005d;

        public static int bs_list_dark_selector = 0x7f02005e;

        public static int bs_list_selector = 0x7f02005f;

        public static int closed = 0x7f020060;

        public static int coin = 0x7f020061;

        public static int common_full_open_on_phone = 0x7f020062;

        public static int common_google_signin_btn_icon_dark = 0x7f020063;

        public static int common_google_signin_btn_icon_dark_focused = 0x7f020064;

        public static int common_google_signin_btn_icon_dark_normal = 0x7f020065;

        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020066;

        public static int common_google_signin_btn_icon_disabled = 0x7f020067;

        public static int common_google_signin_btn_icon_light = 0x7f020068;

        public static int common_google_signin_btn_icon_light_focused = 0x7f020069;

        public static int common_google_signin_btn_icon_light_normal = 0x7f02006a;

        public static int common_google_signin_btn_icon_light_normal_background = 0x7f02006b;

        public static int common_google_signin_btn_text_dark = 0x7f02006c;

        public static int common_google_signin_btn_text_dark_focused = 0x7f02006d;

        public static int common_google_signin_btn_text_dark_normal = 0x7f02006e;

        public static int common_google_signin_btn_text_dark_normal_background = 0x7f02006f;

        public static int common_google_signin_btn_text_disabled = 0x7f020070;

        public static int common_google_signin_btn_text_light = 0x7f020071;

        public static int common_google_signin_btn_text_light_focused = 0x7f020072;

        public static int common_google_signin_btn_text_light_normal = 0x7f020073;

        public static int common_google_signin_btn_text_light_normal_background = 0x7f020074;

        public static int contact_us_icon = 0x7f020075;

        public static int credit_card = 0x7f020076;

        public static int darkblue_button = 0x7f020077;

        public static int darkgreen_button = 0x7f020078;

        public static int delivery_type_bg = 0x7f020079;

        public static int design_bottom_navigation_item_background = 0x7f02007a;

        public static int design_fab_background = 0x7f02007b;

        public static int design_ic_visibility = 0x7f02007c;

        public static int design_ic_visibility_off = 0x7f02007d;

        public static int design_password_eye = 0x7f02007e;

        public static int design_snackbar_background = 0x7f02007f;

        public static int earn_pay_icon = 0x7f020080;

        public static int empty_cart = 0x7f020081;

        public static int feedback_icon = 0x7f020082;

        public static int form_bg = 0x7f020083;

        public static int googleg_disabled_color_18 = 0x7f020084;

        public static int googleg_standard_color_18 = 0x7f020085;

        public static int icon = 0x7f020086;

        public static int lightgrey_button = 0x7f020087;

        public static int location_bg = 0x7f020088;

        public static int logo = 0x7f020089;

        public static int more_icon = 0x7f02008a;

        public static int navigation_empty_icon = 0x7f02008b;

        public static int notification_action_background = 0x7f02008c;

        public static int notification_bg = 0x7f02008d;

        public static int notification_bg_low = 0x7f02008e;

        public static int notification_bg_low_normal = 0x7f02008f;

        public static int notification_bg_low_pressed = 0x7f020090;

        public static int notification_bg_normal = 0x7f020091;

        public static int notification_bg_normal_pressed = 0x7f020092;

        public static int notification_icon_background = 0x7f020093;

        public static int notification_template_icon_bg = 0x7f0200b2;

        public static int notification_template_icon_low_bg = 0x7f0200b3;

        public static int notification_tile_bg = 0x7f020094;

        public static int notify_panel_notification_icon_bg = 0x7f020095;

        public static int open = 0x7f020096;

        public static int order_reject = 0x7f020097;

        public static int order_status = 0x7f020098;

        public static int order_success = 0x7f020099;

        public static int powered_by = 0x7f02009a;

        public static int product_item = 0x7f02009b;

        public static int qrcode_icon = 0x7f02009c;

        public static int rating_stars = 0x7f02009d;

        public static int red_button = 0x7f02009e;

        public static int reservation_icon = 0x7f02009f;

        public static int right_arrow = 0x7f0200a0;

        public static int round_corner_button = 0x7f0200a1;

        public static int round_corner_rect = 0x7f0200a2;

        public static int shadow_bg = 0x7f0200a3;

        public static int shopping_cart = 0x7f0200a4;

        public static int splash = 0x7f0200a5;

        public static int star_empty = 0x7f0200a6;

        public static int star_full = 0x7f0200a7;

        public static int toggle_bg = 0x7f0200a8;

        public static int toggle_off = 0x7f0200a9;

        public static int toggle_offf = 0x7f0200aa;

        public static int toggle_on = 0x7f0200ab;

        public static int toggle_onn = 0x7f0200ac;

        public static int toggle_style = 0x7f0200ad;

        public static int tooltip_frame_dark = 0x7f0200ae;

        public static int tooltip_frame_light = 0x7f0200af;

        public static int user_icon = 0x7f0200b0;

        public static int visa_mastercard_ssl = 0x7f0200b1;

        public static int avd_hide_password_1 = 0x7f0200b4;

        public static int avd_hide_password_2 = 0x7f0200b5;

        public static int avd_hide_password_3 = 0x7f0200b6;

        public static int avd_show_password_1 = 0x7f0200b7;

        public static int avd_show_password_2 = 0x7f0200b8;

        public static int avd_show_password_3 = 0x7f0200b9;

    }

    public static final class id {


        public static int action0 = 0x7f0c0192;

        public static int action_bar = 0x7f0c0096;

        public static int action_bar_activity_content = 0x7f0c0006;

        public static int action_bar_container = 0x7f0c0095;

        public static int action_bar_root = 0x7f0c0091;

        public static int action_bar_spinner = 0x7f0c0007;

        public static int action_bar_subtitle = 0x7f0c0075;

        public static int action_bar_title = 0x7f0c0074;

        public static int action_container = 0x7f0c018f;

        public static int action_context_bar = 0x7f0c0097;

        public static int action_divider = 0x7f0c0196;

        public static int action_image = 0x7f0c0190;

        public static int action_menu_divider = 0x7f0c0008;

        public static int action_menu_presenter = 0x7f0c0009;

        public static int action_mode_bar = 0x7f0c0093;

        public static int action_mode_bar_stub = 0x7f0c0092;

        public static int action_mode_close_button = 0x7f0c0076;

        public static int action_text = 0x7f0c0191;

        public static int actions = 0x7f0c019f;

        public static int activity_chooser_view_content = 0x7f0c0077;

        public static int add = 0x7f0c003b;

        public static int adjust_height = 0x7f0c0026;

        public static int adjust_width = 0x7f0c0027;

        public static int alertTitle = 0x7f0c008a;

        public static int all = 0x7f0c0060;

        public static int always = 0x7f0c0047;

        public static int async = 0x7f0c0070;

        public static int auto = 0x7f0c002b;

        public static int barrier = 0x7f0c006c;

        public static int beginning = 0x7f0c003e;

        public static int blocking = 0x7f0c0071;

        public static int bottom = 0x7f0c004c;

        public static int bottom_sheet_gridview = 0x7f0c00e0;

        public static int bottom_sheet_title = 0x7f0c0000;

        public static int bottom_sheet_title_image = 0x7f0c0001;

        public static int bs_list_image = 0x7f0c0002;

        public static int bs_list_title = 0x7f0c0003;

        public static int bs_more = 0x7f0c0004;

        public static int bs_main = 0x7f0c00df;

        public static int buttonPanel = 0x7f0c007d;

        public static int cancel_action = 0x7f0c0193;

        public static int center = 0x7f0c0053;

        public static int center_horizontal = 0x7f0c0054;

        public static int center_vertical = 0x7f0c0055;

        public static int chains = 0x7f0c006d;

        public static int chronometer = 0x7f0c019b;

        public static int checkbox = 0x7f0c008d;

        public static int clip_horizontal = 0x7f0c005c;

        public static int clip_vertical = 0x7f0c005d;

        public static int collapseActionView = 0x7f0c0048;

        public static int container = 0x7f0c014e;

        public static int contentFrame = 0x7f0c01ff;

        public static int contentPanel = 0x7f0c0080;

        public static int coordinator = 0x7f0c014f;

        public static int custom = 0x7f0c0087;

        public static int customPanel = 0x7f0c0086;

        public static int dark = 0x7f0c002c;

        public static int decor_content_parent = 0x7f0c0094;

        public static int default_activity_button = 0x7f0c007a;

        public static int design_bottom_sheet = 0x7f0c0151;

        public static int design_menu_item_action_area = 0x7f0c0158;

        public static int design_menu_item_action_area_stub = 0x7f0c0157;

        public static int design_menu_item_text = 0x7f0c0156;

        public static int design_navigation_view = 0x7f0c0155;

        public static int dimensions = 0x7f0c006e;

        public static int direct = 0x7f0c006f;

        public static int disableHome = 0x7f0c0030;

        public static int edit_query = 0x7f0c0098;

        public static int end = 0x7f0c003f;

        public static int end_padder = 0x7f0c01a1;

        public static int enterAlways = 0x7f0c004e;

        public static int enterAlwaysCollapsed = 0x7f0c004f;

        public static int exitUntilCollapsed = 0x7f0c0050;

        public static int expand_activities_button = 0x7f0c0078;

        public static int expanded_menu = 0x7f0c008c;

        public static int fill = 0x7f0c005e;

        public static int fill_horizontal = 0x7f0c005f;

        public static int fill_vertical = 0x7f0c0056;

        public static int fixed = 0x7f0c0062;

        public static int forever = 0x7f0c0072;

        public static int ghost_view = 0x7f0c000f;

        public static int gone = 0x7f0c0064;

        public static int header =  0x7f0c00e2;

        public static int headerlayout =  0x7f0c00e1;

        public static int home = 0x7f0c000a;

        public static int homeAsUp = 0x7f0c0031;

        public static int hybrid = 0x7f0c0021;

        public static int icon = 0x7f0c007c;

        public static int icon_group = 0x7f0c01a0;

        public static int icon_only = 0x7f0c0028;

        public static int ifRoom = 0x7f0c0049;

        public static int image = 0x7f0c0079;

        public static int imageView1 = 0x7f0c010e;

        public static int info = 0x7f0c019c;

        public static int invisible = 0x7f0c0065;

        public static int italic = 0x7f0c0073;

        public static int item_touch_helper_previous_elevation = 0x7f0c0005;

        public static int largeLabel = 0x7f0c014d;

        public static int left = 0x7f0c0057;

        public static int light = 0x7f0c002d;

        public static int line1 = 0x7f0c001c;

        public static int line3 = 0x7f0c001d;

        public static int linearLayout1 =  0x7f0c017a;

        public static int linearLayout2 =  0x7f0c01ba;

        public static int listMode = 0x7f0c002e;

        public static int list_item = 0x7f0c007b;

        public static int masked = 0x7f0c0201;

        public static int media_actions = 0x7f0c0195;

        public static int message = 0x7f0c01f4;

        public static int middle = 0x7f0c0040;

        public static int mini = 0x7f0c0061;

        public static int multiply = 0x7f0c0036;

        public static int navigation_header_container = 0x7f0c0154;

        public static int never = 0x7f0c004a;

        public static int none = 0x7f0c0022;

        public static int normal = 0x7f0c0023;

        public static int notification_background = 0x7f0c019e;

        public static int notification_main_column = 0x7f0c0198;

        public static int notification_main_column_container = 0x7f0c0197;

        public static int packed = 0x7f0c006a;

        public static int parallax = 0x7f0c005a;

        public static int parent = 0x7f0c0066;

        public static int parentPanel = 0x7f0c007f;

        public static int parent_matrix = 0x7f0c0010;

        public static int percent = 0x7f0c0067;

        public static int pin = 0x7f0c005b;

        public static int progress_circular = 0x7f0c000b;

        public static int progress_horizontal = 0x7f0c000c;

        public static int radio = 0x7f0c008f;

        public static int right = 0x7f0c0058;

        public static int right_icon = 0x7f0c019d;

        public static int right_side = 0x7f0c0199;

        public static int satellite = 0x7f0c0024;

        public static int save_image_matrix = 0x7f0c0011;

        public static int save_non_transition_alpha = 0x7f0c0012;

        public static int save_scale_type = 0x7f0c0013;

        public static int screen = 0x7f0c0037;

        public static int scroll = 0x7f0c0051;

        public static int scrollView = 0x7f0c0082;

        public static int scrollView1 =  0x7f0c01d3;

        public static int scrollIndicatorDown = 0x7f0c0085;

        public static int scrollIndicatorUp = 0x7f0c0081;

        public static int scrollable = 0x7f0c0063;

        public static int search_badge = 0x7f0c009a;

        public static int search_bar = 0x7f0c0099;

        public static int search_button = 0x7f0c009b;

        public static int search_close_btn = 0x7f0c00a0;

        public static int search_edit_frame = 0x7f0c009c;

        public static int search_go_btn = 0x7f0c00a2;

        public static int search_mag_icon = 0x7f0c009d;

        public static int search_plate = 0x7f0c009e;

        public static int search_src_text = 0x7f0c009f;

        public static int search_voice_btn = 0x7f0c00a3;

        public static int select_dialog_listview = 0x7f0c00a4;

        public static int shortcut = 0x7f0c008e;

        public static int showCustom = 0x7f0c0032;

        public static int showHome = 0x7f0c0033;

        public static int showTitle = 0x7f0c0034;

        public static int smallLabel = 0x7f0c014c;

        public static int snackbar_action = 0x7f0c0153;

        public static int snackbar_text = 0x7f0c0152;

        public static int snap = 0x7f0c0052;

        public static int spacer = 0x7f0c007e;

        public static int split_action_bar = 0x7f0c000d;

        public static int spread = 0x7f0c0068;

        public static int spread_inside = 0x7f0c006b;

        public static int src_atop = 0x7f0c0038;

        public static int src_in = 0x7f0c0039;

        public static int src_over = 0x7f0c003a;

        public static int standard = 0x7f0c0029;

        public static int start = 0x7f0c0059;

        public static int status_bar_latest_event_content = 0x7f0c0194;

        public static int submenuarrow = 0x7f0c0090;

        public static int submit_area = 0x7f0c00a1;

        public static int tabMode = 0x7f0c002f;

        public static int terrain = 0x7f0c0025;

        public static int text = 0x7f0c001e;

        public static int text2 = 0x7f0c001f;

        public static int textSpacerNoButtons = 0x7f0c0084;

        public static int textSpacerNoTitle = 0x7f0c0083;

        public static int text_input_password_toggle = 0x7f0c0159;

        public static int textinput_counter = 0x7f0c0019;

        public static int textinput_error = 0x7f0c001a;

        public static int time =  0x7f0c019a;

        public static int title = 0x7f0c0020;

        public static int titleDividerNoCustom = 0x7f0c008b;

        public static int title_template = 0x7f0c0089;

        public static int top = 0x7f0c004d;

        public static int topPanel = 0x7f0c0088;

        public static int touch_outside = 0x7f0c0150;

        public static int transition_current_scene = 0x7f0c0014;

        public static int transition_layout_save = 0x7f0c0015;

        public static int transition_position = 0x7f0c0016;

        public static int transition_scene_layoutid_cache = 0x7f0c0017;

        public static int transition_transform = 0x7f0c0018;

        public static int uniform = 0x7f0c003c;

        public static int up = 0x7f0c000e;

        public static int useLogo = 0x7f0c0035;

        public static int view_offset_helper = 0x7f0c001b;

        public static int visible = 0x7f0c0200;

        public static int wide = 0x7f0c002a;

        public static int withText = 0x7f0c004b;

        public static int wrap = 0x7f0c0069;

        public static int wrap_content = 0x7f0c003d;

        public static int UpdateProfileFullNameEditText = 0x7f0c01f6;

        public static int UpdateProfileMainLinearLayout = 0x7f0c01f5;

        public static int UpdateProfileMobileEditText = 0x7f0c01f9;

        public static int UpdateProfileUpdateButton = 0x7f0c01fa;

        public static int WorkingHourCellDayOfWeekTextView = 0x7f0c01fb;

        public static int WorkingHourCellWorkingHourTextView = 0x7f0c01fc;

        public static int WorkingHourGroupCellOrderMethodTextView = 0x7f0c01fd;

        public static int WorkingHourScreenWorkingHourExpandableListView = 0x7f0c01fe;

    }
}
