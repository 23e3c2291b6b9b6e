/*
 * A JSON-mapped category holding an id (read from either of two keys), a name and a color string.
 * Both constructors only forward to Data, one of them passing a Context along.
 */
package com.qualalix.enterprisesdk.models;

import android.content.Context;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.models.Data;

/**
 * A category of nearby enterprises. color is a Color.parseColor string such as "#RRGGBB".
 */
@JsonType
public class EnterpriseCategory extends Data {
    @JsonField(fieldName = "Id", alternateFieldNames = {"EnterpriseCategoryId"})
    public int id;
    @JsonField(fieldName = "Name")
    public String name;
    @JsonField(fieldName = "Color")
    public String color;

    public EnterpriseCategory() {
        super();
    }

    public EnterpriseCategory(Context context) {
        super(context);
    }
}
