/*
 * Converts Event objects to and from JSON with Jackson's streaming API, layering event fields on
 * top of those handled by Data__JsonHelper. processSingleField matches event-specific names and
 * passes any other name to Data__JsonHelper. Sections are parsed and written through
 * EventSection__JsonHelper. serializeToJson writes the event fields, then asks the Data helper to
 * add its fields inside the same object. The String overloads build the parser or generator from
 * APP_FACTORY.
 */
package com.qualalix.eventsdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.Data__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class Event__JsonHelper {
   public static Event parseFromJson(JsonParser jsonParser) throws IOException {
      Event event = new Event();
      // A non-object value returns null after skipChildren passes over it, so a list of events can
      // drop bad entries.
      if(jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
         jsonParser.skipChildren();
         event = null;
      } else {
         // Each field is processed with the parser on its value; skipChildren then skips any
         // nested structure the handlers did not consume.
         for(; jsonParser.nextToken() != JsonToken.END_OBJECT; jsonParser.skipChildren()) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            processSingleField(event, fieldName, jsonParser);
         }
      }

      return event;
   }

   // Returns whether the field name was recognized; unknown fields are passed on to the base Data helper.
   public static boolean processSingleField(Event event, String fieldName, JsonParser jsonParser) throws IOException {
      // Sections stays null unless its value is a JSON array, so "Sections": null leaves the field
      // null.
      ArrayList nullList = null;
      boolean handled = true;
      String value;
      if("GroupName".equals(fieldName)) {
         if(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
            value = jsonParser.getText();
         } else {
            value = null;
         }

         event.groupName = value;
      } else if(!"EndMilliseconds".equals(fieldName) && !"EndTimeMilliseconds".equals(fieldName)) {
         if("Name".equals(fieldName)) {
            if(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
               value = jsonParser.getText();
            } else {
               value = null;
            }

            event.name = value;
         } else if(!"StartMilliseconds".equals(fieldName) && !"StartTimeMilliseconds".equals(fieldName)) {
            if("LocationName".equals(fieldName)) {
               if(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
                  value = jsonParser.getText();
               } else {
                  value = null;
               }

               event.location = value;
            } else if(!"Id".equals(fieldName) && !"EventDetailId".equals(fieldName)) {
               if("Sections".equals(fieldName)) {
                  ArrayList list = nullList;
                  if(jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                     list = new ArrayList();

                     // Section entries that are not objects come back null from the section parser
                     // and are left out of the list.
                     while(jsonParser.nextToken() != JsonToken.END_ARRAY) {
                        EventSection section = EventSection__JsonHelper.parseFromJson(jsonParser);
                        if(section != null) {
                           list.add(section);
                        }
                     }
                  }

                  event.sections = list;
               } else {
                  // Unmatched names fall through to the Data helper, and its result becomes this
                  // method's result. So false here means neither layer recognized the field.
                  handled = Data__JsonHelper.processSingleField(event, fieldName, jsonParser);
               }
            } else {
               event.id = jsonParser.getValueAsInt();
            }
         } else {
            event.startMilliseconds = jsonParser.getValueAsLong();
         }
      } else {
         event.endMilliseconds = jsonParser.getValueAsLong();
      }

      return handled;
   }

   public static Event parseFromJson(String json) throws IOException {
      JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(json);
      jsonParser.nextToken();
      return parseFromJson(jsonParser);
   }

   public static void serializeToJson(JsonGenerator generator, Event event, boolean writeStartAndEnd) throws IOException {
      if(writeStartAndEnd) {
         generator.writeStartObject();
      }

      if(event.groupName != null) {
         generator.writeStringField("GroupName", event.groupName);
      }

      // The times and the id are written unconditionally; GroupName, Name, LocationName and
      // Sections are written only when non-null.
      generator.writeNumberField("EndMilliseconds", event.endMilliseconds);
      if(event.name != null) {
         generator.writeStringField("Name", event.name);
      }

      generator.writeNumberField("StartMilliseconds", event.startMilliseconds);
      if(event.location != null) {
         generator.writeStringField("LocationName", event.location);
      }

      generator.writeNumberField("Id", event.id);
      if(event.sections != null) {
         generator.writeFieldName("Sections");
         generator.writeStartArray();
         Iterator sectionIterator = event.sections.iterator();

         while(sectionIterator.hasNext()) {
            EventSection section = (EventSection)sectionIterator.next();
            if(section != null) {
               EventSection__JsonHelper.serializeToJson(generator, section, true);
            }
         }

         generator.writeEndArray();
      }

      // false stops the Data helper from opening or closing an object, so its fields land in this
      // event's object before it is closed below.
      Data__JsonHelper.serializeToJson(generator, event, false);
      if(writeStartAndEnd) {
         generator.writeEndObject();
      }

   }

   public static String serializeToJson(Event event) throws IOException {
      StringWriter writer = new StringWriter();
      JsonGenerator generator = JsonFactoryHolder.APP_FACTORY.createGenerator(writer);
      serializeToJson(generator, event, true);
      // Closing flushes buffered output into the writer before the string is read.
      generator.close();
      return writer.toString();
   }
}
