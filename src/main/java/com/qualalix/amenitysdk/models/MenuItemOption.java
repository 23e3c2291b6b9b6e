package com.qualalix.amenitysdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

import java.util.ArrayList;

/**
 * A choice to make for a menu item (side, doneness), shown as one radio group.
 */
@JsonType
public class MenuItemOption {
    @JsonField(fieldName = "Name")
    public String name;

    @JsonField(fieldName = "Choices")
    public ArrayList<MenuItemOptionChoice> choices;
}
