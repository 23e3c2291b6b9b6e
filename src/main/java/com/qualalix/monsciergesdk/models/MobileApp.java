/*
 * App settings model whose JSON keys are declared by annotations and read and written by
 * MobileApp__JsonHelper.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

import java.util.ArrayList;

@JsonType
public class MobileApp {

    /**
     * Primitive booleans stay false when the key is absent.
     */
    @JsonField(fieldName = "EnableComments")
    public boolean enableComments;

    @JsonField(fieldName = "FacebookAppId")
    public String facebookAppId;

    /**
     * The helper fills it with MobileAppMap and the serializer casts it back.
     */
    @JsonField(fieldName = "Maps", alternateFieldNames = "MobileAppMaps")
    public ArrayList<MobileAppMap> maps;

    @JsonField(fieldName = "EnableWelcome")
    public boolean enableWelcome;

    @JsonField(fieldName = "EnableBrand")
    public boolean enableBrand;

    @JsonField(fieldName = "BrandBackgroundImageUrl")
    public String brandBackgroundImageUrl;

    /**
     * Accepted under Token or AndroidToken when parsed, and always written back as Token.
     */
    @JsonField(fieldName = "Token", alternateFieldNames = "AndroidToken")
    public MobileToken token;
}
