/*
 * JSON model of one amenity, read and written by Amenity__JsonHelper. The id comes from "Id" or
 * "AmenityId". The constructor marks each instance to expire after DEFAULT_EXPIRATION, like Menu.
 */
package com.qualalix.amenitysdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.amenityorenterprisesdk.models.AmenityOrEnterprise;

import java.util.ArrayList;

/**
 * An amenity of a place (pool, spa, restaurant). Id 0 is the place's room service.
 */
@JsonType
public class Amenity extends AmenityOrEnterprise {
    @JsonField(fieldName = "Id", alternateFieldNames = "AmenityId")
    public int id;

    @JsonField(fieldName = "HasMenu")
    public boolean hasMenu;

    @JsonField(fieldName = "Contact")
    public String contact;

    @JsonField(fieldName = "Menus")
    public ArrayList<Menu> menus;

    public Amenity() {
        setExpires(true);
        setExpireMilliseconds(DEFAULT_EXPIRATION);
    }
}
