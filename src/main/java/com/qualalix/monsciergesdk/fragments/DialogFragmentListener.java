/*
 * Callback that tells a dialog's owner the dialog was dismissed.
 */
package com.qualalix.monsciergesdk.fragments;

public interface DialogFragmentListener {
    void onDismiss();
}
