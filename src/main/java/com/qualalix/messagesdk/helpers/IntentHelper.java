package com.qualalix.messagesdk.helpers;

/**
 * Helper class with constants and functions for Intent types, actions, etc.
 */

public abstract class IntentHelper extends com.qualalix.monsciergesdk.helpers.IntentHelper
{
    /**
     * Intent action for a change to the messages; any receiver has to match this exact string.
     */
    public static final String ACTION_MESSAGES_CHANGED                                  = "com.qualalix.messagesdk.MessagesChanged";
}
