/*
 * Base for dialogs whose own body layout is inflated into a ViewStub inside the shared
 * dialog_fragment layout. onCreate passes the arguments on first creation, or the saved state on
 * recreation, to onGetBundle. onGetBundle is empty here, so subclasses read their values in it.
 */
package com.qualalix.monsciergesdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.qualalix.monsciergesdk.R;

public abstract class DialogFragment extends DialogOrDialogListFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Bundle arguments = getArguments();
            onGetBundle(arguments);
        } else {
            onGetBundle(savedInstanceState);
        }
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container, int resId) {
        View view = super.onCreateView(inflater, container, R.layout.dialog_fragment);
        if (view != null) {
            // ViewStub
            ViewStub viewStub = (ViewStub) view.findViewById(R.id.viewStub);
            if (viewStub != null) {
                // The layout resource must be set before inflate(), which replaces the stub with
                // the subclass layout.
                viewStub.setLayoutResource(resId);
                viewStub.inflate();
            }
        }
        return view;
    }

    //region Bundle Methods
    protected void onGetBundle(Bundle bundle) {
    }
    //endregion
}
