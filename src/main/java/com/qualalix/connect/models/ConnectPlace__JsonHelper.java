/*
 * Converts ConnectPlace objects to and from JSON with the Jackson streaming parser and generator.
 * parseFromJson walks the fields of one JSON object and passes each name, with the parser on its
 * value, to processSingleField. That method matches the name against the fields kept on
 * ConnectPlace, where most fields accept a second name as well, and hands any other name to
 * TravelToolsBasePlace__JsonHelper. Nested lists are built and written through the helpers of
 * their element types. serializeToJson writes only the first name of each pair and then the base
 * place's fields into the same object, so input read under a second name comes back out under the
 * first.
 */
package com.qualalix.connect.models;

import com.instagram.common.json.JsonFactoryHolder;
import com.qualalix.amenitysdk.models.Menu;
import com.qualalix.amenitysdk.models.Menu__JsonHelper;
import com.qualalix.enterprisesdk.models.EnterpriseCategory;
import com.qualalix.enterprisesdk.models.EnterpriseCategory__JsonHelper;
import com.qualalix.mapsdk.models.QualalixMap;
import com.qualalix.mapsdk.models.QualalixMap__JsonHelper;
import com.qualalix.messagesdk.models.Message;
import com.qualalix.messagesdk.models.Message__JsonHelper;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBasePlace__JsonHelper;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ConnectPlace__JsonHelper {
    /**
     * Precondition: the parser is on the value token of the field, not on its name. Scalar cases
     * read that one token and leave the parser on it. Array cases consume tokens up to the
     * matching END_ARRAY. The result is true for every name matched here; for any other name it is
     * whatever the base helper returns. Each match replaces the field's earlier value, so if both
     * names of a pair appear in one object, the later one wins.
     */
    public static boolean processSingleField(ConnectPlace connectPlace, String fieldName, JsonParser jsonParser) throws IOException {
        boolean isFieldRecognized = true;
        // getValueAsInt gives 0 for JSON null, for text that is not a number and for a missing
        // value, so these primitive ints cannot tell 0 from absent. A string "12" becomes 12, and
        // true becomes 1.
        if ("ValetCabRequestTemplateId".equals(fieldName) || "CabRequestType".equals(fieldName)) {
            connectPlace.valetCabRequestTemplateId = jsonParser.getValueAsInt();
        } else if ("AirportId".equals(fieldName) || "AirportCode".equals(fieldName)) {
            // A JSON null yields Java null. Any other token yields its text, so a number 42 is
            // stored as the string "42".
            connectPlace.airportId = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
        } else if ("PlaceButtons".equals(fieldName) || "HomeButtons".equals(fieldName)) {
            ArrayList<PlaceButton> placeButtons = null;
            // A null or any non-array value leaves the list null and still replaces the earlier
            // list. An empty array [] gives an empty list, not null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                placeButtons = new ArrayList();
                // Each nextToken moves onto the first token of the next element, and the element
                // helper consumes that element. Any element for which the helper returns null is
                // dropped, so the list can be shorter than the JSON array.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    PlaceButton placeButton = PlaceButton__JsonHelper.parseFromJson(jsonParser);
                    if (placeButton != null) {
                        placeButtons.add(placeButton);
                    }
                }
            }
            connectPlace.placeButtons = placeButtons;
        } else if ("EnabledValet".equals(fieldName) || "Valet".equals(fieldName)) {
            // getValueAsBoolean is true for JSON true, for a nonzero integer such as 1 and for the
            // string "true". It is false for everything else, including null.
            connectPlace.enabledValet = jsonParser.getValueAsBoolean();
        } else if ("EnabledTransportation".equals(fieldName) || "EnableTransportation".equals(fieldName)) {
            connectPlace.enabledTransportation = jsonParser.getValueAsBoolean();
        } else if ("EnabledValetShuttle".equals(fieldName) || "HasShuttle".equals(fieldName)) {
            connectPlace.enabledValetShuttle = jsonParser.getValueAsBoolean();
        } else if ("Style".equals(fieldName) || "Style".equals(fieldName)) {
            connectPlace.styleId = jsonParser.getValueAsInt();
        } else if ("ValetShuttleRequestTemplateId".equals(fieldName) || "ShuttleRequestType".equals(fieldName)) {
            connectPlace.valetShuttleRequestTemplateId = jsonParser.getValueAsInt();
        } else if ("EnterpriseCategories".equals(fieldName) || "Categories".equals(fieldName)) {
            ArrayList<EnterpriseCategory> enterpriseCategories = null;
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                enterpriseCategories = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    EnterpriseCategory enterpriseCategory = EnterpriseCategory__JsonHelper.parseFromJson(jsonParser);
                    if (enterpriseCategory != null) {
                        enterpriseCategories.add(enterpriseCategory);
                    }
                }
            }
            connectPlace.enterpriseCategories = enterpriseCategories;
        } else if ("TransportationEnterpriseCategoryId".equals(fieldName) || "TransportationCategoryId".equals(fieldName)) {
            connectPlace.transportationEnterpriseCategoryId = jsonParser.getValueAsInt();
        } else if ("BrandName".equals(fieldName)) {
            connectPlace.brandName = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
        } else if ("Maps".equals(fieldName)) {
            ArrayList<QualalixMap> maps = null;
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                maps = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    QualalixMap qualalixMap = QualalixMap__JsonHelper.parseFromJson(jsonParser);
                    if (qualalixMap != null) {
                        maps.add(qualalixMap);
                    }
                }
            }
            connectPlace.maps = maps;
        } else if ("EnabledRecommendations".equals(fieldName) || "EnableRecommendations".equals(fieldName)) {
            connectPlace.enabledRecommendations = jsonParser.getValueAsBoolean();
        } else if ("ConciergePhone".equals(fieldName) || "ConciergePhoneNumber".equals(fieldName)) {
            connectPlace.conciergePhone = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
        } else if ("EnabledMessages".equals(fieldName) || "EnableMobileMessages".equals(fieldName)) {
            connectPlace.enabledMessages = jsonParser.getValueAsBoolean();
        } else if ("EnabledConcierge".equals(fieldName) || "EnableCallConcierge".equals(fieldName)) {
            connectPlace.enabledConcierge = jsonParser.getValueAsBoolean();
        } else if ("PostcardImageUrls".equals(fieldName) || "SocialPostcardImageUrls".equals(fieldName)) {
            ArrayList postcardImageUrls = null;
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                postcardImageUrls = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // JSON null entries are skipped rather than kept as null. Non-string entries
                    // are kept as their text, so 5 becomes "5".
                    String postcardImageUrl = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : jsonParser.getText();
                    if (postcardImageUrl != null) {
                        postcardImageUrls.add(postcardImageUrl);
                    }
                }
            }
            connectPlace.postcardImageUrls = postcardImageUrls;
        } else if ("Metro".equals(fieldName)) {
            connectPlace.metro = jsonParser.getValueAsBoolean();
        } else if ("Messages".equals(fieldName)) {
            ArrayList<Message> messages = null;
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                messages = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    Message message = Message__JsonHelper.parseFromJson(jsonParser);
                    if (message != null) {
                        messages.add(message);
                    }
                }
            }
            connectPlace.messages = messages;
        } else if ("RoomServiceRequestTemplateId".equals(fieldName) || "RoomServiceRequestType".equals(fieldName)) {
            // Unlike the primitive template ids, this Integer is set only when the token is a JSON
            // integer. A value of 7 becomes 7. Null, a float such as 7.5 or a string "7" all leave
            // it null.
            connectPlace.roomServiceRequestTemplateId = jsonParser.getCurrentToken() == JsonToken.VALUE_NUMBER_INT ? Integer.valueOf(jsonParser.getValueAsInt()) : null;
        } else if ("EnabledCall".equals(fieldName) || "EnableCallHotel".equals(fieldName)) {
            connectPlace.enabledCall = jsonParser.getValueAsBoolean();
        } else if ("EnabledRequests".equals(fieldName) || "ConnectStaff".equals(fieldName)) {
            connectPlace.enabledRequests = jsonParser.getValueAsBoolean();
        } else if ("CheckInRequestTemplateId".equals(fieldName) || "CheckInRequestType".equals(fieldName)) {
            connectPlace.checkInRequestTemplateId = jsonParser.getCurrentToken() == JsonToken.VALUE_NUMBER_INT ? Integer.valueOf(jsonParser.getValueAsInt()) : null;
        } else if ("BackgroundImageUrl".equals(fieldName)) {
            connectPlace.backgroundImageUrl = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
        } else if ("BookingUrl".equals(fieldName)) {
            connectPlace.bookingUrl = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
        } else if ("EnabledWeather".equals(fieldName) || "EnableWeather".equals(fieldName)) {
            connectPlace.enabledWeather = jsonParser.getValueAsBoolean();
        } else if ("BrandIds".equals(fieldName) || "BrandIdList".equals(fieldName)) {
            ArrayList brandIds = null;
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                brandIds = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // Null entries are skipped. Every other entry goes through getValueAsInt, so
                    // "7" becomes 7, "x" becomes 0 and true becomes 1.
                    Integer brandId = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(jsonParser.getValueAsInt());
                    if (brandId != null) {
                        brandIds.add(brandId);
                    }
                }
            }
            connectPlace.brandIds = brandIds;
        } else if ("EnabledRewards".equals(fieldName) || "HasRewards".equals(fieldName)) {
            connectPlace.enabledRewards = jsonParser.getValueAsBoolean();
        } else if ("EnabledFlights".equals(fieldName) || "EnableFlights".equals(fieldName)) {
            connectPlace.enabledFlights = jsonParser.getValueAsBoolean();
        } else if ("AirportName".equals(fieldName)) {
            connectPlace.airportName = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
        } else if ("Urls".equals(fieldName)) {
            ArrayList<PlaceUrl> urls = null;
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                urls = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    PlaceUrl placeUrl = PlaceUrl__JsonHelper.parseFromJson(jsonParser);
                    if (placeUrl != null) {
                        urls.add(placeUrl);
                    }
                }
            }
            connectPlace.urls = urls;
        } else if ("EnabledValetCab".equals(fieldName) || "HasCab".equals(fieldName)) {
            connectPlace.enabledValetCab = jsonParser.getValueAsBoolean();
        } else if ("EnabledDirections".equals(fieldName) || "EnableDirectionsToHotel".equals(fieldName)) {
            connectPlace.enabledDirections = jsonParser.getValueAsBoolean();
        } else if ("CheckOutRequestTemplateId".equals(fieldName)) {
            // Only the one name is matched for this template id. Its nullable handling is the same
            // as for check-in and room service.
            connectPlace.checkOutRequestTemplateId = jsonParser.getCurrentToken() == JsonToken.VALUE_NUMBER_INT ? Integer.valueOf(jsonParser.getValueAsInt()) : null;
        } else if ("RewardsName".equals(fieldName)) {
            connectPlace.rewardsName = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
        } else if ("EnabledPostcards".equals(fieldName) || "EnablePostcards".equals(fieldName)) {
            connectPlace.enabledPostcards = jsonParser.getValueAsBoolean();
        } else if ("EnabledEvents".equals(fieldName) || "EnableEvents".equals(fieldName)) {
            connectPlace.enabledEvents = jsonParser.getValueAsBoolean();
        } else if ("ValetLimoRequestTemplateId".equals(fieldName) || "LimoRequestType".equals(fieldName)) {
            connectPlace.valetLimoRequestTemplateId = jsonParser.getValueAsInt();
        } else if ("RewardsUrl".equals(fieldName)) {
            connectPlace.rewardsUrl = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
        } else if ("EnabledMaps".equals(fieldName) || "EnableMaps".equals(fieldName)) {
            connectPlace.enabledMaps = jsonParser.getValueAsBoolean();
        } else if ("RoomServiceMenus".equals(fieldName) || "RoomServiceMenuList".equals(fieldName)) {
            ArrayList<Menu> roomServiceMenus = null;
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                roomServiceMenus = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    Menu menu = Menu__JsonHelper.parseFromJson(jsonParser);
                    if (menu != null) {
                        roomServiceMenus.add(menu);
                    }
                }
            }
            connectPlace.roomServiceMenus = roomServiceMenus;
        } else if ("PlaceButtonIds".equals(fieldName) || "Buttons".equals(fieldName)) {
            ArrayList placeButtonIds = null;
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                placeButtonIds = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    Integer placeButtonId = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(jsonParser.getValueAsInt());
                    if (placeButtonId != null) {
                        placeButtonIds.add(placeButtonId);
                    }
                }
            }
            connectPlace.placeButtonIds = placeButtonIds;
        } else if ("EnabledMenus".equals(fieldName) || "HasMenu".equals(fieldName)) {
            connectPlace.enabledMenus = jsonParser.getValueAsBoolean();
        } else if ("EnabledBooking".equals(fieldName) || "EnableReservations".equals(fieldName)) {
            connectPlace.enabledBooking = jsonParser.getValueAsBoolean();
        } else if ("PostcardEmailSubject".equals(fieldName)) {
            connectPlace.postcardEmailSubject = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
        } else if ("PostcardHashtags".equals(fieldName)) {
            connectPlace.postcardHashTags = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getText() : null;
        } else if ("EnabledAmenities".equals(fieldName) || "EnableHotelInfo".equals(fieldName)) {
            connectPlace.enabledAmenities = jsonParser.getValueAsBoolean();
        } else if ("EnabledValetLimo".equals(fieldName) || "HasLimo".equals(fieldName)) {
            connectPlace.enabledValetLimo = jsonParser.getValueAsBoolean();
        } else if ("ValetRequestTemplateId".equals(fieldName) || "ValetRequestType".equals(fieldName)) {
            connectPlace.valetRequestTemplateId = jsonParser.getValueAsInt();
        } else if ("ReplaceEnterprisePhoneWithConciergePhone".equals(fieldName) || "ReplaceEnterprisePhoneNumberWithCallConcierge".equals(fieldName)) {
            connectPlace.replaceEnterprisePhoneWithConciergePhone = jsonParser.getValueAsBoolean();
        } else {
            // Fields not declared here belong to the base travel-tools place.
            isFieldRecognized = TravelToolsBasePlace__JsonHelper.processSingleField(connectPlace, fieldName, jsonParser);
        }
        // false means neither this helper nor the base helper knew the name. parseFromJson ignores
        // this result, and the value is skipped.
        return isFieldRecognized;
    }

    /**
     * The parser must already be on the object's START_OBJECT; the String overload does this by
     * calling nextToken first. For any other token, skipChildren passes over a whole array or does
     * nothing for a scalar, and null is returned. This is what lets the list loops of enclosing
     * helpers drop non-object entries.
     */
    public static ConnectPlace parseFromJson(JsonParser jsonParser) throws IOException {
        String currentName;
        ConnectPlace connectPlace = new ConnectPlace();
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // At the top of each pass the current token is a FIELD_NAME. The loop ends on the
        // END_OBJECT that matches this object, because nested structures are fully consumed below.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            currentName = jsonParser.getCurrentName();
            // This moves onto the value, which processSingleField expects as its current token.
            jsonParser.nextToken();
            processSingleField(connectPlace, currentName, jsonParser);
            // When the value is an object or array that nobody consumed, such as an unknown field,
            // this skips to its matching end. Without it, the inner field names would be read as
            // fields of this place. After a handled array the parser is already on END_ARRAY, and
            // after a scalar on the scalar itself; skipChildren does nothing in either case.
            jsonParser.skipChildren();
        }
        return connectPlace;
    }

    /**
     * The parser is created from the shared APP_FACTORY and advanced to the first token. For an
     * empty string there is no token, the START_OBJECT test fails, and the result is null.
     */
    public static ConnectPlace parseFromJson(String json) throws IOException {
        JsonParser jsonParser = JsonFactoryHolder.APP_FACTORY.createParser(json);
        jsonParser.nextToken();
        return parseFromJson(jsonParser);
    }

    /**
     * With writeEnclosingObject false, only the fields are written. The caller must then have an
     * object open already, which is how this helper itself embeds the base place's fields.
     */
    public static void serializeToJson(JsonGenerator jsonGenerator, ConnectPlace connectPlace, boolean writeEnclosingObject) throws IOException {
        if (writeEnclosingObject) {
            jsonGenerator.writeStartObject();
        }
        // Primitive ints and booleans are always written, even at 0 or false. After a round trip,
        // a field absent from the input appears with its Java default.
        jsonGenerator.writeNumberField("ValetCabRequestTemplateId", connectPlace.valetCabRequestTemplateId);
        // Null strings are left out rather than written as JSON null. Parsing an explicit null and
        // parsing a missing field can therefore give different results only through the object's
        // initial values.
        if (connectPlace.airportId != null) {
            jsonGenerator.writeStringField("AirportId", connectPlace.airportId);
        }
        // A null list omits the field and an empty list writes []. Parsing maps these back to an
        // unchanged field and an empty list, so the difference survives a round trip.
        if (connectPlace.placeButtons != null) {
            jsonGenerator.writeFieldName("PlaceButtons");
            jsonGenerator.writeStartArray();
            Iterator it = connectPlace.placeButtons.iterator();
            while (it.hasNext()) {
                PlaceButton placeButton = (PlaceButton) it.next();
                // Null entries are skipped. Each element is written as its own complete object
                // because true is passed for writeEnclosingObject.
                if (placeButton != null) {
                    PlaceButton__JsonHelper.serializeToJson(jsonGenerator, placeButton, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        jsonGenerator.writeBooleanField("EnabledValet", connectPlace.enabledValet);
        jsonGenerator.writeBooleanField("EnabledTransportation", connectPlace.enabledTransportation);
        jsonGenerator.writeBooleanField("EnabledValetShuttle", connectPlace.enabledValetShuttle);
        // This field is written under "Style", the only name processSingleField matches for
        // styleId.
        jsonGenerator.writeNumberField("Style", connectPlace.styleId);
        jsonGenerator.writeNumberField("ValetShuttleRequestTemplateId", connectPlace.valetShuttleRequestTemplateId);
        if (connectPlace.enterpriseCategories != null) {
            jsonGenerator.writeFieldName("EnterpriseCategories");
            jsonGenerator.writeStartArray();
            Iterator it = connectPlace.enterpriseCategories.iterator();
            while (it.hasNext()) {
                EnterpriseCategory enterpriseCategory = (EnterpriseCategory) it.next();
                if (enterpriseCategory != null) {
                    EnterpriseCategory__JsonHelper.serializeToJson(jsonGenerator, enterpriseCategory, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // This id is a primitive int, so it is always written, as 0 when it was never set. Parsing
        // accepts it back under this name or "TransportationCategoryId".
        jsonGenerator.writeNumberField("TransportationEnterpriseCategoryId", connectPlace.transportationEnterpriseCategoryId);
        if (connectPlace.brandName != null) {
            jsonGenerator.writeStringField("BrandName", connectPlace.brandName);
        }
        if (connectPlace.maps != null) {
            jsonGenerator.writeFieldName("Maps");
            jsonGenerator.writeStartArray();
            Iterator it = connectPlace.maps.iterator();
            while (it.hasNext()) {
                QualalixMap qualalixMap = (QualalixMap) it.next();
                if (qualalixMap != null) {
                    QualalixMap__JsonHelper.serializeToJson(jsonGenerator, qualalixMap, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        jsonGenerator.writeBooleanField("EnabledRecommendations", connectPlace.enabledRecommendations);
        if (connectPlace.conciergePhone != null) {
            jsonGenerator.writeStringField("ConciergePhone", connectPlace.conciergePhone);
        }
        jsonGenerator.writeBooleanField("EnabledMessages", connectPlace.enabledMessages);
        jsonGenerator.writeBooleanField("EnabledConcierge", connectPlace.enabledConcierge);
        if (connectPlace.postcardImageUrls != null) {
            jsonGenerator.writeFieldName("PostcardImageUrls");
            jsonGenerator.writeStartArray();
            Iterator it = connectPlace.postcardImageUrls.iterator();
            while (it.hasNext()) {
                String postcardImageUrl = (String) it.next();
                if (postcardImageUrl != null) {
                    // The URLs are written as plain JSON strings, and null entries are dropped.
                    // They come back through the text branch of processSingleField.
                    jsonGenerator.writeString(postcardImageUrl);
                }
            }
            jsonGenerator.writeEndArray();
        }
        jsonGenerator.writeBooleanField("Metro", connectPlace.metro);
        if (connectPlace.messages != null) {
            jsonGenerator.writeFieldName("Messages");
            jsonGenerator.writeStartArray();
            Iterator it = connectPlace.messages.iterator();
            while (it.hasNext()) {
                Message message = (Message) it.next();
                if (message != null) {
                    Message__JsonHelper.serializeToJson(jsonGenerator, message, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // The nullable template ids are written only when they are set. A later parse of the
        // output then sees them as absent, not as 0.
        if (connectPlace.roomServiceRequestTemplateId != null) {
            jsonGenerator.writeNumberField("RoomServiceRequestTemplateId", connectPlace.roomServiceRequestTemplateId.intValue());
        }
        jsonGenerator.writeBooleanField("EnabledCall", connectPlace.enabledCall);
        jsonGenerator.writeBooleanField("EnabledRequests", connectPlace.enabledRequests);
        if (connectPlace.checkInRequestTemplateId != null) {
            jsonGenerator.writeNumberField("CheckInRequestTemplateId", connectPlace.checkInRequestTemplateId.intValue());
        }
        if (connectPlace.backgroundImageUrl != null) {
            jsonGenerator.writeStringField("BackgroundImageUrl", connectPlace.backgroundImageUrl);
        }
        if (connectPlace.bookingUrl != null) {
            jsonGenerator.writeStringField("BookingUrl", connectPlace.bookingUrl);
        }
        jsonGenerator.writeBooleanField("EnabledWeather", connectPlace.enabledWeather);
        if (connectPlace.brandIds != null) {
            jsonGenerator.writeFieldName("BrandIds");
            jsonGenerator.writeStartArray();
            Iterator it = connectPlace.brandIds.iterator();
            while (it.hasNext()) {
                Integer brandId = (Integer) it.next();
                if (brandId != null) {
                    // Ids are written as JSON integers, which the parser reads back through
                    // getValueAsInt.
                    jsonGenerator.writeNumber(brandId.intValue());
                }
            }
            jsonGenerator.writeEndArray();
        }
        jsonGenerator.writeBooleanField("EnabledRewards", connectPlace.enabledRewards);
        jsonGenerator.writeBooleanField("EnabledFlights", connectPlace.enabledFlights);
        if (connectPlace.airportName != null) {
            jsonGenerator.writeStringField("AirportName", connectPlace.airportName);
        }
        if (connectPlace.urls != null) {
            jsonGenerator.writeFieldName("Urls");
            jsonGenerator.writeStartArray();
            Iterator it = connectPlace.urls.iterator();
            while (it.hasNext()) {
                PlaceUrl placeUrl = (PlaceUrl) it.next();
                if (placeUrl != null) {
                    PlaceUrl__JsonHelper.serializeToJson(jsonGenerator, placeUrl, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        jsonGenerator.writeBooleanField("EnabledValetCab", connectPlace.enabledValetCab);
        jsonGenerator.writeBooleanField("EnabledDirections", connectPlace.enabledDirections);
        if (connectPlace.checkOutRequestTemplateId != null) {
            jsonGenerator.writeNumberField("CheckOutRequestTemplateId", connectPlace.checkOutRequestTemplateId.intValue());
        }
        if (connectPlace.rewardsName != null) {
            jsonGenerator.writeStringField("RewardsName", connectPlace.rewardsName);
        }
        jsonGenerator.writeBooleanField("EnabledPostcards", connectPlace.enabledPostcards);
        jsonGenerator.writeBooleanField("EnabledEvents", connectPlace.enabledEvents);
        jsonGenerator.writeNumberField("ValetLimoRequestTemplateId", connectPlace.valetLimoRequestTemplateId);
        if (connectPlace.rewardsUrl != null) {
            jsonGenerator.writeStringField("RewardsUrl", connectPlace.rewardsUrl);
        }
        jsonGenerator.writeBooleanField("EnabledMaps", connectPlace.enabledMaps);
        if (connectPlace.roomServiceMenus != null) {
            jsonGenerator.writeFieldName("RoomServiceMenus");
            jsonGenerator.writeStartArray();
            Iterator it = connectPlace.roomServiceMenus.iterator();
            while (it.hasNext()) {
                Menu menu = (Menu) it.next();
                if (menu != null) {
                    Menu__JsonHelper.serializeToJson(jsonGenerator, menu, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (connectPlace.placeButtonIds != null) {
            // This field is written under the first of its two accepted names. The full button
            // objects are written separately under "PlaceButtons".
            jsonGenerator.writeFieldName("PlaceButtonIds");
            jsonGenerator.writeStartArray();
            Iterator it = connectPlace.placeButtonIds.iterator();
            while (it.hasNext()) {
                Integer placeButtonId = (Integer) it.next();
                if (placeButtonId != null) {
                    jsonGenerator.writeNumber(placeButtonId.intValue());
                }
            }
            jsonGenerator.writeEndArray();
        }
        jsonGenerator.writeBooleanField("EnabledMenus", connectPlace.enabledMenus);
        jsonGenerator.writeBooleanField("EnabledBooking", connectPlace.enabledBooking);
        if (connectPlace.postcardEmailSubject != null) {
            jsonGenerator.writeStringField("PostcardEmailSubject", connectPlace.postcardEmailSubject);
        }
        if (connectPlace.postcardHashTags != null) {
            // The field is written as "PostcardHashtags" with a lowercase t, the same key
            // processSingleField matches. The Java field is postcardHashTags.
            jsonGenerator.writeStringField("PostcardHashtags", connectPlace.postcardHashTags);
        }
        jsonGenerator.writeBooleanField("EnabledAmenities", connectPlace.enabledAmenities);
        jsonGenerator.writeBooleanField("EnabledValetLimo", connectPlace.enabledValetLimo);
        jsonGenerator.writeNumberField("ValetRequestTemplateId", connectPlace.valetRequestTemplateId);
        // This is the last ConnectPlace field. Everything after it belongs to the base place.
        jsonGenerator.writeBooleanField("ReplaceEnterprisePhoneWithConciergePhone", connectPlace.replaceEnterprisePhoneWithConciergePhone);
        // The base fields go into the object this method opened, so this call must come before
        // writeEndObject. false stops the base helper from opening a nested object of its own.
        TravelToolsBasePlace__JsonHelper.serializeToJson(jsonGenerator, connectPlace, false);
        if (writeEnclosingObject) {
            jsonGenerator.writeEndObject();
        }
    }

    /**
     * Produces the JSON text of one place as a complete object.
     */
    public static String serializeToJson(ConnectPlace connectPlace) throws IOException {
        StringWriter stringWriter = new StringWriter();
        JsonGenerator jsonGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter);
        serializeToJson(jsonGenerator, connectPlace, true);
        // Closing flushes the generator's buffered output into the StringWriter. Without it,
        // toString could return text that is cut short.
        jsonGenerator.close();
        return stringWriter.toString();
    }
}
