/*
 * Forwards a tap on the add-email image button to the fragment's addEmail. That method validates
 * the typed address and adds it as a recipient.
 */
package com.qualalix.postcardsdk.fragments;

import android.view.View;

class EmailClickListener implements View.OnClickListener {

    final PostcardFragment fragment;

    EmailClickListener(final PostcardFragment postcardFragment) {
        fragment = postcardFragment;
    }

    @Override
    public void onClick(View view) {
        fragment.addEmail();
    }
}
