package com.felipecsl.gifimageview.library;

@SuppressWarnings("all")
public final class R {

    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772022, 2130772024, 2130772025, 2130772026, 2130772027,
                                                        2130772028, 2130772029, 2130772030, 2130772031, 2130772032,
                                                        2130772033, 2130772034, 2130772035, 2130772036, 2130772037,
                                                        2130772038, 2130772039, 2130772040, 2130772041, 2130772042,
                                                        2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
                                                        2130772048, 2130772049, 2130772050, 2130772120};
        public static int ActionBarLayout_android_layout_gravity = 0;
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
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772022, 2130772028, 2130772029, 2130772033, 2130772035, 2130772051};
        public static final int[] ActivityChooserView = new int[]{2130772052, 2130772053};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] AlertDialog = new int[]{16842994, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772049, 2130772267};
        public static final int[] AppBarLayoutStates = new int[]{2130772268, 2130772269};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{2130772270, 2130772271};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772060, 2130772061, 2130772062};
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772063, 2130772064, 2130772065};
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772066, 2130772067, 2130772068, 2130772069,
                                                               2130772070, 2130772071, 2130772072};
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
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772073, 2130772074, 2130772075,
                                                             2130772076, 2130772077, 2130772078, 2130772079, 2130772080,
                                                             2130772081, 2130772082, 2130772083, 2130772084, 2130772085,
                                                             2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
                                                             2130772091, 2130772092, 2130772093, 2130772094, 2130772095,
                                                             2130772096, 2130772097, 2130772098, 2130772099, 2130772100,
                                                             2130772101, 2130772102, 2130772103, 2130772104, 2130772105,
                                                             2130772106, 2130772107, 2130772108, 2130772109, 2130772110,
                                                             2130772111, 2130772112, 2130772113, 2130772114, 2130772115,
                                                             2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
                                                             2130772121, 2130772122, 2130772123, 2130772124, 2130772125,
                                                             2130772126, 2130772127, 2130772128, 2130772129, 2130772130,
                                                             2130772131, 2130772132, 2130772133, 2130772134, 2130772135,
                                                             2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
                                                             2130772141, 2130772142, 2130772143, 2130772144, 2130772145,
                                                             2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
                                                             2130772151, 2130772152, 2130772153, 2130772154, 2130772155,
                                                             2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
                                                             2130772161, 2130772162, 2130772163, 2130772164, 2130772165,
                                                             2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
                                                             2130772171, 2130772172, 2130772173, 2130772174, 2130772175,
                                                             2130772176, 2130772177, 2130772178, 2130772179, 2130772180,
                                                             2130772181, 2130772182, 2130772183, 2130772184, 2130772185,
                                                             2130772186, 2130772187, 2130772188, 2130772189};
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
        public static final int[] BottomSheet = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                                                          2130771973, 2130771974, 2130771975, 2130771976, 2130771977,
                                                          2130771978, 2130771979, 2130771980, 2130771981, 2130771982};
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772272, 2130772273, 2130772274};
        public static final int[] ButtonBarLayout = new int[]{2130772190};
        public static final int[] CollapsingToolbarLayout = new int[]{2130772024, 2130772275, 2130772276, 2130772277,
                                                                      2130772278, 2130772279, 2130772280, 2130772281,
                                                                      2130772282, 2130772283, 2130772284, 2130772285,
                                                                      2130772286, 2130772287, 2130772288, 2130772289};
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
    public static final int[] ColorStateListItem = {
      16843173, 16843551, 2130772191
    };
    public static int ColorStateListItem_alpha=2;
    public static int ColorStateListItem_android_alpha=1;
    public static int ColorStateListItem_android_color=0;

    public static int CollapsingToolbarLayout_toolbarId=10;

    public static final int[] CompoundButton = {
      16843015, 2130772192, 2130772193
    };
    public static int CompoundButton_android_button=0;
    public static int CompoundButton_buttonTint=1;
    public static int CompoundButton_buttonTintMode=2;

    public static final int[] LinearConstraintLayout = {
      16842948
    };

    public static final int[] LinearLayoutCompat = {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130772032,
      2130772202,
      2130772203,
      2130772204 };

    public static final int[] CollapsingToolbarLayout_Layout = {
      2130772290, 2130772291
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode=0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=1;

    public static final int[] ConstraintLayout_Layout = {
      16842948, 16843039,
      16843040, 16843071,
      16843072, 2130772349,
      2130772350, 2130772351, 2130772352,
      2130772353, 2130772356, 2130772357, 2130772358,
      2130772359, 2130772360,
      2130772361, 2130772362,
      2130772363, 2130772364, 2130772365,
      2130772366, 2130772367,
      2130772368, 2130772369, 2130772370,
      2130772371, 2130772372,
      2130772373, 2130772374,
      2130772375, 2130772376,
      2130772377, 2130772378, 2130772379,
      2130772380, 2130772381,
      2130772382, 2130772383,
      2130772384, 2130772385,
      2130772386, 2130772387,
      2130772388, 2130772389,
      2130772390, 2130772391,
      2130772392, 2130772393,
      2130772394, 2130772395, 2130772396,
      2130772397, 2130772398,
      2130772399, 2130772400,
      2130772401, 2130772402, 2130772403,
      2130772404, 2130772405};
    public static int  ConstraintLayout_Layout_android_orientation= 0;
    public static int  ConstraintLayout_Layout_android_maxWidth= 1;
    public static int  ConstraintLayout_Layout_android_maxHeight= 2;
    public static int  ConstraintLayout_Layout_android_minWidth= 3;
    public static int  ConstraintLayout_Layout_android_minHeight= 4;
    public static int  ConstraintLayout_Layout_barrierAllowsGoneWidgets= 5;
    public static int  ConstraintLayout_Layout_barrierDirection= 6;
    public static int  ConstraintLayout_Layout_chainUseRtl= 7;
    public static int  ConstraintLayout_Layout_constraintSet= 8;
    public static int  ConstraintLayout_Layout_constraint_referenced_ids= 9;
    public static int  ConstraintLayout_Layout_layout_constrainedHeight= 10;
    public static int  ConstraintLayout_Layout_layout_constrainedWidth= 11;
    public static int  ConstraintLayout_Layout_layout_constraintBaseline_creator= 12;
    public static int  ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf= 13;
    public static int  ConstraintLayout_Layout_layout_constraintBottom_creator= 14;
    public static int  ConstraintLayout_Layout_layout_constraintBottom_toBottomOf= 15;
    public static int  ConstraintLayout_Layout_layout_constraintBottom_toTopOf= 16;
    public static int  ConstraintLayout_Layout_layout_constraintCircle= 17;
    public static int  ConstraintLayout_Layout_layout_constraintCircleAngle= 18;
    public static int  ConstraintLayout_Layout_layout_constraintCircleRadius= 19;
    public static int  ConstraintLayout_Layout_layout_constraintDimensionRatio= 20;
    public static int  ConstraintLayout_Layout_layout_constraintEnd_toEndOf= 21;
    public static int  ConstraintLayout_Layout_layout_constraintEnd_toStartOf= 22;
    public static int  ConstraintLayout_Layout_layout_constraintGuide_begin= 23;
    public static int  ConstraintLayout_Layout_layout_constraintGuide_end= 24;
    public static int  ConstraintLayout_Layout_layout_constraintGuide_percent= 25;
    public static int  ConstraintLayout_Layout_layout_constraintHeight_default= 26;
    public static int  ConstraintLayout_Layout_layout_constraintHeight_max= 27;
    public static int  ConstraintLayout_Layout_layout_constraintHeight_min= 28;
    public static int  ConstraintLayout_Layout_layout_constraintHeight_percent= 29;
    public static int  ConstraintLayout_Layout_layout_constraintHorizontal_bias= 30;
    public static int  ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle= 31;
    public static int  ConstraintLayout_Layout_layout_constraintHorizontal_weight= 32;
    public static int  ConstraintLayout_Layout_layout_constraintLeft_creator= 33;
    public static int  ConstraintLayout_Layout_layout_constraintLeft_toLeftOf= 34;
    public static int  ConstraintLayout_Layout_layout_constraintLeft_toRightOf= 35;
    public static int  ConstraintLayout_Layout_layout_constraintRight_creator= 36;
    public static int  ConstraintLayout_Layout_layout_constraintRight_toLeftOf= 37;
    public static int  ConstraintLayout_Layout_layout_constraintRight_toRightOf= 38;
    public static int  ConstraintLayout_Layout_layout_constraintStart_toEndOf= 39;
    public static int  ConstraintLayout_Layout_layout_constraintStart_toStartOf= 40;
    public static int  ConstraintLayout_Layout_layout_constraintTop_creator= 41;
    public static int  ConstraintLayout_Layout_layout_constraintTop_toBottomOf= 42;
    public static int  ConstraintLayout_Layout_layout_constraintTop_toTopOf= 43;
    public static int  ConstraintLayout_Layout_layout_constraintVertical_bias= 44;
    public static int  ConstraintLayout_Layout_layout_constraintVertical_chainStyle= 45;
    public static int  ConstraintLayout_Layout_layout_constraintVertical_weight= 46;
    public static int  ConstraintLayout_Layout_layout_constraintWidth_default= 47;
    public static int  ConstraintLayout_Layout_layout_constraintWidth_max= 48;
    public static int  ConstraintLayout_Layout_layout_constraintWidth_min= 49;
    public static int  ConstraintLayout_Layout_layout_constraintWidth_percent= 50;
    public static int  ConstraintLayout_Layout_layout_editor_absoluteX= 51;
    public static int  ConstraintLayout_Layout_layout_editor_absoluteY= 52;
    public static int  ConstraintLayout_Layout_layout_goneMarginBottom= 53;
    public static int  ConstraintLayout_Layout_layout_goneMarginEnd= 54;
    public static int  ConstraintLayout_Layout_layout_goneMarginLeft= 55;
    public static int  ConstraintLayout_Layout_layout_goneMarginRight= 56;
    public static int  ConstraintLayout_Layout_layout_goneMarginStart= 57;
    public static int  ConstraintLayout_Layout_layout_goneMarginTop= 58;
    public static int  ConstraintLayout_Layout_layout_optimizationLevel= 59;

    public static final int[] ConstraintLayout_placeholder = {
      2130772354, 2130772355
    };
    public static int ConstraintLayout_placeholder_content=0;
    public static int ConstraintLayout_placeholder_emptyVisibility=1;

    public static final int[] ConstraintSet = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
      16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
      16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772356, 2130772357, 2130772358,
      2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366,
      2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374,
      2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382,
      2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390,
      2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398,
      2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404
    };
    public static int ConstraintSet_android_alpha=9;
    public static int ConstraintSet_android_elevation=22;
    public static int ConstraintSet_android_id=1;
    public static int ConstraintSet_android_layout_height=4;
    public static int ConstraintSet_android_layout_marginBottom=8;
    public static int ConstraintSet_android_layout_marginEnd=20;
    public static int ConstraintSet_android_layout_marginLeft=5;
    public static int ConstraintSet_android_layout_marginRight=7;
    public static int ConstraintSet_android_layout_marginStart=19;
    public static int ConstraintSet_android_layout_marginTop=6;
    public static int ConstraintSet_android_layout_width=3;
    public static int ConstraintSet_android_orientation=0;
    public static int ConstraintSet_android_rotation=16;
    public static int ConstraintSet_android_rotationX=17;
    public static int ConstraintSet_android_rotationY=18;
    public static int ConstraintSet_android_scaleX=14;
    public static int ConstraintSet_android_scaleY=15;
    public static int ConstraintSet_android_transformPivotX=10;
    public static int ConstraintSet_android_transformPivotY=11;
    public static int ConstraintSet_android_translationX=12;
    public static int ConstraintSet_android_translationY=13;
    public static int ConstraintSet_android_translationZ=21;
    public static int ConstraintSet_android_visibility=2;
    public static int ConstraintSet_layout_constrainedHeight=23;
    public static int ConstraintSet_layout_constrainedWidth=24;
    public static int ConstraintSet_layout_constraintBaseline_creator=25;
    public static int ConstraintSet_layout_constraintBaseline_toBaselineOf=26;
    public static int ConstraintSet_layout_constraintBottom_creator=27;
    public static int ConstraintSet_layout_constraintBottom_toBottomOf=28;
    public static int ConstraintSet_layout_constraintBottom_toTopOf=29;
    public static int ConstraintSet_layout_constraintCircle=30;
    public static int ConstraintSet_layout_constraintCircleAngle=31;
    public static int ConstraintSet_layout_constraintCircleRadius=32;
    public static int ConstraintSet_layout_constraintDimensionRatio=33;
    public static int ConstraintSet_layout_constraintEnd_toEndOf=34;
    public static int ConstraintSet_layout_constraintEnd_toStartOf=35;
    public static int ConstraintSet_layout_constraintGuide_begin=36;
    public static int ConstraintSet_layout_constraintGuide_end=37;
    public static int ConstraintSet_layout_constraintGuide_percent=38;
    public static int ConstraintSet_layout_constraintHeight_default=39;
    public static int ConstraintSet_layout_constraintHeight_max=40;
    public static int ConstraintSet_layout_constraintHeight_min=41;
    public static int ConstraintSet_layout_constraintHeight_percent=42;
    public static int ConstraintSet_layout_constraintHorizontal_bias=43;
    public static int ConstraintSet_layout_constraintHorizontal_chainStyle=44;
    public static int ConstraintSet_layout_constraintHorizontal_weight=45;
    public static int ConstraintSet_layout_constraintLeft_creator=46;
    public static int ConstraintSet_layout_constraintLeft_toLeftOf=47;
    public static int ConstraintSet_layout_constraintLeft_toRightOf=48;
    public static int ConstraintSet_layout_constraintRight_creator=49;
    public static int ConstraintSet_layout_constraintRight_toLeftOf=50;
    public static int ConstraintSet_layout_constraintRight_toRightOf=51;
    public static int ConstraintSet_layout_constraintStart_toEndOf=52;
    public static int ConstraintSet_layout_constraintStart_toStartOf=53;
    public static int ConstraintSet_layout_constraintTop_creator=54;
    public static int ConstraintSet_layout_constraintTop_toBottomOf=55;
    public static int ConstraintSet_layout_constraintTop_toTopOf=56;
    public static int ConstraintSet_layout_constraintVertical_bias=57;
    public static int ConstraintSet_layout_constraintVertical_chainStyle=58;
    public static int ConstraintSet_layout_constraintVertical_weight=59;
    public static int ConstraintSet_layout_constraintWidth_default=60;
    public static int ConstraintSet_layout_constraintWidth_max=61;
    public static int ConstraintSet_layout_constraintWidth_min=62;
    public static int ConstraintSet_layout_constraintWidth_percent=63;
    public static int ConstraintSet_layout_editor_absoluteX=64;
    public static int ConstraintSet_layout_editor_absoluteY=65;
    public static int ConstraintSet_layout_goneMarginBottom=66;
    public static int ConstraintSet_layout_goneMarginEnd=67;
    public static int ConstraintSet_layout_goneMarginLeft=68;
    public static int ConstraintSet_layout_goneMarginRight=69;
    public static int ConstraintSet_layout_goneMarginStart=70;
    public static int ConstraintSet_layout_goneMarginTop=71;

    public static final int[] CoordinatorLayout = {
      2130772292, 2130772293
    };
    public static final int[] CoordinatorLayout_Layout = {
      16842931, 2130772294, 2130772295,
      2130772296, 2130772297, 2130772298,
      2130772299
    };
    public static int  CoordinatorLayout_Layout_android_layout_gravity= 0;
    public static int  CoordinatorLayout_Layout_layout_anchor= 2;
    public static int  CoordinatorLayout_Layout_layout_anchorGravity= 4;
    public static int  CoordinatorLayout_Layout_layout_behavior= 1;
    public static int  CoordinatorLayout_Layout_layout_dodgeInsetEdges= 6;
    public static int  CoordinatorLayout_Layout_layout_insetEdge= 5;
    public static int  CoordinatorLayout_Layout_layout_keyline= 3;
    public static int  CoordinatorLayout_keylines=0;
    public static int  CoordinatorLayout_statusBarBackground=1;

    public static final int[] DrawerArrowToggle = {
      2130772194, 2130772195, 2130772196, 2130772197,
      2130772198, 2130772199, 2130772200,
      2130772201
    };
    public static int DrawerArrowToggle_arrowHeadLength=4;
    public static int DrawerArrowToggle_arrowShaftLength=5;
    public static int DrawerArrowToggle_barLength=6;
    public static int DrawerArrowToggle_color=0;
    public static int DrawerArrowToggle_drawableSize=2;
    public static int DrawerArrowToggle_gapBetweenBars=3;
    public static int DrawerArrowToggle_spinBars=1;
    public static int DrawerArrowToggle_thickness=7;

    public static final int[] DesignTheme = {
      2130772300, 2130772301, 2130772302
    };
    public static int DesignTheme_bottomSheetDialogTheme=0;
    public static int DesignTheme_bottomSheetStyle=1;
    public static int DesignTheme_textColorError=2;
    public static final int[] FloatingActionButton = {
      2130772049, 2130772265, 2130772266,
      2130772303, 2130772304, 2130772305,
      2130772306, 2130772307
    };
    public static int FloatingActionButton_backgroundTint=1;
    public static int FloatingActionButton_backgroundTintMode=2;
    public static int FloatingActionButton_borderWidth=6;
    public static int FloatingActionButton_elevation=0;
    public static int FloatingActionButton_fabSize=4;
    public static int FloatingActionButton_pressedTranslationZ=5;
    public static int FloatingActionButton_rippleColor=3;
    public static int FloatingActionButton_useCompatPadding=7;

    public static final int[] FloatingActionButton_Behavior_Layout = {
      2130772308
    };
    public static int FloatingActionButton_Behavior_Layout_behavior_autoHide=0;

    public static final int[] FontFamily = {
      2130772406, 2130772407, 2130772408,
      2130772409, 2130772410,
      2130772411
    };
    public static int FontFamily_fontProviderAuthority=0;
    public static int FontFamily_fontProviderCerts=3;
    public static int FontFamily_fontProviderFetchStrategy=4;
    public static int FontFamily_fontProviderFetchTimeout=5;
    public static int FontFamily_fontProviderPackage=1;
    public static int FontFamily_fontProviderQuery=2;

    public static final int[] FontFamilyFont = {
      2130772412, 2130772413, 2130772414
    };
    public static int FontFamilyFont_font=1;
    public static int FontFamilyFont_fontStyle=0;
    public static int FontFamilyFont_fontWeight=2;
    public static final int[] ForegroundLinearLayout = {
      16843017, 16843264,
      2130772309 };
    public static int ForegroundLinearLayout_android_foreground=0;
    public static int ForegroundLinearLayout_android_foregroundGravity=1;
    public static int ForegroundLinearLayout_foregroundInsidePadding=2;

    public static int LinearConstraintLayout_android_orientation=0;

    public static int LinearLayoutCompat_android_baselineAligned=2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;
    public static int LinearLayoutCompat_android_gravity=0;
    public static int LinearLayoutCompat_android_orientation=1;
    public static int LinearLayoutCompat_android_weightSum=4;
    public static int LinearLayoutCompat_divider=5;
    public static int LinearLayoutCompat_dividerPadding=8;
    public static int LinearLayoutCompat_measureWithLargestChild=6;
    public static int LinearLayoutCompat_showDividers=7;

    public static final int[] LinearLayoutCompat_Layout = {
      16842931,
      16842996, 16842997,
      16843137
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity=0;
    public static int LinearLayoutCompat_Layout_android_layout_height=2;
    public static int LinearLayoutCompat_Layout_android_layout_weight=3;
    public static int LinearLayoutCompat_Layout_android_layout_width=1;

    public static final int[] ListPopupWindow = {
      16843436, 16843437
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset=0;
    public static int ListPopupWindow_android_dropDownVerticalOffset=1;
    public static final int[] LoadingImageView = {
      2130772006, 2130772007, 2130772008
    };
    public static int LoadingImageView_circleCrop=2;
    public static int LoadingImageView_imageAspectRatio=1;
    public static int LoadingImageView_imageAspectRatioAdjust=0;

    public static final int[] MapAttrs = {
      2130771983, 2130771984, 2130771985,
      2130771986, 2130771987, 2130771988,
      2130771989, 2130771990, 2130771991, 2130771992,
      2130771993, 2130771994, 2130771995,
      2130771996, 2130771997, 2130771998,
      2130771999, 2130772000, 2130772001,
      2130772002, 2130772003,
      2130772004, 2130772005
    };
    public static int MapAttrs_ambientEnabled=16;
    public static int MapAttrs_cameraBearing=1;
    public static int MapAttrs_cameraMaxZoomPreference=18;
    public static int MapAttrs_cameraMinZoomPreference=17;
    public static int MapAttrs_cameraTargetLat=2;
    public static int MapAttrs_cameraTargetLng=3;
    public static int MapAttrs_cameraTilt=4;
    public static int MapAttrs_cameraZoom=5;
    public static int MapAttrs_latLngBoundsNorthEastLatitude=21;
    public static int MapAttrs_latLngBoundsNorthEastLongitude=22;
    public static int MapAttrs_latLngBoundsSouthWestLatitude=19;
    public static int MapAttrs_latLngBoundsSouthWestLongitude=20;
    public static int MapAttrs_liteMode=6;
    public static int MapAttrs_mapType=0;
    public static int MapAttrs_uiCompass=7;
    public static int MapAttrs_uiMapToolbar=15;
    public static final int[] MenuGroup = {
      0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
      0x010101df, 0x010101e0
    };
    public static final int[] MenuItem = {
      0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
      0x01010194, 0x010101de, 0x010101df, 0x010101e1,
      0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
      0x0101026f, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
      0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3,
      0x7f0100f4, 0x7f0100f5, 0x7f0100f6
    };
    public static final int[] MenuView = {
      0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
      0x0101012f, 0x01010130, 0x01010131, 0x7f0100f7,
      0x7f0100f8
    };
    public static final int[] NavigationView = {
      0x010100d4, 0x010100dd, 0x0101011f, 0x7f010051,
      0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159,
      0x7f01015a, 0x7f01015b
    };
    public static final int[] PopupWindow = {
      0x01010176, 0x010102c9, 0x7f0100f9
    };
    public static final int[] PopupWindowBackgroundState = {
      0x7f0100fa
    };
    public static final int[] RecycleListView = {
      0x7f0100fb, 0x7f0100fc
    };
    public static final int[] RecyclerView = {
      0x010100c4, 0x010100f1, 0x7f01002c, 0x7f01002d,
      0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
      0x7f010032, 0x7f010033, 0x7f010034
    };
    public static final int[] ScrimInsetsFrameLayout = {
      0x7f01015c
    };
    public static final int[] ScrollingViewBehavior_Layout = {
      0x7f01015d
    };
    public static final int[] SearchView = {
      0x010100da, 0x0101011f, 0x01010220, 0x01010264,
      0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100,
      0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104,
      0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108,
      0x7f010109
    };
    public static final int[] SignInButton = {
      0x7f010029, 0x7f01002a, 0x7f01002b
    };
    public static final int[] SnackbarLayout = {
      0x0101011f, 0x7f010051, 0x7f01015e
    };
    public static final int[] Spinner = {
      0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
      0x7f010052
    };
    public static final int[] SwitchCompat = {
      0x01010124, 0x01010125, 0x01010142, 0x7f01010a,
      0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e,
      0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112,
      0x7f010113, 0x7f010114
    };
    public static final int[] TabItem = {
      0x01010002, 0x010100f2, 0x0101014f
    };
    public static final int[] TabLayout = {
      0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162,
      0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166,
      0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a,
      0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e
    };
    public static final int[] TextAppearance = {
      0x01010095, 0x01010096, 0x01010097, 0x01010098,
      0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
      0x01010163, 0x01010164, 0x010103ac, 0x7f010062,
      0x7f010068
    };
    public static final int[] TextInputLayout = {
      0x0101009a, 0x01010150, 0x7f01016f, 0x7f010170,
      0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174,
      0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178,
      0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c
    };
    public static final int[] Toolbar = {
      0x010100af, 0x01010140, 0x7f010038, 0x7f01003b,
      0x7f01003f, 0x7f01004b, 0x7f01004c, 0x7f01004d,
      0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010052,
      0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118,
      0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c,
      0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120,
      0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124,
      0x7f010125
    };
    public static final int[] View = {
      0x01010000, 0x010100da, 0x7f010126, 0x7f010127,
      0x7f010128
    };
    public static final int[] ViewBackgroundHelper = {
      0x010100d4, 0x7f010129, 0x7f01012a
    };
    public static final int[] ViewStubCompat = {
      0x010100d0, 0x010100f2, 0x010100f3
    };
    public static int MapAttrs_uiRotateGestures=8;
    public static int MapAttrs_uiScrollGestures=9;
    public static int MapAttrs_uiTiltGestures=10;
    public static int MapAttrs_uiZoomControls=11;
    public static int MapAttrs_uiZoomGestures=12;
    public static int MapAttrs_useViewLifecycle=13;
    public static int MapAttrs_zOrderOnTop=14;
    public static int MenuGroup_android_checkableBehavior=5;
    public static int MenuGroup_android_enabled=0;
    public static int MenuGroup_android_id=1;
    public static int MenuGroup_android_menuCategory=3;
    public static int MenuGroup_android_orderInCategory=4;
    public static int MenuGroup_android_visible=2;
    public static int MenuItem_actionLayout=16;
    public static int MenuItem_actionProviderClass=18;
    public static int MenuItem_actionViewClass=17;
    public static int MenuItem_alphabeticModifiers=13;
    public static int MenuItem_android_alphabeticShortcut=9;
    public static int MenuItem_android_checkable=11;
    public static int MenuItem_android_checked=3;
    public static int MenuItem_android_enabled=1;
    public static int MenuItem_android_icon=0;
    public static int MenuItem_android_id=2;
    public static int MenuItem_android_menuCategory=5;
    public static int MenuItem_android_numericShortcut=10;
    public static int MenuItem_android_onClick=12;
    public static int MenuItem_android_orderInCategory=6;
    public static int MenuItem_android_title=7;
    public static int MenuItem_android_titleCondensed=8;
    public static int MenuItem_android_visible=4;
    public static int MenuItem_contentDescription=19;
    public static int MenuItem_iconTint=21;
    public static int MenuItem_iconTintMode=22;
    public static int MenuItem_numericModifiers=14;
    public static int MenuItem_showAsAction=15;
    public static int MenuItem_tooltipText=20;
    public static int MenuView_android_headerBackground=4;
    public static int MenuView_android_horizontalDivider=2;
    public static int MenuView_android_itemBackground=5;
    public static int MenuView_android_itemIconDisabledAlpha=6;
    public static int MenuView_android_itemTextAppearance=1;
    public static int MenuView_android_verticalDivider=3;
    public static int MenuView_android_windowAnimationStyle=0;
    public static int MenuView_preserveIconSpacing=7;
    public static int MenuView_subMenuArrow=8;
    public static int NavigationView_android_background=0;
    public static int NavigationView_android_fitsSystemWindows=1;
    public static int NavigationView_android_maxWidth=2;
    public static int NavigationView_elevation=3;
    public static int NavigationView_headerLayout=9;
    public static int NavigationView_itemBackground=7;
    public static int NavigationView_itemIconTint=5;
    public static int NavigationView_itemTextAppearance=8;
    public static int NavigationView_itemTextColor=6;
    public static int NavigationView_menu=4;
    public static int PopupWindowBackgroundState_state_above_anchor=0;
    public static int PopupWindow_android_popupAnimationStyle=1;
    public static int PopupWindow_android_popupBackground=0;
    public static int PopupWindow_overlapAnchor=2;
    public static int RecycleListView_paddingBottomNoButtons=0;
    public static int RecycleListView_paddingTopNoTitle=1;
    public static int RecyclerView_android_descendantFocusability=1;
    public static int RecyclerView_android_orientation=0;
    public static int RecyclerView_fastScrollEnabled=6;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable=9;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable=10;
    public static int RecyclerView_fastScrollVerticalThumbDrawable=7;
    public static int RecyclerView_fastScrollVerticalTrackDrawable=8;
    public static int RecyclerView_layoutManager=2;
    public static int RecyclerView_reverseLayout=4;
    public static int RecyclerView_spanCount=3;
    public static int RecyclerView_stackFromEnd=5;
    public static int ScrimInsetsFrameLayout_insetForeground=0;
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;
    public static int SearchView_android_focusable=0;
    public static int SearchView_android_imeOptions=3;
    public static int SearchView_android_inputType=2;
    public static int SearchView_android_maxWidth=1;
    public static int SearchView_closeIcon=8;
    public static int SearchView_commitIcon=13;
    public static int SearchView_defaultQueryHint=7;
    public static int SearchView_goIcon=9;
    public static int SearchView_iconifiedByDefault=5;
    public static int SearchView_layout=4;
    public static int SearchView_queryBackground=15;
    public static int SearchView_queryHint=6;
    public static int SearchView_searchHintIcon=11;
    public static int SearchView_searchIcon=10;
    public static int SearchView_submitBackground=16;
    public static int SearchView_suggestionRowLayout=14;
    public static int SearchView_voiceIcon=12;
    public static int SignInButton_buttonSize=0;
    public static int SignInButton_colorScheme=1;
    public static int SignInButton_scopeUris=2;
    public static int SnackbarLayout_android_maxWidth=0;
    public static int SnackbarLayout_elevation=1;
    public static int SnackbarLayout_maxActionInlineWidth=2;
    public static int Spinner_android_dropDownWidth=3;
    public static int Spinner_android_entries=0;
    public static int Spinner_android_popupBackground=1;
    public static int Spinner_android_prompt=2;
    public static int Spinner_popupTheme=4;
    public static int SwitchCompat_android_textOff=1;
    public static int SwitchCompat_android_textOn=0;
    public static int SwitchCompat_android_thumb=2;
    public static int SwitchCompat_showText=13;
    public static int SwitchCompat_splitTrack=12;
    public static int SwitchCompat_switchMinWidth=10;
    public static int SwitchCompat_switchPadding=11;
    public static int SwitchCompat_switchTextAppearance=9;
    public static int SwitchCompat_thumbTextPadding=8;
    public static int SwitchCompat_thumbTint=3;
    public static int SwitchCompat_thumbTintMode=4;
    public static int SwitchCompat_track=5;
    public static int SwitchCompat_trackTint=6;
    public static int SwitchCompat_trackTintMode=7;
    public static int TabItem_android_icon=0;
    public static int TabItem_android_layout=1;
    public static int TabItem_android_text=2;
    public static int TabLayout_tabBackground=3;
    public static int TabLayout_tabContentStart=2;
    public static int TabLayout_tabGravity=5;
    public static int TabLayout_tabIndicatorColor=0;
    public static int TabLayout_tabIndicatorHeight=1;
    public static int TabLayout_tabMaxWidth=7;
    public static int TabLayout_tabMinWidth=6;
    public static int TabLayout_tabMode=4;
    public static int TabLayout_tabPadding=15;
    public static int TabLayout_tabPaddingBottom=14;
    public static int TabLayout_tabPaddingEnd=13;
    public static int TabLayout_tabPaddingStart=11;
    public static int TabLayout_tabPaddingTop=12;
    public static int TabLayout_tabSelectedTextColor=10;
    public static int TabLayout_tabTextAppearance=8;
    public static int TabLayout_tabTextColor=9;
    public static int TextAppearance_android_fontFamily=10;
    public static int TextAppearance_android_shadowColor=6;
    public static int TextAppearance_android_shadowDx=7;
    public static int TextAppearance_android_shadowDy=8;
    public static int TextAppearance_android_shadowRadius=9;
    public static int TextAppearance_android_textColor=3;
    public static int TextAppearance_android_textColorHint=4;
    public static int TextAppearance_android_textColorLink=5;
    public static int TextAppearance_android_textSize=0;
    public static int TextAppearance_android_textStyle=2;
    public static int TextAppearance_android_typeface=1;
    public static int TextAppearance_fontFamily=12;
    public static int TextAppearance_textAllCaps=11;
    public static int TextInputLayout_android_hint=1;
    public static int TextInputLayout_android_textColorHint=0;
    public static int TextInputLayout_counterEnabled=6;
    public static int TextInputLayout_counterMaxLength=7;
    public static int TextInputLayout_counterOverflowTextAppearance=9;
    public static int TextInputLayout_counterTextAppearance=8;
    public static int TextInputLayout_errorEnabled=4;
    public static int TextInputLayout_errorTextAppearance=5;
    public static int TextInputLayout_hintAnimationEnabled=10;
    public static int TextInputLayout_hintEnabled=3;
    public static int TextInputLayout_hintTextAppearance=2;
    public static int TextInputLayout_passwordToggleContentDescription=13;
    public static int TextInputLayout_passwordToggleDrawable=12;
    public static int TextInputLayout_passwordToggleEnabled=11;
    public static int TextInputLayout_passwordToggleTint=14;
    public static int TextInputLayout_passwordToggleTintMode=15;
    public static int Toolbar_android_gravity=0;
    public static int Toolbar_android_minHeight=1;
    public static int Toolbar_buttonGravity=21;
    public static int Toolbar_collapseContentDescription=23;
    public static int Toolbar_collapseIcon=22;
    public static int Toolbar_contentInsetEnd=6;
    public static int Toolbar_contentInsetEndWithActions=10;
    public static int Toolbar_contentInsetLeft=7;
    public static int Toolbar_contentInsetRight=8;
    public static int Toolbar_contentInsetStart=5;
    public static int Toolbar_contentInsetStartWithNavigation=9;
    public static int Toolbar_logo=4;
    public static int Toolbar_logoDescription=26;
    public static int Toolbar_maxButtonHeight=20;
    public static int Toolbar_navigationContentDescription=25;
    public static int Toolbar_navigationIcon=24;
    public static int Toolbar_popupTheme=11;
    public static int Toolbar_subtitle=3;
    public static int Toolbar_subtitleTextAppearance=13;
    public static int Toolbar_subtitleTextColor=28;
    public static int Toolbar_title=2;
    public static int Toolbar_titleMargin=14;
    public static int Toolbar_titleMarginBottom=18;
    public static int Toolbar_titleMarginEnd=16;
    public static int Toolbar_titleMarginStart=15;
    public static int Toolbar_titleMarginTop=17;
    public static int Toolbar_titleMargins=19;
    public static int Toolbar_titleTextAppearance=12;
    public static int Toolbar_titleTextColor=27;
    public static int View_android_focusable=1;
    public static int View_android_theme=0;
    public static int View_paddingEnd=3;
    public static int View_paddingStart=2;
    public static int View_theme=4;
    public static int ViewBackgroundHelper_android_background=0;
    public static int ViewBackgroundHelper_backgroundTint=1;
    public static int ViewBackgroundHelper_backgroundTintMode=2;
    public static int ViewStubCompat_android_id=0;
    public static int ViewStubCompat_android_inflatedId=2;
    public static int ViewStubCompat_android_layout=1;
    }

  public static final class style {
    public static int AlertDialog_AppCompat=0x7f0d00b3;
    public static int AlertDialog_AppCompat_Light=0x7f0d00b4;
    public static int Animation_AppCompat_Dialog=0x7f0d00b5;
    public static int Animation_AppCompat_DropDownUp=0x7f0d00b6;
    public static int Animation_AppCompat_Tooltip=0x7f0d00b7;
    public static int Animation_Design_BottomSheetDialog=0x7f0d017f;
    public static int AppTheme=0x7f0d01a2;
    public static int AppTheme_Base=0x7f0d01a3;
    public static int Base_AlertDialog_AppCompat=0x7f0d00b8;
    public static int Base_AlertDialog_AppCompat_Light=0x7f0d00b9;
    public static int Base_Animation_AppCompat_Dialog=0x7f0d00ba;
    public static int Base_Animation_AppCompat_DropDownUp=0x7f0d00bb;
    public static int Base_Animation_AppCompat_Tooltip=0x7f0d00bc;
    public static int Base_DialogWindowTitle_AppCompat=0x7f0d00bd;
    public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0d00be;
    public static int Base_TextAppearance_AppCompat=0x7f0d004f;
    public static int Base_TextAppearance_AppCompat_Body1=0x7f0d0050;
    public static int Base_TextAppearance_AppCompat_Body2=0x7f0d0051;
    public static int Base_TextAppearance_AppCompat_Button=0x7f0d003d;
    public static int Base_TextAppearance_AppCompat_Caption=0x7f0d0052;
    public static int Base_TextAppearance_AppCompat_Display1=0x7f0d0053;
    public static int Base_TextAppearance_AppCompat_Display2=0x7f0d0054;
    public static int Base_TextAppearance_AppCompat_Display3=0x7f0d0055;
    public static int Base_TextAppearance_AppCompat_Display4=0x7f0d0056;
    public static int Base_TextAppearance_AppCompat_Headline=0x7f0d0057;
    public static int Base_TextAppearance_AppCompat_Inverse=0x7f0d0021;
    public static int Base_TextAppearance_AppCompat_Large=0x7f0d0058;
    public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0d0022;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d0059;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d005a;
    public static int Base_TextAppearance_AppCompat_Medium=0x7f0d005b;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0d0023;
    public static int Base_TextAppearance_AppCompat_Menu=0x7f0d005c;
    public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0d00bf;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d005d;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0d005e;
    public static int Base_TextAppearance_AppCompat_Small=0x7f0d005f;
    public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0d0024;
    public static int Base_TextAppearance_AppCompat_Subhead=0x7f0d0060;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0d0025;
    public static int Base_TextAppearance_AppCompat_Title=0x7f0d0061;
    public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0d0026;
    public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0d00c0;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d00a4;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d0062;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d0063;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d0064;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d0065;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d0066;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d0067;
    public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0d0068;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d00ab;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d00ac;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d00a5;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d00c1;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d0069;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d006a;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d006b;
    public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0d006c;
  }

    public static final class id {
      public static int AccountLandingLoginButton=0x7f0c00a8;
      public static int AccountLandingLogoImageView=0x7f0c00a5;
      public static int AccountLandingRegisterButton=0x7f0c00a6;
      public static int AccountSummaryAddressButton=0x7f0c00b4;
      public static int AccountSummaryChangePasswordButton=0x7f0c00b3;
      public static int AccountSummaryEmailTextView=0x7f0c00ad;
      public static int AccountSummaryEmailTitleTextView=0x7f0c00ac;
      public static int AccountSummaryFullNameTextView=0x7f0c00ab;
      public static int AccountSummaryFullNameTitleTextView=0x7f0c00aa;
      public static int AccountSummaryLogoutButton=0x7f0c00b5;
      public static int AccountSummaryMainLinearLayout=0x7f0c00a9;
      public static int AccountSummaryMobileTextView=0x7f0c00af;
      public static int AccountSummaryMobileTitleTextView=0x7f0c00ae;
      public static int AccountSummaryPointTextView=0x7f0c00b1;
      public static int AccountSummaryPointTitleTextView=0x7f0c00b0;
      public static int AccountSummaryUpdateProfileButton=0x7f0c00b2;
      public static int ActivationScreenActivateButton=0x7f0c00b8;
      public static int ActivationScreenActivationCodeEditText=0x7f0c00b7;
      public static int ActivationScreenInformationTextView=0x7f0c00b6;
      public static int AddAddressScreenAddressTypeButton=0x7f0c00bb;
      public static int AddAddressScreenAddressTypeLinearLayout=0x7f0c00ba;
      public static int AddAddressScreenCityTownIDButton=0x7f0c00c7;
      public static int AddAddressScreenCityTownIDLinearLayout=0x7f0c00c6;
      public static int AddAddressScreenCityTownNameEditText=0x7f0c00c9;
      public static int AddAddressScreenCityTownNameLinearLayout=0x7f0c00c8;
      public static int AddAddressScreenCountryPhoneCodeTextView=0x7f0c00d2;
      public static int AddAddressScreenDirectionsEditText=0x7f0c00d1;
      public static int AddAddressScreenDirectionsLinearLayout=0x7f0c00d0;
      public static int AddAddressScreenDistrictIDButton=0x7f0c00cb;
      public static int AddAddressScreenDistrictIDLinearLayout=0x7f0c00ca;
      public static int AddAddressScreenDistrictNameEditText=0x7f0c00cd;
      public static int AddAddressScreenDistrictNameLinearLayout=0x7f0c00cc;
      public static int AddAddressScreenMainScrollView=0x7f0c00b9;
      public static int AddAddressScreenPhoneEditText=0x7f0c00d3;
      public static int AddAddressScreenPostalCodeEditText=0x7f0c00cf;
      public static int AddAddressScreenPostalCodeLinearLayout=0x7f0c00ce;
      public static int AddAddressScreenSaveButton=0x7f0c00d4;
      public static int AddAddressScreenStateProvinceIDButton=0x7f0c00c3;
      public static int AddAddressScreenStateProvinceIDLinearLayout=0x7f0c00c2;
      public static int AddAddressScreenStateProvinceNameEditText=0x7f0c00c5;
      public static int AddAddressScreenStateProvinceNameLinearLayout=0x7f0c00c4;
      public static int AddAddressScreenStreet1EditText=0x7f0c00bd;
      public static int AddAddressScreenStreet1LinearLayout=0x7f0c00bc;
      public static int AddAddressScreenStreet2EditText=0x7f0c00bf;
      public static int AddAddressScreenStreet2LinearLayout=0x7f0c00be;
      public static int AddAddressScreenStreet3EditText=0x7f0c00c1;
      public static int AddAddressScreenStreet3LinearLayout=0x7f0c00c0;
      public static int AddressCellAddressTypeTextView=0x7f0c00d5;
      public static int AddressCellArrowImageView=0x7f0c00d9;
      public static int AddressCellPhoneNumberTextView=0x7f0c00d8;
      public static int AddressCellStateProvinceCityTownDistrictTextView=0x7f0c00d6;
      public static int AddressCellStreetAddressTextView=0x7f0c00d7;
      public static int AddressScreenAddAddressButton=0x7f0c00db;
      public static int AddressScreenAddressListView=0x7f0c00da;
      public static int AddressTypeCellAddressTypeTextView=0x7f0c00dc;
      public static int AddressTypeScreenAddressTypeListView=0x7f0c00dd;
      public static int AnnouncementCellTitleTextView=0x7f0c00de;
      public static int CTRL=0x7f0c0042;
      public static int CartCellHeadingTextView=0x7f0c00e3;
      public static int CartCellQuantityTextView=0x7f0c00e6;
      public static int CartCellSubHeadingTextView=0x7f0c00e4;
      public static int CartCellTotalTextView=0x7f0c00e5;
      public static int CartScreenCartListView=0x7f0c00e9;
      public static int CartScreenCheckOutButton=0x7f0c00f4;
      public static int CartScreenClearButton=0x7f0c00f1;
      public static int CartScreenDiscountTextView=0x7f0c00ed;
      public static int CartScreenDiscountTitleTextView=0x7f0c00ec;
      public static int CartScreenEmptyTextView=0x7f0c00e7;
      public static int CartScreenMainLinearLayout=0x7f0c00e8;
      public static int CartScreenPromotionTextView=0x7f0c00ee;
      public static int CartScreenSubTotalTextView=0x7f0c00eb;
      public static int CartScreenSubTotalTitleTextView=0x7f0c00ea;
      public static int CartScreenTaxTextView=0x7f0c00f0;
      public static int CartScreenTaxTitleTextView=0x7f0c00ef;
      public static int CartScreenTotalTextView=0x7f0c00f3;
      public static int CartScreenTotalTitleTextView=0x7f0c00f2;
      public static int CategoryListCellArrowImageView=0x7f0c00f7;
      public static int CategoryListCellCategoryWebImageView=0x7f0c00f5;
      public static int CategoryListCellTitleTextView=0x7f0c00f6;
      public static int CategoryScreenMainRecyclerView=0x7f0c00f8;
      public static int ChangePasswordChangeButton=0x7f0c00fc;
      public static int ChangePasswordConfirmNewPasswordEditText=0x7f0c00fb;
      public static int ChangePasswordNewPasswordEditText=0x7f0c00fa;
      public static int ChangePasswordPasswordEditText=0x7f0c00f9;
      public static int CheckoutCompletedScreenOkButton=0x7f0c0105;
      public static int CheckoutCompletedScreenOrderStatusDetailTextView=0x7f0c0100;
      public static int CheckoutCompletedScreenOrderStatusGifImageView=0x7f0c00fe;
      public static int CheckoutCompletedScreenOrderStatusImageView=0x7f0c00fd;
      public static int CheckoutCompletedScreenOrderStatusTextView=0x7f0c00ff;
      public static int CheckoutCompletedScreenRewardDetailTextView=0x7f0c0104;
      public static int CheckoutCompletedScreenRewardIconImageView=0x7f0c0102;
      public static int CheckoutCompletedScreenRewardLinearLayout=0x7f0c0101;
      public static int CheckoutCompletedScreenRewardTitleTextView=0x7f0c0103;
      public static int CheckoutScreenCheckOutButton=0x7f0c0129;
      public static int CheckoutScreenCountryPhoneCodeTextView=0x7f0c011b;
      public static int CheckoutScreenCouponCodeSpinner=0x7f0c0113;
      public static int CheckoutScreenCouponCodeTextView=0x7f0c0112;
      public static int CheckoutScreenDeliveryFeeLinearLayout=0x7f0c0121;
      public static int CheckoutScreenDeliveryFeeTextView=0x7f0c0123;
      public static int CheckoutScreenDeliveryFeeTitleTextView=0x7f0c0122;
      public static int CheckoutScreenMainLinearLayout=0x7f0c0106;
      public static int CheckoutScreenNoteEditText=0x7f0c0120;
      public static int CheckoutScreenNoteTextView=0x7f0c011f;
      public static int CheckoutScreenNumberOfPeopleLinearLayout=0x7f0c0114;
      public static int CheckoutScreenNumberOfPeopleSpinner=0x7f0c0116;
      public static int CheckoutScreenNumberOfPeopleTextView=0x7f0c0115;
      public static int CheckoutScreenOrderDateLinearLayout=0x7f0c0107;
      public static int CheckoutScreenOrderDateSpinner=0x7f0c0109;
      public static int CheckoutScreenOrderDateTextView=0x7f0c0108;
      public static int CheckoutScreenPaymentMethodLinearLayout=0x7f0c010a;
      public static int CheckoutScreenPaymentMethodSpinner=0x7f0c010c;
      public static int CheckoutScreenPaymentMethodTextView=0x7f0c010b;
      public static int CheckoutScreenPhoneEditText=0x7f0c011c;
      public static int CheckoutScreenPhoneTextView=0x7f0c011a;
      public static int CheckoutScreenPointsTextView=0x7f0c010f;
      public static int CheckoutScreenRewardPointLinearLayout=0x7f0c010d;
      public static int CheckoutScreenSurchargeLinearLayout=0x7f0c0124;
      public static int CheckoutScreenSurchargeTextView=0x7f0c0126;
      public static int CheckoutScreenSurchargeTitleTextView=0x7f0c0125;
      public static int CheckoutScreenTableLinearLayout=0x7f0c0117;
      public static int CheckoutScreenTableSpinner=0x7f0c0119;
      public static int CheckoutScreenTableTextView=0x7f0c0118;
      public static int CheckoutScreenTotalTextView=0x7f0c0128;
      public static int CheckoutScreenTotalTitleTextView=0x7f0c0127;
      public static int CheckoutScreenUpdateMobileTextView=0x7f0c011e;
      public static int CheckoutScreenUpdateMobileToggleButton=0x7f0c011d;
      public static int CheckoutScreenUsePointsTextView=0x7f0c0111;
      public static int CheckoutScreenUsePointsToggleButton=0x7f0c0110;
      public static int CityTownCellCountyNameTextView=0x7f0c012a;
      public static int CityTownScreenCountyListView=0x7f0c012b;
      public static int ContactAddressTextView=0x7f0c012d;
      public static int ContactCallButton=0x7f0c0131;
      public static int ContactDirectionsButton=0x7f0c0132;
      public static int ContactEmailTextView=0x7f0c0130;
      public static int ContactMapFragment=0x7f0c012c;
      public static int ContactPhoneTextView=0x7f0c012e;
      public static int ContactWebsiteTextView=0x7f0c012f;
      public static int CreditCardCVC2EditText=0x7f0c013f;
      public static int CreditCardCardHolderEditText=0x7f0c013c;
      public static int CreditCardCardHolderLinearLayout=0x7f0c013b;
      public static int CreditCardCardNumberEditText=0x7f0c013d;
      public static int CreditCardCardTabLayout=0x7f0c0139;
      public static int CreditCardCellMainRadioButton=0x7f0c0134;
      public static int CreditCardCellTitleTextView=0x7f0c0133;
      public static int CreditCardExpireDateEditText=0x7f0c013e;
      public static int CreditCardMainLinearLayout=0x7f0c0138;
      public static int CreditCardNewCardLinearLayout=0x7f0c013a;
      public static int CreditCardPayButton=0x7f0c0145;
      public static int CreditCardPostalCodeEditText=0x7f0c0141;
      public static int CreditCardPostalCodeLinearLayout=0x7f0c0140;
      public static int CreditCardSaveCardLinearLayout=0x7f0c0142;
      public static int CreditCardSaveCardSwitch=0x7f0c0143;
      public static int CreditCardSavedCardsListView=0x7f0c0144;
      public static int CreditCard_DatePickerLinearLayout=0x7f0c0135;
      public static int CreditCard_DatePickerMonthNumberPicker=0x7f0c0136;
      public static int CreditCard_DatePickerYearNumberPicker=0x7f0c0137;
      public static int DeliveryAreaCellDeliveryFeeTextView=0x7f0c0148;
      public static int DeliveryAreaCellDeliveryFeeTitleTextView=0x7f0c0147;
      public static int DeliveryAreaCellMinAmountTextView=0x7f0c014a;
      public static int DeliveryAreaCellMinAmountTitleTextView=0x7f0c0149;
      public static int DeliveryAreaCellNameTextView=0x7f0c0146;
      public static int DeliveryAreaScreenMainListView=0x7f0c014b;
      public static int DistrictCellDistrictNameTextView=0x7f0c015a;
      public static int DistrictScreenDistrictListView=0x7f0c015b;
      public static int DropdownSpinner=0x7f0c01f1;
      public static int FUNCTION=0x7f0c0043;
      public static int FeedbackScreenCleanlinessRatingBar=0x7f0c0168;
      public static int FeedbackScreenCleanlinessTextView=0x7f0c0167;
      public static int FeedbackScreenEmailEditText=0x7f0c016c;
      public static int FeedbackScreenEmailTextView=0x7f0c016b;
      public static int FeedbackScreenEmployeeRatingBar=0x7f0c0162;
      public static int FeedbackScreenEmployeeTextView=0x7f0c0161;
      public static int FeedbackScreenMessageEditText=0x7f0c016a;
      public static int FeedbackScreenMessageTextView=0x7f0c0169;
      public static int FeedbackScreenPresentationRatingBar=0x7f0c0160;
      public static int FeedbackScreenPresentationTextView=0x7f0c015f;
      public static int FeedbackScreenPriceRatingBar=0x7f0c0166;
      public static int FeedbackScreenPriceTextView=0x7f0c0165;
      public static int FeedbackScreenSendButton=0x7f0c016d;
      public static int FeedbackScreenSpeedRatingBar=0x7f0c0164;
      public static int FeedbackScreenSpeedTextView=0x7f0c0163;
      public static int FeedbackScreenTasteRatingBar=0x7f0c015e;
      public static int FeedbackScreenTasteTextView=0x7f0c015d;
      public static int GenerateCodeScreenCodeHintTextView=0x7f0c016e;
      public static int GenerateCodeScreenCodeImageView=0x7f0c016f;
      public static int GenerateCodeScreenCodeTextView=0x7f0c0170;
      public static int HomeAccountButton=0x7f0c0177;
      public static int HomeContactButton=0x7f0c0174;
      public static int HomeFeedbackButton=0x7f0c0176;
      public static int HomeLogoImageView=0x7f0c0171;
      public static int HomeMainViewPager=0x7f0c0172;
      public static int HomeMenuButton=0x7f0c0173;
      public static int HomeReservationButton=0x7f0c0175;
      public static int LocationCellDeliveryStatusTextView=0x7f0c017b;
      public static int LocationCellEatInStatusTextView=0x7f0c017d;
      public static int LocationCellPickupStatusTextView=0x7f0c017c;
      public static int LocationCellSubtitleTextView=0x7f0c0179;
      public static int LocationCellTableOrderStatusTextView=0x7f0c017e;
      public static int LocationCellTitleTextView=0x7f0c0178;
      public static int LocationMapFragment=0x7f0c0180;
      public static int LocationScreenLocationListView=0x7f0c0181;
      public static int LocationScreenSearchEditText=0x7f0c017f;
      public static int LocationSearchScreenLocationListView=0x7f0c0183;
      public static int LocationSearchScreenSearchEditText=0x7f0c0182;
      public static int LoginEmailEditText=0x7f0c0184;
      public static int LoginLoginButton=0x7f0c0186;
      public static int LoginLostPasswordTextView=0x7f0c0187;
      public static int LoginPasswordEditText=0x7f0c0185;
      public static int LostPasswordEmailEditText=0x7f0c0188;
      public static int LostPasswordRequestButton=0x7f0c0189;
      public static int META=0x7f0c0044;
      public static int MainScrollView=0x7f0c015c;
      public static int MoreCellIconImageView=0x7f0c018a;
      public static int MoreCellTitleTextView=0x7f0c018b;
      public static int MoreScreenMainListView=0x7f0c018c;
      public static int MultiSelectOptionCellOptionValueCheckBox=0x7f0c018d;
      public static int MultiSelectOptionScreenOptionListView=0x7f0c018e;
      public static int NumberOfPeopleCellNumberOfPeopleTextView=0x7f0c01a2;
      public static int NumberOfPeopleScreenNumberOfPeopleListView=0x7f0c01a3;
      public static int OrderDetailScreenCartListView=0x7f0c01a5;
      public static int OrderDetailScreenCheckOutButton=0x7f0c01b0;
      public static int OrderDetailScreenClearButton=0x7f0c01ad;
      public static int OrderDetailScreenDiscountTextView=0x7f0c01a9;
      public static int OrderDetailScreenDiscountTitleTextView=0x7f0c01a8;
      public static int OrderDetailScreenMainLinearLayout=0x7f0c01a4;
      public static int OrderDetailScreenPromotionTextView=0x7f0c01aa;
      public static int OrderDetailScreenSubTotalTextView=0x7f0c01a7;
      public static int OrderDetailScreenSubTotalTitleTextView=0x7f0c01a6;
      public static int OrderDetailScreenTaxTextView=0x7f0c01ac;
      public static int OrderDetailScreenTaxTitleTextView=0x7f0c01ab;
      public static int OrderDetailScreenTotalTextView=0x7f0c01af;
      public static int OrderDetailScreenTotalTitleTextView=0x7f0c01ae;
      public static int OrderMethodCellSubtitleTextView=0x7f0c01b2;
      public static int OrderMethodCellTitleTextView=0x7f0c01b1;
      public static int OrderMethodScreenMainListView=0x7f0c01b3;
      public static int OrderScreenAddToCartButton=0x7f0c01bd;
      public static int OrderScreenMainLinearLayout=0x7f0c01b5;
      public static int OrderScreenMainRelativeLayout=0x7f0c01b4;
      public static int OrderScreenNameTextView=0x7f0c01b7;
      public static int OrderScreenProductWebImageView=0x7f0c01b6;
      public static int OrderScreenQuantitySpinner=0x7f0c01b9;
      public static int OrderScreenShortDescriptionTextView=0x7f0c01b8;
      public static int OrderScreenTotalPriceTextView=0x7f0c01bc;
      public static int OrderScreenTotalPriceTitleTextView=0x7f0c01bb;
      public static int PaymentMethodCellArrowImageView=0x7f0c01c1;
      public static int PaymentMethodCellDescriptionTextView=0x7f0c01c0;
      public static int PaymentMethodCellNameTextView=0x7f0c01bf;
      public static int PaymentMethodScreenPaymentMethodListView=0x7f0c01c2;
      public static int ProductCellTitleLinearLayout=0x7f0c01be;
      public static int ProductGridCellPriceTextView=0x7f0c01c5;
      public static int ProductGridCellProductWebImageView=0x7f0c01c3;
      public static int ProductGridCellTitleTextView=0x7f0c01c4;
      public static int ProductImageScreenProductImageView=0x7f0c01c6;
      public static int ProductListCellArrowImageView=0x7f0c01cc;
      public static int ProductListCellPriceTextView=0x7f0c01cb;
      public static int ProductListCellProductWebImageView=0x7f0c01c7;
      public static int ProductListCellSubtitleTextView=0x7f0c01ca;
      public static int ProductListCellTitleLinearLayout=0x7f0c01c8;
      public static int ProductListCellTitleTextView=0x7f0c01c9;
      public static int ProductScreenMainRecyclerView=0x7f0c01cd;
      public static int RedirectPaymentScreenMainWebView=0x7f0c01ce;
      public static int RegisterEmailEditText=0x7f0c01d0;
      public static int RegisterFullNameEditText=0x7f0c01cf;
      public static int RegisterPasswordEditText=0x7f0c01d1;
      public static int RegisterRegisterButton=0x7f0c01d2;
      public static int ReservationCountryPhoneCodeTextView=0x7f0c01d7;
      public static int ReservationDateButton=0x7f0c01d4;
      public static int ReservationNoteEditText=0x7f0c01d9;
      public static int ReservationNumberOfPeopleSpinner=0x7f0c01d6;
      public static int ReservationPhoneEditText=0x7f0c01d8;
      public static int ReservationSaveButton=0x7f0c01da;
      public static int ReservationTimeButton=0x7f0c01d5;
      public static int ResetPasswordActivationCodeEditText=0x7f0c01dc;
      public static int ResetPasswordConfirmPasswordEditText=0x7f0c01de;
      public static int ResetPasswordInformationTextView=0x7f0c01db;
      public static int ResetPasswordPasswordEditText=0x7f0c01dd;
      public static int ResetPasswordResetButton=0x7f0c01df;
      public static int RestaurantCellDeliveryDistrictsButton=0x7f0c01e4;
      public static int RestaurantCellPaymentMethodsButton=0x7f0c01e5;
      public static int RestaurantCellStatusTextView=0x7f0c01e2;
      public static int RestaurantCellSubtitleTextView=0x7f0c01e1;
      public static int RestaurantCellTitleTextView=0x7f0c01e0;
      public static int RestaurantCellWorkingHourTextView=0x7f0c01e3;
      public static int RestaurantCellWorkingHoursButton=0x7f0c01e6;
      public static int RestaurantTableCellTableNameTextView=0x7f0c01e7;
      public static int RestaurantTableScreenMainListView=0x7f0c01e8;
      public static int SHIFT=0x7f0c0045;
      public static int SYM=0x7f0c0046;
      public static int SliderHomeCustomerFullNameTextView=0x7f0c01ec;
      public static int SliderHomeCustomerPointsTextView=0x7f0c01ed;
      public static int SliderHomeLogoImageView=0x7f0c01ea;
      public static int SliderHomeMainBottomNavigation=0x7f0c01e9;
      public static int SliderHomeMainViewPager=0x7f0c01eb;
      public static int SliderHomeMenuButton=0x7f0c01ee;
      public static int SliderImageCellMainLinearLayout=0x7f0c01ef;
      public static int SliderImageCellMainWebImageView=0x7f0c01f0;
      public static int StateProvinceCellCityNameTextView=0x7f0c01f2;
      public static int StateProvinceScreenMainListView=0x7f0c01f3;
      public static int UpdateProfileCountryPhoneCodeTextView=0x7f0c01f8;
      public static int UpdateProfileEmailEditText=0x7f0c01f7;
        public static int UpdateProfileFullNameEditText = 2131493366;
        public static int UpdateProfileMainLinearLayout = 2131493365;
        public static int UpdateProfileMobileEditText = 2131493369;
        public static int UpdateProfileUpdateButton = 2131493370;
        public static int WorkingHourCellDayOfWeekTextView = 2131493371;
        public static int WorkingHourCellWorkingHourTextView = 2131493372;
        public static int WorkingHourGroupCellOrderMethodTextView = 2131493373;
        public static int WorkingHourScreenWorkingHourExpandableListView = 2131493374;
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
        public static int bs_more = 2131492868;
        public static int bs_main = 2131493087;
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

	public static final class animator {
		public static int design_appbar_state_list_animator=0x7f060000;
	}

	public static final class anim {
		public static int abc_fade_in=0x7f050000;
		public static int abc_fade_out=0x7f050001;
		public static int abc_grow_fade_in_from_bottom=0x7f050002;
		public static int abc_popup_enter=0x7f050003;
		public static int abc_popup_exit=0x7f050004;
		public static int abc_shrink_fade_out_from_bottom=0x7f050005;
		public static int abc_slide_in_bottom=0x7f050006;
		public static int abc_slide_in_top=0x7f050007;
		public static int abc_slide_out_bottom=0x7f050008;
		public static int abc_slide_out_top=0x7f050009;
		public static int bs_list_item_in=0x7f05000a;
		public static int bs_list_layout_anim_in=0x7f05000b;
		public static int design_bottom_sheet_slide_in=0x7f05000c;
		public static int design_bottom_sheet_slide_out=0x7f05000d;
		public static int design_snackbar_in=0x7f05000e;
		public static int design_snackbar_out=0x7f05000f;
		public static int dock_bottom_enter=0x7f050010;
		public static int dock_bottom_exit=0x7f050011;
		public static int tooltip_enter=0x7f050012;
		public static int tooltip_exit=0x7f050013;
	}
}
