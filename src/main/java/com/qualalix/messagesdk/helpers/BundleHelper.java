package com.qualalix.messagesdk.helpers;

/**
 * Helper class with constants and functions used for sharing data between Activities, Fragments,
 * etc.
 */

public abstract class BundleHelper extends com.qualalix.traveltoolsbasesdk.helpers.BundleHelper
{
	// Types

	public static final String MESSAGE_ID                                                    = "MessageId";
}
