/*
 * Removes a recipient when its delete button in the repeater is tapped, passing the tapped custom
 * Button to the fragment's removeEmail.
 */
package com.qualalix.postcardsdk.fragments;

import android.view.View;

class RecipientClickListener implements View.OnClickListener {

    final PostcardFragment fragment;

    RecipientClickListener(final PostcardFragment postcardFragment) {
        fragment = postcardFragment;
    }

    @Override
    public void onClick(View view) {
        if (view != null && view instanceof com.qualalix.monsciergesdk.widgets.Button) {
            final com.qualalix.monsciergesdk.widgets.Button button = (com.qualalix.monsciergesdk.widgets.Button) view;
            fragment.removeEmail(button);
        }
    }
}
