package com.qualalix.eventsdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

public final class EventGuidResponse__JsonHelper {
    public static EventGuidResponse parseFromJson(fy jp) throws IOException {
        EventGuidResponse instance = new EventGuidResponse();

        // Input that does not start with an object gives null.
        if (jp.c() != gc.START_OBJECT) {
            jp.b();

            instance = null;
        } else {
            while (jp.a() != gc.END_OBJECT) {
                String fieldName = jp.d();
                jp.a();
                processSingleField(instance, fieldName, jp);
                jp.b();
            }
        }

        return instance;
    }

    public static boolean processSingleField(EventGuidResponse instance, String fieldName, fy jp) throws IOException {
        boolean processed = false;

        // If both names appear, the later one in the JSON wins.
        if ("EventCode".equals(fieldName) || "EventAccessCode".equals(fieldName)) {
            instance.eventCode = ((jp.c() != gc.VALUE_NULL) ? jp.f() : null);
            processed = true;
        } else if ("GroupName".equals(fieldName)) {
            instance.groupName = ((jp.c() != gc.VALUE_NULL) ? jp.f() : null);
            processed = true;
        } else if ("PlaceId".equals(fieldName) || "HotelId".equals(fieldName)) {
            // The int fields have no null branch, unlike the string fields.
            instance.placeId = jp.l();
            processed = true;
        } else if ("DeviceId".equals(fieldName)) {
            instance.deviceId = jp.l();
            processed = true;
        }

        return processed;
    }

    public static EventGuidResponse parseFromJson(String json) throws IOException {
        fy jp = JsonFactoryHolder.APP_FACTORY.a(json);
        jp.a();

        return parseFromJson(jp);
    }

    public static void serializeToJson(fu jsonGenerator, EventGuidResponse instance, boolean writeStartAndEndObject) throws IOException {
        if (writeStartAndEndObject)
            jsonGenerator.c();

        // Output uses only the primary names, so HotelId comes back as PlaceId.
        if (instance.eventCode != null)
            jsonGenerator.a("EventCode", instance.eventCode);

        if (instance.groupName != null)
            jsonGenerator.a("GroupName", instance.groupName);

        // Ints are always written, so a missing id round-trips as 0. Strings are skipped when
        // null.
        jsonGenerator.a("PlaceId", instance.placeId);
        jsonGenerator.a("DeviceId", instance.deviceId);

        if (writeStartAndEndObject)
            jsonGenerator.d();
    }

    public static String serializeToJson(EventGuidResponse instance) throws IOException {
        StringWriter sw = new StringWriter();
        fu jsonGenerator = JsonFactoryHolder.APP_FACTORY.a(sw);
        serializeToJson(jsonGenerator, instance, true);
        jsonGenerator.close();

        return sw.toString();
    }
}
