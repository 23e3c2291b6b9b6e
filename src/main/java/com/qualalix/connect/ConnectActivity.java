/*
 * Sets up the app's launcher activity on ActivitySDK, with ConnectUser as its user class, and
 * opens its dialogs. Each show method gathers any arguments into a Bundle and passes the dialog
 * fragment class, that bundle and an optional listener to showDialogFragment. Dialogs that take no
 * arguments get a null bundle.
 */
package com.qualalix.connect;

import android.os.Bundle;

import com.qualalix.amenityorenterprisesdk.fragments.AmenityOrEnterpriseShareTwitterDialogFragmentListener;
import com.qualalix.amenityorenterprisesdk.helpers.AmenityOrEnterpriseBundleHelper;
import com.qualalix.amenitysdk.fragments.CartMenuDialogFragmentListener;
import com.qualalix.connect.fragments.AmenityNullDialogFragment;
import com.qualalix.connect.fragments.AmenityOrEnterpriseCommentSignInDialogFragment;
import com.qualalix.connect.fragments.AmenityOrEnterpriseShareTwitterDialogFragment;
import com.qualalix.connect.fragments.BookingRoomDialogFragment;
import com.qualalix.connect.fragments.BookingRoomDialogFragmentListener;
import com.qualalix.connect.fragments.CartMenuDialogFragment;
import com.qualalix.connect.fragments.EnterpriseNullDialogFragment;
import com.qualalix.connect.fragments.PostcardSentDialogFragment;
import com.qualalix.connect.models.ConnectUser;
import com.qualalix.monsciergesdk.fragments.DialogFragmentListener;

/**
 * The launcher: the app's users are ConnectUsers, and its dialogs are the connect ones.
 */
public class ConnectActivity extends ActivitySDK
{
    public ConnectActivity()
    {
        super(ConnectUser.class);
    }

    @Override
    public void showBookingRoom(int room, int adults, int children, boolean delete, BookingRoomDialogFragmentListener listener)
    {
        // The argument keys are literal strings, so the booking dialog must read Room, Adults,
        // Children and Delete under exactly these names.
        Bundle bundle = new Bundle();
        bundle.putInt("Room", room);
        bundle.putInt("Adults", adults);
        bundle.putInt("Children", children);
        bundle.putBoolean("Delete", delete);

        showDialogFragment(BookingRoomDialogFragment.class, bundle, listener);
    }

    public void showAmenityNull(DialogFragmentListener listener)
    {
        showDialogFragment(AmenityNullDialogFragment.class, null, listener);
    }

    public void showEnterpriseNull(DialogFragmentListener listener)
    {
        showDialogFragment(EnterpriseNullDialogFragment.class, null, listener);
    }

    public void showAmenityOrEnterpriseCommentSignIn()
    {
        // Neither arguments nor a listener are passed, so the caller gets no callback from this
        // dialog.
        showDialogFragment(AmenityOrEnterpriseCommentSignInDialogFragment.class, null, null);
    }

    public void showAmenityOrEnterpriseShareTwitter(String url, AmenityOrEnterpriseShareTwitterDialogFragmentListener listener)
    {
        Bundle bundle = new Bundle();
        // The URL is stored under the shared constant AmenityOrEnterpriseBundleHelper.WEBSITE_URL
        // rather than under a literal key.
        bundle.putString(AmenityOrEnterpriseBundleHelper.WEBSITE_URL, url);

        showDialogFragment(AmenityOrEnterpriseShareTwitterDialogFragment.class, bundle, listener);
    }

    public void showCartMenu(CartMenuDialogFragmentListener listener)
    {
        // Opens the CartMenuDialogFragment from this app's fragments package, not the amenity
        // SDK's, with no arguments.
        showDialogFragment(CartMenuDialogFragment.class, null, listener);
    }

    public void showPostcardSent(String info)
    {
        Bundle bundle = new Bundle();
        bundle.putString("Info", info);

        // The Info text is the only argument, and no listener is passed.
        showDialogFragment(PostcardSentDialogFragment.class, bundle, null);
    }
}
