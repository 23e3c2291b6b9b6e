package com.qualalix.eventsdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

public final class EventAttachment__JsonHelper {
    public static EventAttachment parseFromJson(fy jp) throws IOException {
        EventAttachment instance = new EventAttachment();

        // Input that is not an object yields null instead of an instance.
        if (jp.c() != gc.START_OBJECT) {
            jp.b();

            instance = null;
        } else {
            while (jp.a() != gc.END_OBJECT) {
                String fieldName = jp.d();
                jp.a();
                // Unknown field names are ignored: processSingleField returns false and the loop
                // continues.
                processSingleField(instance, fieldName, jp);
                jp.b();
            }
        }

        return instance;
    }

    public static boolean processSingleField(EventAttachment instance, String fieldName, fy jp) throws IOException {
        boolean processed = false;

        if ("Path".equals(fieldName)) {
            // A JSON null stores null instead of failing.
            instance.path = ((jp.c() != gc.VALUE_NULL) ? jp.f() : null);
            processed = true;
        } else if ("Name".equals(fieldName)) {
            instance.name = ((jp.c() != gc.VALUE_NULL) ? jp.f() : null);
            processed = true;
        }

        return processed;
    }

    public static EventAttachment parseFromJson(String json) throws IOException {
        fy jp = JsonFactoryHolder.APP_FACTORY.a(json);
        jp.a();

        return parseFromJson(jp);
    }

    public static void serializeToJson(fu jsonGenerator, EventAttachment instance, boolean writeStartAndEndObject) throws IOException {
        if (writeStartAndEndObject)
            jsonGenerator.c();

        // Null fields are omitted from the output rather than written as null.
        if (instance.path != null)
            jsonGenerator.a("Path", instance.path);

        if (instance.name != null)
            jsonGenerator.a("Name", instance.name);

        // With writeStartAndEndObject false, the caller must supply the enclosing object.
        if (writeStartAndEndObject)
            jsonGenerator.d();
    }

    public static String serializeToJson(EventAttachment instance) throws IOException {
        StringWriter sw = new StringWriter();
        fu jsonGenerator = JsonFactoryHolder.APP_FACTORY.a(sw);
        serializeToJson(jsonGenerator, instance, true);
        jsonGenerator.close();

        return sw.toString();
    }
}
