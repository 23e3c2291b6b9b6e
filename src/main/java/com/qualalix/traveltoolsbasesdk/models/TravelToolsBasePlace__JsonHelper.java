/*
 * Maps the FacebookPageId key to and from TravelToolsBasePlace.facebookPageId and hands every
 * other key, and the inherited fields, to QualalixPlace__JsonHelper. serializeToJson writes this
 * field first, then calls the parent with false so its fields land inside the same object; only
 * the outermost call opens and closes it.
 */
package com.qualalix.traveltoolsbasesdk.models;

import com.qualalix.monsciergesdk.models.QualalixPlace__JsonHelper;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class TravelToolsBasePlace__JsonHelper {
    /**
     * Returns true when this class or QualalixPlace handled the field. False lets the caller
     * skip it.
     */
    public static boolean processSingleField(TravelToolsBasePlace obj, String fieldName, JsonParser jsonParser) throws IOException {
        boolean isProcessed = false;

        if ("FacebookPageId".equals(fieldName)) {
            // A JSON null sets the field to null; any other scalar token is stored as its text, so
            // a number arrives as its digits.
            obj.facebookPageId = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getText();
            isProcessed = true;
        } else {
            isProcessed = QualalixPlace__JsonHelper.processSingleField(obj, fieldName, jsonParser);
        }
        return isProcessed;
    }

    public static void serializeToJson(JsonGenerator jsonGenerator, TravelToolsBasePlace obj, boolean writeWrapperObject) throws IOException {
        if (writeWrapperObject) {
            jsonGenerator.writeStartObject();
        }

        if (obj.facebookPageId != null) {
            jsonGenerator.writeStringField("FacebookPageId", obj.facebookPageId);
        }
        QualalixPlace__JsonHelper.serializeToJson(jsonGenerator,obj,false);

        if (writeWrapperObject) {
            jsonGenerator.writeEndObject();
        }
    }
}
