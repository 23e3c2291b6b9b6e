package com.qualalix.monsciergesdk.models;

import java.io.IOException;

import unnamed.fu;
import unnamed.fy;

public final class Data__JsonHelper {
  /**
   * Recognizes no fields; serializeToJson writes only the object markers, and only when asked.
   */
  public static boolean processSingleField(Data instance,
                                           String fieldName,
                                           fy jsonParser) {
    boolean isFieldRecognized = false;

    return isFieldRecognized;
  }

  public static void serializeToJson(fu jsonGenerator,
                                     Data instance,
                                     boolean writeStartAndEndMarkers)
      throws IOException {
    if (writeStartAndEndMarkers) {
      jsonGenerator.c();
    }

    if (writeStartAndEndMarkers) {
      jsonGenerator.d();
    }
  }
}
