/*
 * Lets the soft keyboard add the typed email recipient by routing a submit action on the email
 * field to the fragment's addEmail.
 */
package com.qualalix.postcardsdk.fragments;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class EmailEditorActionListener implements TextView.OnEditorActionListener {

    final PostcardFragment fragment;

    EmailEditorActionListener(final PostcardFragment postcardFragment) {
        fragment = postcardFragment;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {

        boolean handled = false;

        // Action id 0 (IME_NULL) with an Enter key event, or the Done action, counts as a submit.
        // Any other action returns false, so the system handles it as usual.
        if ((actionId == 0 &&
                event.getKeyCode() == KeyEvent.KEYCODE_ENTER) ||
                actionId == EditorInfo.IME_ACTION_DONE) {
            fragment.addEmail();
            handled = true;
        }

        return handled;
    }
}
