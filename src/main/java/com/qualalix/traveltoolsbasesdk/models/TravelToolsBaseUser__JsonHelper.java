/*
 * Converts the five fields TravelToolsBaseUser declares to and from JSON, deferring every other
 * key and the inherited fields to QualalixUser__JsonHelper so one JSON object carries the whole
 * user. Parsing goes one key at a time: the caller positions the parser on a value and calls
 * processSingleField, which checks this class's keys before the parent's. Writing emits this
 * class's fields first, then the parent's inside the same object; only the outermost call opens
 * and closes it.
 */
package com.qualalix.traveltoolsbasesdk.models;

import com.qualalix.monsciergesdk.models.QualalixUser__JsonHelper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class TravelToolsBaseUser__JsonHelper {
    /**
     * Matches this class's keys first, then defers to QualalixUser for the rest. Returns false
     * only if neither recognizes the key.
     */
    public static boolean processSingleField(TravelToolsBaseUser obj, String fieldName, JsonParser jsonParser) throws IOException {
        boolean isProcessed = false;

        if ("GuestUserId".equals(fieldName)) {
            // getIntValue needs a numeric token; a JSON null or a string here makes Jackson throw
            // instead of leaving a default, unlike the string fields below.
            obj.guestUserId = jsonParser.getIntValue();
            isProcessed = true;
        } else if ("TwitterPendingTweetImageUrl".equals(fieldName)) {
            obj.twitterPendingTweetImageUrl = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getText();
            isProcessed = true;
        } else if ("TwitterOAuthToken".equals(fieldName)) {
            obj.twitterOAuthToken = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getText();
            isProcessed = true;
        } else if ("TwitterOAuthVerifier".equals(fieldName)) {
            obj.twitterOAuthVerifier = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getText();
            isProcessed = true;
        } else if ("TwitterPendingTweetMessage".equals(fieldName)) {
            obj.twitterPendingTweetMessage = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getText();
            isProcessed = true;
        } else {
            isProcessed = QualalixUser__JsonHelper.processSingleField(obj, fieldName, jsonParser);
        }
        return isProcessed;
    }

    public static void serializeToJson(JsonGenerator jsonGenerator, TravelToolsBaseUser obj, boolean writeWrapperObject) throws IOException {
        if (writeWrapperObject) {
            jsonGenerator.writeStartObject();
        }

        // guestUserId is written even when 0, since an int has no absent state, while each string
        // below is skipped when null; a round trip therefore turns a null string into a missing
        // key, which a freshly created object leaves as null.
        jsonGenerator.writeNumberField("GuestUserId", obj.guestUserId);
        if (obj.twitterPendingTweetImageUrl != null) {
            jsonGenerator.writeStringField("TwitterPendingTweetImageUrl", obj.twitterPendingTweetImageUrl);
        }
        if (obj.twitterOAuthToken != null) {
            jsonGenerator.writeStringField("TwitterOAuthToken", obj.twitterOAuthToken);
        }
        if (obj.twitterOAuthVerifier != null) {
            jsonGenerator.writeStringField("TwitterOAuthVerifier", obj.twitterOAuthVerifier);
        }
        if (obj.twitterPendingTweetMessage != null) {
            jsonGenerator.writeStringField("TwitterPendingTweetMessage", obj.twitterPendingTweetMessage);
        }
        QualalixUser__JsonHelper.serializeToJson(jsonGenerator,obj,false);

        if (writeWrapperObject) {
            jsonGenerator.writeEndObject();
        }
    }
}
