package com.qualalix.mapsdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.Data__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

public final class QualalixMap__JsonHelper
{
    public static QualalixMap parseFromJson(fy jp)
        throws IOException
    {
        QualalixMap instance = new QualalixMap();
        // Input that is not at START_OBJECT yields null rather than an empty map.
        if (jp.c() != gc.START_OBJECT) {
            jp.b();
            instance = null;
        } else {
            while (jp.a() != gc.END_OBJECT) {
                String fieldName = jp.d();
                jp.a();
                // Fields not matched here fall through to Data__JsonHelper, so base Data fields
                // are read from the same object.
                processSingleField(instance, fieldName, jp);
                jp.b();
            }
        }
        return instance;
    }

    public static boolean processSingleField(QualalixMap instance, String fieldName, fy jp)
        throws IOException
    {
        boolean processed = false;
        if ("MapTypeId".equals(fieldName)) {
            instance.mapTypeId = jp.l();
            processed = true;
        } else if ("MapType".equals(fieldName)) {
            instance.mapTypeId = jp.l();
            processed = true;
        } else if ("ImageUrls".equals(fieldName)) {
            ArrayList<String> entry = null;
            // A non-array ImageUrls value, including null, leaves imageUrls null. Null entries
            // inside the array are dropped.
            if (jp.c() == gc.START_ARRAY) {

                String entry_item;
                entry = new ArrayList<String>();
                while (jp.a() != gc.END_ARRAY) {
                    if (jp.c() == gc.VALUE_NULL) {
                        entry_item = null;
                    } else {
                        entry_item = jp.f();
                    }
                    if (entry_item != null) {
                        entry.add(entry_item);
                    }
                }
            }
            instance.imageUrls = entry;
            processed = true;
        } else if ("Name".equals(fieldName)) {
            instance.name = (jp.c() != gc.VALUE_NULL) ? jp.f() : null;
            processed = true;
        } else if ("Id".equals(fieldName)) {
            // Id, CustomMapId and MapId each overwrite id, so the one read last decides its value.
            // MapTypeId and MapType behave the same way.
            instance.id = jp.l();
            processed = true;
        } else if ("CustomMapId".equals(fieldName)) {
            instance.id = jp.l();
            processed = true;
        } else if ("MapId".equals(fieldName)) {
            instance.id = jp.l();
            processed = true;
        }
        if (!processed) {
            processed = Data__JsonHelper.processSingleField(instance, fieldName, jp);
        }
        return processed;
    }

    public static QualalixMap parseFromJson(String jsonString)
        throws IOException
    {
        fy jp = JsonFactoryHolder.APP_FACTORY.a(jsonString);
        jp.a();
        return parseFromJson(jp);
    }

    public static void serializeToJson(fu generator, QualalixMap object, boolean writeStartAndEnd)
        throws IOException
    {
        if (writeStartAndEnd) {
            generator.c();
        }
        // Output always uses the primary names MapTypeId and Id. The ints are always written, even
        // when 0, while a null name or null imageUrls is left out.
        generator.a("MapTypeId", object.mapTypeId);
        if (object.imageUrls != null) {
            generator.a("ImageUrls");
            generator.a();
            for (String _item : (ArrayList<String>) object.imageUrls) {
                if (_item != null) {
                    generator.b(_item);
                }
            }
            generator.b();
        }
        if (object.name != null) {
            generator.a("Name", object.name);
        }
        generator.a("Id", object.id);
        // Base Data fields are written inside the same object, which is why false is passed for
        // writeStartAndEnd.
        Data__JsonHelper.serializeToJson(generator, object, false);
        if (writeStartAndEnd) {
            generator.d();
        }
    }

    public static String serializeToJson(QualalixMap object)
        throws IOException
    {
        StringWriter sw = new StringWriter();
        fu generator = JsonFactoryHolder.APP_FACTORY.a(sw);
        serializeToJson(generator, object, true);
        generator.close();
        return sw.toString();
    }
}
