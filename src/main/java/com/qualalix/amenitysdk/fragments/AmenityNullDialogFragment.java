/*
 * Dialog shown when an amenity is missing: it uses `dialog_fragment_amenity_null` with the `hmm`
 * title string, and any dismissal also navigates back.
 */
package com.qualalix.amenitysdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.amenitysdk.R;
import com.qualalix.traveltoolsbasesdk.fragments.DialogFragment;

public abstract class AmenityNullDialogFragment
        extends
        DialogFragment {

    @Override
    public void dismiss(boolean fromUser) {
        super.dismiss(fromUser);
        // Navigates back after the base dismissal, whether the user closed the dialog or not, so
        // the screen behind it is left as well.
        navigateBack();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater,
                container,
                R.layout.dialog_fragment_amenity_null);
        setTitle(R.string.hmm);
        return contentView;
    }
}
