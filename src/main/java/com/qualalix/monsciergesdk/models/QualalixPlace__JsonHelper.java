package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

public final class QualalixPlace__JsonHelper {
    /**
     * Returns null, not an empty place, unless the value is START_OBJECT. The String overload
     * below advances the parser once before calling this.
     */
    public static QualalixPlace parseFromJson(fy jsonParser) throws IOException {
        // The no-arg constructor gives each parsed place its one-day expiry.
        QualalixPlace instance = new QualalixPlace();
        if (jsonParser.c() != gc.START_OBJECT) {
            jsonParser.b();
            return null;
        }
        while (jsonParser.a() != gc.END_OBJECT) {
            String fieldName = jsonParser.d();
            jsonParser.a();
            processSingleField(instance, fieldName, jsonParser);
            // Runs after every field, whether processSingleField matched the key or not.
            jsonParser.b();
        }
        return instance;
    }

    /**
     * Keys of this model are checked before Data's, so a key both share would land here. Returns
     * false only when neither knows the key.
     */
    public static boolean processSingleField(QualalixPlace instance, String fieldName, fy jsonParser) throws IOException {
        if ("Distance".equals(fieldName)) {
            instance.distance = (float) jsonParser.n();
            return true;
        } else if ("City".equals(fieldName)) {
            instance.city = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
            return true;
        } else if ("Phone".equals(fieldName)) {
            instance.phone = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
            return true;
        } else if ("HotelImages".equals(fieldName)) {
            // Any value that is not an array, null included, leaves hotelImages null. Null entries
            // inside are dropped: ["a", null, "b"] gives a list of two.
            ArrayList arrayList = null;
            if (jsonParser.c() == gc.START_ARRAY) {
                arrayList = new ArrayList();
                while (jsonParser.a() != gc.END_ARRAY) {
                    String string_item = jsonParser.c() == gc.VALUE_NULL ? null : jsonParser.f();
                    if (string_item != null) {
                        arrayList.add(string_item);
                    }
                }
            }
            instance.hotelImages = arrayList;
            return true;
        } else if ("Street".equals(fieldName) || "Address".equals(fieldName)) {
            instance.street = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
            return true;
        } else if ("Latitude".equals(fieldName)) {
            instance.latitude = (float) jsonParser.n();
            return true;
        } else if ("Name".equals(fieldName)) {
            instance.name = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
            return true;
        } else if ("Id".equals(fieldName) || "HotelId".equals(fieldName)) {
            instance.id = jsonParser.l();
            return true;
        } else if ("Postal".equals(fieldName) || "Zip".equals(fieldName)) {
            instance.postal = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
            return true;
        } else if ("State".equals(fieldName)) {
            instance.state = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
            return true;
        } else if ("DeviceId".equals(fieldName)) {
            instance.deviceId = jsonParser.l();
            return true;
        } else if ("Longitude".equals(fieldName)) {
            instance.longitude = (float) jsonParser.n();
            return true;
        }

        // Falls back to the parent model's keys.
        if (Data__JsonHelper.processSingleField(instance, fieldName, jsonParser)) return true;

        return false;
    }

    /**
     * The parser is advanced once here because the overload above expects that.
     */
    public static QualalixPlace parseFromJson(String jsonString) throws IOException {
        fy jsonParser = JsonFactoryHolder.APP_FACTORY.a(jsonString);
        jsonParser.a();

        return parseFromJson(jsonParser);
    }

    /**
     * Null strings and a null image list are left out; numbers are always written, so an id of 0
     * still appears. Alternate keys (Address, HotelId, Zip) are never written.
     */
    public static void serializeToJson(fu jsonGenerator, QualalixPlace instance, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.c();
        }

        jsonGenerator.a("Distance", instance.distance);
        if (instance.city != null) {
            jsonGenerator.a("City", instance.city);
        }
        if (instance.phone != null) {
            jsonGenerator.a("Phone", instance.phone);
        }
        if (instance.hotelImages != null) {
            jsonGenerator.a("HotelImages");
            jsonGenerator.a();
            // Entries are cast to String; every list built by the parser above holds only strings.
            for (String hotelImages_item : (ArrayList<String>) instance.hotelImages) {
                if (hotelImages_item != null) {
                    jsonGenerator.b(hotelImages_item);
                }
            }
            jsonGenerator.b();
        }
        if (instance.street != null) {
            jsonGenerator.a("Street", instance.street);
        }
        jsonGenerator.a("Latitude", instance.latitude);
        if (instance.name != null) {
            jsonGenerator.a("Name", instance.name);
        }
        jsonGenerator.a("Id", instance.id);
        if (instance.postal != null) {
            jsonGenerator.a("Postal", instance.postal);
        }
        if (instance.state != null) {
            jsonGenerator.a("State", instance.state);
        }
        jsonGenerator.a("DeviceId", instance.deviceId);
        jsonGenerator.a("Longitude", instance.longitude);
        // Data's fields go into this same object, hence false.
        Data__JsonHelper.serializeToJson(jsonGenerator, instance, false);
        if (writeStartAndEnd) {
            jsonGenerator.d();
        }
    }

    /**
     * Writes a complete object with its braces and returns it as a string.
     */
    public static String serializeToJson(QualalixPlace instance) throws IOException {
        StringWriter stringWriter = new StringWriter();
        fu jsonGenerator = JsonFactoryHolder.APP_FACTORY.a(stringWriter);
        serializeToJson(jsonGenerator, instance, true);
        jsonGenerator.close();

        return stringWriter.toString();
    }
}
