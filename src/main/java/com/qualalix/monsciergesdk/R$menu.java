package com.qualalix.monsciergesdk;

/**
 * Ids of whole menu resources, passed to MenuInflater.inflate, not ids of single menu entries.
 */
public final class R$menu {
   public static final int context_places = 2131623939;
   public static final int option_account_change_password = 2131623940;
   public static final int option_account_sign_in = 2131623942;
   public static final int option_account_update = 2131623943;
   public static final int option_places = 2131623960;
   public static final int option_request_template = 2131623962;
}
