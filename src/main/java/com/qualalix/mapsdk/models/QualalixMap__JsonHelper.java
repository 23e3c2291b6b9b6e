/*
 * Reads and writes QualalixMap as JSON with Jackson. parseFromJson walks an object's fields and
 * hands each one to processSingleField, which fills this class's fields and passes unknown names
 * on to the Data helper. serializeToJson writes this class's fields under their primary names,
 * then the Data fields, inside one object.
 */
package com.qualalix.mapsdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.Data__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class QualalixMap__JsonHelper
{
    public static QualalixMap parseFromJson(JsonParser jp)
        throws IOException
    {
        QualalixMap instance = new QualalixMap();
        // Input that is not positioned on an object start yields null, after skipping any nested
        // value.
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren();
            instance = null;
        } else {
            while (jp.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = jp.getCurrentName();
                // Moves from the field name to its value before the field is handled.
                jp.nextToken();
                processSingleField(instance, fieldName, jp);
                // Skips the rest of any object or array value that a handler did not consume;
                // after an array has been fully read the parser sits on its end, so this does
                // nothing.
                jp.skipChildren();
            }
        }
        return instance;
    }

    public static boolean processSingleField(QualalixMap instance, String fieldName, JsonParser jp)
        throws IOException
    {
        boolean processed = false;
        // Alias names write the same field, so the one that comes last wins: {"Id":5,"MapId":7}
        // gives id 7.
        if ("MapTypeId".equals(fieldName)) {
            instance.mapTypeId = jp.getValueAsInt();
            processed = true;
        } else if ("MapType".equals(fieldName)) {
            instance.mapTypeId = jp.getValueAsInt();
            processed = true;
        } else if ("ImageUrls".equals(fieldName)) {
            ArrayList<String> entry = null;
            // A non-array value such as null leaves imageUrls null; within an array, null entries
            // are dropped, so ["a",null,"b"] gives [a, b].
            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {

                String entry_item;
                entry = new ArrayList<String>();
                while (jp.nextToken() != JsonToken.END_ARRAY) {
                    if (jp.getCurrentToken() == JsonToken.VALUE_NULL) {
                        entry_item = null;
                    } else {
                        entry_item = jp.getText();
                    }
                    if (entry_item != null) {
                        entry.add(entry_item);
                    }
                }
            }
            instance.imageUrls = entry;
            processed = true;
        } else if ("Name".equals(fieldName)) {
            instance.name = (jp.getCurrentToken() != JsonToken.VALUE_NULL) ? jp.getText() : null;
            processed = true;
        } else if ("Id".equals(fieldName)) {
            instance.id = jp.getValueAsInt();
            processed = true;
        } else if ("CustomMapId".equals(fieldName)) {
            instance.id = jp.getValueAsInt();
            processed = true;
        } else if ("MapId".equals(fieldName)) {
            instance.id = jp.getValueAsInt();
            processed = true;
        }
        if (!processed) {
            // Unmatched names go to the Data helper, whose result is then returned.
            processed = Data__JsonHelper.processSingleField(instance, fieldName, jp);
        }
        return processed;
    }

    public static QualalixMap parseFromJson(String jsonString)
        throws IOException
    {
        JsonParser jp = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
        // Advances to the first token so the parser sits on the object start that the other
        // overload checks.
        jp.nextToken();
        return parseFromJson(jp);
    }

    public static void serializeToJson(JsonGenerator generator, QualalixMap object, boolean writeStartAndEnd)
        throws IOException
    {
        if (writeStartAndEnd) {
            generator.writeStartObject();
        }
        // MapTypeId and Id are written even when 0; a null imageUrls or name is left out.
        generator.writeNumberField("MapTypeId", object.mapTypeId);
        if (object.imageUrls != null) {
            generator.writeFieldName("ImageUrls");
            generator.writeStartArray();
            for (String _item : (ArrayList<String>) object.imageUrls) {
                if (_item != null) {
                    generator.writeString(_item);
                }
            }
            generator.writeEndArray();
        }
        if (object.name != null) {
            generator.writeStringField("Name", object.name);
        }
        generator.writeNumberField("Id", object.id);
        // Passing false makes the Data fields go into this same object.
        Data__JsonHelper.serializeToJson(generator, object, false);
        if (writeStartAndEnd) {
            generator.writeEndObject();
        }
    }

    public static String serializeToJson(QualalixMap object)
        throws IOException
    {
        StringWriter sw = new StringWriter();
        JsonGenerator generator = JsonFactoryHolder.APP_FACTORY.createGenerator(sw);
        serializeToJson(generator, object, true);
        // Closing flushes the generator into the writer before its text is read.
        generator.close();
        return sw.toString();
    }
}
