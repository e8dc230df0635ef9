package android.support.constraint;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772022, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772120};
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772022, 2130772028, 2130772029, 2130772033, 2130772035, 2130772051};
        public static final int[] ActivityChooserView = new int[]{2130772052, 2130772053};
        public static final int[] AlertDialog = new int[]{16842994, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059};
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772049, 2130772267};
        public static final int[] AppBarLayoutStates = new int[]{2130772268, 2130772269};
        public static final int[] AppBarLayout_Layout = new int[]{2130772270, 2130772271};
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772060, 2130772061, 2130772062};
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772063, 2130772064, 2130772065};
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072};
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189};
        public static final int[] BottomNavigationView = new int[]{2130772049, 2130772310, 2130772311, 2130772312, 2130772313};
        public static final int[] BottomSheet = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982};
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772272, 2130772273, 2130772274};
        public static final int[] ButtonBarLayout = new int[]{2130772190};
        public static final int[] CollapsingToolbarLayout = new int[]{2130772024, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheet_bs_bottomSheetStyle = 0;
        public static int BottomSheet_bs_closeDrawable = 10;
        public static int BottomSheet_bs_collapseListIcons = 11;
        public static int BottomSheet_bs_dialogBackground = 1;
        public static int BottomSheet_bs_dividerColor = 3;
        public static int BottomSheet_bs_gridItemLayout = 13;
        public static int BottomSheet_bs_gridItemTitleTextAppearance = 7;
        public static int BottomSheet_bs_headerLayout = 14;
        public static int BottomSheet_bs_listItemLayout = 12;
        public static int BottomSheet_bs_listItemTitleTextAppearance = 6;
        public static int BottomSheet_bs_listStyle = 2;
        public static int BottomSheet_bs_moreDrawable = 8;
        public static int BottomSheet_bs_moreText = 9;
        public static int BottomSheet_bs_numColumns = 4;
        public static int BottomSheet_bs_titleTextAppearance = 5;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
    }

    public static final class id {
        public static int ALT            = 2131492929;
        public static int AccountLandingExistingAccountTextView = 2131493031;

		public static int CTRL = 2131492930;
		public static int FUNCTION = 2131492931;
		public static int META = 2131492932;
		public static int SHIFT = 2131492933;
		public static int SYM = 2131492934;

		public static int AccountLandingLoginButton = 2131493032;
		public static int AccountLandingLogoImageView = 2131493029;
		public static int AccountLandingRegisterButton = 2131493030;
		public static int AccountSummaryAddressButton = 2131493044;
		public static int AccountSummaryChangePasswordButton = 2131493043;
		public static int AccountSummaryEmailTextView = 2131493037;
		public static int AccountSummaryEmailTitleTextView = 2131493036;
		public static int AccountSummaryFullNameTextView = 2131493035;
		public static int AccountSummaryFullNameTitleTextView = 2131493034;
		public static int AccountSummaryLogoutButton = 2131493045;
		public static int AccountSummaryMainLinearLayout = 2131493033;
		public static int AccountSummaryMobileTextView = 2131493039;
		public static int AccountSummaryMobileTitleTextView = 2131493038;
		public static int AccountSummaryPointTextView = 2131493041;
		public static int AccountSummaryPointTitleTextView = 2131493040;
		public static int AccountSummaryUpdateProfileButton = 2131493042;
		public static int ActivationScreenActivateButton = 2131493048;
		public static int ActivationScreenActivationCodeEditText = 2131493047;
		public static int ActivationScreenInformationTextView = 2131493046;
		public static int AddAddressScreenAddressTypeButton = 2131493051;
		public static int AddAddressScreenAddressTypeLinearLayout = 2131493050;
		public static int AddAddressScreenCityTownIDButton = 2131493063;
		public static int AddAddressScreenCityTownIDLinearLayout = 2131493062;
		public static int AddAddressScreenCityTownNameEditText = 2131493065;
		public static int AddAddressScreenCityTownNameLinearLayout = 2131493064;
		public static int AddAddressScreenCountryPhoneCodeTextView = 2131493074;
		public static int AddAddressScreenDirectionsEditText = 2131493073;
		public static int AddAddressScreenDirectionsLinearLayout = 2131493072;
		public static int AddAddressScreenDistrictIDButton = 2131493067;
		public static int AddAddressScreenDistrictIDLinearLayout = 2131493066;
		public static int AddAddressScreenDistrictNameEditText = 2131493069;
		public static int AddAddressScreenDistrictNameLinearLayout = 2131493068;
		public static int AddAddressScreenMainScrollView = 2131493049;
		public static int AddAddressScreenPhoneEditText = 2131493075;
		public static int AddAddressScreenPostalCodeEditText = 2131493071;
		public static int AddAddressScreenPostalCodeLinearLayout = 2131493070;
		public static int AddAddressScreenSaveButton = 2131493076;
		public static int AddAddressScreenStateProvinceIDButton = 2131493059;
		public static int AddAddressScreenStateProvinceIDLinearLayout = 2131493058;
		public static int AddAddressScreenStateProvinceNameEditText = 2131493061;
		public static int AddAddressScreenStateProvinceNameLinearLayout = 2131493060;
		public static int AddAddressScreenStreet1EditText = 2131493053;
		public static int AddAddressScreenStreet1LinearLayout = 2131493052;
		public static int AddAddressScreenStreet2EditText = 2131493055;
		public static int AddAddressScreenStreet2LinearLayout = 2131493054;
		public static int AddAddressScreenStreet3EditText = 2131493057;
		public static int AddAddressScreenStreet3LinearLayout = 2131493056;
		public static int AddressCellAddressTypeTextView = 2131493077;
		public static int AddressCellArrowImageView = 2131493081;
		public static int AddressCellPhoneNumberTextView = 2131493080;
		public static int AddressCellStateProvinceCityTownDistrictTextView = 2131493078;
		public static int AddressCellStreetAddressTextView = 2131493079;
		public static int AddressScreenAddAddressButton = 2131493083;
		public static int AddressScreenAddressListView = 2131493082;
		public static int AddressTypeCellAddressTypeTextView = 2131493084;
		public static int AddressTypeScreenAddressTypeListView = 2131493085;
		public static int AnnouncementCellTitleTextView = 2131493086;
		public static int CartCellHeadingTextView = 2131493091;
		public static int CartCellQuantityTextView = 2131493094;
		public static int CartCellSubHeadingTextView = 2131493092;
		public static int CartCellTotalTextView = 2131493093;
		public static int CartScreenCartListView = 2131493097;
		public static int CartScreenCheckOutButton = 2131493108;
		public static int CartScreenClearButton = 2131493105;
		public static int CartScreenDiscountTextView = 2131493101;
		public static int CartScreenDiscountTitleTextView = 2131493100;
		public static int CartScreenEmptyTextView = 2131493095;
		public static int CartScreenMainLinearLayout = 2131493096;
		public static int CartScreenPromotionTextView = 2131493102;
		public static int CartScreenSubTotalTextView = 2131493099;
		public static int CartScreenSubTotalTitleTextView = 2131493098;
		public static int CartScreenTaxTextView = 2131493104;
		public static int CartScreenTaxTitleTextView = 2131493103;
		public static int CartScreenTotalTextView = 2131493107;
		public static int CartScreenTotalTitleTextView = 2131493106;
		public static int CategoryListCellArrowImageView = 2131493111;
		public static int CategoryListCellCategoryWebImageView = 2131493109;
		public static int CategoryListCellTitleTextView = 2131493110;
		public static int CategoryScreenMainRecyclerView = 2131493112;
		public static int ChangePasswordChangeButton = 2131493116;
		public static int ChangePasswordConfirmNewPasswordEditText = 2131493115;
		public static int ChangePasswordNewPasswordEditText = 2131493114;
		public static int ChangePasswordPasswordEditText = 2131493113;
		public static int CheckoutCompletedScreenOkButton = 2131493125;
		public static int CheckoutCompletedScreenOrderStatusDetailTextView = 2131493120;
		public static int CheckoutCompletedScreenOrderStatusGifImageView = 2131493118;
		public static int CheckoutCompletedScreenOrderStatusImageView = 2131493117;
		public static int CheckoutCompletedScreenOrderStatusTextView = 2131493119;
		public static int CheckoutCompletedScreenRewardDetailTextView = 2131493124;
		public static int CheckoutCompletedScreenRewardIconImageView = 2131493122;
		public static int CheckoutCompletedScreenRewardLinearLayout = 2131493121;
		public static int CheckoutCompletedScreenRewardTitleTextView = 2131493123;
		public static int CheckoutScreenCheckOutButton = 2131493161;
		public static int CheckoutScreenCountryPhoneCodeTextView = 2131493147;
		public static int CheckoutScreenCouponCodeSpinner = 2131493139;
		public static int CheckoutScreenCouponCodeTextView = 2131493138;
		public static int CheckoutScreenDeliveryFeeLinearLayout = 2131493153;
		public static int CheckoutScreenDeliveryFeeTextView = 2131493155;
		public static int CheckoutScreenDeliveryFeeTitleTextView = 2131493154;
		public static int CheckoutScreenMainLinearLayout = 2131493126;
		public static int CheckoutScreenNoteEditText = 2131493152;
		public static int CheckoutScreenNoteTextView = 2131493151;
		public static int CheckoutScreenNumberOfPeopleLinearLayout = 2131493140;
		public static int CheckoutScreenNumberOfPeopleSpinner = 2131493142;
		public static int CheckoutScreenNumberOfPeopleTextView = 2131493141;
		public static int CheckoutScreenOrderDateLinearLayout = 2131493127;
		public static int CheckoutScreenOrderDateSpinner = 2131493129;
		public static int CheckoutScreenOrderDateTextView = 2131493128;
		public static int CheckoutScreenPaymentMethodLinearLayout = 2131493130;
		public static int CheckoutScreenPaymentMethodSpinner = 2131493132;
		public static int CheckoutScreenPaymentMethodTextView = 2131493131;
		public static int CheckoutScreenPhoneEditText = 2131493148;
		public static int CheckoutScreenPhoneTextView = 2131493146;
		public static int CheckoutScreenPointsTextView = 2131493135;
		public static int CheckoutScreenRewardPointLinearLayout = 2131493133;
		public static int CheckoutScreenSurchargeLinearLayout = 2131493156;
		public static int CheckoutScreenSurchargeTextView = 2131493158;
		public static int CheckoutScreenSurchargeTitleTextView = 2131493157;
		public static int CheckoutScreenTableLinearLayout = 2131493143;
		public static int CheckoutScreenTableSpinner = 2131493145;
		public static int CheckoutScreenTableTextView = 2131493144;
		public static int CheckoutScreenTotalTextView = 2131493160;
		public static int CheckoutScreenTotalTitleTextView = 2131493159;
		public static int CheckoutScreenUpdateMobileTextView = 2131493150;
		public static int CheckoutScreenUpdateMobileToggleButton = 2131493149;
		public static int CheckoutScreenUsePointsTextView = 2131493137;
		public static int CheckoutScreenUsePointsToggleButton = 2131493136;
		public static int CityTownCellCountyNameTextView = 2131493162;
		public static int CityTownScreenCountyListView = 2131493163;
		public static int ContactAddressTextView = 2131493165;
		public static int ContactCallButton = 2131493169;
		public static int ContactDirectionsButton = 2131493170;
		public static int ContactEmailTextView = 2131493168;
		public static int ContactMapFragment = 2131493164;
		public static int ContactPhoneTextView = 2131493166;
		public static int ContactWebsiteTextView = 2131493167;
		public static int CreditCardCVC2EditText = 2131493183;
		public static int CreditCardCardHolderEditText = 2131493180;
		public static int CreditCardCardHolderLinearLayout = 2131493179;
		public static int CreditCardCardNumberEditText = 2131493181;
		public static int CreditCardCardTabLayout = 2131493177;
		public static int CreditCardCellMainRadioButton = 2131493172;
		public static int CreditCardCellTitleTextView = 2131493171;
		public static int CreditCardExpireDateEditText = 2131493182;
		public static int CreditCardMainLinearLayout = 2131493176;
		public static int CreditCardNewCardLinearLayout = 2131493178;
		public static int CreditCardPayButton = 2131493189;
		public static int CreditCardPostalCodeEditText = 2131493185;
		public static int CreditCardPostalCodeLinearLayout = 2131493184;
		public static int CreditCardSaveCardLinearLayout = 2131493186;
		public static int CreditCardSaveCardSwitch = 2131493187;
		public static int CreditCardSavedCardsListView = 2131493188;
		public static int CreditCard_DatePickerLinearLayout = 2131493173;
		public static int CreditCard_DatePickerMonthNumberPicker = 2131493174;
		public static int CreditCard_DatePickerYearNumberPicker = 2131493175;
		public static int DeliveryAreaCellDeliveryFeeTextView = 2131493192;
		public static int DeliveryAreaCellDeliveryFeeTitleTextView = 2131493191;
		public static int DeliveryAreaCellMinAmountTextView = 2131493194;
		public static int DeliveryAreaCellMinAmountTitleTextView = 2131493193;
		public static int DeliveryAreaCellNameTextView = 2131493190;
		public static int DeliveryAreaScreenMainListView = 2131493195;
		public static int DistrictCellDistrictNameTextView = 2131493210;
		public static int DistrictScreenDistrictListView = 2131493211;
		public static int DropdownSpinner = 2131493361;
		public static int FeedbackScreenCleanlinessRatingBar = 2131493224;
		public static int FeedbackScreenCleanlinessTextView = 2131493223;
		public static int FeedbackScreenEmailEditText = 2131493228;
		public static int FeedbackScreenEmailTextView = 2131493227;
		public static int FeedbackScreenEmployeeRatingBar = 2131493218;
		public static int FeedbackScreenEmployeeTextView = 2131493217;
		public static int FeedbackScreenMessageEditText = 2131493226;
		public static int FeedbackScreenMessageTextView = 2131493225;
		public static int FeedbackScreenPresentationRatingBar = 2131493216;
		public static int FeedbackScreenPresentationTextView = 2131493215;
		public static int FeedbackScreenPriceRatingBar = 2131493222;
		public static int FeedbackScreenPriceTextView = 2131493221;
		public static int FeedbackScreenSendButton = 2131493229;
		public static int FeedbackScreenSpeedRatingBar = 2131493220;
		public static int FeedbackScreenSpeedTextView = 2131493219;
		public static int FeedbackScreenTasteRatingBar = 2131493214;
		public static int FeedbackScreenTasteTextView = 2131493213;
		public static int GenerateCodeScreenCodeHintTextView = 2131493230;
		public static int GenerateCodeScreenCodeImageView = 2131493231;
		public static int GenerateCodeScreenCodeTextView = 2131493232;
		public static int HomeAccountButton = 2131493239;
		public static int HomeContactButton = 2131493236;
		public static int HomeFeedbackButton = 2131493238;
		public static int HomeLogoImageView = 2131493233;
		public static int HomeMainViewPager = 2131493234;
		public static int HomeMenuButton = 2131493235;
		public static int HomeReservationButton = 2131493237;
		public static int LocationCellDeliveryStatusTextView = 2131493243;
		public static int LocationCellEatInStatusTextView = 2131493245;
		public static int LocationCellPickupStatusTextView = 2131493244;
		public static int LocationCellSubtitleTextView = 2131493241;
		public static int LocationCellTableOrderStatusTextView = 2131493246;
		public static int LocationCellTitleTextView = 2131493240;
		public static int LocationMapFragment = 2131493248;
		public static int LocationScreenLocationListView = 2131493249;
		public static int LocationScreenSearchEditText = 2131493247;
		public static int LocationSearchScreenLocationListView = 2131493251;
		public static int LocationSearchScreenSearchEditText = 2131493250;
		public static int LoginEmailEditText = 2131493252;
		public static int LoginLoginButton = 2131493254;
		public static int LoginLostPasswordTextView = 2131493255;
		public static int LoginPasswordEditText = 2131493253;
		public static int LostPasswordEmailEditText = 2131493256;
		public static int LostPasswordRequestButton = 2131493257;
		public static int MainScrollView = 2131493212;
		public static int MoreCellIconImageView = 2131493258;
		public static int MoreCellTitleTextView = 2131493259;
		public static int MoreScreenMainListView = 2131493260;
		public static int MultiSelectOptionCellOptionValueCheckBox = 2131493261;
		public static int MultiSelectOptionScreenOptionListView = 2131493262;
		public static int NumberOfPeopleCellNumberOfPeopleTextView = 2131493282;
		public static int NumberOfPeopleScreenNumberOfPeopleListView = 2131493283;
		public static int OrderDetailScreenCartListView = 2131493285;
		public static int OrderDetailScreenCheckOutButton = 2131493296;
		public static int OrderDetailScreenClearButton = 2131493293;
		public static int OrderDetailScreenDiscountTextView = 2131493289;
		public static int OrderDetailScreenDiscountTitleTextView = 2131493288;
		public static int OrderDetailScreenMainLinearLayout = 2131493284;
		public static int OrderDetailScreenPromotionTextView = 2131493290;
		public static int OrderDetailScreenSubTotalTextView = 2131493287;
		public static int OrderDetailScreenSubTotalTitleTextView = 2131493286;
		public static int OrderDetailScreenTaxTextView = 2131493292;
		public static int OrderDetailScreenTaxTitleTextView = 2131493291;
		public static int OrderDetailScreenTotalTextView = 2131493295;
		public static int OrderDetailScreenTotalTitleTextView = 2131493294;
		public static int OrderMethodCellSubtitleTextView = 2131493298;
		public static int OrderMethodCellTitleTextView = 2131493297;
		public static int OrderMethodScreenMainListView = 2131493299;
		public static int OrderScreenAddToCartButton = 2131493309;
		public static int OrderScreenMainLinearLayout = 2131493301;
		public static int OrderScreenMainRelativeLayout = 2131493300;
		public static int OrderScreenNameTextView = 2131493303;
		public static int OrderScreenProductWebImageView = 2131493302;
		public static int OrderScreenQuantitySpinner = 2131493305;
		public static int OrderScreenShortDescriptionTextView = 2131493304;
		public static int OrderScreenTotalPriceTextView = 2131493308;
		public static int OrderScreenTotalPriceTitleTextView = 2131493307;
		public static int PaymentMethodCellArrowImageView = 2131493313;
		public static int PaymentMethodCellDescriptionTextView = 2131493312;
		public static int PaymentMethodCellNameTextView = 2131493311;
		public static int PaymentMethodScreenPaymentMethodListView = 2131493314;
		public static int ProductCellTitleLinearLayout = 2131493310;
		public static int ProductGridCellPriceTextView = 2131493317;
		public static int ProductGridCellProductWebImageView = 2131493315;
		public static int ProductGridCellTitleTextView = 2131493316;
		public static int ProductImageScreenProductImageView = 2131493318;
		public static int ProductListCellArrowImageView = 2131493324;
		public static int ProductListCellPriceTextView = 2131493323;
		public static int ProductListCellProductWebImageView = 2131493319;
		public static int ProductListCellSubtitleTextView = 2131493322;
		public static int ProductListCellTitleLinearLayout = 2131493320;
		public static int ProductListCellTitleTextView = 2131493321;
		public static int ProductScreenMainRecyclerView = 2131493325;
		public static int RedirectPaymentScreenMainWebView = 2131493326;
		public static int RegisterEmailEditText = 2131493328;
		public static int RegisterFullNameEditText = 2131493327;
		public static int RegisterPasswordEditText = 2131493329;
		public static int RegisterRegisterButton = 2131493330;
		public static int ReservationCountryPhoneCodeTextView = 2131493335;
		public static int ReservationDateButton = 2131493332;
		public static int ReservationNoteEditText = 2131493337;
		public static int ReservationNumberOfPeopleSpinner = 2131493334;
		public static int ReservationPhoneEditText = 2131493336;
		public static int ReservationSaveButton = 2131493338;
		public static int ReservationTimeButton = 2131493333;
		public static int ResetPasswordActivationCodeEditText = 2131493340;
		public static int ResetPasswordConfirmPasswordEditText = 2131493342;
		public static int ResetPasswordInformationTextView = 2131493339;
		public static int ResetPasswordPasswordEditText = 2131493341;
		public static int ResetPasswordResetButton = 2131493343;
		public static int RestaurantCellDeliveryDistrictsButton = 2131493348;
		public static int RestaurantCellPaymentMethodsButton = 2131493349;
		public static int RestaurantCellStatusTextView = 2131493346;
		public static int RestaurantCellSubtitleTextView = 2131493345;
		public static int RestaurantCellTitleTextView = 2131493344;
		public static int RestaurantCellWorkingHourTextView = 2131493347;
		public static int RestaurantCellWorkingHoursButton = 2131493350;
		public static int RestaurantTableCellTableNameTextView = 2131493351;
		public static int RestaurantTableScreenMainListView = 2131493352;
		public static int SliderHomeCustomerFullNameTextView = 2131493356;
		public static int SliderHomeCustomerPointsTextView = 2131493357;
		public static int SliderHomeLogoImageView = 2131493354;
		public static int SliderHomeMainBottomNavigation = 2131493353;
		public static int SliderHomeMainViewPager = 2131493355;
		public static int SliderHomeMenuButton = 2131493358;
		public static int SliderImageCellMainLinearLayout = 2131493359;
		public static int SliderImageCellMainWebImageView = 2131493360;
		public static int StateProvinceCellCityNameTextView = 2131493362;
		public static int StateProvinceScreenMainListView = 2131493363;
		public static int UpdateProfileCountryPhoneCodeTextView = 2131493368;
		public static int UpdateProfileEmailEditText = 2131493367;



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

    public static final class layout {
        public static int account_landing_screen = 2130968603;
        public static int account_summary_screen = 2130968604;
        public static int activation_screen = 2130968605;
        public static int add_address_screen = 2130968606;
        public static int address_type_cell = 2130968609;
        public static int address_type_screen = 2130968610;
        public static int zxingscannerfragmentlayout = 2130968710;
        public static int working_hour_group_cell = 2130968707;
        public static int working_hour_cell = 2130968706;
        public static int working_hour_screen = 2130968708;
        public static int update_profile_screen = 2130968705;
        public static int bottom_sheet_dialog = 2130968612;
        public static int login_screen = 2130968654;
        public static int tooltip = 2130968704;
        public static int support_simple_spinner_dropdown_item = 2130968703;
        public static int spinner_dropdown = 2130968699;
        public static int state_province_screen = 2130968702;
        public static int state_province_cell = 2130968701;
        public static int splash_screen = 2130968700;
        public static int slider_home_screen = 2130968697;
        public static int slider_image_cell = 2130968698;
        public static int select_dialog_singlechoice_material = 2130968696;
        public static int select_dialog_multichoice_material = 2130968695;
        public static int select_dialog_item_material = 2130968694;
        public static int restaurant_table_screen = 2130968693;
        public static int restaurant_table_cell = 2130968692;
        public static int restaurant_cell = 2130968691;
        public static int reset_password_screen = 2130968690;
        public static int reservation_screen = 2130968689;
        public static int register_screen = 2130968688;
        public static int redirect_payment_screen = 2130968687;
        public static int address_screen = 2130968608;
        public static int address_cell = 2130968607;
        public static int announcement_cell = 2130968611;
        public static int cart_screen = 2130968618;
        public static int cart_cell = 2130968617;
        public static int bs_list_entry = 2130968616;
        public static int bs_list_divider = 2130968615;
        public static int bs_header = 2130968614;
        public static int generate_code_screen = 2130968649;
        public static int feedback_screen = 2130968648;
        public static int delivery_area_screen = 2130968631;
        public static int delivery_area_cell = 2130968630;
        public static int creditcard_screen = 2130968629;
        public static int creditcard_date_picker = 2130968628;
        public static int credit_card_cell = 2130968627;
        public static int contact_screen = 2130968626;
        public static int city_town_screen = 2130968625;
        public static int city_town_cell = 2130968624;
        public static int checkout_screen = 2130968623;
        public static int checkout_completed_screen = 2130968622;
        public static int change_password_screen = 2130968621;
        public static int category_screen = 2130968620;
        public static int product_screen = 2130968686;
        public static int product_list_cell = 2130968685;
        public static int product_image_screen = 2130968684;
        public static int product_grid_cell = 2130968683;
        public static int payment_method_screen = 2130968682;
        public static int payment_method_cell = 2130968681;
        public static int order_screen = 2130968680;
        public static int order_method_screen = 2130968679;
        public static int order_method_cell = 2130968678;
        public static int order_detail_screen = 2130968677;
        public static int number_of_people_screen = 2130968676;
        public static int number_of_people_cell = 2130968675;
        public static int notification_template_part_time = 2130968674;
        public static int notification_template_part_chronometer = 2130968673;
        public static int notification_template_media_custom = 2130968672;
        public static int notification_template_media = 2130968671;
        public static int notification_template_lines_media = 2130968670;
        public static int notification_template_icon_group = 2130968669;
        public static int notification_template_custom_big = 2130968668;
        public static int notification_template_big_media_narrow_custom = 2130968667;
        public static int notification_template_big_media_narrow = 2130968666;
        public static int notification_template_big_media_custom = 2130968665;
        public static int notification_template_big_media = 2130968664;
        public static int notification_media_cancel_action = 2130968663;
        public static int notification_media_action = 2130968662;
        public static int notification_action_tombstone = 2130968661;
        public static int notification_action = 2130968660;
        public static int multi_select_option_screen = 2130968659;
        public static int multi_select_option_cell = 2130968658;
        public static int more_screen = 2130968657;
        public static int more_cell = 2130968656;
        public static int lost_password_screen = 2130968655;
        public static int location_search_screen = 2130968653;
        public static int location_screen = 2130968652;
        public static int location_cell = 2130968651;
        public static int home_screen = 2130968650;
        public static int district_screen = 2130968647;
        public static int district_cell = 2130968646;
        public static int design_text_input_password_icon = 2130968645;
        public static int design_navigation_menu_item = 2130968644;
        public static int design_navigation_menu = 2130968643;
        public static int design_navigation_item_subheader = 2130968642;
        public static int design_navigation_item_separator = 2130968641;
        public static int design_navigation_item_header = 2130968640;
        public static int design_navigation_item = 2130968639;
        public static int design_menu_item_action_area = 2130968638;
        public static int design_layout_tab_text = 2130968637;
        public static int design_layout_tab_icon = 2130968636;
        public static int design_layout_snackbar_include = 2130968635;
        public static int design_layout_snackbar = 2130968634;
        public static int design_bottom_sheet_dialog = 2130968633;
        public static int design_bottom_navigation_item = 2130968632;
        public static int category_list_cell = 2130968619;
        public static int bs_grid_entry = 2130968613;
        public static int abc_select_dialog_material = 2130968602;
        public static int abc_search_view = 2130968601;
        public static int abc_search_dropdown_item_icons_2line = 2130968600;
        public static int abc_screen_toolbar = 2130968599;
        public static int abc_screen_simple_overlay_action_mode = 2130968598;
        public static int abc_screen_simple = 2130968597;
        public static int abc_screen_content_include = 2130968596;
        public static int abc_popup_menu_item_layout = 2130968595;
        public static int abc_popup_menu_header_item_layout = 2130968594;
        public static int abc_list_menu_item_radio = 2130968593;
        public static int abc_list_menu_item_layout = 2130968592;
        public static int abc_list_menu_item_icon = 2130968591;
        public static int abc_list_menu_item_checkbox = 2130968590;
        public static int abc_expanded_menu_layout = 2130968589;
        public static int abc_dialog_title_material = 2130968588;
        public static int abc_alert_dialog_title_material = 2130968587;
        public static int abc_alert_dialog_material = 2130968586;
        public static int abc_alert_dialog_button_bar_material = 2130968585;
        public static int abc_activity_chooser_view_list_item = 2130968584;
        public static int abc_activity_chooser_view = 2130968583;
        public static int abc_action_mode_close_item_material = 2130968582;
        public static int abc_action_mode_bar = 2130968581;
        public static int abc_action_menu_layout = 2130968580;
        public static int abc_action_menu_item_layout = 2130968579;
        public static int abc_action_bar_view_list_nav_layout = 2130968578;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_bar_title_item = 2130968576;
        public static int zxingscanneractivitylayout = 2130968709;
    }

    public static final class mipmap {
        public static int icon = 2130903040;
    }

    public static final class raw {
        public static int order_status = 2131165184;
    }

    public static final class string {
        public static int search_menu_title = 2131296293;
        public static int password_toggle_content_description = 2131296310;
        public static int path_password_eye = 2131296311;
        public static int path_password_eye_mask_strike_through = 2131296312;
        public static int path_password_eye_mask_visible = 2131296313;
        public static int path_password_strike_through = 2131296314;
        public static int app_name = 2131296315;
        public static int appbar_scrolling_view_behavior = 2131296307;
        public static int bs_more = 2131296256;
        public static int bottom_sheet_behavior = 2131296308;
        public static int character_counter_pattern = 2131296309;
        public static int common_google_play_services_unknown_issue = 2131296257;
        public static int common_google_play_services_enable_button = 2131296258;
        public static int common_google_play_services_enable_text = 2131296259;
        public static int common_google_play_services_enable_title = 2131296260;
        public static int common_google_play_services_install_button = 2131296261;
        public static int common_google_play_services_install_text = 2131296262;
        public static int common_google_play_services_install_title = 2131296263;
        public static int common_google_play_services_notification_ticker = 2131296264;
        public static int common_google_play_services_unsupported_text = 2131296265;
        public static int common_google_play_services_update_button = 2131296266;
        public static int common_google_play_services_update_text = 2131296267;
        public static int common_google_play_services_update_title = 2131296268;
        public static int common_google_play_services_updating_text = 2131296269;
        public static int common_google_play_services_wear_update_text = 2131296270;
        public static int common_open_on_phone = 2131296271;
        public static int common_signin_button_text = 2131296272;
        public static int common_signin_button_text_long = 2131296273;
        public static int abc_action_bar_home_description = 2131296274;
        public static int abc_action_bar_home_description_format = 2131296275;
        public static int abc_action_bar_home_subtitle_description_format = 2131296276;
        public static int abc_action_bar_up_description = 2131296277;
        public static int abc_action_menu_overflow_description = 2131296278;
        public static int abc_action_mode_done = 2131296279;
        public static int abc_activity_chooser_view_see_all = 2131296280;
        public static int abc_activitychooserview_choose_application = 2131296281;
        public static int abc_capital_off = 2131296282;
        public static int abc_capital_on = 2131296283;
        public static int abc_search_hint = 2131296284;
        public static int abc_searchview_description_clear = 2131296285;
        public static int abc_searchview_description_query = 2131296286;
        public static int abc_searchview_description_search = 2131296287;
        public static int abc_searchview_description_submit = 2131296288;
        public static int abc_searchview_description_voice = 2131296289;
        public static int abc_shareactionprovider_share_with = 2131296290;
        public static int abc_shareactionprovider_share_with_application = 2131296291;
        public static int abc_toolbar_collapse_description = 2131296292;
        public static int status_bar_notification_info_overflow = 2131296294;
        public static int abc_font_family_body_1_material = 2131296295;
        public static int abc_font_family_body_2_material = 2131296296;
        public static int abc_font_family_button_material = 2131296297;
        public static int abc_font_family_caption_material = 2131296298;
        public static int abc_font_family_display_1_material = 2131296299;
        public static int abc_font_family_display_2_material = 2131296300;
        public static int abc_font_family_display_3_material = 2131296301;
        public static int abc_font_family_display_4_material = 2131296302;
        public static int abc_font_family_headline_material = 2131296303;
        public static int abc_font_family_menu_material = 2131296304;
        public static int abc_font_family_subhead_material = 2131296305;
        public static int abc_font_family_title_material = 2131296306;
    }

    public static final class integer {
        public static int bs_grid_colum = 2131230720;
        public static int bs_initial_list_row = 2131230722;
        public static int bs_initial_grid_row = 2131230721;
        public static int no_limit = 2131230723;
        public static int google_play_services_version = 2131230724;
        public static int abc_config_activityDefaultDur = 2131230725;
        public static int abc_config_activityShortDur = 2131230726;
        public static int cancel_button_image_alpha = 2131230727;
        public static int config_tooltipAnimTime = 2131230728;
        public static int design_snackbar_text_max_lines = 2131230729;
        public static int app_bar_elevation_anim_duration = 2131230730;
        public static int bottom_sheet_slide_duration = 2131230731;
        public static int hide_password_duration = 2131230732;
        public static int show_password_duration = 2131230733;
        public static int status_bar_notification_info_maxnum = 2131230734;
    }

    public static final class style {
        public static int Theme_AppCompat_Dialog = 2131558683;
        public static int Theme_AppCompat_Dialog_Alert = 2131558684;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131558685;
        public static int Theme_AppCompat_DialogWhenLarge = 2131558686;
        public static int Theme_AppCompat_Light = 2131558687;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131558688;
        public static int Theme_AppCompat_Light_Dialog = 2131558689;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131558690;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558691;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131558692;
        public static int Theme_AppCompat_Light_NoActionBar = 2131558693;
        public static int Theme_AppCompat_NoActionBar = 2131558694;
        public static int Theme_Design = 2131558793;
        public static int Theme_Design_BottomSheetDialog = 2131558794;
        public static int Theme_Design_Light = 2131558795;
        public static int Theme_Design_Light_BottomSheetDialog = 2131558796;
        public static int Theme_Design_Light_NoActionBar = 2131558797;
        public static int Theme_Design_NoActionBar = 2131558798;
        public static int Theme_Splash = 2131558820;
        public static int ThemeOverlay_AppCompat = 2131558695;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131558696;
        public static int ThemeOverlay_AppCompat_Dark = 2131558697;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558698;
        public static int ThemeOverlay_AppCompat_Dialog = 2131558699;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558700;
        public static int ThemeOverlay_AppCompat_Light = 2131558701;
        public static int Widget_AppCompat_ActionBar = 2131558702;
        public static int Widget_AppCompat_ActionBar_Solid = 2131558703;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131558704;
        public static int Widget_AppCompat_ActionBar_TabText = 2131558705;
        public static int Widget_AppCompat_ActionBar_TabView = 2131558706;
        public static int Widget_AppCompat_ActionButton = 2131558707;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131558708;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131558709;
        public static int Widget_AppCompat_ActionMode = 2131558710;
        public static int Widget_AppCompat_ActivityChooserView = 2131558711;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131558712;
        public static int Widget_AppCompat_Button = 2131558713;
        public static int Widget_AppCompat_Button_Borderless = 2131558714;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131558715;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558716;
        public static int Widget_AppCompat_Button_Colored = 2131558717;
        public static int Widget_AppCompat_Button_Small = 2131558718;
        public static int Widget_AppCompat_ButtonBar = 2131558719;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558720;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558721;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558722;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131558723;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131558724;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558725;
        public static int Widget_AppCompat_EditText = 2131558726;
        public static int Widget_AppCompat_ImageButton = 2131558727;
        public static int Widget_AppCompat_Light_ActionBar = 2131558728;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558729;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558730;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558731;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558732;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558733;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558734;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558735;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558736;
        public static int Widget_AppCompat_Light_ActionButton = 2131558737;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558738;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558739;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558740;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131558741;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558742;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558743;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131558744;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131558745;
        public static int Widget_AppCompat_Light_PopupMenu = 2131558746;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558747;
        public static int Widget_AppCompat_Light_SearchView = 2131558748;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558749;
        public static int Widget_AppCompat_ListMenuView = 2131558750;
        public static int Widget_AppCompat_ListPopupWindow = 2131558751;
        public static int Widget_AppCompat_ListView = 2131558752;
        public static int Widget_AppCompat_ListView_DropDown = 2131558753;
        public static int Widget_AppCompat_ListView_Menu = 2131558754;
        public static int Widget_AppCompat_PopupMenu = 2131558755;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131558756;
        public static int Widget_AppCompat_PopupWindow = 2131558757;
        public static int Widget_AppCompat_ProgressBar = 2131558758;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558759;
        public static int Widget_AppCompat_RatingBar = 2131558760;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131558761;
        public static int Widget_AppCompat_RatingBar_Small = 2131558762;
        public static int Widget_AppCompat_SearchView = 2131558763;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131558764;
        public static int Widget_AppCompat_SeekBar = 2131558765;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131558766;
        public static int Widget_AppCompat_Spinner = 2131558767;
        public static int Widget_AppCompat_Spinner_DropDown = 2131558768;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558769;
        public static int Widget_AppCompat_Spinner_Underlined = 2131558770;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131558771;
        public static int Widget_AppCompat_Toolbar = 2131558772;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558773;
        public static int Widget_Compat_NotificationActionContainer = 2131558813;
        public static int Widget_Compat_NotificationActionText = 2131558814;
        public static int Widget_Design_AppBarLayout = 2131558799;
        public static int Widget_Design_BottomNavigationView = 2131558800;
        public static int Widget_Design_BottomSheet_Modal = 2131558801;
        public static int Widget_Design_CollapsingToolbar = 2131558802;
        public static int Widget_Design_CoordinatorLayout = 2131558803;
        public static int Widget_Design_FloatingActionButton = 2131558804;
        public static int Widget_Design_NavigationView = 2131558805;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558806;
        public static int Widget_Design_Snackbar = 2131558807;
        public static int Widget_Design_TabLayout = 2131558779;
        public static int Widget_Design_TextInputLayout = 2131558808;
        public static int customRatingBar = 2131558816;
        public static int customToggleButton = 2131558817;
    }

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
}
