package com.qualalix.enterprisesdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.Data__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

public final class Tip__JsonHelper {

  /**
   * Unlike the Enterprise helper, no postprocess step runs here. The filled instance is returned,
   * or null when the current token is not START_OBJECT, and Enterprise drops those nulls from its
   * tips list.
   */
  public static Tip parseFromJson(fy jsonParser) throws IOException {
      Tip instance = new Tip();
      if (jsonParser.c() != gc.START_OBJECT) {
          jsonParser.b();
          instance = null;
      } else {
          while (jsonParser.a() != gc.END_OBJECT) {
              String fieldName = jsonParser.d();
              jsonParser.a();
              processSingleField(instance, fieldName, jsonParser);
              jsonParser.b();
          }
      }
      return instance;
  }

  public static boolean processSingleField(Tip instance, String fieldName, fy jsonParser) throws IOException {
      boolean z;
      // An absent key leaves milliseconds at 0, and serializeToJson always writes it, so a missing
      // time reads back as 0.
      if ("Milliseconds".equals(fieldName) || "TipDateTimeMilliseconds".equals(fieldName)) {
          instance.milliseconds = jsonParser.m();
          z = true;
      } else if ("GuestUserName".equals(fieldName) || "ContactUserName".equals(fieldName)) {
          instance.guestUserName = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("Comment".equals(fieldName) || "Tip".equals(fieldName)) {
          instance.comment = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else {
          z = Data__JsonHelper.processSingleField(instance, fieldName, jsonParser);
      }
      return z;
  }

  public static Tip parseFromJson(String json) throws IOException {
      fy createParser = JsonFactoryHolder.APP_FACTORY.a(json);
      createParser.a();
      return parseFromJson(createParser);
  }

  /**
   * Writes only the primary key names. Data fields follow inside the same object, and braces are
   * written only when writeStartAndEnd is true.
   */
  public static void serializeToJson(fu generator, Tip instance, boolean writeStartAndEnd) throws IOException {
      if (writeStartAndEnd) {
          generator.c();
      }
      generator.a("Milliseconds", instance.milliseconds);
      if (instance.guestUserName != null) {
          generator.a("GuestUserName", instance.guestUserName);
      }
      if (instance.comment != null) {
          generator.a("Comment", instance.comment);
      }
      Data__JsonHelper.serializeToJson(generator, instance, false);
      if (writeStartAndEnd) {
          generator.d();
      }
  }

  public static String serializeToJson(Tip instance) throws IOException {
      StringWriter stringWriter = new StringWriter();
      fu createGenerator = JsonFactoryHolder.APP_FACTORY.a(stringWriter);
      serializeToJson(createGenerator, instance, true);
      createGenerator.close();
      return stringWriter.toString();
  }
}
