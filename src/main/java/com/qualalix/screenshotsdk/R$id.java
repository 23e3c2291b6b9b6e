package com.qualalix.screenshotsdk;

/**
 * Each field maps a name to a 32-bit Android resource ID laid out as 0xPPTTEEEE: package byte,
 * type byte, then a 16-bit entry index. Every field here shares package 0x7f and type 0x0d, so
 * only the entry index tells them apart. The numbers must match the resource table packaged with
 * the app. Changing a value here does not move the resource; lookups such as findViewById would
 * then miss it or find some other view.
 */
public final class R$id {
    /**
     * Fields are sorted by name, not by value. action0 is entry 0x01a1, while the next field,
     * action_bar, is 0x006c. When adding a field, keep the name order and never infer neighbouring
     * IDs from position.
     */
    public static final int action0 = 0x7f0d01a1;
    public static final int action_bar = 0x7f0d006c;
    /**
     * Worked example: 0x7f0d0000 splits into package 0x7f, type 0x0d and entry 0x0000. An entry
     * index of zero is valid. Only the whole value 0 is the platform's "no resource" ID, and none
     * of these fields can equal it because the top byte is 0x7f.
     */
    public static final int action_bar_activity_content = 0x7f0d0000;
    /**
     * These are static final int fields with constant initializers, so javac copies the numbers
     * into every class that reads them. After a value changes, any class compiled against the old
     * value keeps the old number until it is recompiled too.
     */
    public static final int action_bar_container = 0x7f0d006b;
    public static final int action_bar_root = 0x7f0d0067;
    public static final int action_bar_spinner = 0x7f0d0001;
    public static final int action_bar_subtitle = 0x7f0d004e;
    public static final int action_bar_title = 0x7f0d004d;
    public static final int action_context_bar = 0x7f0d006d;
    public static final int action_divider = 0x7f0d01a5;
    public static final int action_menu_divider = 0x7f0d0002;
    public static final int action_menu_presenter = 0x7f0d0003;
    public static final int action_mode_bar = 0x7f0d0069;
    public static final int action_mode_bar_stub = 0x7f0d0068;
    public static final int action_mode_close_button = 0x7f0d004f;
    public static final int activity_chooser_view_content = 0x7f0d0050;
    public static final int addressTextView = 0x7f0d019a;
    public static final int adjust_height = 0x7f0d0038;
    public static final int adjust_width = 0x7f0d0039;
    public static final int alertTitle = 0x7f0d005c;
    /**
     * Names such as always, never, ifRoom, withText and collapseActionView are ordinary IDs of the
     * same 0x0d type. As Java ints they carry no boolean or enum meaning and should only be
     * compared with IDs.
     */
    public static final int always = 0x7f0d003a;
    public static final int answerEditText = 0x7f0d01d5;
    public static final int auto = 0x7f0d0042;
    public static final int beginning = 0x7f0d0036;
    public static final int bottom = 0x7f0d0022;
    public static final int box_count = 0x7f0d0048;
    public static final int button = 0x7f0d0049;
    public static final int buttonPanel = 0x7f0d0057;
    public static final int callMenuItem = 0x7f0d01e7;
    public static final int cancel_action = 0x7f0d01a2;
    public static final int center = 0x7f0d0023;
    public static final int center_horizontal = 0x7f0d0024;
    public static final int center_vertical = 0x7f0d0025;
    public static final int changePasswordMenuItem = 0x7f0d01ed;
    public static final int checkbox = 0x7f0d0064;
    public static final int checkoutButton = 0x7f0d01de;
    public static final int checkoutLayout = 0x7f0d01dc;
    public static final int checkoutTextView = 0x7f0d01dd;
    public static final int chronometer = 0x7f0d01a8;
    public static final int clip_horizontal = 0x7f0d0031;
    public static final int clip_vertical = 0x7f0d0032;
    public static final int collapseActionView = 0x7f0d003b;
    /**
     * The com_facebook_ prefix is part of the name only. These fields share the same package and
     * type bytes as the rest of the class, so no two fields may reuse an entry index. Two names
     * with one value would resolve to the same resource.
     */
    public static final int com_facebook_body_frame = 0x7f0d0094;
    public static final int com_facebook_button_xout = 0x7f0d0096;
    public static final int com_facebook_login_activity_progress_bar = 0x7f0d0084;
    public static final int com_facebook_picker_activity_circle = 0x7f0d0083;
    public static final int com_facebook_picker_checkbox = 0x7f0d0086;
    public static final int com_facebook_picker_checkbox_stub = 0x7f0d008a;
    public static final int com_facebook_picker_divider = 0x7f0d008e;
    public static final int com_facebook_picker_done_button = 0x7f0d008d;
    public static final int com_facebook_picker_image = 0x7f0d0087;
    public static final int com_facebook_picker_list_section_header = 0x7f0d008b;
    public static final int com_facebook_picker_list_view = 0x7f0d0082;
    public static final int com_facebook_picker_profile_pic_stub = 0x7f0d0088;
    public static final int com_facebook_picker_row_activity_circle = 0x7f0d0085;
    public static final int com_facebook_picker_search_text = 0x7f0d0093;
    public static final int com_facebook_picker_title = 0x7f0d0089;
    public static final int com_facebook_picker_title_bar = 0x7f0d0090;
    public static final int com_facebook_picker_title_bar_stub = 0x7f0d008f;
    public static final int com_facebook_picker_top_bar = 0x7f0d008c;
    public static final int com_facebook_search_bar_view = 0x7f0d0092;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0d0098;
    public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0d0097;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0d0095;
    public static final int com_facebook_usersettingsfragment_login_button = 0x7f0d009b;
    public static final int com_facebook_usersettingsfragment_logo_image = 0x7f0d0099;
    public static final int com_facebook_usersettingsfragment_profile_name = 0x7f0d009a;
    public static final int confirmNewPasswordEditText = 0x7f0d00b6;
    public static final int contentLayout = 0x7f0d007d;
    public static final int contentPanel = 0x7f0d005d;
    public static final int createAccountButton = 0x7f0d00bf;
    public static final int createAccountLayout = 0x7f0d00be;
    public static final int currentPasswordEditText = 0x7f0d00b4;
    public static final int custom = 0x7f0d0062;
    public static final int customPanel = 0x7f0d0061;
    public static final int dark = 0x7f0d0043;
    public static final int decor_content_parent = 0x7f0d006a;
    public static final int default_activity_button = 0x7f0d0053;
    public static final int design_menu_item_action_area = 0x7f0d00a2;
    public static final int design_menu_item_action_area_stub = 0x7f0d00a1;
    public static final int design_menu_item_text = 0x7f0d00a0;
    public static final int design_navigation_view = 0x7f0d009f;
    public static final int directionsMenuItem = 0x7f0d01e8;
    public static final int disableHome = 0x7f0d0011;
    public static final int distanceTextView = 0x7f0d0191;
    public static final int drawerLayout = 0x7f0d007c;
    public static final int edit_query = 0x7f0d006e;
    public static final int emailEditText = 0x7f0d00ba;
    public static final int end = 0x7f0d0026;
    public static final int end_padder = 0x7f0d01ad;
    public static final int enterAlways = 0x7f0d0018;
    public static final int enterAlwaysCollapsed = 0x7f0d0019;
    public static final int exitUntilCollapsed = 0x7f0d001a;
    public static final int expand_activities_button = 0x7f0d0051;
    public static final int expanded_menu = 0x7f0d0063;
    public static final int fill = 0x7f0d0033;
    public static final int fill_horizontal = 0x7f0d0034;
    public static final int fill_vertical = 0x7f0d0027;
    public static final int firstNameEditText = 0x7f0d00b8;
    public static final int fixed = 0x7f0d0045;
    public static final int fragmentLayout = 0x7f0d007e;
    public static final int galleryViewPager = 0x7f0d00c2;
    public static final int gone = 0x7f0d001d;
    /**
     * home, up, text, title and similar short names here are distinct from the platform's
     * android.R.id fields of the same name. Those sit in package 0x01, so an android.R.id constant
     * will never equal a 0x7f0d value from this class.
     */
    public static final int home = 0x7f0d0004;
    public static final int homeAsUp = 0x7f0d0012;
    public static final int icon = 0x7f0d0055;
    public static final int icon_only = 0x7f0d003f;
    public static final int ifRoom = 0x7f0d003c;
    public static final int ignoreButton = 0x7f0d00a5;
    public static final int image = 0x7f0d0052;
    public static final int imageView = 0x7f0d01cb;
    public static final int indeterminateSpinner = 0x7f0d01cc;
    public static final int info = 0x7f0d01ac;
    public static final int inline = 0x7f0d004a;
    public static final int innerSpinnerImageView = 0x7f0d01ce;
    public static final int invisible = 0x7f0d001e;
    public static final int item_touch_helper_previous_elevation = 0x7f0d0005;
    public static final int large = 0x7f0d004b;
    public static final int lastNameEditText = 0x7f0d00b9;
    public static final int layout = 0x7f0d00c0;
    public static final int left = 0x7f0d0028;
    public static final int leftListView = 0x7f0d0080;
    public static final int light = 0x7f0d0044;
    public static final int line1 = 0x7f0d01a6;
    public static final int line3 = 0x7f0d01aa;
    public static final int list = 0x7f0d00b2;
    public static final int listMode = 0x7f0d000e;
    public static final int list_item = 0x7f0d0054;
    public static final int media_actions = 0x7f0d01a4;
    public static final int messageTextView = 0x7f0d019e;
    public static final int middle = 0x7f0d0037;
    public static final int mini = 0x7f0d0035;
    public static final int multiply = 0x7f0d002c;
    public static final int navigateImageView = 0x7f0d01b2;
    public static final int navigation_header_container = 0x7f0d009e;
    public static final int nearbyMenuItem = 0x7f0d01f0;
    public static final int never = 0x7f0d003d;
    public static final int newPasswordEditText = 0x7f0d00b5;
    public static final int noDataTextView = 0x7f0d00b3;
    public static final int none = 0x7f0d0013;
    public static final int normal = 0x7f0d000f;
    public static final int optionsLayout = 0x7f0d01b5;
    public static final int outerSpinnerImageView = 0x7f0d01cf;
    public static final int parallax = 0x7f0d0020;
    public static final int parentPanel = 0x7f0d0059;
    public static final int passwordEditText = 0x7f0d00bc;
    public static final int phoneEditText = 0x7f0d00bb;
    public static final int picker_subtitle = 0x7f0d0091;
    public static final int pin = 0x7f0d0021;
    public static final int positionAndSizeLayout = 0x7f0d01cd;
    public static final int positionTextView = 0x7f0d0105;
    public static final int primaryAndTertiaryLayout = 0x7f0d01b1;
    public static final int primaryTextView = 0x7f0d00a3;
    public static final int progressBar = 0x7f0d007f;
    public static final int progress_circular = 0x7f0d0006;
    public static final int progress_horizontal = 0x7f0d0007;
    public static final int questionTextView = 0x7f0d01d4;
    public static final int radio = 0x7f0d0066;
    public static final int requestTemplateView = 0x7f0d00f2;
    public static final int requestUserNameEditText = 0x7f0d01d8;
    public static final int requestUserNameTextView = 0x7f0d01a0;
    public static final int requestUserView = 0x7f0d01d7;
    public static final int right = 0x7f0d0029;
    public static final int rightLayout = 0x7f0d0081;
    public static final int roomNumberEditText = 0x7f0d01db;
    public static final int roomNumberLayout = 0x7f0d01d9;
    public static final int roomNumberTextView = 0x7f0d01da;
    public static final int saveButton = 0x7f0d00a6;
    public static final int saveMenuItem = 0x7f0d01e9;
    public static final int screen = 0x7f0d002d;
    public static final int scroll = 0x7f0d001b;
    public static final int scrollIndicatorDown = 0x7f0d0060;
    public static final int scrollIndicatorUp = 0x7f0d005e;
    public static final int scrollView = 0x7f0d0008;
    public static final int scrollable = 0x7f0d0046;
    public static final int searchMenuItem = 0x7f0d01ef;
    public static final int search_badge = 0x7f0d0070;
    public static final int search_bar = 0x7f0d006f;
    public static final int search_button = 0x7f0d0071;
    public static final int search_close_btn = 0x7f0d0076;
    public static final int search_edit_frame = 0x7f0d0072;
    public static final int search_go_btn = 0x7f0d0078;
    public static final int search_mag_icon = 0x7f0d0073;
    public static final int search_plate = 0x7f0d0074;
    public static final int search_src_text = 0x7f0d0075;
    public static final int search_voice_btn = 0x7f0d0079;
    public static final int secondaryTextView = 0x7f0d01b3;
    public static final int select_dialog_listview = 0x7f0d007a;
    public static final int sendMenuItem = 0x7f0d01f8;
    public static final int sentTextView = 0x7f0d019d;
    public static final int setDateButton = 0x7f0d0171;
    public static final int setTimeButton = 0x7f0d0172;
    public static final int shortcut = 0x7f0d0065;
    public static final int showCustom = 0x7f0d0014;
    public static final int showHome = 0x7f0d0015;
    public static final int showPasswordCheckBox = 0x7f0d00b7;
    public static final int showTitle = 0x7f0d0016;
    public static final int signInMenuItem = 0x7f0d01eb;
    public static final int signOutMenuItem = 0x7f0d01ee;
    public static final int sizeTextView = 0x7f0d0106;
    public static final int small = 0x7f0d004c;
    public static final int snackbar_action = 0x7f0d009d;
    public static final int snackbar_text = 0x7f0d009c;
    public static final int snap = 0x7f0d001c;
    public static final int spacer = 0x7f0d0058;
    public static final int specialInstructionsEditText = 0x7f0d00f1;
    public static final int specialInstructionsLayout = 0x7f0d01d6;
    public static final int spinner = 0x7f0d01df;
    public static final int split_action_bar = 0x7f0d000a;
    public static final int src_atop = 0x7f0d002e;
    public static final int src_in = 0x7f0d002f;
    public static final int src_over = 0x7f0d0030;
    public static final int standard = 0x7f0d0040;
    public static final int start = 0x7f0d002a;
    public static final int status_bar_latest_event_content = 0x7f0d01a3;
    public static final int submit_area = 0x7f0d0077;
    public static final int swipeRefreshLayout = 0x7f0d000b;
    public static final int tabMode = 0x7f0d0010;
    public static final int tertiaryTextView = 0x7f0d0197;
    public static final int text = 0x7f0d01ab;
    public static final int text2 = 0x7f0d01a9;
    public static final int textSpacerNoButtons = 0x7f0d005f;
    public static final int thumbnailImageView = 0x7f0d01b0;
    public static final int thumbnailIndeterminateImageView = 0x7f0d018b;
    public static final int time = 0x7f0d01a7;
    public static final int title = 0x7f0d0056;
    public static final int title_template = 0x7f0d005b;
    public static final int toastTextView = 0x7f0d01e0;
    public static final int toolbar = 0x7f0d007b;
    public static final int top = 0x7f0d002b;
    public static final int topLayout = 0x7f0d019f;
    public static final int topPanel = 0x7f0d005a;
    public static final int up = 0x7f0d000c;
    public static final int useLogo = 0x7f0d0017;
    public static final int viewStub = 0x7f0d00a4;
    public static final int view_offset_helper = 0x7f0d000d;
    public static final int visibile = 0x7f0d001f;
    public static final int webView = 0x7f0d00d8;
    public static final int wide = 0x7f0d0041;
    public static final int withText = 0x7f0d003e;
    public static final int wrap_content = 0x7f0d0047;
}
