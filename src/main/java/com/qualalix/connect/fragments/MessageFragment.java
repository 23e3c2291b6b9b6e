/*
 * Subclasses the message SDK's message fragment and adds no behaviour.
 */
package com.qualalix.connect.fragments;

public class MessageFragment extends com.qualalix.messagesdk.fragments.MessageFragment {
}
