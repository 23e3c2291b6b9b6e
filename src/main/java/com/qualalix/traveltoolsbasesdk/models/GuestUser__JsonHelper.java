package com.qualalix.traveltoolsbasesdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.ContactOrGuestUser__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

public final class GuestUser__JsonHelper
{
  /**
   * Returns null when the input does not start with START_OBJECT. If both a primary and an
   * alternate name appear, the later one wins.
   */
  public static GuestUser parseFromJson(fy jp)
    throws IOException
  {
    GuestUser instance = new GuestUser();
    if (jp.c() != gc.START_OBJECT)
    {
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
  
  public static boolean processSingleField(GuestUser instance, String fieldName, fy jp)
    throws IOException
  {
    boolean z = true;
    if ("FirstName".equals(fieldName)) {
      instance.firstName = (jp.c() == gc.VALUE_NULL ? null : jp.f());
    } else if ("LastName".equals(fieldName)) {
      instance.lastName = (jp.c() == gc.VALUE_NULL ? null : jp.f());
    } else if (("Phone".equals(fieldName)) || ("PhoneNumber".equals(fieldName))) {
      instance.phone = (jp.c() == gc.VALUE_NULL ? null : jp.f());
    } else if ("Username".equals(fieldName)) {
      instance.name = (jp.c() == gc.VALUE_NULL ? null : jp.f());
    } else if (("Id".equals(fieldName)) || ("GuestUserId".equals(fieldName))) {
      // id is an int, so input without Id or GuestUserId leaves it 0.
      instance.id = jp.l();
    } else {
      // Unmatched fields go to the ContactOrGuestUser helper on the same instance, and its result
      // is returned.
      z = ContactOrGuestUser__JsonHelper.processSingleField(instance, fieldName, jp);
    }
    return z;
  }
  
  public static GuestUser parseFromJson(String json)
    throws IOException
  {
    fy jp = JsonFactoryHolder.APP_FACTORY.a(json);
    // The fy overload checks for START_OBJECT on entry, so this step must come before delegating.
    jp.a();
    return parseFromJson(jp);
  }
  
  public static void serializeToJson(fu json, GuestUser instance, boolean writeStartAndEnd)
    throws IOException
  {
    if (writeStartAndEnd) {
      json.c();
    }
    if (instance.firstName != null) {
      json.a("FirstName", instance.firstName);
    }
    if (instance.lastName != null) {
      json.a("LastName", instance.lastName);
    }
    // Written only as "Phone", so "PhoneNumber" input comes back out as "Phone". "GuestUserId"
    // likewise becomes "Id".
    if (instance.phone != null) {
      json.a("Phone", instance.phone);
    }
    if (instance.name != null) {
      json.a("Username", instance.name);
    }
    // id is always written, even when 0, unlike the null-checked strings.
    json.a("Id", instance.id);
    // Passing false writes the inherited fields into the object opened here instead of opening
    // another one.
    ContactOrGuestUser__JsonHelper.serializeToJson(json, instance, false);
    if (writeStartAndEnd) {
      json.d();
    }
  }
  
  public static String serializeToJson(GuestUser instance)
    throws IOException
  {
    StringWriter sw = new StringWriter();
    fu json = JsonFactoryHolder.APP_FACTORY.a(sw);
    serializeToJson(json, instance, true);
    json.close();
    return sw.toString();
  }
}
