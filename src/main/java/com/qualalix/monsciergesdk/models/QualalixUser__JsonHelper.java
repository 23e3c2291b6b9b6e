package com.qualalix.monsciergesdk.models;

import java.io.IOException;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

/**
 * QualalixUser is abstract, so this helper only fills or writes the fields of an existing
 * instance; _place and _requestActionHistories are neither read nor written.
 */
public final class QualalixUser__JsonHelper {
    /**
     * Returns false for any other key. Unlike the place helper there is no fall back to a parent
     * helper, so ContextModel keys are not handled here.
     */
    public static boolean processSingleField(QualalixUser instance, String fieldName, fy jsonParser) throws IOException {
        if ("LastName".equals(fieldName)) {
            instance.lastName = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
            return true;
        } else if ("LatestMobileApp".equals(fieldName)) {
            // Nested object, parsed by MobileApp's helper.
            instance.latestMobileApp = MobileApp__JsonHelper.parseFromJson(jsonParser);
            return true;
        } else if ("Production".equals(fieldName)) {
            instance.production = jsonParser.o();
            return true;
        } else if ("PlaceId".equals(fieldName) || "HotelId".equals(fieldName)) {
            instance.placeId = jsonParser.l();
            return true;
        } else if ("RequestUserId".equals(fieldName)) {
            instance.requestUserId = jsonParser.l();
            return true;
        } else if ("RequestUserName".equals(fieldName)) {
            instance.requestUserName = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
            return true;
        } else if ("LatestAppVersion".equals(fieldName)) {
            instance.latestAppVersion = jsonParser.l();
            return true;
        } else if ("Room".equals(fieldName)) {
            instance.room = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
            return true;
        } else if ("FirstName".equals(fieldName)) {
            instance.firstName = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
            return true;
        } else if ("Password".equals(fieldName)) {
            instance.password = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
            return true;
        } else if ("Phone".equals(fieldName)) {
            instance.phone = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
            return true;
        } else if ("Name".equals(fieldName)) {
            instance.name = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
            return true;
        } else if ("RegistrationId".equals(fieldName)) {
            instance.registrationId = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
            return true;
        } else if ("ShowPassword".equals(fieldName)) {
            instance.showPassword = jsonParser.o();
            return true;
        } else if ("CheckoutMilliseconds".equals(fieldName)) {
            // The field is a long, so millisecond times beyond int range fit.
            instance.checkoutMillisecond = jsonParser.m();
            return true;
        } else if ("Email".equals(fieldName)) {
            instance.email = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
            return true;
        }
        return false;
    }

    /**
     * Null strings and a null LatestMobileApp are left out; booleans and numbers are always
     * written, so a placeId of 0 still appears. Only primary key names are written, never
     * "HotelId".
     */
    public static void serializeToJson(fu jsonGenerator, QualalixUser instance, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.c();
        }

        if (instance.lastName != null) {
            jsonGenerator.a("LastName", instance.lastName);
        }
        if (instance.latestMobileApp != null) {
            jsonGenerator.a("LatestMobileApp");
            // true gives the nested app its own braces, written right after its key.
            MobileApp__JsonHelper.serializeToJson(jsonGenerator, instance.latestMobileApp, true);
        }
        jsonGenerator.a("Production", instance.production);
        jsonGenerator.a("PlaceId", instance.placeId);
        jsonGenerator.a("RequestUserId", instance.requestUserId);
        if (instance.requestUserName != null) {
            jsonGenerator.a("RequestUserName", instance.requestUserName);
        }
        jsonGenerator.a("LatestAppVersion", instance.latestAppVersion);
        if (instance.room != null) {
            jsonGenerator.a("Room", instance.room);
        }
        if (instance.firstName != null) {
            jsonGenerator.a("FirstName", instance.firstName);
        }
        if (instance.password != null) {
            jsonGenerator.a("Password", instance.password);
        }
        if (instance.phone != null) {
            jsonGenerator.a("Phone", instance.phone);
        }
        if (instance.name != null) {
            jsonGenerator.a("Name", instance.name);
        }
        if (instance.registrationId != null) {
            jsonGenerator.a("RegistrationId", instance.registrationId);
        }
        // Always written, so a false value survives a save and reload.
        jsonGenerator.a("ShowPassword", instance.showPassword);
        jsonGenerator.a("CheckoutMilliseconds", instance.checkoutMillisecond);
        if (instance.email != null) {
            jsonGenerator.a("Email", instance.email);
        }
        if (writeStartAndEnd) {
            jsonGenerator.d();
        }
    }
}
