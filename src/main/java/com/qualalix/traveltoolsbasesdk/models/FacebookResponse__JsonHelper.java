package com.qualalix.traveltoolsbasesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

public final class FacebookResponse__JsonHelper
{
  /**
   * Returns null when the input does not start with START_OBJECT. Unknown fields make
   * processSingleField return false and are skipped. A repeated field keeps its last value.
   */
  public static FacebookResponse parseFromJson(fy jp) throws IOException {
    FacebookResponse instance = new FacebookResponse();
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
    return instance;
  }
  
  public static boolean processSingleField(FacebookResponse instance, String fieldName, fy jp)
    throws IOException
  {
    boolean z = true;
    if ("Id".equals(fieldName)) {
      // A JSON null sets id to null.
      instance.id = (jp.c() == gc.VALUE_NULL ? null : jp.f());
      z = true;
    } else {
      z = false;
    }
    return z;
  }
  
  public static FacebookResponse parseFromJson(String json)
    throws IOException
  {
    // The fy overload checks for START_OBJECT on entry, so the step below must come before
    // delegating.
    fy jp = JsonFactoryHolder.APP_FACTORY.a(json);
    jp.a();
    return parseFromJson(jp);
  }
  
  public static void serializeToJson(fu json, FacebookResponse instance, boolean writeStartAndEnd)
    throws IOException
  {
    // Passing false lets a caller write these fields inside an object it has already opened.
    if (writeStartAndEnd) {
      json.c();
    }
    // A null id writes no "Id" key, so the output can be an empty object.
    if (instance.id != null) {
      json.a("Id", instance.id);
    }
    if (writeStartAndEnd) {
      json.d();
    }
  }
  
  public static String serializeToJson(FacebookResponse instance)
    throws IOException
  {
    StringWriter sw = new StringWriter();
    fu json = JsonFactoryHolder.APP_FACTORY.a(sw);
    serializeToJson(json, instance, true);
    json.close();
    return sw.toString();
  }
}
