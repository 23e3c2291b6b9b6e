/*
 * Extends QualalixUser with a guest user id and four Twitter-related strings, all read and written
 * by TravelToolsBaseUser__JsonHelper under the keys given in the annotations.
 */
package com.qualalix.traveltoolsbasesdk.models;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.monsciergesdk.models.QualalixUser;

@JsonType
public abstract class TravelToolsBaseUser extends QualalixUser {

    @JsonField(fieldName = "GuestUserId")
    public int guestUserId;

    @JsonField(fieldName = "TwitterPendingTweetImageUrl")
    public String twitterPendingTweetImageUrl;

    @JsonField(fieldName = "TwitterOAuthToken")
    public String twitterOAuthToken;

    @JsonField(fieldName = "TwitterOAuthVerifier")
    public String twitterOAuthVerifier;

    @JsonField(fieldName = "TwitterPendingTweetMessage")
    public String twitterPendingTweetMessage;

}
