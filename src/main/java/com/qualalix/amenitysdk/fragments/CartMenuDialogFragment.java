/*
 * Shows a yes/no confirmation dialog. The buttons are bound in onCreateView. Their click handlers
 * are attached in onStart and detached in onStop, so clicks are handled only while the dialog is
 * started. Yes notifies the listener and then calls dismiss(false). No calls dismiss(true) without
 * notifying anyone.
 */
package com.qualalix.amenitysdk.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.qualalix.amenitysdk.R;
import com.qualalix.monsciergesdk.widgets.Button;
import com.qualalix.traveltoolsbasesdk.fragments.DialogFragment;

/**
 * Asks whether to clear the cart, which holds items of another menu, before adding this item.
 */
public abstract class CartMenuDialogFragment extends DialogFragment {
    private Button _noButton;
    private Button _yesButton;

    private final View.OnClickListener _noClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The listener is never called on this path.
            dismiss(true);
        }
    };

    private final View.OnClickListener _yesClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The cast needs the registered listener to implement CartMenuDialogFragmentListener,
            // or it throws ClassCastException. A null listener skips the notification, but the
            // dialog is still dismissed.
            CartMenuDialogFragmentListener listener = (CartMenuDialogFragmentListener) getDialogFragmentListener();
            if (listener != null) {
                listener.onYes();
            }
            dismiss(false);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, R.layout.dialog_fragment_cart_menu);
        setTitle(R.string.clear_your_cart);
        // A null view leaves both buttons null, and later steps guard against that.
        if (view != null) {
            _noButton = (Button) view.findViewById(R.id.noButton);
            _yesButton = (Button) view.findViewById(R.id.yesButton);
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (_noButton != null) {
            _noButton.setOnClickListener(_noClickListener);
        }
        if (_yesButton != null) {
            _yesButton.setOnClickListener(_yesClickListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Detaching here means neither button acts on a click after onStop.
        if (_noButton != null) {
            _noButton.setOnClickListener(null);
        }
        if (_yesButton != null) {
            _yesButton.setOnClickListener(null);
        }
    }
}
