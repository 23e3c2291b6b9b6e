package com.qualalix.enterprisesdk;

/**
 * Int ids of menu resources, for use with MenuInflater.inflate. Ids are not consecutive, e.g.
 * option_account_change_password 2131623940 and option_account_sign_in 2131623942, so never derive
 * one id from another.
 */
public final class R$menu
{
    public static final int context_favorites = 2131623937;
    public static final int context_places = 2131623939;
    public static final int option_account_change_password = 2131623940;
    public static final int option_account_sign_in = 2131623942;
    public static final int option_account_update = 2131623943;
    public static final int option_amenity_or_enterprise = 2131623947;
    public static final int option_amenity_or_enterprise_comment = 2131623948;
    public static final int option_places = 2131623960;
    public static final int option_request_template = 2131623962;
    public static final int option_request_templates = 2131623963;
    public static final int options_enterprises = 2131623966;
}
