package com.qualalix.monsciergesdk;

public final class R {

    public static final class style {

        public static final int AlertDialog_AppCompat = 2131296383;
        public static final int AlertDialog_AppCompat_Light = 2131296384;
        public static final int Animation_AppCompat_Dialog = 2131296385;
        public static final int Animation_AppCompat_DropDownUp = 2131296386;
        public static final int AppTheme = 2131296387;
        public static final int Base_AlertDialog_AppCompat = 2131296388;
        public static final int Base_AlertDialog_AppCompat_Light = 2131296389;
        public static final int Base_Animation_AppCompat_Dialog = 2131296390;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131296391;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131296393;
        public static final int Base_DialogWindowTitle_AppCompat = 2131296392;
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
        public static final int Base_Widget_Design_TabLayout = 2131296432;
        public static final int Button = 2131296433;
        public static final int CheckBox = 2131296434;
        public static final int ContentPrimaryTextView = 2131296435;
        public static final int ContentSecondaryTextView = 2131296437;
        public static final int DropDownItem = 2131296438;
        public static final int EditText = 2131296439;
        public static final int FilterLayout = 2131296440;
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
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131296290;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131296291;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131296292;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131296293;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131296294;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131296295;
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
        public static final int TextAppearance_StatusBar_EventContent = 2131296285;
        public static final int TextAppearance_StatusBar_EventContent_Info = 2131296286;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 2131296287;
        public static final int TextAppearance_StatusBar_EventContent_Time = 2131296288;
        public static final int TextAppearance_StatusBar_EventContent_Title = 2131296289;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296511;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296512;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296513;
        public static final int TextView = 2131296514;
        public static final int ThemeOverlay_AppCompat = 2131296529;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131296530;
        public static final int ThemeOverlay_AppCompat_Dark = 2131296531;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131296532;
        public static final int ThemeOverlay_AppCompat_Light = 2131296533;
        public static final int Theme_AppCompat = 2131296515;
        public static final int Theme_AppCompat_CompactMenu = 2131296516;
        public static final int Theme_AppCompat_Dialog = 2131296517;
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
        public static final int ToastTextView = 2131296534;
        public static final int Toolbar = 2131296535;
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
        public static final int Widget_Design_AppBarLayout = 2131296604;
        public static final int Widget_Design_CollapsingToolbar = 2131296605;
        public static final int Widget_Design_CoordinatorLayout = 2131296606;
        public static final int Widget_Design_FloatingActionButton = 2131296607;
        public static final int Widget_Design_NavigationView = 2131296608;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131296609;
        public static final int Widget_Design_Snackbar = 2131296610;
        public static final int Widget_Design_TabLayout = 2131296257;
        public static final int Widget_Design_TextInputLayout = 2131296611;
    }

    /**
     * Holds the integer ids for views and menu entries, one public static final field per id name. The
     * numbers are assigned when the resources are built and can change whenever resources are added,
     * removed or renamed. Code should therefore refer only to these fields and never store, persist or
     * hard-code the raw values. Each field is a compile-time constant, so Java copies its value into
     * every class that reads it. A class compiled against an older copy of this file keeps the old
     * number until it is rebuilt too. Being constants also lets these fields serve as case labels in a
     * switch.
     */
    public static final class id {
        /**
        * Every value in this class lies between 2131558400 and 2131558904. That range does not overlap
        * the layout (from 2130903040), integer (from 2131361792) or menu (from 2131623939) ranges. An
        * id from one of those classes therefore never equals one of these.
        */
        public static final int action0 = 2131558817;
        public static final int action_bar = 2131558508;
        public static final int action_bar_activity_content = 2131558400;
        public static final int action_bar_container = 2131558507;
        public static final int action_bar_root = 2131558503;
        public static final int action_bar_spinner = 2131558401;
        public static final int action_bar_subtitle = 2131558478;
        public static final int action_bar_title = 2131558477;
        public static final int action_context_bar = 2131558509;
        public static final int action_divider = 2131558821;
        public static final int action_menu_divider = 2131558402;
        public static final int action_menu_presenter = 2131558403;
        public static final int action_mode_bar = 2131558505;
        public static final int action_mode_bar_stub = 2131558504;
        public static final int action_mode_close_button = 2131558479;
        public static final int activity_chooser_view_content = 2131558480;
        public static final int addressTextView = 2131558810;
        public static final int adjust_height = 2131558456;
        public static final int adjust_width = 2131558457;
        public static final int alertTitle = 2131558492;
        public static final int always = 2131558458;
        public static final int answerEditText = 2131558869;
        public static final int auto = 2131558466;
        public static final int beginning = 2131558454;
        public static final int bottom = 2131558434;
        public static final int buttonPanel = 2131558487;
        /**
        * An id such as callMenuItem is the value MenuItem.getItemId returns for an item declared with
        * that name. Because it is a constant int, it can be matched in a switch over getItemId without
        * any lookup. Passing it to findViewById finds nothing unless a view also declares that id.
        */
        public static final int callMenuItem = 2131558887;
        public static final int cancel_action = 2131558818;
        public static final int center = 2131558435;
        public static final int center_horizontal = 2131558436;
        public static final int center_vertical = 2131558437;
        public static final int changePasswordMenuItem = 2131558893;
        public static final int checkbox = 2131558500;
        public static final int checkoutButton = 2131558878;
        public static final int checkoutLayout = 2131558876;
        public static final int checkoutTextView = 2131558877;
        public static final int chronometer = 2131558824;
        public static final int clip_horizontal = 2131558449;
        public static final int clip_vertical = 2131558450;
        public static final int collapseActionView = 2131558459;
        public static final int confirmNewPasswordEditText = 2131558582;
        public static final int contentLayout = 2131558525;
        public static final int contentPanel = 2131558493;
        public static final int createAccountButton = 2131558591;
        public static final int createAccountLayout = 2131558590;
        public static final int currentPasswordEditText = 2131558580;
        public static final int custom = 2131558498;
        public static final int customPanel = 2131558497;
        public static final int dark = 2131558467;
        public static final int decor_content_parent = 2131558506;
        public static final int default_activity_button = 2131558483;
        public static final int design_menu_item_action_area = 2131558562;
        public static final int design_menu_item_action_area_stub = 2131558561;
        public static final int design_menu_item_text = 2131558560;
        public static final int design_navigation_view = 2131558559;
        public static final int directionsMenuItem = 2131558888;
        public static final int disableHome = 2131558417;
        public static final int distanceTextView = 2131558801;
        public static final int drawerLayout = 2131558524;
        public static final int edit_query = 2131558510;
        public static final int emailEditText = 2131558586;
        public static final int end = 2131558438;
        public static final int end_padder = 2131558829;
        public static final int enterAlways = 2131558424;
        public static final int enterAlwaysCollapsed = 2131558425;
        public static final int exitUntilCollapsed = 2131558426;
        public static final int expand_activities_button = 2131558481;
        public static final int expanded_menu = 2131558499;
        public static final int fill = 2131558451;
        public static final int fill_horizontal = 2131558452;
        public static final int fill_vertical = 2131558439;
        public static final int firstNameEditText = 2131558584;
        public static final int fixed = 2131558469;
        public static final int fragmentLayout = 2131558526;
        public static final int gone = 2131558429;
        public static final int home = 2131558404;
        public static final int homeAsUp = 2131558418;
        public static final int icon = 2131558485;
        public static final int icon_only = 2131558463;
        public static final int ifRoom = 2131558460;
        public static final int ignoreButton = 2131558565;
        public static final int image = 2131558482;
        public static final int imageView = 2131558859;
        public static final int indeterminateSpinner = 2131558860;
        public static final int info = 2131558828;
        public static final int innerSpinnerImageView = 2131558862;
        public static final int invisible = 2131558430;
        public static final int item_touch_helper_previous_elevation = 2131558405;
        public static final int lastNameEditText = 2131558585;
        public static final int layout = 2131558592;
        public static final int left = 2131558440;
        public static final int leftListView = 2131558528;
        public static final int light = 2131558468;
        public static final int line1 = 2131558822;
        public static final int line3 = 2131558826;
        public static final int list = 2131558578;
        public static final int listMode = 2131558414;
        public static final int list_item = 2131558484;
        public static final int media_actions = 2131558820;
        public static final int messageTextView = 2131558814;
        public static final int middle = 2131558455;
        public static final int mini = 2131558453;
        public static final int multiply = 2131558444;
        public static final int navigateImageView = 2131558834;
        public static final int navigation_header_container = 2131558558;
        public static final int nearbyMenuItem = 2131558896;
        public static final int never = 2131558461;
        public static final int newPasswordEditText = 2131558581;
        public static final int noDataTextView = 2131558579;
        public static final int none = 2131558419;
        public static final int normal = 2131558415;
        public static final int optionsLayout = 2131558837;
        public static final int outerSpinnerImageView = 2131558863;
        public static final int parallax = 2131558432;
        public static final int parentPanel = 2131558489;
        public static final int passwordEditText = 2131558588;
        public static final int phoneEditText = 2131558587;
        public static final int pin = 2131558433;
        public static final int positionAndSizeLayout = 2131558861;
        public static final int positionTextView = 2131558661;
        public static final int primaryAndTertiaryLayout = 2131558833;
        public static final int primaryTextView = 2131558563;
        public static final int progressBar = 2131558527;
        public static final int progress_circular = 2131558406;
        public static final int progress_horizontal = 2131558407;
        public static final int questionTextView = 2131558868;
        public static final int radio = 2131558502;
        public static final int requestTemplateView = 2131558642;
        public static final int requestUserNameEditText = 2131558872;
        public static final int requestUserNameTextView = 2131558816;
        public static final int requestUserView = 2131558871;
        public static final int right = 2131558441;
        public static final int rightLayout = 2131558529;
        public static final int roomNumberEditText = 2131558875;
        public static final int roomNumberLayout = 2131558873;
        public static final int roomNumberTextView = 2131558874;
        public static final int saveButton = 2131558566;
        public static final int saveMenuItem = 2131558889;
        public static final int screen = 2131558445;
        public static final int scroll = 2131558427;
        public static final int scrollIndicatorDown = 2131558496;
        public static final int scrollIndicatorUp = 2131558494;
        public static final int scrollView = 2131558408;
        public static final int scrollable = 2131558470;
        public static final int searchMenuItem = 2131558895;
        public static final int search_badge = 2131558512;
        public static final int search_bar = 2131558511;
        public static final int search_button = 2131558513;
        public static final int search_close_btn = 2131558518;
        public static final int search_edit_frame = 2131558514;
        public static final int search_go_btn = 2131558520;
        public static final int search_mag_icon = 2131558515;
        public static final int search_plate = 2131558516;
        public static final int search_src_text = 2131558517;
        public static final int search_voice_btn = 2131558521;
        public static final int secondaryTextView = 2131558835;
        public static final int select_dialog_listview = 2131558522;
        public static final int sendMenuItem = 2131558904;
        public static final int sentTextView = 2131558813;
        public static final int setDateButton = 2131558769;
        public static final int setTimeButton = 2131558770;
        public static final int shortcut = 2131558501;
        public static final int showCustom = 2131558420;
        public static final int showHome = 2131558421;
        public static final int showPasswordCheckBox = 2131558583;
        public static final int showTitle = 2131558422;
        public static final int signInMenuItem = 2131558891;
        public static final int signOutMenuItem = 2131558894;
        public static final int sizeTextView = 2131558662;
        public static final int snackbar_action = 2131558557;
        public static final int snackbar_text = 2131558556;
        public static final int snap = 2131558428;
        public static final int spacer = 2131558488;
        public static final int specialInstructionsEditText = 2131558641;
        public static final int specialInstructionsLayout = 2131558870;
        public static final int spinner = 2131558879;
        public static final int split_action_bar = 2131558410;
        public static final int src_atop = 2131558446;
        public static final int src_in = 2131558447;
        public static final int src_over = 2131558448;
        public static final int standard = 2131558464;
        public static final int start = 2131558442;
        public static final int status_bar_latest_event_content = 2131558819;
        public static final int submit_area = 2131558519;
        public static final int swipeRefreshLayout = 2131558411;
        public static final int tabMode = 2131558416;
        public static final int tertiaryTextView = 2131558807;
        public static final int text = 2131558827;
        public static final int text2 = 2131558825;
        public static final int textSpacerNoButtons = 2131558495;
        public static final int thumbnailImageView = 2131558832;
        public static final int thumbnailIndeterminateImageView = 2131558795;
        public static final int time = 2131558823;
        /**
        * One number stands for the name in every layout or menu that declares it. findViewById called
        * with a shared name like title, text or icon returns the first matching view below the view it
        * is called on. When several inflated layouts reuse a name, call findViewById on the intended
        * parent, or the wrong view, or none, comes back.
        */
        public static final int title = 2131558486;
        public static final int title_template = 2131558491;
        public static final int toastTextView = 2131558880;
        public static final int toolbar = 2131558523;
        public static final int top = 2131558443;
        public static final int topLayout = 2131558815;
        public static final int topPanel = 2131558490;
        public static final int up = 2131558412;
        public static final int useLogo = 2131558423;
        public static final int viewStub = 2131558564;
        public static final int view_offset_helper = 2131558413;
        public static final int visibile = 2131558431;
        public static final int wide = 2131558465;
        public static final int withText = 2131558462;
        public static final int wrap_content = 2131558471;
    }

    /**
     * Each field is the id of an integer resource, not the integer itself. page_size or mobile_app_id
     * must be read through Resources.getInteger at runtime to get the configured number.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131361794;
        public static final int abc_config_activityShortDur = 2131361795;
        public static final int abc_max_action_buttons = 2131361792;
        public static final int api = 2131361796;
        public static final int cancel_button_image_alpha = 2131361797;
        public static final int design_snackbar_text_max_lines = 2131361793;
        public static final int google_play_services_version = 2131361801;
        public static final int lines = 2131361802;
        public static final int mobile_app_id = 2131361810;
        public static final int page_size = 2131361811;
        public static final int status_bar_notification_info_maxnum = 2131361813;
    }

    /**
     * Ids of layout files, passed to setContentView or LayoutInflater.inflate. Values begin at
     * 2130903040 and rise in the same order as the layout names sort alphabetically, from
     * abc_action_bar_title_item up to view_toast at 2130903208. Adding or renaming a layout can
     * therefore shift the numbers of the layouts after it, and only the field names stay fixed across
     * builds.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2130903040;
        public static final int abc_action_bar_up_container = 2130903041;
        public static final int abc_action_bar_view_list_nav_layout = 2130903042;
        public static final int abc_action_menu_item_layout = 2130903043;
        public static final int abc_action_menu_layout = 2130903044;
        public static final int abc_action_mode_bar = 2130903045;
        public static final int abc_action_mode_close_item_material = 2130903046;
        public static final int abc_activity_chooser_view = 2130903047;
        public static final int abc_activity_chooser_view_list_item = 2130903048;
        public static final int abc_alert_dialog_button_bar_material = 2130903049;
        public static final int abc_alert_dialog_material = 2130903050;
        public static final int abc_dialog_title_material = 2130903051;
        public static final int abc_expanded_menu_layout = 2130903052;
        public static final int abc_list_menu_item_checkbox = 2130903053;
        public static final int abc_list_menu_item_icon = 2130903054;
        public static final int abc_list_menu_item_layout = 2130903055;
        public static final int abc_list_menu_item_radio = 2130903056;
        public static final int abc_popup_menu_item_layout = 2130903057;
        public static final int abc_screen_content_include = 2130903058;
        public static final int abc_screen_simple = 2130903059;
        public static final int abc_screen_simple_overlay_action_mode = 2130903060;
        public static final int abc_screen_toolbar = 2130903061;
        public static final int abc_search_dropdown_item_icons_2line = 2130903062;
        public static final int abc_search_view = 2130903063;
        public static final int abc_select_dialog_material = 2130903064;
        public static final int activity_qualalix = 2130903065;
        public static final int design_layout_snackbar = 2130903081;
        public static final int design_layout_snackbar_include = 2130903082;
        public static final int design_layout_tab_icon = 2130903083;
        public static final int design_layout_tab_text = 2130903084;
        /**
        * A layout and a view id may share a name but are different numbers in different ranges.
        * R$layout.design_menu_item_action_area is 2130903085, while R$id.design_menu_item_action_area
        * is 2131558562. Passing one where the other is expected does not fail at compile time, since
        * both are plain ints. It only shows up at runtime, as a resource-not-found error or a null
        * view.
        */
        public static final int design_menu_item_action_area = 2130903085;
        public static final int design_navigation_item = 2130903086;
        public static final int design_navigation_item_header = 2130903087;
        public static final int design_navigation_item_separator = 2130903088;
        public static final int design_navigation_item_subheader = 2130903089;
        public static final int design_navigation_menu = 2130903090;
        public static final int design_navigation_menu_item = 2130903091;
        public static final int dialog_fragment = 2130903092;
        public static final int dialog_fragment_account_update_save = 2130903093;
        public static final int dialog_list_fragment = 2130903101;
        public static final int fragment_account_change_password = 2130903102;
        public static final int fragment_account_sign_in = 2130903104;
        public static final int fragment_account_update = 2130903105;
        public static final int fragment_request_template = 2130903121;
        public static final int list_fragment = 2130903128;
        public static final int list_fragment_place = 2130903136;
        public static final int list_fragment_request_template = 2130903141;
        public static final int list_item_break = 2130903145;
        public static final int list_item_header_navigation = 2130903150;
        public static final int list_item_header_primary = 2130903151;
        public static final int list_item_header_secondary = 2130903152;
        public static final int list_item_navigation = 2130903155;
        public static final int list_item_page = 2130903159;
        public static final int list_item_place = 2130903160;
        public static final int list_item_place_image = 2130903162;
        public static final int list_item_place_image_category = 2130903163;
        public static final int list_item_request_action_from = 2130903166;
        public static final int list_item_request_action_to = 2130903167;
        public static final int list_item_request_template = 2130903169;
        public static final int notification_media_action = 2130903171;
        public static final int notification_media_cancel_action = 2130903172;
        public static final int notification_template_big_media = 2130903173;
        public static final int notification_template_big_media_narrow = 2130903174;
        public static final int notification_template_lines = 2130903175;
        public static final int notification_template_media = 2130903176;
        public static final int notification_template_part_chronometer = 2130903177;
        public static final int notification_template_part_time = 2130903178;
        public static final int select_dialog_item_material = 2130903179;
        public static final int select_dialog_multichoice_material = 2130903180;
        public static final int select_dialog_singlechoice_material = 2130903181;
        public static final int simple_dropdown_item_1line = 2130903182;
        public static final int simple_spinner_dropdown_item = 2130903183;
        public static final int simple_spinner_item = 2130903184;
        public static final int support_simple_spinner_dropdown_item = 2130903185;
        public static final int view_button = 2130903187;
        public static final int view_indeterminate_image = 2130903196;
        public static final int view_indeterminate_spinner = 2130903197;
        public static final int view_request_option_date_and_time = 2130903201;
        public static final int view_request_option_number = 2130903202;
        public static final int view_request_option_text = 2130903203;
        public static final int view_request_template = 2130903204;
        public static final int view_request_user = 2130903205;
        public static final int view_spinner = 2130903206;
        public static final int view_tab = 2130903207;
        public static final int view_toast = 2130903208;
    }

    /**
     * Ids of whole menu resources, passed to MenuInflater.inflate, not ids of single menu entries.
     */
    public static final class menu {
        public static final int context_places = 2131623939;
        public static final int option_account_change_password = 2131623940;
        public static final int option_account_sign_in = 2131623942;
        public static final int option_account_update = 2131623943;
        public static final int option_places = 2131623960;
        public static final int option_request_template = 2131623962;
    }

    public static final class anim {
        public static final int rotate_clockwise = com.qualalix.warwick.R.anim.rotate_clockwise;
        public static final int rotate_counter_clockwise = com.qualalix.warwick.R.anim.rotate_counter_clockwise;
    }

    public static final class array {
        public static final int client_key = com.qualalix.warwick.R.array.client_key;
    }

    public static final class bool {
        public static final int place_categories_visible = com.qualalix.warwick.R.bool.place_categories_visible;
    }

    public static final class dimen {
        public static final int margin_content = com.qualalix.warwick.R.dimen.margin_content;
        public static final int size_thumbnail_image = com.qualalix.warwick.R.dimen.size_thumbnail_image;
    }

    public static final class drawable {
        public static final int abc_ic_ab_back_mtrl_am_alpha = com.qualalix.warwick.R.drawable.abc_ic_ab_back_mtrl_am_alpha;
        public static final int ic_content_image_no_light = com.qualalix.warwick.R.drawable.ic_content_image_no_light;
        public static final int ic_content_image_spinner_inner_light = com.qualalix.warwick.R.drawable.ic_content_image_spinner_inner_light;
        public static final int ic_content_image_spinner_outer_light = com.qualalix.warwick.R.drawable.ic_content_image_spinner_outer_light;
        public static final int ic_content_no_image_request_template_light = com.qualalix.warwick.R.drawable.ic_content_no_image_request_template_light;
        public static final int ic_gps_fixed_white_24dp = com.qualalix.warwick.R.drawable.ic_gps_fixed_white_24dp;
        public static final int ic_gps_not_fixed_white_24dp = com.qualalix.warwick.R.drawable.ic_gps_not_fixed_white_24dp;
        public static final int ic_gps_off_white_24dp = com.qualalix.warwick.R.drawable.ic_gps_off_white_24dp;
        public static final int ic_notification = com.qualalix.warwick.R.drawable.ic_notification;
        public static final int ic_place_grey600_48dp = com.qualalix.warwick.R.drawable.ic_place_grey600_48dp;
    }

    public static final class string {
        public static final int accepted_period = com.qualalix.warwick.R.string.accepted_period;
        public static final int actions = com.qualalix.warwick.R.string.actions;
        public static final int added_period = com.qualalix.warwick.R.string.added_period;
        public static final int app_name = com.qualalix.warwick.R.string.app_name;
        public static final int change_location = com.qualalix.warwick.R.string.change_location;
        public static final int change_password = com.qualalix.warwick.R.string.change_password;
        public static final int closed = com.qualalix.warwick.R.string.closed;
        public static final int closed_period = com.qualalix.warwick.R.string.closed_period;
        public static final int data_service = com.qualalix.warwick.R.string.data_service;
        public static final int day = com.qualalix.warwick.R.string.day;
        public static final int days = com.qualalix.warwick.R.string.days;
        public static final int easter_egg_production = com.qualalix.warwick.R.string.easter_egg_production;
        public static final int eta_changed = com.qualalix.warwick.R.string.eta_changed;
        public static final int forwarded = com.qualalix.warwick.R.string.forwarded;
        public static final int hour = com.qualalix.warwick.R.string.hour;
        public static final int hours = com.qualalix.warwick.R.string.hours;
        public static final int image_service = com.qualalix.warwick.R.string.image_service;
        public static final int intent_error_browser = com.qualalix.warwick.R.string.intent_error_browser;
        public static final int intent_error_call = com.qualalix.warwick.R.string.intent_error_call;
        public static final int intent_error_contact = com.qualalix.warwick.R.string.intent_error_contact;
        public static final int intent_error_directions = com.qualalix.warwick.R.string.intent_error_directions;
        public static final int intent_error_email = com.qualalix.warwick.R.string.intent_error_email;
        public static final int intent_error_gps = com.qualalix.warwick.R.string.intent_error_gps;
        public static final int intent_error_twitter = com.qualalix.warwick.R.string.intent_error_twitter;
        public static final int loading = com.qualalix.warwick.R.string.loading;
        public static final int make_a_request = com.qualalix.warwick.R.string.make_a_request;
        public static final int minute = com.qualalix.warwick.R.string.minute;
        public static final int minutes = com.qualalix.warwick.R.string.minutes;
        public static final int name_or_address = com.qualalix.warwick.R.string.name_or_address;
        public static final int needs_approval_period = com.qualalix.warwick.R.string.needs_approval_period;
        public static final int opened = com.qualalix.warwick.R.string.opened;
        public static final int pending_period = com.qualalix.warwick.R.string.pending_period;
        public static final int profile = com.qualalix.warwick.R.string.profile;
        public static final int removed_period = com.qualalix.warwick.R.string.removed_period;
        public static final int request = com.qualalix.warwick.R.string.request;
        public static final int sender_id = com.qualalix.warwick.R.string.sender_id;
        public static final int sign_in = com.qualalix.warwick.R.string.sign_in;
        public static final int special_instructions = com.qualalix.warwick.R.string.special_instructions;
        public static final int there_are_no_results_for = com.qualalix.warwick.R.string.there_are_no_results_for;
        public static final int there_are_no_results_nearby = com.qualalix.warwick.R.string.there_are_no_results_nearby;
        public static final int toast_authentication_expired = com.qualalix.warwick.R.string.toast_authentication_expired;
        public static final int toast_authentication_expiring = com.qualalix.warwick.R.string.toast_authentication_expiring;
        public static final int toast_authentication_failed = com.qualalix.warwick.R.string.toast_authentication_failed;
        public static final int toast_easter_egg_production = com.qualalix.warwick.R.string.toast_easter_egg_production;
        public static final int toast_gps_searching = com.qualalix.warwick.R.string.toast_gps_searching;
        public static final int toast_no_connection = com.qualalix.warwick.R.string.toast_no_connection;
        public static final int turn_on_location_services = com.qualalix.warwick.R.string.turn_on_location_services;
        public static final int twenty_four_hour_availability = com.qualalix.warwick.R.string.twenty_four_hour_availability;
        public static final int unsaved_changes = com.qualalix.warwick.R.string.unsaved_changes;
        public static final int use_the_search_or_nearby_buttons_above_to_find_a_location = com.qualalix.warwick.R.string.use_the_search_or_nearby_buttons_above_to_find_a_location;
        public static final int user_added = com.qualalix.warwick.R.string.user_added;
        public static final int user_removed = com.qualalix.warwick.R.string.user_removed;
        public static final int validation_account_change_password_confirm_new_password = com.qualalix.warwick.R.string.validation_account_change_password_confirm_new_password;
        public static final int validation_account_change_password_current_password = com.qualalix.warwick.R.string.validation_account_change_password_current_password;
        public static final int validation_account_change_password_current_password_match = com.qualalix.warwick.R.string.validation_account_change_password_current_password_match;
        public static final int validation_account_change_password_new_password = com.qualalix.warwick.R.string.validation_account_change_password_new_password;
        public static final int validation_account_change_password_new_password_match = com.qualalix.warwick.R.string.validation_account_change_password_new_password_match;
        public static final int validation_account_sign_in_email = com.qualalix.warwick.R.string.validation_account_sign_in_email;
        public static final int validation_account_sign_in_email_format = com.qualalix.warwick.R.string.validation_account_sign_in_email_format;
        public static final int validation_account_sign_in_password = com.qualalix.warwick.R.string.validation_account_sign_in_password;
        public static final int validation_account_update_email = com.qualalix.warwick.R.string.validation_account_update_email;
        public static final int validation_account_update_email_format = com.qualalix.warwick.R.string.validation_account_update_email_format;
        public static final int validation_account_update_first_name = com.qualalix.warwick.R.string.validation_account_update_first_name;
        public static final int validation_account_update_last_name = com.qualalix.warwick.R.string.validation_account_update_last_name;
        public static final int validation_account_update_password = com.qualalix.warwick.R.string.validation_account_update_password;
        public static final int validation_request_user_checkout = com.qualalix.warwick.R.string.validation_request_user_checkout;
        public static final int validation_request_user_name = com.qualalix.warwick.R.string.validation_request_user_name;
        public static final int validation_request_user_room_length = com.qualalix.warwick.R.string.validation_request_user_room_length;
        public static final int validation_request_user_room_required = com.qualalix.warwick.R.string.validation_request_user_room_required;
        public static final int validation_when = com.qualalix.warwick.R.string.validation_when;
        public static final int web_service = com.qualalix.warwick.R.string.web_service;
        public static final int your_account_has_been_updated = com.qualalix.warwick.R.string.your_account_has_been_updated;
        public static final int your_password_has_been_changed = com.qualalix.warwick.R.string.your_password_has_been_changed;
        public static final int your_request_has_been_sent = com.qualalix.warwick.R.string.your_request_has_been_sent;
        public static final int validation_request_action_message = com.qualalix.warwick.R.string.validation_request_action_message;
        public static final int validation_request_template_integer = com.qualalix.warwick.R.string.validation_request_template_integer;
        public static final int validation_request_template_min_and_max = com.qualalix.warwick.R.string.validation_request_template_min_and_max;
        public static final int validation_request_template_required = com.qualalix.warwick.R.string.validation_request_template_required;
    }

    public static final class styleable {
        public static final int[] Button = com.qualalix.warwick.R.styleable.Button;
        public static final int Button_android_src = com.qualalix.warwick.R.styleable.Button_android_src;
        public static final int Button_android_text = com.qualalix.warwick.R.styleable.Button_android_text;
        public static final int Button_imageVisibility = com.qualalix.warwick.R.styleable.Button_imageVisibility;
        public static final int[] IndeterminateImageView = com.qualalix.warwick.R.styleable.IndeterminateImageView;
        public static final int IndeterminateImageView_aspectRatio = com.qualalix.warwick.R.styleable.IndeterminateImageView_aspectRatio;
        public static final int[] IndeterminateSpinner = com.qualalix.warwick.R.styleable.IndeterminateSpinner;
        public static final int IndeterminateSpinner_innerSpinnerSrc = com.qualalix.warwick.R.styleable.IndeterminateSpinner_innerSpinnerSrc;
        public static final int IndeterminateSpinner_outerSpinnerSrc = com.qualalix.warwick.R.styleable.IndeterminateSpinner_outerSpinnerSrc;
    }
}
