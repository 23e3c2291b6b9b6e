package com.qualalix.requestsdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.models.Data;
import com.qualalix.monsciergesdk.models.RequestTemplate;

/**
 * One row of the make-a-request list: a category of templates, or a template on its own.
 */
@JsonType
public class RequestListItem extends Data {
    /**
     * One hour in milliseconds, as for RequestTemplate.
     */
    private static final long EXPIRATION = 1000 * 60 * 60;

    // Fields ---------------------------------------------------------------

    @JsonField(fieldName = "Name")
    public String name;

    @JsonField(fieldName = "RequestCategory")
    public RequestCategory requestCategory;

    @JsonField(fieldName = "RequestTemplate")
    public RequestTemplate requestTemplate;

    // Constructors ---------------------------------------------------------

    public RequestListItem() {
        this.setExpires(true);
        this.setExpireMilliseconds(EXPIRATION);
    }
}
