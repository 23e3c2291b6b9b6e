/*
 * Submits the create-account form when the confirm-password field reports Done or a hardware Enter
 * key, by calling the fragment's onCreate(). Any other action is left unhandled so default
 * handling applies.
 */
package com.qualalix.connect.fragments;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class ConfirmPasswordEditorActionListener implements TextView.OnEditorActionListener
{
	final AccountCreateFragment fragment;
	
	ConfirmPasswordEditorActionListener(AccountCreateFragment fragment)
	{
		this.fragment = fragment;
	}
	
	@Override
	public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent)
	{
		boolean handled;

		handled = false;
		// Because && binds tighter than ||, keyEvent is only read when actionId is IME_NULL.
		if (actionId == EditorInfo.IME_NULL && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE)
		{
			handled = true;
			fragment.onCreate();
		}

		return handled;
	}
}
