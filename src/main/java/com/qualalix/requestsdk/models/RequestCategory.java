package com.qualalix.requestsdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.models.RequestTemplate;

import java.util.ArrayList;

@JsonType
public class RequestCategory {

    // Fields ---------------------------------------------------------------

    @JsonField(fieldName = "RequestCategoryId")
    public int id;

    @JsonField(fieldName = "Name")
    public String name;

    @JsonField(fieldName = "RequestTemplates")
    public ArrayList<RequestTemplate> requestTemplates;
}
