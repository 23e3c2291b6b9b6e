package com.qualalix.monsciergesdk.models;

import java.io.IOException;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

public final class ContactOrGuestUser__JsonHelper {
  public static boolean processSingleField(ContactOrGuestUser instance,
                                           String fieldName,
                                           fy jsonParser)
      throws IOException {
    boolean isFieldRecognized = true;

    if ("RequestUser".equals(fieldName)) {
      // RequestUser is parsed as a nested object by its own helper. Name and Email map VALUE_NULL
      // to null.
      instance.requestUser =
          RequestUser__JsonHelper.parseFromJson(jsonParser);
    } else if ("Name".equals(fieldName)) {
      instance.name =
          jsonParser.c() != gc.VALUE_NULL
              ? jsonParser.f()
              : null;
    } else if ("Email".equals(fieldName)) {
      instance.email =
          jsonParser.c() != gc.VALUE_NULL
              ? jsonParser.f()
              : null;
    } else {
      isFieldRecognized = false;
    }

    return isFieldRecognized;
  }

  public static void serializeToJson(fu jsonGenerator,
                                     ContactOrGuestUser instance,
                                     boolean writeStartAndEndMarkers)
      throws IOException {
    if (writeStartAndEndMarkers) {
      jsonGenerator.c();
    }

    // Null fields are omitted. The nested RequestUser is written with its own start and end
    // markers.
    if (instance.requestUser != null) {
      jsonGenerator.a("RequestUser");
      RequestUser__JsonHelper.serializeToJson(jsonGenerator, instance.requestUser, true);
    }
    if (instance.name != null) {
      jsonGenerator.a("Name", instance.name);
    }
    if (instance.email != null) {
      jsonGenerator.a("Email", instance.email);
    }
    if (writeStartAndEndMarkers) {
      jsonGenerator.d();
    }
  }
}
