/*
 * Adds two bundle key constants, Emails and Info, to the inherited base bundle helper.
 */
package com.qualalix.postcardsdk.helpers;

public class BundleHelper extends com.qualalix.traveltoolsbasesdk.helpers.BundleHelper {
    public static final String EMAILS = "Emails";
    public static final String INFO = "Info";
}
