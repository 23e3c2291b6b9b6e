package com.qualalix.screenshotsdk;

/**
 * Menu resource IDs, type byte 0x0e, for MenuInflater.inflate. Entries are not contiguous.
 */
public final class R$menu {
    public static final int context_places = 0x7f0e0003;
    public static final int option_account_change_password = 0x7f0e0004;
    public static final int option_account_sign_in = 0x7f0e0006;
    public static final int option_account_update = 0x7f0e0007;
    public static final int option_places = 0x7f0e0018;
    public static final int option_request_template = 0x7f0e001a;
}
