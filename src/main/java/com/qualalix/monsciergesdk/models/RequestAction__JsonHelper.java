package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

public final class RequestAction__JsonHelper {
  /**
   * Returns null, not an empty instance, when the check against START_OBJECT fails.
   */
  public static RequestAction parseFromJson(fy jp) throws IOException {
    RequestAction instance = new RequestAction();
    if (jp.c() != gc.START_OBJECT) {
      jp.b();
      return null;
    }
    while (jp.a() != gc.END_OBJECT) {
      String fieldName = jp.d();
      jp.a();
      // The return value is ignored, so unrecognised fields are skipped without error. If both a
      // field's name and its alternate appear, the later one wins.
      processSingleField(instance, fieldName, jp);
      jp.b();
    }
    return instance;
  }

  public static boolean processSingleField(RequestAction instance, String fieldName, fy jp) throws IOException {
    boolean handled = true;
    if ("NewRequestGroupId".equals(fieldName) || "NewRequestGroup".equals(fieldName)) {
      // Only a JSON integer is stored. Null, strings or decimals leave the field null.
      instance.newRequestGroupId = (jp.c() == gc.VALUE_NUMBER_INT) ? Integer.valueOf(jp.l()) : null;
    } else if ("RequestUserId".equals(fieldName) || "UserId".equals(fieldName)) {
      instance.requestUserId = (jp.c() == gc.VALUE_NUMBER_INT) ? Integer.valueOf(jp.l()) : null;
    } else if ("RequestUserName".equals(fieldName) || "RequestUserName".equals(fieldName)) {
      instance.requestUserName = (jp.c() != gc.VALUE_NULL) ? jp.f() : null;
    } else if ("NewRequestStatusTypeId".equals(fieldName) || "NewStatus".equals(fieldName)) {
      instance.newRequestStatusTypeId = (jp.c() == gc.VALUE_NUMBER_INT) ? Integer.valueOf(jp.l()) : null;
    } else if ("IsPrivate".equals(fieldName) || "MessagePrivate".equals(fieldName)) {
      instance.isPrivate = jp.o();
    } else if ("NewETAMilliseconds".equals(fieldName) || "NewETAMilliseconds".equals(fieldName)) {
      instance.newETAMilliseconds = jp.m();
    } else if ("NewRequestGroupName".equals(fieldName) || "NewRequestGroupName".equals(fieldName)) {
      instance.newRequestGroupName = (jp.c() != gc.VALUE_NULL) ? jp.f() : null;
    } else if ("Message".equals(fieldName) || "Message".equals(fieldName)) {
      instance.message = (jp.c() != gc.VALUE_NULL) ? jp.f() : null;
    } else if ("ActionMilliseconds".equals(fieldName) || "ActionTimeMilliseconds".equals(fieldName)) {
      instance.actionMilliseconds = jp.m();
    } else if ("RemovedRequestUserName".equals(fieldName) || "RemovedUserName".equals(fieldName)) {
      instance.removedRequestUserName = (jp.c() != gc.VALUE_NULL) ? jp.f() : null;
    } else if ("Room".equals(fieldName) || "GuestUserRoomNumber".equals(fieldName)) {
      instance.room = (jp.c() != gc.VALUE_NULL) ? jp.f() : null;
    } else if ("RemovedRequestUserId".equals(fieldName) || "RemovedUserId".equals(fieldName)) {
      instance.removedRequestUserId = (jp.c() == gc.VALUE_NUMBER_INT) ? Integer.valueOf(jp.l()) : null;
    } else if ("Name".equals(fieldName)) {
      instance.name = (jp.c() != gc.VALUE_NULL) ? jp.f() : null;
    } else if ("Id".equals(fieldName) || "RequestActionId".equals(fieldName)) {
      // Unlike the nullable Integer fields, Id has no token check before it is read.
      instance.id = jp.l();
    } else if ("AddedRequestUserId".equals(fieldName) || "AddedUserId".equals(fieldName)) {
      instance.addedRequestUserId = (jp.c() == gc.VALUE_NUMBER_INT) ? Integer.valueOf(jp.l()) : null;
    } else if ("AddedRequestUserName".equals(fieldName) || "AddedUserName".equals(fieldName)) {
      instance.addedRequestUserName = (jp.c() != gc.VALUE_NULL) ? jp.f() : null;
    } else {
      handled = false;
    }
    return handled;
  }

  /**
   * The string must hold a single JSON object; anything else returns null through the overload
   * above.
   */
  public static RequestAction parseFromJson(String json) throws IOException {
    fy jp = JsonFactoryHolder.APP_FACTORY.a(json);
    jp.a();
    return parseFromJson(jp);
  }

  /**
   * Writes only the primary field names, so a field read under its alternate name comes back under
   * the primary one. Null fields are omitted, while IsPrivate, ActionMilliseconds and Id are
   * always written. With writeStartAndEnd false, the enclosing object calls are skipped, so a
   * caller can add the fields to an object it opened itself. The from field is never written.
   */
  public static void serializeToJson(fu jg, RequestAction object, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jg.c();
    }
    if (object.newRequestGroupId != null) {
      jg.a("NewRequestGroupId", object.newRequestGroupId.intValue());
    }
    if (object.requestUserId != null) {
      jg.a("RequestUserId", object.requestUserId.intValue());
    }
    if (object.requestUserName != null) {
      jg.a("RequestUserName", object.requestUserName);
    }
    if (object.newRequestStatusTypeId != null) {
      jg.a("NewRequestStatusTypeId", object.newRequestStatusTypeId.intValue());
    }
    jg.a("IsPrivate", object.isPrivate);
    if (object.newETAMilliseconds != null) {
      jg.a("NewETAMilliseconds", object.newETAMilliseconds.longValue());
    }
    if (object.newRequestGroupName != null) {
      jg.a("NewRequestGroupName", object.newRequestGroupName);
    }
    if (object.message != null) {
      jg.a("Message", object.message);
    }
    jg.a("ActionMilliseconds", object.actionMilliseconds);
    if (object.removedRequestUserName != null) {
      jg.a("RemovedRequestUserName", object.removedRequestUserName);
    }
    if (object.room != null) {
      jg.a("Room", object.room);
    }
    if (object.removedRequestUserId != null) {
      jg.a("RemovedRequestUserId", object.removedRequestUserId.intValue());
    }
    if (object.name != null) {
      jg.a("Name", object.name);
    }
    jg.a("Id", object.id);
    if (object.addedRequestUserId != null) {
      jg.a("AddedRequestUserId", object.addedRequestUserId.intValue());
    }
    if (object.addedRequestUserName != null) {
      jg.a("AddedRequestUserName", object.addedRequestUserName);
    }
    if (writeStartAndEnd) {
      jg.d();
    }
  }

  /**
   * Serialises one action as a standalone JSON object string.
   */
  public static String serializeToJson(RequestAction object) throws IOException {
    StringWriter sw = new StringWriter();
    fu jg = JsonFactoryHolder.APP_FACTORY.a(sw);
    serializeToJson(jg, object, true);
    jg.close();
    return sw.toString();
  }
}
