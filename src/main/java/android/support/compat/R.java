package android.support.compat;

public final class R {
	
	
	
	
	public static final class styleable {
		
		public static final int[] ActionBar = { 2130772022, 2130772024, 2130772025,
				2130772026, 2130772027, 2130772028, 2130772029, 2130772030,
				2130772031, 2130772032, 2130772033, 2130772034, 2130772035,
				2130772036, 2130772037, 2130772038, 2130772039, 2130772040,
				2130772041, 2130772042, 2130772043, 2130772044, 2130772045,
				2130772046, 2130772047, 2130772048, 2130772049, 2130772050,
				2130772120 };

		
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

		public static final int[] ActionBarLayout = { android.R.attr.layout_gravity };
		
		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActionMenuItemView = { android.R.attr.minWidth };
		
		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = {};

		public static final int[] ActionMode = { 2130772022, 2130772028, 2130772029,
				2130772033, 2130772035, 2130772051 };
		
		public static int ActionMode_background = 3;
		
		public static int ActionMode_backgroundSplit = 4;
		
		public static int ActionMode_closeItemLayout = 5;
		
		public static int ActionMode_height = 0;
		
		public static int ActionMode_subtitleTextStyle = 2;
		
		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = {
				2130772052, 2130772053 };
		
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		
		public static int ActivityChooserView_initialActivityCount = 0;

		public static final int[] AlertDialog = { android.R.attr.layout,
				2130772054, 2130772055, 2130772056, 2130772057, 2130772058,
				2130772059 };
		
		public static int AlertDialog_android_layout = 0;
		
		public static int AlertDialog_buttonPanelSideLayout = 1;
		
		public static int AlertDialog_listItemLayout = 5;
		
		public static int AlertDialog_listLayout = 2;
		
		public static int AlertDialog_multiChoiceItemLayout = 3;
		
		public static int AlertDialog_showTitle = 6;
		
		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static final int[] AppBarLayout = { android.R.attr.background,
				android.R.attr.touchscreenBlocksFocus,
				android.R.attr.keyboardNavigationCluster, 2130772049,
				2130772267 };
		
		public static int AppBarLayout_android_background = 0;
		
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		
		public static int AppBarLayout_elevation = 3;
		
		public static int AppBarLayout_expanded = 4;

		public static final int[] AppBarLayoutStates = { 2130772268, 2130772269 };
		
		public static int AppBarLayoutStates_state_collapsed = 0;
		
		public static int AppBarLayoutStates_state_collapsible = 1;

		public static final int[] AppBarLayout_Layout = { 2130772270,
				2130772271 };
		
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static final int[] AppCompatImageView = { android.R.attr.src,
				2130772060, 2130772061, 2130772062 };
		
		public static int AppCompatImageView_android_src = 0;
		
		public static int AppCompatImageView_srcCompat = 1;
		
		public static int AppCompatImageView_tint = 2;
		
		public static int AppCompatImageView_tintMode = 3;

		public static final int[] AppCompatSeekBar = { android.R.attr.thumb,
				2130772063, 2130772064, 2130772065 };
		
		public static int AppCompatSeekBar_android_thumb = 0;
		
		public static int AppCompatSeekBar_tickMark = 1;
		
		public static int AppCompatSeekBar_tickMarkTint = 2;
		
		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		public static final int[] AppCompatTextHelper = {
				android.R.attr.textAppearance, android.R.attr.drawableTop,
				android.R.attr.drawableBottom, android.R.attr.drawableLeft,
				android.R.attr.drawableRight, android.R.attr.drawableStart,
				android.R.attr.drawableEnd };
		
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		
		public static int AppCompatTextHelper_android_drawableRight = 4;
		
		public static int AppCompatTextHelper_android_drawableStart = 5;
		
		public static int AppCompatTextHelper_android_drawableTop = 1;
		
		public static int AppCompatTextHelper_android_textAppearance = 0;

		public static final int[] AppCompatTextView = { android.R.attr.textAppearance,
				2130772066, 2130772067, 2130772068, 2130772069, 2130772070,
				2130772071, 2130772072 };
		
		public static int AppCompatTextView_android_textAppearance = 0;
		
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		
		public static int AppCompatTextView_autoSizeTextType = 2;
		
		public static int AppCompatTextView_fontFamily = 7;
		
		public static int AppCompatTextView_textAllCaps = 1;

		public static final int[] AppCompatTheme = { android.R.attr.windowIsFloating,
				android.R.attr.windowAnimationStyle, 2130772073, 2130772074,
				2130772075, 2130772076, 2130772077, 2130772078, 2130772079,
				2130772080, 2130772081, 2130772082, 2130772083, 2130772084,
				2130772085, 2130772086, 2130772087, 2130772088, 2130772089,
				2130772090, 2130772091, 2130772092, 2130772093, 2130772094,
				2130772095, 2130772096, 2130772097, 2130772098, 2130772099,
				2130772100, 2130772101, 2130772102, 2130772103, 2130772104,
				2130772105, 2130772106, 2130772107, 2130772108, 2130772109,
				2130772110, 2130772111, 2130772112, 2130772113, 2130772114,
				2130772115, 2130772116, 2130772117, 2130772118, 2130772119,
				2130772120, 2130772121, 2130772122, 2130772123, 2130772124,
				2130772125, 2130772126, 2130772127, 2130772128, 2130772129,
				2130772130, 2130772131, 2130772132, 2130772133, 2130772134,
				2130772135, 2130772136, 2130772137, 2130772138, 2130772139,
				2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
				2130772145, 2130772146, 2130772147, 2130772148, 2130772149,
				2130772150, 2130772151, 2130772152, 2130772153, 2130772154,
				2130772155, 2130772156, 2130772157, 2130772158, 2130772159,
				2130772160, 2130772161, 2130772162, 2130772163, 2130772164,
				2130772165, 2130772166, 2130772167, 2130772168, 2130772169,
				2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
				2130772175, 2130772176, 2130772177, 2130772178, 2130772179,
				2130772180, 2130772181, 2130772182, 2130772183, 2130772184,
				2130772185, 2130772186, 2130772187, 2130772188, 2130772189 };
		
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

		public static final int[] BottomNavigationView = {
				2130772049, 2130772310, 2130772311, 2130772312, 2130772313 };
		
		public static int BottomNavigationView_elevation = 0;
		
		public static int BottomNavigationView_itemBackground = 4;
		
		public static int BottomNavigationView_itemIconTint = 2;
		
		public static int BottomNavigationView_itemTextColor = 3;
		
		public static int BottomNavigationView_menu = 1;

		public static final int[] BottomSheet = { 2130771968, 2130771969,
				2130771970, 2130771971, 2130771972, 2130771973, 2130771974,
				2130771975, 2130771976, 2130771977, 2130771978, 2130771979,
				2130771980, 2130771981, 2130771982 };
		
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

		public static final int[] BottomSheetBehavior_Layout = {
				2130772272, 2130772273, 2130772274 };
		
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static final int[] ButtonBarLayout = { 2130772190 };
		
		public static int ButtonBarLayout_allowStacking = 0;

		public static final int[] CollapsingToolbarLayout = {
				2130772024, 2130772275, 2130772276, 2130772277, 2130772278,
				2130772279, 2130772280, 2130772281, 2130772282, 2130772283,
				2130772284, 2130772285, 2130772286, 2130772287, 2130772288,
				2130772289 };
		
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
        
        public static int CollapsingToolbarLayout_toolbarId = 0xa;
        public  final static int[] CollapsingToolbarLayout_Layout ={
            0x7f010142, 0x7f010143
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        
        public  final static int[] ColorStateListItem ={
            0x10101a5, 0x101031f, 0x7f0100df
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        
        public  final static int[] CompoundButton ={
            0x1010107, 0x7f0100e0, 0x7f0100e1
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        
        public  final static int[] ConstraintLayout_Layout ={
            0x10100c4, 0x101011f, 0x1010120, 0x101013f,
            0x1010140, 0x7f01017d, 0x7f01017e, 0x7f01017f,
            0x7f010180, 0x7f010181, 0x7f010184, 0x7f010185,
            0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189,
            0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d,
            0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191,
            0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195,
            0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199,
            0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d,
            0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1,
            0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5,
            0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9,
            0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad,
            0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1,
            0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5
        };
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        public static int ConstraintLayout_Layout_barrierDirection = 6;
        public static int ConstraintLayout_Layout_chainUseRtl = 7;
        public static int ConstraintLayout_Layout_constraintSet = 8;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;
        public  final static int[] ConstraintLayout_placeholder ={
            0x7f010182, 0x7f010183
        };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public  final static int[] ConstraintSet ={
            0x10100c4, 0x10100d0, 0x10100dc, 0x10100f4,
            0x10100f5, 0x10100f7, 0x10100f8, 0x10100f9,
            0x10100fa, 0x101031f, 0x1010320, 0x1010321,
            0x1010322, 0x1010323, 0x1010324, 0x1010325,
            0x1010326, 0x1010327, 0x1010328, 0x10103b5,
            0x10103b6, 0x10103fa, 0x1010440, 0x7f010184,
            0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188,
            0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c,
            0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190,
            0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194,
            0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198,
            0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c,
            0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0,
            0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4,
            0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8,
            0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac,
            0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0,
            0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4
        };
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_elevation = 22;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_layout_constrainedHeight = 23;
        public static int ConstraintSet_layout_constrainedWidth = 24;
        public static int ConstraintSet_layout_constraintBaseline_creator = 25;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
        public static int ConstraintSet_layout_constraintBottom_creator = 27;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 29;
        public static int ConstraintSet_layout_constraintCircle = 30;
        public static int ConstraintSet_layout_constraintCircleAngle = 31;
        public static int ConstraintSet_layout_constraintCircleRadius = 32;
        public static int ConstraintSet_layout_constraintDimensionRatio = 33;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 34;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 35;
        public static int ConstraintSet_layout_constraintGuide_begin = 36;
        public static int ConstraintSet_layout_constraintGuide_end = 37;
        public static int ConstraintSet_layout_constraintGuide_percent = 38;
        public static int ConstraintSet_layout_constraintHeight_default = 39;
        public static int ConstraintSet_layout_constraintHeight_max = 40;
        public static int ConstraintSet_layout_constraintHeight_min = 41;
        public static int ConstraintSet_layout_constraintHeight_percent = 42;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 43;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 45;
        public static int ConstraintSet_layout_constraintLeft_creator = 46;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 47;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 48;
        public static int ConstraintSet_layout_constraintRight_creator = 49;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 50;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 51;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 52;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 53;
        public static int ConstraintSet_layout_constraintTop_creator = 54;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 55;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 56;
        public static int ConstraintSet_layout_constraintVertical_bias = 57;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 58;
        public static int ConstraintSet_layout_constraintVertical_weight = 59;
        public static int ConstraintSet_layout_constraintWidth_default = 60;
        public static int ConstraintSet_layout_constraintWidth_max = 61;
        public static int ConstraintSet_layout_constraintWidth_min = 62;
        public static int ConstraintSet_layout_constraintWidth_percent = 63;
        public static int ConstraintSet_layout_editor_absoluteX = 64;
        public static int ConstraintSet_layout_editor_absoluteY = 65;
        public static int ConstraintSet_layout_goneMarginBottom = 66;
        public static int ConstraintSet_layout_goneMarginEnd = 67;
        public static int ConstraintSet_layout_goneMarginLeft = 68;
        public static int ConstraintSet_layout_goneMarginRight = 69;
        public static int ConstraintSet_layout_goneMarginStart = 70;
        public static int ConstraintSet_layout_goneMarginTop = 71;
        
        public  final static int[] CoordinatorLayout ={
            0x7f010144, 0x7f010145
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public  final static int[] CoordinatorLayout_Layout ={
            0x10100b3, 0x7f010146, 0x7f010147, 0x7f010148,
            0x7f010149, 0x7f01014a, 0x7f01014b
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        
        public  final static int[] DesignTheme ={
            0x7f01014c, 0x7f01014d, 0x7f01014e
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        
        public  final static int[] DrawerArrowToggle ={
            0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
            0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        
        public  final static int[] FloatingActionButton ={
            0x7f010051, 0x7f010129, 0x7f01012a, 0x7f01014f,
            0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        
        public  final static int[] FloatingActionButton_Behavior_Layout ={
            0x7f010154
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        
        public  final static int[] FontFamily ={
            0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9,
            0x7f0101ba, 0x7f0101bb
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        
        public  final static int[] FontFamilyFont ={
            0x7f0101bc, 0x7f0101bd, 0x7f0101be
        };
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        
        public  final static int[] ForegroundLinearLayout ={
            0x1010109, 0x1010200, 0x7f010155
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        
        public  final static int[] LinearConstraintLayout ={
            0x10100c4
        };
        public static int LinearConstraintLayout_android_orientation = 0;
        
        public  final static int[] LinearLayoutCompat ={
            0x10100af, 0x10100c4, 0x1010126, 0x1010127,
            0x1010128, 0x7f010040, 0x7f0100ea, 0x7f0100eb,
            0x7f0100ec
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public  final static int[] LinearLayoutCompat_Layout ={
            0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        
        public  final static int[] ListPopupWindow ={
            0x10102ac, 0x10102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        
        public  final static int[] LoadingImageView ={
            0x7f010026, 0x7f010027, 0x7f010028
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        
        public  final static int[] MapAttrs ={
            0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
            0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
            0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
            0x7f010023, 0x7f010024, 0x7f010025
        };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        
        public static int MapAttrs_uiRotateGestures         = 8;
        public static int MapAttrs_uiScrollGestures         = 9;
        public static int MapAttrs_uiTiltGestures           = 10;
        public static int MapAttrs_uiZoomControls           = 11;
        public static int MapAttrs_uiZoomGestures           = 12;
        public static int MapAttrs_useViewLifecycle         = 13;
        public static int MapAttrs_zOrderOnTop              = 14;

        public static final int[] MenuGroup                 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled           = 0;
        public static int MenuGroup_android_id                = 1;
        public static int MenuGroup_android_menuCategory      = 3;
        public static int MenuGroup_android_orderInCategory   = 4;
        public static int MenuGroup_android_visible           = 2;

        public static final int[] MenuItem                  = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235,
            16843236, 16843237, 16843375, 2130772205, 2130772206, 2130772207,
            2130772208, 2130772209, 2130772210, 2130772211, 2130772212,
            2130772213, 2130772214
        };
        public static int MenuItem_actionLayout             = 16;
        public static int MenuItem_actionProviderClass      = 18;
        public static int MenuItem_actionViewClass          = 17;
        public static int MenuItem_alphabeticModifiers      = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable        = 11;
        public static int MenuItem_android_checked          = 3;
        public static int MenuItem_android_enabled          = 1;
        public static int MenuItem_android_icon             = 0;
        public static int MenuItem_android_id               = 2;
        public static int MenuItem_android_menuCategory     = 5;
        public static int MenuItem_android_numericShortcut  = 10;
        public static int MenuItem_android_onClick          = 12;
        public static int MenuItem_android_orderInCategory  = 6;
        public static int MenuItem_android_title            = 7;
        public static int MenuItem_android_titleCondensed   = 8;
        public static int MenuItem_android_visible          = 4;
        public static int MenuItem_contentDescription       = 19;
        public static int MenuItem_iconTint                 = 21;
        public static int MenuItem_iconTintMode             = 22;
        public static int MenuItem_numericModifiers         = 14;
        public static int MenuItem_showAsAction             = 15;
        public static int MenuItem_tooltipText              = 20;

        public static final int[] MenuView                  = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772215, 2130772216
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground    = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider   = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing      = 7;
        public static int MenuView_subMenuArrow             = 8;

        public static final int[] NavigationView            = {
            16842964, 16842973, 16843039, 2130772049, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314,
            2130772315
        };
        public static int NavigationView_android_background  = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth    = 2;
        public static int NavigationView_elevation           = 3;
        public static int NavigationView_headerLayout        = 9;
        public static int NavigationView_itemBackground      = 7;
        public static int NavigationView_itemIconTint        = 5;
        public static int NavigationView_itemTextAppearance  = 8;
        public static int NavigationView_itemTextColor       = 6;
        public static int NavigationView_menu                = 4;

        public static final int[] PopupWindow               = {
            16843126, 16843465, 2130772217
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor          = 2;

        public static final int[] PopupWindowBackgroundState = {
            2130772218
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecycleListView           = {
            2130772219, 2130772220
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView              = {
            16842948, 16842993, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019,
            2130772020
        };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation    = 0;
        public static int RecyclerView_fastScrollEnabled      = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager          = 2;
        public static int RecyclerView_reverseLayout          = 4;
        public static int RecyclerView_spanCount              = 3;
        public static int RecyclerView_stackFromEnd           = 5;

        public static final int[] ScrimInsetsFrameLayout    = {
            2130772316
        };
        public static final int[] ScrollingViewBehavior_Layout = {
            2130772317
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView                = {
            16842970, 16843039, 16843296, 16843364, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226,
            2130772227, 2130772228, 2130772229, 2130772230, 2130772231,
            2130772232, 2130772233
        };
        public static int SearchView_android_focusable        = 0;
        public static int SearchView_android_imeOptions       = 3;
        public static int SearchView_android_inputType        = 2;
        public static int SearchView_android_maxWidth         = 1;
        public static int SearchView_closeIcon                = 8;
        public static int SearchView_commitIcon               = 13;
        public static int SearchView_defaultQueryHint         = 7;
        public static int SearchView_goIcon                   = 9;
        public static int SearchView_iconifiedByDefault       = 5;
        public static int SearchView_layout                   = 4;
        public static int SearchView_queryBackground          = 15;
        public static int SearchView_queryHint                = 6;
        public static int SearchView_searchHintIcon           = 11;
        public static int SearchView_searchIcon               = 10;
        public static int SearchView_submitBackground         = 16;
        public static int SearchView_suggestionRowLayout      = 14;
        public static int SearchView_voiceIcon                = 12;

        public static final int[] SignInButton              = {
            2130772009, 2130772010, 2130772011
        };
        public static int SignInButton_buttonSize           = 0;
        public static int SignInButton_colorScheme          = 1;
        public static int SignInButton_scopeUris            = 2;

        public static final int[] SnackbarLayout            = {
            16843039, 2130772049, 2130772318
        };
        public static int SnackbarLayout_android_maxWidth    = 0;
        public static int SnackbarLayout_elevation           = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner                   = {
            16842930, 16843126, 16843131, 16843362, 2130772050
        };
        public static int Spinner_android_dropDownWidth      = 3;
        public static int Spinner_android_entries            = 0;
        public static int Spinner_android_popupBackground    = 1;
        public static int Spinner_android_prompt             = 2;
        public static int Spinner_popupTheme                 = 4;

        public static final int[] SwitchCompat              = {
            16843044, 16843045, 16843074, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240,
            2130772241, 2130772242, 2130772243, 2130772244
        };
        public static int SwitchCompat_android_textOff     = 1;
        public static int SwitchCompat_android_textOn      = 0;
        public static int SwitchCompat_android_thumb       = 2;
        public static int SwitchCompat_showText            = 13;
        public static int SwitchCompat_splitTrack          = 12;
        public static int SwitchCompat_switchMinWidth      = 10;
        public static int SwitchCompat_switchPadding       = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding    = 8;
        public static int SwitchCompat_thumbTint           = 3;
        public static int SwitchCompat_thumbTintMode       = 4;
        public static int SwitchCompat_track               = 5;
        public static int SwitchCompat_trackTint           = 6;
        public static int SwitchCompat_trackTintMode       = 7;

        public static final int[] TabItem                   = {
            16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon              = 0;
        public static int TabItem_android_layout            = 1;
        public static int TabItem_android_text              = 2;

        public static final int[] TabLayout                 = {
            2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328,
            2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334
        };
        public static int TabLayout_tabBackground           = 3;
        public static int TabLayout_tabContentStart         = 2;
        public static int TabLayout_tabGravity              = 5;
        public static int TabLayout_tabIndicatorColor       = 0;
        public static int TabLayout_tabIndicatorHeight      = 1;
        public static int TabLayout_tabMaxWidth             = 7;
        public static int TabLayout_tabMinWidth             = 6;
        public static int TabLayout_tabMode                 = 4;
        public static int TabLayout_tabPadding              = 15;
        public static int TabLayout_tabPaddingBottom        = 14;
        public static int TabLayout_tabPaddingEnd           = 13;
        public static int TabLayout_tabPaddingStart         = 11;
        public static int TabLayout_tabPaddingTop           = 12;
        public static int TabLayout_tabSelectedTextColor    = 10;
        public static int TabLayout_tabTextAppearance       = 8;
        public static int TabLayout_tabTextColor            = 9;

        public static final int[] TextAppearance            = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
            16843692, 2130772066, 2130772072
        };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx   = 7;
        public static int TextAppearance_android_shadowDy   = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor  = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize   = 0;
        public static int TextAppearance_android_textStyle  = 2;
        public static int TextAppearance_android_typeface   = 1;
        public static int TextAppearance_fontFamily         = 12;
        public static int TextAppearance_textAllCaps        = 11;

        public static final int[] TextInputLayout           = {
            16842906, 16843088, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342,
            2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348
        };
        public static int TextInputLayout_android_hint      = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled    = 6;
        public static int TextInputLayout_counterMaxLength  = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled      = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled        = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] Toolbar                   = {
            16842927, 16843072, 2130772024, 2130772027, 2130772031, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
            2130772048, 2130772050, 2130772245, 2130772246, 2130772247, 2130772248,
            2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254,
            2130772255, 2130772256, 2130772257, 2130772258, 2130772259,
            2130772260, 2130772261
        };
        public static int Toolbar_android_gravity            = 0;
        public static int Toolbar_android_minHeight          = 1;
        public static int Toolbar_buttonGravity              = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon               = 22;
        public static int Toolbar_contentInsetEnd            = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft           = 7;
        public static int Toolbar_contentInsetRight          = 8;
        public static int Toolbar_contentInsetStart          = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo                       = 4;
        public static int Toolbar_logoDescription            = 26;
        public static int Toolbar_maxButtonHeight            = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon             = 24;
        public static int Toolbar_popupTheme                 = 11;
        public static int Toolbar_subtitle                   = 3;
        public static int Toolbar_subtitleTextAppearance     = 13;
        public static int Toolbar_subtitleTextColor          = 28;
        public static int Toolbar_title                      = 2;
        public static int Toolbar_titleMargin                = 14;
        public static int Toolbar_titleMarginBottom          = 18;
        public static int Toolbar_titleMarginEnd             = 16;
        public static int Toolbar_titleMarginStart           = 15;
        public static int Toolbar_titleMarginTop             = 17;
        public static int Toolbar_titleMargins               = 19;
        public static int Toolbar_titleTextAppearance        = 12;
        public static int Toolbar_titleTextColor             = 27;

        public static final int[] View                      = {
            16842752, 16842970, 2130772262, 2130772263, 2130772264
        };
        public static int View_android_focusable             = 1;
        public static int View_android_theme                 = 0;
        public static int View_paddingEnd                    = 3;
        public static int View_paddingStart                  = 2;
        public static int View_theme                         = 4;

        public static final int[] ViewBackgroundHelper      = {
            16842964, 2130772265, 2130772266
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat            = {
            16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id         = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout     = 1;
	}

    public static final class style {
        public static int AlertDialog_AppCompat               = 2131558579;
        public static int AlertDialog_AppCompat_Light         = 2131558580;
        public static int Animation_AppCompat_Dialog          = 2131558581;
        public static int Animation_AppCompat_DropDownUp      = 2131558582;
        public static int Animation_AppCompat_Tooltip         = 2131558583;
        public static int Animation_Design_BottomSheetDialog  = 2131558783;
        public static int AppTheme                            = 2131558818;
        public static int AppTheme_Base                       = 2131558819;
        public static int Base_AlertDialog_AppCompat          = 2131558584;
        public static int Base_AlertDialog_AppCompat_Light    = 2131558585;
        public static int Base_Animation_AppCompat_Dialog     = 2131558586;
        public static int Base_Animation_AppCompat_DropDownUp = 2131558587;
        public static int Base_Animation_AppCompat_Tooltip    = 2131558588;
        public static int Base_DialogWindowTitle_AppCompat    = 2131558589;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131558590;
        public static int Base_TextAppearance_AppCompat       = 2131558479;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131558480;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131558481;
        public static int Base_TextAppearance_AppCompat_Button = 2131558461;
        public static int Base_TextAppearance_AppCompat_Caption = 2131558482;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131558483;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131558484;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131558485;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131558486;
        public static int Base_TextAppearance_AppCompat_Headline = 2131558487;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131558433;
        public static int Base_TextAppearance_AppCompat_Large  = 2131558488;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558434;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558489;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558490;
        public static int Base_TextAppearance_AppCompat_Medium = 2131558491;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558435;
        public static int Base_TextAppearance_AppCompat_Menu   = 2131558492;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131558591;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558493;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558494;
        public static int Base_TextAppearance_AppCompat_Small  = 2131558495;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558436;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131558496;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558437;
        public static int Base_TextAppearance_AppCompat_Title  = 2131558497;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558438;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131558592;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558564;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558498;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558499;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558500;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558501;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558502;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558503;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558504;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558571;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558572;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558565;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558593;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558505;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558506;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558507;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558508;
    }

    public static final class id {
        public static int AccountSummaryLogoutButton=2131493045;
        /**
     * <bs>Area Screen</bs> - MainListView
     */
        public static int DeliveryAreaScreenMainListView=2131493195;
        /**
     * <bs>Order Screen</bs> - ProductWebImageView
     */
        public static int OrderScreenProductWebImageView=2131493302;
        public static int SHIFT=2131492933;
        public static int ContactCallButton=2131493169;
        public static int DropdownSpinner=2131493361;
        public static int LocationScreenLocationListView=2131493249;
        /**
     * <bs>Checkout Screen</bs> - UsePointsToggleButton
     */
        public static int CheckoutScreenUsePointsToggleButton=2131493136;
        public static int LocationSearchScreenLocationListView=2131493251;
        public static int CheckoutScreenNoteEditText=2131493152;
        public static int CheckoutScreenCountryPhoneCodeTextView=2131493147;
        public static int RegisterRegisterButton=2131493330;
        public static int CreditCardCardTabLayout=2131493177;
        public static int DeliveryAreaCellDeliveryFeeTitleTextView=2131493191;
        public static int CheckoutScreenRewardPointLinearLayout=2131493133;
        public static int CheckoutScreenPhoneEditText=2131493148;
        public static int LocationSearchScreenSearchEditText=2131493250;
        public static int DeliveryAreaCellDeliveryFeeTextView=2131493192;
        public static int RestaurantCellPaymentMethodsButton=2131493349;
        public static int AccountLandingRegisterButton=2131493030;
        public static int CreditCardCellTitleTextView=2131493171;
        public static int FeedbackScreenTasteTextView=2131493213;
        public static int CartScreenCartListView=2131493097;
        public static int CheckoutScreenDeliveryFeeTextView=2131493155;
        public static int OrderDetailScreenTotalTitleTextView=2131493294;
        public static int OrderDetailScreenMainLinearLayout=2131493284;
        public static int OrderDetailScreenPromotionTextView=2131493290;
        /**
     * <bs>Address Add/Edit</bs> - CityTownIDButton
     */
        public static int AddAddressScreenCityTownIDButton=2131493063;
        public static int CartCellTotalTextView=2131493093;
        public static int FeedbackScreenMessageEditText=2131493226;
        public static int FeedbackScreenMessageTextView=2131493225;
        public static int OrderScreenNameTextView=2131493303;
        public static int CheckoutScreenUpdateMobileToggleButton=2131493149;
        public static int GenerateCodeScreenCodeTextView=2131493232;
        public static int AddAddressScreenDistrictNameEditText=2131493069;
        public static int RestaurantCellWorkingHourTextView=2131493347;
        public static int AddressTypeScreenAddressTypeListView=2131493085;
        /**
     * <bs>Address Add/Edit</bs> - DistrictIDLinearLayout
     */
        public static int AddAddressScreenDistrictIDLinearLayout=2131493066;
        public static int RestaurantCellSubtitleTextView=2131493345;
        public static int CreditCardMainLinearLayout=2131493176;
        public static int RestaurantTableCellTableNameTextView=2131493351;
        public static int CheckoutCompletedScreenRewardIconImageView=2131493122;
        public static int CreditCardCVC2EditText=2131493183;
        public static int CheckoutScreenTableTextView=2131493144;
        public static int OrderDetailScreenCheckOutButton=2131493296;
        /**
     * <bs>Slider Home Screen</bs> - ViewPager
     */
        public static int SliderHomeMainViewPager=2131493355;
        public static int AccountSummaryEmailTextView=2131493037;
        /**
     * <bs>Credit Card Page</bs> - CardHolderLinearLayout
     */
        public static int CreditCardCardHolderLinearLayout=2131493179;
        public static int SliderHomeMainBottomNavigation=2131493353;
        public static int FeedbackScreenCleanlinessRatingBar=2131493224;
        /**
     * <bs>CheckoutCompleted Screen</bs> - RewardTitleTextView
     */
        public static int CheckoutCompletedScreenRewardTitleTextView=2131493123;
        public static int CheckoutScreenPaymentMethodTextView=2131493131;
        public static int LoginLoginButton=2131493254;
        /**
     * <bs>Cart List</bs> - SubHeadingTextView
     */
        public static int CartCellSubHeadingTextView=2131493092;
        public static int AddressCellPhoneNumberTextView=2131493080;
        public static int SYM=2131492934;
        public static int CreditCardPostalCodeLinearLayout=2131493184;
        /**
     * <bs>Address List</bs> - ArrowImageView
     */
        public static int AddressCellArrowImageView=2131493081;
        public static int FeedbackScreenEmployeeTextView=2131493217;
        public static int AccountSummaryPointTextView=2131493041;
        public static int AddAddressScreenDistrictIDButton=2131493067;
        public static int AddAddressScreenStreet2LinearLayout=2131493054;
        /**
     * <bs>Checkout Screen</bs> - MainLinearLayout
     */
        public static int CheckoutScreenMainLinearLayout=2131493126;
        /**
     * <bs>Category List</bs> - ArrowImageView
     */
        public static int CategoryListCellArrowImageView=2131493111;
        public static int AddressCellStateProvinceCityTownDistrictTextView=2131493078;
        public static int LocationCellPickupStatusTextView=2131493244;
        /**
     * <bs>Forgot Password Screen</bs> - EmailEditText
     */
        public static int LostPasswordEmailEditText=2131493256;
        /**
     * <bs>Payment Method List</bs> - ArrowImageView
     */
        public static int PaymentMethodCellArrowImageView=2131493313;
        /**
     * <bs>Cart List</bs> - HeadingTextView
     */
        public static int CartCellHeadingTextView=2131493091;
        public static int OrderScreenMainLinearLayout=2131493301;
        public static int MoreScreenMainListView=2131493260;
        public static int CheckoutScreenSurchargeTitleTextView=2131493157;
        /**
     * <bs>Activation Screen</bs> - InformationTextView
     */
        public static int ActivationScreenInformationTextView=2131493046;
        public static int FeedbackScreenSpeedTextView=2131493219;
        public static int CategoryListCellTitleTextView=2131493110;
        public static int HomeMainViewPager=2131493234;
        public static int FeedbackScreenEmailTextView=2131493227;
        public static int AccountSummaryAddressButton=2131493044;
        public static int AccountSummaryEmailTitleTextView=2131493036;
        public static int AccountSummaryMobileTextView=2131493039;
        public static int LocationMapFragment=2131493248;
        public static int HomeFeedbackButton=2131493238;
        public static int CheckoutScreenCheckOutButton=2131493161;
        /**
     * <bs>NumberOfPeople List</bs> - NumberOfPeopleTextView
     */
        public static int NumberOfPeopleCellNumberOfPeopleTextView=2131493282;
        public static int CheckoutCompletedScreenOrderStatusTextView=2131493119;
        public static int GenerateCodeScreenCodeImageView=2131493231;
        public static int ContactAddressTextView=2131493165;
        public static int LostPasswordRequestButton=2131493257;
        public static int CategoryScreenMainRecyclerView=2131493112;
        /**
     * <bs>Product List</bs> - ProductListCellTitleLinearLayout
     */
        public static int ProductListCellTitleLinearLayout=2131493320;
        public static int HomeMenuButton=2131493235;
        public static int ContactMapFragment=2131493164;
        /**
     * <bs>Product Grid</bs> - TitleTextView
     */
        public static int ProductGridCellTitleTextView=2131493316;
        public static int OrderScreenMainRelativeLayout=2131493300;
        public static int FeedbackScreenPriceTextView=2131493221;
        public static int AddressScreenAddAddressButton=2131493083;
        public static int GenerateCodeScreenCodeHintTextView=2131493230;
        public static int ContactDirectionsButton=2131493170;
        public static int AccountSummaryChangePasswordButton=2131493043;
        public static int CreditCardPayButton=2131493189;
        public static int OrderScreenTotalPriceTitleTextView=2131493307;
        /**
     * <bs>Restaurant List</bs> - TitleTextView
     */
        public static int RestaurantCellTitleTextView=2131493344;
        public static int LocationCellSubtitleTextView=2131493241;
        public static int META=2131492932;
        /**
     * <bs>Address Add/Edit</bs> - StateProvinceIDButton
     */
        public static int AddAddressScreenStateProvinceIDButton=2131493059;
        public static int AccountSummaryFullNameTextView=2131493035;
        public static int OrderDetailScreenClearButton=2131493293;
        public static int OrderMethodCellSubtitleTextView=2131493298;
        /**
     * <bs>Address Add/Edit</bs> - StateProvinceNameEditText
     */
        public static int AddAddressScreenStateProvinceNameEditText=2131493061;
        /**
     * <bs>Location Row</bs> - DeliveryStatusTextView
     */
        public static int LocationCellDeliveryStatusTextView=2131493243;
        /**
     * <bs>Checkout Screen</bs> - Спинер
     */
        public static int CheckoutScreenTableSpinner=2131493145;
        /**
     * <bs>Product List</bs> - PriceTextView
     */
        public static int ProductListCellPriceTextView=2131493323;
        /**
     * <bs>Slider Home Screen</bs> - LogoImageView
     */
        public static int SliderHomeLogoImageView=2131493354;
        public static int AccountSummaryMainLinearLayout=2131493033;
        public static int OrderDetailScreenSubTotalTitleTextView=2131493286;
        public static int CreditCardExpireDateEditText=2131493182;
        public static int StateProvinceCellCityNameTextView=2131493362;
        public static int CreditCard_DatePickerMonthNumberPicker=2131493174;
        public static int CheckoutScreenTotalTitleTextView=2131493159;
        public static int FeedbackScreenTasteRatingBar=2131493214;
        public static int AddAddressScreenAddressTypeLinearLayout=2131493050;
        public static int RestaurantCellDeliveryDistrictsButton=2131493348;
        public static int LoginPasswordEditText=2131493253;
        public static int CheckoutScreenOrderDateLinearLayout=2131493127;
        public static int CheckoutScreenCouponCodeSpinner=2131493139;
        public static int HomeContactButton=2131493236;
        public static int CheckoutScreenDeliveryFeeTitleTextView=2131493154;
        public static int AccountSummaryUpdateProfileButton=2131493042;
        public static int ResetPasswordInformationTextView=2131493339;
        public static int CheckoutScreenSurchargeTextView=2131493158;
        public static int ChangePasswordChangeButton=2131493116;
        public static int ChangePasswordNewPasswordEditText=2131493114;
        public static int CreditCard_DatePickerYearNumberPicker=2131493175;
        public static int CTRL=2131492930;
        public static int AddressTypeCellAddressTypeTextView=2131493084;
        public static int DeliveryAreaCellMinAmountTitleTextView=2131493193;
        public static int AddAddressScreenMainScrollView=2131493049;
        public static int ReservationPhoneEditText=2131493336;
        public static int AddressScreenAddressListView=2131493082;
        public static int CheckoutScreenNumberOfPeopleLinearLayout=2131493140;
        /**
     * <bs>Address Add/Edit</bs> - City TownNameEditText
     */
        public static int AddAddressScreenCityTownNameEditText=2131493065;
        public static int RestaurantCellStatusTextView=2131493346;
        public static int SliderHomeMenuButton=2131493358;
        /**
     * <bs>Rows List Table</bs> - TableOrderStatusTextView
     */
        public static int LocationCellTableOrderStatusTextView=2131493246;
        /**
     * <bs>Order Detail Screen</bs> - TotalTextView
     */
        public static int OrderDetailScreenTotalTextView=2131493295;
        public static int PaymentMethodScreenPaymentMethodListView=2131493314;
        /**
     * <bs>Product Grid</bs> - PriceTextView
     */
        public static int ProductGridCellPriceTextView=2131493317;
        public static int CheckoutCompletedScreenOrderStatusImageView=2131493117;
        public static int ContactPhoneTextView=2131493166;
        public static int RestaurantTableScreenMainListView=2131493352;
        /**
     * <bs>Address List</bs> - StreetAddressTextView
     */
        public static int AddressCellStreetAddressTextView=2131493079;
        public static int ReservationTimeButton=2131493333;
        public static int OrderMethodScreenMainListView=2131493299;
        public static int CheckoutScreenPaymentMethodSpinner=2131493132;
        public static int CheckoutCompletedScreenOrderStatusDetailTextView=2131493120;
        public static int HomeReservationButton=2131493237;
        public static int ChangePasswordConfirmNewPasswordEditText=2131493115;
        public static int CartCellQuantityTextView=2131493094;
        public static int RegisterEmailEditText=2131493328;
        public static int AnnouncementCellTitleTextView=2131493086;
        public static int AddAddressScreenPhoneEditText=2131493075;
        public static int AddAddressScreenStateProvinceIDLinearLayout=2131493058;
        public static int ProductListCellProductWebImageView=2131493319;
        public static int ResetPasswordPasswordEditText=2131493341;
        public static int ChangePasswordPasswordEditText=2131493113;
        public static int CreditCardPostalCodeEditText=2131493185;
        public static int CartScreenDiscountTextView=2131493101;
        public static int CheckoutScreenUpdateMobileTextView=2131493150;
        public static int OrderDetailScreenCartListView=2131493285;
        public static int OrderScreenShortDescriptionTextView=2131493304;
        /**
     * <bs>Account Landing Screen</bs> - LogoImageView
     */
        public static int AccountLandingLogoImageView=2131493029;
        public static int RegisterPasswordEditText=2131493329;
        public static int HomeAccountButton=2131493239;
        public static int AccountSummaryMobileTitleTextView=2131493038;
        public static int FeedbackScreenCleanlinessTextView=2131493223;
        public static int LoginLostPasswordTextView=2131493255;
        public static int CheckoutScreenNumberOfPeopleSpinner=2131493142;
        /**
     * <bs>Address List</bs> - AddressTypeTextView
     */
        public static int AddressCellAddressTypeTextView=2131493077;
        public static int UpdateProfileCountryPhoneCodeTextView=2131493368;
        public static int AddAddressScreenCountryPhoneCodeTextView=2131493074;
        public static int AccountLandingLoginButton=2131493032;
        public static int CheckoutScreenOrderDateSpinner=2131493129;
        public static int DeliveryAreaCellMinAmountTextView=2131493194;
        public static int OrderScreenQuantitySpinner=2131493305;
        public static int OrderDetailScreenDiscountTextView=2131493289;
        public static int ProductScreenMainRecyclerView=2131493325;
        public static int ReservationSaveButton=2131493338;
        public static int ProductCellTitleLinearLayout=2131493310;
        public static int ProductListCellSubtitleTextView=2131493322;
        public static int ResetPasswordActivationCodeEditText=2131493340;
        public static int CheckoutCompletedScreenRewardLinearLayout=2131493121;
        public static int CheckoutCompletedScreenRewardDetailTextView=2131493124;
        public static int CheckoutCompletedScreenOkButton=2131493125;
        public static int RegisterFullNameEditText=2131493327;
        public static int ResetPasswordConfirmPasswordEditText=2131493342;
        public static int DeliveryAreaCellNameTextView=2131493190;
        public static int CheckoutScreenSurchargeLinearLayout=2131493156;
        /**
     * <bs>Address Add/Edit</bs> - AddressTypeButton
     */
        public static int AddAddressScreenAddressTypeButton=2131493051;
        public static int UpdateProfileEmailEditText=2131493367;
        public static int CreditCardNewCardLinearLayout=2131493178;
        public static int FeedbackScreenEmailEditText=2131493228;
        public static int CreditCardSaveCardSwitch=2131493187;
        /**
     * <bs>Address Add/Edit</bs> - Street 2EditText
     */
        public static int AddAddressScreenStreet2EditText=2131493055;
        public static int FeedbackScreenPresentationRatingBar=2131493216;
        public static int RedirectPaymentScreenMainWebView=2131493326;
        public static int ResetPasswordResetButton=2131493343;
        /**
     * <bs>Rows List Table</bs> - TitleTextView
     */
        public static int LocationCellTitleTextView=2131493240;
        public static int NumberOfPeopleScreenNumberOfPeopleListView=2131493283;
        public static int CreditCard_DatePickerLinearLayout=2131493173;
        public static int ReservationNumberOfPeopleSpinner=2131493334;
        public static int DistrictCellDistrictNameTextView=2131493210;
        /**
     * <bs>Address Add/Edit</bs> - Save Button
     */
        public static int AddAddressScreenSaveButton=2131493076;
        public static int StateProvinceScreenMainListView=2131493363;
        public static int RestaurantCellWorkingHoursButton=2131493350;
        /**
     * <bs>Address Add/Edit</bs> - Street 3LinearLayout
     */
        public static int AddAddressScreenStreet3LinearLayout=2131493056;
        public static int MainScrollView=2131493212;
        /**
     * <bs>Cart Screen</bs> - TotalTextView
     */
        public static int CartScreenTotalTextView=2131493107;
        public static int DistrictScreenDistrictListView=2131493211;
        /**
     * <bs>Address Add/Edit</bs> - City TownNameLinearLayout
     */
        public static int AddAddressScreenCityTownNameLinearLayout=2131493064;
        /**
     * <bs>Location Screen</bs> - SearchEditText
     */
        public static int LocationScreenSearchEditText=2131493247;
        /**
     * <bs>Address Add/Edit</bs> - District Name Linear Layout
     */
        public static int AddAddressScreenDistrictNameLinearLayout=2131493068;
        public static int CheckoutScreenNoteTextView=2131493151;
        public static int SliderImageCellMainLinearLayout=2131493359;
        public static int SliderHomeCustomerPointsTextView=2131493357;
        public static int CheckoutCompletedScreenOrderStatusGifImageView=2131493118;
        public static int ReservationNoteEditText=2131493337;
        public static int SliderHomeCustomerFullNameTextView=2131493356;
        public static int CheckoutScreenPaymentMethodLinearLayout=2131493130;
        public static int ReservationDateButton=2131493332;
        public static int CheckoutScreenPointsTextView=2131493135;
        /**
     * <bs>Cart Screen</bs> - TaxTitleTextView
     */
        public static int CartScreenTaxTitleTextView=2131493103;
        public static int CreditCardCellMainRadioButton=2131493172;
        public static int OrderMethodCellTitleTextView=2131493297;
        public static int OrderScreenTotalPriceTextView=2131493308;
        public static int CityTownScreenCountyListView=2131493163;
        public static int CityTownCellCountyNameTextView=2131493162;
        public static int OrderDetailScreenTaxTitleTextView=2131493291;
        public static int MoreCellIconImageView=2131493258;
        public static int OrderDetailScreenSubTotalTextView=2131493287;
        public static int CheckoutScreenTotalTextView=2131493160;
        /**
     * <bs>MultiSelect Option Screen</bs> - ListView
     */
        public static int MultiSelectOptionScreenOptionListView=2131493262;
        public static int CheckoutScreenCouponCodeTextView=2131493138;
        public static int CreditCardSaveCardLinearLayout=2131493186;
        public static int OrderDetailScreenDiscountTitleTextView=2131493288;
        public static int MultiSelectOptionCellOptionValueCheckBox=2131493261;
        public static int FeedbackScreenSendButton=2131493229;
        public static int OrderDetailScreenTaxTextView=2131493292;
        public static int AccountSummaryFullNameTitleTextView=2131493034;
        public static int AccountSummaryPointTitleTextView=2131493040;
        public static int ActivationScreenActivateButton=2131493048;
        public static int ActivationScreenActivationCodeEditText=2131493047;
        public static int AddAddressScreenCityTownIDLinearLayout=2131493062;
        public static int AddAddressScreenDirectionsEditText=2131493073;
        public static int AddAddressScreenDirectionsLinearLayout=2131493072;
        public static int AddAddressScreenPostalCodeEditText=2131493071;
        public static int AddAddressScreenPostalCodeLinearLayout=2131493070;
        public static int AddAddressScreenStateProvinceNameLinearLayout=2131493060;
        public static int AddAddressScreenStreet1EditText=2131493053;
        public static int AddAddressScreenStreet1LinearLayout=2131493052;
        public static int AddAddressScreenStreet3EditText=2131493057;
        public static int CartScreenCheckOutButton=2131493108;
        public static int CartScreenClearButton=2131493105;
        public static int CartScreenDiscountTitleTextView=2131493100;
        public static int CartScreenEmptyTextView=2131493095;
        public static int CartScreenMainLinearLayout=2131493096;
        public static int CartScreenPromotionTextView=2131493102;
        public static int CartScreenSubTotalTextView=2131493099;
        public static int CartScreenSubTotalTitleTextView=2131493098;
        public static int CartScreenTaxTextView=2131493104;
        public static int CartScreenTotalTitleTextView=2131493106;
        public static int CategoryListCellCategoryWebImageView=2131493109;
        public static int CheckoutScreenDeliveryFeeLinearLayout=2131493153;
        public static int CheckoutScreenNumberOfPeopleTextView=2131493141;
        public static int CheckoutScreenOrderDateTextView=2131493128;
        public static int CheckoutScreenPhoneTextView=2131493146;
        public static int CheckoutScreenTableLinearLayout=2131493143;
        public static int CheckoutScreenUsePointsTextView=2131493137;
        public static int ContactEmailTextView=2131493168;
        public static int ContactWebsiteTextView=2131493167;
        public static int CreditCardCardHolderEditText=2131493180;
        public static int CreditCardCardNumberEditText=2131493181;
        public static int CreditCardSavedCardsListView=2131493188;
        public static int FUNCTION=2131492931;
        public static int FeedbackScreenEmployeeRatingBar=2131493218;
        public static int FeedbackScreenPresentationTextView=2131493215;
        public static int FeedbackScreenPriceRatingBar=2131493222;
        public static int FeedbackScreenSpeedRatingBar=2131493220;
        public static int HomeLogoImageView=2131493233;
        public static int LocationCellEatInStatusTextView=2131493245;
        public static int LoginEmailEditText=2131493252;
        public static int MoreCellTitleTextView=2131493259;
        public static int OrderScreenAddToCartButton=2131493309;
        public static int PaymentMethodCellDescriptionTextView=2131493312;
        public static int PaymentMethodCellNameTextView=2131493311;
        public static int ProductGridCellProductWebImageView=2131493315;
        public static int ProductImageScreenProductImageView=2131493318;
        public static int ProductListCellArrowImageView=2131493324;
        public static int ProductListCellTitleTextView=2131493321;
        public static int ReservationCountryPhoneCodeTextView=2131493335;
        public static int SliderImageCellMainWebImageView=2131493360;
    }

  public static final class bool {
    public static int abc_action_bar_embed_tabs=0x7f0e0000;
    public static int abc_allow_stacked_button_bar=0x7f0e0001;
    public static int abc_config_actionMenuItemAllCaps=0x7f0e0002;
    public static int abc_config_closeDialogWhenTouchOutside=0x7f0e0003;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0e0004;
  }

  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark=0x7f0a0051;
    public static int abc_background_cache_hint_selector_material_light=0x7f0a0052;
    public static int abc_btn_colored_borderless_text_material=0x7f0a0053;
    public static int abc_btn_colored_text_material=0x7f0a0054;
    public static int abc_color_highlight_material=0x7f0a0055;
    public static int abc_hint_foreground_material_dark=0x7f0a0056;
    public static int abc_hint_foreground_material_light=0x7f0a0057;
    public static int abc_input_method_navigation_guard=0x7f0a000a;
    public static int abc_primary_text_disable_only_material_dark=0x7f0a0058;
    public static int abc_primary_text_disable_only_material_light=0x7f0a0059;
    public static int abc_primary_text_material_dark=0x7f0a005a;
    public static int abc_primary_text_material_light=0x7f0a005b;
    public static int abc_search_url_text=0x7f0a005c;
    public static int abc_search_url_text_normal=0x7f0a000b;
    public static int abc_search_url_text_pressed=0x7f0a000c;
    public static int abc_search_url_text_selected=0x7f0a000d;
    public static int abc_secondary_text_material_dark=0x7f0a005d;
    public static int abc_secondary_text_material_light=0x7f0a005e;
    public static int abc_tint_btn_checkable=0x7f0a005f;
    public static int abc_tint_default=0x7f0a0060;
    public static int abc_tint_edittext=0x7f0a0061;
    public static int abc_tint_seek_thumb=0x7f0a0062;
    public static int abc_tint_spinner=0x7f0a0063;
    public static int abc_tint_switch_track=0x7f0a0064;
    public static int accent_material_dark=0x7f0a000e;
    public static int accent_material_light=0x7f0a000f;
    public static int background_floating_material_dark=0x7f0a0010;
    public static int background_floating_material_light=0x7f0a0011;
    public static int background_material_dark=0x7f0a0012;
    public static int background_material_light=0x7f0a0013;
    public static int bright_foreground_disabled_material_dark=0x7f0a0014;
    public static int bright_foreground_disabled_material_light=0x7f0a0015;
    public static int bright_foreground_inverse_material_dark=0x7f0a0016;
    public static int bright_foreground_inverse_material_light=0x7f0a0017;
    public static int bright_foreground_material_dark=0x7f0a0018;
    public static int bright_foreground_material_light=0x7f0a0019;
    public static int bs_dark_divider_color=0x7f0a0000;
    public static int bs_divider_color=0x7f0a0001;
    public static int button_material_dark=0x7f0a001a;
    public static int button_material_light=0x7f0a001b;
    public static int common_google_signin_btn_text_dark=0x7f0a0065;
    public static int common_google_signin_btn_text_dark_default=0x7f0a0002;
    public static int common_google_signin_btn_text_dark_disabled=0x7f0a0003;
    public static int common_google_signin_btn_text_dark_focused=0x7f0a0004;
    public static int common_google_signin_btn_text_dark_pressed=0x7f0a0005;
    public static int common_google_signin_btn_text_light=0x7f0a0066;
    public static int common_google_signin_btn_text_light_default=0x7f0a0006;
    public static int common_google_signin_btn_text_light_disabled=0x7f0a0007;
    public static int common_google_signin_btn_text_light_focused=0x7f0a0008;
    public static int common_google_signin_btn_text_light_pressed=0x7f0a0009;
    public static int common_google_signin_btn_tint=0x7f0a0067;
    public static int design_bottom_navigation_shadow_color=0x7f0a0046;
    public static int design_error=0x7f0a0068;
    public static int design_fab_shadow_end_color=0x7f0a0047;
    public static int design_fab_shadow_mid_color=0x7f0a0048;
    public static int design_fab_shadow_start_color=0x7f0a0049;
    public static int design_fab_stroke_end_inner_color=0x7f0a004a;
    public static int design_fab_stroke_end_outer_color=0x7f0a004b;
    public static int design_fab_stroke_top_inner_color=0x7f0a004c;
    public static int design_fab_stroke_top_outer_color=0x7f0a004d;
    public static int design_snackbar_background_color=0x7f0a004e;
    public static int design_tint_password_toggle=0x7f0a0069;
    public static int dim_foreground_disabled_material_dark=0x7f0a001c;
    public static int dim_foreground_disabled_material_light=0x7f0a001d;
    public static int dim_foreground_material_dark=0x7f0a001e;
    public static int dim_foreground_material_light=0x7f0a001f;
    public static int error_color_material=0x7f0a0020;
    public static int foreground_material_dark=0x7f0a0021;
    public static int foreground_material_light=0x7f0a0022;
    public static int highlighted_text_material_dark=0x7f0a0023;
    public static int highlighted_text_material_light=0x7f0a0024;
    public static int material_blue_grey_800=0x7f0a0025;
    public static int material_blue_grey_900=0x7f0a0026;
    public static int material_blue_grey_950=0x7f0a0027;
    public static int material_deep_teal_200=0x7f0a0028;
    public static int material_deep_teal_500=0x7f0a0029;
    public static int material_grey_100=0x7f0a002a;
    public static int material_grey_300=0x7f0a002b;
    public static int material_grey_50=0x7f0a002c;
    public static int material_grey_600=0x7f0a002d;
    public static int material_grey_800=0x7f0a002e;
    public static int material_grey_850=0x7f0a002f;
    public static int material_grey_900=0x7f0a0030;
    public static int notification_action_color_filter=0x7f0a004f;
    public static int notification_icon_bg_color=0x7f0a0050;
    public static int notification_material_background_media_default_color=0x7f0a0045;
    public static int primary_dark_material_dark=0x7f0a0031;
    public static int primary_dark_material_light=0x7f0a0032;
    public static int primary_material_dark=0x7f0a0033;
    public static int primary_material_light=0x7f0a0034;
    public static int primary_text_default_material_dark=0x7f0a0035;
    public static int primary_text_default_material_light=0x7f0a0036;
    public static int primary_text_disabled_material_dark=0x7f0a0037;
    public static int primary_text_disabled_material_light=0x7f0a0038;
    public static int ripple_material_dark=0x7f0a0039;
    public static int ripple_material_light=0x7f0a003a;
    public static int secondary_text_default_material_dark=0x7f0a003b;
    public static int secondary_text_default_material_light=0x7f0a003c;
    public static int secondary_text_disabled_material_dark=0x7f0a003d;
    public static int secondary_text_disabled_material_light=0x7f0a003e;
    public static int switch_thumb_disabled_material_dark=0x7f0a003f;
    public static int switch_thumb_disabled_material_light=0x7f0a0040;
    public static int switch_thumb_material_dark=0x7f0a006a;
    public static int switch_thumb_material_light=0x7f0a006b;
    public static int switch_thumb_normal_material_dark=0x7f0a0041;
    public static int switch_thumb_normal_material_light=0x7f0a0042;
    public static int tooltip_background_dark=0x7f0a0043;
    public static int tooltip_background_light=0x7f0a0044;
  }

  public static final class dimen {
    public static int abc_action_bar_content_inset_material=0x7f0b0016;
    public static int abc_action_bar_content_inset_with_nav=0x7f0b0017;
    public static int abc_action_bar_default_height_material=0x7f0b000b;
    public static int abc_action_bar_default_padding_end_material=0x7f0b0018;
    public static int abc_action_bar_default_padding_start_material=0x7f0b0019;
    public static int abc_action_bar_elevation_material=0x7f0b001b;
    public static int abc_action_bar_icon_vertical_padding_material=0x7f0b001c;
    public static int abc_action_bar_overflow_padding_end_material=0x7f0b001d;
    public static int abc_action_bar_overflow_padding_start_material=0x7f0b001e;
    public static int abc_action_bar_progress_bar_size=0x7f0b000c;
    public static int abc_action_bar_stacked_max_height=0x7f0b001f;
    public static int abc_action_bar_stacked_tab_max_width=0x7f0b0020;
    public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0b0021;
    public static int abc_action_bar_subtitle_top_margin_material=0x7f0b0022;
    public static int abc_action_button_min_height_material=0x7f0b0023;
    public static int abc_action_button_min_width_material=0x7f0b0024;
    public static int abc_action_button_min_width_overflow_material=0x7f0b0025;
    public static int abc_alert_dialog_button_bar_height=0x7f0b000a;
    public static int abc_button_inset_horizontal_material=0x7f0b0026;
    public static int abc_button_inset_vertical_material=0x7f0b0027;
    public static int abc_button_padding_horizontal_material=0x7f0b0028;
    public static int abc_button_padding_vertical_material=0x7f0b0029;
    public static int abc_cascading_menus_min_smallest_width=0x7f0b002a;
    public static int abc_config_prefDialogWidth=0x7f0b000f;
    public static int abc_control_corner_material=0x7f0b002b;
    public static int abc_control_inset_material=0x7f0b002c;
    public static int abc_control_padding_material=0x7f0b002d;
    public static int abc_dialog_fixed_height_major=0x7f0b0010;
    public static int abc_dialog_fixed_height_minor=0x7f0b0011;
    public static int abc_dialog_fixed_width_major=0x7f0b0012;
    public static int abc_dialog_fixed_width_minor=0x7f0b0013;
    public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0b002e;
    public static int abc_dialog_list_padding_top_no_title=0x7f0b002f;
    public static int abc_dialog_min_width_major=0x7f0b0014;
    public static int abc_dialog_min_width_minor=0x7f0b0015;
    public static int abc_dialog_padding_material=0x7f0b0030;
    public static int abc_dialog_padding_top_material=0x7f0b0031;
    public static int abc_dialog_title_divider_material=0x7f0b0032;
    public static int abc_disabled_alpha_material_dark=0x7f0b0033;
    public static int abc_disabled_alpha_material_light=0x7f0b0034;
    public static int abc_dropdownitem_icon_width=0x7f0b0035;
    public static int abc_dropdownitem_text_padding_left=0x7f0b0036;
    public static int abc_dropdownitem_text_padding_right=0x7f0b0037;
    public static int abc_edit_text_inset_bottom_material=0x7f0b0038;
    public static int abc_edit_text_inset_horizontal_material=0x7f0b0039;
    public static int abc_edit_text_inset_top_material=0x7f0b003a;
    public static int abc_floating_window_z=0x7f0b003b;
    public static int abc_list_item_padding_horizontal_material=0x7f0b003c;
    public static int abc_panel_menu_list_width=0x7f0b003d;
    public static int abc_progress_bar_height_material=0x7f0b003e;
    public static int abc_search_view_preferred_height=0x7f0b003f;
    public static int abc_search_view_preferred_width=0x7f0b0040;
    public static int abc_seekbar_track_background_height_material=0x7f0b0041;
    public static int abc_seekbar_track_progress_height_material=0x7f0b0042;
    public static int abc_select_dialog_padding_start_material=0x7f0b0043;
    public static int abc_switch_padding=0x7f0b001a;
    public static int abc_text_size_body_1_material=0x7f0b0044;
    public static int abc_text_size_body_2_material=0x7f0b0045;
    public static int abc_text_size_button_material=0x7f0b0046;
    public static int abc_text_size_caption_material=0x7f0b0047;
    public static int abc_text_size_display_1_material=0x7f0b0048;
    public static int abc_text_size_display_2_material=0x7f0b0049;
    public static int abc_text_size_display_3_material=0x7f0b004a;
    public static int abc_text_size_display_4_material=0x7f0b004b;
    public static int abc_text_size_headline_material=0x7f0b004c;
    public static int abc_text_size_large_material=0x7f0b004d;
    public static int abc_text_size_medium_material=0x7f0b004e;
    public static int abc_text_size_menu_header_material=0x7f0b004f;
    public static int abc_text_size_menu_material=0x7f0b0050;
    public static int abc_text_size_small_material=0x7f0b0051;
    public static int abc_text_size_subhead_material=0x7f0b0052;
    public static int abc_text_size_subtitle_material_toolbar=0x7f0b000d;
    public static int abc_text_size_title_material=0x7f0b0053;
    public static int abc_text_size_title_material_toolbar=0x7f0b000e;
    public static int bs_grid_bottom_padding=0x7f0b0000;
    public static int bs_grid_left_padding=0x7f0b0001;
    public static int bs_grid_right_padding=0x7f0b0002;
    public static int bs_grid_top_padding=0x7f0b0003;
    public static int compat_button_inset_horizontal_material=0x7f0b008f;
    public static int compat_button_inset_vertical_material=0x7f0b0090;
    public static int compat_button_padding_horizontal_material=0x7f0b0091;
    public static int compat_button_padding_vertical_material=0x7f0b0092;
    public static int compat_control_corner_material=0x7f0b0093;
    public static int design_appbar_elevation=0x7f0b006d;
    public static int design_bottom_navigation_active_item_max_width=0x7f0b006e;
    public static int design_bottom_navigation_active_text_size=0x7f0b006f;
    public static int design_bottom_navigation_elevation=0x7f0b0070;
    public static int design_bottom_navigation_height=0x7f0b0071;
    public static int design_bottom_navigation_item_max_width=0x7f0b0072;
    public static int design_bottom_navigation_item_min_width=0x7f0b0073;
    public static int design_bottom_navigation_margin=0x7f0b0074;
    public static int design_bottom_navigation_shadow_height=0x7f0b0075;
    public static int design_bottom_navigation_text_size=0x7f0b0076;
    public static int design_bottom_sheet_modal_elevation=0x7f0b0077;
    public static int design_bottom_sheet_peek_height_min=0x7f0b0078;
    public static int design_fab_border_width=0x7f0b0079;
    public static int design_fab_elevation=0x7f0b007a;
    public static int design_fab_image_size=0x7f0b007b;
    public static int design_fab_size_mini=0x7f0b007c;
    public static int design_fab_size_normal=0x7f0b007d;
    public static int design_fab_translation_z_pressed=0x7f0b007e;
    public static int design_navigation_elevation=0x7f0b007f;
    public static int design_navigation_icon_padding=0x7f0b0080;
    public static int design_navigation_icon_size=0x7f0b0081;
    public static int design_navigation_max_width=0x7f0b0065;
    public static int design_navigation_padding_bottom=0x7f0b0082;
    public static int design_navigation_separator_vertical_padding=0x7f0b0083;
    public static int design_snackbar_action_inline_max_width=0x7f0b0066;
    public static int design_snackbar_background_corner_radius=0x7f0b0067;
    public static int design_snackbar_elevation=0x7f0b0084;
    public static int design_snackbar_extra_spacing_horizontal=0x7f0b0068;
    public static int design_snackbar_max_width=0x7f0b0069;
    public static int design_snackbar_min_width=0x7f0b006a;
    public static int design_snackbar_padding_horizontal=0x7f0b0085;
    public static int design_snackbar_padding_vertical=0x7f0b0086;
    public static int design_snackbar_padding_vertical_2lines=0x7f0b006b;
    public static int design_snackbar_text_size=0x7f0b0087;
    public static int design_tab_max_width=0x7f0b0088;
    public static int design_tab_scrollable_min_width=0x7f0b006c;
    public static int design_tab_text_size=0x7f0b0089;
    public static int design_tab_text_size_2line=0x7f0b008a;
    public static int disabled_alpha_material_dark=0x7f0b0054;
    public static int disabled_alpha_material_light=0x7f0b0055;
    public static int fastscroll_default_thickness=0x7f0b0004;
    public static int fastscroll_margin=0x7f0b0005;
    public static int fastscroll_minimum_range=0x7f0b0006;
    public static int highlight_alpha_material_colored=0x7f0b0056;
    public static int highlight_alpha_material_dark=0x7f0b0057;
    public static int highlight_alpha_material_light=0x7f0b0058;
    public static int hint_alpha_material_dark=0x7f0b0059;
    public static int hint_alpha_material_light=0x7f0b005a;
    public static int hint_pressed_alpha_material_dark=0x7f0b005b;
    public static int hint_pressed_alpha_material_light=0x7f0b005c;
    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0b0007;
    public static int item_touch_helper_swipe_escape_max_velocity=0x7f0b0008;
    public static int item_touch_helper_swipe_escape_velocity=0x7f0b0009;
    public static int notification_action_icon_size=0x7f0b0094;
    public static int notification_action_text_size=0x7f0b0095;
    public static int notification_big_circle_margin=0x7f0b0096;
    public static int notification_content_margin_start=0x7f0b008c;
    public static int notification_large_icon_height=0x7f0b0097;
    public static int notification_large_icon_width=0x7f0b0098;
    public static int notification_main_column_padding_top=0x7f0b008d;
    public static int notification_media_narrow_margin=0x7f0b008e;
    public static int notification_right_icon_size=0x7f0b0099;
    public static int notification_right_side_padding_top=0x7f0b008b;
    public static int notification_small_icon_background_padding=0x7f0b009a;
    public static int notification_small_icon_size_as_large=0x7f0b009b;
    public static int notification_subtext_size=0x7f0b009c;
    public static int notification_top_pad=0x7f0b009d;
    public static int notification_top_pad_large_text=0x7f0b009e;
    public static int tooltip_corner_radius=0x7f0b005d;
    public static int tooltip_horizontal_padding=0x7f0b005e;
    public static int tooltip_margin=0x7f0b005f;
    public static int tooltip_precise_anchor_extra_offset=0x7f0b0060;
    public static int tooltip_precise_anchor_threshold=0x7f0b0061;
    public static int tooltip_vertical_padding=0x7f0b0062;
    public static int tooltip_y_offset_non_touch=0x7f0b0063;
    public static int tooltip_y_offset_touch=0x7f0b0064;
  }

    public static final class anim {
        public static int abc_fade_in = 0x7f050000;
        public static int abc_fade_out = 0x7f050001;
        public static int abc_grow_fade_in_from_bottom = 0x7f050002;
        public static int abc_popup_enter = 0x7f050003;
        public static int abc_popup_exit = 0x7f050004;


        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
        public static int abc_slide_in_bottom = 0x7f050006;
        public static int abc_slide_in_top = 0x7f050007;
        public static int abc_slide_out_bottom = 0x7f050008;
        public static int abc_slide_out_top = 0x7f050009;
        public static int bs_list_item_in = 0x7f05000a;
        public static int bs_list_layout_anim_in = 0x7f05000b;
        public static int design_bottom_sheet_slide_in = 0x7f05000c;
        public static int design_bottom_sheet_slide_out = 0x7f05000d;
        public static int design_snackbar_in = 0x7f05000e;
        public static int design_snackbar_out = 0x7f05000f;
        public static int dock_bottom_enter = 0x7f050010;

        public static int dock_bottom_exit = 0x7f050011;


        public static int tooltip_enter = 0x7f050012;
        public static int tooltip_exit = 0x7f050013;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f060000;
    }
}
