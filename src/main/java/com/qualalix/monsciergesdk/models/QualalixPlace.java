/*
 * Holds a place as read from JSON: address parts, phone, coordinates, distance, ids and a list of
 * image paths, with helpers to format the address and pick the first image. The JSON helper uses
 * the no-argument constructor, which marks the object as expiring after one day. The context
 * constructors are for list items and do not set expiry.
 */
package com.qualalix.monsciergesdk.models;

import android.content.Context;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

import java.util.ArrayList;

/**
 * Parsed from JSON (see QualalixPlace__JsonHelper); a place read this way has no context until
 * QualalixUser.setPlace or setContext passes one on.
 */
@JsonType
@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class QualalixPlace extends Data {

    public QualalixPlace() {
        setExpires(true);
        // 1000 ms * 60 * 60 * 24 = 86,400,000 ms, which fits in an int.
        setExpireMilliseconds(1000 * 60 * 60 * 24); // 1 day
    }

    public QualalixPlace(Context context, ListItemTypes listItemType) {
        super(context, listItemType);
    }

    public QualalixPlace(Context context, ListItemTypes listItemType, int resourceId) {
        super(context, listItemType);
        name = ResourceHelper.getString(context, resourceId);
    }

    public String formatAddress(boolean multiLine) {
        return FormatHelper.formatAddress(street, city, state, postal, multiLine);
    }

    // Returns the first entry of hotelImages, or null when ResourceHelper.isNullOrEmpty reports
    // the list as null or empty.
    public String getHotelImagePath() {
        String imagePath = null;
        boolean hasHotelImage = !ResourceHelper.isNullOrEmpty(hotelImages);
        if (hasHotelImage) {
             imagePath = (String) hotelImages.get(0);
        }
        return imagePath;
    }

    // Returns the field itself, so changes to the result change this place; the JSON reader fills
    // it with non-null strings only.
    public ArrayList getImageUrls() {
        return hotelImages;
    }
    
    @JsonField(fieldName = "Distance")
    public float distance;

    @JsonField(fieldName = "City")
    public String city;

    @JsonField(fieldName = "Phone")
    public String phone;

    @JsonField(fieldName = "HotelImages")
    public ArrayList hotelImages;

    // The reader also accepts Address here (and HotelId for id, Zip for postal), but the writer
    // emits only the primary names.
    @JsonField(fieldName = "Street", alternateFieldNames = "Address")
    public String street;

    @JsonField(fieldName = "Latitude")
    public float latitude;

    @JsonField(fieldName = "Name")
    public String name;

    @JsonField(fieldName = "Id", alternateFieldNames = "HotelId")
    public int id;

    @JsonField(fieldName = "Postal", alternateFieldNames = "Zip")
    public String postal;

    @JsonField(fieldName = "State")
    public String state;

    @JsonField(fieldName = "DeviceId")
    public int deviceId;

    @JsonField(fieldName = "Longitude")
    public float longitude;
}
