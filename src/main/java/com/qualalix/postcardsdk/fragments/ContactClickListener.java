/*
 * Handles a tap on the contact button. It records click history entry 15 against the current image
 * URL, then asks the fragment to start its contact intent.
 */
package com.qualalix.postcardsdk.fragments;

import android.view.View;

class ContactClickListener implements View.OnClickListener {

    final PostcardFragment fragment;

    ContactClickListener(final PostcardFragment postcardFragment) {
        fragment = postcardFragment;
    }

    @Override
    public void onClick(View view) {
        final int clickDetailId = 15;
        final int clickAction = 0;
        final boolean external = false;
        fragment.addClickHistory(clickDetailId, clickAction, external, fragment._imageUrl);

        fragment.startContactIntent();
    }
}
