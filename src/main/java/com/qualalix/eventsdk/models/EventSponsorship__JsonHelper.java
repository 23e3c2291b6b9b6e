package com.qualalix.eventsdk.models;

import com.instagram.common.json.JsonFactoryHolder;

import java.io.IOException;
import java.io.StringWriter;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

/**
 * Mirrors the JsonField declarations on EventSponsorship. "Url" and "Image" are accepted on input,
 * but only "WebsiteUrl" and "ImageUrl" are written.
 */
public final class EventSponsorship__JsonHelper {
   public static EventSponsorship parseFromJson(fy jsonParser) throws IOException {
      EventSponsorship sponsorship = new EventSponsorship();
      // Input that is not at START_OBJECT yields null, which the section parser leaves out of its
      // sponsorship list.
      if(jsonParser.c() != gc.START_OBJECT) {
         jsonParser.b();
         sponsorship = null;
      } else {
         for(; jsonParser.a() != gc.END_OBJECT; jsonParser.b()) {
            String fieldName = jsonParser.d();
            jsonParser.a();
            processSingleField(sponsorship, fieldName, jsonParser);
         }
      }

      return sponsorship;
   }

   // Returns whether the field name was recognized.
   public static boolean processSingleField(EventSponsorship sponsorship, String fieldName, fy jsonParser) throws IOException {
      boolean handled = true;
      String value;
      if(!"WebsiteUrl".equals(fieldName) && !"Url".equals(fieldName)) {
         if(!"ImageUrl".equals(fieldName) && !"Image".equals(fieldName)) {
            handled = false;
         } else {
            // A JSON null clears the field instead of keeping an earlier value.
            if(jsonParser.c() != gc.VALUE_NULL) {
               value = jsonParser.f();
            } else {
               value = null;
            }

            sponsorship.imageUrl = value;
         }
      } else {
         if(jsonParser.c() != gc.VALUE_NULL) {
            value = jsonParser.f();
         } else {
            value = null;
         }

         sponsorship.websiteUrl = value;
      }

      return handled;
   }

   public static EventSponsorship parseFromJson(String json) throws IOException {
      fy jsonParser = JsonFactoryHolder.APP_FACTORY.a(json);
      jsonParser.a();
      return parseFromJson(jsonParser);
   }

   public static void serializeToJson(fu generator, EventSponsorship sponsorship, boolean writeStartAndEnd) throws IOException {
      if(writeStartAndEnd) {
         generator.c();
      }

      // Null fields are omitted, so a sponsorship with neither URL writes no fields.
      if(sponsorship.websiteUrl != null) {
         generator.a("WebsiteUrl", sponsorship.websiteUrl);
      }

      if(sponsorship.imageUrl != null) {
         generator.a("ImageUrl", sponsorship.imageUrl);
      }

      if(writeStartAndEnd) {
         generator.d();
      }

   }

   public static String serializeToJson(EventSponsorship sponsorship) throws IOException {
      StringWriter writer = new StringWriter();
      fu generator = JsonFactoryHolder.APP_FACTORY.a(writer);
      serializeToJson(generator, sponsorship, true);
      generator.close();
      return writer.toString();
   }
}
