/*
 * Reads and writes QualalixPlace as JSON with the Jackson streaming API. parseFromJson walks the
 * fields of one object and hands each name to processSingleField. That method sets the matching
 * place field and falls back to Data__JsonHelper for inherited ones. serializeToJson writes the
 * place fields and then the Data fields into one object. Both entry points expect the parser or
 * generator to sit at the object boundary.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class QualalixPlace__JsonHelper {
    public static QualalixPlace parseFromJson(JsonParser jsonParser) throws IOException {
        // The instance is built before the token check, so the one-day expiry from the constructor
        // applies to every parsed place.
        QualalixPlace instance = new QualalixPlace();
        // A value that is not an object, such as a JSON null or an array, is skipped whole and
        // yields null instead of a place.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass reads a field name, advances to its value and dispatches. skipChildren then
        // steps over any object or array the dispatcher left unread, so unknown nested fields do
        // not break the loop.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            processSingleField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    /**
     * Expects the parser on the value token of fieldName. Returns true when the name belongs to
     * the place or to Data and the value was stored; false leaves the value for the caller to
     * skip.
     */
    public static boolean processSingleField(QualalixPlace instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("Distance".equals(fieldName)) {
            // getValueAsDouble gives 0 for a JSON null, so a null distance reads as 0.
            instance.distance = (float) jsonParser.getValueAsDouble();
            return true;
        } else if ("City".equals(fieldName)) {
            // The check stores null for a JSON null rather than the text that getText would return
            // for it.
            instance.city = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
            return true;
        } else if ("Phone".equals(fieldName)) {
            instance.phone = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
            return true;
        } else if ("HotelImages".equals(fieldName)) {
            ArrayList arrayList = null;
            // Anything other than an array, including null, leaves hotelImages null. Null items
            // are dropped, so ["a", null, "b"] becomes a two-item list.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                arrayList = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    String string_item = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getText();
                    if (string_item != null) {
                        arrayList.add(string_item);
                    }
                }
            }
            instance.hotelImages = arrayList;
            return true;
        } else if ("Street".equals(fieldName) || "Address".equals(fieldName)) {
            instance.street = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
            return true;
        } else if ("Latitude".equals(fieldName)) {
            instance.latitude = (float) jsonParser.getValueAsDouble();
            return true;
        } else if ("Name".equals(fieldName)) {
            instance.name = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
            return true;
        } else if ("Id".equals(fieldName) || "HotelId".equals(fieldName)) {
            instance.id = jsonParser.getValueAsInt();
            return true;
        } else if ("Postal".equals(fieldName) || "Zip".equals(fieldName)) {
            instance.postal = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
            return true;
        } else if ("State".equals(fieldName)) {
            instance.state = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
            return true;
        } else if ("DeviceId".equals(fieldName)) {
            instance.deviceId = jsonParser.getValueAsInt();
            return true;
        } else if ("Longitude".equals(fieldName)) {
            instance.longitude = (float) jsonParser.getValueAsDouble();
            return true;
        }

        // Names the place does not own fall through to the Data fields, and that result decides
        // the return value.
        if (Data__JsonHelper.processSingleField(instance, fieldName, jsonParser)) return true;

        return false;
    }

    public static QualalixPlace parseFromJson(String jsonString) throws IOException {
        JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
        // Moves onto the first token so the parser overload sees START_OBJECT; an empty string
        // gives no token and so returns null.
        jsonParser.nextToken();

        return parseFromJson(jsonParser);
    }

    /**
     * With writeStartAndEnd false, only the fields are written, for a caller that has already
     * opened the object, as this method does with Data__JsonHelper.
     */
    public static void serializeToJson(JsonGenerator jsonGenerator, QualalixPlace instance, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // Numeric fields are always written, so a default appears as 0. String and list fields are
        // left out when null, and a later read turns them back into null.
        jsonGenerator.writeNumberField("Distance", instance.distance);
        if (instance.city != null) {
            jsonGenerator.writeStringField("City", instance.city);
        }
        if (instance.phone != null) {
            jsonGenerator.writeStringField("Phone", instance.phone);
        }
        if (instance.hotelImages != null) {
            jsonGenerator.writeFieldName("HotelImages");
            jsonGenerator.writeStartArray();
            // Each item is cast to String by the loop, so the list must hold only strings; null
            // items are left out.
            for (String hotelImages_item : (ArrayList<String>) instance.hotelImages) {
                if (hotelImages_item != null) {
                    jsonGenerator.writeString(hotelImages_item);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (instance.street != null) {
            jsonGenerator.writeStringField("Street", instance.street);
        }
        jsonGenerator.writeNumberField("Latitude", instance.latitude);
        if (instance.name != null) {
            jsonGenerator.writeStringField("Name", instance.name);
        }
        jsonGenerator.writeNumberField("Id", instance.id);
        if (instance.postal != null) {
            jsonGenerator.writeStringField("Postal", instance.postal);
        }
        if (instance.state != null) {
            jsonGenerator.writeStringField("State", instance.state);
        }
        jsonGenerator.writeNumberField("DeviceId", instance.deviceId);
        jsonGenerator.writeNumberField("Longitude", instance.longitude);
        // Inherited Data fields go last and inside the same object, since false stops a second
        // start and end pair.
        Data__JsonHelper.serializeToJson(jsonGenerator, instance, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }

    public static String serializeToJson(QualalixPlace instance) throws IOException {
        StringWriter stringWriter = new StringWriter();
        JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
        serializeToJson(jsonGenerator, instance, true);
        // Closing flushes the generator into the StringWriter before its text is read.
        jsonGenerator.close();

        return stringWriter.toString();
    }
}
