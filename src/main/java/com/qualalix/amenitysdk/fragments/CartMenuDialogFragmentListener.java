package com.qualalix.amenitysdk.fragments;

import com.qualalix.monsciergesdk.fragments.DialogFragmentListener;

/**
 * Answer to the question whether to clear a cart that holds another menu's items.
 */
public interface CartMenuDialogFragmentListener extends DialogFragmentListener {
    void onYes();
}
