// Stand-in backend (stubs/server): nearby businesses (enterprise categories, enterprises at their
// locations, tips and comments), as enterprisesdk's WebServiceHelper calls them. Seed data:
// stubs/server/seed-enterprise.json.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Tables: EnterpriseCategories (HotelIds; Transportation marks a hotel's transportation category),
 * Enterprises (the business: name, category, contact, highlights, WeeklyHours), EnterpriseLocations
 * (one address of an enterprise, with the hotels it is listed for, its Order there and whether the
 * hotel recommends it), EnterpriseTips and EnterpriseComments (per location; only recommendations,
 * Positive, are published, feedback goes to the property alone).
 * At start each hotel gets its EnterpriseCategories and TransportationEnterpriseCategoryId, which
 * GetHotelDetail then answers with.
 */
public class EnterpriseEndpoints implements Endpoints {
    static final String SEED = "stubs/server/seed-enterprise.json";
    /** How many tips and comments an enterprise carries with it; the rest are a "view all" away. */
    static final int PREVIEW_SIZE = 3;
    static final double EARTH_RADIUS_MILES = 3958.8;

    private BackendService _service;

    @Override
    public void register(BackendService service) {
        _service = service;
        load();
        service.get("GetEnterpriseLocations", this::enterprises);
        service.get("GetEnterpriseLocationDetail", this::enterprise);
        service.get("GetEnterpriseLocationTips", (query, body) -> tips(location(integer(query, "enterpriseLocationId", 0))));
        service.get("GetEnterpriseLocationComments", (query, body) -> comments(location(integer(query, "enterpriseLocationId", 0))));
        service.guestPost("CreateEnterpriseLocationComment", (query, body) -> postComment(body));
    }

    // ---- seed ----

    private void load() {
        try {
            String text = new String(Files.readAllBytes(_service.projectFile(SEED).toPath()), StandardCharsets.UTF_8);
            JsonNode seed = BackendService.JSON.readTree(text.replace("{web_service}", _service.webService()));
            Iterator<Map.Entry<String, JsonNode>> tables = seed.fields();
            while (tables.hasNext()) {
                Map.Entry<String, JsonNode> table = tables.next();
                _service.table(table.getKey()).addAll((ArrayNode) table.getValue());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (JsonNode hotel : _service.table("Hotels")) {
            int hotelId = hotel.path("Id").asInt();
            ArrayNode categories = ((ObjectNode) hotel).putArray("EnterpriseCategories");
            int transportationId = 0;
            for (JsonNode category : _service.table("EnterpriseCategories")) {
                if (listedFor(category, hotelId)) {
                    categories.addObject().put("Id", category.path("Id").asInt())
                            .put("Name", text(category, "Name")).put("Color", text(category, "Color"));
                    if (category.path("Transportation").asBoolean()) {
                        transportationId = category.path("Id").asInt();
                    }
                }
            }
            ((ObjectNode) hotel).put("TransportationEnterpriseCategoryId", transportationId);
        }
    }

    static boolean listedFor(JsonNode row, int hotelId) {
        for (JsonNode id : row.path("HotelIds")) {
            if (id.asInt() == hotelId) {
                return true;
            }
        }
        return false;
    }

    // ---- enterprises ----

    private ObjectNode hotel(int hotelId) {
        ObjectNode hotel = _service.row("Hotels", "Id", hotelId);
        if (hotel == null) {
            throw new Status(404, "No hotel " + hotelId);
        }
        return hotel;
    }

    private ObjectNode location(int enterpriseLocationId) {
        ObjectNode location = _service.row("EnterpriseLocations", "EnterpriseLocationId", enterpriseLocationId);
        if (location == null) {
            throw new Status(404, "No enterprise location " + enterpriseLocationId);
        }
        return location;
    }

    /** Distances are measured from latitude and longitude, or from the hotel when they are absent or both 0. */
    private static double[] origin(Map<String, String> query, ObjectNode hotel) {
        double latitude = parseDouble(query, "latitude");
        double longitude = parseDouble(query, "longitude");
        if (latitude == 0 && longitude == 0) {
            return new double[]{hotel.path("Latitude").asDouble(), hotel.path("Longitude").asDouble()};
        }
        return new double[]{latitude, longitude};
    }

    private static double parseDouble(Map<String, String> query, String key) {
        String value = query.get(key);
        try {
            return value == null || value.isEmpty() ? 0 : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            throw new Status(400, key + " is not a number: " + value);
        }
    }

    /** Great-circle distance in miles. */
    static double miles(double latitude1, double longitude1, double latitude2, double longitude2) {
        double dLatitude = Math.toRadians(latitude2 - latitude1);
        double dLongitude = Math.toRadians(longitude2 - longitude1);
        double a = Math.sin(dLatitude / 2) * Math.sin(dLatitude / 2)
                + Math.cos(Math.toRadians(latitude1)) * Math.cos(Math.toRadians(latitude2)) * Math.sin(dLongitude / 2) * Math.sin(dLongitude / 2);
        return EARTH_RADIUS_MILES * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The hotel's enterprise locations in a category (0 for all), by Order, each with its distance. */
    private ArrayNode enterprises(Map<String, String> query, JsonNode body) {
        int hotelId = integer(query, "hotelId", 0);
        ObjectNode hotel = hotel(hotelId);
        int categoryId = integer(query, "categoryId", 0);
        boolean recommended = "true".equalsIgnoreCase(query.get("recommended"));
        boolean transportation = "true".equalsIgnoreCase(query.get("transportation"));
        int transportationId = hotel.path("TransportationEnterpriseCategoryId").asInt();
        double[] origin = origin(query, hotel);
        List<ObjectNode> result = new ArrayList<ObjectNode>();
        for (JsonNode location : _service.table("EnterpriseLocations")) {
            ObjectNode enterprise = _service.row("Enterprises", "Id", location.path("EnterpriseId").asInt());
            int enterpriseCategoryId = enterprise != null ? enterprise.path("CategoryId").asInt() : 0;
            if (enterprise != null && listedFor(location, hotelId)
                    && (categoryId == 0 || enterpriseCategoryId == categoryId)
                    && (!recommended || location.path("Recommended").asBoolean())
                    && (!transportation || (transportationId != 0 && enterpriseCategoryId == transportationId))) {
                result.add(enterpriseJson(enterprise, (ObjectNode) location, origin, false));
            }
        }
        result.sort(Comparator.comparingInt(enterprise -> enterprise.path("Order").asInt()));
        ArrayNode array = _service.array();
        array.addAll(result);
        return array;
    }

    /** One location of the hotel, with its tips; 404 when it is not listed for the hotel or not in the category (0 for any). */
    private ObjectNode enterprise(Map<String, String> query, JsonNode body) {
        int hotelId = integer(query, "hotelId", 0);
        ObjectNode hotel = hotel(hotelId);
        int categoryId = integer(query, "categoryId", 0);
        ObjectNode location = location(integer(query, "enterpriseLocationId", 0));
        ObjectNode enterprise = _service.row("Enterprises", "Id", location.path("EnterpriseId").asInt());
        if (enterprise == null || !listedFor(location, hotelId)
                || (categoryId != 0 && enterprise.path("CategoryId").asInt() != categoryId)) {
            throw new Status(404, "No enterprise location " + location.path("EnterpriseLocationId").asInt() + " in category " + categoryId + " at hotel " + hotelId);
        }
        return enterpriseJson(enterprise, location, origin(query, hotel), true);
    }

    /** The Enterprise shape: the business and this location joined, its schedules, the latest comments and (detail) tips. */
    private ObjectNode enterpriseJson(ObjectNode enterprise, ObjectNode location, double[] origin, boolean detail) {
        ObjectNode result = enterprise.deepCopy();
        result.remove("WeeklyHours");
        result.setAll(location.deepCopy());
        result.remove("EnterpriseId");
        result.remove("HotelIds");
        result.remove("Recommended");
        ObjectNode category = _service.row("EnterpriseCategories", "Id", enterprise.path("CategoryId").asInt());
        if (category != null) {
            result.put("CategoryName", text(category, "Name"));
        }
        result.put("Distance", miles(origin[0], origin[1], location.path("Latitude").asDouble(), location.path("Longitude").asDouble()));
        result.set("Schedules", _service.schedules(enterprise.path("WeeklyHours")));
        ArrayNode comments = comments(location);
        result.put("CommentSize", comments.size());
        result.set("Comments", latest(comments));
        ArrayNode tips = tips(location);
        result.put("TipsSize", tips.size());
        if (detail) {
            ArrayNode first = _service.array();
            for (int i = 0; i < tips.size() && i < PREVIEW_SIZE; i++) {
                first.add(tips.get(i));
            }
            result.set("Tips", first);
        }
        return result;
    }

    private ArrayNode latest(ArrayNode oldestFirst) {
        ArrayNode result = _service.array();
        for (int i = Math.max(0, oldestFirst.size() - PREVIEW_SIZE); i < oldestFirst.size(); i++) {
            result.add(oldestFirst.get(i));
        }
        return result;
    }

    // ---- tips and comments ----

    /** The Tip shape, newest first. */
    private ArrayNode tips(ObjectNode location) {
        List<ObjectNode> rows = _service.rows("EnterpriseTips", "EnterpriseLocationId", location.path("EnterpriseLocationId").asInt());
        rows.sort(Comparator.comparingLong((ObjectNode tip) -> tip.path("Milliseconds").asLong()).reversed());
        ArrayNode result = _service.array();
        for (ObjectNode tip : rows) {
            result.addObject().put("GuestUserName", text(tip, "GuestUserName"))
                    .put("Milliseconds", tip.path("Milliseconds").asLong()).put("Comment", text(tip, "Comment"));
        }
        return result;
    }

    /** The published comments (recommendations) in the Comment shape, oldest first, so the last is the latest. */
    private ArrayNode comments(ObjectNode location) {
        List<ObjectNode> rows = _service.rows("EnterpriseComments", "EnterpriseLocationId", location.path("EnterpriseLocationId").asInt());
        rows.sort(Comparator.comparingLong(comment -> comment.path("Milliseconds").asLong()));
        ArrayNode result = _service.array();
        for (ObjectNode comment : rows) {
            if (comment.path("Positive").asBoolean()) {
                result.addObject().put("GuestUserName", text(comment, "GuestUserName"))
                        .put("Milliseconds", comment.path("Milliseconds").asLong())
                        .put("Comment", text(comment, "Comment")).put("Positive", true);
            }
        }
        return result;
    }

    /** Stores the signed-in guest's recommendation or feedback under the name "First L."; an empty comment is refused. */
    private ObjectNode postComment(JsonNode body) {
        Integer locationId = integer(body, "enterpriseLocationId");
        ObjectNode location = location(locationId != null ? locationId : 0);
        Integer hotelId = integer(body, "hotelId");
        if (hotelId == null || !listedFor(location, hotelId)) {
            throw new Status(404, "Enterprise location " + locationId + " is not listed for hotel " + hotelId);
        }
        ObjectNode guest = _service.sessionUser();
        String firstName = text(guest, "FirstName");
        String lastName = text(guest, "LastName");
        String name = firstName != null ? firstName : text(guest, "Username");
        if (lastName != null && !lastName.isEmpty()) {
            name += " " + lastName.charAt(0) + ".";
        }
        String comment = text(body, "comment");
        if (comment == null || comment.trim().isEmpty()) {
            throw new Status(400, "comment is missing");
        }
        ObjectNode row = _service.object();
        row.put("EnterpriseLocationId", locationId);
        row.put("HotelId", hotelId);
        row.put("GuestUserId", guest.path("Id").asInt());
        row.put("GuestUserName", name);
        row.put("Milliseconds", System.currentTimeMillis());
        row.put("Positive", body.path("positive").asBoolean());
        row.put("Comment", comment.trim());
        row.put("RegistrationId", text(body, "registrationId"));
        return _service.insert("EnterpriseComments", "Id", row);
    }
}
