/*
 * Abstract dialog confirming that a postcard was sent. The text stored under the key Info is read
 * in onGetBundle and written back in onSaveInstanceState. onCreateView inserts it into the
 * your_postcard_was_sent_by string.
 */
package com.qualalix.postcardsdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.postcardsdk.R;
import com.qualalix.traveltoolsbasesdk.fragments.DialogFragment;

public abstract class PostcardSentDialogFragment extends DialogFragment
{
    /**
     * Holds the Info text; it stays null until a bundle supplies it.
     */
    private String _info;
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = super.onCreateView(layoutInflater, container, R.layout.dialog_fragment_postcard_sent);
        setTitle(R.string.postcard_sent);
        if (view != null)
        {
            TextView infoTextView = (TextView)view.findViewById(R.id.infoTextView);
            // Blank or missing info leaves the layout's own text in place.
            if (infoTextView != null && !ResourceHelper.isNullOrWhiteSpace(_info))
            {
                String formattedString = ResourceHelper.getFormattedString(getActivity(), R.string.your_postcard_was_sent_by, _info);
                infoTextView.setText(formattedString);
            }
        }

        return view;
    }

    @Override
    protected void onGetBundle(Bundle bundle)
    {
        super.onGetBundle(bundle);
        if (bundle != null)
        {
            if (bundle.containsKey("Info"))
            {
                _info = bundle.getString("Info");
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        if (outState != null)
        {
            // Written with putSerializable but read back with getString under the same key; this
            // works because the stored value is a String, so the key must match in both places.
            outState.putSerializable("Info", _info);
        }
    }
}
