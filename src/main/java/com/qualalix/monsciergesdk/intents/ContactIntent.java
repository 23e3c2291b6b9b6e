package com.qualalix.monsciergesdk.intents;

import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ToastHelper;

public abstract class ContactIntent {
	
	/***************************************
	* public methods
	***************************************/
	
	public static Intent newInstance() {
		// Lets the user pick one contact; the result data is that contact's uri.
		return new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
	}
	
	public static void toastActivityNotFoundException(Context context) {
		ToastHelper.show(context, R.string.intent_error_contact);
	}
}
