// Stand-in backend (stubs/server): valet and transportation (valetsdk's WebServiceHelper) and
// postcards (postcardsdk's WebServiceHelper), with the hotels' valet settings from
// stubs/server/seed-small.json.
package com.qualalix.stubs;

import static com.qualalix.stubs.BackendService.integer;
import static com.qualalix.stubs.BackendService.text;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.qualalix.stubs.BackendService.Reply;
import com.qualalix.stubs.BackendService.Status;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Pattern;

/**
 * Tables: ValetServices (per hotel, the valet flags GetHotelDetail answers with: they are copied
 * into the Hotels rows at start), ValetRequests (a car asked for by ticket number, due in so many
 * minutes), TransportationRequests (a cab, limo or shuttle pickup), Postcards (a postcard made for
 * Facebook or Twitter, or emailed to its Recipients). A postcard's hotel is the one whose DeviceId
 * the app sends, and its image must be one of that hotel's PostcardImageUrls.
 */
public class SmallEndpoints implements Endpoints {
    static final String SEED = "stubs/server/seed-small.json";
    static final Pattern EMAIL = Pattern.compile("[^@\\s;]+@[^@\\s;]+\\.[^@\\s;]+");

    private BackendService _service;

    @Override
    public void register(BackendService service) {
        _service = service;
        load();
        service.post("GetMyCar", (query, body) -> valet(body));
        service.post("ScheduleCab", (query, body) -> transportation(body, "Cab", "EnabledValetCab"));
        service.post("ScheduleLimo", (query, body) -> transportation(body, "Limo", "EnabledValetLimo"));
        service.post("ScheduleShuttle", (query, body) -> transportation(body, "Shuttle", "EnabledValetShuttle"));
        service.post("CreatePostcard", (query, body) -> createPostcard(body));
        service.post("EmailPostcard", (query, body) -> emailPostcard(body));
        service.page("Postcards/", (query, body) -> postcardPage(service.path()));
    }

    private void load() {
        try {
            String text = new String(Files.readAllBytes(_service.projectFile(SEED).toPath()), StandardCharsets.UTF_8);
            JsonNode seed = BackendService.JSON.readTree(text.replace("{web_service}", _service.webService()));
            seed.fields().forEachRemaining(table -> _service.table(table.getKey()).addAll((ArrayNode) table.getValue()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (JsonNode settings : _service.table("ValetServices")) {
            ObjectNode hotel = _service.row("Hotels", "Id", settings.path("HotelId").asInt());
            if (hotel != null) {
                ObjectNode flags = ((ObjectNode) settings).deepCopy();
                flags.remove("HotelId");
                hotel.setAll(flags);
            }
        }
    }

    private ObjectNode hotel(JsonNode body) {
        Integer hotelId = integer(body, "hotelId");
        ObjectNode hotel = hotelId != null ? _service.row("Hotels", "Id", hotelId) : null;
        if (hotel == null) {
            throw new Status(404, "No hotel " + hotelId);
        }
        return hotel;
    }

    /** A new row with the hotel, the signed-in guest (if any) and the time it was made. */
    private ObjectNode newRow(ObjectNode hotel) {
        ObjectNode row = _service.object();
        row.put("HotelId", hotel.path("Id").asInt());
        ObjectNode guest = _service.sessionUser();
        if (guest != null) {
            row.put("GuestUserId", guest.path("Id").asInt());
        }
        row.put("CreateMilliseconds", System.currentTimeMillis());
        return row;
    }

    // ---- valet and transportation ----

    private ObjectNode valet(JsonNode body) {
        ObjectNode hotel = hotel(body);
        if (!hotel.path("EnabledValet").asBoolean()) {
            throw new Status(400, text(hotel, "Name") + " has no valet");
        }
        String ticketNumber = text(body, "ticketNumber");
        Integer dueTimeInMinutes = integer(body, "dueTimeInMinutes");
        if (ticketNumber == null || ticketNumber.trim().isEmpty()) {
            throw new Status(400, "ticketNumber is missing");
        }
        if (dueTimeInMinutes == null || dueTimeInMinutes < 0) {
            throw new Status(400, "dueTimeInMinutes must be 0 or more");
        }
        ObjectNode row = newRow(hotel);
        row.put("TicketNumber", ticketNumber.trim());
        row.put("DueTimeInMinutes", dueTimeInMinutes);
        row.put("DueMilliseconds", row.path("CreateMilliseconds").asLong() + dueTimeInMinutes * 60000L);
        return _service.insert("ValetRequests", "Id", row);
    }

    private ObjectNode transportation(JsonNode body, String type, String enabledKey) {
        ObjectNode hotel = hotel(body);
        if (!hotel.path(enabledKey).asBoolean()) {
            throw new Status(400, text(hotel, "Name") + " offers no " + type.toLowerCase());
        }
        JsonNode pickup = BackendService.field(body, "pickupDateTimeInMilliseconds");
        if (pickup == null || !pickup.canConvertToLong() || pickup.asLong() <= 0) {
            throw new Status(400, "pickupDateTimeInMilliseconds is missing");
        }
        ObjectNode row = newRow(hotel);
        row.put("Type", type);
        row.put("PickupMilliseconds", pickup.asLong());
        return _service.insert("TransportationRequests", "Id", row);
    }

    // ---- postcards ----

    /** The hotel of the device, which must offer postcards with this image. */
    private ObjectNode postcard(JsonNode body) {
        Integer deviceId = integer(body, "deviceId");
        ObjectNode hotel = deviceId != null ? _service.row("Hotels", "DeviceId", deviceId) : null;
        if (hotel == null || !hotel.path("EnabledPostcards").asBoolean()) {
            throw new Status(404, "No postcards for device " + deviceId);
        }
        String imageName = text(body, "imageName");
        boolean found = false;
        for (JsonNode url : hotel.path("PostcardImageUrls")) {
            found |= url.asText().equals(imageName);
        }
        if (!found) {
            throw new Status(400, "Not a postcard of " + text(hotel, "Name") + ": " + imageName);
        }
        ObjectNode row = newRow(hotel);
        row.put("ImageName", imageName);
        row.put("Subject", text(body, "subject"));
        row.put("Message", text(body, "message"));
        return row;
    }

    /** Keeps the postcard and answers with its link (a page on this machine). */
    private String createPostcard(JsonNode body) {
        ObjectNode row = _service.insert("Postcards", "Id", postcard(body));
        return _service.webService() + "Postcards/" + row.path("Id").asInt();
    }

    /** Keeps the postcard with its sender and recipients ("a@x.com;b@y.com"); false when an address is not one. */
    private boolean emailPostcard(JsonNode body) {
        ObjectNode row = postcard(body);
        String from = text(body, "from");
        String to = text(body, "to");
        if (from == null || !EMAIL.matcher(from.trim()).matches() || to == null || to.trim().isEmpty()) {
            return false;
        }
        ArrayNode recipients = row.putArray("Recipients");
        for (String address : to.split(";")) {
            if (!EMAIL.matcher(address.trim()).matches()) {
                return false;
            }
            recipients.add(address.trim());
        }
        row.put("From", from.trim());
        _service.insert("Postcards", "Id", row);
        return true;
    }

    /** "Postcards/{id}": the postcard as a page, its image with the subject and message. */
    private Reply postcardPage(String path) {
        String id = path.substring(path.indexOf('/') + 1);
        ObjectNode row = id.matches("\\d+") ? _service.row("Postcards", "Id", Integer.parseInt(id)) : null;
        if (row == null) {
            throw new Status(404, "No postcard " + id);
        }
        String html = "<html><head><title>" + escape(text(row, "Subject")) + "</title></head><body>"
                + "<img src=\"" + escape(text(row, "ImageName")) + "\" alt=\"\">"
                + "<p>" + escape(text(row, "Message")) + "</p></body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
