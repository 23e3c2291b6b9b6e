/*
 * Gives each named style one int constant, so other code can refer to a style by name rather than
 * by a literal number. The class holds only public static final int fields and no methods, so
 * there are no calls to order and no mutable state. The static initializer at the end runs once
 * and only sets ContentPrimaryTextView. Every other field is a compile-time constant, so its
 * number is copied into each class that reads it, and a changed value reaches that class only
 * after it is rebuilt.
 */
package com.qualalix.amenityorenterprisesdk;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java supplies the
 * default public one, but an instance would carry no data because every field is static.
 */
public final class R$style {
    /**
     * Fields are listed in plain character-code order of their names, not in order of value.
     * Uppercase letters sort before the underscore, and lowercase letters sort after it. Values
     * sit between 0x7f090000 and 0x7f090166, but they do not rise steadily down the list, so
     * neighbouring names can have distant numbers.
     */
    public static final int AlertDialog_AppCompat = 0x7f09007f;
    public static final int AlertDialog_AppCompat_Light = 0x7f090080;
    public static final int Animation_AppCompat_Dialog = 0x7f090081;
    public static final int Animation_AppCompat_DropDownUp = 0x7f090082;
    public static final int AppTheme = 0x7f090083;
    public static final int Base_AlertDialog_AppCompat = 0x7f090084;
    public static final int Base_AlertDialog_AppCompat_Light = 0x7f090085;
    public static final int Base_Animation_AppCompat_Dialog = 0x7f090086;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x7f090087;
    /**
     * This name sorts ahead of Base_DialogWindowTitle_AppCompat because, at the first place the
     * two names differ, 'B' (0x42) comes before '_' (0x5F). For the same reason its value,
     * 0x7f090089, appears above the smaller 0x7f090088.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f090089;
    public static final int Base_DialogWindowTitle_AppCompat = 0x7f090088;
    public static final int Base_TextAppearance_AppCompat = 0x7f090030;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f090031;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f090032;
    /**
     * This value, 0x7f09001a, is far below those of the fields on either side (0x7f090032 and
     * 0x7f090033), which shows that list order tells nothing about a field's number.
     */
    public static final int Base_TextAppearance_AppCompat_Button = 0x7f09001a;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x7f090033;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f090034;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f090035;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f090036;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f090037;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x7f090038;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f090005;
    public static final int Base_TextAppearance_AppCompat_Large = 0x7f090039;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f090006;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f09003a;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f09003b;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x7f09003c;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f090007;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x7f09003d;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f09008a;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f09003e;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f09003f;
    public static final int Base_TextAppearance_AppCompat_Small = 0x7f090040;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f090008;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f090041;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f090009;
    public static final int Base_TextAppearance_AppCompat_Title = 0x7f090042;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f09000a;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f090043;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f090044;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f090045;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f090046;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f090047;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f090048;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f090049;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f09004a;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f09007b;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f09008b;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f09004b;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f09004c;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f09004d;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f09004e;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f09008c;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f09004f;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f090050;
    /**
     * The Base_ThemeOverlay_ names come before the Base_Theme_ names that start at 0x7f090051.
     * After "Base_Theme", 'O' sorts before '_', even though these overlay values are higher.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x7f090095;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f090096;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f090097;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f090098;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f090099;
    public static final int Base_Theme_AppCompat = 0x7f090051;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x7f09008d;
    public static final int Base_Theme_AppCompat_Dialog = 0x7f09000b;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f090002;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f09008e;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f09008f;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f090090;
    public static final int Base_Theme_AppCompat_Light = 0x7f090052;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f090091;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f09000c;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f090003;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f090092;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f090093;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f090094;
    /**
     * The names in this run carry tokens such as V11, V12, V21, V22, V23 and V7. Each is an
     * ordinary independent constant with no link to its neighbours in code, so adding or removing
     * one does not shift any other value.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x7f09000d;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f09000e;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f090016;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x7f090017;
    public static final int Base_V21_Theme_AppCompat = 0x7f090053;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f090054;
    public static final int Base_V21_Theme_AppCompat_Light = 0x7f090055;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f090056;
    public static final int Base_V22_Theme_AppCompat = 0x7f090079;
    public static final int Base_V22_Theme_AppCompat_Light = 0x7f09007a;
    public static final int Base_V23_Theme_AppCompat = 0x7f09007c;
    public static final int Base_V23_Theme_AppCompat_Light = 0x7f09007d;
    public static final int Base_V7_Theme_AppCompat = 0x7f09009a;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f09009b;
    public static final int Base_V7_Theme_AppCompat_Light = 0x7f09009c;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f09009d;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f09009e;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x7f09009f;
    public static final int Base_Widget_AppCompat_ActionBar = 0x7f0900a0;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0900a1;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0900a2;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f090057;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f090058;
    public static final int Base_Widget_AppCompat_ActionButton = 0x7f090059;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f09005a;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f09005b;
    public static final int Base_Widget_AppCompat_ActionMode = 0x7f0900a3;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f0900a4;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f090018;
    public static final int Base_Widget_AppCompat_Button = 0x7f09005c;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x7f090060;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0900a6;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f09005d;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f09005e;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0900a5;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x7f09007e;
    public static final int Base_Widget_AppCompat_Button_Small = 0x7f09005f;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f090061;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f090062;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0900a7;
    /**
     * 0x7f090000 is the smallest value in the class. Its neighbour
     * Base_Widget_AppCompat_DrawerArrowToggle_Common holds 0x7f0900a8, so fields whose names share
     * a prefix need not have close numbers.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f090000;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0900a8;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f090063;
    public static final int Base_Widget_AppCompat_EditText = 0x7f090019;
    public static final int Base_Widget_AppCompat_ImageButton = 0x7f090064;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f0900a9;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0900aa;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0900ab;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f090065;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f090066;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f090067;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f090068;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f090069;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f09006a;
    public static final int Base_Widget_AppCompat_ListView = 0x7f09006b;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f09006c;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f09006d;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x7f09006e;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f09006f;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x7f0900ac;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x7f09000f;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f090010;
    public static final int Base_Widget_AppCompat_RatingBar = 0x7f090070;
    public static final int Base_Widget_AppCompat_SearchView = 0x7f0900ad;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0900ae;
    public static final int Base_Widget_AppCompat_SeekBar = 0x7f090071;
    public static final int Base_Widget_AppCompat_Spinner = 0x7f090072;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f090004;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f090073;
    public static final int Base_Widget_AppCompat_Toolbar = 0x7f0900af;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f090074;
    public static final int Base_Widget_Design_TabLayout = 0x7f0900b0;
    public static final int Button = 0x7f0900b1;
    public static final int CheckBox = 0x7f0900b2;
    /**
     * This is a blank final with no initializer, so unlike the other fields it is not a
     * compile-time constant. Its value is not copied into callers. It cannot serve as a switch
     * case label or an annotation element value. Reading it forces this class to be initialized
     * first. Java requires the static block below to assign it exactly once, before any read can
     * see it.
     */
    public static final int ContentPrimaryTextView;
    /**
     * With ContentPrimaryTextView at 0x7f0900b3, the two values step from 0x7f0900b3 to
     * 0x7f0900b5, and no field in the class holds 0x7f0900b4.
     */
    public static final int ContentSecondaryTextView = 0x7f0900b5;
    public static final int DropDownItem = 0x7f0900b6;
    public static final int EditText = 0x7f0900b7;
    public static final int FilterLayout = 0x7f0900b8;
    public static final int FloatingActionButton = 0x7f090075;
    public static final int FragmentBackground = 0x7f0900b9;
    public static final int GalleryTextView = 0x7f0900ba;
    public static final int HeaderPrimaryTextView = 0x7f0900bb;
    public static final int HeaderSecondaryTextView = 0x7f0900bc;
    public static final int HeaderTextView = 0x7f0900bd;
    public static final int IndeterminateSpinner = 0x7f0900be;
    public static final int InputTextView = 0x7f0900bf;
    public static final int ListItemButtonBackground = 0x7f0900c0;
    public static final int ListView = 0x7f0900c1;
    public static final int MultiLineEditText = 0x7f0900c2;
    public static final int NavigationHeaderTextView = 0x7f0900c3;
    public static final int NoDataTextView = 0x7f0900c4;
    /**
     * This run of Platform_ names holds values from 0x7f090011 to 0x7f09001c, low in the range
     * even though the names sort in the middle of the list.
     */
    public static final int Platform_AppCompat = 0x7f090011;
    public static final int Platform_AppCompat_Light = 0x7f090012;
    public static final int Platform_ThemeOverlay_AppCompat = 0x7f090076;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f090077;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f090078;
    public static final int Platform_V11_AppCompat = 0x7f090013;
    public static final int Platform_V11_AppCompat_Light = 0x7f090014;
    public static final int Platform_V14_AppCompat = 0x7f09001b;
    public static final int Platform_V14_AppCompat_Light = 0x7f09001c;
    public static final int Platform_Widget_AppCompat_Spinner = 0x7f090015;
    public static final int ProgressBarIndeterminate = 0x7f0900c5;
    public static final int RadioButton = 0x7f0900c6;
    /**
     * The RtlOverlay_ and RtlUnderlay_ constants fill the block from 0x7f090022 to 0x7f09002f.
     * Within that block, value order again differs from name order: SearchView_MagIcon at
     * 0x7f09002d is listed before Search_DropDown at 0x7f090028, because 'V' sorts before '_'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f090022;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f090023;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f090024;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f090025;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f090026;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f090027;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f09002d;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f090028;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f090029;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f09002a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f09002b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f09002c;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f09002e;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f09002f;
    public static final int Spinner = 0x7f0900c7;
    public static final int SpinnerItem = 0x7f0900c8;
    public static final int Tab = 0x7f0900c9;
    public static final int TabTextView = 0x7f0900ca;
    public static final int TabWidget = 0x7f0900cb;
    /**
     * The TextAppearance_ group here has no Base_ prefix and is numbered apart from the
     * Base_TextAppearance_ group. For example, TextAppearance_AppCompat_Body1 is 0x7f0900cd, while
     * Base_TextAppearance_AppCompat_Body1 is 0x7f090031. Code must pick the exact name it needs.
     */
    public static final int TextAppearance_AppCompat = 0x7f0900cc;
    public static final int TextAppearance_AppCompat_Body1 = 0x7f0900cd;
    public static final int TextAppearance_AppCompat_Body2 = 0x7f0900ce;
    public static final int TextAppearance_AppCompat_Button = 0x7f0900cf;
    public static final int TextAppearance_AppCompat_Caption = 0x7f0900d0;
    public static final int TextAppearance_AppCompat_Display1 = 0x7f0900d1;
    public static final int TextAppearance_AppCompat_Display2 = 0x7f0900d2;
    public static final int TextAppearance_AppCompat_Display3 = 0x7f0900d3;
    public static final int TextAppearance_AppCompat_Display4 = 0x7f0900d4;
    public static final int TextAppearance_AppCompat_Headline = 0x7f0900d5;
    public static final int TextAppearance_AppCompat_Inverse = 0x7f0900d6;
    public static final int TextAppearance_AppCompat_Large = 0x7f0900d7;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f0900d8;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0900d9;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0900da;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0900db;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0900dc;
    public static final int TextAppearance_AppCompat_Medium = 0x7f0900dd;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f0900de;
    public static final int TextAppearance_AppCompat_Menu = 0x7f0900df;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0900e0;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f0900e1;
    public static final int TextAppearance_AppCompat_Small = 0x7f0900e2;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f0900e3;
    public static final int TextAppearance_AppCompat_Subhead = 0x7f0900e4;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0900e5;
    public static final int TextAppearance_AppCompat_Title = 0x7f0900e6;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f0900e7;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0900e8;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0900e9;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0900ea;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0900eb;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0900ec;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0900ed;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0900ee;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0900ef;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0900f0;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x7f0900f1;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0900f2;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0900f3;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0900f4;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0900f5;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f0900f6;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0900f7;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0900f8;
    public static final int TextAppearance_Design_Counter = 0x7f0900f9;
    public static final int TextAppearance_Design_Counter_Overflow = 0x7f0900fa;
    public static final int TextAppearance_Design_Error = 0x7f0900fb;
    public static final int TextAppearance_Design_Hint = 0x7f0900fc;
    public static final int TextAppearance_Design_Snackbar_Message = 0x7f0900fd;
    public static final int TextAppearance_Design_Tab = 0x7f0900fe;
    /**
     * The StatusBar_EventContent values (0x7f09001d to 0x7f090021) sit low in the range, among the
     * Platform_ and RtlOverlay_ values, not next to the other TextAppearance_ entries around them.
     */
    public static final int TextAppearance_StatusBar_EventContent = 0x7f09001d;
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x7f09001e;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x7f09001f;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x7f090020;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x7f090021;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0900ff;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f090100;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f090101;
    public static final int TextView = 0x7f090102;
    /**
     * ThemeOverlay_ names are listed ahead of Theme_ names because 'O' sorts before '_'. Their
     * values, 0x7f090111 to 0x7f090115, are higher than the Theme_ values from 0x7f090103 to
     * 0x7f090110 below.
     */
    public static final int ThemeOverlay_AppCompat = 0x7f090111;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f090112;
    public static final int ThemeOverlay_AppCompat_Dark = 0x7f090113;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f090114;
    public static final int ThemeOverlay_AppCompat_Light = 0x7f090115;
    public static final int Theme_AppCompat = 0x7f090103;
    public static final int Theme_AppCompat_CompactMenu = 0x7f090104;
    public static final int Theme_AppCompat_Dialog = 0x7f090105;
    /**
     * Theme_AppCompat_DialogWhenLarge (0x7f090108) is listed after Dialog_Alert (0x7f090106) and
     * Dialog_MinWidth (0x7f090107) in value. It sorts before them because 'W' comes before '_', so
     * a reader scanning by number should not expect these rows to line up.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 0x7f090108;
    public static final int Theme_AppCompat_Dialog_Alert = 0x7f090106;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f090107;
    public static final int Theme_AppCompat_Light = 0x7f090109;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f09010a;
    public static final int Theme_AppCompat_Light_Dialog = 0x7f09010b;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f09010e;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f09010c;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f09010d;
    public static final int Theme_AppCompat_Light_NoActionBar = 0x7f09010f;
    public static final int Theme_AppCompat_NoActionBar = 0x7f090110;
    public static final int ToastTextView = 0x7f090116;
    public static final int Toolbar = 0x7f090117;
    public static final int Widget_AppCompat_ActionBar = 0x7f090118;
    public static final int Widget_AppCompat_ActionBar_Solid = 0x7f090119;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f09011a;
    public static final int Widget_AppCompat_ActionBar_TabText = 0x7f09011b;
    public static final int Widget_AppCompat_ActionBar_TabView = 0x7f09011c;
    public static final int Widget_AppCompat_ActionButton = 0x7f09011d;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f09011e;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f09011f;
    public static final int Widget_AppCompat_ActionMode = 0x7f090120;
    public static final int Widget_AppCompat_ActivityChooserView = 0x7f090121;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f090122;
    public static final int Widget_AppCompat_Button = 0x7f090123;
    public static final int Widget_AppCompat_ButtonBar = 0x7f090129;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f09012a;
    public static final int Widget_AppCompat_Button_Borderless = 0x7f090124;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f090125;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f090126;
    public static final int Widget_AppCompat_Button_Colored = 0x7f090127;
    public static final int Widget_AppCompat_Button_Small = 0x7f090128;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f09012b;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f09012c;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f09012d;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f09012e;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f09012f;
    public static final int Widget_AppCompat_EditText = 0x7f090130;
    public static final int Widget_AppCompat_ImageButton = 0x7f090131;
    public static final int Widget_AppCompat_Light_ActionBar = 0x7f090132;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f090133;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f090134;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f090135;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f090136;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f090137;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f090138;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f090139;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f09013a;
    public static final int Widget_AppCompat_Light_ActionButton = 0x7f09013b;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f09013c;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f09013d;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f09013e;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f09013f;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f090140;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f090141;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f090142;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f090143;
    public static final int Widget_AppCompat_Light_PopupMenu = 0x7f090144;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f090145;
    public static final int Widget_AppCompat_Light_SearchView = 0x7f090146;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f090147;
    public static final int Widget_AppCompat_ListPopupWindow = 0x7f090148;
    public static final int Widget_AppCompat_ListView = 0x7f090149;
    public static final int Widget_AppCompat_ListView_DropDown = 0x7f09014a;
    public static final int Widget_AppCompat_ListView_Menu = 0x7f09014b;
    public static final int Widget_AppCompat_PopupMenu = 0x7f09014c;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f09014d;
    public static final int Widget_AppCompat_PopupWindow = 0x7f09014e;
    public static final int Widget_AppCompat_ProgressBar = 0x7f09014f;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f090150;
    public static final int Widget_AppCompat_RatingBar = 0x7f090151;
    public static final int Widget_AppCompat_SearchView = 0x7f090152;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f090153;
    public static final int Widget_AppCompat_SeekBar = 0x7f090154;
    public static final int Widget_AppCompat_Spinner = 0x7f090155;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x7f090156;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f090157;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x7f090158;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f090159;
    public static final int Widget_AppCompat_Toolbar = 0x7f09015a;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f09015b;
    public static final int Widget_Design_AppBarLayout = 0x7f09015c;
    public static final int Widget_Design_CollapsingToolbar = 0x7f09015d;
    public static final int Widget_Design_CoordinatorLayout = 0x7f09015e;
    public static final int Widget_Design_FloatingActionButton = 0x7f09015f;
    public static final int Widget_Design_NavigationView = 0x7f090160;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f090161;
    public static final int Widget_Design_Snackbar = 0x7f090162;
    /**
     * 0x7f090001 is the second-smallest value in the class. The similarly named
     * Base_Widget_Design_TabLayout holds 0x7f0900b0, so the two are separate constants and not
     * related by any offset.
     */
    public static final int Widget_Design_TabLayout = 0x7f090001;
    public static final int Widget_Design_TextInputLayout = 0x7f090163;
    /**
     * Lowercase names such as this one and tooltip_bubble_text come after every uppercase name,
     * since lowercase letters sort above both uppercase letters and the underscore.
     */
    public static final int com_facebook_loginview_default_style = 0x7f090164;
    public static final int com_facebook_loginview_silver_style = 0x7f090165;
    /**
     * 0x7f090166 is the largest value in the class. A new field's value need not extend past it,
     * because order in this list is set by name and not by number.
     */
    public static final int tooltip_bubble_text = 0x7f090166;

    static {
        // This is the only statement that runs when the class is initialized. It gives
        // ContentPrimaryTextView its single permitted assignment. The value 0x7f0900b3 falls
        // between the values of its listed neighbours CheckBox (0x7f0900b2) and
        // ContentSecondaryTextView (0x7f0900b5). Code that compares this field with an int gets an
        // ordinary equality test, with no lookup.
        ContentPrimaryTextView = 0x7f0900b3;
    }
}
