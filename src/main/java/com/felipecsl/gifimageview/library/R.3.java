package com.felipecsl.gifimageview.library;

// Holds the nested styleable and style classes, which declare the attribute index
// arrays and resource ids for the styleable and style resources.
public final class R {
  public static final class styleable {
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
}
