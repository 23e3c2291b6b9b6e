// Stand-in for Google Play services' availability check (not served as a usable jar here):
// the services are always there (0, success).
package com.google.android.gms.common;

import android.content.Context;

public class GooglePlayServicesUtil {
    public static int isGooglePlayServicesAvailable(Context context) {
        return 0;
    }
}
