/*
 * Dialog callback that receives the message to share on Twitter.
 */
package com.qualalix.amenityorenterprisesdk.fragments;

import com.qualalix.monsciergesdk.fragments.DialogFragmentListener;

public interface AmenityOrEnterpriseShareTwitterDialogFragmentListener
    extends DialogFragmentListener
{
    void onTwitter(String message);
}
