/*
 * Gives each named style a fixed int so that code can pass a style by number to the Android APIs
 * that take a style resource ID, instead of looking it up by name at run time. Each value follows
 * the platform resource ID layout. The top byte 0x7f marks the app's own package, and the next
 * byte, 0x09, is shared by every entry here as the style type. The low 16 bits are the entry
 * index. The class keeps no state and has no methods, so callers only read fields, in any order.
 * Fields are listed in ASCII order of their names, while values follow entry order, so the two
 * orders often differ.
 */
package com.qualalix.screenshotsdk;

/**
 * The class is final and holds only static fields, so it is never subclassed and needs no
 * instance. Every field is a static final int with a literal value, which makes it a compile-time
 * constant. javac copies that number into each class that reads it, so a changed value here
 * reaches only callers that are compiled again against this class. The same property lets these
 * fields serve as switch case labels.
 */
public final class R$style {
    /**
     * The first name in the list is not the lowest value. 0x7f09007f & 0xFFFF gives entry index
     * 0x7f, which is 127, so position in this listing never tells you the ID, and code must not
     * rely on one.
     */
    public static final int AlertDialog_AppCompat = 0x7f09007f;
    public static final int AlertDialog_AppCompat_Light = 0x7f090080;
    public static final int Animation_AppCompat_Dialog = 0x7f090081;
    public static final int Animation_AppCompat_DropDownUp = 0x7f090082;
    /**
     * AppTheme is the only entry here with no underscore-separated parts. Its entry index is 0x83,
     * or 131, so it falls inside the block of AlertDialog and Animation values that run from 127
     * to 135.
     */
    public static final int AppTheme = 0x7f090083;
    public static final int Base_AlertDialog_AppCompat = 0x7f090084;
    public static final int Base_AlertDialog_AppCompat_Light = 0x7f090085;
    public static final int Base_Animation_AppCompat_Dialog = 0x7f090086;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x7f090087;
    /**
     * The ASCII sort puts this name before Base_DialogWindowTitle_AppCompat, because 'B' (0x42)
     * sorts below '_' (0x5F). The values show the reverse order: entry 0x89 here is 137, and entry
     * 0x88 on the next line is 136.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f090089;
    public static final int Base_DialogWindowTitle_AppCompat = 0x7f090088;
    /**
     * Underscores in these names stand where the dots of a dotted style name would be, because a
     * Java field name cannot contain a dot. A name such as Base_TextAppearance_AppCompat_Body1
     * therefore keeps every segment in the same order.
     */
    public static final int Base_TextAppearance_AppCompat = 0x7f090030;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f090031;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f090032;
    /**
     * Entry 0x1a, or 26, sits far below its neighbours at 0x30 to 0x42. Entries that share a name
     * prefix are therefore not one contiguous range of IDs, and a range check on values cannot
     * pick out a family.
     */
    public static final int Base_TextAppearance_AppCompat_Button = 0x7f09001a;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x7f090033;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f090034;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f090035;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f090036;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f090037;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x7f090038;
    /**
     * The Inverse variants in this block use low entries 0x05 to 0x0a, which is 5 to 10. Each one
     * appears between non-Inverse siblings whose entries lie in the 0x39 to 0x42 run.
     */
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
    /**
     * Entry 0x7b, or 123, sits between the Base_V22 entries 0x79 and 0x7a and the Base_V23 entries
     * 0x7c and 0x7d further down. Values from unrelated name groups interleave, so no block of
     * values belongs to one family.
     */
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
     * Base_ThemeOverlay names sort before Base_Theme_ names because 'O' (0x4F) sorts below '_'
     * (0x5F). Their entries, 0x95 to 0x99 (149 to 153), still come after most Base_Theme_ entries.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x7f090095;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f090096;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f090097;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f090098;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f090099;
    public static final int Base_Theme_AppCompat = 0x7f090051;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x7f09008d;
    public static final int Base_Theme_AppCompat_Dialog = 0x7f09000b;
    /**
     * The DialogWhenLarge names sort before the Dialog_ variants because 'W' sorts below '_'.
     * Their entries, 0x02 and 0x03, are among the lowest in the table.
     */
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
     * Version segments sort as text, not as numbers. V11 and V12 come before V21, V22 and V23, and
     * V7 comes last, because the character '7' (0x37) is above '2' (0x32).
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
    /**
     * Base_V7 entries run from 0x9a to 0x9f, which is 154 to 159, higher than the V21 entries 0x53
     * to 0x56 that are listed above them.
     */
    public static final int Base_V7_Theme_AppCompat = 0x7f09009a;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f09009b;
    public static final int Base_V7_Theme_AppCompat_Light = 0x7f09009c;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f09009d;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f09009e;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x7f09009f;
    /**
     * The Base_Widget_AppCompat_ActionBar family begins at entry 0xa0, or 160. Its TabText and
     * TabView members on the next lines drop back to 0x57 and 0x58, so even one widget's styles do
     * not share a single range.
     */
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
    /**
     * Base_Widget_AppCompat_ButtonBar (0x60) is listed after the Button_ variants' ASCII position
     * would suggest, because "ButtonBar" compares with "Button_" at 'B' against '_', and 'B' sorts
     * lower. The ButtonBar_AlertDialog entry 0xa6 and the Button_ButtonBar_AlertDialog entry 0xa5
     * are one apart in value but separated in the list.
     */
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
     * Entry index 0 gives 0x7f090000, the lowest value in the table. The full ID is still nonzero
     * because the package and type bytes are set, so it never collides with 0, which Android
     * resource calls use to mean no resource.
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
    /**
     * ProgressBar entries 0x0f and 0x10 (15 and 16) keep the low run that began with the Base_V11
     * dialog entries at 0x0d and 0x0e.
     */
    public static final int Base_Widget_AppCompat_ProgressBar = 0x7f09000f;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f090010;
    public static final int Base_Widget_AppCompat_RatingBar = 0x7f090070;
    public static final int Base_Widget_AppCompat_SearchView = 0x7f0900ad;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0900ae;
    public static final int Base_Widget_AppCompat_SeekBar = 0x7f090071;
    public static final int Base_Widget_AppCompat_Spinner = 0x7f090072;
    /**
     * Entry 0x04 gives this Underlined spinner variant a value below the plain
     * Base_Widget_AppCompat_Spinner at 0x72, or 114, two lines up.
     */
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f090004;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f090073;
    public static final int Base_Widget_AppCompat_Toolbar = 0x7f0900af;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f090074;
    /**
     * Entry 0xb0 is 176. The similarly named Widget_Design_TabLayout uses entry 0x01, so a Base_
     * prefix does not imply a nearby or related value.
     */
    public static final int Base_Widget_Design_TabLayout = 0x7f0900b0;
    /**
     * From here the unprefixed names, Button through TabWidget, run upward from entry 0xb1 (177).
     * Within the list they are broken by FloatingActionButton at 0x75 and by the Platform_ and
     * RtlOverlay groups, whose values are much lower.
     */
    public static final int Button = 0x7f0900b1;
    public static final int CheckBox = 0x7f0900b2;
    /**
     * ContentPrimaryTextView is entry 0xb3 (179) and ContentSecondaryTextView is 0xb5 (181).
     * Adjacent names need not have adjacent values.
     */
    public static final int ContentPrimaryTextView = 0x7f0900b3;
    public static final int ContentSecondaryTextView = 0x7f0900b5;
    public static final int DropDownItem = 0x7f0900b6;
    public static final int EditText = 0x7f0900b7;
    public static final int FilterLayout = 0x7f0900b8;
    /**
     * Entry 0x75 is 117, well inside the AppCompat range. Its place among the 0xb_ entries here
     * comes only from the alphabetical listing.
     */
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
     * Platform_ entries use low indices: 0x11 to 0x15 for these lines, then 0x1b and 0x1c for V14,
     * and 0x76 to 0x78 for the ThemeOverlay members. A single name prefix spans three separate
     * value runs.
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
     * The RtlOverlay and RtlUnderlay names together fill entries 0x22 to 0x2f, which is 34 to 47,
     * one per value with no gaps. This is the one group whose values form a single unbroken block.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f090022;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f090023;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f090024;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f090025;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f090026;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f090027;
    /**
     * SearchView_MagIcon (0x2d) is listed before Search_DropDown (0x28) because 'V' (0x56) sorts
     * below '_' (0x5F). That is why the value drops on the next line.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f09002d;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f090028;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f090029;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f09002a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f09002b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f09002c;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f09002e;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f09002f;
    /**
     * Spinner (0xc7) and SpinnerItem (0xc8) are separate constants. A caller that passes one in
     * place of the other gets a different style with no compile-time error, because both are plain
     * ints.
     */
    public static final int Spinner = 0x7f0900c7;
    public static final int SpinnerItem = 0x7f0900c8;
    public static final int Tab = 0x7f0900c9;
    public static final int TabTextView = 0x7f0900ca;
    public static final int TabWidget = 0x7f0900cb;
    /**
     * TextAppearance_AppCompat opens a run of entries that rise by exactly one per line, from 0xcc
     * (204) to 0xf7 (247) at TextAppearance_AppCompat_Widget_TextView_SpinnerItem. That run is
     * long enough to make the ordering look reliable, but the pattern breaks later in the block.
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
    /**
     * The Design entries continue the ascending run from 0xf8 to 0xfe, which is 248 to 254.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0900f8;
    public static final int TextAppearance_Design_Counter = 0x7f0900f9;
    public static final int TextAppearance_Design_Counter_Overflow = 0x7f0900fa;
    public static final int TextAppearance_Design_Error = 0x7f0900fb;
    public static final int TextAppearance_Design_Hint = 0x7f0900fc;
    public static final int TextAppearance_Design_Snackbar_Message = 0x7f0900fd;
    public static final int TextAppearance_Design_Tab = 0x7f0900fe;
    /**
     * The StatusBar entries break the run with values 0x1d to 0x21, which is 29 to 33. After them
     * the run resumes at 0xff for TextAppearance_Widget_AppCompat_ExpandedMenu_Item.
     */
    public static final int TextAppearance_StatusBar_EventContent = 0x7f09001d;
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x7f09001e;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x7f09001f;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x7f090020;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x7f090021;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0900ff;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f090100;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f090101;
    /**
     * TextView takes entry 0x102, or 258, right after the TextAppearance run ends at 0x101. It is
     * listed here because 'V' sorts above 'A' in "TextAppearance".
     */
    public static final int TextView = 0x7f090102;
    /**
     * ThemeOverlay entries 0x111 to 0x115 (273 to 277) are listed before the Theme_ entries 0x103
     * to 0x110 (259 to 272), again because 'O' sorts below '_'.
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
     * DialogWhenLarge is entry 0x108 (264), above Dialog_Alert at 0x106 and Dialog_MinWidth at
     * 0x107. It is listed before both because 'W' sorts below '_'. The Light_DialogWhenLarge
     * entry, 0x10e, follows the same pattern.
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
    /**
     * The NoActionBar entries 0x10f and 0x110 close the Theme_ run. ToastTextView (0x116) and
     * Toolbar (0x117) then continue numbering just after the ThemeOverlay block ends at 0x115.
     */
    public static final int Theme_AppCompat_Light_NoActionBar = 0x7f09010f;
    public static final int Theme_AppCompat_NoActionBar = 0x7f090110;
    public static final int ToastTextView = 0x7f090116;
    public static final int Toolbar = 0x7f090117;
    /**
     * Widget_AppCompat entries start at 0x118 (280) and mostly rise one per line up to 0x15b.
     * Where they do not, the cause is the underscore sort seen in other blocks.
     */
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
    /**
     * ButtonBar is entry 0x129 (297), while the Button_ variants listed after it use 0x124 to
     * 0x128 (292 to 296). The sort of 'B' against '_' explains the jump back down.
     */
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
    /**
     * The _Inverse variants of the light action bar entries take their own consecutive indices,
     * 0x134 to 0x13a, interleaved with their base names. Each pair differs by one.
     */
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
    /**
     * Widget_AppCompat_Spinner and its DropDown, DropDown_ActionBar and Underlined variants use
     * entries 0x155 to 0x158. Unlike the Base_ spinner pair above, here the Underlined variant has
     * the higher value.
     */
    public static final int Widget_AppCompat_Spinner = 0x7f090155;
    public static final int Widget_AppCompat_Spinner_DropDown = 0x7f090156;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f090157;
    public static final int Widget_AppCompat_Spinner_Underlined = 0x7f090158;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f090159;
    public static final int Widget_AppCompat_Toolbar = 0x7f09015a;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f09015b;
    /**
     * The Widget_Design entries rise from 0x15c (348) to 0x163, except for TabLayout on the listed
     * line below.
     */
    public static final int Widget_Design_AppBarLayout = 0x7f09015c;
    public static final int Widget_Design_CollapsingToolbar = 0x7f09015d;
    public static final int Widget_Design_CoordinatorLayout = 0x7f09015e;
    public static final int Widget_Design_FloatingActionButton = 0x7f09015f;
    public static final int Widget_Design_NavigationView = 0x7f090160;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f090161;
    public static final int Widget_Design_Snackbar = 0x7f090162;
    /**
     * Widget_Design_TabLayout is entry 0x01, the second-lowest value after
     * Base_Widget_AppCompat_DrawerArrowToggle at 0x00. It is the only Widget_Design name outside
     * the 0x15c to 0x163 run.
     */
    public static final int Widget_Design_TabLayout = 0x7f090001;
    public static final int Widget_Design_TextInputLayout = 0x7f090163;
    /**
     * The lowercase names come last because lowercase letters (from 0x61) sort above every
     * uppercase letter and '_'. The two loginview styles take entries 0x164 and 0x165, which is
     * 356 and 357.
     */
    public static final int com_facebook_loginview_default_style = 0x7f090164;
    public static final int com_facebook_loginview_silver_style = 0x7f090165;
    /**
     * Entry 0x166, or 358, is the highest value here, so every ID in this class lies between
     * 0x7f090000 and 0x7f090166. For example, 0x7f090166 & 0xFFFF gives 0x166, which is 256 + 96 +
     * 6 = 358.
     */
    public static final int tooltip_bubble_text = 0x7f090166;
}
