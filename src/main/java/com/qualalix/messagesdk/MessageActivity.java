/*
 * Activity callbacks for opening one message or the message list.
 */
package com.qualalix.messagesdk;

public interface MessageActivity
{
    void navigateMessage(String title, int messageId);

    void navigateMessages();
}
