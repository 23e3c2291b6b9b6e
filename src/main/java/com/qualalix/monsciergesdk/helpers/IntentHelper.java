/*
 * Defines the SDK's custom intent action strings and checks whether an intent can be handled by an
 * activity before anything tries to start it. canResolve asks the context's PackageManager for
 * matching activities and reports whether the list is non-empty, using
 * ResourceHelper.isNullOrEmpty for that test.
 */
package com.qualalix.monsciergesdk.helpers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public abstract class IntentHelper {
    public static final String ACTION_MEASURE = "com.qualalix.monsciergesdk.Measure";
    public static final String ACTION_START_GET_REQUESTS = "com.qualalix.monsciergesdk.StartGetRequests";
    public static final String ACTION_START_GET_REQUEST_ACTIONS = "com.qualalix.monsciergesdk.StartGetRequestActions";
    public static final String ACTION_STOP_GET_REQUESTS = "com.qualalix.monsciergesdk.StopGetRequests";
    public static final String ACTION_STOP_GET_PLACE = "com.qualalix.monsciergesdk.StopGetPlace";
    public static final String ACTION_AUTHENTICATION_FAILED = "com.qualalix.monsciergesdk.AuthenticationFailed";
    public static final String ACTION_REFRESH_NAVIGATION = "com.qualalix.monsciergesdk.RefreshNavigation";

    /**
     * Returns true only when at least one activity matches under MATCH_DEFAULT_ONLY, meaning its
     * matching filter declares CATEGORY_DEFAULT as startActivity requires; a null context, intent
     * or PackageManager all give false without a query.
     */
    public static boolean canResolve(Context context, Intent intent) {
        boolean result = false;

        if ((context != null) && (intent != null)) {
            PackageManager packageManager = context.getPackageManager();

            if (packageManager != null) {
                List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

                result = !ResourceHelper.isNullOrEmpty(list);
            }
        }

        return result;
    }
}
