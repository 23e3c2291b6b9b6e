// Stand-in backend (stubs/server): the make-a-request list (categories and lone templates), the
// unread count and the request user check, as requestsdk's WebServiceHelper calls them. Uses the
// request tables of RequestEndpoints; stubs/server/seed-requestlist.json adds a template outside
// any category.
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

public class RequestListEndpoints implements Endpoints {
    static final String SEED = "stubs/server/seed-requestlist.json";
    static final long DAY = 24L * 60 * 60 * 1000;

    private BackendService _service;

    @Override
    public void register(BackendService service) {
        _service = service;
        load();
        service.get("GetRequestListItemsForHotel", (query, body) -> listItems(integer(query, "hotelId", 0)));
        service.guestGet("GetUnreadRequestActionsCount", (query, body) -> unreadCount(integer(query, "RequestUserId", 0)));
        service.guestGet("ValidateGuestRequestUser", (query, body) -> requestUserValid(integer(query, "RequestUserId", 0), integer(query, "hotelId", 0)));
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

    /**
     * The RequestListItem shapes: each category with the hotel's guest templates in it, then each
     * guest template whose category is unknown. A category with no such template is left out.
     */
    private ArrayNode listItems(int hotelId) {
        if (_service.row("Hotels", "Id", hotelId) == null) {
            throw new Status(404, "No hotel " + hotelId);
        }
        ArrayNode result = _service.array();
        for (JsonNode category : _service.table("RequestCategories")) {
            ArrayNode templates = _service.array();
            for (JsonNode template : _service.table("RequestTemplates")) {
                if (guestTemplate(template, hotelId) && template.path("CategoryId").asInt() == category.path("Id").asInt()) {
                    templates.add(RequestEndpoints.templateJson((ObjectNode) template));
                }
            }
            if (templates.size() > 0) {
                ObjectNode item = result.addObject();
                item.put("Name", text(category, "Name"));
                ObjectNode requestCategory = item.putObject("RequestCategory");
                requestCategory.put("RequestCategoryId", category.path("Id").asInt());
                requestCategory.put("Name", text(category, "Name"));
                requestCategory.set("RequestTemplates", templates);
            }
        }
        for (JsonNode template : _service.table("RequestTemplates")) {
            if (guestTemplate(template, hotelId) && _service.row("RequestCategories", "Id", template.path("CategoryId").asInt()) == null) {
                ObjectNode item = result.addObject();
                item.put("Name", text(template, "Name"));
                item.set("RequestTemplate", RequestEndpoints.templateJson((ObjectNode) template));
            }
        }
        return result;
    }

    private static boolean guestTemplate(JsonNode template, int hotelId) {
        return RequestEndpoints.servesHotel(template, hotelId) && !template.path("StaffOnly").asBoolean();
    }

    private ObjectNode requestUser(int requestUserId) {
        ObjectNode requestUser = _service.row("RequestUsers", "Id", requestUserId);
        if (requestUser == null) {
            throw new Status(404, "No request user " + requestUserId);
        }
        return requestUser;
    }

    /**
     * Actions by others, not private, after the last one the user viewed, over the requests the
     * user follows that are neither archived nor deleted.
     */
    private int unreadCount(int requestUserId) {
        requestUser(requestUserId);
        int unread = 0;
        for (JsonNode request : _service.table("Requests")) {
            int status = request.path("Status").asInt();
            if (follows(request, requestUserId) && status != RequestEndpoints.DELETED && status != RequestEndpoints.ARCHIVED) {
                int requestId = request.path("Id").asInt();
                int lastViewed = 0;
                for (ObjectNode view : _service.rows("RequestViews", "RequestId", requestId)) {
                    if (view.path("RequestUserId").asInt() == requestUserId) {
                        lastViewed = view.path("LastViewedRequestActionId").asInt();
                    }
                }
                for (ObjectNode action : _service.rows("RequestActions", "RequestId", requestId)) {
                    if (action.path("Id").asInt() > lastViewed && action.path("RequestUserId").asInt() != requestUserId
                            && !action.path("IsPrivate").asBoolean()) {
                        unread++;
                    }
                }
            }
        }
        return unread;
    }

    private static boolean follows(JsonNode request, int requestUserId) {
        for (JsonNode id : request.path("Participants")) {
            if (id.asInt() == requestUserId) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the request user is the signed-in guest's, registered at this hotel with a room,
     * and its checkout day has not passed.
     */
    private boolean requestUserValid(int requestUserId, int hotelId) {
        ObjectNode requestUser = requestUser(requestUserId);
        ObjectNode guest = _service.sessionUser();
        long today = System.currentTimeMillis() / DAY * DAY;
        return requestUser.path("GuestUserId").asInt() == guest.path("Id").asInt()
                && requestUser.path("HotelId").asInt() == hotelId
                && text(requestUser, "Room") != null && !text(requestUser, "Room").trim().isEmpty()
                && requestUser.path("CheckoutMilliseconds").asLong() >= today;
    }
}
