/*
 * Dialog that asks the user to sign in before commenting. Its one button, bound in onStart and
 * unbound in onStop, asks the host AmenityOrEnterpriseActivity to navigate to account sign-in with
 * true and then dismisses the dialog with false. The title is set to sign_in even when the layout
 * fails to inflate.
 */
package com.qualalix.amenityorenterprisesdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.amenityorenterprisesdk.AmenityOrEnterpriseActivity;
import com.qualalix.amenityorenterprisesdk.R;
import com.qualalix.monsciergesdk.widgets.Button;
import com.qualalix.traveltoolsbasesdk.fragments.DialogFragment;

public abstract class AmenityOrEnterpriseCommentSignInDialogFragment
    extends DialogFragment
{
    private Button _signInButton;

    private final View.OnClickListener _signInClickListener =
            new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            navigateAccountSignIn(true);
            dismiss(false);
        }
    };

    /**
     * Casts the SDK activity, so a host that does not implement AmenityOrEnterpriseActivity causes
     * a ClassCastException here.
     */
    protected AmenityOrEnterpriseActivity getAmenityOrEnterpriseActivity()
    {
        return (AmenityOrEnterpriseActivity)this.getActivitySDK();
    }

    /**
     * When there is no activity, nothing happens.
     */
    protected void navigateAccountSignIn(boolean request)
    {
        AmenityOrEnterpriseActivity activity = getAmenityOrEnterpriseActivity();
        if (activity != null)
        {
            activity.navigateAccountSignIn(request);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = super.onCreateView(inflater, container, R.layout.dialog_fragment_amenity_or_enterprise_comment_sign_in);
        setTitle(R.string.sign_in);
        if (view != null)
        {
            _signInButton = (Button)view.findViewById(R.id.signInButton);
        }

        return view;
    }

    @Override
    public void onStart()
    {
        super.onStart();

        if (_signInButton != null)
        {
            _signInButton.setOnClickListener(_signInClickListener);
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();

        if (_signInButton != null)
        {
            _signInButton.setOnClickListener(null);
        }
    }
}
