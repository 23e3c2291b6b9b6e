/*
 * JSON model for a place button with an optional amenity, request template and description. Its
 * numeric type id, read from "TypeId" or "Type", is turned into a PlaceButtonTypes value by
 * postprocess.
 */
package com.qualalix.connect.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.amenitysdk.models.Amenity;
import com.qualalix.monsciergesdk.models.RequestTemplate;

@JsonType(postprocessingEnabled = true)
public class PlaceButton {
    @JsonField(fieldName = "Amenity")
    public Amenity amenity;
    @JsonField(fieldName = "Description")
    public String description;
    @JsonField(fieldName = "RequestTemplate")
    public RequestTemplate requestTemplate;
    public PlaceButtonTypes type;
    @JsonField(alternateFieldNames = {"Type"}, fieldName = "TypeId")
    public int typeId;

    public PlaceButton postprocess() {
        // An id with no matching constant leaves type null; for example, 7 gives MENUS and 99
        // gives null.
        this.type = PlaceButtonTypes.get(this.typeId);
        return this;
    }
}
