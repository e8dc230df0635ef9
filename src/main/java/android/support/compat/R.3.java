package android.support.compat;

public final class R {
    public static final class styleable {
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
}
