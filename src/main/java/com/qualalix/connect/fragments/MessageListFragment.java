/*
 * Subclasses the message SDK's message list fragment and adds no behaviour.
 */
package com.qualalix.connect.fragments;

public class MessageListFragment extends com.qualalix.messagesdk.fragments.MessageListFragment {
}
