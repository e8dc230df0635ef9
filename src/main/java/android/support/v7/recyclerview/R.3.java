package android.support.v7.recyclerview;

public final class R {
  public static final class style {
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
}
