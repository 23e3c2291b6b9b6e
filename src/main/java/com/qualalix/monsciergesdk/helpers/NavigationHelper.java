/*
 * Navigation section codes: ACCOUNT 1, PLACES 2, REQUEST_TEMPLATES 3, REQUESTS 4, later ones
 * counting up from PLACES.
 */
package com.qualalix.monsciergesdk.helpers;

public abstract class NavigationHelper {
    public static final int ACCOUNT = 1;
    public static final int PLACES = 2;
    public static final int REQUEST_TEMPLATES = PLACES + 1;
    public static final int REQUESTS = REQUEST_TEMPLATES + 1;
}
