/*
 * Holds the answer to a request listing: the parsed Request objects and a maximum request-action
 * id, both filled by RequestsResponse__JsonHelper.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

import java.util.ArrayList;

@JsonType
public class RequestsResponse extends ContextModel {

    // Fields ---------------------------------------------------------------

    @JsonField(fieldName = "Requests")
    public ArrayList<Request> requests;

    /**
     * Also read from the alternate JSON name MaxRequestAction.
     */
    @JsonField(fieldName = "MaxRequestActionId", alternateFieldNames = {"MaxRequestAction"})
    public int maxRequestActionId;
}
