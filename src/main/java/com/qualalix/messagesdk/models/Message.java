package com.qualalix.messagesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

/**
 * Message representation used with web services
 * <p/>
 * Attributes without annotations are not part of the JSON.
 */
@JsonType
public class Message
{
    // Attributes

    @JsonField(alternateFieldNames = "MessageId", fieldName = "Id")
    public int id;

    /**
     * The JSON "Subject" is stored as name.
     */
    @JsonField(fieldName = "Subject")
    public String name;

    @JsonField(fieldName = "From")
    public String from;

    @JsonField(fieldName = "CreateMilliseconds")
    public long createMilliseconds;

    @JsonField(alternateFieldNames = "PlainTextBody", fieldName = "Body")
    public String body;

    /**
     * Local state only: Message__JsonHelper never reads or writes read or delete, so every parsed
     * Message starts with both false.
     */
    public boolean read;     // Whether this has been read or not

    public boolean delete;   // Whether this has been deleted or not

}
