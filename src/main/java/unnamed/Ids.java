package unnamed;

/**
 * Table of int constants, one per name, all final.
 */
public final class Ids {
  public static final int action0 = 2131558817;
  
  static {
    deleteMenuItem = 2131558885;
    noDataTextView = 2131558579;
  }
  
  /**
   * Fields with an initializer are compile-time constants that get inlined into the classes using
   * them. Changing a value here needs those classes recompiled.
   */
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
  
  public static final int box_count = 2131558472;
  
  public static final int button = 2131558473;
  
  public static final int buttonPanel = 2131558487;
  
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
  
  public static final int com_facebook_body_frame = 2131558548;
  
  public static final int com_facebook_button_xout = 2131558550;
  
  public static final int com_facebook_login_activity_progress_bar = 2131558532;
  
  public static final int com_facebook_picker_activity_circle = 2131558531;
  
  public static final int com_facebook_picker_checkbox = 2131558534;
  
  public static final int com_facebook_picker_checkbox_stub = 2131558538;
  
  public static final int com_facebook_picker_divider = 2131558542;
  
  public static final int com_facebook_picker_done_button = 2131558541;
  
  public static final int com_facebook_picker_image = 2131558535;
  
  public static final int com_facebook_picker_list_section_header = 2131558539;
  
  public static final int com_facebook_picker_list_view = 2131558530;
  
  public static final int com_facebook_picker_profile_pic_stub = 2131558536;
  
  public static final int com_facebook_picker_row_activity_circle = 2131558533;
  
  public static final int com_facebook_picker_search_text = 2131558547;
  
  public static final int com_facebook_picker_title = 2131558537;
  
  public static final int com_facebook_picker_title_bar = 2131558544;
  
  public static final int com_facebook_picker_title_bar_stub = 2131558543;
  
  public static final int com_facebook_picker_top_bar = 2131558540;
  
  public static final int com_facebook_search_bar_view = 2131558546;
  
  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131558552;
  
  public static final int com_facebook_tooltip_bubble_view_text_body = 2131558551;
  
  public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131558549;
  
  public static final int com_facebook_usersettingsfragment_login_button = 2131558555;
  
  public static final int com_facebook_usersettingsfragment_logo_image = 2131558553;
  
  public static final int com_facebook_usersettingsfragment_profile_name = 2131558554;
  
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
  
  /**
   * Set in the static block, so this is not a compile-time constant. It is read at run time, is
   * not inlined, and cannot be a switch case label. Adding an initializer here would assign the
   * final twice.
   */
  public static final int deleteMenuItem;
  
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
  
  public static final int galleryViewPager = 2131558594;
  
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
  
  public static final int inline = 2131558474;
  
  public static final int innerSpinnerImageView = 2131558862;
  
  public static final int invisible = 2131558430;
  
  public static final int item_touch_helper_previous_elevation = 2131558405;
  
  public static final int large = 2131558475;
  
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
  
  public static final int none = 2131558419;
  
  public static final int normal = 2131558415;
  
  /**
   * Set in the static block like deleteMenuItem, so the same limits apply: no inlining, no use as
   * a case label, no initializer here.
   */
  public static final int noDataTextView;
  
  public static final int optionsLayout = 2131558837;
  
  public static final int outerSpinnerImageView = 2131558863;
  
  public static final int parallax = 2131558432;
  
  public static final int parentPanel = 2131558489;
  
  public static final int passwordEditText = 2131558588;
  
  public static final int phoneEditText = 2131558587;
  
  public static final int picker_subtitle = 2131558545;
  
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
  
  public static final int small = 2131558476;
  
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
  
  public static final int webView = 2131558616;
  
  public static final int wide = 2131558465;
  
  public static final int withText = 2131558462;
  
  public static final int wrap_content = 2131558471;
}
