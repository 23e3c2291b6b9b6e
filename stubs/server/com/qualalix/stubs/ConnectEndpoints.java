// Stand-in backend (stubs/server): the app layer's calls (connect's WebServiceHelper): the brand's
// hotels by text or near a point, paged; hotel categories (stubs/server/seed-connect.json);
// booking destination suggestions; the signed-in guest's account update.
package com.qualalix.stubs;

import static com.qualalix.stubs.BackendService.integer;
import static com.qualalix.stubs.BackendService.text;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.qualalix.stubs.BackendService.Status;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Tables: Hotels, Brands and GuestUsers (seed.json); PlaceCategories (BrandId, HotelIds besides
 * the app's keys). A search near a point keeps the hotels within NEARBY_MILES, nearest first, with
 * their Distance in miles; a hotel with "Production": false is listed only to non-production users.
 */
public class ConnectEndpoints implements Endpoints {
    static final String SEED = "stubs/server/seed-connect.json";
    static final double NEARBY_MILES = 100;
    /** The place-list keys of a hotel (the rest comes with GetHotelDetail). */
    static final String[] LIST_KEYS = {"Id", "Name", "DeviceId", "BrandIds", "Street", "City", "State", "Postal",
            "Phone", "Latitude", "Longitude", "HotelImages"};

    private BackendService _service;

    @Override
    public void register(BackendService service) {
        _service = service;
        load();
        service.get("GetHotels", (query, body) -> hotels(query));
        service.get("GetHotelCategories", (query, body) -> categories(query));
        service.get("GetBookingDestinationSuggestions", (query, body) -> suggestions(integer(query, "brandId", 0)));
        service.guestPost("UpdateGuestUserV2", (query, body) -> updateGuest(body));
    }

    private void load() {
        try {
            String text = new String(Files.readAllBytes(_service.projectFile(SEED).toPath()), StandardCharsets.UTF_8);
            JsonNode seed = BackendService.JSON.readTree(text.replace("{web_service}", _service.webService()));
            seed.fields().forEachRemaining(table -> _service.table(table.getKey()).addAll((ArrayNode) table.getValue()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- hotels ----

    /** The hotels matching the search, in list order, as place-list rows. */
    private List<ObjectNode> search(Set<Integer> brandIds, Set<Integer> hotelIds, Map<String, String> query) {
        String text = query.get("query");
        String words = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        double latitude = number(query, "latitude");
        double longitude = number(query, "longitude");
        boolean near = latitude != 0 || longitude != 0;
        boolean production = !"false".equalsIgnoreCase(query.get("production"));
        String culture = query.get("culture");
        List<ObjectNode> result = new ArrayList<ObjectNode>();
        for (JsonNode row : _service.table("Hotels")) {
            ObjectNode hotel = (ObjectNode) row;
            if ((brandIds != null && !intersects(hotel.path("BrandIds"), brandIds))
                    || (hotelIds != null && !hotelIds.contains(hotel.path("Id").asInt()))
                    || (production && !hotel.path("Production").asBoolean(true))) {
                continue;
            }
            ObjectNode place = listRow(hotel, culture);
            if (!words.isEmpty() && !matches(place, words)) {
                continue;
            }
            if (near) {
                double miles = miles(latitude, longitude, hotel.path("Latitude").asDouble(), hotel.path("Longitude").asDouble());
                if (miles > NEARBY_MILES) {
                    continue;
                }
                place.put("Distance", Math.round(miles * 10) / 10.0);
            }
            result.add(place);
        }
        if (near) {
            result.sort(Comparator.comparingDouble(place -> place.path("Distance").asDouble()));
        }
        return result;
    }

    private ArrayNode hotels(Map<String, String> query) {
        Set<Integer> brandIds = ids(query.get("brandIds"));
        return page(search(brandIds.isEmpty() ? null : brandIds, null, query), query);
    }

    /** The hotel with its culture's overrides, cut to the place-list keys. */
    private ObjectNode listRow(ObjectNode hotel, String culture) {
        ObjectNode merged = hotel.deepCopy();
        JsonNode translation = culture != null ? hotel.path("Translations").get(culture) : null;
        if (translation instanceof ObjectNode) {
            merged.setAll((ObjectNode) translation.deepCopy());
        }
        ObjectNode place = _service.object();
        for (String key : LIST_KEYS) {
            if (merged.has(key)) {
                place.set(key, merged.get(key));
            }
        }
        return place;
    }

    private static boolean matches(ObjectNode place, String words) {
        String haystack = String.join(" ", String.valueOf(text(place, "Name")), String.valueOf(text(place, "Street")),
                String.valueOf(text(place, "City")), String.valueOf(text(place, "State")), String.valueOf(text(place, "Postal")))
                .toLowerCase(Locale.ROOT);
        for (String word : words.split("[\\s,]+")) {
            if (!haystack.contains(word)) {
                return false;
            }
        }
        return true;
    }

    /** Great-circle distance in miles. */
    static double miles(double latitude1, double longitude1, double latitude2, double longitude2) {
        double dLatitude = Math.toRadians(latitude2 - latitude1);
        double dLongitude = Math.toRadians(longitude2 - longitude1);
        double a = Math.pow(Math.sin(dLatitude / 2), 2)
                + Math.cos(Math.toRadians(latitude1)) * Math.cos(Math.toRadians(latitude2)) * Math.pow(Math.sin(dLongitude / 2), 2);
        return 3958.8 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    // ---- categories ----

    /** The brand's categories (by name when one is given) that hold a matching hotel, each with those hotels. */
    private ArrayNode categories(Map<String, String> query) {
        int brandId = integer(query, "brandId", 0);
        String name = query.get("name");
        List<ObjectNode> result = new ArrayList<ObjectNode>();
        for (JsonNode row : _service.table("PlaceCategories")) {
            if ((brandId != 0 && row.path("BrandId").asInt() != brandId)
                    || (name != null && !name.trim().isEmpty() && !name.trim().equalsIgnoreCase(text(row, "Name")))) {
                continue;
            }
            Set<Integer> hotelIds = new HashSet<Integer>();
            for (JsonNode id : row.path("HotelIds")) {
                hotelIds.add(id.asInt());
            }
            List<ObjectNode> places = search(null, hotelIds, query);
            if (!places.isEmpty()) {
                ObjectNode category = _service.object();
                category.put("Id", row.path("Id").asInt());
                category.put("Name", text(row, "Name"));
                category.put("ListImagePath", text(row, "ListImagePath"));
                category.putArray("Places").addAll(places);
                result.add(category);
            }
        }
        return page(result, query);
    }

    // ---- booking ----

    /** The cities ("City, State") and names of the brand's hotels, sorted. */
    private ObjectNode suggestions(int brandId) {
        if (_service.row("Brands", "Id", brandId) == null) {
            throw new Status(404, "No brand " + brandId);
        }
        Set<String> predictions = new TreeSet<String>();
        for (JsonNode hotel : _service.table("Hotels")) {
            if (intersects(hotel.path("BrandIds"), java.util.Collections.singleton(brandId))) {
                predictions.add(text(hotel, "City") + ", " + text(hotel, "State"));
                predictions.add(text(hotel, "Name"));
            }
        }
        ObjectNode result = _service.object();
        ArrayNode list = result.putArray("Predictions");
        for (String prediction : predictions) {
            list.add(prediction);
        }
        return result;
    }

    // ---- account ----

    /** The signed-in guest's name, email, phone and (when given) password; the email must be no other guest's. */
    private boolean updateGuest(JsonNode body) {
        ObjectNode guest = _service.sessionUser();
        String email = text(body, "email");
        if (email != null && !email.trim().isEmpty()) {
            for (JsonNode row : _service.table("GuestUsers")) {
                if (row != guest && email.trim().equalsIgnoreCase(text(row, "Email"))) {
                    throw new Status(409, "Another guest has the email " + email);
                }
            }
            guest.put("Email", email.trim());
        }
        for (String key : new String[] {"FirstName", "LastName", "Phone"}) {
            String value = text(body, key);
            if (value != null) {
                guest.put(key, value);
            }
        }
        String password = text(body, "password");
        if (password != null && !password.isEmpty()) {
            guest.put("Password", password);
        }
        return true;
    }

    // ---- helpers ----

    private ArrayNode page(List<ObjectNode> rows, Map<String, String> query) {
        int page = Math.max(1, integer(query, "page", 1));
        int pageSize = integer(query, "pageSize", rows.size());
        ArrayNode result = _service.array();
        if (pageSize > 0) {
            long from = (long) (page - 1) * pageSize;
            for (long i = from; i < rows.size() && i < from + pageSize; i++) {
                result.add(rows.get((int) i));
            }
        }
        return result;
    }

    private static Set<Integer> ids(String list) {
        Set<Integer> ids = new HashSet<Integer>();
        if (list != null) {
            for (String id : list.split(",")) {
                if (!id.trim().isEmpty()) {
                    try {
                        ids.add(Integer.valueOf(id.trim()));
                    } catch (NumberFormatException e) {
                        throw new Status(400, "brandIds is not a list of numbers: " + list);
                    }
                }
            }
        }
        return ids;
    }

    private static boolean intersects(JsonNode ids, Set<Integer> wanted) {
        for (JsonNode id : ids) {
            if (wanted.contains(id.asInt())) {
                return true;
            }
        }
        return false;
    }

    private static double number(Map<String, String> query, String key) {
        String value = query.get(key);
        try {
            return value == null || value.isEmpty() ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw new Status(400, key + " is not a number: " + value);
        }
    }
}
