/*
 * Reads and writes EventGuidResponse as JSON with Jackson's streaming API, accepting each primary
 * or alternate field name when reading but writing only the primary names. The string overloads
 * create a parser or generator and delegate to the streaming ones.
 */
package com.qualalix.eventsdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class EventGuidResponse__JsonHelper {
    public static EventGuidResponse parseFromJson(JsonParser jp) throws IOException {
        EventGuidResponse instance = new EventGuidResponse();

        // A non-object value is skipped whole and yields null instead of an instance.
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren();

            instance = null;
        } else {
            while (jp.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = jp.getCurrentName();
                jp.nextToken();
                processSingleField(instance, fieldName, jp);
                // Skips any nested object or array value left unread; scalars need no skipping.
                jp.skipChildren();
            }
        }

        return instance;
    }

    public static boolean processSingleField(EventGuidResponse instance, String fieldName, JsonParser jp) throws IOException {
        boolean processed = false;

        // Either name fills the same field, so if both appear the later one in the JSON wins.
        if ("EventCode".equals(fieldName) || "EventAccessCode".equals(fieldName)) {
            instance.eventCode = ((jp.getCurrentToken() != JsonToken.VALUE_NULL) ? jp.getText() : null);
            processed = true;
        } else if ("GroupName".equals(fieldName)) {
            instance.groupName = ((jp.getCurrentToken() != JsonToken.VALUE_NULL) ? jp.getText() : null);
            processed = true;
        } else if ("PlaceId".equals(fieldName) || "HotelId".equals(fieldName)) {
            // getValueAsInt gives 0 for values it cannot convert, such as null or a non-numeric
            // string, so a bad id silently becomes 0.
            instance.placeId = jp.getValueAsInt();
            processed = true;
        } else if ("DeviceId".equals(fieldName)) {
            instance.deviceId = jp.getValueAsInt();
            processed = true;
        }

        return processed;
    }

    public static EventGuidResponse parseFromJson(String json) throws IOException {
        JsonParser jp = JsonFactoryHolder.APP_FACTORY.createParser(json);
        // Advances onto the first token so the streaming overload sees START_OBJECT.
        jp.nextToken();

        return parseFromJson(jp);
    }

    public static void serializeToJson(JsonGenerator jsonGenerator, EventGuidResponse instance, boolean writeStartAndEndObject) throws IOException {
        if (writeStartAndEndObject)
            jsonGenerator.writeStartObject();

        if (instance.eventCode != null)
            jsonGenerator.writeStringField("EventCode", instance.eventCode);

        if (instance.groupName != null)
            jsonGenerator.writeStringField("GroupName", instance.groupName);

        // The two ints are always written, even when 0, while null strings are omitted.
        jsonGenerator.writeNumberField("PlaceId", instance.placeId);
        jsonGenerator.writeNumberField("DeviceId", instance.deviceId);

        if (writeStartAndEndObject)
            jsonGenerator.writeEndObject();
    }

    public static String serializeToJson(EventGuidResponse instance) throws IOException {
        StringWriter sw = new StringWriter();
        JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(sw);
        serializeToJson(jsonGenerator, instance, true);
        // Closing flushes the generator into the StringWriter before its contents are returned.
        jsonGenerator.close();

        return sw.toString();
    }
}
