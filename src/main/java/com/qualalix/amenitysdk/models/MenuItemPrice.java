package com.qualalix.amenitysdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.helpers.FormatHelper;

/**
 * One of a menu item's prices (a size or a portion); the guest checks one.
 */
@JsonType
public class MenuItemPrice {
    @JsonField(fieldName = "Id")
    public int id;

    @JsonField(fieldName = "Name")
    public String name;

    @JsonField(fieldName = "Price")
    public float price;

    @JsonField(fieldName = "Checked")
    public boolean checked;

    public String getFormattedPrice() {
        return FormatHelper.formatTwoDecimals(price);
    }
}
