/*
 * Holds a numeric token id; as an int it is 0 when the key is absent.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

@JsonType
public class MobileToken {
    @JsonField(fieldName = "Id", alternateFieldNames = "MobileTokenId")
    public int id;
}
