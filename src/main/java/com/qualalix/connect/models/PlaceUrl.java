/*
 * A named link for a place: an integer id that JSON may supply as "Id" or "LocationUrlId", a
 * display name and a URL.
 */
package com.qualalix.connect.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

@JsonType
public class PlaceUrl {

    @JsonField(fieldName = "Id", alternateFieldNames = {"LocationUrlId"})
    public int id;

    @JsonField(fieldName = "Name")
    public String name;

    @JsonField(fieldName = "Url")
    public String url;
}
