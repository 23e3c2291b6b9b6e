/*
 * Reads the host app's own package information through the context's PackageManager and returns
 * its version name. The name is kept in a static field after the first successful lookup, so later
 * calls return it without a new query; a lookup is retried only while the cached value is null or
 * blank. A missing context, PackageManager or package gives null.
 */
package com.qualalix.monsciergesdk.helpers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageHelper {
    /**
     * No flags: only the basic package info is requested, which already holds versionName.
     */
    private static final int FLAGS = 0;

    private static String _versionName;

    protected static PackageManager getPackageManager(Context context) {
        PackageManager packageManager = null;

        if (context != null) {
            packageManager = context.getPackageManager();
        }

        return packageManager;
    }

    protected static String getPackageName(Context context) {
        String packageName = null;

        if (context != null) {
            packageName = context.getPackageName();
        }

        return packageName;
    }

    protected static PackageInfo getPackageInfo(Context context) {
        PackageInfo packageInfo = null;

        if (context != null) {
            PackageManager packageManager = getPackageManager(context);

            if (packageManager != null) {
                String packageName = getPackageName(context);

                try {
                    packageInfo = packageManager.getPackageInfo(packageName,
                            FLAGS);
                } catch (PackageManager.NameNotFoundException exception) {
                    exception.printStackTrace();
                }
            }
        }

        return packageInfo;
    }

    public static String getVersionName(Context context) {
        // Once a non-blank name is cached the context is no longer used, so even a null context
        // returns the cached value.
        if ((context != null) && ResourceHelper.isNullOrWhiteSpace(_versionName)) {
            PackageInfo packageInfo = getPackageInfo(context);

            if (packageInfo != null) {
                _versionName = packageInfo.versionName;
            }
        }

        return _versionName;
    }
}
