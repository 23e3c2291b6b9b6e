package com.qualalix.amenitysdk.models;

import android.content.Context;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Data;

import java.util.ArrayList;

/**
 * A restaurant or room-service menu. Sections are present only when the menu's items were asked
 * for; the menus listed with an amenity or a place carry none.
 */
@JsonType
public class Menu extends Data {
    @JsonField(fieldName = "PointOfSale", alternateFieldNames = "HasMicros")
    public boolean pointOfSale;

    @JsonField(fieldName = "StartMilliseconds")
    public long startMilliseconds;

    @JsonField(fieldName = "EndMilliseconds")
    public long endMilliseconds;

    @JsonField(fieldName = "ImageUrls")
    public ArrayList<String> imageUrls;

    @JsonField(fieldName = "RequestTemplateId")
    public Integer requestTemplateId;

    @JsonField(fieldName = "Name")
    public String name;

    @JsonField(fieldName = "MenuId")
    public int menuId;

    @JsonField(fieldName = "HasSections")
    public boolean hasSections;

    @JsonField(fieldName = "Sections", alternateFieldNames = "MenuSections")
    public ArrayList<MenuSection> sections;

    @JsonField(fieldName = "Order", alternateFieldNames = "CanOrder")
    public boolean order;

    public Menu() {
        super();
        setExpires(true);
        setExpireMilliseconds(DEFAULT_EXPIRATION);
    }

    /**
     * Copies everything but the sections, so that a caller can fill them with a part of the menu.
     */
    public Menu(Context context, Menu menu) {
        super(context);

        if (menu != null) {
            pointOfSale = menu.pointOfSale;
            startMilliseconds = menu.startMilliseconds;
            endMilliseconds = menu.endMilliseconds;
            imageUrls = menu.imageUrls;
            requestTemplateId = menu.requestTemplateId;
            name = menu.name;
            menuId = menu.menuId;
            hasSections = menu.hasSections;
            order = menu.order;
        }
    }

    @Override
    public void setContext(Context context) {
        super.setContext(context);

        if (!ResourceHelper.isNullOrEmpty(sections)) {
            for (MenuSection section : sections) {
                section.setContext(context);
            }
        }
    }

    public Menu postprocess() {
        return this;
    }
}
