/*
 * Dialog that warns about unsaved account changes and offers Ignore or Save. Click listeners are
 * attached in onStart and removed in onStop. Ignore calls dismiss(true). Save first calls the
 * owner's onSave and then dismiss(false); the inherited dismiss decides what each argument does.
 */
package com.qualalix.monsciergesdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.widgets.Button;

public class AccountUpdateSaveDialogFragment extends DialogFragment {
    private final View.OnClickListener _ignoreClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss(true);
        }
    };
    private final View.OnClickListener _saveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The registered listener must implement AccountUpdateSaveDialogFragmentListener or
            // this cast fails. A null listener is skipped, but the dialog is still dismissed.
            AccountUpdateSaveDialogFragmentListener dialogFragmentListener = (AccountUpdateSaveDialogFragmentListener) getDialogFragmentListener();
            if (dialogFragmentListener != null) {
                dialogFragmentListener.onSave();
            }
            dismiss(false);
        }
    };
    private Button _ignoreButton;
    private Button _saveButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The body layout is inflated into the base dialog layout's stub, and the title is set.
        View view = super.onCreateView(inflater, container, R.layout.dialog_fragment_account_update_save);
        setTitle(R.string.unsaved_changes);
        if (view != null) {
            // Button
            _ignoreButton = (Button) view.findViewById(R.id.ignoreButton);
            _saveButton = (Button) view.findViewById(R.id.saveButton);
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // _ignoreButton
        if (_ignoreButton != null) {
            _ignoreButton.setOnClickListener(_ignoreClickListener);
        }
        // _saveButton
        if (_saveButton != null) {
            _saveButton.setOnClickListener(_saveClickListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // _ignoreButton
        if (_ignoreButton != null) {
            _ignoreButton.setOnClickListener(null);
        }
        // _saveButton
        if (_saveButton != null) {
            _saveButton.setOnClickListener(null);
        }
    }
}
