package com.qualalix.eventsdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

/**
 * Maps EventSection to and from JSON. Some fields accept two names on input but are written under
 * one, so a round trip renames "IncludeEventDetails", "Images" and "Ordinal" to "HasDetail",
 * "ImageUrls" and "Order".
 */
public final class EventSection__JsonHelper {
   public static EventSection parseFromJson(fy jsonParser) throws IOException {
      EventSection section = new EventSection();
      // Input not at START_OBJECT yields null rather than an empty section, and callers that build
      // lists drop such nulls.
      if(jsonParser.c() != gc.START_OBJECT) {
         jsonParser.b();
         section = null;
      } else {
         // The result of processSingleField is ignored, so unrecognized fields are skipped without
         // error. A repeated field, or both aliases of one field, leaves the last value seen.
         for(; jsonParser.a() != gc.END_OBJECT; jsonParser.b()) {
            String fieldName = jsonParser.d();
            jsonParser.a();
            processSingleField(section, fieldName, jsonParser);
         }
      }

      return section;
   }

   // Returns whether the field name was recognized.
   public static boolean processSingleField(EventSection section, String fieldName, fy jsonParser) throws IOException {
      ArrayList nullList = null;
      boolean handled = true;
      String value;
      ArrayList list;
      if(!"HasDetail".equals(fieldName) && !"IncludeEventDetails".equals(fieldName)) {
         if("Attachments".equals(fieldName)) {
            list = nullList;
            // Any value other than an array, JSON null included, sets the list to null rather than
            // to an empty list.
            if(jsonParser.c() == gc.START_ARRAY) {
               list = new ArrayList();

               while(jsonParser.a() != gc.END_ARRAY) {
                  EventAttachment attachment = EventAttachment__JsonHelper.parseFromJson(jsonParser);
                  // Elements that do not parse as objects are dropped, so the list can be shorter
                  // than the input array.
                  if(attachment != null) {
                     list.add(attachment);
                  }
               }
            }

            section.attachments = list;
         } else if("Url".equals(fieldName)) {
            if(jsonParser.c() != gc.VALUE_NULL) {
               value = jsonParser.f();
            } else {
               value = null;
            }

            section.websiteUrl = value;
         } else if(!"ImageUrls".equals(fieldName) && !"Images".equals(fieldName)) {
            if("Name".equals(fieldName)) {
               if(jsonParser.c() != gc.VALUE_NULL) {
                  value = jsonParser.f();
               } else {
                  value = null;
               }

               section.name = value;
            } else if("Description".equals(fieldName)) {
               if(jsonParser.c() != gc.VALUE_NULL) {
                  value = jsonParser.f();
               } else {
                  value = null;
               }

               section.description = value;
            } else if("Sponsorships".equals(fieldName)) {
               list = nullList;
               if(jsonParser.c() == gc.START_ARRAY) {
                  list = new ArrayList();

                  while(jsonParser.a() != gc.END_ARRAY) {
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
               section.order = jsonParser.l();
            }
         } else {
            list = nullList;
            if(jsonParser.c() == gc.START_ARRAY) {
               list = new ArrayList();

               while(jsonParser.a() != gc.END_ARRAY) {
                  if(jsonParser.c() == gc.VALUE_NULL) {
                     value = null;
                  } else {
                     value = jsonParser.f();
                  }

                  // Null entries are dropped, so ["a", null, "b"] becomes a two-element list.
                  if(value != null) {
                     list.add(value);
                  }
               }
            }

            section.imageUrls = list;
         }
      } else {
         section.hasDetail = jsonParser.o();
      }

      return handled;
   }

   public static EventSection parseFromJson(String json) throws IOException {
      fy jsonParser = JsonFactoryHolder.APP_FACTORY.a(json);
      jsonParser.a();
      return parseFromJson(jsonParser);
   }

   public static void serializeToJson(fu generator, EventSection section, boolean writeStartAndEnd) throws IOException {
      if(writeStartAndEnd) {
         generator.c();
      }

      // HasDetail and Order are always written, even at their default values. The nullable fields
      // are omitted when null.
      generator.a("HasDetail", section.hasDetail);
      if(section.attachments != null) {
         generator.a("Attachments");
         generator.a();
         Iterator attachmentIterator = section.attachments.iterator();

         while(attachmentIterator.hasNext()) {
            EventAttachment attachment = (EventAttachment)attachmentIterator.next();
            // Null elements are skipped on output too, so a list holding [x, null] is written as a
            // one-element array.
            if(attachment != null) {
               EventAttachment__JsonHelper.serializeToJson(generator, attachment, true);
            }
         }

         generator.b();
      }

      if(section.websiteUrl != null) {
         generator.a("Url", section.websiteUrl);
      }

      if(section.imageUrls != null) {
         generator.a("ImageUrls");
         generator.a();
         Iterator imageUrlIterator = section.imageUrls.iterator();

         while(imageUrlIterator.hasNext()) {
            String imageUrl = (String)imageUrlIterator.next();
            if(imageUrl != null) {
               generator.b(imageUrl);
            }
         }

         generator.b();
      }

      if(section.name != null) {
         generator.a("Name", section.name);
      }

      if(section.description != null) {
         generator.a("Description", section.description);
      }

      if(section.sponsorships != null) {
         generator.a("Sponsorships");
         generator.a();
         Iterator sponsorshipIterator = section.sponsorships.iterator();

         while(sponsorshipIterator.hasNext()) {
            EventSponsorship sponsorship = (EventSponsorship)sponsorshipIterator.next();
            if(sponsorship != null) {
               EventSponsorship__JsonHelper.serializeToJson(generator, sponsorship, true);
            }
         }

         generator.b();
      }

      generator.a("Order", section.order);
      if(writeStartAndEnd) {
         generator.d();
      }

   }

   public static String serializeToJson(EventSection section) throws IOException {
      StringWriter writer = new StringWriter();
      fu generator = JsonFactoryHolder.APP_FACTORY.a(writer);
      serializeToJson(generator, section, true);
      generator.close();
      return writer.toString();
   }
}
