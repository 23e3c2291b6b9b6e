package com.qualalix.messagesdk.models;

import java.util.ArrayList;

/**
 * Implemented by any class that keeps track of read and deleted message ids.
 */

public interface MessageUser
{
    public ArrayList getReadMessageIds();

    public ArrayList getDeleteMessageIds();

    /**
     * Whether a repeated id is added again is up to the implementation.
     */
    public void addReadMessageId(int messageId);

    public void addDeleteMessageId(int messageId);
}
