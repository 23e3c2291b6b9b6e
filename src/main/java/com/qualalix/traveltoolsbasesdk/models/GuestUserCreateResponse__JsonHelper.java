package com.qualalix.traveltoolsbasesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

public final class GuestUserCreateResponse__JsonHelper
{
  /**
   * Returns null when the input does not start with START_OBJECT. Unmatched fields are skipped.
   */
  public static GuestUserCreateResponse parseFromJson(fy jp)
    throws IOException
  {
    GuestUserCreateResponse instance = new GuestUserCreateResponse();
    if (jp.c() != gc.START_OBJECT) {
      jp.b();
      return null;
    }
    while (jp.a() != gc.END_OBJECT)
    {
      String fieldName = jp.d();
      
      jp.a();
      processSingleField(instance, fieldName, jp);
      jp.b();
    }
    return instance;
  }
  
  public static boolean processSingleField(GuestUserCreateResponse instance, String fieldName, fy jp)
    throws IOException
  {
    boolean z = true;
    // The primary and alternate names fill the same field. If both appear, the later one in the
    // input wins.
    if (("Password".equals(fieldName)) || ("GuestUserPassword".equals(fieldName))) {
      instance.password = (jp.c() == gc.VALUE_NULL ? null : jp.f());
    } else if (("Name".equals(fieldName)) || ("GuestUserName".equals(fieldName))) {
      instance.name = (jp.c() == gc.VALUE_NULL ? null : jp.f());
    } else {
      z = false;
    }
    return z;
  }
  
  public static GuestUserCreateResponse parseFromJson(String json)
    throws IOException
  {
    fy jp = JsonFactoryHolder.APP_FACTORY.a(json);
    // The fy overload checks for START_OBJECT on entry, so this step must come before delegating.
    jp.a();
    return parseFromJson(jp);
  }
  
  public static void serializeToJson(fu json, GuestUserCreateResponse instance, boolean writeStartAndEnd)
    throws IOException
  {
    if (writeStartAndEnd) {
      json.c();
    }
    // Only primary names are written, so a round trip turns "GuestUserPassword" into "Password"
    // and "GuestUserName" into "Name". Null fields are omitted.
    if (instance.password != null) {
      json.a("Password", instance.password);
    }
    if (instance.name != null) {
      json.a("Name", instance.name);
    }
    if (writeStartAndEnd) {
      json.d();
    }
  }
  
  public static String serializeToJson(GuestUserCreateResponse instance)
    throws IOException
  {
    StringWriter sw = new StringWriter();
    fu json = JsonFactoryHolder.APP_FACTORY.a(sw);
    serializeToJson(json, instance, true);
    json.close();
    return sw.toString();
  }
}
