// Stand-in backend (stubs/server): a hotel's events, and the access codes that show private event
// groups, as eventsdk's WebServiceHelper calls them. Seed data: stubs/server/seed-efw.json.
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
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Tables: Events (HotelId, GroupName, Day/EndDay counted from today, Start/End as HH:mm, Sections
 * in the app's shape), EventGroups (the private groups: HotelId, GroupName, AccessCode,
 * UrlAccessCode), EventAccessGrants (codes validated by each guest, GuestUserId 0 when signed out).
 * Times go out as the app reads them: the wall-clock time as if it were UTC.
 */
public class EventEndpoints implements Endpoints {
    static final String SEED = "stubs/server/seed-efw.json";

    private BackendService _service;

    @Override
    public void register(BackendService service) {
        _service = service;
        load(service, "Events", "EventGroups", "Downloads");
        service.get("GetEventDetails", (query, body) -> events(integer(query, "hotelId", 0), integer(query, "deviceId", 0)));
        service.get("ValidateEventAccessCode", (query, body) -> validate(integer(query, "hotelId", 0), query.get("accessCode")));
        service.get("ValidateEventUrlAccessCode", (query, body) -> validateUrl(query.get("urlAccessCode")));
    }

    /** Adds the rows of the named tables of seed-efw.json to the service's tables. */
    static void load(BackendService service, String... tables) {
        try {
            String text = new String(Files.readAllBytes(service.projectFile(SEED).toPath()), StandardCharsets.UTF_8);
            JsonNode seed = BackendService.JSON.readTree(text.replace("{web_service}", service.webService()));
            for (String table : tables) {
                service.table(table).addAll((ArrayNode) seed.path(table));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Milliseconds of the wall-clock time "HH:mm" on today + days, read as UTC (the app's frame). */
    static long wallClock(int days, String time) {
        long day = LocalDate.now().plusDays(days).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return day + LocalTime.parse(time).toSecondOfDay() * 1000L;
    }

    private ObjectNode hotel(int hotelId) {
        ObjectNode hotel = _service.row("Hotels", "Id", hotelId);
        if (hotel == null) {
            throw new Status(404, "No hotel " + hotelId);
        }
        return hotel;
    }

    private int guestId() {
        ObjectNode guest = _service.sessionUser();
        return guest != null ? guest.path("Id").asInt() : 0;
    }

    private ObjectNode group(int hotelId, String groupName) {
        for (ObjectNode group : _service.rows("EventGroups", "HotelId", hotelId)) {
            if (group.path("GroupName").asText().equals(groupName)) {
                return group;
            }
        }
        return null;
    }

    private boolean granted(int hotelId, String accessCode) {
        for (ObjectNode grant : _service.rows("EventAccessGrants", "GuestUserId", guestId())) {
            if (grant.path("HotelId").asInt() == hotelId && grant.path("AccessCode").asText().equalsIgnoreCase(accessCode)) {
                return true;
            }
        }
        return false;
    }

    private void grant(int hotelId, String accessCode) {
        if (!granted(hotelId, accessCode)) {
            ObjectNode grant = _service.table("EventAccessGrants").addObject();
            grant.put("GuestUserId", guestId());
            grant.put("HotelId", hotelId);
            grant.put("AccessCode", accessCode);
        }
    }

    /**
     * The hotel's events that have not ended before today, in start order: public groups, and
     * private ones whose access code the caller has validated. The device must be the hotel's.
     */
    private ArrayNode events(int hotelId, int deviceId) {
        ObjectNode hotel = hotel(hotelId);
        if (deviceId != 0 && deviceId != hotel.path("DeviceId").asInt()) {
            throw new Status(404, "No device " + deviceId + " at hotel " + hotelId);
        }
        long today = wallClock(0, "00:00");
        List<ObjectNode> events = new ArrayList<ObjectNode>();
        for (ObjectNode event : _service.rows("Events", "HotelId", hotelId)) {
            ObjectNode group = group(hotelId, text(event, "GroupName"));
            if (group != null && !granted(hotelId, text(group, "AccessCode"))) {
                continue;
            }
            ObjectNode result = _service.object();
            result.put("Id", event.path("Id").asInt());
            result.put("GroupName", text(event, "GroupName"));
            result.put("Name", text(event, "Name"));
            result.put("LocationName", text(event, "LocationName"));
            result.put("StartMilliseconds", wallClock(event.path("Day").asInt(), text(event, "Start")));
            result.put("EndMilliseconds", wallClock(event.path("EndDay").asInt(event.path("Day").asInt()), text(event, "End")));
            result.set("Sections", event.path("Sections").deepCopy());
            if (result.path("EndMilliseconds").asLong() >= today) {
                events.add(result);
            }
        }
        events.sort(Comparator.comparingLong(event -> event.path("StartMilliseconds").asLong()));
        return _service.array().addAll(events);
    }

    /** True when the code opens one of the hotel's private groups; the caller then sees its events. */
    private boolean validate(int hotelId, String accessCode) {
        hotel(hotelId);
        if (accessCode == null || accessCode.trim().isEmpty()) {
            throw new Status(400, "accessCode is missing");
        }
        for (ObjectNode group : _service.rows("EventGroups", "HotelId", hotelId)) {
            if (text(group, "AccessCode").equalsIgnoreCase(accessCode.trim())) {
                grant(hotelId, text(group, "AccessCode"));
                return true;
            }
        }
        return false;
    }

    /** The group a link's code opens (EventGuidResponse shape), granted to the caller. */
    private ObjectNode validateUrl(String urlAccessCode) {
        for (JsonNode group : _service.table("EventGroups")) {
            if (text(group, "UrlAccessCode").equals(urlAccessCode)) {
                int hotelId = group.path("HotelId").asInt();
                grant(hotelId, text(group, "AccessCode"));
                ObjectNode result = _service.object();
                result.put("EventCode", text(group, "AccessCode"));
                result.put("GroupName", text(group, "GroupName"));
                result.put("PlaceId", hotelId);
                result.put("DeviceId", hotel(hotelId).path("DeviceId").asInt());
                return result;
            }
        }
        throw new Status(404, "No event link " + urlAccessCode);
    }
}
