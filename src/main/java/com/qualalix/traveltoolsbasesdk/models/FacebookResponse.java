/*
 * Holds the Id field of a response, read and written by FacebookResponse__JsonHelper.
 */
package com.qualalix.traveltoolsbasesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

@JsonType
public class FacebookResponse {
    @JsonField(fieldName = "Id")
    public String id;
}
