/*
 * Reads and writes EventAttachment as JSON with Jackson's streaming API; the string overloads only
 * create a parser or generator and delegate to the streaming ones.
 */
package com.qualalix.eventsdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class EventAttachment__JsonHelper {
    public static EventAttachment parseFromJson(JsonParser jp) throws IOException {
        EventAttachment instance = new EventAttachment();

        // Any non-object value is skipped whole and yields null instead of failing the parse.
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren();

            instance = null;
        } else {
            while (jp.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = jp.getCurrentName();
                // Moves from the field name onto its value, which processSingleField expects as
                // the current token.
                jp.nextToken();
                processSingleField(instance, fieldName, jp);
                // Skips over an object or array value the field handler did not read; for scalar
                // values it does nothing.
                jp.skipChildren();
            }
        }

        return instance;
    }

    /**
     * Returns false for unknown field names and leaves the instance unchanged; an explicit JSON
     * null sets the field to null.
     */
    public static boolean processSingleField(EventAttachment instance, String fieldName, JsonParser jp) throws IOException {
        boolean processed = false;

        if ("Path".equals(fieldName)) {
            instance.path = ((jp.getCurrentToken() != JsonToken.VALUE_NULL) ? jp.getText() : null);
            processed = true;
        } else if ("Name".equals(fieldName)) {
            instance.name = ((jp.getCurrentToken() != JsonToken.VALUE_NULL) ? jp.getText() : null);
            processed = true;
        }

        return processed;
    }

    public static EventAttachment parseFromJson(String json) throws IOException {
        JsonParser jp = JsonFactoryHolder.APP_FACTORY.createParser(json);
        jp.nextToken();

        return parseFromJson(jp);
    }

    public static void serializeToJson(JsonGenerator jsonGenerator, EventAttachment instance, boolean writeStartAndEndObject) throws IOException {
        // Passing false writes only the fields, for embedding in an object the caller has already
        // opened.
        if (writeStartAndEndObject)
            jsonGenerator.writeStartObject();

        if (instance.path != null)
            jsonGenerator.writeStringField("Path", instance.path);

        if (instance.name != null)
            jsonGenerator.writeStringField("Name", instance.name);

        if (writeStartAndEndObject)
            jsonGenerator.writeEndObject();
    }

    public static String serializeToJson(EventAttachment instance) throws IOException {
        StringWriter sw = new StringWriter();
        JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(sw);
        serializeToJson(jsonGenerator, instance, true);
        // Closing flushes buffered output into the StringWriter before it is read.
        jsonGenerator.close();

        return sw.toString();
    }
}
