/*
 * Caches the host activity when it is a QualalixActivity and derives the signed-in user, back
 * navigation and the root view's minimum width from it. Subclasses inflate through the
 * three-argument onCreateView, which stores the root view. setTitle and setMinimumWidth act on
 * that stored view and do nothing before it exists. dismiss(boolean) closes the dialog first and
 * only then notifies the listener.
 */
package com.qualalix.monsciergesdk.fragments;

import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualalix.monsciergesdk.QualalixActivity;
import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.models.QualalixUser;

/**
 * Base of DialogFragment and DialogListFragment: the host QualalixActivity, the dismiss listener,
 * the title and the minimum width of the dialog's root view.
 */
public abstract class DialogOrDialogListFragment extends android.support.v4.app.DialogFragment {
    /**
     * Set on the first lookup that finds a QualalixActivity. It stays null otherwise, so later
     * calls look again, for example after the fragment attaches.
     */
    private QualalixActivity _activity;
    private DialogFragmentListener _dialogFragmentListener;
    private View _view;

    public DialogFragmentListener getDialogFragmentListener() {
        return _dialogFragmentListener;
    }

    public void setDialogFragmentListener(DialogFragmentListener dialogFragmentListener) {
        _dialogFragmentListener = dialogFragmentListener;
    }

    /**
     * The listener's onDismiss runs only when navigate is true.
     */
    public void dismiss(boolean navigate) {
        // The dialog is dismissed before the listener runs, so onDismiss sees a dialog that is
        // already closing.
        dismiss();
        if (navigate && _dialogFragmentListener != null) {
            _dialogFragmentListener.onDismiss();
        }
    }

    /**
     * Returns null while detached or when hosted by another activity type, and every caller here
     * checks for that.
     */
    protected QualalixActivity getActivitySDK() {
        if (_activity == null) {
            FragmentActivity activity = getActivity();
            if (activity instanceof QualalixActivity) {
                _activity = (QualalixActivity) activity;
            }
        }
        return _activity;
    }

    protected QualalixUser getUser() {
        QualalixActivity activity = getActivitySDK();
        return activity != null ? activity.getUser_2() : null;
    }

    /**
     * The dialog's root view, null before onCreateView.
     */
    protected View getViewView() {
        return _view;
    }

    public void navigateBack() {
        QualalixActivity activity = getActivitySDK();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    protected View onCreateView(LayoutInflater inflater, ViewGroup container, int layoutId) {
        // A null inflater yields a null view, which setMinimumWidth and setTitle then skip.
        _view = inflater != null ? inflater.inflate(layoutId, container, false) : null;
        // Must follow the assignment, because setMinimumWidth reads _view rather than a parameter.
        setMinimumWidth();
        return _view;
    }

    protected void setMinimumWidth() {
        QualalixActivity activity = getActivitySDK();
        if (activity != null && _view != null) {
            _view.setMinimumWidth(activity.getFragmentWidth());
        }
    }

    /**
     * Sets the text of the root view's R.id.title, if it has one.
     */
    protected void setTitle(String title) {
        TextView titleTextView = _view != null ? (TextView) _view.findViewById(R.id.title) : null;
        if (titleTextView != null) {
            titleTextView.setText(title);
        }
    }

    protected void setTitle(int resId) {
        setTitle(getString(resId));
    }
}
