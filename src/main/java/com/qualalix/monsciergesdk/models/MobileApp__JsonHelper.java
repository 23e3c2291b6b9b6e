package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

/**
 * Reads and writes MobileApp. Nested maps and the token go through their own helpers.
 */
public final class MobileApp__JsonHelper {
  public static MobileApp parseFromJson(fy jp) throws IOException {
    MobileApp instance = new MobileApp();

    // If the current token is not START_OBJECT, the result is null.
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


  public static boolean processSingleField(MobileApp instance, String fieldName, fy jp) throws IOException {
    boolean typeSpecificHandled = false;

    if ("EnableComments".equals(fieldName)) {
      // Booleans are read without a null check, unlike the string fields.
      instance.enableComments = jp.o();
      typeSpecificHandled = true;

    } else if ("FacebookAppId".equals(fieldName)) {
      // JSON null stores a Java null.
      instance.facebookAppId = (jp.c() != gc.VALUE_NULL ? jp.f() : null);
      typeSpecificHandled = true;

    } else if ("Maps".equals(fieldName) || "MobileAppMaps".equals(fieldName)) {
      ArrayList<MobileAppMap> mapList = null;
      // A value that is not an array, such as null, leaves maps null.
      if (jp.c() == gc.START_ARRAY) {
        mapList = new ArrayList<MobileAppMap>();
        while (jp.a() != gc.END_ARRAY) {
          MobileAppMap map = MobileAppMap__JsonHelper.parseFromJson(jp);
          // Elements that are not objects come back null and are dropped, so [{"BrandId":1}, null]
          // yields one entry.
          if (map != null) {
            mapList.add(map);
          }
        }
      }
      instance.maps = mapList;
      typeSpecificHandled = true;

    } else if ("EnableWelcome".equals(fieldName)) {
      instance.enableWelcome = jp.o();
      typeSpecificHandled = true;

    } else if ("EnableBrand".equals(fieldName)) {
      instance.enableBrand = jp.o();
      typeSpecificHandled = true;

    } else if ("BrandBackgroundImageUrl".equals(fieldName)) {
      instance.brandBackgroundImageUrl = (jp.c() != gc.VALUE_NULL ? jp.f() : null);
      typeSpecificHandled = true;

    } else if ("Token".equals(fieldName) || "AndroidToken".equals(fieldName)) {
      // A value that is not an object leaves the token null.
      instance.token = MobileToken__JsonHelper.parseFromJson(jp);
      typeSpecificHandled = true;

    }

    return typeSpecificHandled;
  }

  public static MobileApp parseFromJson(String json) throws IOException {
    fy jp = JsonFactoryHolder.APP_FACTORY.a(json);
    jp.a();
    return parseFromJson(jp);
  }

  /**
   * Booleans are always written, while null strings, maps and token are omitted. Input using
   * MobileAppMaps or AndroidToken comes back out as Maps and Token.
   */
  public static void serializeToJson(fu g, MobileApp instance, boolean writeStartAndEndObjects) throws IOException {
    if (writeStartAndEndObjects) {
      g.c();
    }

    g.a("EnableComments", instance.enableComments);

    if (instance.facebookAppId != null) {
      g.a("FacebookAppId", instance.facebookAppId);
    }

    // A non-null empty list is written as an empty array. Null entries are skipped.
    if (instance.maps != null) {
      g.a("Maps");
      g.a();

      for (MobileAppMap map : (ArrayList<MobileAppMap>) instance.maps) {
        if (map != null) {
          MobileAppMap__JsonHelper.serializeToJson(g, map, true);
        }
      }
      g.b();
    }

    g.a("EnableWelcome", instance.enableWelcome);

    g.a("EnableBrand", instance.enableBrand);

    if (instance.brandBackgroundImageUrl != null) {
      g.a("BrandBackgroundImageUrl", instance.brandBackgroundImageUrl);
    }

    if (instance.token != null) {
      g.a("Token");
      MobileToken__JsonHelper.serializeToJson(g, instance.token, true);
    }
    if (writeStartAndEndObjects) {
      g.d();
    }
  }

  public static String serializeToJson(MobileApp instance) throws IOException {
    StringWriter sw = new StringWriter();
    fu g = JsonFactoryHolder.APP_FACTORY.a(sw);

    serializeToJson(g, instance, true);

    g.close();
    return sw.toString();
  }
}
