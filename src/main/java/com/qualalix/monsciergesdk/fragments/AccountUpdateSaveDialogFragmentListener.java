/*
 * Dialog callback that adds a save action to dismissal.
 */
package com.qualalix.monsciergesdk.fragments;

public interface AccountUpdateSaveDialogFragmentListener extends DialogFragmentListener {
    void onSave();
}
