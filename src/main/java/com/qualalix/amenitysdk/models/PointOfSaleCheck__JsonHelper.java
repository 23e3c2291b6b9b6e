/*
 * Maps the four amounts of a PointOfSaleCheck to and from a JSON object. Parsing steps field by
 * field through processSingleField and skips any value that is not consumed. Writing always emits
 * all four numbers, because they are primitive floats that cannot be absent.
 * PointOfSaleResponse__JsonHelper calls the stream overloads for its nested check.
 */
package com.qualalix.amenitysdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class PointOfSaleCheck__JsonHelper {
  public static PointOfSaleCheck parseFromJson(JsonParser jsonParser) throws IOException {
    PointOfSaleCheck instance = new PointOfSaleCheck();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A JSON null here gives a null check, and an array is skipped so the enclosing object can
      // still be read.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      processSingleField(instance, fieldName, jsonParser);
      // Without this step, the fields of an unknown nested object would be read as this object's
      // own, and that object's END_OBJECT would end this loop early.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public static boolean processSingleField(PointOfSaleCheck instance, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = true;
    if ("OtherServiceCharges".equals(fieldName)) {
      // A missing amount stays 0, and a value Jackson cannot read as a number also gives 0.0. Each
      // double is cast down to float.
      instance.otherServiceCharges = (float) jsonParser.getValueAsDouble();
    } else if ("Subtotal".equals(fieldName)) {
      instance.subtotal = (float) jsonParser.getValueAsDouble();
    } else if ("Tax".equals(fieldName)) {
      instance.tax = (float) jsonParser.getValueAsDouble();
    } else if ("Total".equals(fieldName)) {
      instance.total = (float) jsonParser.getValueAsDouble();
    } else {
      parsed = false;
    }
    return parsed;
  }

  public static PointOfSaleCheck parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  public static void serializeToJson(JsonGenerator jsonGenerator, PointOfSaleCheck instance, boolean writeWrapperObject) throws IOException {
    if (writeWrapperObject) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("OtherServiceCharges", instance.otherServiceCharges);
    jsonGenerator.writeNumberField("Subtotal", instance.subtotal);
    jsonGenerator.writeNumberField("Tax", instance.tax);
    jsonGenerator.writeNumberField("Total", instance.total);
    if (writeWrapperObject) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(PointOfSaleCheck instance) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, instance, true);
    // Flushes buffered output into the StringWriter before its text is taken.
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
