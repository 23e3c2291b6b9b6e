package com.qualalix.connect.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.amenitysdk.models.QualalixCart__JsonHelper;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBaseUser__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

/**
 * Reads and writes the ConnectUser JSON. Names not matched here are passed to the base user
 * helper, so both levels share one flat object.
 */
public final class ConnectUser__JsonHelper {
    public static ConnectUser parseFromJson(fy parser) throws IOException {
        // The instance is built before input is read, so constructor defaults remain for fields
        // the JSON lacks. For example, Arrival stays true and Celsius keeps the locale default.
        ConnectUser connectUser = new ConnectUser();
        // Input that is not START_OBJECT yields null, not an empty user.
        if (parser.c() != gc.START_OBJECT) {
            parser.b();
            return null;
        }
        while (parser.a() != gc.END_OBJECT) {
            String fieldName = parser.d();
            parser.a();
            processSingleField(connectUser, fieldName, parser);
            parser.b();
        }
        return connectUser;
    }

    /**
     * Fields are matched by name, so their order in the input does not matter. The return value is
     * ignored by parseFromJson.
     */
    public static boolean processSingleField(ConnectUser obj, String fieldName, fy parser) throws IOException {
        if ("WeatherLocation".equals(fieldName)) {
            obj.weatherLocation = parser.c() != gc.VALUE_NULL ? parser.f() : null;
            return true;
        } else if ("AirportName".equals(fieldName)) {
            obj.airportName = parser.c() != gc.VALUE_NULL ? parser.f() : null;
            return true;
        } else if ("ReadMessageIds".equals(fieldName)) {
            ArrayList readMessageIds;
            if (parser.c() == gc.START_ARRAY) {
                readMessageIds = new ArrayList();
                while (parser.a() != gc.END_ARRAY) {
                    Integer messageId = parser.l();
                    // Null entries are dropped, so the list never holds null ids.
                    if (messageId != null) {
                        readMessageIds.add(messageId);
                    }
                }
            } else {
                // A value that is not START_ARRAY, including JSON null, sets the list to null
                // rather than empty.
                readMessageIds = null;
            }
            obj.readMessageIds = readMessageIds;
            return true;
        } else if ("EventCodes".equals(fieldName)) {
            ArrayList eventCodes;
            if (parser.c() == gc.START_ARRAY) {
                eventCodes = new ArrayList();
                while (parser.a() != gc.END_ARRAY) {
                    String eventCode = null;
                    if (parser.c() != gc.VALUE_NULL) {
                        eventCode = parser.f();
                    }
                    // Null codes are dropped. Duplicates in stored JSON are kept as read.
                    if (eventCode != null) {
                        eventCodes.add(eventCode);
                    }
                }
            } else {
                eventCodes = null;
            }
            obj.eventCodes = eventCodes;
            return true;
        } else if ("Celsius".equals(fieldName)) {
            // A stored Celsius value replaces the locale default from the constructor.
            obj.celsius = Boolean.valueOf(parser.o());
            return true;
        } else if ("Arrival".equals(fieldName)) {
            obj.arrival = parser.o();
            return true;
        } else if ("CheckedIn".equals(fieldName)) {
            obj.checkedIn = parser.o();
            return true;
        } else if ("AirportId".equals(fieldName)) {
            obj.airportId = parser.c() != gc.VALUE_NULL ? parser.f() : null;
            return true;
        } else if ("WeatherLocationName".equals(fieldName)) {
            obj.weatherLocationName = parser.c() != gc.VALUE_NULL ? parser.f() : null;
            return true;
        } else if ("Welcome".equals(fieldName)) {
            obj.welcome = parser.o();
            return true;
        } else if ("Cart".equals(fieldName)) {
            // This assigns the field directly and bypasses setCart, so no context is attached to
            // the cart here.
            obj.cart = QualalixCart__JsonHelper.parseFromJson(parser);
            return true;
        } else if ("DeleteMessageIds".equals(fieldName)) {
            ArrayList deleteMessageIds;
            if (parser.c() == gc.START_ARRAY) {
                deleteMessageIds = new ArrayList();
                while (parser.a() != gc.END_ARRAY) {
                    Integer messageId = parser.l();
                    if (messageId != null) {
                        deleteMessageIds.add(messageId);
                    }
                }
            } else {
                deleteMessageIds = null;
            }
            obj.deleteMessageIds = deleteMessageIds;
            return true;
        } else {
            return TravelToolsBaseUser__JsonHelper.processSingleField(obj, fieldName, parser);
        }
    }

    public static ConnectUser parseFromJson(String jsonString) throws IOException {
        fy parser = JsonFactoryHolder.APP_FACTORY.a(jsonString);
        parser.a();
        return parseFromJson(parser);
    }

    public static void serializeToJson(fu jsonGenerator, ConnectUser connectUser, boolean writeWrapperObject) throws IOException {
        if (writeWrapperObject) {
            jsonGenerator.c();
        }
        // Null strings and lists are left out instead of written as null. Reading them back leaves
        // the constructor defaults.
        if (connectUser.weatherLocation != null) {
            jsonGenerator.a("WeatherLocation", connectUser.weatherLocation);
        }
        if (connectUser.airportName != null) {
            jsonGenerator.a("AirportName", connectUser.airportName);
        }
        if (connectUser.readMessageIds != null) {
            jsonGenerator.a("ReadMessageIds");
            jsonGenerator.a();
            for (Integer messageId : (ArrayList<Integer>) connectUser.readMessageIds) {
                if (messageId != null) {
                    jsonGenerator.b(messageId.intValue());
                }
            }
            jsonGenerator.b();
        }
        if (connectUser.eventCodes != null) {
            jsonGenerator.a("EventCodes");
            jsonGenerator.a();
            for (String eventCode : (ArrayList<String>) connectUser.eventCodes) {
                if (eventCode != null) {
                    jsonGenerator.b(eventCode);
                }
            }
            jsonGenerator.b();
        }
        // Celsius is left out when null, so a later read falls back to the locale default again.
        if (connectUser.celsius != null) {
            jsonGenerator.a("Celsius", connectUser.celsius.booleanValue());
        }
        // Primitive flags are always written.
        jsonGenerator.a("Arrival", connectUser.arrival);
        jsonGenerator.a("CheckedIn", connectUser.checkedIn);
        if (connectUser.airportId != null) {
            jsonGenerator.a("AirportId", connectUser.airportId);
        }
        if (connectUser.weatherLocationName != null) {
            jsonGenerator.a("WeatherLocationName", connectUser.weatherLocationName);
        }
        jsonGenerator.a("Welcome", connectUser.welcome);
        if (connectUser.cart != null) {
            jsonGenerator.a("Cart");
            QualalixCart__JsonHelper.serializeToJson(jsonGenerator, connectUser.cart, true);
        }
        if (connectUser.deleteMessageIds != null) {
            jsonGenerator.a("DeleteMessageIds");
            jsonGenerator.a();
            for (Integer messageId : (ArrayList<Integer>) connectUser.deleteMessageIds) {
                if (messageId != null) {
                    jsonGenerator.b(messageId.intValue());
                }
            }
            jsonGenerator.b();
        }
        // With the wrapper flag false, base fields go into this same object, which matches the
        // flat layout parsing expects.
        TravelToolsBaseUser__JsonHelper.serializeToJson(jsonGenerator, connectUser, false);
        if (writeWrapperObject) {
            jsonGenerator.d();
        }
    }

    /**
     * Writes a complete object with wrapper, then closes the generator so the buffered text
     * reaches the writer.
     */
    public static String serializeToJson(ConnectUser connectUser) throws IOException {
        StringWriter stringWriter = new StringWriter();
        fu generator = JsonFactoryHolder.APP_FACTORY.a(stringWriter);
        serializeToJson(generator, connectUser, true);
        generator.close();
        return stringWriter.toString();
    }
}
