/*
 * Models a menu section holding named items and nested child sections, and passes an Android
 * Context down the whole tree when one is set.
 */
package com.qualalix.amenitysdk.models;

import android.content.Context;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.ContextModel;

import java.util.ArrayList;

@JsonType
public class MenuSection extends ContextModel {
    @JsonField(fieldName = "Name")
    public String name;

    @JsonField(fieldName = "Items")
    public ArrayList<MenuItem> items;

    /**
     * Input using either Sections or ChildSections fills this same list.
     */
    @JsonField(fieldName = "Sections", alternateFieldNames = "ChildSections")
    public ArrayList<MenuSection> sections;

    @Override
    public void setContext(Context context) {
        super.setContext(context);

        // The direct items and the child sections receive the context. A null or empty
        // items list is skipped.
        setMenuItemsContext();

        if (sections != null) {
            for (MenuSection section : sections) {
                section.setContext(context);
            }
        }
    }

    /**
     * Reads the context back through getContext rather than taking it as an argument, so it must
     * run after super.setContext.
     */
    private void setMenuItemsContext() {
        Context context = getContext();

        if (!ResourceHelper.isNullOrEmpty(items)) {
            for (MenuItem menuItem : (ArrayList<MenuItem>)items) {
                menuItem.setContext(context);
            }
        }
    }
}
