/*
 * Response holding destination suggestion strings, read from "Predictions" or "Suggestions". The
 * constructor makes it expire after 604800000 ms, which is seven days of 86400000 ms each.
 */
package com.qualalix.connect.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.models.BaseResponse;

import java.util.ArrayList;

@JsonType
public class GetBookingDestinationSuggestionsResponse extends BaseResponse {
    protected static final long EXPIRATION = 604800000;
    @JsonField(alternateFieldNames = {"Suggestions"}, fieldName = "Predictions")
    public ArrayList predictions;

    public GetBookingDestinationSuggestionsResponse() {
        setExpires(true);
        setExpireMilliseconds(EXPIRATION);
    }
}
