package com.qualalix.screenshotsdk;

/**
 * These fields hold IDs of integer resources, not the integers themselves. Read them through
 * Resources.getInteger. For example, page_size returns its configured value, never 0x7f0a0013.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = 0x7f0a0002;
    public static final int abc_config_activityShortDur = 0x7f0a0003;
    public static final int abc_max_action_buttons = 0x7f0a0000;
    public static final int api = 0x7f0a0004;
    public static final int cancel_button_image_alpha = 0x7f0a0005;
    public static final int design_snackbar_text_max_lines = 0x7f0a0001;
    public static final int google_play_services_version = 0x7f0a0009;
    public static final int lines = 0x7f0a000a;
    public static final int mobile_app_id = 0x7f0a0012;
    public static final int page_size = 0x7f0a0013;
    public static final int screenshot_milliseconds = 0x7f0a0014;
    public static final int status_bar_notification_info_maxnum = 0x7f0a0015;
}
