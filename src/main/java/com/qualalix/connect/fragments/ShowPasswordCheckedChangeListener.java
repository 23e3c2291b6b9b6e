/*
 * Switches the create-account password fields between plain and masked text and saves the choice
 * on the stored user. Checked gives both fields visible text without suggestions, and unchecked
 * restores the password variation. AccountCreateFragment also calls it directly while building the
 * view, to apply the saved state.
 */
package com.qualalix.connect.fragments;

import android.text.InputType;
import android.widget.CompoundButton;

import com.qualalix.connect.models.ConnectUser;

class ShowPasswordCheckedChangeListener implements CompoundButton.OnCheckedChangeListener
{
	final AccountCreateFragment fragment;
	
	ShowPasswordCheckedChangeListener(AccountCreateFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
	{
		if (fragment._confirmPasswordEditText != null && fragment._passwordEditText != null)
		{
			if (isChecked)
			{
				fragment._confirmPasswordEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_TEXT);
				fragment._passwordEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_TEXT);
			}
			else
			{
				fragment._confirmPasswordEditText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
				fragment._passwordEditText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
			}
		}

		ConnectUser user;

		// The choice is saved even when the fields are not bound yet.
		user = (ConnectUser)fragment.getUser();
		if (user != null)
		{
			user.showPassword = isChecked;
			user.write();
		}
	}
}
