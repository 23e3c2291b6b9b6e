package com.qualalix.requestsdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.RequestTemplate;
import com.qualalix.monsciergesdk.models.RequestTemplate__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class RequestCategory__JsonHelper {
  public static RequestCategory parseFromJson(JsonParser jsonParser) throws IOException {
    RequestCategory parsedObject = new RequestCategory();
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

  public static boolean processSingleField(RequestCategory parsedObject, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = false;
    if ("RequestTemplates".equals(fieldName)) {
      ArrayList<RequestTemplate> collection;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<RequestTemplate>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          RequestTemplate _item;
          _item = RequestTemplate__JsonHelper.parseFromJson(jsonParser);
          if (_item != null) {
            collection.add(_item);
          }
        }
      }
      else {
        collection = null;
      }
      parsedObject.requestTemplates = collection;
      parsed = true;
    }
    else if ("Name".equals(fieldName)) {
      parsedObject.name = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
      parsed = true;
    }
    else if ("RequestCategoryId".equals(fieldName)) {
      parsedObject.id = jsonParser.getValueAsInt();
      parsed = true;
    }
    return parsed;
  }

  public static RequestCategory parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }

  public static void serializeToJson(JsonGenerator jsonGenerator, RequestCategory object, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.requestTemplates != null) {
      jsonGenerator.writeFieldName("RequestTemplates");
      jsonGenerator.writeStartArray();
      for (RequestTemplate _item : object.requestTemplates) {
        if (_item != null) {
          RequestTemplate__JsonHelper.serializeToJson(jsonGenerator, _item, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.name != null) {
      jsonGenerator.writeStringField("Name", object.name);
    }
    jsonGenerator.writeNumberField("RequestCategoryId", object.id);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  public static String serializeToJson(RequestCategory object) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, object, true);
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
