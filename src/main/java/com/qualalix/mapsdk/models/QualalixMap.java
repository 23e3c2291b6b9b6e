/*
 * One map as read from JSON, also used for the header and break rows of the map list. The id and
 * the type id each accept alternate JSON field names, and getMapType resolves the type id to a
 * MapTypes constant.
 */
package com.qualalix.mapsdk.models;

import android.content.Context;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.models.Data;
import com.qualalix.monsciergesdk.models.ListItemTypes;

import java.util.ArrayList;

@JsonType
public class QualalixMap
    extends Data
{
    @JsonField(alternateFieldNames = { "CustomMapId", "MapId" }, fieldName = "Id")
    public int id;

    @JsonField(fieldName = "ImageUrls")
    public ArrayList imageUrls;

    @JsonField(alternateFieldNames = "MapType", fieldName = "MapTypeId")
    public int mapTypeId;

    @JsonField(fieldName = "Name")
    public String name;

    public QualalixMap()
    {

    }

    /**
     * Row-only items leave mapTypeId at 0, which no MapTypes id uses, so their getMapType returns
     * null.
     */
    public QualalixMap(Context context, ListItemTypes listItemType)
    {
        super(context, listItemType);
    }

    public QualalixMap(Context context, ListItemTypes listItemType, String name)
    {
        this(context, listItemType);

        // Initialize
        this.name = name;
    }

    public MapTypes getMapType()
    {
        return MapTypes.get(mapTypeId);
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    protected ArrayList getImageUrls()
    {
        return imageUrls;
    }
}
