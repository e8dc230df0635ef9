package android.support.v7.recyclerview;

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
        public static final int[] AppBarLayoutStates = new int[]{2130772268, 2130772269};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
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
		public static int MapAttrs_uiRotateGestures = 8;
		public static int MapAttrs_uiScrollGestures = 9;
		public static int MapAttrs_uiTiltGestures = 10;
		public static int MapAttrs_uiZoomControls = 11;
		public static int MapAttrs_uiZoomGestures = 12;
		public static int MapAttrs_useViewLifecycle = 13;
		public static int MapAttrs_zOrderOnTop = 14;
		public static final int[] MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214 };
		public static int MenuItem_actionLayout = 16;
		public static int MenuItem_actionProviderClass = 18;
		public static int MenuItem_actionViewClass = 17;
		public static int MenuItem_alphabeticModifiers = 13;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_contentDescription = 19;
		public static int MenuItem_iconTint = 21;
		public static int MenuItem_iconTintMode = 22;
		public static int MenuItem_numericModifiers = 14;
		public static int MenuItem_showAsAction = 15;
		public static int MenuItem_tooltipText = 20;
		public static final int[] MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772215, 2130772216 };
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] NavigationView = new int[] { 16842964, 16842973, 16843039, 2130772049, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315 };
		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_elevation = 3;
		public static int NavigationView_headerLayout = 9;
		public static int NavigationView_itemBackground = 7;
		public static int NavigationView_itemIconTint = 5;
		public static int NavigationView_itemTextAppearance = 8;
		public static int NavigationView_itemTextColor = 6;
		public static int NavigationView_menu = 4;
		public static final int[] PopupWindow = new int[] { 16843126, 16843465, 2130772217 };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = new int[] { 2130772218 };
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecycleListView = new int[] { 2130772219, 2130772220 };
		public static final int[] RecyclerView = new int[] { 16842948, 16842993, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020 };
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_stackFromEnd = 5;
		public static final int[] ScrimInsetsFrameLayout = new int[] { 2130772316 };
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = new int[] { 2130772317 };
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_closeIcon = 8;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_defaultQueryHint = 7;
		public static int SearchView_goIcon = 9;
		public static int SearchView_iconifiedByDefault = 5;
		public static final int[] SearchView = new int[] { 16842970, 16843039, 16843296, 16843364, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233 };
		public static int SearchView_layout = 4;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_queryHint = 6;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_submitBackground = 16;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_voiceIcon = 12;
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static final int[] SignInButton = new int[] { 2130772009, 2130772010, 2130772011 };
		public static int SignInButton_scopeUris = 2;
		public static final int[] SnackbarLayout = new int[] { 16843039, 2130772049, 2130772318 };
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] Spinner = new int[] { 16842930, 16843126, 16843131, 16843362, 2130772050 };
		public static int SwitchCompat_android_textOff = 1;
		public static int SwitchCompat_android_textOn = 0;
		public static int SwitchCompat_android_thumb = 2;
		public static final int[] SwitchCompat = new int[] { 16843044, 16843045, 16843074, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244 };
		public static int SwitchCompat_showText = 13;
		public static int SwitchCompat_splitTrack = 12;
		public static int SwitchCompat_switchMinWidth = 10;
		public static int SwitchCompat_switchPadding = 11;
		public static int SwitchCompat_switchTextAppearance = 9;
		public static int SwitchCompat_thumbTextPadding = 8;
		public static int SwitchCompat_thumbTint = 3;
		public static int SwitchCompat_thumbTintMode = 4;
		public static int SwitchCompat_track = 5;
		public static int SwitchCompat_trackTint = 6;
		public static int SwitchCompat_trackTintMode = 7;
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabItem = new int[] { 16842754, 16842994, 16843087 };
		public static final int[] TabLayout = new int[] { 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334 };
		public static int TabLayout_tabBackground = 3;
		public static int TabLayout_tabContentStart = 2;
		public static int TabLayout_tabGravity = 5;
		public static int TabLayout_tabIndicatorColor = 0;
		public static int TabLayout_tabIndicatorHeight = 1;
		public static int TabLayout_tabMaxWidth = 7;
		public static int TabLayout_tabMinWidth = 6;
		public static int TabLayout_tabMode = 4;
		public static int TabLayout_tabPadding = 15;
		public static int TabLayout_tabPaddingBottom = 14;
		public static int TabLayout_tabPaddingEnd = 13;
		public static int TabLayout_tabPaddingStart = 11;
		public static int TabLayout_tabPaddingTop = 12;
		public static int TabLayout_tabSelectedTextColor = 10;
		public static int TabLayout_tabTextAppearance = 8;
		public static int TabLayout_tabTextColor = 9;
		public static int TextAppearance_android_fontFamily = 10;
		public static int TextAppearance_android_shadowColor = 6;
		public static int TextAppearance_android_shadowDx = 7;
		public static int TextAppearance_android_shadowDy = 8;
		public static int TextAppearance_android_shadowRadius = 9;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textColorLink = 5;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static final int[] TextAppearance = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772066, 2130772072 };
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;
		public static final int[] TextInputLayout = new int[] { 16842906, 16843088, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348 };
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_counterEnabled = 6;
		public static int TextInputLayout_counterMaxLength = 7;
		public static int TextInputLayout_counterOverflowTextAppearance = 9;
		public static int TextInputLayout_counterTextAppearance = 8;
		public static int TextInputLayout_errorEnabled = 4;
		public static int TextInputLayout_errorTextAppearance = 5;
		public static int TextInputLayout_hintAnimationEnabled = 10;
		public static int TextInputLayout_hintEnabled = 3;
		public static int TextInputLayout_hintTextAppearance = 2;
		public static int TextInputLayout_passwordToggleContentDescription = 13;
		public static int TextInputLayout_passwordToggleDrawable = 12;
		public static int TextInputLayout_passwordToggleEnabled = 11;
		public static int TextInputLayout_passwordToggleTint = 14;
		public static int TextInputLayout_passwordToggleTintMode = 15;
		public static final int[] Toolbar = new int[] { 16842927, 16843072, 2130772024, 2130772027, 2130772031, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772050, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261 };
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_logo = 4;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
		public static final int[] View = new int[] { 16842752, 16842970, 2130772262, 2130772263, 2130772264 };
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = new int[] { 16842964, 2130772265, 2130772266 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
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
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131558590;
		public static int Base_DialogWindowTitle_AppCompat = 2131558589;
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
                public static int action0=0x7f0c0192;
                public static int action_bar=0x7f0c0096;
                public static int action_bar_activity_content=0x7f0c0006;
                public static int action_bar_container=0x7f0c0095;
                public static int action_bar_root=0x7f0c0091;
                public static int action_bar_spinner=0x7f0c0007;
                public static int action_bar_subtitle=0x7f0c0075;
                public static int action_bar_title=0x7f0c0074;
                public static int action_container=0x7f0c018f;
                public static int action_context_bar=0x7f0c0097;
                public static int action_divider=0x7f0c0196;
                public static int action_image=0x7f0c0190;
                public static int action_menu_divider=0x7f0c0008;
                public static int action_menu_presenter=0x7f0c0009;
                public static int action_mode_bar=0x7f0c0093;
                public static int action_mode_bar_stub=0x7f0c0092;
                public static int action_mode_close_button=0x7f0c0076;
                public static int action_text=0x7f0c0191;
                public static int actions=0x7f0c019f;
                public static int activity_chooser_view_content=0x7f0c0077;
                public static int add=0x7f0c003b;
                public static int adjust_height=0x7f0c0026;
                public static int adjust_width=0x7f0c0027;
                public static int alertTitle=0x7f0c008a;
                public static int all=0x7f0c0060;
                public static int always=0x7f0c0047;
                public static int async=0x7f0c0070;
                public static int auto=0x7f0c002b;
                public static int barrier=0x7f0c006c;
                public static int beginning=0x7f0c003e;
                public static int blocking=0x7f0c0071;
                public static int bottom=0x7f0c004c;
                public static int bottom_sheet_gridview=0x7f0c00e0;
                public static int bottom_sheet_title=0x7f0c0000;
                public static int bottom_sheet_title_image=0x7f0c0001;
                public static int bs_list_image=0x7f0c0002;
                public static int bs_list_title=0x7f0c0003;
                public static int bs_main=0x7f0c00df;
                public static int bs_more=0x7f0c0004;
                public static int buttonPanel=0x7f0c007d;
                public static int cancel_action=0x7f0c0193;
                public static int center=0x7f0c0053;
                public static int center_horizontal=0x7f0c0054;
                public static int center_vertical=0x7f0c0055;
                public static int chains=0x7f0c006d;
                public static int checkbox=0x7f0c008d;
                public static int chronometer=0x7f0c019b;
                public static int clip_horizontal=0x7f0c005c;
                public static int clip_vertical=0x7f0c005d;
                public static int collapseActionView=0x7f0c0048;
                public static int container=0x7f0c014e;
                public static int contentFrame=0x7f0c01ff;
                public static int contentPanel=0x7f0c0080;
                public static int coordinator=0x7f0c014f;
                public static int custom=0x7f0c0087;
                public static int customPanel=0x7f0c0086;
                public static int dark=0x7f0c002c;
                public static int decor_content_parent=0x7f0c0094;
                public static int default_activity_button=0x7f0c007a;
                public static int design_bottom_sheet=0x7f0c0151;
                public static int design_menu_item_action_area=0x7f0c0158;
                public static int design_menu_item_action_area_stub=0x7f0c0157;
                public static int design_menu_item_text=0x7f0c0156;
                public static int design_navigation_view=0x7f0c0155;
                public static int dimensions=0x7f0c006e;
                public static int direct=0x7f0c006f;
                public static int disableHome=0x7f0c0030;
                public static int edit_query=0x7f0c0098;
                public static int end=0x7f0c003f;
                public static int end_padder=0x7f0c01a1;
                public static int enterAlways=0x7f0c004e;
                public static int enterAlwaysCollapsed=0x7f0c004f;
                public static int exitUntilCollapsed=0x7f0c0050;
                public static int expand_activities_button=0x7f0c0078;
                public static int expanded_menu=0x7f0c008c;
                public static int fill=0x7f0c005e;
                public static int fill_horizontal=0x7f0c005f;
                public static int fill_vertical=0x7f0c0056;
                public static int fixed=0x7f0c0062;
                public static int forever=0x7f0c0072;
                public static int ghost_view=0x7f0c000f;
                public static int gone=0x7f0c0064;
                public static int header=0x7f0c00e2;
                public static int headerlayout=0x7f0c00e1;
                public static int home=0x7f0c000a;
                public static int homeAsUp=0x7f0c0031;
                public static int hybrid=0x7f0c0021;
                public static int icon=0x7f0c007c;
                public static int icon_group=0x7f0c01a0;
                public static int icon_only=0x7f0c0028;
                public static int ifRoom=0x7f0c0049;
                public static int image=0x7f0c0079;
                public static int imageView1=0x7f0c010e;
                public static int info=0x7f0c019c;
                public static int invisible=0x7f0c0065;
                public static int italic=0x7f0c0073;
                public static int item_touch_helper_previous_elevation=0x7f0c0005;
                public static int largeLabel=0x7f0c014d;
                public static int left=0x7f0c0057;
                public static int light=0x7f0c002d;
                public static int line1=0x7f0c001c;
                public static int line3=0x7f0c001d;
                public static int linearLayout1=0x7f0c017a;
                public static int linearLayout2=0x7f0c01ba;
                public static int listMode=0x7f0c002e;
                public static int list_item=0x7f0c007b;
                public static int masked=0x7f0c0201;
                public static int media_actions=0x7f0c0195;
                public static int message=0x7f0c01f4;
                public static int middle=0x7f0c0040;
                public static int mini=0x7f0c0061;
                public static int multiply=0x7f0c0036;
                public static int navigation_header_container=0x7f0c0154;
                public static int never=0x7f0c004a;
                public static int none=0x7f0c0022;
                public static int normal=0x7f0c0023;
                public static int notification_background=0x7f0c019e;
                public static int notification_main_column=0x7f0c0198;
                public static int notification_main_column_container=0x7f0c0197;
                public static int packed=0x7f0c006a;
                public static int parallax=0x7f0c005a;
                public static int parent=0x7f0c0066;
                public static int parentPanel=0x7f0c007f;
                public static int parent_matrix=0x7f0c0010;
                public static int percent=0x7f0c0067;
                public static int pin=0x7f0c005b;
                public static int progress_circular=0x7f0c000b;
                public static int progress_horizontal=0x7f0c000c;
                public static int radio=0x7f0c008f;
                public static int right=0x7f0c0058;
                public static int right_icon=0x7f0c019d;
                public static int right_side=0x7f0c0199;
                public static int satellite=0x7f0c0024;
                public static int save_image_matrix=0x7f0c0011;
                public static int save_non_transition_alpha=0x7f0c0012;
                public static int save_scale_type=0x7f0c0013;
                public static int screen=0x7f0c0037;
                public static int scroll=0x7f0c0051;
                public static int scrollIndicatorDown=0x7f0c0085;
                public static int scrollIndicatorUp=0x7f0c0081;
                public static int scrollView=0x7f0c0082;
                public static int scrollView1=0x7f0c01d3;
                public static int scrollable=0x7f0c0063;
                public static int search_badge=0x7f0c009a;
                public static int search_bar=0x7f0c0099;
                public static int search_button=0x7f0c009b;
                public static int search_close_btn=0x7f0c00a0;
                public static int search_edit_frame=0x7f0c009c;
                public static int search_go_btn=0x7f0c00a2;
                public static int search_mag_icon=0x7f0c009d;
                public static int search_plate=0x7f0c009e;
                public static int search_src_text=0x7f0c009f;
                public static int search_voice_btn=0x7f0c00a3;
                public static int select_dialog_listview=0x7f0c00a4;
                public static int shortcut=0x7f0c008e;
                public static int showCustom=0x7f0c0032;
                public static int showHome=0x7f0c0033;
                public static int showTitle=0x7f0c0034;
                public static int smallLabel=0x7f0c014c;
                public static int snackbar_action=0x7f0c0153;
                public static int snackbar_text=0x7f0c0152;
                public static int snap=0x7f0c0052;
                public static int spacer=0x7f0c007e;
                public static int split_action_bar=0x7f0c000d;
                public static int spread=0x7f0c0068;
                public static int spread_inside=0x7f0c006b;
                public static int src_atop=0x7f0c0038;
                public static int src_in=0x7f0c0039;
                public static int src_over=0x7f0c003a;
                public static int standard=0x7f0c0029;
                public static int start=0x7f0c0059;
                public static int status_bar_latest_event_content=0x7f0c0194;
                public static int submenuarrow=0x7f0c0090;
                public static int submit_area=0x7f0c00a1;
                public static int tabMode=0x7f0c002f;
                public static int terrain=0x7f0c0025;
                public static int text=0x7f0c001e;
                public static int text2=0x7f0c001f;
                public static int textSpacerNoButtons=0x7f0c0084;
                public static int textSpacerNoTitle=0x7f0c0083;
                public static int text_input_password_toggle=0x7f0c0159;
                public static int textinput_counter=0x7f0c0019;
                public static int textinput_error=0x7f0c001a;
                public static int time=0x7f0c019a;
                public static int title=0x7f0c0020;
                public static int titleDividerNoCustom=0x7f0c008b;
                public static int title_template=0x7f0c0089;
                public static int top=0x7f0c004d;
                public static int topPanel=0x7f0c0088;
                public static int touch_outside=0x7f0c0150;
                public static int transition_current_scene=0x7f0c0014;
                public static int transition_layout_save=0x7f0c0015;
                public static int transition_position=0x7f0c0016;
                public static int transition_scene_layoutid_cache=0x7f0c0017;
                public static int transition_transform=0x7f0c0018;
                public static int uniform=0x7f0c003c;
                public static int up=0x7f0c000e;
                public static int useLogo=0x7f0c0035;
                public static int view_offset_helper=0x7f0c001b;
                public static int visible=0x7f0c0200;
                public static int wide=0x7f0c002a;
                public static int withText=0x7f0c004b;
                public static int wrap=0x7f0c0069;
                public static int wrap_content=0x7f0c003d;
                public static int UpdateProfileMainLinearLayout = 0x7f0c01f5;
                public static int UpdateProfileFullNameEditText = 0x7f0c01f6;
                public static int UpdateProfileMobileEditText = 0x7f0c01f9;
                public static int UpdateProfileUpdateButton = 0x7f0c01fa;
                public static int WorkingHourCellDayOfWeekTextView = 0x7f0c01fb;
                public static int WorkingHourCellWorkingHourTextView = 0x7f0c01fc;
                public static int WorkingHourGroupCellOrderMethodTextView = 0x7f0c01fd;
                public static int WorkingHourScreenWorkingHourExpandableListView = 0x7f0c01fe;
        }

        public static final class drawable {
                public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
                public static int abc_action_bar_item_background_material=0x7f020001;
                public static int abc_btn_borderless_material=0x7f020002;
                public static int abc_btn_check_material=0x7f020003;
                public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
                public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
                public static int abc_btn_colored_material=0x7f020006;
                public static int abc_btn_default_mtrl_shape=0x7f020007;
                public static int abc_btn_radio_material=0x7f020008;
                public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
                public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
                public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
                public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
                public static int abc_cab_background_internal_bg=0x7f02000d;
                public static int abc_cab_background_top_material=0x7f02000e;
                public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
                public static int abc_control_background_material=0x7f020010;
                public static int abc_dialog_material_background=0x7f020011;
                public static int abc_edit_text_material=0x7f020012;
                public static int abc_ic_ab_back_material=0x7f020013;
                public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
                public static int abc_ic_clear_material=0x7f020015;
                public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
                public static int abc_ic_go_search_api_material=0x7f020017;
                public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
                public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
                public static int abc_ic_menu_overflow_material=0x7f02001a;
                public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
                public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
                public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
                public static int abc_ic_search_api_material=0x7f02001e;
                public static int abc_ic_star_black_16dp=0x7f02001f;
                public static int abc_ic_star_black_36dp=0x7f020020;
                public static int abc_ic_star_black_48dp=0x7f020021;
                public static int abc_ic_star_half_black_16dp=0x7f020022;
                public static int abc_ic_star_half_black_36dp=0x7f020023;
                public static int abc_ic_star_half_black_48dp=0x7f020024;
                public static int abc_ic_voice_search_api_material=0x7f020025;
                public static int abc_item_background_holo_dark=0x7f020026;
                public static int abc_item_background_holo_light=0x7f020027;
                public static int abc_list_divider_mtrl_alpha=0x7f020028;
                public static int abc_list_focused_holo=0x7f020029;
                public static int abc_list_longpressed_holo=0x7f02002a;
                public static int abc_list_pressed_holo_dark=0x7f02002b;
                public static int abc_list_pressed_holo_light=0x7f02002c;
                public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
                public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
                public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
                public static int abc_list_selector_disabled_holo_light=0x7f020030;
                public static int abc_list_selector_holo_dark=0x7f020031;
                public static int abc_list_selector_holo_light=0x7f020032;
                public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
                public static int abc_popup_background_mtrl_mult=0x7f020034;
                public static int abc_ratingbar_indicator_material=0x7f020035;
                public static int abc_ratingbar_material=0x7f020036;
                public static int abc_ratingbar_small_material=0x7f020037;
                public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
                public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
                public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
                public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
                public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
                public static int abc_seekbar_thumb_material=0x7f02003d;
                public static int abc_seekbar_tick_mark_material=0x7f02003e;
                public static int abc_seekbar_track_material=0x7f02003f;
                public static int abc_spinner_mtrl_am_alpha=0x7f020040;
                public static int abc_spinner_textfield_background_material=0x7f020041;
                public static int abc_switch_thumb_material=0x7f020042;
                public static int abc_switch_track_mtrl_alpha=0x7f020043;
                public static int abc_tab_indicator_material=0x7f020044;
                public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
                public static int abc_text_cursor_material=0x7f020046;
                public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
                public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
                public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
                public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
                public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
                public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
                public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
                public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
                public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
                public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
                public static int abc_textfield_search_material=0x7f020051;
                public static int abc_vector_test=0x7f020052;
                public static int actionbar_bg=0x7f020053;
                public static int address_item=0x7f020054;
                public static int arrow=0x7f020055;
                public static int avd_hide_password=0x7f020056;
                public static int avd_hide_password_1 = 0x7f0200b4;
                public static int avd_hide_password_2 = 0x7f0200b5;
                public static int avd_hide_password_3 = 0x7f0200b6;
                public static int avd_show_password=0x7f020057;
                public static int avd_show_password_1 = 0x7f0200b7;
                public static int avd_show_password_2 = 0x7f0200b8;
                public static int avd_show_password_3 = 0x7f0200b9;
                public static int background=0x7f020058;
                public static int blue_button = 0x7f020059;
                public static int bs_ic_clear=0x7f02005a;
                public static int bs_ic_clear_light=0x7f02005b;
                public static int bs_ic_more=0x7f02005c;
                public static int bs_ic_more_light=0x7f02005d;
                public static int bs_list_dark_selector=0x7f02005e;
                public static int bs_list_selector=0x7f02005f;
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
                public static int design_bottom_navigation_item_background=0x7f02007a;
                public static int design_fab_background=0x7f02007b;
                public static int design_ic_visibility=0x7f02007c;
                public static int design_ic_visibility_off=0x7f02007d;
                public static int design_password_eye=0x7f02007e;
                public static int design_snackbar_background=0x7f02007f;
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
                public static int navigation_empty_icon=0x7f02008b;
                public static int notification_action_background=0x7f02008c;
                public static int notification_bg=0x7f02008d;
                public static int notification_bg_low=0x7f02008e;
                public static int notification_bg_low_normal=0x7f02008f;
                public static int notification_bg_low_pressed=0x7f020090;
                public static int notification_bg_normal=0x7f020091;
                public static int notification_bg_normal_pressed=0x7f020092;
                public static int notification_icon_background=0x7f020093;
                public static int notification_template_icon_bg=0x7f0200b2;
                public static int notification_template_icon_low_bg=0x7f0200b3;
                public static int notification_tile_bg=0x7f020094;
                public static int notify_panel_notification_icon_bg=0x7f020095;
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
                public static int tooltip_frame_dark=0x7f0200ae;
                public static int tooltip_frame_light=0x7f0200af;
                public static int user_icon = 0x7f0200b0;
                public static int visa_mastercard_ssl = 0x7f0200b1;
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
		public static int bs_grid_bottom_padding = 2131427328;
		public static int bs_grid_left_padding = 2131427329;
		public static int bs_grid_right_padding = 2131427330;
		public static int bs_grid_top_padding = 2131427331;
		public static int fastscroll_default_thickness = 2131427332;
		public static int fastscroll_margin = 2131427333;
		public static int fastscroll_minimum_range = 2131427334;
		public static int item_touch_helper_max_drag_scroll_per_frame = 2131427335;
		public static int item_touch_helper_swipe_escape_max_velocity = 2131427336;
		public static int item_touch_helper_swipe_escape_velocity = 2131427337;
		public static int abc_action_bar_default_height_material = 2131427339;
		public static int abc_action_bar_icon_vertical_padding_material = 2131427356;
		public static int abc_action_bar_overflow_padding_end_material = 2131427357;
		public static int abc_action_bar_overflow_padding_start_material = 2131427358;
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
		public static int abc_action_bar_default_padding_end_material = 2131427352;
		public static int abc_action_bar_default_padding_start_material = 2131427353;
		public static int abc_action_bar_elevation_material = 2131427355;
		public static int abc_action_bar_content_inset_material = 2131427350;
		public static int abc_action_bar_content_inset_with_nav = 2131427351;
		public static int disabled_alpha_material_dark = 2131427412;
		public static int disabled_alpha_material_light = 2131427413;
		public static int highlight_alpha_material_colored = 2131427414;
		public static int highlight_alpha_material_dark = 2131427415;
		public static int highlight_alpha_material_light = 2131427416;
		public static int hint_alpha_material_dark = 2131427417;
		public static int hint_alpha_material_light = 2131427418;
		public static int hint_pressed_alpha_material_dark = 2131427419;
		public static int hint_pressed_alpha_material_light = 2131427420;
		public static int notification_large_icon_height = 2131427479;
		public static int notification_large_icon_width = 2131427480;
		public static int notification_subtext_size = 2131427484;
		public static int tooltip_corner_radius = 2131427421;
		public static int tooltip_horizontal_padding = 2131427422;
		public static int tooltip_vertical_padding = 2131427426;
		public static int tooltip_y_offset_touch = 2131427428;
		public static int tooltip_y_offset_non_touch = 2131427427;
		public static int tooltip_margin = 2131427423;
		public static int tooltip_precise_anchor_extra_offset = 2131427424;
		public static int tooltip_precise_anchor_threshold = 2131427425;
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
		public static int design_navigation_max_width = 2131427429;
		public static int design_navigation_padding_bottom = 2131427458;
		public static int design_navigation_separator_vertical_padding = 2131427459;
		public static int design_snackbar_action_inline_max_width = 2131427430;
		public static int design_snackbar_background_corner_radius = 2131427431;
		public static int design_snackbar_elevation = 2131427460;
		public static int design_snackbar_extra_spacing_horizontal = 2131427432;
		public static int design_snackbar_max_width = 2131427433;
		public static int design_snackbar_min_width = 2131427434;
		public static int design_snackbar_padding_horizontal = 2131427461;
		public static int design_snackbar_padding_vertical = 2131427462;
		public static int design_snackbar_padding_vertical_2lines = 2131427435;
		public static int design_snackbar_text_size = 2131427463;
		public static int design_tab_max_width = 2131427464;
		public static int design_tab_scrollable_min_width = 2131427436;
		public static int design_tab_text_size = 2131427465;
		public static int design_tab_text_size_2line = 2131427466;
		public static int notification_small_icon_background_padding = 2131427482;
		public static int notification_small_icon_size_as_large = 2131427483;
		public static int notification_big_circle_margin = 2131427478;
		public static int notification_action_text_size = 2131427477;
		public static int notification_content_margin_start = 2131427468;
		public static int notification_main_column_padding_top = 2131427469;
		public static int notification_media_narrow_margin = 2131427470;
		public static int notification_right_icon_size = 2131427481;
		public static int notification_right_side_padding_top = 2131427467;
		public static int notification_top_pad = 2131427485;
		public static int notification_top_pad_large_text = 2131427486;
		public static int compat_button_inset_horizontal_material = 2131427471;
		public static int compat_button_inset_vertical_material = 2131427472;
		public static int compat_button_padding_horizontal_material = 2131427473;
		public static int compat_button_padding_vertical_material = 2131427474;
		public static int compat_control_corner_material = 2131427475;
		public static int notification_action_icon_size = 2131427476;

	}

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f060000;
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
}
