/*
 * Keeps exactly one send channel checked and shows the email recipient area only for the email
 * channel. When one button becomes checked, the other two are unchecked. The email layout becomes
 * visible only when email is the newly checked channel and is hidden otherwise. Checking email
 * also records click history entry 10.
 */
package com.qualalix.postcardsdk.fragments;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

class SendCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    final PostcardFragment fragment;

    SendCheckedChangeListener(final PostcardFragment postcardFragment) {
        fragment = postcardFragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // The default is hidden, so an uncheck event or any other channel hides the email
        // recipient area.
        int emailLayoutVisibility = View.GONE;

        RadioButton uncheckRadioButton1 = null;
        RadioButton uncheckRadioButton2 = null;

        // Keep only one send option checked
        if (fragment._emailRadioButton != null &&
                fragment._facebookRadioButton != null &&
                fragment._twitterRadioButton != null)
        {
            // A branch is taken only for the button that became checked. An event for a button
            // being unchecked matches no branch and leaves both uncheck targets null.
            if (compoundButton == fragment._emailRadioButton &&
                    fragment._emailRadioButton.isChecked())
            {
                final int clickDetailId = 10;
                final int clickAction = 0;
                final boolean external = false;
                fragment.addClickHistory(clickDetailId, clickAction, external, fragment._imageUrl);

                emailLayoutVisibility = View.VISIBLE;
                uncheckRadioButton1 = fragment._facebookRadioButton;
                uncheckRadioButton2 = fragment._twitterRadioButton;
            }
            else if (compoundButton == fragment._facebookRadioButton &&
                    fragment._facebookRadioButton.isChecked())
            {
                uncheckRadioButton1 = fragment._emailRadioButton;
                uncheckRadioButton2 = fragment._twitterRadioButton;
            }
            else if (compoundButton == fragment._twitterRadioButton &&
                    fragment._twitterRadioButton.isChecked())
            {
                uncheckRadioButton1 = fragment._emailRadioButton;
                uncheckRadioButton2 = fragment._facebookRadioButton;
            }

            // Unchecking the others fires this listener again for each of them; those nested calls
            // set GONE. This outer call sets the visibility after them, so its own value wins.
            if (uncheckRadioButton1 != null &&
                    uncheckRadioButton2 != null) {
                // Uncheck other buttons
                uncheckRadioButton1.setChecked(false);
                uncheckRadioButton2.setChecked(false);
            }
        }

        // Runs even when a radio button is missing, so in that case the email layout is hidden.
        fragment.setEmailLayoutVisibility(emailLayoutVisibility);
    }

}
