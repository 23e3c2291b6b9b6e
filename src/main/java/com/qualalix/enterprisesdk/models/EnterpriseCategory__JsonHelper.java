/*
 * Reads and writes EnterpriseCategory as JSON through Jackson's streaming parser and generator.
 * parseFromJson walks an object's fields and hands each one to processSingleField. That method
 * fills the category's own fields and passes any other name on to Data__JsonHelper.
 * serializeToJson writes the three own fields, then Data's fields, inside one object. The String
 * overloads wrap both directions with a parser or generator from JsonFactoryHolder.APP_FACTORY.
 */
package com.qualalix.enterprisesdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.Data__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class EnterpriseCategory__JsonHelper {

  public static EnterpriseCategory parseFromJson(JsonParser jsonParser) throws IOException {
      EnterpriseCategory instance = new EnterpriseCategory();
      // The parser must already be on the value's first token. Any value other than an object is
      // skipped and produces null.
      if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
          jsonParser.skipChildren();
          instance = null;
      } else {
          while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
              String fieldName = jsonParser.getCurrentName();
              // This step moves from the field name to its value, which processSingleField then
              // reads.
              jsonParser.nextToken();
              processSingleField(instance, fieldName, jsonParser);
              // Any array or object value that was not consumed is stepped over, so unknown nested
              // fields cannot throw off the loop's END_OBJECT check.
              jsonParser.skipChildren();
          }
      }
      return instance;
  }

  public static boolean processSingleField(EnterpriseCategory instance, String fieldName, JsonParser jsonParser) throws IOException {
      boolean handled;
      // Either key sets id, so when both appear, the later one in the input wins.
      if ("Id".equals(fieldName) || "EnterpriseCategoryId".equals(fieldName)) {
          instance.id = jsonParser.getValueAsInt();
          handled = true;
      } else if ("Name".equals(fieldName)) {
          // A JSON null becomes a Java null rather than the text "null".
          instance.name = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("Color".equals(fieldName)) {
          instance.color = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else {
          handled = Data__JsonHelper.processSingleField(instance, fieldName, jsonParser);
      }
      return handled;
  }

  public static EnterpriseCategory parseFromJson(String json) throws IOException {
      JsonParser createParser = JsonFactoryHolder.APP_FACTORY.createParser(json);
      // The parser is advanced onto the first token because parseFromJson expects to start on
      // START_OBJECT.
      createParser.nextToken();
      return parseFromJson(createParser);
  }

  public static void serializeToJson(JsonGenerator generator, EnterpriseCategory instance, boolean writeStartAndEnd) throws IOException {
      if (writeStartAndEnd) {
          generator.writeStartObject();
      }
      // The id is always written, even when it is 0, while name and color are left out when null.
      generator.writeNumberField("Id", instance.id);
      if (instance.name != null) {
          generator.writeStringField("Name", instance.name);
      }
      if (instance.color != null) {
          generator.writeStringField("Color", instance.color);
      }
      // Passing false writes Data's fields into the same object without opening a nested one.
      Data__JsonHelper.serializeToJson(generator, instance, false);
      if (writeStartAndEnd) {
          generator.writeEndObject();
      }
  }

  public static String serializeToJson(EnterpriseCategory instance) throws IOException {
      StringWriter stringWriter = new StringWriter();
      JsonGenerator createGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
      serializeToJson(createGenerator, instance, true);
      // Closing flushes the generator into the writer, so toString sees the complete text.
      createGenerator.close();
      return stringWriter.toString();
  }
}
