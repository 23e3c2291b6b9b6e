/*
 * Converts Tip objects to and from JSON with the Jackson streaming API, following the same pattern
 * as the Enterprise helper. parseFromJson visits each field, and processSingleField either fills
 * it or passes it to Data__JsonHelper. serializeToJson writes the three Tip fields and then the
 * Data fields. Unlike the Enterprise parser, this one has no post-processing step.
 */
package com.qualalix.enterprisesdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.Data__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class Tip__JsonHelper {

  /**
   * When the current token is not an object, the value is skipped and null is returned, which is
   * how the Enterprise Tips loop drops non-object array entries.
   */
  public static Tip parseFromJson(JsonParser jsonParser) throws IOException {
      Tip instance = new Tip();
      if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
          jsonParser.skipChildren();
          instance = null;
      } else {
          while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
              String fieldName = jsonParser.getCurrentName();
              jsonParser.nextToken();
              processSingleField(instance, fieldName, jsonParser);
              // Skips any unconsumed nested value so the next iteration lands on a field name.
              jsonParser.skipChildren();
          }
      }
      return instance;
  }

  public static boolean processSingleField(Tip instance, String fieldName, JsonParser jsonParser) throws IOException {
      boolean handled;
      if ("Milliseconds".equals(fieldName) || "TipDateTimeMilliseconds".equals(fieldName)) {
          // getValueAsLong gives 0 for a JSON null or for text it cannot convert.
          instance.milliseconds = jsonParser.getValueAsLong();
          handled = true;
      } else if ("GuestUserName".equals(fieldName) || "ContactUserName".equals(fieldName)) {
          instance.guestUserName = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("Comment".equals(fieldName) || "Tip".equals(fieldName)) {
          instance.comment = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else {
          // Unknown names go to Data__JsonHelper, and its result is returned as is.
          handled = Data__JsonHelper.processSingleField(instance, fieldName, jsonParser);
      }
      return handled;
  }

  public static Tip parseFromJson(String json) throws IOException {
      JsonParser createParser = JsonFactoryHolder.APP_FACTORY.createParser(json);
      createParser.nextToken();
      return parseFromJson(createParser);
  }

  public static void serializeToJson(JsonGenerator generator, Tip instance, boolean writeStartAndEnd) throws IOException {
      if (writeStartAndEnd) {
          generator.writeStartObject();
      }
      // milliseconds is always written, 0 included, while null text fields are omitted; only the
      // first name of each alias pair is emitted.
      generator.writeNumberField("Milliseconds", instance.milliseconds);
      if (instance.guestUserName != null) {
          generator.writeStringField("GuestUserName", instance.guestUserName);
      }
      if (instance.comment != null) {
          generator.writeStringField("Comment", instance.comment);
      }
      Data__JsonHelper.serializeToJson(generator, instance, false);
      if (writeStartAndEnd) {
          generator.writeEndObject();
      }
  }

  public static String serializeToJson(Tip instance) throws IOException {
      StringWriter stringWriter = new StringWriter();
      JsonGenerator createGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
      serializeToJson(createGenerator, instance, true);
      // Close before toString so buffered output reaches the writer.
      createGenerator.close();
      return stringWriter.toString();
  }
}
