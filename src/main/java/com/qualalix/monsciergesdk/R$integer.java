package com.qualalix.monsciergesdk;

/**
 * Each field is the id of an integer resource, not the integer itself. page_size or mobile_app_id
 * must be read through Resources.getInteger at runtime to get the configured number.
 */
public final class R$integer {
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
