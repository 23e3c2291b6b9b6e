// Stand-in backend (stubs/server): amenities, their menus and comments, room service and the
// point of sale, as amenitysdk's WebServiceHelper calls them. Seed data: stubs/server/seed-amenity.json.
package com.qualalix.stubs;

import static com.qualalix.stubs.BackendService.integer;
import static com.qualalix.stubs.BackendService.text;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.qualalix.stubs.BackendService.Status;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Tables: Amenities (HotelIds, WeeklyHours as in the enterprise seed), RoomServices (one a hotel;
 * it is amenity 0 of that hotel), Menus (of an AmenityId, or of a HotelId for room service; Start
 * and End "HH:mm"; Sections hold Items, and child Sections; PairingIds name other items; a
 * PointOfSale menu has its ServiceChargePercent and TaxPercent), AmenityComments (only
 * recommendations, Positive, are published), PointOfSaleOrders, RoomServiceOrders; RequestTemplates
 * adds the staff-only template a menu's orders are sent through (RequestTemplateId).
 * At start each amenity gets HasMenu, and each hotel with room service its RoomServiceMenuList and
 * a room service button, which GetHotelDetail then answers with.
 */
public class AmenityEndpoints implements Endpoints {
    static final String SEED = "stubs/server/seed-amenity.json";
    /** How many comments an amenity carries with it; the rest are a "view all" away. */
    static final int PREVIEW_SIZE = 3;
    static final int ROOM_SERVICE_BUTTON = 5;
    /** The point of sale's answer to a cart that does not match the menu. */
    static final int INVALID = -9999;
    static final int NOT_POINT_OF_SALE = -1;

    private BackendService _service;

    @Override
    public void register(BackendService service) {
        _service = service;
        load();
        service.get("GetAmenities", (query, body) -> amenities(integer(query, "hotelId", 0), "true".equalsIgnoreCase(query.get("menus"))));
        service.get("GetAmenityDetail", (query, body) -> amenity(integer(query, "hotelId", 0), integer(query, "amenityId", 0)));
        service.get("GetAmenityComments", (query, body) -> comments(integer(query, "amenityId", 0)));
        service.get("GetAmenityMenu", (query, body) -> menuJson(amenityMenu(integer(query, "amenityId", 0), integer(query, "menuId", 0)), true));
        service.get("GetRoomServiceMenu", (query, body) -> menuJson(roomServiceMenu(integer(query, "hotelId", 0), integer(query, "menuId", 0)), true));
        service.guestPost("CreateAmenityComment", (query, body) -> postComment(body));
        service.post("GetPointOfSaleTotal", (query, body) -> pointOfSale(body, false));
        service.guestPost("CreatePointOfSaleOrder", (query, body) -> pointOfSale(body, true));
        service.guestPost("CreateRoomServiceOrder", (query, body) -> roomServiceOrder(body));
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
        for (JsonNode amenity : _service.table("Amenities")) {
            ((ObjectNode) amenity).put("HasMenu", !_service.rows("Menus", "AmenityId", amenity.path("Id").asInt()).isEmpty());
        }
        for (JsonNode roomService : _service.table("RoomServices")) {
            ObjectNode hotel = _service.row("Hotels", "Id", roomService.path("HotelId").asInt());
            if (hotel != null) {
                ArrayNode menus = hotel.putArray("RoomServiceMenuList");
                for (ObjectNode menu : _service.rows("Menus", "HotelId", hotel.path("Id").asInt())) {
                    menus.add(menuJson(menu, false));
                }
                boolean hasButton = false;
                for (JsonNode button : hotel.path("PlaceButtons")) {
                    hasButton |= button.path("TypeId").asInt() == ROOM_SERVICE_BUTTON;
                }
                if (!hasButton && hotel.path("PlaceButtons").isArray()) {
                    ((ArrayNode) hotel.get("PlaceButtons")).addObject().put("TypeId", ROOM_SERVICE_BUTTON);
                }
            }
        }
    }

    private static boolean listedFor(JsonNode amenity, int hotelId) {
        for (JsonNode id : amenity.path("HotelIds")) {
            if (id.asInt() == hotelId) {
                return true;
            }
        }
        return false;
    }

    private ObjectNode hotelAmenity(int hotelId, int amenityId) {
        ObjectNode amenity = _service.row("Amenities", "Id", amenityId);
        if (amenity == null || !listedFor(amenity, hotelId)) {
            throw new Status(404, "No amenity " + amenityId + " at hotel " + hotelId);
        }
        return amenity;
    }

    private ObjectNode roomService(int hotelId) {
        ObjectNode roomService = _service.row("RoomServices", "HotelId", hotelId);
        if (roomService == null) {
            throw new Status(404, "Hotel " + hotelId + " has no room service");
        }
        return roomService;
    }

    private ObjectNode amenityMenu(int amenityId, int menuId) {
        ObjectNode menu = _service.row("Menus", "MenuId", menuId);
        if (menu == null || amenityId == 0 || menu.path("AmenityId").asInt() != amenityId) {
            throw new Status(404, "Amenity " + amenityId + " has no menu " + menuId);
        }
        return menu;
    }

    private ObjectNode roomServiceMenu(int hotelId, int menuId) {
        ObjectNode menu = _service.row("Menus", "MenuId", menuId);
        if (menu == null || menu.path("HotelId").asInt() != hotelId || hotelId == 0) {
            throw new Status(404, "Room service of hotel " + hotelId + " has no menu " + menuId);
        }
        return menu;
    }

    /** The menu a cart was filled from: one of the hotel's amenities' menus or its room service's. */
    private ObjectNode hotelMenu(int hotelId, int menuId) {
        ObjectNode menu = _service.row("Menus", "MenuId", menuId);
        ObjectNode amenity = menu != null ? _service.row("Amenities", "Id", menu.path("AmenityId").asInt()) : null;
        if (menu == null || (menu.path("HotelId").asInt() != hotelId && (amenity == null || !listedFor(amenity, hotelId)))) {
            throw new Status(404, "Hotel " + hotelId + " has no menu " + menuId);
        }
        return menu;
    }

    // ---- amenities ----

    /** All the hotel's amenities, or with menus only those that have a menu, in seed order. */
    private ArrayNode amenities(int hotelId, boolean menus) {
        ArrayNode result = _service.array();
        for (JsonNode amenity : _service.table("Amenities")) {
            if (listedFor(amenity, hotelId) && (!menus || amenity.path("HasMenu").asBoolean())) {
                result.add(amenityJson((ObjectNode) amenity, false));
            }
        }
        return result;
    }

    /** One amenity with its menus and latest comments; amenity 0 is the hotel's room service. */
    private ObjectNode amenity(int hotelId, int amenityId) {
        if (amenityId == 0) {
            ObjectNode result = amenityJson(roomService(hotelId), false);
            result.put("Id", 0);
            result.put("HasMenu", true);
            result.set("Menus", menus(_service.rows("Menus", "HotelId", hotelId)));
            return result;
        }
        return amenityJson(hotelAmenity(hotelId, amenityId), true);
    }

    private ObjectNode amenityJson(ObjectNode amenity, boolean detail) {
        ObjectNode result = amenity.deepCopy();
        result.remove("HotelIds");
        result.remove("HotelId");
        result.remove("WeeklyHours");
        result.set("Schedules", _service.schedules(amenity.path("WeeklyHours")));
        if (detail) {
            int amenityId = amenity.path("Id").asInt();
            ArrayNode comments = comments(amenityId);
            result.put("CommentSize", comments.size());
            result.set("Comments", latest(comments));
            result.set("Menus", menus(_service.rows("Menus", "AmenityId", amenityId)));
        }
        return result;
    }

    private ArrayNode menus(List<ObjectNode> rows) {
        ArrayNode result = _service.array();
        for (ObjectNode menu : rows) {
            result.add(menuJson(menu, false));
        }
        return result;
    }

    // ---- menus ----

    /** The Menu shape; its sections (items, with pairings) only when asked for. */
    private ObjectNode menuJson(ObjectNode menu, boolean sections) {
        ObjectNode result = _service.object();
        result.put("MenuId", menu.path("MenuId").asInt());
        result.put("Name", text(menu, "Name"));
        result.put("StartMilliseconds", BackendService.milliseconds(text(menu, "Start")));
        result.put("EndMilliseconds", BackendService.milliseconds(text(menu, "End")));
        result.set("ImageUrls", menu.path("ImageUrls").isArray() ? menu.get("ImageUrls").deepCopy() : _service.array());
        if (menu.hasNonNull("RequestTemplateId")) {
            result.put("RequestTemplateId", menu.path("RequestTemplateId").asInt());
        }
        result.put("HasSections", menu.path("Sections").size() > 0);
        result.put("PointOfSale", menu.path("PointOfSale").asBoolean());
        result.put("Order", menu.path("Order").asBoolean());
        if (sections) {
            result.set("Sections", sections(menu, menu.path("Sections")));
        }
        return result;
    }

    private ArrayNode sections(ObjectNode menu, JsonNode sections) {
        ArrayNode result = _service.array();
        for (JsonNode section : sections) {
            ObjectNode json = result.addObject();
            json.put("Name", text(section, "Name"));
            ArrayNode items = json.putArray("Items");
            for (JsonNode item : section.path("Items")) {
                ObjectNode itemJson = itemJson(item);
                ArrayNode pairings = itemJson.putArray("Pairings");
                for (JsonNode pairingId : item.path("PairingIds")) {
                    JsonNode pairing = item(menu, pairingId.asInt());
                    if (pairing != null) {
                        pairings.add(itemJson(pairing));
                    }
                }
                items.add(itemJson);
            }
            json.set("Sections", sections(menu, section.path("Sections")));
        }
        return result;
    }

    private static ObjectNode itemJson(JsonNode item) {
        ObjectNode result = (ObjectNode) item.deepCopy();
        result.remove("PairingIds");
        return result;
    }

    /** The menu's item with this id, in any section. */
    private static JsonNode item(JsonNode menu, int itemId) {
        List<JsonNode> sections = new ArrayList<JsonNode>();
        menu.path("Sections").forEach(sections::add);
        for (int i = 0; i < sections.size(); i++) {
            for (JsonNode item : sections.get(i).path("Items")) {
                if (item.path("Id").asInt() == itemId) {
                    return item;
                }
            }
            sections.get(i).path("Sections").forEach(sections::add);
        }
        return null;
    }

    // ---- comments ----

    /** The published comments (recommendations) in the Comment shape, oldest first, so the last is the latest. */
    private ArrayNode comments(int amenityId) {
        List<ObjectNode> rows = _service.rows("AmenityComments", "AmenityId", amenityId);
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

    private ArrayNode latest(ArrayNode oldestFirst) {
        ArrayNode result = _service.array();
        for (int i = Math.max(0, oldestFirst.size() - PREVIEW_SIZE); i < oldestFirst.size(); i++) {
            result.add(oldestFirst.get(i));
        }
        return result;
    }

    /** Stores the signed-in guest's recommendation or feedback under the name "First L.". */
    private ObjectNode postComment(JsonNode body) {
        Integer amenityId = integer(body, "amenityId");
        ObjectNode amenity = amenityId != null ? _service.row("Amenities", "Id", amenityId) : null;
        if (amenity == null) {
            throw new Status(404, "No amenity " + amenityId);
        }
        String comment = text(body, "comment");
        if (comment == null || comment.trim().isEmpty()) {
            throw new Status(400, "comment is missing");
        }
        ObjectNode guest = _service.sessionUser();
        String firstName = text(guest, "FirstName");
        String lastName = text(guest, "LastName");
        String name = firstName != null ? firstName : text(guest, "Username");
        if (lastName != null && !lastName.isEmpty()) {
            name += " " + lastName.charAt(0) + ".";
        }
        ObjectNode row = _service.object();
        row.put("AmenityId", amenityId);
        row.put("GuestUserId", guest.path("Id").asInt());
        row.put("GuestUserName", name);
        row.put("Milliseconds", System.currentTimeMillis());
        row.put("Positive", BackendService.field(body, "positive") != null && BackendService.field(body, "positive").asBoolean());
        row.put("Comment", comment.trim());
        row.put("RegistrationId", text(body, "registrationId"));
        return _service.insert("AmenityComments", "Id", row);
    }

    // ---- orders ----

    /**
     * The check of the posted cart, priced from the menu: each item at its checked price plus its
     * checked choices, then the menu's service charge and tax on the subtotal. A cart that names an
     * item, price or choice the menu lacks, or two choices of one option, gets ErrorCode -9999; a
     * menu without a point of sale gets -1. With order, a matching cart is stored as an order.
     */
    private ObjectNode pointOfSale(JsonNode body, boolean order) {
        int hotelId = integerOrZero(body, "hotelId");
        ObjectNode menu = hotelMenu(hotelId, integerOrZero(body, "menuId"));
        ObjectNode result = _service.object();
        if (!menu.path("PointOfSale").asBoolean()) {
            result.put("ErrorCode", NOT_POINT_OF_SALE);
            return result;
        }
        JsonNode items = BackendService.field(body, "items");
        BigDecimal subtotal = BigDecimal.ZERO;
        ArrayNode lines = _service.array();
        boolean valid = items != null && items.size() > 0;
        for (int i = 0; valid && i < items.size(); i++) {
            JsonNode posted = items.get(i);
            JsonNode item = item(menu, integerOrZero(posted, "menuItemId"));
            BigDecimal line = item != null ? linePrice(item, posted) : null;
            valid = line != null;
            if (valid) {
                subtotal = subtotal.add(line);
                ObjectNode orderLine = lines.addObject();
                orderLine.put("MenuItemId", item.path("Id").asInt());
                orderLine.put("Name", text(item, "Name"));
                orderLine.set("PriceId", BackendService.field(posted, "priceId"));
                orderLine.set("ChoiceIds", BackendService.field(posted, "choiceIds"));
                orderLine.put("AdditionalInstructions", text(posted, "additionalInstructions"));
                orderLine.put("Price", line);
            }
        }
        if (!valid) {
            result.put("ErrorCode", INVALID);
            return result;
        }
        BigDecimal otherServiceCharges = percent(subtotal, menu.path("ServiceChargePercent"));
        BigDecimal tax = percent(subtotal, menu.path("TaxPercent"));
        ObjectNode check = result.putObject("PointOfSaleCheck");
        check.put("OtherServiceCharges", otherServiceCharges);
        check.put("Subtotal", subtotal);
        check.put("Tax", tax);
        check.put("Total", subtotal.add(otherServiceCharges).add(tax));
        result.put("ErrorCode", 0);
        if (order) {
            ObjectNode row = orderRow(body, hotelId, menu);
            row.set("Items", lines);
            row.put("SpecialInstructions", text(body, "specialInstructions"));
            row.set("PointOfSaleCheck", check.deepCopy());
            result.put("OrderId", _service.insert("PointOfSaleOrders", "Id", row).path("Id").asInt());
        }
        return result;
    }

    /** The item's checked price plus its checked choices, or null when one of them is not the item's. */
    private static BigDecimal linePrice(JsonNode item, JsonNode posted) {
        BigDecimal price = BigDecimal.ZERO;
        JsonNode priceId = BackendService.field(posted, "priceId");
        if (item.path("Prices").size() > 0) {
            JsonNode itemPrice = null;
            for (JsonNode candidate : item.path("Prices")) {
                if (priceId != null && candidate.path("Id").asInt() == priceId.asInt()) {
                    itemPrice = candidate;
                }
            }
            if (itemPrice == null) {
                return null;
            }
            price = itemPrice.path("Price").decimalValue();
        }
        Set<String> options = new HashSet<String>();
        JsonNode choiceIds = BackendService.field(posted, "choiceIds");
        for (JsonNode choiceId : choiceIds != null ? choiceIds : BackendService.JSON.createArrayNode()) {
            JsonNode choice = null;
            for (JsonNode option : item.path("Options")) {
                for (JsonNode candidate : option.path("Choices")) {
                    if (candidate.path("Id").asInt() == choiceId.asInt() && options.add(text(option, "Name"))) {
                        choice = candidate;
                    }
                }
            }
            if (choice == null) {
                return null;
            }
            price = price.add(choice.path("Price").decimalValue());
        }
        return price;
    }

    private static BigDecimal percent(BigDecimal amount, JsonNode percent) {
        return amount.multiply(percent.decimalValue()).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
    }

    /** Stores the order text a guest sends for a menu that has no point of sale. */
    private ObjectNode roomServiceOrder(JsonNode body) {
        int hotelId = integerOrZero(body, "hotelId");
        ObjectNode menu = hotelMenu(hotelId, integerOrZero(body, "menuId"));
        String orderText = text(body, "order");
        if (!menu.path("Order").asBoolean()) {
            throw new Status(400, text(menu, "Name") + " takes no orders");
        }
        if (orderText == null || orderText.trim().isEmpty()) {
            throw new Status(400, "order is missing");
        }
        ObjectNode row = orderRow(body, hotelId, menu);
        row.put("Order", orderText);
        return _service.insert("RoomServiceOrders", "Id", row);
    }

    private ObjectNode orderRow(JsonNode body, int hotelId, ObjectNode menu) {
        ObjectNode row = _service.object();
        row.put("HotelId", hotelId);
        row.put("MenuId", menu.path("MenuId").asInt());
        row.put("RequestUserId", integerOrZero(body, "requestUserId"));
        row.put("Name", text(body, "name"));
        row.put("Room", text(body, "room"));
        ObjectNode guest = _service.sessionUser();
        if (guest != null) {
            row.put("GuestUserId", guest.path("Id").asInt());
        }
        row.put("CreateMilliseconds", System.currentTimeMillis());
        return row;
    }

    private static int integerOrZero(JsonNode node, String key) {
        Integer value = integer(node, key);
        return value != null ? value : 0;
    }
}
