/*
 * JSON model shared by amenities and enterprises: name, description, hours text, social and
 * website links, image URLs and comments, on top of ScheduleParent's schedule data. Alternate
 * field names let one model read either of two payload spellings.
 */
package com.qualalix.amenityorenterprisesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;

import java.util.ArrayList;

@JsonType
public abstract class AmenityOrEnterprise extends ScheduleParent {
    @JsonField(alternateFieldNames = {"CommentCount"}, fieldName = "CommentSize")
    public int commentSize;
    @JsonField(fieldName = "Comments")
    public ArrayList<Comment> comments;
    @JsonField(alternateFieldNames = {"Info"}, fieldName = "Description")
    public String description;
    @JsonField(fieldName = "FacebookUrl")
    public String facebookUrl;
    @JsonField(fieldName = "Hours")
    public String hours;
    @JsonField(fieldName = "ImageUrls")
    public ArrayList<String> imageUrls;
    @JsonField(fieldName = "Name")
    public String name;
    @JsonField(fieldName = "TwitterUrl")
    public String twitterUrl;
    @JsonField(fieldName = "WebsiteUrl")
    public String websiteUrl;

    /**
     * Returns the list itself, which is null when the payload had no array under ImageUrls.
     */
    @Override
    public ArrayList<String> getImageUrls() {
        return imageUrls;
    }
}
