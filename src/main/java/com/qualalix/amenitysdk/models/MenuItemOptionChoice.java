package com.qualalix.amenitysdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.helpers.FormatHelper;

/**
 * One answer to a menu item option, adding its price to the item's total when checked.
 */
@JsonType
public class MenuItemOptionChoice {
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
