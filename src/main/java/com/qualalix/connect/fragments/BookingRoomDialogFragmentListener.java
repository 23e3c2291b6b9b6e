/*
 * Callbacks through which the room dialog reports a deleted room or its chosen guest counts.
 */
package com.qualalix.connect.fragments;

import com.qualalix.monsciergesdk.fragments.DialogFragmentListener;

public interface BookingRoomDialogFragmentListener extends DialogFragmentListener
{
    void onDelete(int room);
    void onDone(int room, int adults, int children);
}
