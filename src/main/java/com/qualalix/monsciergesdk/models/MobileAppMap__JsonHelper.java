package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

/**
 * Reads and writes MobileAppMap. BrandId/HotelBrandId and PlaceId/HotelId are accepted on read,
 * but only BrandId and PlaceId are written.
 */
public final class MobileAppMap__JsonHelper {
  public static MobileAppMap parseFromJson(fy jp) throws IOException {
    MobileAppMap instance = new MobileAppMap();

    // If the current token is not START_OBJECT, the result is null rather than an empty instance.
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


  /**
   * Returns false for unknown field names, which the loop in parseFromJson then passes over.
   */
  public static boolean processSingleField(MobileAppMap instance, String fieldName, fy jp) throws IOException {
    boolean typeSpecificHandled = false;

    if ("BrandId".equals(fieldName) || "HotelBrandId".equals(fieldName)) {
      // Any token other than an integer, including JSON null or a string, stores null.
      instance.brandId = (jp.c() == gc.VALUE_NUMBER_INT ? Integer.valueOf(jp.l()) : null);
      typeSpecificHandled = true;

    } else if ("PlaceId".equals(fieldName) || "HotelId".equals(fieldName)) {
      instance.placeId = (jp.c() == gc.VALUE_NUMBER_INT ? Integer.valueOf(jp.l()) : null);
      typeSpecificHandled = true;

    }

    return typeSpecificHandled;
  }

  /**
   * The stream overload checks the current token for START_OBJECT on entry, so the call above must
   * come first.
   */
  public static MobileAppMap parseFromJson(String json) throws IOException {
    fy jp = JsonFactoryHolder.APP_FACTORY.a(json);
    jp.a();
    return parseFromJson(jp);
  }

  /**
   * Pass false to write only the fields into an object the caller has already opened.
   */
  public static void serializeToJson(fu g, MobileAppMap instance, boolean writeStartAndEndObjects) throws IOException {
    if (writeStartAndEndObjects) {
      g.c();
    }

    // Null ids are omitted rather than written as JSON null.
    if (instance.brandId != null) {
      g.a("BrandId", instance.brandId.intValue());
    }

    if (instance.placeId != null) {
      g.a("PlaceId", instance.placeId.intValue());
    }
    if (writeStartAndEndObjects) {
      g.d();
    }
  }

  public static String serializeToJson(MobileAppMap instance) throws IOException {
    StringWriter sw = new StringWriter();
    fu g = JsonFactoryHolder.APP_FACTORY.a(sw);

    serializeToJson(g, instance, true);

    g.close();
    return sw.toString();
  }
}
