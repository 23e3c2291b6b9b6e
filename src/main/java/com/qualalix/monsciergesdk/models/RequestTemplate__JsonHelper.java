/*
 * Reads and writes RequestTemplate JSON with the Jackson streaming API. The JsonParser overload of
 * parseFromJson walks one object, passes each field to processSingleField and returns the result
 * of postprocess. processSingleField fills the template's own fields, accepts alternate names, and
 * passes any other field to Data__JsonHelper. serializeToJson writes the template's fields and
 * then Data's fields into the same JSON object.
 */
package com.qualalix.monsciergesdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class RequestTemplate__JsonHelper {
  /**
   * The parser must already sit on the object's START_OBJECT token; for any other token, such as
   * JSON null, the value is skipped and null is returned.
   */
  public static RequestTemplate parseFromJson(JsonParser jsonParser) throws IOException {
    RequestTemplate parsedObject = new RequestTemplate();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a FIELD_NAME and then moves to its value, so processSingleField always sees
    // the value token.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      processSingleField(parsedObject, fieldName, jsonParser);
      // Skips the body of an object or array value no handler consumed; after a scalar or a fully
      // read array this does nothing.
      jsonParser.skipChildren();
    }
    // postprocess fills imageUrls from imageUrl before the template is returned.
    return parsedObject.postprocess();
  }

  /**
   * Returns true when the field was recognised, either here or by Data__JsonHelper.
   */
  public static boolean processSingleField(RequestTemplate parsedObject, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = false;
    if ("SpecialInstructions".equals(fieldName)) {
      // JSON null becomes null; any other scalar is stored as its text, so 5 would become "5".
      parsedObject.specialInstructions = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      parsed = true;
    }
    else if ("ImageUrl".equals(fieldName)) {
      parsedObject.imageUrl = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      parsed = true;
    }
    else if ("ImageUrls".equals(fieldName)) {
      ArrayList<String> collection1;
      // Anything other than an array, JSON null included, leaves imageUrls null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection1 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String _item;
          _item = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          // Null entries are dropped, so ["a", null, "b"] yields a two-item list.
          if (_item != null) {
            collection1.add(_item);
          }
        }
      }
      else {
        collection1 = null;
      }
      parsedObject.imageUrls = collection1;
      parsed = true;
    }
    else if ("Options".equals(fieldName)) {
      ArrayList<RequestOption> collection;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<RequestOption>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          RequestOption _item;
          // Each element is parsed by the RequestOption helper; elements that are not objects come
          // back null and are left out.
          _item = RequestOption__JsonHelper.parseFromJson(jsonParser);
          if (_item != null) {
            collection.add(_item);
          }
        }
      }
      else {
        collection = null;
      }
      parsedObject.options = collection;
      parsed = true;
    }
    else if ("Name".equals(fieldName)) {
      parsedObject.name = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      parsed = true;
    }
    else if ("RequestTemplateId".equals(fieldName) || "RequestTypeId".equals(fieldName)) {
      // getValueAsInt yields 0 when the value cannot be converted to an int.
      parsedObject.id = jsonParser.getValueAsInt();
      parsed = true;
    }
    else if ("Validation".equals(fieldName) || "RequiresValidation".equals(fieldName)) {
      // getValueAsBoolean yields false when the value is not convertible.
      parsedObject.validation = jsonParser.getValueAsBoolean();
      parsed = true;
    }
    else {
      // Fields this class does not know go to the Data helper, and its answer becomes this
      // method's result.
      parsed = Data__JsonHelper.processSingleField(parsedObject, fieldName, jsonParser);
    }
    return parsed;
  }

  /**
   * Moves onto the first token before delegating, because the parser overload expects a current
   * token.
   */
  public static RequestTemplate parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  /**
   * Passing false writes only the fields, so a caller that already opened an object can add these
   * fields to it.
   */
  public static void serializeToJson(JsonGenerator jsonGenerator, RequestTemplate object, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings and lists are left out, while id and validation are always written.
    if (object.specialInstructions != null) {
      jsonGenerator.writeStringField("SpecialInstructions", object.specialInstructions);
    }
    if (object.imageUrl != null) {
      jsonGenerator.writeStringField("ImageUrl", object.imageUrl);
    }
    if (object.imageUrls != null) {
      jsonGenerator.writeFieldName("ImageUrls");
      jsonGenerator.writeStartArray();
      for (String _item : object.imageUrls) {
        // Null items are skipped, matching the parser, which never keeps null items.
        if (_item != null) {
          jsonGenerator.writeString(_item);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.options != null) {
      jsonGenerator.writeFieldName("Options");
      jsonGenerator.writeStartArray();
      for (RequestOption _item : (ArrayList<RequestOption>) object.options) {
        if (_item != null) {
          RequestOption__JsonHelper.serializeToJson(jsonGenerator, _item, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.name != null) {
      jsonGenerator.writeStringField("Name", object.name);
    }
    // Fields are always written under their primary names, never under the alternate names.
    jsonGenerator.writeNumberField("RequestTemplateId", object.id);
    jsonGenerator.writeBooleanField("Validation", object.validation);
    // false keeps Data's fields inside the object opened above.
    Data__JsonHelper.serializeToJson(jsonGenerator, object, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(RequestTemplate object) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, object, true);
    // Closing flushes the generator into the StringWriter before its text is read.
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
