/*
 * Holds one section of an event as parsed from JSON: name, description, website URL, image and
 * attachment lists, sponsorships, a detail flag and its display order.
 */
package com.qualalix.eventsdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

import java.util.ArrayList;

@JsonType
public class EventSection {
    @JsonField(fieldName = "Attachments")
    public ArrayList attachments;

    @JsonField(fieldName = "Description")
    public String description;

    @JsonField(alternateFieldNames = "IncludeEventDetails", fieldName = "HasDetail")
    public boolean hasDetail;

    @JsonField(alternateFieldNames = "Images", fieldName = "ImageUrls")
    public ArrayList imageUrls;

    @JsonField(fieldName = "Name")
    public String name;

    /**
     * EventSectionOrderComparator sorts by this value ascending.
     */
    @JsonField(alternateFieldNames = "Ordinal", fieldName = "Order")
    public int order;

    @JsonField(fieldName = "Sponsorships")
    public ArrayList sponsorships;

    @JsonField(fieldName = "Url")
    public String websiteUrl;
}
