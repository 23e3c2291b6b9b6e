/*
 * Reads and writes ScheduleParent as JSON with Jackson's streaming API. parseFromJson walks the
 * fields of one object and routes each through processSingleField, which handles "Schedules" and
 * hands every other name to Data__JsonHelper. It ends with postprocess() so the formatted text is
 * built. serializeToJson writes the schedules array followed by the base Data fields.
 */
package com.qualalix.amenityorenterprisesdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.Data__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ScheduleParent__JsonHelper {

    /**
     * Expects the parser to be on the object's START_OBJECT; anything else is skipped and null is
     * returned.
     */
    public static ScheduleParent parseFromJson(JsonParser jsonParser) throws IOException {
        ScheduleParent parsedherSchl = new ScheduleParent();
        
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }

        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            final String fieldName = jsonParser.getCurrentName();
            // Moves onto the value so the field handler can read it from the current token.
            jsonParser.nextToken();
            
            processSingleField(parsedherSchl, fieldName, jsonParser);
            // Skips any nested object or array a handler left unread, so the next nextToken lands
            // on the following field name. It does nothing after a scalar or a fully read array.
            jsonParser.skipChildren();
        }

        return parsedherSchl.postprocess();
    }

    public static boolean processSingleField(ScheduleParent parsedherSchl, String fieldName, JsonParser jsonParser) throws IOException {

        if ("Schedules".equals(fieldName)) {

            ArrayList<Schedule> toRtn = null;

            // A non-array value leaves schedules null. Elements that parse to null, such as
            // non-objects, are dropped.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                toRtn = new ArrayList<Schedule>();

                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    Schedule sch = Schedule__JsonHelper.parseFromJson(jsonParser);

                    if (sch != null)
                        toRtn.add(sch);
                }
            }

            parsedherSchl.schedules = toRtn;

            return true;
        }

        return Data__JsonHelper.processSingleField(parsedherSchl, fieldName, jsonParser);
    }

    public static ScheduleParent parseFromJson(String jsonString) throws IOException {
        JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
        // Advances to the first token, which parseFromJson(JsonParser) requires to be
        // START_OBJECT.
        jsonParser.nextToken();
        
        return parseFromJson(jsonParser);
    }

    public static void serializeToJson(JsonGenerator jsonGenerator, ScheduleParent object, boolean generateStartAndEndObject) throws IOException {
        if (generateStartAndEndObject)
            jsonGenerator.writeStartObject();

        // A null list writes no "Schedules" key at all, and null elements are skipped, so parsing
        // the output gives a list without them.
        if (object.schedules != null) {

            jsonGenerator.writeFieldName("Schedules");

            jsonGenerator.writeStartArray();

                for (Schedule schl : object.schedules)
                {
                    if (schl != null)
                        Schedule__JsonHelper.serializeToJson(jsonGenerator, schl, true);
                }

            jsonGenerator.writeEndArray();
        }

        // Passing false lets the base fields share this object's braces.
        Data__JsonHelper.serializeToJson(jsonGenerator, object, false);

        if (generateStartAndEndObject)
            jsonGenerator.writeEndObject();
    }

    public static String serializeToJson(ScheduleParent object) throws IOException {
        StringWriter sw = new StringWriter();
        JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(sw);
        serializeToJson(jsonGenerator, object, true);

        // Closing flushes buffered output into the writer before it is read.
        jsonGenerator.close();
        
        return sw.toString();
    }

}
