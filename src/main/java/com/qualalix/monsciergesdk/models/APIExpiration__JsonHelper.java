package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

public final class APIExpiration__JsonHelper {
  public static APIExpiration parseFromJson(fy jsonParser)
      throws IOException {
    APIExpiration instance = new APIExpiration();

    // When c() is not START_OBJECT, b() is called and null is returned instead of an empty
    // instance.
    if (jsonParser.c() != gc.START_OBJECT) {
      jsonParser.b();
      return null;
    }

    // b() runs after every field, recognized or not. Unrecognized names leave the instance
    // unchanged.
    while (jsonParser.a() != gc.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.a();

      processSingleField(instance, fieldName, jsonParser);

      jsonParser.b();
    }
    return instance;
  }

  public static boolean processSingleField(APIExpiration instance,
                                           String fieldName,
                                           fy jsonParser)
      throws IOException {
    boolean isFieldRecognized = true;

    // ExpiresInDays has no VALUE_NULL check; the string fields below map VALUE_NULL to null.
    if ("ExpiresInDays".equals(fieldName)) {
      instance.expireDays =
          jsonParser.l();
    } else if ("AuthenticationToken".equals(fieldName)) {
      instance.serverToken =
          jsonParser.c() != gc.VALUE_NULL
              ? jsonParser.f()
              : null;
    } else if ("Signature".equals(fieldName)) {
      instance.serverSignature =
          jsonParser.c() != gc.VALUE_NULL
              ? jsonParser.f()
              : null;
    } else {
      isFieldRecognized = false;
    }

    return isFieldRecognized;
  }

  public static APIExpiration parseFromJson(String json)
      throws IOException {
    fy jsonParser =
        JsonFactoryHolder.APP_FACTORY.a(json);
    // a() is called once before delegating, so the overload above starts on the first token.
    jsonParser.a();
    return parseFromJson(jsonParser);
  }

  public static void serializeToJson(fu jsonGenerator,
                                     APIExpiration instance,
                                     boolean writeStartAndEndMarkers)
      throws IOException {
    // false writes only the fields, so they can go inside an enclosing object.
    if (writeStartAndEndMarkers) {
      jsonGenerator.c();
    }

    // ExpiresInDays is always written, 0 by default. Null strings are omitted and parse back as
    // null.
    jsonGenerator.a("ExpiresInDays", instance.expireDays);

    if (instance.serverToken != null) {
      jsonGenerator.a("AuthenticationToken", instance.serverToken);
    }
    if (instance.serverSignature != null) {
      jsonGenerator.a("Signature", instance.serverSignature);
    }
    if (writeStartAndEndMarkers) {
      jsonGenerator.d();
    }
  }

  public static String serializeToJson(APIExpiration instance)
      throws IOException {
    StringWriter sw = new StringWriter();
    fu jsonGenerator =
        JsonFactoryHolder.APP_FACTORY.a(sw);
    serializeToJson(jsonGenerator, instance, true);
    jsonGenerator.close();
    return sw.toString();
  }
}
