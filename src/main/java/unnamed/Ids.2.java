package unnamed;

/**
 * Same layout of bits as Layout but with a different upper half: 2131623937 is 0x7F0E0001. The low
 * halves run 1, 3, 4, 6, 7, 24, 26, so they are not consecutive indexes.
 */
public final class Ids {
    public static final int context_favorites = 2131623937;
    public static final int context_places = 2131623939;
    public static final int option_account_change_password = 2131623940;
    public static final int option_account_sign_in = 2131623942;
    public static final int option_account_update = 2131623943;
    public static final int option_places = 2131623960;
    public static final int option_request_template = 2131623962;
}
