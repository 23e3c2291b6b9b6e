package com.qualalix.amenitysdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

/**
 * A trait of a menu item, such as vegetarian or spicy.
 */
@JsonType
public class MenuItemCharacteristic {
    @JsonField(fieldName = "Name")
    public String name;
}
