/*
 * Holds the guest counts for one room number and turns them into a booking link using templates
 * and defaults from Android resources.
 */
package com.qualalix.connect.models;

import android.content.Context;

import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.ContextModel;
import com.qualalix.warwick.R;

public class Room extends ContextModel{

    /**
     * Adults and children start from integer resources read through the context, so a context-free
     * Room cannot be built.
     */
    public Room(Context context, int room){
        super(context);
        adults = getDefaultAdults();
        children = getDefaultChildren();
        this.room = room;
    }

    public int adults;
    public int children;
    public int room;

    public int getDefaultAdults(){
        return ResourceHelper.getInteger(getContext(), R.integer.default_adults);
    }

    public int getDefaultChildren(){
        return ResourceHelper.getInteger(getContext(), R.integer.default_children);
    }

    /**
     * Fills the resource booking-URL template with room, adults and children in that order; the
     * template's placeholders must expect that order.
     */
    public String getRoomBookingUrl(){
        String url = ResourceHelper.getString(getContext(),R.string.room_booking_url);
        return ResourceHelper.getFormattedString(url, room, adults, children);
    }
}
