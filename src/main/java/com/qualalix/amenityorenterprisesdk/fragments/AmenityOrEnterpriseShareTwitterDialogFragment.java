/*
 * Lets the user write a tweet and hands the finished text to the host. onGetBundle reads the
 * website URL, and onSaveInstanceState writes it back under the same key. onCreateView binds the
 * text box and button. onStart attaches the click handler and onStop removes it, so clicks are
 * handled only while the dialog is started. On a click the handler validates the text, builds the
 * message and closes the dialog.
 */
package com.qualalix.amenityorenterprisesdk.fragments;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.qualalix.amenityorenterprisesdk.R;
import com.qualalix.amenityorenterprisesdk.helpers.AmenityOrEnterpriseBundleHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.helpers.ToastHelper;
import com.qualalix.monsciergesdk.helpers.WidgetHelper;
import com.qualalix.monsciergesdk.widgets.Button;
import com.qualalix.traveltoolsbasesdk.fragments.DialogFragment;

/**
 * Dialog for the text of a tweet. The website URL from the bundle is appended to the message,
 * which is encoded for the Twitter intent and handed to the listener.
 */
public abstract class AmenityOrEnterpriseShareTwitterDialogFragment
    extends DialogFragment
{
    private EditText _messageEditText;
    private Button _tweetButton;
    /**
     * Holds the URL from the bundle; it stays null when no bundle or key was supplied, and then
     * nothing is appended.
     */
    private String _websiteUrl;

    private final View.OnClickListener _tweetClickListener =
            new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            String message = WidgetHelper.getEditableText(_messageEditText);

            // Null or whitespace-only text shows a validation toast and leaves the dialog open,
            // with no listener call.
            if (ResourceHelper.isNullOrWhiteSpace(message))
            {
                ToastHelper.show(getActivity(), R.string.validation_amenity_or_enterprise_share_twitter_message);
            }
            else
            {
                AmenityOrEnterpriseShareTwitterDialogFragmentListener listener = (AmenityOrEnterpriseShareTwitterDialogFragmentListener)getDialogFragmentListener();

                // The URL is joined with a single space, so the message "Hi" with URL value U
                // becomes "Hi U".
                if (!ResourceHelper.isNullOrWhiteSpace(_websiteUrl))
                {
                    message += " " + _websiteUrl;
                }

                if (listener != null)
                {
                    // Uri.encode percent-encodes the whole message, appended URL included, so the
                    // listener receives an encoded string in which each space becomes "%20".
                    listener.onTwitter(Uri.encode(message));
                }

                // Runs whether or not a listener was set.
                dismiss(false);
            }
        }
    };

    @Override
    protected void onGetBundle(Bundle bundle)
    {
        super.onGetBundle(bundle);

        // A null bundle or a missing key leaves the current _websiteUrl unchanged.
        if (bundle != null && bundle.containsKey(AmenityOrEnterpriseBundleHelper.WEBSITE_URL))
        {
            _websiteUrl = bundle.getString(AmenityOrEnterpriseBundleHelper.WEBSITE_URL);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);

        if (outState != null)
        {
            // Uses the same key that onGetBundle reads, and a null URL is written as null.
            outState.putString(AmenityOrEnterpriseBundleHelper.WEBSITE_URL, _websiteUrl);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = super.onCreateView(inflater, container, R.layout.dialog_fragment_amenity_or_enterprise_share_twitter);
        setTitle(R.string.twitter);
        // The base call may return null, which leaves both fields null, and onStart and onStop
        // check for that.
        if (view != null)
        {
            _messageEditText = (EditText)view.findViewById(R.id.messageEditText);
            _tweetButton = (Button)view.findViewById(R.id.tweetButton);
        }

        return view;
    }

    @Override
    public void onStart()
    {
        super.onStart();

        if (_tweetButton != null)
        {
            _tweetButton.setOnClickListener(_tweetClickListener);
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();

        if (_tweetButton != null)
        {
            _tweetButton.setOnClickListener(null);
        }
    }
}
