/*
 * Holds a user's settings and state: temperature unit, flight airport and direction, read and
 * deleted message ids, event codes, a cart, favorites, an enterprise sort order, and welcome and
 * check-in flags. It exposes them through the feature interfaces it implements. Most mutators
 * change a field and then call write(), which passes ConnectUser.class and this object to the
 * inherited write(Class, Object); plain setters such as setAirportId do not save. The cart and the
 * favorites list both take an Android Context, so setCart, setFavorites and setContext pass the
 * current context down to them. putPlaceId clears the place-bound state whenever the place id
 * changes.
 */
package com.qualalix.connect.models;

import android.content.Context;

import com.instagram.common.json.annotation.JsonField;
import com.instagram.common.json.annotation.JsonType;
import com.qualalix.amenitysdk.models.AmenityUser;
import com.qualalix.amenitysdk.models.MenuItem;
import com.qualalix.amenitysdk.models.QualalixCart;
import com.qualalix.enterprisesdk.models.EnterpriseSortTypesClass.EnterpriseSortTypes;
import com.qualalix.enterprisesdk.models.EnterpriseUser;
import com.qualalix.eventsdk.models.EventUser;
import com.qualalix.favoritesdk.models.Favorite;
import com.qualalix.favoritesdk.models.FavoriteUser;
import com.qualalix.flightsdk.models.FlightUser;
import com.qualalix.messagesdk.models.MessageUser;
import com.qualalix.monsciergesdk.helpers.CollectionHelper;
import com.qualalix.monsciergesdk.helpers.JSONHelper;
import com.qualalix.monsciergesdk.helpers.LocaleHelper;
import com.qualalix.monsciergesdk.helpers.ResourceHelper;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.traveltoolsbasesdk.models.TravelToolsBaseUser;
import com.qualalix.weathersdk.models.WeatherUser;
import com.qualalix.welcomesdk.models.WelcomeUser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

@JsonType
public class ConnectUser extends TravelToolsBaseUser implements AmenityUser, EnterpriseUser, EventUser, FavoriteUser, FlightUser, MessageUser, WeatherUser, WelcomeUser {
    private static final String BURMA = "MM";
    private static final String LIBERIA = "LR";
    private static final String UNITED_STATES = "US";
    // Countries whose users default to Fahrenheit
    private static final ArrayList IMPERIAL_UNIT_COUNTRIES = new ArrayList(Arrays.asList(new String[]{BURMA, LIBERIA, UNITED_STATES}));
    @JsonField(fieldName = "AirportId")
    public String airportId;
    @JsonField(fieldName = "AirportName")
    public String airportName;
    @JsonField(fieldName = "Arrival")
    public boolean arrival;
    @JsonField(fieldName = "Cart")
    public QualalixCart cart;
    /**
     * Boxed so that null can mean no unit was chosen; getCelsius reads null as false, and the
     * serializer leaves the field out while it is null.
     */
    @JsonField(fieldName = "Celsius")
    public Boolean celsius;
    @JsonField(fieldName = "CheckedIn")
    public boolean checkedIn;
    @JsonField(fieldName = "DeleteMessageIds")
    public ArrayList deleteMessageIds;
    /**
     * Has no JsonField, so ConnectUser__JsonHelper never reads or writes it; it starts at
     * IMPORTANCE and putPlaceId sets it back to that.
     */
    public EnterpriseSortTypes enterpriseSortType = EnterpriseSortTypes.IMPORTANCE;
    @JsonField(fieldName = "EventCodes")
    public ArrayList eventCodes;
    /**
     * Also not handled by ConnectUser__JsonHelper; it is changed only through setFavorites and
     * removeFavorite.
     */
    public DataList favorites;
    @JsonField(fieldName = "ReadMessageIds")
    public ArrayList readMessageIds;
    @JsonField(fieldName = "WeatherLocation")
    public String weatherLocation;
    @JsonField(fieldName = "WeatherLocationName")
    public String weatherLocationName;
    @JsonField(fieldName = "Welcome")
    public boolean welcome;

    /**
     * The JSON parser also builds users through this constructor, so these values stay in place
     * for any field the JSON leaves out. A country code in the imperial list sets celsius to
     * false, any other non-blank code sets it to true, and a blank code leaves it null. Example:
     * locale en_US gives "US", which is in the list, so celsius becomes false.
     */
    public ConnectUser() {
        setArrival(true);
        Locale currentLocale = Locale.getDefault();
        if (currentLocale != null) {
            String country = currentLocale.getCountry();
            if (!ResourceHelper.isNullOrWhiteSpace(country)) {
                this.celsius = Boolean.valueOf(!IMPERIAL_UNIT_COUNTRIES.contains(country));
            }
        }
    }

    @Override
    public boolean getCelsius() {
        return this.celsius != null && this.celsius.booleanValue();
    }

    @Override
    public String getWeatherLocation() {
        return this.weatherLocation;
    }

    @Override
    public void setWeatherLocation(String weatherLocation) {
        this.weatherLocation = weatherLocation;
    }

    @Override
    public void setWeatherLocationName(String weatherLocationName) {
        this.weatherLocationName = weatherLocationName;
    }

    @Override
    public void toggleCelsius() {
        // An unset value reads as false, so the first toggle on a fresh null sets celsius to true.
        this.celsius = Boolean.valueOf(!getCelsius());
        write();
    }

    @Override
    public void addDeleteMessageId(int messageId) {
        // The helper's result is stored back because it may be a new list when the field is null.
        this.deleteMessageIds = (ArrayList) CollectionHelper.constructAndAdd(ArrayList.class, this.deleteMessageIds, Integer.valueOf(messageId));
        write();
    }

    @Override
    public void addReadMessageId(int messageId) {
        // Same as addDeleteMessageId: the field is reassigned, then saved.
        this.readMessageIds = (ArrayList) CollectionHelper.constructAndAdd(ArrayList.class, this.readMessageIds, Integer.valueOf(messageId));
        write();
    }

    @Override
    public ArrayList getDeleteMessageIds() {
        return this.deleteMessageIds;
    }

    @Override
    public ArrayList getReadMessageIds() {
        return this.readMessageIds;
    }

    /**
     * Blank codes and codes already in the list are ignored, so this method adds no duplicates. On
     * a real add, it deletes the cached events file for that location and culture before saving.
     */
    @Override
    public void addEventCode(int eventLocationId, String eventCode) {
        if (!ResourceHelper.isNullOrWhiteSpace(eventCode) && !containsEventCode(eventCode)) {
            this.eventCodes = (ArrayList) CollectionHelper.constructAndAdd(ArrayList.class, this.eventCodes, eventCode);
            deleteEventsJSONFile(eventLocationId);
            write();
        }
    }

    @Override
    public boolean containsEventCode(String eventCode) {
        if (ResourceHelper.isNullOrWhiteSpace(eventCode) || ResourceHelper.isNullOrEmpty(this.eventCodes)) {
            return false;
        }
        Iterator it = this.eventCodes.iterator();
        while (it.hasNext()) {
            // The match uses String.equals, so it is exact and case-sensitive: "abc" does not
            // match "ABC".
            if (eventCode.equals((String) it.next())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ArrayList getEventCodes() {
        return this.eventCodes;
    }

    @Override
    public void removeEventCode(int eventLocationId, String eventCode) {
        if (containsEventCode(eventCode) && !ResourceHelper.isNullOrEmpty(this.eventCodes)) {
            // ArrayList.remove(Object) removes only the first equal entry, so a duplicate that
            // came in from parsed JSON would still be present afterwards.
            this.eventCodes.remove(eventCode);
            deleteEventsJSONFile(eventLocationId);
            write();
        }
    }

    @Override
    public void clearCartMenuItems() {
        // getCart creates a cart when none exists, so this method always reaches write().
        QualalixCart cart = getCart();
        if (cart != null) {
            cart.clearMenuItems();
            write();
        }
    }

    @Override
    public QualalixCart getCart() {
        // Creates an empty cart on first use and routes it through setCart so that it also gets
        // the current context.
        if (this.cart == null) {
            this.cart = new QualalixCart();
            setCart(this.cart);
        }
        return this.cart;
    }

    /**
     * Passing null does not leave the field null. setCartContext calls getCart, which finds null,
     * then creates and stores a fresh empty cart.
     */
    public void setCart(QualalixCart cart) {
        this.cart = cart;
        setCartContext();
    }

    @Override
    public boolean hasFavoriteAmenity(int amenityId) {
        // Favorites are keyed by an (amenityId, enterpriseId) pair, with 0 in the unused slot. For
        // example, amenity 42 is stored as (42, 0).
        return getFavorite(amenityId, 0) != null;
    }

    @Override
    public void toggleFavoriteAmenity(int amenityId, String name) {
        toggleFavorite(amenityId, 0, name);
    }

    @Override
    public void removeCartMenuItem(MenuItem menuItem) {
        QualalixCart cart = getCart();
        if (cart != null) {
            cart.removeMenuItem(menuItem);
            write();
        }
    }

    @Override
    public void setCartMenuAndAddMenuItem(int menuId, Integer requestTemplateId, boolean pointOfSale, long startMilliseconds, long endMilliseconds, MenuItem menuItem) {
        QualalixCart cart = getCart();
        if (cart != null) {
            cart.menuId = menuId;
            cart.requestTemplateId = requestTemplateId;
            cart.pointOfSale = pointOfSale;
            cart.startMilliseconds = startMilliseconds;
            cart.endMilliseconds = endMilliseconds;
            cart.addMenuItem(menuItem);
            write();
        }
    }

    public void setLastMenuItemAdditionalInstructions(String additionalInstructions) {
        QualalixCart cart = getCart();
        if (cart != null) {
            cart.setLastMenuItemAdditionalInstructions(additionalInstructions);
            write();
        }
    }

    @Override
    public void setCartSpecialInstructions(String specialInstructions) {
        QualalixCart cart = getCart();
        if (cart != null) {
            cart.specialInstructions = specialInstructions;
            write();
        }
    }

    public void deleteEventsJSONFile(int eventLocationId) {
        // Builds the name from the location id and the current culture string. For location 5 and
        // culture C, the name is "Events-5-C.txt".
        JSONHelper.deleteJSONFile(getContext(), "Events-" + String.valueOf(eventLocationId) + "-" + LocaleHelper.getCulture() + ".txt");
    }

    @Override
    public String getAirportId() {
        return this.airportId;
    }

    @Override
    public void setAirportId(String airportId) {
        this.airportId = airportId;
    }

    @Override
    public boolean getArrival() {
        return this.arrival;
    }

    @Override
    public void setArrival(boolean arrival) {
        this.arrival = arrival;
    }

    @Override
    public void setAirportName(String airportName) {
        this.airportName = airportName;
    }

    @Override
    public int getRequestUserId() {
        return this.requestUserId;
    }

    @Override
    public String getRequestUserName() {
        return this.requestUserName;
    }

    @Override
    public String getRoom() {
        return this.room;
    }

    @Override
    public EnterpriseSortTypes getEnterpriseSortType() {
        return this.enterpriseSortType;
    }

    @Override
    public void setEnterpriseSortType(EnterpriseSortTypes sortType) {
        this.enterpriseSortType = sortType;
    }

    @Override
    public boolean hasFavoriteEnterprise(int enterpriseId) {
        return getFavorite(0, enterpriseId) != null;
    }

    @Override
    public void toggleFavoriteEnterprise(int enterpriseId, String name) {
        toggleFavorite(0, enterpriseId, name);
    }

    /**
     * Walks the list in order and returns the first entry that matches both ids, or null when the
     * list is null or nothing matches. The cast assumes that every element is a Favorite.
     */
    private Favorite getFavorite(int amenityId, int enterpriseId) {
        DataList favorites = getFavorites();
        if (favorites != null) {
            for (Object object : favorites) {
                Favorite favorite = (Favorite) object;
                if (favorite.amenityId == amenityId && favorite.enterpriseId == enterpriseId) {
                    return favorite;
                }
            }
        }
        return null;
    }

    // Marks the amenity or business as a favorite, or removes it when it is one already.
    private void toggleFavorite(int amenityId, int enterpriseId, String name) {
        Favorite favorite = getFavorite(amenityId, enterpriseId);
        if (favorite != null) {
            removeFavorite(favorite);
        } else {
            favorite = new Favorite();
            favorite.amenityId = amenityId;
            favorite.enterpriseId = enterpriseId;
            favorite.name = name;
            // The result of constructAndAdd goes through setFavorites so that a list created here
            // is marked expired and given the context. The removal branch saves through
            // removeFavorite itself.
            setFavorites((DataList) CollectionHelper.constructAndAdd(DataList.class, getFavorites(), favorite));
            write();
        }
    }

    @Override
    public ArrayList getFavoriteAmenityIds() {
        if (!ResourceHelper.isNullOrEmpty(getFavorites())) {
        }
        return null;
    }

    @Override
    public DataList getFavorites() {
        return this.favorites;
    }

    @Override
    public void setFavorites(DataList favorites) {
        // A null list is stored as it is; setExpired runs only on a real list, and then the
        // context is pushed to it.
        if (favorites != null) {
            favorites.setExpired();
        }
        this.favorites = favorites;
        setFavoritesContext();
    }

    /**
     * Does nothing, and does not save, when the list is null or empty. Otherwise it removes the
     * first entry that equals the given favorite, re-stores the list through setFavorites, and
     * saves.
     */
    @Override
    public void removeFavorite(Favorite favorite) {
        DataList favorites = getFavorites();
        if (!ResourceHelper.isNullOrEmpty(favorites)) {
            favorites.remove(favorite);
            setFavorites(favorites);
            write();
        }
    }

    @Override
    public void setFavoritesContext() {
        Context context = getContext();
        DataList favorites = getFavorites();
        if (favorites != null) {
            // A null context is passed on unchanged here, whereas setCartContext skips the call
            // when the context is null.
            favorites.setContext(context);
        }
    }

    @Override
    public void setWelcome(boolean welcome) {
        this.welcome = welcome;
    }

    /**
     * Calling this with the current id changes nothing. A new id turns check-in off, empties the
     * cart items, clears the airport and weather fields, and resets the sort order. Favorites,
     * event codes, message ids, arrival and welcome are kept. clearCartMenuItems saves on its own,
     * so the store is written twice: the first write already carries the new placeId.
     */
    public void putPlaceId(int placeId) {
        if (this.placeId != placeId) {
            this.placeId = placeId;
            this.checkedIn = false;
            clearCartMenuItems();
            setAirportId(null);
            setAirportName(null);
            setEnterpriseSortType(EnterpriseSortTypes.IMPORTANCE);
            setWeatherLocation(null);
            setWeatherLocationName(null);
            write();
        }
    }

    private void setCartContext() {
        // Calls getCart rather than reading the field, so this step creates a cart whenever none
        // exists yet.
        QualalixCart cart = getCart();
        Context context = getContext();
        if (!(cart == null || context == null)) {
            cart.setContext(context);
        }
    }

    @Override
    public void setContext(Context context) {
        // The base context is set first so that the getContext calls in the two helpers below
        // return the new value.
        super.setContext(context);
        setCartContext();
        setFavoritesContext();
    }

    @Override
    public void write() {
        write(ConnectUser.class, this);
    }
}
