/*
 * Converts EventSection objects to and from JSON with Jackson's streaming API. parseFromJson walks
 * one JSON object and passes each field name, with the parser positioned on its value, to
 * processSingleField. That method fills the matching field and hands nested attachment and
 * sponsorship objects to their own helpers. serializeToJson writes the fields back under a single
 * name each, passing nested objects to those helpers' serializers. The String overloads wrap the
 * parser and generator versions, creating them from JsonFactoryHolder.APP_FACTORY.
 */
package com.qualalix.eventsdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class EventSection__JsonHelper {
   public static EventSection parseFromJson(JsonParser jsonParser) throws IOException {
      EventSection section = new EventSection();
      // The caller must have moved the parser onto the value's first token. Any value that is not
      // an object yields null, and skipChildren steps past an array so the caller's parser stays
      // in step.
      if(jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
         jsonParser.skipChildren();
         section = null;
      } else {
         // Each pass reads a field name, moves to its value and processes it. skipChildren then
         // jumps over any object or array the handler left unread, as with unknown fields. For
         // arrays the handler consumed, the parser already sits on END_ARRAY, and skipChildren
         // leaves it there.
         for(; jsonParser.nextToken() != JsonToken.END_OBJECT; jsonParser.skipChildren()) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            processSingleField(section, fieldName, jsonParser);
         }
      }

      return section;
   }

   // Returns whether the field name was recognized.
   public static boolean processSingleField(EventSection section, String fieldName, JsonParser jsonParser) throws IOException {
      // List fields start from null, so a JSON null or a non-array value for Attachments or
      // Sponsorships leaves the field null rather than an empty list.
      ArrayList nullList = null;
      boolean handled = true;
      String value;
      ArrayList list;
      // HasDetail and IncludeEventDetails are two spellings of the same flag; both set hasDetail.
      if(!"HasDetail".equals(fieldName) && !"IncludeEventDetails".equals(fieldName)) {
         if("Attachments".equals(fieldName)) {
            list = nullList;
            if(jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
               list = new ArrayList();

               // Each element is handed to the attachment parser, which returns null for
               // non-objects. Those are dropped, so [{...}, null] gives a one-element list.
               while(jsonParser.nextToken() != JsonToken.END_ARRAY) {
                  EventAttachment attachment = EventAttachment__JsonHelper.parseFromJson(jsonParser);
                  if(attachment != null) {
                     list.add(attachment);
                  }
               }
            }

            section.attachments = list;
         } else if("Url".equals(fieldName)) {
            // A JSON null stores null; any other scalar is stored as its text.
            if(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
               value = jsonParser.getText();
            } else {
               value = null;
            }

            section.websiteUrl = value;
         } else if(!"ImageUrls".equals(fieldName) && !"Images".equals(fieldName)) {
            if("Name".equals(fieldName)) {
               if(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
                  value = jsonParser.getText();
               } else {
                  value = null;
               }

               section.name = value;
            } else if("Description".equals(fieldName)) {
               if(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
                  value = jsonParser.getText();
               } else {
                  value = null;
               }

               section.description = value;
            } else if("Sponsorships".equals(fieldName)) {
               list = nullList;
               if(jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                  list = new ArrayList();

                  // Sponsorship elements are filtered the same way as attachments: non-object
                  // entries come back null and are skipped.
                  while(jsonParser.nextToken() != JsonToken.END_ARRAY) {
                     EventSponsorship sponsorship = EventSponsorship__JsonHelper.parseFromJson(jsonParser);
                     if(sponsorship != null) {
                        list.add(sponsorship);
                     }
                  }
               }

               section.sponsorships = list;
            } else if(!"Order".equals(fieldName) && !"Ordinal".equals(fieldName)) {
               handled = false;
            } else {
               // Order and Ordinal both fill order. Jackson's getValueAsInt gives 0 for a value it
               // cannot convert.
               section.order = jsonParser.getValueAsInt();
            }
         } else {
            // ImageUrls and Images both fill imageUrls. Null elements are dropped and other
            // scalars are kept as text, so ["a", null, 5] gives ["a", "5"].
            list = nullList;
            if(jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
               list = new ArrayList();

               while(jsonParser.nextToken() != JsonToken.END_ARRAY) {
                  if(jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
                     value = null;
                  } else {
                     value = jsonParser.getText();
                  }

                  if(value != null) {
                     list.add(value);
                  }
               }
            }

            section.imageUrls = list;
         }
      } else {
         section.hasDetail = jsonParser.getValueAsBoolean();
      }

      // This is false only for names none of the branches matched. parseFromJson ignores the
      // result; other callers can use it to decide whether to handle the field themselves.
      return handled;
   }

   /**
    * nextToken moves onto the first token, because parseFromJson expects the current token to be
    * the object start.
    */
   public static EventSection parseFromJson(String json) throws IOException {
      JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(json);
      jsonParser.nextToken();
      return parseFromJson(jsonParser);
   }

   /**
    * Passing false for writeStartAndEnd lets a caller write these fields into an object it has
    * already opened.
    */
   public static void serializeToJson(JsonGenerator generator, EventSection section, boolean writeStartAndEnd) throws IOException {
      if(writeStartAndEnd) {
         generator.writeStartObject();
      }

      // hasDetail and order are written unconditionally, even at their defaults. Strings and lists
      // are written only when non-null, and null list elements are skipped.
      generator.writeBooleanField("HasDetail", section.hasDetail);
      if(section.attachments != null) {
         generator.writeFieldName("Attachments");
         generator.writeStartArray();
         Iterator attachmentIterator = section.attachments.iterator();

         while(attachmentIterator.hasNext()) {
            EventAttachment attachment = (EventAttachment)attachmentIterator.next();
            if(attachment != null) {
               EventAttachment__JsonHelper.serializeToJson(generator, attachment, true);
            }
         }

         generator.writeEndArray();
      }

      if(section.websiteUrl != null) {
         generator.writeStringField("Url", section.websiteUrl);
      }

      // Output uses ImageUrls only; Images is accepted only when reading.
      if(section.imageUrls != null) {
         generator.writeFieldName("ImageUrls");
         generator.writeStartArray();
         Iterator imageUrlIterator = section.imageUrls.iterator();

         while(imageUrlIterator.hasNext()) {
            String imageUrl = (String)imageUrlIterator.next();
            if(imageUrl != null) {
               generator.writeString(imageUrl);
            }
         }

         generator.writeEndArray();
      }

      if(section.name != null) {
         generator.writeStringField("Name", section.name);
      }

      if(section.description != null) {
         generator.writeStringField("Description", section.description);
      }

      if(section.sponsorships != null) {
         generator.writeFieldName("Sponsorships");
         generator.writeStartArray();
         Iterator sponsorshipIterator = section.sponsorships.iterator();

         while(sponsorshipIterator.hasNext()) {
            EventSponsorship sponsorship = (EventSponsorship)sponsorshipIterator.next();
            if(sponsorship != null) {
               EventSponsorship__JsonHelper.serializeToJson(generator, sponsorship, true);
            }
         }

         generator.writeEndArray();
      }

      // Order is written under that name only, although Ordinal is also read.
      generator.writeNumberField("Order", section.order);
      if(writeStartAndEnd) {
         generator.writeEndObject();
      }

   }

   public static String serializeToJson(EventSection section) throws IOException {
      StringWriter writer = new StringWriter();
      JsonGenerator generator = JsonFactoryHolder.APP_FACTORY.createGenerator(writer);
      serializeToJson(generator, section, true);
      // Closing flushes the generator's buffered output into the writer before the string is
      // taken.
      generator.close();
      return writer.toString();
   }
}
