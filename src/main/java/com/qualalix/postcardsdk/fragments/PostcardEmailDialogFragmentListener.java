/*
 * Listener for the postcard email dialog, adding a send callback that receives the list of
 * recipients.
 */
package com.qualalix.postcardsdk.fragments;

import com.qualalix.monsciergesdk.fragments.DialogFragmentListener;

import java.util.ArrayList;

public interface PostcardEmailDialogFragmentListener extends DialogFragmentListener
{
    void onSend(ArrayList<String> recipients);
}
