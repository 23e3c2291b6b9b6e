/*
 * Reads and writes EventSponsorship JSON objects with Jackson's streaming API. parseFromJson walks
 * one object and hands each field to processSingleField, which stores the two link strings under
 * either of their accepted names. serializeToJson writes only the primary names and omits null
 * fields. The String overloads create the parser or generator from APP_FACTORY and delegate to
 * these methods.
 */
package com.qualalix.eventsdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class EventSponsorship__JsonHelper {
   public static EventSponsorship parseFromJson(JsonParser jsonParser) throws IOException {
      EventSponsorship sponsorship = new EventSponsorship();
      // A non-object value yields null, and skipChildren steps past it if it is an array.
      // EventSection's list parsing relies on this to drop bad entries.
      if(jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
         jsonParser.skipChildren();
         sponsorship = null;
      } else {
         // After each field, skipChildren moves past any nested object or array left unread, such
         // as one under an unknown name, so the loop ends on this object's END_OBJECT.
         for(; jsonParser.nextToken() != JsonToken.END_OBJECT; jsonParser.skipChildren()) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            processSingleField(sponsorship, fieldName, jsonParser);
         }
      }

      return sponsorship;
   }

   // Returns whether the field name was recognized.
   public static boolean processSingleField(EventSponsorship sponsorship, String fieldName, JsonParser jsonParser) throws IOException {
      boolean handled = true;
      String value;
      // WebsiteUrl and Url fill websiteUrl; ImageUrl and Image fill imageUrl. Any other name sets
      // handled to false and leaves the object untouched.
      if(!"WebsiteUrl".equals(fieldName) && !"Url".equals(fieldName)) {
         if(!"ImageUrl".equals(fieldName) && !"Image".equals(fieldName)) {
            handled = false;
         } else {
            // A JSON null stores null, and any other scalar is stored as text, so 5 becomes "5".
            if(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
               value = jsonParser.getText();
            } else {
               value = null;
            }

            sponsorship.imageUrl = value;
         }
      } else {
         if(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
            value = jsonParser.getText();
         } else {
            value = null;
         }

         sponsorship.websiteUrl = value;
      }

      return handled;
   }

   public static EventSponsorship parseFromJson(String json) throws IOException {
      JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(json);
      // The parser is moved onto the first token first, because parseFromJson checks that token
      // for the object start.
      jsonParser.nextToken();
      return parseFromJson(jsonParser);
   }

   public static void serializeToJson(JsonGenerator generator, EventSponsorship sponsorship, boolean writeStartAndEnd) throws IOException {
      if(writeStartAndEnd) {
         generator.writeStartObject();
      }

      if(sponsorship.websiteUrl != null) {
         generator.writeStringField("WebsiteUrl", sponsorship.websiteUrl);
      }

      if(sponsorship.imageUrl != null) {
         generator.writeStringField("ImageUrl", sponsorship.imageUrl);
      }

      if(writeStartAndEnd) {
         generator.writeEndObject();
      }

   }

   public static String serializeToJson(EventSponsorship sponsorship) throws IOException {
      StringWriter writer = new StringWriter();
      JsonGenerator generator = JsonFactoryHolder.APP_FACTORY.createGenerator(writer);
      serializeToJson(generator, sponsorship, true);
      // Closing flushes the output into the StringWriter before it is read.
      generator.close();
      return writer.toString();
   }
}
