/*
 * Pairs a brand id with a place id.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

@JsonType
public class MobileAppMap {
    /**
     * Integer rather than int, so a missing or non-integer value stays null. The Hotel-prefixed
     * keys are also accepted.
     */
    @JsonField(fieldName = "BrandId", mapping = JsonField.TypeMapping.EXACT, alternateFieldNames = "HotelBrandId")
    public Integer brandId;

    @JsonField(fieldName = "PlaceId", mapping = JsonField.TypeMapping.EXACT, alternateFieldNames = "HotelId")
    public Integer placeId;
}
