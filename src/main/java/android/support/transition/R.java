package android.support.transition;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772022, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772120};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772022, 2130772028, 2130772029, 2130772033, 2130772035, 2130772051};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772052, 2130772053};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772049, 2130772267};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayoutStates = new int[]{2130772268, 2130772269};
        public static final int[] AppBarLayout_Layout = new int[]{2130772270, 2130772271};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772060, 2130772061, 2130772062};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772063, 2130772064, 2130772065};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189};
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
        public static final int[] BottomNavigationView = new int[]{2130772049, 2130772310, 2130772311, 2130772312, 2130772313};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheet = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982};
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
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772272, 2130772273, 2130772274};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772190};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772024, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289};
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
    public static int CollapsingToolbarLayout_toolbarId = 10;
    public static final int[] CollapsingToolbarLayout_Layout = { 2130772290, 2130772291 };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

    public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772191 };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;

    public static final int[] CompoundButton = { 16843015, 2130772192, 2130772193 };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;

    public static final int[] ConstraintLayout_Layout = { 16842948, 16843039, 16843040, 16843071, 16843072, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405 };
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
    public static final int[] ConstraintLayout_placeholder = { 2130772354, 2130772355 };
    public static int ConstraintLayout_placeholder_content = 0;
    public static int ConstraintLayout_placeholder_emptyVisibility = 1;
    public static final int[] ConstraintSet = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404 };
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

    public static final int[] CoordinatorLayout = { 2130772292, 2130772293 };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout_Layout = { android.R.attr.layout_gravity, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299 };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;

    public static final int[] DesignTheme = { 2130772300, 2130772301, 2130772302 };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;
    public static int DesignTheme_textColorError = 2;

    public static final int[] DrawerArrowToggle = { 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201 };
    public static int DrawerArrowToggle_arrowHeadLength = 4;
    public static int DrawerArrowToggle_arrowShaftLength = 5;
    public static int DrawerArrowToggle_barLength = 6;
    public static int DrawerArrowToggle_color = 0;
    public static int DrawerArrowToggle_drawableSize = 2;
    public static int DrawerArrowToggle_gapBetweenBars = 3;
    public static int DrawerArrowToggle_spinBars = 1;
    public static int DrawerArrowToggle_thickness = 7;

    public static final int[] FloatingActionButton = { 2130772049, 2130772265, 2130772266, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307 };
    public static int FloatingActionButton_backgroundTint = 1;
    public static int FloatingActionButton_backgroundTintMode = 2;
    public static int FloatingActionButton_borderWidth = 6;
    public static int FloatingActionButton_elevation = 0;
    public static int FloatingActionButton_fabSize = 4;
    public static int FloatingActionButton_pressedTranslationZ = 5;
    public static int FloatingActionButton_rippleColor = 3;
    public static int FloatingActionButton_useCompatPadding = 7;

    public static final int[] FloatingActionButton_Behavior_Layout = { 2130772308 };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

    public static final int[] FontFamily = { 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411 };
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;

    public static final int[] FontFamilyFont = { 2130772412, 2130772413, 2130772414 };
    public static int FontFamilyFont_font = 1;
    public static int FontFamilyFont_fontStyle = 0;
    public static int FontFamilyFont_fontWeight = 2;

    public static final int[] ForegroundLinearLayout = { android.R.attr.foreground, android.R.attr.foregroundGravity, 2130772309 };
    public static int ForegroundLinearLayout_android_foreground = 0;
    public static int ForegroundLinearLayout_android_foregroundGravity = 1;
    public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

    public static final int[] LinearConstraintLayout = { 16842948 };
    public static int LinearConstraintLayout_android_orientation = 0;

    public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772032, 2130772202, 2130772203, 2130772204 };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;

    public static final int[] LinearLayoutCompat_Layout = { android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;

    public static final int[] ListPopupWindow = { 16843436, 16843437 };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

    public static final int[] LoadingImageView = { 2130772006, 2130772007, 2130772008 };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;

    public static final int[] MapAttrs = { 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005 };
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
    public static int MapAttrs_uiRotateGestures = 8;
    public static int MapAttrs_uiScrollGestures = 9;
    public static int MapAttrs_uiTiltGestures = 10;
    public static int MapAttrs_uiZoomControls = 11;
    public static int MapAttrs_uiZoomGestures = 12;
    public static int MapAttrs_useViewLifecycle = 13;
    public static int MapAttrs_zOrderOnTop = 14;
    public static final int[] MenuGroup;
    public static int MenuGroup_android_checkableBehavior;
    public static int MenuGroup_android_enabled;
    public static int MenuGroup_android_id;
    public static int MenuGroup_android_menuCategory;
    public static int MenuGroup_android_orderInCategory;
    public static int MenuGroup_android_visible;
    public static final int[] MenuItem;
    public static int MenuItem_actionLayout;
    public static int MenuItem_actionProviderClass;
    public static int MenuItem_actionViewClass;
    public static int MenuItem_alphabeticModifiers;
    public static int MenuItem_android_alphabeticShortcut;
    public static int MenuItem_android_checkable;
    public static int MenuItem_android_checked;
    public static int MenuItem_android_enabled;
    public static int MenuItem_android_icon;
    public static int MenuItem_android_id;
    public static int MenuItem_android_menuCategory;
    public static int MenuItem_android_numericShortcut;
    public static int MenuItem_android_onClick;
    public static int MenuItem_android_orderInCategory;
    public static int MenuItem_android_title;
    public static int MenuItem_android_titleCondensed;
    public static int MenuItem_android_visible;
    public static int MenuItem_contentDescription;
    public static int MenuItem_iconTint;
    public static int MenuItem_iconTintMode;
    public static int MenuItem_numericModifiers;
    public static int MenuItem_showAsAction;
    public static int MenuItem_tooltipText;
    public static final int[] MenuView;
    public static int MenuView_android_headerBackground;
    public static int MenuView_android_horizontalDivider;
    public static int MenuView_android_itemBackground;
    public static int MenuView_android_itemIconDisabledAlpha;
    public static int MenuView_android_itemTextAppearance;
    public static int MenuView_android_verticalDivider;
    public static int MenuView_android_windowAnimationStyle;
    public static int MenuView_preserveIconSpacing;
    public static int MenuView_subMenuArrow;
    public static final int[] NavigationView;
    public static int NavigationView_android_background;
    public static int NavigationView_android_fitsSystemWindows;
    public static int NavigationView_android_maxWidth;
    public static int NavigationView_elevation;
    public static int NavigationView_headerLayout;
    public static int NavigationView_itemBackground;
    public static int NavigationView_itemIconTint;
    public static int NavigationView_itemTextAppearance;
    public static int NavigationView_itemTextColor;
    public static int NavigationView_menu;
    public static final int[] PopupWindow;
    public static int PopupWindowBackgroundState_state_above_anchor = 0;
    public static final int[] PopupWindowBackgroundState;
    public static int PopupWindow_android_popupAnimationStyle;
    public static int PopupWindow_android_popupBackground;
    public static int PopupWindow_overlapAnchor;
    public static final int[] RecycleListView;
    public static int RecycleListView_paddingBottomNoButtons;
    public static int RecycleListView_paddingTopNoTitle;
    public static final int[] RecyclerView;
    public static int RecyclerView_android_descendantFocusability;
    public static int RecyclerView_android_orientation;
    public static int RecyclerView_fastScrollEnabled;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable;
    public static int RecyclerView_fastScrollVerticalThumbDrawable;
    public static int RecyclerView_fastScrollVerticalTrackDrawable;
    public static int RecyclerView_layoutManager;
    public static int RecyclerView_reverseLayout;
    public static int RecyclerView_spanCount;
    public static int RecyclerView_stackFromEnd;
    public static final int[] ScrimInsetsFrameLayout;
    public static int ScrimInsetsFrameLayout_insetForeground = 0;
    public static final int[] ScrollingViewBehavior_Layout;
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
    public static final int[] SearchView;
    public static int SearchView_android_focusable;
    public static int SearchView_android_imeOptions;
    public static int SearchView_android_inputType;
    public static int SearchView_android_maxWidth;
    public static int SearchView_closeIcon;
    public static int SearchView_commitIcon;
    public static int SearchView_defaultQueryHint;
    public static int SearchView_goIcon;
    public static int SearchView_iconifiedByDefault;
    public static int SearchView_layout;
    public static int SearchView_queryBackground;
    public static int SearchView_queryHint;
    public static int SearchView_searchHintIcon;
    public static int SearchView_searchIcon;
    public static int SearchView_submitBackground;
    public static int SearchView_suggestionRowLayout;
    public static int SearchView_voiceIcon;
    public static final int[] SignInButton;
    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;
    public static final int[] SnackbarLayout;
    public static int SnackbarLayout_android_maxWidth;
    public static int SnackbarLayout_elevation;
    public static int SnackbarLayout_maxActionInlineWidth;
    public static final int[] Spinner;
    public static int Spinner_android_dropDownWidth;
    public static int Spinner_android_entries;
    public static int Spinner_android_popupBackground;
    public static int Spinner_android_prompt;
    public static int Spinner_popupTheme;
    public static final int[] SwitchCompat;
    public static int SwitchCompat_android_textOff;
    public static int SwitchCompat_android_textOn;
    public static int SwitchCompat_android_thumb;
    public static int SwitchCompat_showText;
    public static int SwitchCompat_splitTrack;
    public static int SwitchCompat_switchMinWidth;
    public static int SwitchCompat_switchPadding;
    public static int SwitchCompat_switchTextAppearance;
    public static int SwitchCompat_thumbTextPadding;
    public static int SwitchCompat_thumbTint;
    public static int SwitchCompat_thumbTintMode;
    public static int SwitchCompat_track;
    public static int SwitchCompat_trackTint;
    public static int SwitchCompat_trackTintMode;
    public static final int[] TabItem;
    public static int TabItem_android_icon;
    public static int TabItem_android_layout;
    public static int TabItem_android_text;
    public static final int[] TabLayout;
    public static int TabLayout_tabBackground;
    public static int TabLayout_tabContentStart;
    public static int TabLayout_tabGravity;
    public static int TabLayout_tabIndicatorColor;
    public static int TabLayout_tabIndicatorHeight;
    public static int TabLayout_tabMaxWidth;
    public static int TabLayout_tabMinWidth;
    public static int TabLayout_tabMode;
    public static int TabLayout_tabPadding;
    public static int TabLayout_tabPaddingBottom;
    public static int TabLayout_tabPaddingEnd;
    public static int TabLayout_tabPaddingStart;
    public static int TabLayout_tabPaddingTop;
    public static int TabLayout_tabSelectedTextColor;
    public static int TabLayout_tabTextAppearance;
    public static int TabLayout_tabTextColor;
    public static final int[] TextAppearance;
    public static int TextAppearance_android_fontFamily;
    public static int TextAppearance_android_shadowColor;
    public static int TextAppearance_android_shadowDx;
    public static int TextAppearance_android_shadowDy;
    public static int TextAppearance_android_shadowRadius;
    public static int TextAppearance_android_textColor;
    public static int TextAppearance_android_textColorHint;
    public static int TextAppearance_android_textColorLink;
    public static int TextAppearance_android_textSize;
    public static int TextAppearance_android_textStyle;
    public static int TextAppearance_android_typeface;
    public static int TextAppearance_fontFamily;
    public static int TextAppearance_textAllCaps;
    public static final int[] TextInputLayout;
    public static int TextInputLayout_android_hint;
    public static int TextInputLayout_android_textColorHint;
    public static int TextInputLayout_counterEnabled;
    public static int TextInputLayout_counterMaxLength;
    public static int TextInputLayout_counterOverflowTextAppearance;
    public static int TextInputLayout_counterTextAppearance;
    public static int TextInputLayout_errorEnabled;
    public static int TextInputLayout_errorTextAppearance;
    public static int TextInputLayout_hintAnimationEnabled;
    public static int TextInputLayout_hintEnabled;
    public static int TextInputLayout_hintTextAppearance;
    public static int TextInputLayout_passwordToggleContentDescription;
    public static int TextInputLayout_passwordToggleDrawable;
    public static int TextInputLayout_passwordToggleEnabled;
    public static int TextInputLayout_passwordToggleTint;
    public static int TextInputLayout_passwordToggleTintMode;
    public static final int[] Toolbar;
    public static int Toolbar_android_gravity;
    public static int Toolbar_android_minHeight;
    public static int Toolbar_buttonGravity;
    public static int Toolbar_collapseContentDescription;
    public static int Toolbar_collapseIcon;
    public static int Toolbar_contentInsetEnd;
    public static int Toolbar_contentInsetEndWithActions;
    public static int Toolbar_contentInsetLeft;
    public static int Toolbar_contentInsetRight;
    public static int Toolbar_contentInsetStart;
    public static int Toolbar_contentInsetStartWithNavigation;
    public static int Toolbar_logo;
    public static int Toolbar_logoDescription;
    public static int Toolbar_maxButtonHeight;
    public static int Toolbar_navigationContentDescription;
    public static int Toolbar_navigationIcon;
    public static int Toolbar_popupTheme;
    public static int Toolbar_subtitle;
    public static int Toolbar_subtitleTextAppearance;
    public static int Toolbar_subtitleTextColor;
    public static int Toolbar_title;
    public static int Toolbar_titleMargin;
    public static int Toolbar_titleMarginBottom;
    public static int Toolbar_titleMarginEnd;
    public static int Toolbar_titleMarginStart;
    public static int Toolbar_titleMarginTop;
    public static int Toolbar_titleMargins;
    public static int Toolbar_titleTextAppearance;
    public static int Toolbar_titleTextColor;
    public static final int[] View;
    public static int View_android_focusable;
    public static int View_android_theme;
    public static int View_paddingEnd;
    public static int View_paddingStart;
    public static int View_theme;
    public static final int[] ViewBackgroundHelper;
    public static int ViewBackgroundHelper_android_background;
    public static int ViewBackgroundHelper_backgroundTint;
    public static int ViewBackgroundHelper_backgroundTintMode;
    public static final int[] ViewStubCompat;
    public static int ViewStubCompat_android_id;
    public static int ViewStubCompat_android_inflatedId;
    public static int ViewStubCompat_android_layout;
    
    static
    {
      MenuGroup_android_enabled = 0;
      MenuGroup_android_id = 1;
      MenuGroup_android_visible = 2;
      MenuGroup_android_menuCategory = 3;
      MenuGroup_android_orderInCategory = 4;
      MenuGroup_android_checkableBehavior = 5;
      MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
      MenuItem_android_icon = 0;
      MenuItem_android_enabled = 1;
      MenuItem_android_id = 2;
      MenuItem_android_checked = 3;
      MenuItem_android_visible = 4;
      MenuItem_android_menuCategory = 5;
      MenuItem_android_orderInCategory = 6;
      MenuItem_android_title = 7;
      MenuItem_android_titleCondensed = 8;
      MenuItem_android_alphabeticShortcut = 9;
      MenuItem_android_numericShortcut = 10;
      MenuItem_android_checkable = 11;
      MenuItem_android_onClick = 12;
      MenuItem_alphabeticModifiers = 13;
      MenuItem_numericModifiers = 14;
      MenuItem_showAsAction = 15;
      MenuItem_actionLayout = 16;
      MenuItem_actionViewClass = 17;
      MenuItem_actionProviderClass = 18;
      MenuItem_contentDescription = 19;
      MenuItem_tooltipText = 20;
      MenuItem_iconTint = 21;
      MenuItem_iconTintMode = 22;
      MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214 };
      MenuView_android_windowAnimationStyle = 0;
      MenuView_android_itemTextAppearance = 1;
      MenuView_android_horizontalDivider = 2;
      MenuView_android_verticalDivider = 3;
      MenuView_android_headerBackground = 4;
      MenuView_android_itemBackground = 5;
      MenuView_android_itemIconDisabledAlpha = 6;
      MenuView_preserveIconSpacing = 7;
      MenuView_subMenuArrow = 8;
      MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772215, 2130772216 };
      NavigationView_android_background = 0;
      NavigationView_android_fitsSystemWindows = 1;
      NavigationView_android_maxWidth = 2;
      NavigationView_elevation = 3;
      NavigationView_menu = 4;
      NavigationView_itemIconTint = 5;
      NavigationView_itemTextColor = 6;
      NavigationView_itemBackground = 7;
      NavigationView_itemTextAppearance = 8;
      NavigationView_headerLayout = 9;
      NavigationView = new int[] { 16842964, 16842973, 16843039, 2130772049, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315 };
      PopupWindow_android_popupBackground = 0;
      PopupWindow_android_popupAnimationStyle = 1;
      PopupWindow_overlapAnchor = 2;
      PopupWindow = new int[] { 16843126, 16843465, 2130772217 };
      PopupWindowBackgroundState = new int[] { 2130772218 };
      RecycleListView_paddingBottomNoButtons = 0;
      RecycleListView_paddingTopNoTitle = 1;
      RecycleListView = new int[] { 2130772219, 2130772220 };
      RecyclerView_android_orientation = 0;
      RecyclerView_android_descendantFocusability = 1;
      RecyclerView_layoutManager = 2;
      RecyclerView_spanCount = 3;
      RecyclerView_reverseLayout = 4;
      RecyclerView_stackFromEnd = 5;
      RecyclerView_fastScrollEnabled = 6;
      RecyclerView_fastScrollVerticalThumbDrawable = 7;
      RecyclerView_fastScrollVerticalTrackDrawable = 8;
      RecyclerView_fastScrollHorizontalThumbDrawable = 9;
      RecyclerView_fastScrollHorizontalTrackDrawable = 10;
      RecyclerView = new int[] { 16842948, 16842993, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020 };
      ScrimInsetsFrameLayout = new int[] { 2130772316 };
      ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
      ScrollingViewBehavior_Layout = new int[] { 2130772317 };
      SearchView_android_focusable = 0;
      SearchView_android_maxWidth = 1;
      SearchView_android_inputType = 2;
      SearchView_android_imeOptions = 3;
      SearchView_layout = 4;
      SearchView_iconifiedByDefault = 5;
      SearchView_queryHint = 6;
      SearchView_defaultQueryHint = 7;
      SearchView_closeIcon = 8;
      SearchView_goIcon = 9;
      SearchView_searchIcon = 10;
      SearchView_searchHintIcon = 11;
      SearchView_voiceIcon = 12;
      SearchView_commitIcon = 13;
      SearchView_suggestionRowLayout = 14;
      SearchView_queryBackground = 15;
      SearchView_submitBackground = 16;
      SearchView = new int[] { 16842970, 16843039, 16843296, 16843364, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233 };
      SignInButton_colorScheme = 1;
      SignInButton_scopeUris = 2;
      SignInButton = new int[] { 2130772009, 2130772010, 2130772011 };
      SnackbarLayout_android_maxWidth = 0;
      SnackbarLayout_elevation = 1;
      SnackbarLayout_maxActionInlineWidth = 2;
      SnackbarLayout = new int[] { 16843039, 2130772049, 2130772318 };
      Spinner_android_entries = 0;
      Spinner_android_popupBackground = 1;
      Spinner_android_prompt = 2;
      Spinner_android_dropDownWidth = 3;
      Spinner_popupTheme = 4;
      Spinner = new int[] { 16842930, 16843126, 16843131, 16843362, 2130772050 };
      SwitchCompat_android_textOn = 0;
      SwitchCompat_android_textOff = 1;
      SwitchCompat_android_thumb = 2;
      SwitchCompat_thumbTint = 3;
      SwitchCompat_thumbTintMode = 4;
      SwitchCompat_track = 5;
      SwitchCompat_trackTint = 6;
      SwitchCompat_trackTintMode = 7;
      SwitchCompat_thumbTextPadding = 8;
      SwitchCompat_switchTextAppearance = 9;
      SwitchCompat_switchMinWidth = 10;
      SwitchCompat_switchPadding = 11;
      SwitchCompat_splitTrack = 12;
      SwitchCompat_showText = 13;
      SwitchCompat = new int[] { 16843044, 16843045, 16843074, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244 };
      TabItem_android_icon = 0;
      TabItem_android_layout = 1;
      TabItem_android_text = 2;
      TabItem = new int[] { 16842754, 16842994, 16843087 };
      TabLayout_tabIndicatorColor = 0;
      TabLayout_tabIndicatorHeight = 1;
      TabLayout_tabContentStart = 2;
      TabLayout_tabBackground = 3;
      TabLayout_tabMode = 4;
      TabLayout_tabGravity = 5;
      TabLayout_tabMinWidth = 6;
      TabLayout_tabMaxWidth = 7;
      TabLayout_tabTextAppearance = 8;
      TabLayout_tabTextColor = 9;
      TabLayout_tabSelectedTextColor = 10;
      TabLayout_tabPaddingStart = 11;
      TabLayout_tabPaddingTop = 12;
      TabLayout_tabPaddingEnd = 13;
      TabLayout_tabPaddingBottom = 14;
      TabLayout_tabPadding = 15;
      TabLayout = new int[] { 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334 };
      TextAppearance_android_textSize = 0;
      TextAppearance_android_typeface = 1;
      TextAppearance_android_textStyle = 2;
      TextAppearance_android_textColor = 3;
      TextAppearance_android_textColorHint = 4;
      TextAppearance_android_textColorLink = 5;
      TextAppearance_android_shadowColor = 6;
      TextAppearance_android_shadowDx = 7;
      TextAppearance_android_shadowDy = 8;
      TextAppearance_android_shadowRadius = 9;
      TextAppearance_android_fontFamily = 10;
      TextAppearance_textAllCaps = 11;
      TextAppearance_fontFamily = 12;
      TextAppearance = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772066, 2130772072 };
      TextInputLayout_android_textColorHint = 0;
      TextInputLayout_android_hint = 1;
      TextInputLayout_hintTextAppearance = 2;
      TextInputLayout_hintEnabled = 3;
      TextInputLayout_errorEnabled = 4;
      TextInputLayout_errorTextAppearance = 5;
      TextInputLayout_counterEnabled = 6;
      TextInputLayout_counterMaxLength = 7;
      TextInputLayout_counterTextAppearance = 8;
      TextInputLayout_counterOverflowTextAppearance = 9;
      TextInputLayout_hintAnimationEnabled = 10;
      TextInputLayout_passwordToggleEnabled = 11;
      TextInputLayout_passwordToggleDrawable = 12;
      TextInputLayout_passwordToggleContentDescription = 13;
      TextInputLayout_passwordToggleTint = 14;
      TextInputLayout_passwordToggleTintMode = 15;
      TextInputLayout = new int[] { 16842906, 16843088, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348 };
      Toolbar_android_gravity = 0;
      Toolbar_android_minHeight = 1;
      Toolbar_title = 2;
      Toolbar_subtitle = 3;
      Toolbar_logo = 4;
      Toolbar_contentInsetStart = 5;
      Toolbar_contentInsetEnd = 6;
      Toolbar_contentInsetLeft = 7;
      Toolbar_contentInsetRight = 8;
      Toolbar_contentInsetStartWithNavigation = 9;
      Toolbar_contentInsetEndWithActions = 10;
      Toolbar_popupTheme = 11;
      Toolbar_titleTextAppearance = 12;
      Toolbar_subtitleTextAppearance = 13;
      Toolbar_titleMargin = 14;
      Toolbar_titleMarginStart = 15;
      Toolbar_titleMarginEnd = 16;
      Toolbar_titleMarginTop = 17;
      Toolbar_titleMarginBottom = 18;
      Toolbar_titleMargins = 19;
      Toolbar_maxButtonHeight = 20;
      Toolbar_buttonGravity = 21;
      Toolbar_collapseIcon = 22;
      Toolbar_collapseContentDescription = 23;
      Toolbar_navigationIcon = 24;
      Toolbar_navigationContentDescription = 25;
      Toolbar_logoDescription = 26;
      Toolbar_titleTextColor = 27;
      Toolbar_subtitleTextColor = 28;
      Toolbar = new int[] { 16842927, 16843072, 2130772024, 2130772027, 2130772031, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772050, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261 };
      View_android_theme = 0;
      View_android_focusable = 1;
      View_paddingStart = 2;
      View_paddingEnd = 3;
      View_theme = 4;
      View = new int[] { 16842752, 16842970, 2130772262, 2130772263, 2130772264 };
      ViewBackgroundHelper_android_background = 0;
      ViewBackgroundHelper_backgroundTint = 1;
      ViewBackgroundHelper_backgroundTintMode = 2;
      ViewBackgroundHelper = new int[] { 16842964, 2130772265, 2130772266 };
      ViewStubCompat_android_id = 0;
      ViewStubCompat_android_layout = 1;
      ViewStubCompat_android_inflatedId = 2;
      ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };
    }
    }

  public static final class style
  {
    public static int AlertDialog_AppCompat = 2131558579;
    public static int AlertDialog_AppCompat_Light = 2131558580;
    public static int Animation_AppCompat_Dialog = 2131558581;
    public static int Animation_AppCompat_DropDownUp = 2131558582;
    public static int Animation_AppCompat_Tooltip = 2131558583;
    public static int Animation_Design_BottomSheetDialog = 2131558783;
    public static int AppTheme = 2131558818;
    public static int AppTheme_Base = 2131558819;
    public static int Base_AlertDialog_AppCompat = 2131558584;
    public static int Base_AlertDialog_AppCompat_Light = 2131558585;
    public static int Base_Animation_AppCompat_Dialog = 2131558586;
    public static int Base_Animation_AppCompat_DropDownUp = 2131558587;
    public static int Base_Animation_AppCompat_Tooltip = 2131558588;
    public static int Base_DialogWindowTitle_AppCompat = 2131558589;
    public static int Base_DialogWindowTitleBackground_AppCompat = 2131558590;
    public static int Base_TextAppearance_AppCompat = 2131558479;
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
    public static int Base_TextAppearance_AppCompat_Large = 2131558488;
    public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558434;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558489;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558490;
    public static int Base_TextAppearance_AppCompat_Medium = 2131558491;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558435;
    public static int Base_TextAppearance_AppCompat_Menu = 2131558492;
    public static int Base_TextAppearance_AppCompat_SearchResult = 2131558591;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558493;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558494;
    public static int Base_TextAppearance_AppCompat_Small = 2131558495;
    public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558436;
    public static int Base_TextAppearance_AppCompat_Subhead = 2131558496;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558437;
    public static int Base_TextAppearance_AppCompat_Title = 2131558497;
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
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d006d;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d00c2;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d006e;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d006f;
        public static int Base_Theme_AppCompat=0x7f0d0070;
        public static int Base_Theme_AppCompat_CompactMenu=0x7f0d00c3;
        public static int Base_Theme_AppCompat_Dialog=0x7f0d0027;
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0d0028;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0d00c4;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0d0029;
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0d0017;
        public static int Base_Theme_AppCompat_Light=0x7f0d0071;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0d00c5;
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0d002a;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0d002b;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0d00c6;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d002c;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0d0018;
        public static int Base_ThemeOverlay_AppCompat=0x7f0d00c7;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0d00c8;
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0d00c9;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d00ca;
        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0d002d;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d002e;
        public static int Base_ThemeOverlay_AppCompat_Light=0x7f0d00cb;
        public static int Base_V11_Theme_AppCompat_Dialog=0x7f0d002f;
        public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0d0030;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0d0031;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0d0039;
        public static int Base_V12_Widget_AppCompat_EditText=0x7f0d003a;
        public static int Base_V14_Widget_Design_AppBarLayout=0x7f0d0180;
        public static int Base_V21_Theme_AppCompat=0x7f0d0072;
        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0d0073;
        public static int Base_V21_Theme_AppCompat_Light=0x7f0d0074;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0d0075;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0d0076;
        public static int Base_V21_Widget_Design_AppBarLayout=0x7f0d017c;
        public static int Base_V22_Theme_AppCompat=0x7f0d00a2;
        public static int Base_V22_Theme_AppCompat_Light=0x7f0d00a3;
        public static int Base_V23_Theme_AppCompat=0x7f0d00a6;
        public static int Base_V23_Theme_AppCompat_Light=0x7f0d00a7;
        public static int Base_V26_Theme_AppCompat=0x7f0d00af;
        public static int Base_V26_Theme_AppCompat_Light=0x7f0d00b0;
        public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0d00b1;
        public static int Base_V26_Widget_Design_AppBarLayout=0x7f0d017e;
        public static int Base_V7_Theme_AppCompat=0x7f0d00cc;
        public static int Base_V7_Theme_AppCompat_Dialog=0x7f0d00cd;
        public static int Base_V7_Theme_AppCompat_Light=0x7f0d00ce;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0d00cf;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0d00d0;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0d00d1;
        public static int Base_V7_Widget_AppCompat_EditText=0x7f0d00d2;
        public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0d00d3;
        public static int Base_Widget_AppCompat_ActionBar=0x7f0d00d4;
        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0d00d5;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0d00d6;
        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0d0077;
        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0d0078;
        public static int Base_Widget_AppCompat_ActionButton=0x7f0d0079;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0d007a;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0d007b;
        public static int Base_Widget_AppCompat_ActionMode=0x7f0d00d7;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0d00d8;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0d003b;
        public static int Base_Widget_AppCompat_Button=0x7f0d007c;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0d007d;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0d007e;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d00d9;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f0d00a8;
        public static int Base_Widget_AppCompat_Button_Small=0x7f0d007f;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f0d0080;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d00da;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0d0081;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0d0082;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0d00db;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0d0016;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0d00dc;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0d0083;
        public static int Base_Widget_AppCompat_EditText=0x7f0d003c;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0d0084;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0d00dd;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0d00de;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d00df;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0d0085;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d0086;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0d0087;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0d0088;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d0089;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0d00e0;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0d008a;
        public static int Base_Widget_AppCompat_ListView=0x7f0d008b;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0d008c;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0d008d;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0d008e;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0d008f;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0d00e1;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0d0032;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0d0033;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0d0090;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0d00a9;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0d00aa;
        public static int Base_Widget_AppCompat_SearchView=0x7f0d00e2;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0d00e3;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0d0091;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0d00e4;
        public static int Base_Widget_AppCompat_Spinner=0x7f0d0092;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0d0019;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0d0093;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0d00b2;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d0094;
        public static int Base_Widget_Design_AppBarLayout=0x7f0d017d;
        public static int Base_Widget_Design_TabLayout=0x7f0d0181;
        public static int BottomSheet=0x7f0d0000;
        public static int BottomSheet_Animation=0x7f0d0001;
        public static int BottomSheet_Dialog=0x7f0d0002;
        public static int BottomSheet_Dialog_Dark=0x7f0d0003;
        public static int BottomSheet_Grid=0x7f0d0004;
        public static int BottomSheet_GridItem=0x7f0d0005;
        public static int BottomSheet_GridItemImage=0x7f0d0006;
        public static int BottomSheet_GridItemTitle=0x7f0d0007;
        public static int BottomSheet_Icon=0x7f0d0008;
        public static int BottomSheet_List=0x7f0d0009;
        public static int BottomSheet_List_Dark=0x7f0d000a;
        public static int BottomSheet_ListDivider=0x7f0d000b;
        public static int BottomSheet_ListItem=0x7f0d000c;
        public static int BottomSheet_ListItemImage=0x7f0d000d;
        public static int BottomSheet_ListItemTitle=0x7f0d000e;
        public static int BottomSheet_Title=0x7f0d000f;
        public static int BottomSheet_TopDivider=0x7f0d0010;
        public static int Platform_AppCompat=0x7f0d0034;
        public static int Platform_AppCompat_Light=0x7f0d0035;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0d0095;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0d0096;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0d0097;
        public static int Platform_V11_AppCompat=0x7f0d0036;
        public static int Platform_V11_AppCompat_Light=0x7f0d0037;
        public static int Platform_V14_AppCompat=0x7f0d003e;
        public static int Platform_V14_AppCompat_Light=0x7f0d003f;
        public static int Platform_V21_AppCompat=0x7f0d0098;
        public static int Platform_V21_AppCompat_Light=0x7f0d0099;
        public static int Platform_V25_AppCompat=0x7f0d00ad;
        public static int Platform_V25_AppCompat_Light=0x7f0d00ae;
        public static int Platform_Widget_AppCompat_Spinner=0x7f0d0038;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0d0041;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0d0042;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0d0043;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0d0044;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0d0045;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0d0046;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0d0047;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0d0048;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0d0049;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0d004a;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0d004b;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0d004c;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0d004d;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0d004e;
        public static int Text=0x7f0d0011;
        public static int Text_Headline=0x7f0d0012;
        public static int Text_Hint=0x7f0d0013;
        public static int Text_Subhead=0x7f0d0014;
        public static int Text_Title=0x7f0d0015;
        public static int TextAppearance_AppCompat=0x7f0d00e5;
        public static int TextAppearance_AppCompat_Body1=0x7f0d00e6;
        public static int TextAppearance_AppCompat_Body2=0x7f0d00e7;
        public static int TextAppearance_AppCompat_Button=0x7f0d00e8;
        public static int TextAppearance_AppCompat_Caption=0x7f0d00e9;
        public static int TextAppearance_AppCompat_Display1=0x7f0d00ea;
        public static int TextAppearance_AppCompat_Display2=0x7f0d00eb;
        public static int TextAppearance_AppCompat_Display3=0x7f0d00ec;
        public static int TextAppearance_AppCompat_Display4=0x7f0d00ed;
        public static int TextAppearance_AppCompat_Headline=0x7f0d00ee;
        public static int TextAppearance_AppCompat_Inverse=0x7f0d00ef;
        public static int TextAppearance_AppCompat_Large=0x7f0d00f0;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0d00f1;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0d00f2;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0d00f3;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d00f4;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d00f5;
        public static int TextAppearance_AppCompat_Medium=0x7f0d00f6;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0d00f7;
        public static int TextAppearance_AppCompat_Menu=0x7f0d00f8;
        public static int TextAppearance_AppCompat_Notification=0x7f0d009a;
        public static int TextAppearance_AppCompat_Notification_Info=0x7f0d009b;
        public static int TextAppearance_AppCompat_Notification_Info_Media=0x7f0d009c;
        public static int TextAppearance_AppCompat_Notification_Line2=0x7f0d00f9;
        public static int TextAppearance_AppCompat_Notification_Line2_Media=0x7f0d00fa;
        public static int TextAppearance_AppCompat_Notification_Media=0x7f0d009d;
        public static int TextAppearance_AppCompat_Notification_Time=0x7f0d009e;
        public static int TextAppearance_AppCompat_Notification_Time_Media=0x7f0d009f;
        public static int TextAppearance_AppCompat_Notification_Title=0x7f0d00a0;
        public static int TextAppearance_AppCompat_Notification_Title_Media=0x7f0d00a1;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d00fb;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0d00fc;
        public static int TextAppearance_AppCompat_Small=0x7f0d00fd;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0d00fe;
        public static int TextAppearance_AppCompat_Subhead=0x7f0d00ff;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0d0100;
        public static int TextAppearance_AppCompat_Title=0x7f0d0101;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0d0102;
        public static int TextAppearance_AppCompat_Tooltip=0x7f0d0040;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d0103;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d0104;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d0105;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d0106;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d0107;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d0108;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0d0109;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d010a;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0d010b;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0d010c;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d010d;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d010e;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d010f;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d0110;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d0111;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d0112;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d0113;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0d0114;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d0115;
        public static int TextAppearance_Compat_Notification=0x7f0d0199;
        public static int TextAppearance_Compat_Notification_Info=0x7f0d019a;
        public static int TextAppearance_Compat_Notification_Info_Media=0x7f0d0176;
        public static int TextAppearance_Compat_Notification_Line2=0x7f0d019f;
        public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0d017a;
        public static int TextAppearance_Compat_Notification_Media=0x7f0d0177;
        public static int TextAppearance_Compat_Notification_Time=0x7f0d019b;
        public static int TextAppearance_Compat_Notification_Time_Media=0x7f0d0178;
        public static int TextAppearance_Compat_Notification_Title=0x7f0d019c;
        public static int TextAppearance_Compat_Notification_Title_Media=0x7f0d0179;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0d0182;
        public static int TextAppearance_Design_Counter=0x7f0d0183;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0d0184;
        public static int TextAppearance_Design_Error=0x7f0d0185;
        public static int TextAppearance_Design_Hint=0x7f0d0186;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0d0187;
        public static int TextAppearance_Design_Tab=0x7f0d0188;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d0116;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d0117;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d0118;
        public static int Theme_AppCompat=0x7f0d0119;
        public static int Theme_AppCompat_CompactMenu=0x7f0d011a;
        public static int Theme_AppCompat_DayNight=0x7f0d001a;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0d001b;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0d001c;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0d001d;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0d001e;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0d001f;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0d0020;
  }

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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
    }

    public static final class color {
        public static int abc_input_method_navigation_guard = 2131361802;
        public static int abc_search_url_text_normal = 2131361803;
        public static int abc_search_url_text_pressed = 2131361804;
        public static int abc_search_url_text_selected = 2131361805;
        public static int accent_material_dark = 2131361806;
        public static int accent_material_light = 2131361807;
        public static int background_floating_material_dark = 2131361808;
        public static int background_floating_material_light = 2131361809;
        public static int background_material_dark = 2131361810;
        public static int background_material_light = 2131361811;
        public static int bright_foreground_disabled_material_dark = 2131361812;
        public static int bright_foreground_disabled_material_light = 2131361813;
        public static int bright_foreground_inverse_material_dark = 2131361814;
        public static int bright_foreground_inverse_material_light = 2131361815;
        public static int bright_foreground_material_dark = 2131361816;
        public static int bright_foreground_material_light = 2131361817;
        public static int bs_dark_divider_color = 2131361792;
        public static int bs_divider_color = 2131361793;
        public static int button_material_dark = 2131361818;
        public static int button_material_light = 2131361819;
        public static int common_google_signin_btn_text_dark_default = 2131361794;
        public static int common_google_signin_btn_text_dark_disabled = 2131361795;
        public static int common_google_signin_btn_text_dark_focused = 2131361796;
        public static int common_google_signin_btn_text_dark_pressed = 2131361797;
        public static int common_google_signin_btn_text_light_default = 2131361798;
        public static int common_google_signin_btn_text_light_disabled = 2131361799;
        public static int common_google_signin_btn_text_light_focused = 2131361800;
        public static int common_google_signin_btn_text_light_pressed = 2131361801;
        public static int dim_foreground_disabled_material_dark = 2131361820;
        public static int dim_foreground_disabled_material_light = 2131361821;
        public static int dim_foreground_material_dark = 2131361822;
        public static int dim_foreground_material_light = 2131361823;
        public static int error_color_material = 2131361824;
        public static int foreground_material_dark = 2131361825;
        public static int foreground_material_light = 2131361826;
        public static int highlighted_text_material_dark = 2131361827;
        public static int highlighted_text_material_light = 2131361828;
        public static int material_blue_grey_800 = 2131361829;
        public static int material_blue_grey_900 = 2131361830;
        public static int material_blue_grey_950 = 2131361831;
        public static int material_deep_teal_200 = 2131361832;
        public static int material_deep_teal_500 = 2131361833;
        public static int material_grey_100 = 2131361834;
        public static int material_grey_300 = 2131361835;
        public static int material_grey_50 = 2131361836;
        public static int material_grey_600 = 2131361837;
        public static int material_grey_800 = 2131361838;
        public static int material_grey_850 = 2131361839;
        public static int material_grey_900 = 2131361840;
        public static int primary_dark_material_dark = 2131361841;
        public static int primary_dark_material_light = 2131361842;
        public static int primary_material_dark = 2131361843;
        public static int primary_material_light = 2131361844;
        public static int primary_text_default_material_dark = 2131361845;
        public static int primary_text_default_material_light = 2131361846;
        public static int primary_text_disabled_material_dark = 2131361847;
        public static int primary_text_disabled_material_light = 2131361848;
        public static int ripple_material_dark = 2131361849;
        public static int ripple_material_light = 2131361850;
        public static int secondary_text_default_material_dark = 2131361851;
        public static int secondary_text_default_material_light = 2131361852;
        public static int secondary_text_disabled_material_dark = 2131361853;
        public static int secondary_text_disabled_material_light = 2131361854;
        public static int switch_thumb_disabled_material_dark = 2131361855;
        public static int switch_thumb_disabled_material_light = 2131361856;
        public static int switch_thumb_normal_material_dark = 2131361857;
        public static int switch_thumb_normal_material_light = 2131361858;
        public static int tooltip_background_dark = 2131361859;
        public static int tooltip_background_light = 2131361860;
        public static int notification_material_background_media_default_color = 2131361861;
        public static int design_bottom_navigation_shadow_color = 2131361862;
        public static int design_fab_shadow_end_color = 2131361863;
        public static int design_fab_shadow_mid_color = 2131361864;
        public static int design_fab_shadow_start_color = 2131361865;
        public static int design_fab_stroke_end_inner_color = 2131361866;
        public static int design_fab_stroke_end_outer_color = 2131361867;
        public static int design_fab_stroke_top_inner_color = 2131361868;
        public static int design_fab_stroke_top_outer_color = 2131361869;
        public static int design_snackbar_background_color = 2131361870;
        public static int notification_action_color_filter = 2131361871;
        public static int notification_icon_bg_color = 2131361872;
        public static int abc_background_cache_hint_selector_material_dark = 2131361873;
        public static int abc_background_cache_hint_selector_material_light = 2131361874;
        public static int abc_btn_colored_borderless_text_material = 2131361875;
        public static int abc_btn_colored_text_material = 2131361876;
        public static int abc_color_highlight_material = 2131361877;
        public static int abc_hint_foreground_material_dark = 2131361878;
        public static int abc_hint_foreground_material_light = 2131361879;
        public static int abc_primary_text_disable_only_material_dark = 2131361880;
        public static int abc_primary_text_disable_only_material_light = 2131361881;
        public static int abc_primary_text_material_dark = 2131361882;
        public static int abc_primary_text_material_light = 2131361883;
        public static int abc_search_url_text = 2131361884;
        public static int abc_secondary_text_material_dark = 2131361885;
        public static int abc_secondary_text_material_light = 2131361886;
        public static int abc_tint_btn_checkable = 2131361887;
        public static int abc_tint_default = 2131361888;
        public static int abc_tint_edittext = 2131361889;
        public static int abc_tint_seek_thumb = 2131361890;
        public static int abc_tint_spinner = 2131361891;
        public static int abc_tint_switch_track = 2131361892;
        public static int common_google_signin_btn_text_dark = 2131361893;
        public static int common_google_signin_btn_text_light = 2131361894;
        public static int common_google_signin_btn_tint = 2131361895;
        public static int design_error = 2131361896;
        public static int design_tint_password_toggle = 2131361897;
        public static int switch_thumb_material_dark = 2131361898;
        public static int switch_thumb_material_light = 2131361899;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131427350;
        public static int abc_action_bar_default_height_material = 2131427339;
        public static int abc_action_bar_elevation_material = 2131427355;
        public static int abc_action_bar_progress_bar_size = 2131427340;
        public static int abc_action_bar_stacked_max_height = 2131427359;
        public static int abc_action_bar_stacked_tab_max_width = 2131427360;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427361;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427362;
        public static int abc_action_button_min_height_material = 2131427363;
        public static int abc_action_button_min_width_material = 2131427364;
        public static int abc_action_button_min_width_overflow_material = 2131427365;
        public static int abc_alert_dialog_button_bar_height = 2131427338;
        public static int abc_button_inset_horizontal_material = 2131427366;
        public static int abc_button_inset_vertical_material = 2131427367;
        public static int abc_button_padding_horizontal_material = 2131427368;
        public static int abc_button_padding_vertical_material = 2131427369;
        public static int abc_cascading_menus_min_smallest_width = 2131427370;
        public static int abc_config_prefDialogWidth = 2131427343;
        public static int abc_control_corner_material = 2131427371;
        public static int abc_control_inset_material = 2131427372;
        public static int abc_control_padding_material = 2131427373;
        public static int abc_dialog_fixed_height_major = 2131427344;
        public static int abc_dialog_fixed_height_minor = 2131427345;
        public static int abc_dialog_fixed_width_major = 2131427346;
        public static int abc_dialog_fixed_width_minor = 2131427347;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131427374;
        public static int abc_dialog_list_padding_top_no_title = 2131427375;
        public static int abc_dialog_min_width_major = 2131427348;
        public static int abc_dialog_min_width_minor = 2131427349;
        public static int abc_dialog_padding_material = 2131427376;
        public static int abc_dialog_padding_top_material = 2131427377;
        public static int abc_dialog_title_divider_material = 2131427378;
        public static int abc_disabled_alpha_material_dark = 2131427379;
        public static int abc_disabled_alpha_material_light = 2131427380;
        public static int abc_dropdownitem_icon_width = 2131427381;
        public static int abc_dropdownitem_text_padding_left = 2131427382;
        public static int abc_dropdownitem_text_padding_right = 2131427383;
        public static int abc_edit_text_inset_bottom_material = 2131427384;
        public static int abc_edit_text_inset_horizontal_material = 2131427385;
        public static int abc_edit_text_inset_top_material = 2131427386;
        public static int abc_floating_window_z = 2131427387;
        public static int abc_list_item_padding_horizontal_material = 2131427388;
        public static int abc_panel_menu_list_width = 2131427389;
        public static int abc_progress_bar_height_material = 2131427390;
        public static int abc_search_view_preferred_height = 2131427391;
        public static int abc_search_view_preferred_width = 2131427392;
        public static int abc_seekbar_track_background_height_material = 2131427393;
        public static int abc_seekbar_track_progress_height_material = 2131427394;
        public static int abc_select_dialog_padding_start_material = 2131427395;
        public static int abc_switch_padding = 2131427354;
        public static int abc_text_size_body_1_material = 2131427396;
        public static int abc_text_size_body_2_material = 2131427397;
        public static int abc_text_size_button_material = 2131427398;
        public static int abc_text_size_caption_material = 2131427399;
        public static int abc_text_size_display_1_material = 2131427400;
        public static int abc_text_size_display_2_material = 2131427401;
        public static int abc_text_size_display_3_material = 2131427402;
        public static int abc_text_size_display_4_material = 2131427403;
        public static int abc_text_size_headline_material = 2131427404;
        public static int abc_text_size_large_material = 2131427405;
        public static int abc_text_size_medium_material = 2131427406;
        public static int abc_text_size_menu_header_material = 2131427407;
        public static int abc_text_size_menu_material = 2131427408;
        public static int abc_text_size_small_material = 2131427409;
        public static int abc_text_size_subhead_material = 2131427410;
        public static int abc_text_size_subtitle_material_toolbar = 2131427341;
        public static int abc_text_size_title_material = 2131427411;
        public static int abc_text_size_title_material_toolbar = 2131427342;
        public static int bs_grid_bottom_padding = 2131427328;
        public static int bs_grid_left_padding = 2131427329;
        public static int bs_grid_right_padding = 2131427330;
        public static int bs_grid_top_padding = 2131427331;
        public static int disabled_alpha_material_dark = 2131427412;
        public static int disabled_alpha_material_light = 2131427413;
        public static int fastscroll_default_thickness = 2131427332;
        public static int fastscroll_margin = 2131427333;
        public static int fastscroll_minimum_range = 2131427334;
        public static int highlight_alpha_material_colored = 2131427414;
        public static int highlight_alpha_material_dark = 2131427415;
        public static int highlight_alpha_material_light = 2131427416;
        public static int hint_alpha_material_dark = 2131427417;
        public static int hint_alpha_material_light = 2131427418;
        public static int hint_pressed_alpha_material_dark = 2131427419;
        public static int hint_pressed_alpha_material_light = 2131427420;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427335;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427336;
        public static int item_touch_helper_swipe_escape_velocity = 2131427337;
        public static int tooltip_corner_radius = 2131427421;
        public static int tooltip_horizontal_padding = 2131427422;
        public static int tooltip_margin = 2131427423;
        public static int tooltip_precise_anchor_extra_offset = 2131427424;
        public static int tooltip_precise_anchor_threshold = 2131427425;
        public static int tooltip_vertical_padding = 2131427426;
        public static int tooltip_y_offset_non_touch = 2131427427;
        public static int tooltip_y_offset_touch = 2131427428;
        public static int design_navigation_max_width = 2131427429;
        public static int design_snackbar_action_inline_max_width = 2131427430;
        public static int design_snackbar_background_corner_radius = 2131427431;
        public static int design_snackbar_extra_spacing_horizontal = 2131427432;
        public static int design_snackbar_max_width = 2131427433;
        public static int design_snackbar_min_width = 2131427434;
        public static int design_snackbar_padding_vertical_2lines = 2131427435;
        public static int design_tab_scrollable_min_width = 2131427436;
        public static int design_appbar_elevation = 2131427437;
        public static int design_bottom_navigation_active_item_max_width = 2131427438;
        public static int design_bottom_navigation_active_text_size = 2131427439;
        public static int design_bottom_navigation_elevation = 2131427440;
        public static int design_bottom_navigation_height = 2131427441;
        public static int design_bottom_navigation_item_max_width = 2131427442;
        public static int design_bottom_navigation_item_min_width = 2131427443;
        public static int design_bottom_navigation_margin = 2131427444;
        public static int design_bottom_navigation_shadow_height = 2131427445;
        public static int design_bottom_navigation_text_size = 2131427446;
        public static int design_bottom_sheet_modal_elevation = 2131427447;
        public static int design_bottom_sheet_peek_height_min = 2131427448;
        public static int design_fab_border_width = 2131427449;
        public static int design_fab_elevation = 2131427450;
        public static int design_fab_image_size = 2131427451;
        public static int design_fab_size_mini = 2131427452;
        public static int design_fab_size_normal = 2131427453;
        public static int design_fab_translation_z_pressed = 2131427454;
        public static int design_navigation_elevation = 2131427455;
        public static int design_navigation_icon_padding = 2131427456;
        public static int design_navigation_icon_size = 2131427457;
        public static int design_navigation_padding_bottom = 2131427458;
        public static int design_navigation_separator_vertical_padding = 2131427459;
        public static int design_snackbar_elevation = 2131427460;
        public static int design_snackbar_padding_horizontal = 2131427461;
        public static int design_snackbar_padding_vertical = 2131427462;
        public static int design_snackbar_text_size = 2131427463;
        public static int design_tab_max_width = 2131427464;
        public static int design_tab_text_size = 2131427465;
        public static int design_tab_text_size_2line = 2131427466;
        public static int notification_right_side_padding_top = 2131427467;
        public static int notification_content_margin_start = 2131427468;
        public static int notification_main_column_padding_top = 2131427469;
        public static int notification_media_narrow_margin = 2131427470;
        public static int compat_button_inset_horizontal_material = 2131427471;
        public static int compat_button_inset_vertical_material = 2131427472;
        public static int compat_button_padding_horizontal_material = 2131427473;
        public static int compat_button_padding_vertical_material = 2131427474;
        public static int compat_control_corner_material = 2131427475;
        public static int notification_action_icon_size = 2131427476;
        public static int notification_action_text_size = 2131427477;
        public static int notification_big_circle_margin = 2131427478;
        public static int notification_large_icon_height = 2131427479;
        public static int notification_large_icon_width = 2131427480;
        public static int notification_right_icon_size = 2131427481;
        public static int notification_small_icon_background_padding = 2131427482;
        public static int notification_small_icon_size_as_large = 2131427483;
        public static int notification_subtext_size = 2131427484;
        public static int notification_top_pad = 2131427485;
        public static int notification_top_pad_large_text = 2131427486;
        public static int abc_action_bar_content_inset_with_nav = 2131427351;
        public static int abc_action_bar_default_padding_end_material = 2131427352;
        public static int abc_action_bar_default_padding_start_material = 2131427353;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427356;
        public static int abc_action_bar_overflow_padding_end_material = 2131427357;
        public static int abc_action_bar_overflow_padding_start_material = 2131427358;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7F060000;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7F050000;
        public static int abc_fade_out = 0x7F050001;
        public static int abc_grow_fade_in_from_bottom = 0x7F050002;
        public static int abc_popup_enter = 0x7F050003;
        public static int abc_popup_exit = 0x7F050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7F050005;
        public static int abc_slide_in_bottom = 0x7F050006;
        public static int abc_slide_in_top = 0x7F050007;
        public static int abc_slide_out_bottom = 0x7F050008;
        public static int abc_slide_out_top = 0x7F050009;
        public static int bs_list_item_in = 0x7F05000A;
        public static int bs_list_layout_anim_in = 0x7F05000B;
        public static int design_bottom_sheet_slide_in = 0x7F05000C;
        public static int design_bottom_sheet_slide_out = 0x7F05000D;
        public static int design_snackbar_in = 0x7F05000E;
        public static int design_snackbar_out = 0x7F05000F;
        public static int dock_bottom_enter = 0x7F050010;
        public static int dock_bottom_exit = 0x7F050011;
        public static int tooltip_enter = 0x7F050012;
        public static int tooltip_exit = 0x7F050013;
    }
}
