/*
 * Models one action taken on a request. The generated helper fills it from JSON, under either a
 * primary key or an alternate key. getFormattedMessage merges the change fields into one readable
 * text, using string resources from the Context that getContext() returns. The status id and the
 * from flag are turned into enum values on demand, so the model stores only the raw values.
 */
package com.qualalix.monsciergesdk.models;

import android.content.Context;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;

@JsonType
public class RequestAction
        extends ContextModel {
    @JsonField(fieldName = "Name")
    public String name;
    @JsonField(fieldName = "Id", alternateFieldNames = {"RequestActionId"})
    public int id;
    /**
     * Boxed, so null means no status change. With EXACT mapping the helper stores null whenever
     * the JSON value is not an integer token.
     */
    @JsonField(fieldName = "NewRequestStatusTypeId", alternateFieldNames = {"NewStatus"},
            mapping = JsonField.TypeMapping.EXACT)
    public Integer newRequestStatusTypeId = null;
    @JsonField(fieldName = "IsPrivate", alternateFieldNames = {"MessagePrivate"})
    public boolean isPrivate;
    @JsonField(fieldName = "RequestUserName", alternateFieldNames = {"RequestUserName"})
    public String requestUserName;
    @JsonField(fieldName = "RequestUserId", alternateFieldNames = {"UserId"},
            mapping = JsonField.TypeMapping.EXACT)
    public Integer requestUserId;
    @JsonField(fieldName = "Room", alternateFieldNames = {"GuestUserRoomNumber"})
    public String room;
    @JsonField(fieldName = "RemovedRequestUserName", alternateFieldNames = {"RemovedUserName"})
    public String removedRequestUserName;
    @JsonField(fieldName = "NewETAMilliseconds", alternateFieldNames = {"NewETAMilliseconds"})
    public Long newETAMilliseconds;
    @JsonField(fieldName = "ActionMilliseconds", alternateFieldNames = {"ActionTimeMilliseconds"})
    public long actionMilliseconds;
    @JsonField(fieldName = "AddedRequestUserId", alternateFieldNames = {"AddedUserId"},
            mapping = JsonField.TypeMapping.EXACT)
    public Integer addedRequestUserId;
    @JsonField(fieldName = "AddedRequestUserName", alternateFieldNames = {"AddedUserName"})
    public String addedRequestUserName;
    @JsonField(fieldName = "Message", alternateFieldNames = {"Message"})
    public String message;
    @JsonField(fieldName = "NewRequestGroupName", alternateFieldNames = {"NewRequestGroupName"})
    public String newRequestGroupName;
    @JsonField(fieldName = "RemovedRequestUserId", alternateFieldNames = {"RemovedUserId"},
            mapping = JsonField.TypeMapping.EXACT)
    public Integer removedRequestUserId;
    @JsonField(fieldName = "NewRequestGroupId", alternateFieldNames = {"NewRequestGroup"},
            mapping = JsonField.TypeMapping.EXACT)
    public Integer newRequestGroupId;

    /**
     * Builds text sections in a fixed order: added user, forward, ETA change, status, removed
     * user, then the free message. Each section is joined to the text before it with a blank line,
     * but only once some text exists. Example: addedRequestUserName "Desk" with message "Hi" gives
     * the added_period string formatted with "Desk", then "\n\n", then "Hi". When no field
     * applies, the result is an empty string.
     */
    public String getFormattedMessage() {
        Context context = getContext();

        // Starts empty so that the first section added gets no leading separator.
        String localizedMessage = "";

        // An id of 0 is treated like a missing id, so no added-user section is written.
        if (addedRequestUserId != null && addedRequestUserId != 0) {
            if (!ResourceHelper.isNullOrWhiteSpace(localizedMessage)) localizedMessage += "\n\n";

            // When the name is blank, the generic user_added text is used instead of the formatted
            // name.
            if (!ResourceHelper.isNullOrWhiteSpace(addedRequestUserName))
                localizedMessage += ResourceHelper.getFormattedString(
                        context, R.string.added_period, addedRequestUserName);
            else
                localizedMessage += ResourceHelper.getString(context, R.string.user_added);
        }

        // Only the presence of a group name decides this; newRequestGroupId is not checked.
        if (!ResourceHelper.isNullOrWhiteSpace(newRequestGroupName)) {
            if (!ResourceHelper.isNullOrWhiteSpace(localizedMessage)) localizedMessage += "\n\n";

            localizedMessage += ResourceHelper.getString(context, R.string.forwarded);
        }

        // Only the fact that the ETA changed is shown, not its value. An ETA of 0 counts as no
        // change.
        if (newETAMilliseconds != null && newETAMilliseconds != 0) {
            if (!ResourceHelper.isNullOrWhiteSpace(localizedMessage)) localizedMessage += "\n\n";

            localizedMessage += ResourceHelper.getString(context, R.string.eta_changed);
        }

        RequestStatusTypes newRequestStatusType = getNewRequestStatusType();

        // ARCHIVED and DELETED have no case below, so they leave resourceId at 0 and add no status
        // text.
        if (newRequestStatusType != null) {
            int resourceId = 0;

            switch (newRequestStatusType) {
                case ACCEPTED:
                    resourceId = R.string.accepted_period;
                    break;
                case CLOSED:
                    resourceId = R.string.closed_period;
                    break;
                case NEEDS_APPROVAL:
                    resourceId = R.string.needs_approval_period;
                    break;
                case PENDING:
                    resourceId = R.string.pending_period;
                    break;
            }

            // 0 acts as the marker for "no string for this status".
            if (resourceId != 0) {
                if (!ResourceHelper.isNullOrWhiteSpace(localizedMessage))
                    localizedMessage += "\n\n";

                localizedMessage += ResourceHelper.getString(context, resourceId);
            }
        }

        if (removedRequestUserId != null && removedRequestUserId != 0) {
            if (!ResourceHelper.isNullOrWhiteSpace(localizedMessage)) localizedMessage += "\n\n";

            if (!ResourceHelper.isNullOrWhiteSpace(removedRequestUserName))
                localizedMessage += ResourceHelper.getFormattedString(
                        context, R.string.removed_period, removedRequestUserName);
            else
                localizedMessage += ResourceHelper.getString(context, R.string.user_removed);
        }

        // The free message is appended as it is, without localizing, and always comes last.
        if (!ResourceHelper.isNullOrWhiteSpace(message)) {
            if (!ResourceHelper.isNullOrWhiteSpace(localizedMessage)) localizedMessage += "\n\n";

            localizedMessage += message;
        }

        return localizedMessage;
    }

    /**
     * Returns null when no status id was parsed, and also when the id matches no
     * RequestStatusTypes value.
     */
    public RequestStatusTypes getNewRequestStatusType() {
        return (newRequestStatusTypeId != null)
                ? RequestStatusTypes.get(newRequestStatusTypeId) : null;
    }

    /**
     * Has no JsonField annotation, so the helper never reads or writes it. Its default of false
     * maps to DATA_TO.
     */
    public boolean from;

    /**
     * Maps true to DATA_FROM and false to DATA_TO.
     */
    public RequestActionListItemTypes getRequestActionListItemTypes() {
        return RequestActionListItemTypes.get(from);
    }
}
