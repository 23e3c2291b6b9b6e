/*
 * Holds the four amounts of a point-of-sale check as floats, each read from and written to JSON
 * under the name in its annotation.
 */
package com.qualalix.amenitysdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

/**
 * The point of sale's check for a cart.
 */
@JsonType
public class PointOfSaleCheck {
    @JsonField(fieldName = "OtherServiceCharges")
    public float otherServiceCharges;

    @JsonField(fieldName = "Subtotal")
    public float subtotal;

    @JsonField(fieldName = "Tax")
    public float tax;

    @JsonField(fieldName = "Total")
    public float total;
}
