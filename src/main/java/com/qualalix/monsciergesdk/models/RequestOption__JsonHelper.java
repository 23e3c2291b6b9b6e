package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

public final class RequestOption__JsonHelper {
  /**
   * Returns null for non-object input. Otherwise postprocess runs after the last field, so it sees
   * every field whatever their order in the JSON.
   */
  public static RequestOption parseFromJson(fy jp) throws IOException {
    RequestOption instance = new RequestOption();
    if (jp.c() != gc.START_OBJECT) {
      jp.b();
      return null;
    }
    while (jp.a() != gc.END_OBJECT) {
      String fieldName = jp.d();
      jp.a();
      processSingleField(instance, fieldName, jp);
      jp.b();
    }
    instance.postprocess();
    return instance;
  }

  public static boolean processSingleField(RequestOption instance, String fieldName, fy jp) throws IOException {
    boolean handled = true;
    if ("MinValue".equals(fieldName)) {
      instance.minValue = (jp.c() != gc.VALUE_NULL) ? jp.f() : null;
    } else if ("DefaultValue".equals(fieldName)) {
      instance.defaultValue = (jp.c() != gc.VALUE_NULL) ? jp.f() : null;
    } else if ("MaxValue".equals(fieldName)) {
      instance.maxValue = (jp.c() != gc.VALUE_NULL) ? jp.f() : null;
    } else if ("Name".equals(fieldName)) {
      instance.name = (jp.c() != gc.VALUE_NULL) ? jp.f() : null;
    } else if ("TypeId".equals(fieldName) || "FieldType".equals(fieldName)) {
      // No token check here. typeId is a primitive int that defaults to 0, which matches no
      // RequestOptionTypes entry.
      instance.typeId = jp.l();
    } else if ("Required".equals(fieldName)) {
      instance.required = jp.o();
    } else {
      handled = false;
    }
    return handled;
  }

  public static RequestOption parseFromJson(String json) throws IOException {
    fy jp = JsonFactoryHolder.APP_FACTORY.a(json);
    jp.a();
    return parseFromJson(jp);
  }

  /**
   * Writes only the primary names. The derived type and value are not written, so postprocess
   * rebuilds them on the next parse. For a parsed option MinValue is always written, because
   * postprocess fills it with "0".
   */
  public static void serializeToJson(fu jg, RequestOption object, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jg.c();
    }
    if (object.minValue != null) {
      jg.a("MinValue", object.minValue);
    }
    if (object.defaultValue != null) {
      jg.a("DefaultValue", object.defaultValue);
    }
    if (object.maxValue != null) {
      jg.a("MaxValue", object.maxValue);
    }
    if (object.name != null) {
      jg.a("Name", object.name);
    }
    jg.a("TypeId", object.typeId);
    jg.a("Required", object.required);
    if (writeStartAndEnd) {
      jg.d();
    }
  }

  public static String serializeToJson(RequestOption object) throws IOException {
    StringWriter sw = new StringWriter();
    fu jg = JsonFactoryHolder.APP_FACTORY.a(sw);
    serializeToJson(jg, object, true);
    jg.close();
    return sw.toString();
  }
}
