/*
 * Reads and writes Schedule as JSON with Jackson's streaming API: a weekday number plus three
 * open/close millisecond pairs. parseFromJson feeds each field of one object to
 * processSingleField. That method accepts either a "Milliseconds" or a "Time" name for each time
 * and passes unknown names to Data__JsonHelper. serializeToJson always writes all seven numbers
 * under the "Milliseconds" names, followed by the base Data fields.
 */
package com.qualalix.amenityorenterprisesdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.Data__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class Schedule__JsonHelper {

    public static Schedule parseFromJson(JsonParser jsonParser) throws IOException {
        Schedule parsedSchle = new Schedule();
        
        // Returning null for a non-object lets ScheduleParent__JsonHelper drop that array element.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }

        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            final String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            
            processSingleField(parsedSchle, fieldName, jsonParser);
            // Skips unread nested values so the loop stays on field boundaries.
            jsonParser.skipChildren();
        }

        return parsedSchle;
    }

    public static boolean processSingleField(Schedule parsedSchle, String fieldName, JsonParser jsonParser) throws IOException {
        if ("DayOfWeek".equals(fieldName)) {

            // getValueAsInt gives 0 for values it cannot convert, and ScheduleParent reads 0 as a
            // Sunday entry.
            parsedSchle.dayOfWeek = jsonParser.getValueAsInt();
            return true;
        }
        // Each time accepts two spellings; if both appear, the later one in the object wins.
        // getValueAsLong gives 0 for values it cannot convert, which ScheduleParent treats as an
        // unused end of a pair.
        if ("OpenMilliseconds1".equals(fieldName) || "OpenTime1".equals(fieldName)) {

            parsedSchle.openMilliseconds1 = jsonParser.getValueAsLong();
            return true;
        }
        if ("CloseMilliseconds3".equals(fieldName) || "CloseTime3".equals(fieldName)) {

            parsedSchle.closeMilliseconds3 = jsonParser.getValueAsLong();
            return true;
        }
        if ("OpenMilliseconds2".equals(fieldName) || "OpenTime2".equals(fieldName)) {

            parsedSchle.openMilliseconds2 = jsonParser.getValueAsLong();
            return true;
        }
        if ("CloseMilliseconds2".equals(fieldName) || "CloseTime2".equals(fieldName)) {

            parsedSchle.closeMilliseconds2 = jsonParser.getValueAsLong();
            return true;
        }
        if ("OpenMilliseconds3".equals(fieldName) || "OpenTime3".equals(fieldName)) {

            parsedSchle.openMilliseconds3 = jsonParser.getValueAsLong();
            return true;
        }
        if ("CloseMilliseconds1".equals(fieldName) || "CloseTime1".equals(fieldName)) {

            parsedSchle.closeMilliseconds1 = jsonParser.getValueAsLong();
            return true;
        }

        // Names not matched above go to the base Data helper.
        return Data__JsonHelper.processSingleField(parsedSchle, fieldName, jsonParser);
    }

    public static Schedule parseFromJson(String jsonString) throws IOException {
        JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
        jsonParser.nextToken();
        
        return parseFromJson(jsonParser);
    }

    public static void serializeToJson(JsonGenerator jsonGenerator, Schedule object, boolean generateStartAndEndObject) throws IOException {
        if (generateStartAndEndObject)
            jsonGenerator.writeStartObject();

        // All fields are written even when 0, so an empty pair round-trips as zeros. Input read
        // under the "Time" names is written back under the "Milliseconds" names.
        jsonGenerator.writeNumberField("DayOfWeek", object.dayOfWeek);
        jsonGenerator.writeNumberField("OpenMilliseconds1", object.openMilliseconds1);
        jsonGenerator.writeNumberField("CloseMilliseconds3", object.closeMilliseconds3);
        jsonGenerator.writeNumberField("OpenMilliseconds2", object.openMilliseconds2);
        jsonGenerator.writeNumberField("CloseMilliseconds2", object.closeMilliseconds2);
        jsonGenerator.writeNumberField("OpenMilliseconds3", object.openMilliseconds3);
        jsonGenerator.writeNumberField("CloseMilliseconds1", object.closeMilliseconds1);

        // Passing false keeps the base fields inside this object's braces.
        Data__JsonHelper.serializeToJson(jsonGenerator, object, false);

        if (generateStartAndEndObject)
            jsonGenerator.writeEndObject();
    }

    public static String serializeToJson(Schedule object) throws IOException {
        StringWriter sw = new StringWriter();
        JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(sw);
        serializeToJson(jsonGenerator, object, true);

        // Closing flushes the generator into the StringWriter before toString reads it.
        jsonGenerator.close();
        
        return sw.toString();
    }

}
