package com.qualalix.amenitysdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

/**
 * The point of sale's answer to a cart: 0 when it took it, -9999 when the cart does not match the
 * menu (an item, price or choice it does not have), any other code when it could not take it.
 */
@JsonType
public class PointOfSaleResponse {
    private static final int INVALID = -9999;

    @JsonField(fieldName = "ErrorCode")
    public int errorCode;

    @JsonField(fieldName = "PointOfSaleCheck")
    public PointOfSaleCheck pointOfSaleCheck;

    public boolean getError() {
        return errorCode != 0 && errorCode != INVALID;
    }

    public boolean getInvalid() {
        return errorCode == INVALID;
    }
}
