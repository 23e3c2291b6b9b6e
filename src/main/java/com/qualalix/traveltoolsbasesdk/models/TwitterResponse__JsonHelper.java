/*
 * Converts TwitterResponse to and from JSON text, either from a string or from a parser already
 * placed on a token. parseFromJson walks the object's keys, handing each value to
 * processSingleField and skipping any nested content left behind, so unknown keys and nested
 * structures are ignored. serializeToJson always writes Result and writes OAuthRequestTokenUrl
 * only when it is non-null; the String overload writes into a StringWriter and closes the
 * generator so the output is flushed.
 */
package com.qualalix.traveltoolsbasesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class TwitterResponse__JsonHelper {

    public static TwitterResponse parseFromJson(JsonParser jsonParser) throws IOException {
        TwitterResponse obj = new TwitterResponse();
        // A current token other than START_OBJECT, such as a JSON null or an array, yields null
        // after that value is skipped, so callers must check for null; the object created above is
        // then discarded.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            processSingleField(obj, fieldName, jsonParser);
            // After a scalar value this does nothing; after an object or array it moves to the
            // matching end token, so the next nextToken reads the following key.
            jsonParser.skipChildren();
        }
        return obj;
    }

    public static boolean processSingleField(TwitterResponse obj, String fieldName, JsonParser jsonParser) throws IOException {
        boolean isProcessed = false;

        if ("Result".equals(fieldName)) {
            obj.result = jsonParser.getBooleanValue();
            isProcessed = true;
        } else if ("OAuthRequestTokenUrl".equals(fieldName)) {
            obj.oAuthRequestTokenUrl = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getText();
            isProcessed = true;
        }

        return isProcessed;
    }

    public static TwitterResponse parseFromJson(String jsonString) throws IOException {
        JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
        jsonParser.nextToken();
        return parseFromJson(jsonParser);
    }

    public static void serializeToJson(JsonGenerator jsonGenerator, TwitterResponse obj, boolean writeWrapperObject) throws IOException {
        if (writeWrapperObject) {
            jsonGenerator.writeStartObject();
        }

        jsonGenerator.writeBooleanField("Result", obj.result);
        if (obj.oAuthRequestTokenUrl != null) {
            jsonGenerator.writeStringField("OAuthRequestTokenUrl", obj.oAuthRequestTokenUrl);
        }

        if (writeWrapperObject) {
            jsonGenerator.writeEndObject();
        }
    }

    public static String serializeToJson(TwitterResponse obj) throws IOException {
        StringWriter stringWriter = new StringWriter();
        JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
        serializeToJson(jsonGenerator, obj, true/*include wrapper object*/);
        jsonGenerator.close();
        return stringWriter.toString();
    }
}
