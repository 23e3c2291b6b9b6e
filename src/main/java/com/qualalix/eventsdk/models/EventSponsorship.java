/*
 * Holds a sponsor's image and website links. The annotations set the JSON names and also accept
 * Image and Url when reading.
 */
package com.qualalix.eventsdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

@JsonType
public class EventSponsorship {
   @JsonField(
      fieldName = "ImageUrl",
      alternateFieldNames = {"Image"}
   )
   public String imageUrl;
   @JsonField(
      fieldName = "WebsiteUrl",
      alternateFieldNames = {"Url"}
   )
   public String websiteUrl;
}
