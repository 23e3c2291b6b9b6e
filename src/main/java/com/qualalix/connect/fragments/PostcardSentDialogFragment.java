/*
 * Postcard-sent dialog as the postcard SDK defines it, with no added behaviour.
 */
package com.qualalix.connect.fragments;

public class PostcardSentDialogFragment extends com.qualalix.postcardsdk.fragments.PostcardSentDialogFragment {
}
