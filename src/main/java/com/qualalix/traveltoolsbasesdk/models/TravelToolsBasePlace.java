package com.qualalix.traveltoolsbasesdk.models;

import android.content.Context;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.monsciergesdk.models.QualalixPlace;

/**
 * Field reading and writing for this type is done by TravelToolsBasePlace__JsonHelper, which
 * chains to QualalixPlace__JsonHelper for inherited fields.
 */
@JsonType
public abstract class TravelToolsBasePlace extends QualalixPlace {

    /**
     * Stays null when the key is absent or holds JSON null.
     */
    @JsonField(fieldName = "FacebookPageId")
    public String facebookPageId;

    /**
     * The class is abstract, so only concrete subclasses build instances.
     */
    protected TravelToolsBasePlace() {
    }

    protected TravelToolsBasePlace(Context context, ListItemTypes listItemType){
        super(context,listItemType);
    }

    protected TravelToolsBasePlace(Context context, ListItemTypes listItemType, int id){
        super(context,listItemType,id);
    }

}
