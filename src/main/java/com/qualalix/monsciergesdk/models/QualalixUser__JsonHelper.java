/*
 * Maps the JSON form of a user onto QualalixUser fields and back with the Jackson streaming API.
 * processSingleField is the per-field step for a reader that drives the object loop itself.
 * serializeToJson writes one object and hands the nested LatestMobileApp value to
 * MobileApp__JsonHelper. Strings and the nested app are written only when non-null; booleans and
 * numbers are always written.
 */
package com.qualalix.monsciergesdk.models;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

/**
 * QualalixUser is abstract, so this helper only fills or writes the fields of an existing
 * instance; _place and _requestActionHistories are neither read nor written.
 */
public final class QualalixUser__JsonHelper {
    /**
     * Expects the parser on the value token of fieldName. Returns true for a user field and false
     * otherwise so the caller can skip the value. It has no fallback for fields of parent classes.
     */
    public static boolean processSingleField(QualalixUser instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("LastName".equals(fieldName)) {
            instance.lastName = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
            return true;
        } else if ("LatestMobileApp".equals(fieldName)) {
            // Hands the nested value to MobileApp__JsonHelper and stores whatever it returns.
            instance.latestMobileApp = MobileApp__JsonHelper.parseFromJson(jsonParser);
            return true;
        } else if ("Production".equals(fieldName)) {
            // getValueAsBoolean returns false for a JSON null, so an explicit null turns the true
            // default of production off.
            instance.production = jsonParser.getValueAsBoolean();
            return true;
        } else if ("PlaceId".equals(fieldName) || "HotelId".equals(fieldName)) {
            // PlaceId and HotelId both land in placeId; if both keys appear, the later one wins.
            instance.placeId = jsonParser.getValueAsInt();
            return true;
        } else if ("RequestUserId".equals(fieldName)) {
            instance.requestUserId = jsonParser.getValueAsInt();
            return true;
        } else if ("RequestUserName".equals(fieldName)) {
            instance.requestUserName = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
            return true;
        } else if ("LatestAppVersion".equals(fieldName)) {
            instance.latestAppVersion = jsonParser.getValueAsInt();
            return true;
        } else if ("Room".equals(fieldName)) {
            instance.room = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
            return true;
        } else if ("FirstName".equals(fieldName)) {
            instance.firstName = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
            return true;
        } else if ("Password".equals(fieldName)) {
            instance.password = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
            return true;
        } else if ("Phone".equals(fieldName)) {
            instance.phone = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
            return true;
        } else if ("Name".equals(fieldName)) {
            instance.name = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
            return true;
        } else if ("RegistrationId".equals(fieldName)) {
            instance.registrationId = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
            return true;
        } else if ("ShowPassword".equals(fieldName)) {
            instance.showPassword = jsonParser.getValueAsBoolean();
            return true;
        } else if ("CheckoutMilliseconds".equals(fieldName)) {
            // getValueAsLong yields 0 for a JSON null, the same as an unset field.
            instance.checkoutMillisecond = jsonParser.getValueAsLong();
            return true;
        } else if ("Email".equals(fieldName)) {
            instance.email = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
            return true;
        }
        return false;
    }

    /**
     * With writeStartAndEnd false, only the fields are written, for a caller that has already
     * opened the object.
     */
    public static void serializeToJson(JsonGenerator jsonGenerator, QualalixUser instance, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        if (instance.lastName != null) {
            jsonGenerator.writeStringField("LastName", instance.lastName);
        }
        // The key is written first and the nested helper is told to open and close its own object,
        // so LatestMobileApp becomes a nested JSON object; a null app leaves the key out.
        if (instance.latestMobileApp != null) {
            jsonGenerator.writeFieldName("LatestMobileApp");
            MobileApp__JsonHelper.serializeToJson(jsonGenerator, instance.latestMobileApp, true);
        }
        // Booleans and numbers are written even at their defaults, so a round trip keeps an
        // explicit false for Production.
        jsonGenerator.writeBooleanField("Production", instance.production);
        // Always written as PlaceId, so a value first read from HotelId is saved back under
        // PlaceId.
        jsonGenerator.writeNumberField("PlaceId", instance.placeId);
        jsonGenerator.writeNumberField("RequestUserId", instance.requestUserId);
        if (instance.requestUserName != null) {
            jsonGenerator.writeStringField("RequestUserName", instance.requestUserName);
        }
        jsonGenerator.writeNumberField("LatestAppVersion", instance.latestAppVersion);
        if (instance.room != null) {
            jsonGenerator.writeStringField("Room", instance.room);
        }
        if (instance.firstName != null) {
            jsonGenerator.writeStringField("FirstName", instance.firstName);
        }
        if (instance.password != null) {
            jsonGenerator.writeStringField("Password", instance.password);
        }
        if (instance.phone != null) {
            jsonGenerator.writeStringField("Phone", instance.phone);
        }
        if (instance.name != null) {
            jsonGenerator.writeStringField("Name", instance.name);
        }
        if (instance.registrationId != null) {
            jsonGenerator.writeStringField("RegistrationId", instance.registrationId);
        }
        jsonGenerator.writeBooleanField("ShowPassword", instance.showPassword);
        // The key is CheckoutMilliseconds while the field is checkoutMillisecond; renaming the
        // field does not change the key.
        jsonGenerator.writeNumberField("CheckoutMilliseconds", instance.checkoutMillisecond);
        if (instance.email != null) {
            jsonGenerator.writeStringField("Email", instance.email);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
