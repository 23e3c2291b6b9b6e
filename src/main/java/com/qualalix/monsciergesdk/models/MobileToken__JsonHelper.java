package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

/**
 * Reads and writes MobileToken. Id and MobileTokenId are both accepted on read, but only Id is
 * written.
 */
public final class MobileToken__JsonHelper {
  public static MobileToken parseFromJson(fy jp) throws IOException {
    MobileToken instance = new MobileToken();

    // If the current token is not START_OBJECT, the result is null, which MobileApp stores as a
    // null token.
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


  public static boolean processSingleField(MobileToken instance, String fieldName, fy jp) throws IOException {
    boolean typeSpecificHandled = false;

    if ("Id".equals(fieldName) || "MobileTokenId".equals(fieldName)) {
      // Read with no token-type check, unlike the ids in MobileAppMap.
      instance.id = jp.l();
      typeSpecificHandled = true;

    }

    return typeSpecificHandled;
  }

  public static MobileToken parseFromJson(String json) throws IOException {
    fy jp = JsonFactoryHolder.APP_FACTORY.a(json);
    jp.a();
    return parseFromJson(jp);
  }

  public static void serializeToJson(fu g, MobileToken instance, boolean writeStartAndEndObjects) throws IOException {
    if (writeStartAndEndObjects) {
      g.c();
    }

    // Always written, including the default 0 when no id was read.
    g.a("Id", instance.id);
    if (writeStartAndEndObjects) {
      g.d();
    }
  }

  public static String serializeToJson(MobileToken instance) throws IOException {
    StringWriter sw = new StringWriter();
    fu g = JsonFactoryHolder.APP_FACTORY.a(sw);

    serializeToJson(g, instance, true);

    g.close();
    return sw.toString();
  }
}
