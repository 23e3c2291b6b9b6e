package com.qualalix.enterprisesdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.amenityorenterprisesdk.models.AmenityOrEnterprise__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.fu;
import unnamed.fy;
import unnamed.gc;

public final class Enterprise__JsonHelper {

  /**
   * Yields null when the current token is not START_OBJECT; otherwise reads each key and its value
   * until END_OBJECT.
   */
  public static Enterprise parseFromJson(fy jsonParser) throws IOException {
      Enterprise instance = new Enterprise();
      if (jsonParser.c() != gc.START_OBJECT) {
          jsonParser.b();
          instance = null;
      } else {
          while (jsonParser.a() != gc.END_OBJECT) {
              String fieldName = jsonParser.d();
              jsonParser.a();
              processSingleField(instance, fieldName, jsonParser);
              jsonParser.b();
          }
          // The caller receives whatever postprocess() returns, which need not be the same object
          // the fields were written into.
          instance = instance.postprocess();
      }
      return instance;
  }

  /**
   * Many fields accept two keys, such as "Street" and "Address"; if both appear, the later one
   * wins. Returns true when a key is handled here, otherwise the parent helper's answer.
   */
  public static boolean processSingleField(Enterprise instance, String fieldName, fy jsonParser) throws IOException {
      boolean z;
      if ("DollarRating".equals(fieldName)) {
          instance.dollarRating = jsonParser.l();
          z = true;
      } else if ("Distance".equals(fieldName)) {
          // Distance, Latitude and Longitude are boxed so that an absent key leaves them null, and
          // serializeToJson then omits them.
          instance.distance = new Float(jsonParser.n());
          z = true;
      } else if ("City".equals(fieldName)) {
          // A JSON null stores null, and null strings are left out when serializing.
          instance.city = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("Latitude".equals(fieldName)) {
          instance.latitude = new Float(jsonParser.n());
          z = true;
      } else if ("LocalFavoritesHighlights".equals(fieldName) || "LocalFavoriteDetails".equals(fieldName)) {
          instance.localFavoritesHighlights = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("LiveMusicHighlights".equals(fieldName) || "LiveMusicDetails".equals(fieldName)) {
          instance.liveMusicHighlights = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("CategoryName".equals(fieldName)) {
          instance.categoryName = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("ListImageUrl".equals(fieldName)) {
          instance.listImageUrl = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("Tips".equals(fieldName)) {
          // Any Tips value other than an array, JSON null included, sets tips to null. Entries
          // that Tip__JsonHelper returns as null are dropped, so the list holds only Tip objects.
          ArrayList arrayList = null;
          if (jsonParser.c() == gc.START_ARRAY) {
              arrayList = new ArrayList();
              while (jsonParser.a() != gc.END_ARRAY) {
                  Object parseFromJson = Tip__JsonHelper.parseFromJson(jsonParser);
                  if (parseFromJson != null) {
                      arrayList.add(parseFromJson);
                  }
              }
          }
          instance.tips = arrayList;
          z = true;
      } else if ("GroupFriendlyHighlights".equals(fieldName) || "GroupFriendlyDetails".equals(fieldName)) {
          instance.groupFriendlyHighlights = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("SubCategoryName".equals(fieldName)) {
          instance.subCategoryName = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("EnterpriseLocationId".equals(fieldName)) {
          instance.enterpriseLocationId = jsonParser.l();
          z = true;
      } else if ("Street".equals(fieldName) || "Address".equals(fieldName)) {
          instance.street = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("Id".equals(fieldName) || "EnterpriseId".equals(fieldName)) {
          instance.id = jsonParser.l();
          z = true;
      } else if ("State".equals(fieldName)) {
          instance.state = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("Longitude".equals(fieldName)) {
          instance.longitude = new Float(jsonParser.n());
          z = true;
      } else if ("Order".equals(fieldName) || "Ordinal".equals(fieldName)) {
          instance.order = jsonParser.l();
          z = true;
      } else if ("OutdoorHighlights".equals(fieldName) || "OutdoorDiningDetails".equals(fieldName)) {
          instance.outdoorDiningHighlights = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("SportsBarHighlights".equals(fieldName) || "SportsBarDetails".equals(fieldName)) {
          instance.sportsBarHighlights = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("ChildFriendlyHighlights".equals(fieldName) || "ChildFriendlyDetails".equals(fieldName)) {
          instance.childFriendlyHighlights = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("TipsSize".equals(fieldName) || "TipsCount".equals(fieldName)) {
          instance.tipSize = jsonParser.l();
          z = true;
      } else if ("HappyHourHighlights".equals(fieldName) || "HappyHourDetails".equals(fieldName)) {
          instance.happyHourHighlights = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("Phone".equals(fieldName)) {
          instance.phone = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("DailySpecialsHighlights".equals(fieldName) || "DailySpecialsDetails".equals(fieldName)) {
          instance.dailySpecialsHighlights = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("Postal".equals(fieldName) || "Zip".equals(fieldName)) {
          instance.postal = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("WifiHighlights".equals(fieldName) || "WifiDetails".equals(fieldName)) {
          instance.wifiHighlights = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else if ("CategoryId".equals(fieldName) || "EnterpriseCategoryId".equals(fieldName)) {
          instance.categoryId = jsonParser.l();
          z = true;
      } else if ("SmokingHighlights".equals(fieldName) || "SmokingDetails".equals(fieldName)) {
          instance.smokingHighlights = jsonParser.c() != gc.VALUE_NULL ? jsonParser.f() : null;
          z = true;
      } else {
          // Keys not listed above fall through to the parent type's helper, so inherited fields
          // are read from the same object.
          z = AmenityOrEnterprise__JsonHelper.processSingleField(instance, fieldName, jsonParser);
      }
      return z;
  }

  public static Enterprise parseFromJson(String json) throws IOException {
      fy createParser = JsonFactoryHolder.APP_FACTORY.a(json);
      createParser.a();
      return parseFromJson(createParser);
  }

  /**
   * With writeStartAndEnd false, only the fields are written, into an object the caller has
   * already opened; this method passes false to the parent helper the same way. Keys are always
   * written under their primary names, such as "Street" and "OutdoorHighlights", never the
   * alternates, though both parse back into the same field.
   */
  public static void serializeToJson(fu generator, Enterprise instance, boolean writeStartAndEnd) throws IOException {
      if (writeStartAndEnd) {
          generator.c();
      }
      // DollarRating, EnterpriseLocationId, Id, Order, TipsSize and CategoryId are written
      // unconditionally, so a zero still appears; the other fields appear only when non-null.
      generator.a("DollarRating", instance.dollarRating);
      if (instance.distance != null) {
          generator.a("Distance", instance.distance.floatValue());
      }
      if (instance.city != null) {
          generator.a("City", instance.city);
      }
      if (instance.latitude != null) {
          generator.a("Latitude", instance.latitude.floatValue());
      }
      if (instance.localFavoritesHighlights != null) {
          generator.a("LocalFavoritesHighlights", instance.localFavoritesHighlights);
      }
      if (instance.liveMusicHighlights != null) {
          generator.a("LiveMusicHighlights", instance.liveMusicHighlights);
      }
      if (instance.categoryName != null) {
          generator.a("CategoryName", instance.categoryName);
      }
      if (instance.listImageUrl != null) {
          generator.a("ListImageUrl", instance.listImageUrl);
      }
      // An empty list still writes "Tips": [], a null list omits the key, and null entries are
      // skipped.
      if (instance.tips != null) {
          generator.a("Tips");
          generator.a();
          Iterator it = instance.tips.iterator();
          while (it.hasNext()) {
              Tip tip = (Tip) it.next();
              if (tip != null) {
                  Tip__JsonHelper.serializeToJson(generator, tip, true);
              }
          }
          generator.b();
      }
      if (instance.groupFriendlyHighlights != null) {
          generator.a("GroupFriendlyHighlights", instance.groupFriendlyHighlights);
      }
      if (instance.subCategoryName != null) {
          generator.a("SubCategoryName", instance.subCategoryName);
      }
      generator.a("EnterpriseLocationId", instance.enterpriseLocationId);
      if (instance.street != null) {
          generator.a("Street", instance.street);
      }
      generator.a("Id", instance.id);
      if (instance.state != null) {
          generator.a("State", instance.state);
      }
      if (instance.longitude != null) {
          generator.a("Longitude", instance.longitude.floatValue());
      }
      generator.a("Order", instance.order);
      if (instance.outdoorDiningHighlights != null) {
          generator.a("OutdoorHighlights", instance.outdoorDiningHighlights);
      }
      if (instance.sportsBarHighlights != null) {
          generator.a("SportsBarHighlights", instance.sportsBarHighlights);
      }
      if (instance.childFriendlyHighlights != null) {
          generator.a("ChildFriendlyHighlights", instance.childFriendlyHighlights);
      }
      generator.a("TipsSize", instance.tipSize);
      if (instance.happyHourHighlights != null) {
          generator.a("HappyHourHighlights", instance.happyHourHighlights);
      }
      if (instance.phone != null) {
          generator.a("Phone", instance.phone);
      }
      if (instance.dailySpecialsHighlights != null) {
          generator.a("DailySpecialsHighlights", instance.dailySpecialsHighlights);
      }
      if (instance.postal != null) {
          generator.a("Postal", instance.postal);
      }
      if (instance.wifiHighlights != null) {
          generator.a("WifiHighlights", instance.wifiHighlights);
      }
      generator.a("CategoryId", instance.categoryId);
      if (instance.smokingHighlights != null) {
          generator.a("SmokingHighlights", instance.smokingHighlights);
      }
      // Parent-type fields go after this type's fields, inside the same object.
      AmenityOrEnterprise__JsonHelper.serializeToJson(generator, instance, false);
      if (writeStartAndEnd) {
          generator.d();
      }
  }

  /**
   * Produces one complete object, braces included, as text.
   */
  public static String serializeToJson(Enterprise instance) throws IOException {
      StringWriter stringWriter = new StringWriter();
      fu createGenerator = JsonFactoryHolder.APP_FACTORY.a(stringWriter);
      serializeToJson(createGenerator, instance, true);
      createGenerator.close();
      return stringWriter.toString();
  }
}
