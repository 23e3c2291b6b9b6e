/*
 * JSON mapping for Data, which declares no JSON fields. processSingleField recognizes no name and
 * returns false, and serializeToJson writes at most an empty object.
 */
package com.qualalix.monsciergesdk.models;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

public final class Data__JsonHelper {
  public static boolean processSingleField(Data instance,
                                           String fieldName,
                                           JsonParser jsonParser) {
    boolean isFieldRecognized = false;

    return isFieldRecognized;
  }

  public static void serializeToJson(JsonGenerator jsonGenerator,
                                     Data instance,
                                     boolean writeStartAndEndMarkers)
      throws IOException {
    // With markers on, the output is {}. With markers off, nothing is written.
    if (writeStartAndEndMarkers) {
      jsonGenerator.writeStartObject();
    }

    if (writeStartAndEndMarkers) {
      jsonGenerator.writeEndObject();
    }
  }
}
