/*
 * Contract for a class that holds messages: get or replace the full list, or build a DataList
 * given read and deleted message id lists.
 */
package com.qualalix.messagesdk.models;

import com.qualalix.monsciergesdk.models.DataList;

import java.util.ArrayList;
import java.util.List;

/**
 * Implemented by any class that has messages.
 */

public interface MessagePlace
{
    public DataList getMessages(List readMessageIds, List deleteMessageIds);

    public ArrayList getMessages();

    public void setMessages(ArrayList messages);
}
