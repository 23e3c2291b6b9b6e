/*
 * Converts MenuItem objects to and from JSON using Jackson's streaming parser and generator.
 * parseFromJson walks one JSON object field by field and hands each name to processSingleField.
 * That method fills the matching MenuItem field and passes unknown names on to Data__JsonHelper;
 * the finished item is returned through postprocess. Several input names share one field, so
 * whichever appears later in the object wins. serializeToJson writes each field back under a
 * single name, then lets Data__JsonHelper add its own fields inside the same object. Nested lists
 * reuse the helpers of MenuItemCharacteristic, MenuItemOption and MenuItemPrice, and Pairings
 * recurse into this class.
 */
package com.qualalix.amenitysdk.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.monsciergesdk.models.Data__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class MenuItem__JsonHelper {
  /**
   * Expects the parser to already sit on the item's START_OBJECT token. For any other token it
   * skips that value (a whole array or object, or nothing for a scalar) and returns null, which
   * the list loops treat as an element to drop.
   */
  public static MenuItem parseFromJson(JsonParser jsonParser) throws IOException {
    MenuItem instance = new MenuItem();
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a FIELD_NAME, steps onto its value and lets processSingleField consume it.
    // The skipChildren after that moves past any object or array left unread. For
    // {"Calories":250,"X":{"a":1}}, the unknown X object is jumped over, so the next nextToken
    // lands on END_OBJECT. After a consumed array the parser already sits on END_ARRAY, and
    // skipChildren does nothing.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      processSingleField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    // The caller receives the value returned by postprocess rather than instance directly.
    return instance.postprocess();
  }
  
  /**
   * Returns true when the name matched here, and otherwise whatever Data__JsonHelper reports.
   * Numeric fields use getValueAsInt, which parses numeric strings and yields 0 for null or
   * non-numeric tokens: "Calories":"250" gives 250 and "Calories":null gives 0.
   */
  public static boolean processSingleField(MenuItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    boolean parsed = false;
    if ("Allergies".equals(fieldName)) {
      ArrayList<String> collection = null;
      // A non-array value such as null leaves allergies null, while [] gives an empty list. Null
      // entries are dropped, so ["nuts",null] becomes a one-element list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String collection__item = null;
          if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
            collection__item = jsonParser.getValueAsString();
          }
          if (collection__item != null) {
            collection.add(collection__item);
          }
        }
      }
      instance.allergies = collection;
      parsed = true;
    } else if ("Characteristics".equals(fieldName)) {
      ArrayList<MenuItemCharacteristic> collection = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<MenuItemCharacteristic>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MenuItemCharacteristic collection__item = null;
          // Each element is parsed by MenuItemCharacteristic__JsonHelper starting on its own
          // token, and elements that come back null are left out.
          collection__item = MenuItemCharacteristic__JsonHelper.parseFromJson(jsonParser);
          if (collection__item != null) {
            collection.add(collection__item);
          }
        }
      }
      instance.characteristics = collection;
      parsed = true;
    } else if ("TotalFat".equals(fieldName)) {
      instance.totalFat = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("FatGrams".equals(fieldName)) {
      instance.totalFat = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("Potassium".equals(fieldName)) {
      instance.potassium = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("Sugars".equals(fieldName)) {
      instance.sugars = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("SugarGrams".equals(fieldName)) {
      instance.sugars = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("Description".equals(fieldName)) {
      // A JSON null sets description to null; any other scalar is read as text.
      instance.description = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsString() : null;
      parsed = true;
    } else if ("Info".equals(fieldName)) {
      instance.description = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsString() : null;
      parsed = true;
    } else if ("TransFat".equals(fieldName)) {
      instance.transFat = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("Calories".equals(fieldName)) {
      instance.calories = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("Pairings".equals(fieldName)) {
      ArrayList<MenuItem> collection = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<MenuItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MenuItem collection__item = null;
          // Pairings are full MenuItems parsed by this same method, so nesting goes as deep as the
          // JSON does, and each nested item also passes through postprocess.
          collection__item = parseFromJson(jsonParser);
          if (collection__item != null) {
            collection.add(collection__item);
          }
        }
      }
      instance.pairings = collection;
      parsed = true;
    } else if ("PolyunsaturatedFat".equals(fieldName)) {
      instance.polyunsaturatedFat = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("SaturatedFat".equals(fieldName)) {
      instance.saturatedFat = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("SaturatedFatGrams".equals(fieldName)) {
      instance.saturatedFat = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("Sodium".equals(fieldName)) {
      instance.sodium = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("TotalCarbohydrates".equals(fieldName)) {
      instance.totalCarbohydrates = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("CarbGrams".equals(fieldName)) {
      instance.totalCarbohydrates = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("DietaryFiber".equals(fieldName)) {
      instance.dietaryFiber = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("FiberGrams".equals(fieldName)) {
      instance.dietaryFiber = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("MonounsaturatedFat".equals(fieldName)) {
      instance.monounsaturatedFat = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("ImageUrls".equals(fieldName)) {
      ArrayList<String> collection = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String collection__item = null;
          if (jsonParser.getCurrentToken() != JsonToken.VALUE_NULL) {
            collection__item = jsonParser.getValueAsString();
          }
          if (collection__item != null) {
            collection.add(collection__item);
          }
        }
      }
      instance.imageUrls = collection;
      parsed = true;
    } else if ("Protein".equals(fieldName)) {
      instance.protein = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("ProteinGrams".equals(fieldName)) {
      instance.protein = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("Options".equals(fieldName)) {
      ArrayList<MenuItemOption> collection = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<MenuItemOption>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MenuItemOption collection__item = null;
          collection__item = MenuItemOption__JsonHelper.parseFromJson(jsonParser);
          if (collection__item != null) {
            collection.add(collection__item);
          }
        }
      }
      instance.options = collection;
      parsed = true;
    } else if ("Modifiers".equals(fieldName)) {
      // Modifiers fills options just as Options does, so the two names replace each other rather
      // than merge.
      ArrayList<MenuItemOption> collection = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<MenuItemOption>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MenuItemOption collection__item = null;
          collection__item = MenuItemOption__JsonHelper.parseFromJson(jsonParser);
          if (collection__item != null) {
            collection.add(collection__item);
          }
        }
      }
      instance.options = collection;
      parsed = true;
    } else if ("Name".equals(fieldName)) {
      instance.name = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsString() : null;
      parsed = true;
    } else if ("Cholesterol".equals(fieldName)) {
      instance.cholesterol = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("Id".equals(fieldName)) {
      instance.id = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("MenuItemId".equals(fieldName)) {
      instance.id = jsonParser.getValueAsInt();
      parsed = true;
    } else if ("Prices".equals(fieldName)) {
      ArrayList<MenuItemPrice> collection = null;
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        collection = new ArrayList<MenuItemPrice>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          MenuItemPrice collection__item = null;
          collection__item = MenuItemPrice__JsonHelper.parseFromJson(jsonParser);
          if (collection__item != null) {
            collection.add(collection__item);
          }
        }
      }
      instance.prices = collection;
      parsed = true;
    } else if ("AdditionalInstructions".equals(fieldName)) {
      instance.additionalInstructions = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsString() : null;
      parsed = true;
    } else {
      // Names not matched above are offered to Data__JsonHelper with the same instance. If it also
      // declines, the caller's skipChildren steps over any nested value.
      parsed = Data__JsonHelper.processSingleField(instance, fieldName, jsonParser);
    }
    return parsed;
  }
  
  /**
   * nextToken moves the new parser onto its first token. Without it the current token is null, and
   * parseFromJson would return null.
   */
  public static MenuItem parseFromJson(String jsonString) throws IOException {
    JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(jsonString);
    jsonParser.nextToken();
    return parseFromJson(jsonParser);
  }
  
  /**
   * When writeWrapperObject is false only the fields are emitted, so a caller can place them
   * inside an object it opened itself.
   */
  public static void serializeToJson(JsonGenerator jsonGenerator, MenuItem instance, boolean writeWrapperObject) throws IOException {
    if (writeWrapperObject) {
      jsonGenerator.writeStartObject();
    }
    // List fields are written only when non-null, and null elements inside them are left out, so a
    // list [a,null] serializes as a one-element array.
    if (instance.allergies != null) {
      jsonGenerator.writeFieldName("Allergies");
      jsonGenerator.writeStartArray();
      for (String item : (ArrayList<String>) instance.allergies) {
        if (item != null) {
          jsonGenerator.writeString(item);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (instance.characteristics != null) {
      jsonGenerator.writeFieldName("Characteristics");
      jsonGenerator.writeStartArray();
      for (MenuItemCharacteristic item : (ArrayList<MenuItemCharacteristic>) instance.characteristics) {
        if (item != null) {
          MenuItemCharacteristic__JsonHelper.serializeToJson(jsonGenerator, item, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // Primitive fields are always written, even when they still hold their default value.
    jsonGenerator.writeNumberField("TotalFat", instance.totalFat);
    jsonGenerator.writeNumberField("Potassium", instance.potassium);
    // Only the primary names are written: Sugars, never SugarGrams. The same holds for Options, Id
    // and the other first-listed names.
    jsonGenerator.writeNumberField("Sugars", instance.sugars);
    if (instance.description != null) {
      jsonGenerator.writeStringField("Description", instance.description);
    }
    jsonGenerator.writeNumberField("TransFat", instance.transFat);
    jsonGenerator.writeNumberField("Calories", instance.calories);
    if (instance.pairings != null) {
      jsonGenerator.writeFieldName("Pairings");
      jsonGenerator.writeStartArray();
      for (MenuItem item : (ArrayList<MenuItem>) instance.pairings) {
        if (item != null) {
          // Each pairing is written by recursing into this method with its own wrapper object.
          serializeToJson(jsonGenerator, item, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeNumberField("PolyunsaturatedFat", instance.polyunsaturatedFat);
    jsonGenerator.writeNumberField("SaturatedFat", instance.saturatedFat);
    jsonGenerator.writeNumberField("Sodium", instance.sodium);
    jsonGenerator.writeNumberField("TotalCarbohydrates", instance.totalCarbohydrates);
    jsonGenerator.writeNumberField("DietaryFiber", instance.dietaryFiber);
    jsonGenerator.writeNumberField("MonounsaturatedFat", instance.monounsaturatedFat);
    if (instance.imageUrls != null) {
      jsonGenerator.writeFieldName("ImageUrls");
      jsonGenerator.writeStartArray();
      for (String item : (ArrayList<String>) instance.imageUrls) {
        if (item != null) {
          jsonGenerator.writeString(item);
        }
      }
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeNumberField("Protein", instance.protein);
    if (instance.options != null) {
      jsonGenerator.writeFieldName("Options");
      jsonGenerator.writeStartArray();
      for (MenuItemOption item : (ArrayList<MenuItemOption>) instance.options) {
        if (item != null) {
          MenuItemOption__JsonHelper.serializeToJson(jsonGenerator, item, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (instance.name != null) {
      jsonGenerator.writeStringField("Name", instance.name);
    }
    jsonGenerator.writeNumberField("Cholesterol", instance.cholesterol);
    jsonGenerator.writeNumberField("Id", instance.id);
    if (instance.prices != null) {
      jsonGenerator.writeFieldName("Prices");
      jsonGenerator.writeStartArray();
      for (MenuItemPrice item : (ArrayList<MenuItemPrice>) instance.prices) {
        if (item != null) {
          MenuItemPrice__JsonHelper.serializeToJson(jsonGenerator, item, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (instance.additionalInstructions != null) {
      jsonGenerator.writeStringField("AdditionalInstructions", instance.additionalInstructions);
    }
    // Data__JsonHelper writes its fields without a wrapper, so they land inside this item's
    // object; this call must stay before writeEndObject.
    Data__JsonHelper.serializeToJson(jsonGenerator, instance, false);
    if (writeWrapperObject) {
      jsonGenerator.writeEndObject();
    }
  }
  
  public static String serializeToJson(MenuItem instance) throws IOException {
    StringWriter stringWriter = new StringWriter();
    JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
    serializeToJson(jsonGenerator, instance, true);
    // Closing the generator flushes its buffer into stringWriter; reading the writer before close
    // could return partial JSON.
    jsonGenerator.close();
    return stringWriter.toString();
  }
}
