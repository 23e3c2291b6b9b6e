/*
 * Holds one place's settings as parsed from JSON and exposes them through several feature-module
 * interfaces (postcards, maps, flights, messages, valet, enterprises) on top of a shared base
 * place. Most fields are feature flags and request template ids, and they are read back through
 * plain getters. The computed accessors build lists on demand by filtering or deduplicating the
 * parsed raw lists, and they return null rather than an empty list when nothing qualifies. Calling
 * setContext after parsing passes the context down to the enterprise categories and maps, and it
 * swaps category names for localized string resources where one exists.
 */
package com.qualalix.connect.models;

import android.content.Context;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.amenityorenterprisesdk.models.AmenityOrEnterprisePlace;
import com.qualalix.enterprisesdk.models.EnterpriseCategory;
import com.qualalix.enterprisesdk.models.EnterprisePlace;
import com.qualalix.flightsdk.models.FlightPlace;
import com.qualalix.mapsdk.models.MapPlace;
import com.qualalix.mapsdk.models.MapTypes;
import com.qualalix.mapsdk.models.QualalixMap;
import com.qualalix.messagesdk.models.Message;
import com.qualalix.messagesdk.models.MessagePlace;
import com.qualalix.monsciergesdk.helpers.CollectionHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.Image;
import com.qualalix.monsciergesdk.models.ImageModes;
import com.qualalix.monsciergesdk.models.ListItemTypes;
import com.qualalix.postcardsdk.models.Postcard;
import com.qualalix.postcardsdk.models.PostcardPlace;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBasePlace;
import com.qualalix.valetsdk.models.ValetPlace;
import com.qualalix.warwick.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The JSON parser fills the annotated fields, and each alternateFieldNames entry is a second JSON
 * key accepted for the same field. Fields with no annotation, such as affiliate and placeCategory,
 * are never filled from JSON.
 */
@JsonType
public class ConnectPlace extends TravelToolsBasePlace implements PostcardPlace, AmenityOrEnterprisePlace, MapPlace,
        FlightPlace, MessagePlace, ValetPlace, EnterprisePlace {

    // *** Access Keys *** //
    @JsonField(fieldName = "EnabledEvents")
    public boolean enabledEvents;
    /**
     * The raw id is turned into a StyleTypes value only in getStyleType.
     */
    @JsonField(fieldName = "Style", alternateFieldNames = "Style")
    public int styleId;
    @JsonField(fieldName = "AirportId", alternateFieldNames = "AirportCode")
    public String airportId;
    @JsonField(fieldName = "AirportName")
    public String airportName;
    @JsonField(fieldName = "BrandName")
    public String brandName;
    /**
     * These template ids are boxed so a missing value can stay null. getPlaceButtons treats null
     * and 0 the same way for the check-in template.
     */
    @JsonField(fieldName = "CheckInRequestTemplateId", alternateFieldNames = "CheckInRequestType", mapping = JsonField.TypeMapping.EXACT)
    public Integer checkInRequestTemplateId; // allow nulls
    @JsonField(fieldName = "RoomServiceRequestTemplateId", alternateFieldNames = "RoomServiceRequestType", mapping = JsonField.TypeMapping.EXACT)
    public Integer roomServiceRequestTemplateId; // allow nulls
    @JsonField(fieldName = "CheckOutRequestTemplateId", mapping = JsonField.TypeMapping.EXACT)
    public Integer checkOutRequestTemplateId; // allow nulls
    @JsonField(fieldName = "BookingUrl")
    public String bookingUrl;
    @JsonField(fieldName = "ConciergePhone", alternateFieldNames = "ConciergePhoneNumber")
    public String conciergePhone;
    @JsonField(fieldName = "EnabledAmenities", alternateFieldNames = "EnableHotelInfo")
    public boolean enabledAmenities;
    @JsonField(fieldName = "EnabledBooking", alternateFieldNames = "EnableReservations")
    public boolean enabledBooking;
    @JsonField(fieldName = "EnabledCall", alternateFieldNames = "EnableCallHotel")
    public boolean enabledCall;
    @JsonField(fieldName = "EnabledConcierge", alternateFieldNames = "EnableCallConcierge")
    public boolean enabledConcierge;
    @JsonField(fieldName = "EnabledDirections", alternateFieldNames = "EnableDirectionsToHotel")
    public boolean enabledDirections;
    @JsonField(fieldName = "EnabledFlights", alternateFieldNames = "EnableFlights")
    public boolean enabledFlights;
    @JsonField(fieldName = "EnabledMaps", alternateFieldNames = "EnableMaps")
    public boolean enabledMaps;
    @JsonField(fieldName = "EnabledMenus", alternateFieldNames = "HasMenu")
    public boolean enabledMenus;
    @JsonField(fieldName = "EnabledMessages", alternateFieldNames = "EnableMobileMessages")
    public boolean enabledMessages;
    @JsonField(fieldName = "EnabledPostcards", alternateFieldNames = "EnablePostcards")
    public boolean enabledPostcards;
    @JsonField(fieldName = "EnabledRecommendations", alternateFieldNames = "EnableRecommendations")
    public boolean enabledRecommendations;
    @JsonField(fieldName = "EnabledRequests", alternateFieldNames = "ConnectStaff")
    public boolean enabledRequests;
    @JsonField(fieldName = "EnabledRewards", alternateFieldNames = "HasRewards")
    public boolean enabledRewards;
    @JsonField(fieldName = "EnabledTransportation", alternateFieldNames = "EnableTransportation")
    public boolean enabledTransportation;
    @JsonField(fieldName = "EnabledValet", alternateFieldNames = "Valet")
    public boolean enabledValet;
    @JsonField(fieldName = "EnabledValetCab", alternateFieldNames = "HasCab")
    public boolean enabledValetCab;
    @JsonField(fieldName = "EnabledValetLimo", alternateFieldNames = "HasLimo")
    public boolean enabledValetLimo;
    @JsonField(fieldName = "EnabledValetShuttle", alternateFieldNames = "HasShuttle")
    public boolean enabledValetShuttle;
    @JsonField(fieldName = "EnabledWeather", alternateFieldNames = "EnableWeather")
    public boolean enabledWeather;
    /**
     * Returned through the EnterprisePlace interface for the enterprise module.
     */
    @JsonField(fieldName = "TransportationEnterpriseCategoryId", alternateFieldNames = "TransportationCategoryId")
    public int transportationEnterpriseCategoryId;

    // *** General API Data *** //
    @JsonField(fieldName = "Maps")
    public ArrayList maps;

    /**
     * The list is raw, but getPlaceButtons casts each element to PlaceButton, so every element
     * must be one.
     */
    @JsonField(fieldName = "PlaceButtons", alternateFieldNames = "HomeButtons")
    public ArrayList placeButtons;
    /**
     * Kept alongside placeButtons, but no method shown here reads it.
     */
    @JsonField(fieldName = "PlaceButtonIds", alternateFieldNames = "Buttons")
    public ArrayList placeButtonIds;

    /**
     * Elements are cast to Message by every message method below.
     */
    @JsonField(fieldName = "Messages")
    public ArrayList messages;

    @JsonField(fieldName = "Metro")
    public boolean metro;
    @JsonField(fieldName = "PostcardEmailSubject")
    public String postcardEmailSubject;
    @JsonField(fieldName = "PostcardHashtags")
    public String postcardHashTags;
    /**
     * Each URL string becomes one Postcard in getPostcards, in the same order.
     */
    @JsonField(fieldName = "PostcardImageUrls", alternateFieldNames = "SocialPostcardImageUrls")
    public ArrayList postcardImageUrls;

    @JsonField(fieldName = "BackgroundImageUrl")
    public String backgroundImageUrl;

    /**
     * Elements are cast to EnterpriseCategory. After setContext, their names may hold localized
     * text in place of the parsed value.
     */
    @JsonField(fieldName = "EnterpriseCategories", alternateFieldNames = "Categories")
    public ArrayList enterpriseCategories;
    @JsonField(fieldName = "BrandIds", alternateFieldNames = "BrandIdList")
    public ArrayList brandIds;
    /**
     * Only its emptiness is checked, by the ROOM_SERVICE button rule.
     */
    @JsonField(fieldName = "RoomServiceMenus", alternateFieldNames = "RoomServiceMenuList")
    public ArrayList roomServiceMenus;
    @JsonField(fieldName = "RewardsName")
    public String rewardsName;
    @JsonField(fieldName = "RewardsUrl")
    public String rewardsUrl;
    @JsonField(fieldName = "ReplaceEnterprisePhoneWithConciergePhone", alternateFieldNames = "ReplaceEnterprisePhoneNumberWithCallConcierge")
    public boolean replaceEnterprisePhoneWithConciergePhone;
    @JsonField(fieldName = "Urls")
    public ArrayList<PlaceUrl> urls;
    @JsonField(fieldName = "ValetRequestTemplateId", alternateFieldNames = "ValetRequestType")
    public int valetRequestTemplateId;
    @JsonField(fieldName = "ValetCabRequestTemplateId", alternateFieldNames = "CabRequestType")
    public int valetCabRequestTemplateId;
    @JsonField(fieldName = "ValetShuttleRequestTemplateId", alternateFieldNames = "ShuttleRequestType")
    public int valetShuttleRequestTemplateId;
    @JsonField(fieldName = "ValetLimoRequestTemplateId", alternateFieldNames = "LimoRequestType")
    public int valetLimoRequestTemplateId;

    /**
     * Not annotated, so it keeps its default unless set in code.
     */
    public boolean affiliate;

    // *** Local Data *** //
    public PlaceCategory placeCategory;

    // ** Constructor ** //
    public ConnectPlace() {

    }

    /**
     * Used for places built locally rather than parsed from JSON.
     */
    public ConnectPlace(Context context, ListItemTypes type) {
        super(context, type);
    }

    public ConnectPlace(Context context, ListItemTypes type, int logoResId) {
        super(context, type, logoResId);
    }

    /**
     * With a null category the place keeps whatever name the base constructor set, and
     * placeCategory stays null.
     */
    public ConnectPlace(Context context, ListItemTypes type, PlaceCategory placeCategory) {
        this(context, type);

        if (placeCategory != null) {
            this.name = placeCategory.name;
            this.placeCategory = placeCategory;
        }
    }

    // ** Getters ** //

    @Override
    public String getAirportId() {
        return airportId;
    }

    public StyleTypes getStyleType() {
        // Any id that StyleTypes does not recognise comes back as UNKNOWN, which the next step
        // replaces.
        StyleTypes styleType = StyleTypes.get(this.styleId);

        //If it is unknown, default to CHECK_IN_OUT
        if (styleType == StyleTypes.UNKNOWN) {
            styleType = StyleTypes.CHECK_IN_OUT;
        }

        return styleType;
    }

    public Image getBackgroundImage() {
        // ZOOM mode is used, and the crop is anchored to the top so the upper part of the picture
        // stays visible when it is cut.
        Image image = new Image(this.backgroundImageUrl, ImageModes.ZOOM, 0, 0);
        image.setCropAnchorTop(true);

        return image;
    }

    @Override
    public String getConciergePhone() {
        return conciergePhone;
    }

    @Override
    public boolean getEnableConcierge() {
        return this.enabledConcierge;
    }

    @Override
    public boolean getEnabledValetCab() {
        return this.enabledValetCab;
    }

    @Override
    public boolean getEnabledValetLimo() {
        return this.enabledValetLimo;
    }

    @Override
    public boolean getEnabledValetShuttle() {
        return this.enabledValetShuttle;
    }

    @Override
    public int getValetCabRequestTemplateId() {
        return this.valetCabRequestTemplateId;
    }

    @Override
    public int getValetLimoRequestTemplateId() {
        return this.valetLimoRequestTemplateId;
    }

    @Override
    public int getValetRequestTemplateId() {
        return this.valetRequestTemplateId;
    }

    @Override
    public int getValetShuttleRequestTemplateId() {
        return this.valetShuttleRequestTemplateId;
    }

    // *** EnterprisePlace *** //
    @Override
    public ArrayList getEnterpriseCategories() {
        return this.enterpriseCategories;
    }

    @Override
    public int getTransportationEnterpriseCategoryId() {
        return this.transportationEnterpriseCategoryId;
    }

    // ** Accessors ** //

    public String getBrandBookingUrl() {
        // A brand-wide booking URL from the app's string resources, separate from the per-place
        // bookingUrl. It needs a context to resolve.
        return ResourceHelper.getString(this.getContext(), R.string.booking_url);
    }

    /**
     * Returns the parsed buttons in their original order, keeping only those whose feature is
     * enabled and whose data is present. The result is null if there are no buttons or none pass.
     */
    public ArrayList getPlaceButtons() {
        ArrayList placeButtons = null;

        if (!ResourceHelper.isNullOrEmpty(this.placeButtons)) {
            PlaceButtonTypes placeButtonType;
            boolean access;
            for (PlaceButton placeButton : (ArrayList<PlaceButton>) this.placeButtons) {
                // Reset for each button so a button whose type matches no case stays hidden.
                access = false;
                placeButtonType = PlaceButtonTypes.get(placeButton.typeId);

                switch (placeButtonType) {
                    case CALL:
                        // Calling needs both the flag and a phone number that is not blank.
                        access = this.enabledCall && !ResourceHelper.isNullOrWhiteSpace(this.phone);
                        break;
                    case EVENTS:
                        access = this.enabledEvents;
                        break;
                    case CHECK_IN:
                        // The null check must come before the comparison with 0, because that
                        // comparison unboxes the Integer. For example, a template id of null or 0
                        // hides the check-in button even when requests are enabled.
                        access = this.enabledRequests && this.checkInRequestTemplateId != null && this.checkInRequestTemplateId != 0;
                        break;
                    case REQUESTS:
                        access = this.enabledRequests;
                        break;
                    case REQUESTS_TEMPLATES:
                        access = this.enabledRequests;
                        break;
                    case DIRECTIONS:
                        // The address is formatted with false only to test that some address text
                        // exists.
                        access = !ResourceHelper.isNullOrWhiteSpace(this.formatAddress(false)) && this.enabledDirections;
                        break;
                    case BOOKING:
                        String brandBookingUrl = this.getBrandBookingUrl();
                        // Either URL is enough. For example, a blank bookingUrl with a non-blank
                        // brand resource still shows the button when booking is enabled.
                        access = (!ResourceHelper.isNullOrWhiteSpace(this.bookingUrl) || !ResourceHelper.isNullOrWhiteSpace(brandBookingUrl)) && this.enabledBooking;
                        break;
                    case AMENITIES:
                        access = this.enabledAmenities;
                        break;
                    case ROOM_SERVICE:
                        access = this.enabledMenus && !ResourceHelper.isNullOrEmpty(this.roomServiceMenus);
                        break;
                    case TRANSPORTATION:
                        access = this.enabledTransportation;
                        break;
                    case VALET:
                        access = this.enabledValet;
                        break;
                    case FLIGHTS:
                        access = this.enabledFlights;
                        break;
                    case RECOMMENDATIONS:
                        ArrayList categories = this.getEnterpriseCategories();
                        // Goes through the getter, which returns the same list as
                        // enterpriseCategories.
                        access = this.enabledRecommendations && !ResourceHelper.isNullOrEmpty(categories);
                        break;
                    case MAPS:
                        access = this.enabledMaps;
                        break;
                    case REWARDS:
                        access = this.enabledRewards && !ResourceHelper.isNullOrWhiteSpace(this.rewardsUrl);
                        break;
                    case POSTCARDS:
                        access = this.enabledPostcards;
                        break;
                    case MENUS:
                        access = this.enabledMenus;
                        break;
                    case WEATHER:
                        access = this.enabledWeather;
                }

                // The local list starts as null and is only passed to constructAndAdd when a
                // button qualifies, so an all-denied input leaves the result null.
                placeButtons = access ? (ArrayList) CollectionHelper.constructAndAdd(ArrayList.class, placeButtons, placeButton) : placeButtons;
            }
        }

        return placeButtons;
    }

    // *** MapPlace *** //
    public ArrayList getMaps() {
        return this.maps;
    }

    public void setMaps(ArrayList maps) {
        this.maps = maps;
    }

    /**
     * Gathers the distinct, non-null map types of the parsed maps and sorts them by their natural
     * order. For example, maps typed B, A, B and null give [A, B]. The result is null when there
     * are no maps or every type is null.
     */
    public ArrayList getMapTypes() {
        ArrayList mapTypes = null;

        if (!ResourceHelper.isNullOrEmpty(this.maps)) {
            MapTypes mapType;
            boolean contains;
            for (QualalixMap map : (ArrayList<QualalixMap>) this.maps) {
                contains = false;
                mapType = map.getMapType();

                // A linear scan of the types gathered so far removes duplicates while keeping the
                // list small.
                if (!ResourceHelper.isNullOrEmpty(mapTypes)) {
                    for (MapTypes currentMapType : (ArrayList<MapTypes>) mapTypes) {
                        if (mapType == currentMapType) {
                            contains = true;
                            break;
                        }
                    }
                }

                mapTypes = !contains && mapType != null ? (ArrayList) CollectionHelper.constructAndAdd(ArrayList.class, mapTypes, mapType) : mapTypes;
            }

            // Sort so the map types always come in the same order
            if (!ResourceHelper.isNullOrEmpty(mapTypes)) {
                Collections.sort(mapTypes);
            }
        }

        return mapTypes;
    }

    // *** MessagePlace *** //

    public ArrayList getMessages() {
        return this.messages;
    }

    public void setMessages(ArrayList messages) {
        this.messages = messages;
    }

    /**
     * Builds a DataList of the place's messages, leaving out any whose id equals a value in the
     * first list. It then sets read to true on kept messages whose id is in the second list. The
     * result is null when no messages exist or all are left out.
     */
    public DataList getMessages(List excludeMessageTypeThisList, List readMessagesIds) {
        DataList unReadMessages = null;

        ArrayList messages = this.getMessages();
        boolean exclude;
        // Remove any "excluded" messages
        if (!ResourceHelper.isNullOrEmpty(messages)) {
            for (Message message : (ArrayList<Message>) messages) {
                exclude = false;

                if (!ResourceHelper.isNullOrEmpty(excludeMessageTypeThisList)) {
                    // The first list is unboxed to int, so a null element would throw here.
                    for (int excId : (List<Integer>) excludeMessageTypeThisList) {
                        if (message.id == excId) {
                            exclude = true;
                            break;
                        }
                    }
                }

                // The kept list stays null until the first message passes, which is why the read
                // pass below checks it for emptiness.
                unReadMessages = !exclude ? (DataList) CollectionHelper.constructAndAdd(DataList.class, unReadMessages, message) : unReadMessages;
            }

            // Set the read flag for all of the "read" messages
            if (!ResourceHelper.isNullOrEmpty(readMessagesIds) && !ResourceHelper.isNullOrEmpty(unReadMessages)) {
                // The flag is only ever set to true here and never cleared, so a message marked
                // read stays marked on later calls.
                for (Message unReadMessage : (Iterable<Message>) unReadMessages) {
                    for (int readId : (List<Integer>) readMessagesIds) {
                        if (unReadMessage.id == readId) {
                            unReadMessage.read = true;
                            break;
                        }
                    }
                }
            }
        }

        return unReadMessages;
    }

	/**
	 * Counts all messages, with no exclusion list, then subtracts one for each message whose id
	 * appears in readMessagesIds. For example, ids 1, 2, 3 with read ids [2, 2, 5] give 3 − 1 = 2.
	 * The break keeps a duplicate read id from counting a message twice.
	 */
	public int getUnreadMessageSize (ArrayList readMessagesIds) {
		int size = 0;
		ArrayList messages = this.messages;
		if (!ResourceHelper.isNullOrEmpty(messages)) {
			size = messages.size();
			if (!ResourceHelper.isNullOrEmpty(readMessagesIds)) {
				for (Message message : (ArrayList<Message>) this.messages) {
					for (int readId : (ArrayList<Integer>) readMessagesIds) {
						if (message.id == readId) {
							size--;
							break;
						}
					}
				}
			}
		}
		return size;
	}

    @Override
    public String getName() {
        return name;
    }

    /**
     * The base class handles the context first, so the two following calls, which read
     * getContext(), work with the new one.
     */
    @Override
    public void setContext(Context context) {
        super.setContext(context);

        this.setEnterpriseCategoriesContextAndReplace();
        this.setMapsContext();
    }


    // *** PostcardPlace *** //
    public String getPostcardEmailSubject() {
        return this.postcardEmailSubject;
    }

    public String getPostcardHashTags() {
        return this.postcardHashTags;
    }

    /**
     * Wraps each image URL in a new Postcard on every call, so callers get fresh objects each
     * time. The result is null when there are no URLs.
     */
    public ArrayList getPostcards() {
        ArrayList postcards = null;

        if (!ResourceHelper.isNullOrEmpty(this.postcardImageUrls)) {
            for (String url : (ArrayList<String>) this.postcardImageUrls) {
                postcards = (ArrayList) CollectionHelper.constructAndAdd(ArrayList.class, postcards, new Postcard(url));
            }
        }

        return postcards;
    }

    /**
     * Turns a category name into a resource key. "&" becomes "and", every other character that is
     * not an ASCII letter becomes "_", and the text is lowercased with the root locale. For
     * example, "Food & Drink" becomes "food_and_drink". Blank or null input gives null.
     */
    private String getResourceName(String resourceName) {
        String formattedResourceName = !ResourceHelper.isNullOrWhiteSpace(resourceName) ? resourceName.replace("&", "and").replaceAll("[^a-zA-Z]", "_").toLowerCase(Locale.ROOT) : null;

        return formattedResourceName;
    }

    // ** Mutators ** //

    public void setEnterpriseCategoriesContextAndReplace() {
        Context context = this.getContext();

        ArrayList categories = this.getEnterpriseCategories();

        if (context != null && !ResourceHelper.isNullOrEmpty(categories)) {
            String resourceName;
            String enterpriseCategoryName;

            for (EnterpriseCategory enterpriseCategory : (ArrayList<EnterpriseCategory>) categories) {
                enterpriseCategory.setContext(context);

                resourceName = this.getResourceName(enterpriseCategory.name);
                // The lookup uses the formatted key, so a name like "Spa & Pool" looks for the
                // resource "spa_and_pool".
                enterpriseCategoryName = ResourceHelper.getString(context, resourceName);

                if (!ResourceHelper.isNullOrWhiteSpace(enterpriseCategoryName)) {
                    enterpriseCategory.name = enterpriseCategoryName;
                }
            }
        }
    }

    /**
     * Unlike the category pass, this one does not check the context, so each map gets whatever
     * getContext returns, including null.
     */
    public void setMapsContext() {
        ArrayList maps = this.getMaps();

        if (!ResourceHelper.isNullOrEmpty(maps)) {
            Context context = this.getContext();
            for (QualalixMap map : (ArrayList<QualalixMap>) maps) {
                map.setContext(context);
            }
        }
    }

    /**
     * Falls back to the local category's image path only when the base path is null or blank and a
     * category was given at construction.
     */
    @Override
    public String getHotelImagePath() {
        String imagePath = super.getHotelImagePath();
        if (ResourceHelper.isNullOrWhiteSpace(imagePath)) {
            imagePath = this.placeCategory != null ? this.placeCategory.imagePath : imagePath;
        }

        return imagePath;
    }

}
