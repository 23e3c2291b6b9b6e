/*
 * Converts Enterprise objects to and from JSON with the Jackson streaming API. Parsing walks one
 * object field by field: parseFromJson hands each field name and its value token to
 * processSingleField. That method fills the matching Enterprise field, accepts a second name for
 * many fields, and passes unknown names to the AmenityOrEnterprise helper; parseFromJson then runs
 * the instance's postprocess step. Tips are read and written as nested objects through
 * Tip__JsonHelper. Serializing writes each field under its first name only, then lets the
 * AmenityOrEnterprise helper add its fields to the same object, and the String overloads wrap both
 * directions around the shared APP_FACTORY.
 */
package com.qualalix.enterprisesdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.amenityorenterprisesdk.models.AmenityOrEnterprise__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class Enterprise__JsonHelper {

  /**
   * Expects the parser to already sit on the object's first token, as the String overload
   * arranges. Any other token, such as a JSON null or an array, is skipped along with its
   * children, and the result is null rather than an exception.
   */
  public static Enterprise parseFromJson(JsonParser jsonParser) throws IOException {
      Enterprise instance = new Enterprise();
      if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
          jsonParser.skipChildren();
          instance = null;
      } else {
          // Each pass leaves the parser on a field name, and the following nextToken moves it onto
          // the value, so processSingleField always sees the value token and never the name.
          while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
              String fieldName = jsonParser.getCurrentName();
              jsonParser.nextToken();
              processSingleField(instance, fieldName, jsonParser);
              // If a value was not consumed, for example an unknown key whose value is an object
              // or array, skipChildren jumps past its closing token so the loop resumes at the
              // next field name. On scalars, and on the END_ARRAY left by the Tips loop, it does
              // nothing.
              jsonParser.skipChildren();
          }
          // The caller gets the instance returned by postprocess, not necessarily the one filled
          // above.
          instance = instance.postprocess();
      }
      return instance;
  }

  /**
   * Branches are tested in order and the first matching name wins. Both names of an alias pair
   * write the same field, so if a payload carries both, the one that appears later in the document
   * overwrites the earlier one. Returns true for every name listed here and the delegate's flag
   * for all others.
   */
  public static boolean processSingleField(Enterprise instance, String fieldName, JsonParser jsonParser) throws IOException {
      boolean handled;
      if ("DollarRating".equals(fieldName)) {
          // getValueAsInt yields 0 instead of failing when the value is null or not convertible,
          // so a null rating and a rating of 0 end up the same.
          instance.dollarRating = jsonParser.getValueAsInt();
          handled = true;
      } else if ("Distance".equals(fieldName)) {
          // A JSON null becomes 0.0 through getValueAsDouble, so this boxed field is set to 0.0f
          // rather than left null; the same holds for Latitude and Longitude.
          instance.distance = new Float(jsonParser.getValueAsDouble());
          handled = true;
      } else if ("City".equals(fieldName)) {
          // Text fields store null for a JSON null. Any other scalar is stored in its text form,
          // so the number 12 becomes "12".
          instance.city = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("Latitude".equals(fieldName)) {
          instance.latitude = new Float(jsonParser.getValueAsDouble());
          handled = true;
      } else if ("LocalFavoritesHighlights".equals(fieldName) || "LocalFavoriteDetails".equals(fieldName)) {
          instance.localFavoritesHighlights = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("LiveMusicHighlights".equals(fieldName) || "LiveMusicDetails".equals(fieldName)) {
          instance.liveMusicHighlights = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("CategoryName".equals(fieldName)) {
          instance.categoryName = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("ListImageUrl".equals(fieldName)) {
          instance.listImageUrl = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("Tips".equals(fieldName)) {
          // The list stays null unless the value is an array, so "Tips": null sets tips to null
          // instead of to an empty list.
          ArrayList arrayList = null;
          if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
              arrayList = new ArrayList();
              // Each element token is handed to Tip__JsonHelper, which consumes a whole object.
              // Non-object elements come back null and are dropped, so [{...}, 5] yields a
              // one-element list.
              while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                  Object parseFromJson = Tip__JsonHelper.parseFromJson(jsonParser);
                  if (parseFromJson != null) {
                      arrayList.add(parseFromJson);
                  }
              }
          }
          instance.tips = arrayList;
          handled = true;
      } else if ("GroupFriendlyHighlights".equals(fieldName) || "GroupFriendlyDetails".equals(fieldName)) {
          instance.groupFriendlyHighlights = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("SubCategoryName".equals(fieldName)) {
          instance.subCategoryName = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("EnterpriseLocationId".equals(fieldName)) {
          instance.enterpriseLocationId = jsonParser.getValueAsInt();
          handled = true;
      } else if ("Street".equals(fieldName) || "Address".equals(fieldName)) {
          instance.street = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("Id".equals(fieldName) || "EnterpriseId".equals(fieldName)) {
          instance.id = jsonParser.getValueAsInt();
          handled = true;
      } else if ("State".equals(fieldName)) {
          instance.state = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("Longitude".equals(fieldName)) {
          instance.longitude = new Float(jsonParser.getValueAsDouble());
          handled = true;
      } else if ("Order".equals(fieldName) || "Ordinal".equals(fieldName)) {
          instance.order = jsonParser.getValueAsInt();
          handled = true;
      } else if ("OutdoorHighlights".equals(fieldName) || "OutdoorDiningDetails".equals(fieldName)) {
          instance.outdoorDiningHighlights = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("SportsBarHighlights".equals(fieldName) || "SportsBarDetails".equals(fieldName)) {
          instance.sportsBarHighlights = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("ChildFriendlyHighlights".equals(fieldName) || "ChildFriendlyDetails".equals(fieldName)) {
          instance.childFriendlyHighlights = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("TipsSize".equals(fieldName) || "TipsCount".equals(fieldName)) {
          instance.tipSize = jsonParser.getValueAsInt();
          handled = true;
      } else if ("HappyHourHighlights".equals(fieldName) || "HappyHourDetails".equals(fieldName)) {
          instance.happyHourHighlights = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("Phone".equals(fieldName)) {
          instance.phone = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("DailySpecialsHighlights".equals(fieldName) || "DailySpecialsDetails".equals(fieldName)) {
          instance.dailySpecialsHighlights = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("Postal".equals(fieldName) || "Zip".equals(fieldName)) {
          instance.postal = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("WifiHighlights".equals(fieldName) || "WifiDetails".equals(fieldName)) {
          instance.wifiHighlights = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else if ("CategoryId".equals(fieldName) || "EnterpriseCategoryId".equals(fieldName)) {
          instance.categoryId = jsonParser.getValueAsInt();
          handled = true;
      } else if ("SmokingHighlights".equals(fieldName) || "SmokingDetails".equals(fieldName)) {
          instance.smokingHighlights = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
          handled = true;
      } else {
          // Names not matched above go to the AmenityOrEnterprise helper, and its boolean result
          // is returned unchanged.
          handled = AmenityOrEnterprise__JsonHelper.processSingleField(instance, fieldName, jsonParser);
      }
      return handled;
  }

  /**
   * nextToken moves the new parser onto START_OBJECT, the position the JsonParser overload
   * requires. For an empty string the token stays null, so the result is null.
   */
  public static Enterprise parseFromJson(String json) throws IOException {
      JsonParser createParser = JsonFactoryHolder.APP_FACTORY.createParser(json);
      createParser.nextToken();
      return parseFromJson(createParser);
  }

  /**
   * With writeStartAndEnd false, the fields are written into an object the caller has already
   * opened; this method uses the same mechanism below to add the AmenityOrEnterprise fields. Only
   * the first name of each alias pair is written, for example OutdoorHighlights for
   * outdoorDiningHighlights, and null text or boxed values are left out.
   */
  public static void serializeToJson(JsonGenerator generator, Enterprise instance, boolean writeStartAndEnd) throws IOException {
      if (writeStartAndEnd) {
          generator.writeStartObject();
      }
      // The number fields without a null check are written every time, so a value never set from
      // JSON still appears in the output.
      generator.writeNumberField("DollarRating", instance.dollarRating);
      if (instance.distance != null) {
          generator.writeNumberField("Distance", instance.distance.floatValue());
      }
      if (instance.city != null) {
          generator.writeStringField("City", instance.city);
      }
      if (instance.latitude != null) {
          generator.writeNumberField("Latitude", instance.latitude.floatValue());
      }
      if (instance.localFavoritesHighlights != null) {
          generator.writeStringField("LocalFavoritesHighlights", instance.localFavoritesHighlights);
      }
      if (instance.liveMusicHighlights != null) {
          generator.writeStringField("LiveMusicHighlights", instance.liveMusicHighlights);
      }
      if (instance.categoryName != null) {
          generator.writeStringField("CategoryName", instance.categoryName);
      }
      if (instance.listImageUrl != null) {
          generator.writeStringField("ListImageUrl", instance.listImageUrl);
      }
      if (instance.tips != null) {
          generator.writeFieldName("Tips");
          generator.writeStartArray();
          Iterator it = instance.tips.iterator();
          while (it.hasNext()) {
              // Null entries in the list are skipped, and each remaining tip is written as a
              // complete object inside the array.
              Tip tip = (Tip) it.next();
              if (tip != null) {
                  Tip__JsonHelper.serializeToJson(generator, tip, true);
              }
          }
          generator.writeEndArray();
      }
      if (instance.groupFriendlyHighlights != null) {
          generator.writeStringField("GroupFriendlyHighlights", instance.groupFriendlyHighlights);
      }
      if (instance.subCategoryName != null) {
          generator.writeStringField("SubCategoryName", instance.subCategoryName);
      }
      generator.writeNumberField("EnterpriseLocationId", instance.enterpriseLocationId);
      if (instance.street != null) {
          generator.writeStringField("Street", instance.street);
      }
      generator.writeNumberField("Id", instance.id);
      if (instance.state != null) {
          generator.writeStringField("State", instance.state);
      }
      if (instance.longitude != null) {
          generator.writeNumberField("Longitude", instance.longitude.floatValue());
      }
      generator.writeNumberField("Order", instance.order);
      if (instance.outdoorDiningHighlights != null) {
          generator.writeStringField("OutdoorHighlights", instance.outdoorDiningHighlights);
      }
      if (instance.sportsBarHighlights != null) {
          generator.writeStringField("SportsBarHighlights", instance.sportsBarHighlights);
      }
      if (instance.childFriendlyHighlights != null) {
          generator.writeStringField("ChildFriendlyHighlights", instance.childFriendlyHighlights);
      }
      generator.writeNumberField("TipsSize", instance.tipSize);
      if (instance.happyHourHighlights != null) {
          generator.writeStringField("HappyHourHighlights", instance.happyHourHighlights);
      }
      if (instance.phone != null) {
          generator.writeStringField("Phone", instance.phone);
      }
      if (instance.dailySpecialsHighlights != null) {
          generator.writeStringField("DailySpecialsHighlights", instance.dailySpecialsHighlights);
      }
      if (instance.postal != null) {
          generator.writeStringField("Postal", instance.postal);
      }
      if (instance.wifiHighlights != null) {
          generator.writeStringField("WifiHighlights", instance.wifiHighlights);
      }
      generator.writeNumberField("CategoryId", instance.categoryId);
      if (instance.smokingHighlights != null) {
          generator.writeStringField("SmokingHighlights", instance.smokingHighlights);
      }
      // Called with false so the base fields join this same object before it is closed below.
      AmenityOrEnterprise__JsonHelper.serializeToJson(generator, instance, false);
      if (writeStartAndEnd) {
          generator.writeEndObject();
      }
  }

  public static String serializeToJson(Enterprise instance) throws IOException {
      StringWriter stringWriter = new StringWriter();
      JsonGenerator createGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
      serializeToJson(createGenerator, instance, true);
      // Closing flushes the generator's buffered output into the StringWriter; reading the writer
      // before this could return a partial document.
      createGenerator.close();
      return stringWriter.toString();
  }
}
