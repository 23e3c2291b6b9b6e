package com.qualalix.requestsdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.Data__JsonHelper;
import com.qualalix.monsciergesdk.models.RequestTemplate__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class RequestListItem__JsonHelper {
  public static RequestListItem parseFromJson(JsonParser jsonParser) throws IOException {
    RequestListItem parsedObject = new RequestListItem();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      processSingleField(parsedObject, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return parsedObject;
  }

  public static boolean processSingleField(RequestListItem parsedObject, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = false;
    if ("RequestCategory".equals(fieldName)) {
      parsedObject.requestCategory = RequestCategory__JsonHelper.parseFromJson(jsonParser);
      parsed = true;
    }
    else if ("RequestTemplate".equals(fieldName)) {
      parsedObject.requestTemplate = RequestTemplate__JsonHelper.parseFromJson(jsonParser);
      parsed = true;
    }
    else if ("Name".equals(fieldName)) {
      parsedObject.name = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      parsed = true;
    }
    else {
      parsed = Data__JsonHelper.processSingleField(parsedObject, fieldName, jsonParser);
    }
    return parsed;
  }

  public static RequestListItem parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  public static void serializeToJson(JsonGenerator jsonGenerator, RequestListItem object, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.requestCategory != null) {
      jsonGenerator.writeFieldName("RequestCategory");
      RequestCategory__JsonHelper.serializeToJson(jsonGenerator, object.requestCategory, true);
    }
    if (object.requestTemplate != null) {
      jsonGenerator.writeFieldName("RequestTemplate");
      RequestTemplate__JsonHelper.serializeToJson(jsonGenerator, object.requestTemplate, true);
    }
    if (object.name != null) {
      jsonGenerator.writeStringField("Name", object.name);
    }
    Data__JsonHelper.serializeToJson(jsonGenerator, object, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(RequestListItem object) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, object, true);
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
