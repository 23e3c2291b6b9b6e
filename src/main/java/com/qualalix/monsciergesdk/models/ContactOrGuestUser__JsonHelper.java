/*
 * Maps the RequestUser, Name and Email JSON fields of ContactOrGuestUser through a streaming
 * Jackson parser and generator. There is no parseFromJson, because the class is abstract and
 * cannot be created here. A concrete type's parser can pass each field to processSingleField, and
 * can call serializeToJson with markers off to write these fields inside its own object.
 */
package com.qualalix.monsciergesdk.models;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ContactOrGuestUser__JsonHelper {
  public static boolean processSingleField(ContactOrGuestUser instance,
                                           String fieldName,
                                           JsonParser jsonParser)
      throws IOException {
    boolean isFieldRecognized = true;

    if ("RequestUser".equals(fieldName)) {
      // The parser is already on the value token, which the nested helper reads from.
      instance.requestUser =
          RequestUser__JsonHelper.parseFromJson(jsonParser);
    } else if ("Name".equals(fieldName)) {
      // An explicit JSON null gives a Java null for the name, and the same holds for email below.
      instance.name =
          jsonParser.getCurrentToken() != JsonToken.VALUE_NULL
              ? jsonParser.getText()
              : null;
    } else if ("Email".equals(fieldName)) {
      instance.email =
          jsonParser.getCurrentToken() != JsonToken.VALUE_NULL
              ? jsonParser.getText()
              : null;
    } else {
      isFieldRecognized = false;
    }

    return isFieldRecognized;
  }

  public static void serializeToJson(JsonGenerator jsonGenerator,
                                     ContactOrGuestUser instance,
                                     boolean writeStartAndEndMarkers)
      throws IOException {
    if (writeStartAndEndMarkers) {
      jsonGenerator.writeStartObject();
    }

    if (instance.requestUser != null) {
      jsonGenerator.writeFieldName("RequestUser");
      // Passing true gives the nested user its own braces after the field name.
      RequestUser__JsonHelper.serializeToJson(jsonGenerator, instance.requestUser, true);
    }
    if (instance.name != null) {
      jsonGenerator.writeStringField("Name", instance.name);
    }
    if (instance.email != null) {
      jsonGenerator.writeStringField("Email", instance.email);
    }
    if (writeStartAndEndMarkers) {
      jsonGenerator.writeEndObject();
    }
  }
}
