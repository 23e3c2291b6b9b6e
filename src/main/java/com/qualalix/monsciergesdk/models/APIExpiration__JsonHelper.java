/*
 * Reads and writes APIExpiration as JSON with a streaming Jackson parser and generator. Parsing
 * walks an object field by field and passes each value to processSingleField, which maps
 * ExpiresInDays, AuthenticationToken and Signature onto the model. The string overload moves the
 * parser to its first token before delegating. Serialization always writes the day count, and
 * writes the two strings only when they are non-null.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class APIExpiration__JsonHelper {
  public static APIExpiration parseFromJson(JsonParser jsonParser)
      throws IOException {
    APIExpiration instance = new APIExpiration();

    // The parser must already be on the value's first token. Anything other than an object start,
    // such as null or an array, is skipped and returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }

    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the field name to its value, so processSingleField reads the value token.
      jsonParser.nextToken();

      processSingleField(instance, fieldName, jsonParser);

      // If a value is an object or array that was not consumed, such as an unknown field holding
      // an object, this jumps to its end. The loop then resumes at the next field name. For scalar
      // values it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public static boolean processSingleField(APIExpiration instance,
                                           String fieldName,
                                           JsonParser jsonParser)
      throws IOException {
    // Unknown names return false, and parseFromJson ignores the result, so unknown fields are
    // dropped without error.
    boolean isFieldRecognized = true;

    if ("ExpiresInDays".equals(fieldName)) {
      // Jackson's getValueAsInt converts a numeric string such as "7" to 7. It yields 0 for null
      // or for text it cannot convert.
      instance.expireDays =
          jsonParser.getValueAsInt();
    } else if ("AuthenticationToken".equals(fieldName)) {
      instance.serverToken =
          jsonParser.getCurrentToken() != JsonToken.VALUE_NULL
              ? jsonParser.getText()
              : null;
    } else if ("Signature".equals(fieldName)) {
      instance.serverSignature =
          jsonParser.getCurrentToken() != JsonToken.VALUE_NULL
              ? jsonParser.getText()
              : null;
    } else {
      isFieldRecognized = false;
    }

    return isFieldRecognized;
  }

  public static APIExpiration parseFromJson(String json)
      throws IOException {
    JsonParser jsonParser =
        JsonFactoryHolder.APP_FACTORY.createParser(json);
    // Moves onto the first token, so the parser overload finds START_OBJECT.
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  public static void serializeToJson(JsonGenerator jsonGenerator,
                                     APIExpiration instance,
                                     boolean writeStartAndEndMarkers)
      throws IOException {
    // Passing false lets a caller write these fields inside an object it has already opened.
    if (writeStartAndEndMarkers) {
      jsonGenerator.writeStartObject();
    }

    jsonGenerator.writeNumberField("ExpiresInDays", instance.expireDays);

    // Null strings are left out rather than written as JSON null. Parsing the output back leaves
    // them null.
    if (instance.serverToken != null) {
      jsonGenerator.writeStringField("AuthenticationToken", instance.serverToken);
    }
    if (instance.serverSignature != null) {
      jsonGenerator.writeStringField("Signature", instance.serverSignature);
    }
    if (writeStartAndEndMarkers) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(APIExpiration instance)
      throws IOException {
    StringWriter sw = new StringWriter();
    JsonGenerator jsonGenerator =
        JsonFactoryHolder.APP_FACTORY.createGenerator(sw);
    serializeToJson(jsonGenerator, instance, true);
    // Closing flushes buffered output into the writer before its contents are read.
    jsonGenerator.close();
    return sw.toString();
  }
}
