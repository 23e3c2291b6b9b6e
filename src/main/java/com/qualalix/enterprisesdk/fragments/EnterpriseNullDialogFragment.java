/*
 * Abstract dialog that shows the enterprise-null layout titled with the "hmm" string and navigates
 * back whenever it is dismissed.
 */
package com.qualalix.enterprisesdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.enterprisesdk.R;
import com.qualalix.traveltoolsbasesdk.fragments.DialogFragment;

public abstract class EnterpriseNullDialogFragment extends DialogFragment {

    @Override
    public void dismiss(boolean navigate) {
        super.dismiss(navigate);
        navigateBack();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, R.layout.dialog_fragment_enterprise_null);
        setTitle(R.string.hmm);
        return view;
    }
}
