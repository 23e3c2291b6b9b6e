/*
 * Holds integer identifiers for style and theme resources, one public static final int per style
 * name, which Java code passes to Android calls that take a style resource ID, such as
 * Activity.setTheme or TextView.setTextAppearance. There are no methods and no mutable state;
 * every field is a compile-time constant, and the only behaviour is an empty constructor. Fields
 * are listed by name in character-code order, where an underscore sorts after capital letters. The
 * numbers follow their own order, so lines next to each other can hold values that are far apart
 * and must be looked up by name, never by position.
 */
package com.qualalix.flightsdk;

/**
 * The class is final, so it cannot be subclassed. Every member apart from the constructor is
 * static, so callers read a field directly on R$style and never need an instance.
 */
public final class R$style {
    /**
     * Each field is a constant variable under Java rules, because it is static final with a
     * constant initializer. Code compiled against it copies the number itself rather than reading
     * the field at run time, so changing a value here reaches that code only after it is
     * recompiled. Because they are constants, these fields may also serve as switch case labels.
     */
    public static final int AlertDialog_AppCompat = 2131296383;
    public static final int AlertDialog_AppCompat_Light = 2131296384;
    public static final int Animation_AppCompat_Dialog = 2131296385;
    public static final int Animation_AppCompat_DropDownUp = 2131296386;
    public static final int AppTheme = 2131296387;
    /**
     * Many fields prefixed Base_ share the rest of their name with a field that lacks the prefix,
     * yet the two numbers are unrelated. Base_AlertDialog_AppCompat is 2131296388 while
     * AlertDialog_AppCompat is 2131296383, so neither ID can be computed from the other by
     * arithmetic.
     */
    public static final int Base_AlertDialog_AppCompat = 2131296388;
    public static final int Base_AlertDialog_AppCompat_Light = 2131296389;
    public static final int Base_Animation_AppCompat_Dialog = 2131296390;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131296391;
    /**
     * This line sorts before Base_DialogWindowTitle_AppCompat because the capital B outranks the
     * underscore in character order. Its value, 2131296393, is still one higher than that field's
     * 2131296392, which shows that line order and numeric order disagree.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131296393;
    public static final int Base_DialogWindowTitle_AppCompat = 2131296392;
    /**
     * From here the Base_TextAppearance_ values mostly climb by one, starting at 2131296304. Some
     * fields break the run: Base_TextAppearance_AppCompat_Button on the third line holds
     * 2131296282, and the Inverse variants drop to values near 2131296261, so no value inside a
     * group can be assumed from its neighbours.
     */
    public static final int Base_TextAppearance_AppCompat = 2131296304;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2131296305;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2131296306;
    public static final int Base_TextAppearance_AppCompat_Button = 2131296282;
    public static final int Base_TextAppearance_AppCompat_Caption = 2131296307;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2131296308;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2131296309;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2131296310;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2131296311;
    public static final int Base_TextAppearance_AppCompat_Headline = 2131296312;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2131296261;
    public static final int Base_TextAppearance_AppCompat_Large = 2131296313;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131296262;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296314;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296315;
    public static final int Base_TextAppearance_AppCompat_Medium = 2131296316;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131296263;
    public static final int Base_TextAppearance_AppCompat_Menu = 2131296317;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2131296394;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131296318;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131296319;
    public static final int Base_TextAppearance_AppCompat_Small = 2131296320;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131296264;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2131296321;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131296265;
    public static final int Base_TextAppearance_AppCompat_Title = 2131296322;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131296266;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296323;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296324;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296325;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296326;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296327;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296328;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296329;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131296330;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131296379;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131296395;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296331;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296332;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131296333;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296334;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296396;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296335;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296336;
    /**
     * Base_ThemeOverlay_ lines come before Base_Theme_ lines because the capital O sorts ahead of
     * the underscore. Numerically the overlays sit higher, at 2131296405 to 2131296409, while
     * Base_Theme_AppCompat is 2131296337.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2131296405;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131296406;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131296407;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131296408;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131296409;
    public static final int Base_Theme_AppCompat = 2131296337;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131296397;
    public static final int Base_Theme_AppCompat_Dialog = 2131296267;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131296258;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131296398;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131296399;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131296400;
    public static final int Base_Theme_AppCompat_Light = 2131296338;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131296401;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2131296268;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131296259;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131296402;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131296403;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131296404;
    /**
     * Fields with a V and a number after Base_ are constants separate from the unnumbered ones.
     * Base_Theme_AppCompat is 2131296337, Base_V21_Theme_AppCompat is 2131296339 and
     * Base_V7_Theme_AppCompat is 2131296410: three distinct IDs. In character order the V7 lines
     * follow V23, because the digit 7 sorts after 2.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 2131296269;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131296270;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131296278;
    public static final int Base_V12_Widget_AppCompat_EditText = 2131296279;
    public static final int Base_V21_Theme_AppCompat = 2131296339;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2131296340;
    public static final int Base_V21_Theme_AppCompat_Light = 2131296341;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131296342;
    public static final int Base_V22_Theme_AppCompat = 2131296377;
    public static final int Base_V22_Theme_AppCompat_Light = 2131296378;
    public static final int Base_V23_Theme_AppCompat = 2131296380;
    public static final int Base_V23_Theme_AppCompat_Light = 2131296381;
    public static final int Base_V7_Theme_AppCompat = 2131296410;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131296411;
    public static final int Base_V7_Theme_AppCompat_Light = 2131296412;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131296413;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131296414;
    public static final int Base_V7_Widget_AppCompat_EditText = 2131296415;
    /**
     * The Base_Widget_AppCompat_ fields span values from 2131296256 up to 2131296432 in no
     * line-related order. Every ID used in code should come from its named field, not from an
     * offset added to another field.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 2131296416;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131296417;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131296418;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131296343;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131296344;
    public static final int Base_Widget_AppCompat_ActionButton = 2131296345;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131296346;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131296347;
    public static final int Base_Widget_AppCompat_ActionMode = 2131296419;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2131296420;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131296280;
    public static final int Base_Widget_AppCompat_Button = 2131296348;
    /**
     * The ButtonBar line sorts after Button, because a shorter prefix sorts first. Yet
     * Base_Widget_AppCompat_ButtonBar holds 2131296352, above the 2131296349 and 2131296350 of the
     * Button_Borderless lines that follow it.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 2131296352;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131296422;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2131296349;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131296350;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296421;
    public static final int Base_Widget_AppCompat_Button_Colored = 2131296382;
    public static final int Base_Widget_AppCompat_Button_Small = 2131296351;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131296353;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131296354;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131296423;
    /**
     * This field holds 2131296256, the smallest value in the class, even though it sits mid-list.
     * The largest value, 2131296614, belongs to tooltip_bubble_text on the last field line. Any
     * minimum or maximum over these IDs must scan every field rather than take the first and last
     * lines.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131296256;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131296424;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131296355;
    public static final int Base_Widget_AppCompat_EditText = 2131296281;
    public static final int Base_Widget_AppCompat_ImageButton = 2131296356;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2131296425;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131296426;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131296427;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131296357;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296358;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131296359;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131296360;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131296361;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2131296362;
    public static final int Base_Widget_AppCompat_ListView = 2131296363;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2131296364;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2131296365;
    public static final int Base_Widget_AppCompat_PopupMenu = 2131296366;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131296367;
    public static final int Base_Widget_AppCompat_PopupWindow = 2131296428;
    public static final int Base_Widget_AppCompat_ProgressBar = 2131296271;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131296272;
    public static final int Base_Widget_AppCompat_RatingBar = 2131296368;
    public static final int Base_Widget_AppCompat_SearchView = 2131296429;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131296430;
    public static final int Base_Widget_AppCompat_SeekBar = 2131296369;
    public static final int Base_Widget_AppCompat_Spinner = 2131296370;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131296260;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131296371;
    public static final int Base_Widget_AppCompat_Toolbar = 2131296431;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131296372;
    /**
     * Base_Widget_Design_TabLayout holds 2131296432, while Widget_Design_TabLayout near the end
     * holds the much smaller 2131296257. This is another Base_ pair whose numbers cannot be
     * related.
     */
    public static final int Base_Widget_Design_TabLayout = 2131296432;
    /**
     * The names from here to NoDataTextView carry no library prefix, and their values rise almost
     * one by one from Button at 2131296433 to NoDataTextView at 2131296452. They are still
     * separate constants, each referenced on its own.
     */
    public static final int Button = 2131296433;
    public static final int CheckBox = 2131296434;
    public static final int ContentPrimaryTextView = 2131296435;
    public static final int ContentSecondaryTextView = 2131296437;
    public static final int DropDownItem = 2131296438;
    public static final int EditText = 2131296439;
    public static final int FilterLayout = 2131296440;
    /**
     * FloatingActionButton sits alphabetically among the unprefixed names but holds 2131296373,
     * far below its neighbours FilterLayout at 2131296440 and FragmentBackground at 2131296441. Do
     * not infer its value from where it appears.
     */
    public static final int FloatingActionButton = 2131296373;
    public static final int FragmentBackground = 2131296441;
    public static final int GalleryTextView = 2131296442;
    public static final int HeaderPrimaryTextView = 2131296443;
    public static final int HeaderSecondaryTextView = 2131296444;
    public static final int HeaderTextView = 2131296445;
    public static final int IndeterminateSpinner = 2131296446;
    public static final int InputTextView = 2131296447;
    public static final int ListItemButtonBackground = 2131296448;
    public static final int ListView = 2131296449;
    public static final int MultiLineEditText = 2131296450;
    public static final int NavigationHeaderTextView = 2131296451;
    public static final int NoDataTextView = 2131296452;
    /**
     * The Platform_ fields cluster between 2131296273 and 2131296284, apart from the three
     * Platform_ThemeOverlay_ entries at 2131296374 to 2131296376. The number after V in some of
     * these names is part of the name as it stands.
     */
    public static final int Platform_AppCompat = 2131296273;
    public static final int Platform_AppCompat_Light = 2131296274;
    public static final int Platform_ThemeOverlay_AppCompat = 2131296374;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131296375;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2131296376;
    public static final int Platform_V11_AppCompat = 2131296275;
    public static final int Platform_V11_AppCompat_Light = 2131296276;
    public static final int Platform_V14_AppCompat = 2131296283;
    public static final int Platform_V14_AppCompat_Light = 2131296284;
    public static final int Platform_Widget_AppCompat_Spinner = 2131296277;
    public static final int ProgressBarIndeterminate = 2131296453;
    public static final int RadioButton = 2131296454;
    /**
     * The RtlOverlay_ and RtlUnderlay_ fields occupy 2131296290 to 2131296303. Their line order
     * differs from their numeric order, as the SearchView and Search lines below show.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131296290;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131296291;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131296292;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131296293;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131296294;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131296295;
    /**
     * This SearchView_MagIcon line comes before the Search_DropDown lines because the capital V
     * sorts ahead of the underscore. Its value, 2131296301, is nevertheless higher than theirs,
     * 2131296296 to 2131296300.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131296301;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131296296;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131296297;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131296298;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131296299;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131296300;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131296302;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131296303;
    public static final int Spinner = 2131296455;
    public static final int SpinnerItem = 2131296456;
    public static final int Tab = 2131296457;
    public static final int TabTextView = 2131296458;
    public static final int TabWidget = 2131296459;
    /**
     * The TextAppearance_ run climbs by exactly one per line from 2131296460 here to 2131296510 at
     * TextAppearance_Design_Tab. It then continues at 2131296511 for the ExpandedMenu_Item line
     * after the StatusBar block.
     */
    public static final int TextAppearance_AppCompat = 2131296460;
    public static final int TextAppearance_AppCompat_Body1 = 2131296461;
    public static final int TextAppearance_AppCompat_Body2 = 2131296462;
    public static final int TextAppearance_AppCompat_Button = 2131296463;
    public static final int TextAppearance_AppCompat_Caption = 2131296464;
    public static final int TextAppearance_AppCompat_Display1 = 2131296465;
    public static final int TextAppearance_AppCompat_Display2 = 2131296466;
    public static final int TextAppearance_AppCompat_Display3 = 2131296467;
    public static final int TextAppearance_AppCompat_Display4 = 2131296468;
    public static final int TextAppearance_AppCompat_Headline = 2131296469;
    public static final int TextAppearance_AppCompat_Inverse = 2131296470;
    public static final int TextAppearance_AppCompat_Large = 2131296471;
    public static final int TextAppearance_AppCompat_Large_Inverse = 2131296472;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131296473;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131296474;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296475;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296476;
    public static final int TextAppearance_AppCompat_Medium = 2131296477;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 2131296478;
    public static final int TextAppearance_AppCompat_Menu = 2131296479;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131296480;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131296481;
    public static final int TextAppearance_AppCompat_Small = 2131296482;
    public static final int TextAppearance_AppCompat_Small_Inverse = 2131296483;
    public static final int TextAppearance_AppCompat_Subhead = 2131296484;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131296485;
    public static final int TextAppearance_AppCompat_Title = 2131296486;
    public static final int TextAppearance_AppCompat_Title_Inverse = 2131296487;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296488;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296489;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296490;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296491;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296492;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296493;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131296494;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296495;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131296496;
    public static final int TextAppearance_AppCompat_Widget_Button = 2131296497;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131296498;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131296499;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296500;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296501;
    public static final int TextAppearance_AppCompat_Widget_Switch = 2131296502;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296503;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131296504;
    public static final int TextAppearance_Design_Counter = 2131296505;
    public static final int TextAppearance_Design_Counter_Overflow = 2131296506;
    public static final int TextAppearance_Design_Error = 2131296507;
    public static final int TextAppearance_Design_Hint = 2131296508;
    public static final int TextAppearance_Design_Snackbar_Message = 2131296509;
    public static final int TextAppearance_Design_Tab = 2131296510;
    /**
     * These five TextAppearance_StatusBar_ fields hold 2131296285 to 2131296289, far below the
     * surrounding TextAppearance_ values. They interrupt the one-per-line run that otherwise spans
     * this block.
     */
    public static final int TextAppearance_StatusBar_EventContent = 2131296285;
    public static final int TextAppearance_StatusBar_EventContent_Info = 2131296286;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 2131296287;
    public static final int TextAppearance_StatusBar_EventContent_Time = 2131296288;
    public static final int TextAppearance_StatusBar_EventContent_Title = 2131296289;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296511;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296512;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296513;
    /**
     * TextView holds 2131296514, one past TextAppearance_Widget_AppCompat_Toolbar_Title. The next
     * value in sequence, 2131296515, belongs to Theme_AppCompat further down, not to the
     * ThemeOverlay_AppCompat line that follows.
     */
    public static final int TextView = 2131296514;
    /**
     * The ThemeOverlay_ lines come before the Theme_ lines by name, but their numbers, 2131296529
     * to 2131296533, come after the whole Theme_ block, which spans 2131296515 to 2131296528.
     */
    public static final int ThemeOverlay_AppCompat = 2131296529;
    public static final int ThemeOverlay_AppCompat_ActionBar = 2131296530;
    public static final int ThemeOverlay_AppCompat_Dark = 2131296531;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131296532;
    public static final int ThemeOverlay_AppCompat_Light = 2131296533;
    public static final int Theme_AppCompat = 2131296515;
    public static final int Theme_AppCompat_CompactMenu = 2131296516;
    public static final int Theme_AppCompat_Dialog = 2131296517;
    /**
     * Even within the Theme_ block, numbers do not follow line order.
     * Theme_AppCompat_DialogWhenLarge is 2131296520, yet the Dialog_Alert and Dialog_MinWidth
     * lines after it hold 2131296518 and 2131296519.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 2131296520;
    public static final int Theme_AppCompat_Dialog_Alert = 2131296518;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131296519;
    public static final int Theme_AppCompat_Light = 2131296521;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131296522;
    public static final int Theme_AppCompat_Light_Dialog = 2131296523;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131296526;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131296524;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131296525;
    public static final int Theme_AppCompat_Light_NoActionBar = 2131296527;
    public static final int Theme_AppCompat_NoActionBar = 2131296528;
    /**
     * ToastTextView (2131296534) and Toolbar (2131296535) sort after the Theme_ names because a
     * lowercase o outranks h. Their values carry straight on from ThemeOverlay_AppCompat_Light.
     */
    public static final int ToastTextView = 2131296534;
    public static final int Toolbar = 2131296535;
    /**
     * The Widget_AppCompat_ block runs from 2131296536 to 2131296603 but not in line order.
     * Widget_AppCompat_ButtonBar, listed before the Button_ variants, holds 2131296553, above
     * their 2131296548 to 2131296552.
     */
    public static final int Widget_AppCompat_ActionBar = 2131296536;
    public static final int Widget_AppCompat_ActionBar_Solid = 2131296537;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131296538;
    public static final int Widget_AppCompat_ActionBar_TabText = 2131296539;
    public static final int Widget_AppCompat_ActionBar_TabView = 2131296540;
    public static final int Widget_AppCompat_ActionButton = 2131296541;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131296542;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131296543;
    public static final int Widget_AppCompat_ActionMode = 2131296544;
    public static final int Widget_AppCompat_ActivityChooserView = 2131296545;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131296546;
    public static final int Widget_AppCompat_Button = 2131296547;
    public static final int Widget_AppCompat_ButtonBar = 2131296553;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131296554;
    public static final int Widget_AppCompat_Button_Borderless = 2131296548;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131296549;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296550;
    public static final int Widget_AppCompat_Button_Colored = 2131296551;
    public static final int Widget_AppCompat_Button_Small = 2131296552;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131296555;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131296556;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2131296557;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2131296558;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131296559;
    public static final int Widget_AppCompat_EditText = 2131296560;
    public static final int Widget_AppCompat_ImageButton = 2131296561;
    public static final int Widget_AppCompat_Light_ActionBar = 2131296562;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131296563;
    /**
     * The Light_ActionBar_ fields alternate plain and Inverse variants with consecutive values,
     * for example Solid at 2131296563 and Solid_Inverse at 2131296564. Each is still a distinct
     * constant, and swapping them selects a different style.
     */
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131296564;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131296565;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131296566;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131296567;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296568;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131296569;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131296570;
    public static final int Widget_AppCompat_Light_ActionButton = 2131296571;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131296572;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131296573;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131296574;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131296575;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131296576;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131296577;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2131296578;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131296579;
    public static final int Widget_AppCompat_Light_PopupMenu = 2131296580;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131296581;
    public static final int Widget_AppCompat_Light_SearchView = 2131296582;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131296583;
    public static final int Widget_AppCompat_ListPopupWindow = 2131296584;
    public static final int Widget_AppCompat_ListView = 2131296585;
    public static final int Widget_AppCompat_ListView_DropDown = 2131296586;
    public static final int Widget_AppCompat_ListView_Menu = 2131296587;
    public static final int Widget_AppCompat_PopupMenu = 2131296588;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2131296589;
    public static final int Widget_AppCompat_PopupWindow = 2131296590;
    public static final int Widget_AppCompat_ProgressBar = 2131296591;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131296592;
    public static final int Widget_AppCompat_RatingBar = 2131296593;
    public static final int Widget_AppCompat_SearchView = 2131296594;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2131296595;
    public static final int Widget_AppCompat_SeekBar = 2131296596;
    public static final int Widget_AppCompat_Spinner = 2131296597;
    public static final int Widget_AppCompat_Spinner_DropDown = 2131296598;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131296599;
    public static final int Widget_AppCompat_Spinner_Underlined = 2131296600;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2131296601;
    public static final int Widget_AppCompat_Toolbar = 2131296602;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131296603;
    /**
     * The Widget_Design_ fields run from 2131296604 to 2131296611, except Widget_Design_TabLayout,
     * whose value sits among the lowest in the class.
     */
    public static final int Widget_Design_AppBarLayout = 2131296604;
    public static final int Widget_Design_CollapsingToolbar = 2131296605;
    public static final int Widget_Design_CoordinatorLayout = 2131296606;
    public static final int Widget_Design_FloatingActionButton = 2131296607;
    public static final int Widget_Design_NavigationView = 2131296608;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2131296609;
    public static final int Widget_Design_Snackbar = 2131296610;
    /**
     * Widget_Design_TabLayout holds 2131296257, the second-smallest value in the class, though it
     * is listed among values above 2131296600.
     */
    public static final int Widget_Design_TabLayout = 2131296257;
    public static final int Widget_Design_TextInputLayout = 2131296611;
    /**
     * Lowercase names such as the com_facebook_ fields sort after every capitalized name, because
     * lowercase letters have higher character codes. Their values, 2131296612 and 2131296613, are
     * also near the top of the range.
     */
    public static final int com_facebook_loginview_default_style = 2131296612;
    public static final int com_facebook_loginview_silver_style = 2131296613;
    /**
     * tooltip_bubble_text holds 2131296614, the largest value in the class, and is the final
     * field.
     */
    public static final int tooltip_bubble_text = 2131296614;

    /**
     * This is the only constructor, and its body is empty. An instance carries no fields of its
     * own, so it offers nothing beyond the static constants reachable through the class name.
     */
    public R$style() {
    }
}
