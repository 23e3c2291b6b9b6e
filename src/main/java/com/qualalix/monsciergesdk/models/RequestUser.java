/*
 * Holds one user tied to a request, filled from JSON by RequestUser__JsonHelper. getFormattedPhone
 * hands a non-blank phone to FormatHelper and returns null when no phone is set.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.helpers.FormatHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

@JsonType
public class RequestUser {

    // Fields ---------------------------------------------------------------

    @JsonField(fieldName = "Id", alternateFieldNames = {"RequestUserDetailId"})
    public int id;

    @JsonField(fieldName = "Name")
    public String name;

    @JsonField(fieldName = "Phone", alternateFieldNames = {"PhoneNumber"})
    public String phone;

    @JsonField(fieldName = "DisplayName")
    public String displayName;

    // Methods --------------------------------------------------------------

    public String getFormattedPhone() {
        String formattedPhone = null;

        // The formatter is skipped for a null or whitespace-only phone, so callers get null rather
        // than formatted blank text.
        if (!ResourceHelper.isNullOrWhiteSpace(this.phone)) {
            formattedPhone = FormatHelper.formatPhone(this.phone);
        }

        return formattedPhone;
    }
}
