/*
 * Holds a boolean Result flag and an OAuth request-token URL string, filled and written by
 * TwitterResponse__JsonHelper.
 */
package com.qualalix.traveltoolsbasesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

@JsonType
public class TwitterResponse {

    @JsonField(fieldName = "Result")
    public boolean result;

    @JsonField(fieldName = "OAuthRequestTokenUrl")
    public String oAuthRequestTokenUrl;
}
