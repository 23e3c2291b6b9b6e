/*
 * Contract a host activity implements so the comment screens can turn commenting on or off, start
 * account sign-in, build a comment screen's bundle, and show the sign-in and Twitter share
 * dialogs.
 */
package com.qualalix.amenityorenterprisesdk;

import android.os.Bundle;

import com.qualalix.amenityorenterprisesdk.fragments.AmenityOrEnterpriseShareTwitterDialogFragmentListener;
import com.qualalix.requestsdk.RequestActivity;

public interface AmenityOrEnterpriseActivity
    extends RequestActivity
{
    boolean getEnabledComments();
    void setEnableComments(boolean enableComments);
    void navigateAccountSignIn(boolean go);
    Bundle getAmenityOrEnterpriseCommentBundle(String subtitle, boolean positive);
    void showAmenityOrEnterpriseCommentSignIn();
    void showAmenityOrEnterpriseShareTwitter(String message, AmenityOrEnterpriseShareTwitterDialogFragmentListener dialogListener);
}
