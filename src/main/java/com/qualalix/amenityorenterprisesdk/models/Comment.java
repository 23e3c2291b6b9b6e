/*
 * Comment model, a Data subclass read from JSON under either of two sets of field names, with a
 * method that builds a one-line byline from the reviewer name and date.
 */
package com.qualalix.amenityorenterprisesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.Data;

@JsonType
public class Comment extends Data {
    @JsonField(alternateFieldNames = {"FeedbackText"}, fieldName = "Comment")
    public String comment;
    @JsonField(alternateFieldNames = {"ReviewerName"}, fieldName = "GuestUserName")
    public String guestUserName;
    @JsonField(alternateFieldNames = {"FeedbackDateTimeMilliseconds"}, fieldName = "Milliseconds")
    public long milliseconds;
    @JsonField(fieldName = "Name")
    public String name;
    @JsonField(alternateFieldNames = {"IsRecommendation"}, fieldName = "Positive")
    public boolean positive;

    /**
     * Each new comment is marked as expiring after 86400000 ms, which is 24 × 60 × 60 × 1000, one
     * day.
     */
    public Comment() {
        setExpires(true);
        setExpireMilliseconds(86400000L);
    }

    /**
     * Joins the name and the formatted date with " | ", leaving out blank parts: name R and date D
     * give "R | D", a blank name gives just "D", and both blank give "".
     */
    public String getFormattedGuestUserNameAndMilliseconds() {
        String value = "";
        if (!ResourceHelper.isNullOrWhiteSpace(guestUserName)) {
            value += guestUserName;
        }
        String date = FormatHelper.formatLocalDate(milliseconds);
        if (!ResourceHelper.isNullOrWhiteSpace(date)) {
            if (!ResourceHelper.isNullOrWhiteSpace(value)) {
                value += " | ";
            }
            value += date;
        }
        return value;
    }
}
