// Stand-in backend (stubs/server): guest requests (templates, request users, requests, their
// actions and messages, what each user has viewed), as monsciergesdk's WebServiceHelper calls them.
package com.qualalix.stubs;

import static com.qualalix.stubs.BackendService.integer;
import static com.qualalix.stubs.BackendService.text;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.qualalix.stubs.BackendService.Status;

import java.util.Map;

/**
 * Tables: RequestTemplates (HotelIds, CategoryId, StaffOnly besides the app's keys),
 * RequestCategories, RequestGroups (ResponseMinutes: a new request's ETA), RequestUsers (Staff
 * for hotel staff), Requests (Participants: request user ids following it), RequestActions,
 * RequestViews (last action id each user has viewed).
 */
public class RequestEndpoints implements Endpoints {
    // RequestStatusTypes ids
    static final int NEEDS_APPROVAL = -1;
    static final int PENDING = 0;
    static final int ARCHIVED = 3;
    static final int DELETED = -2;

    private BackendService _service;

    @Override
    public void register(BackendService service) {
        _service = service;
        service.get("GetAvailableRequestsForHotelV2", (query, body) -> templates(integer(query, "hotelId", 0), "true".equalsIgnoreCase(query.get("visibleStaffOnly"))));
        service.get("GetRequestTypeDetail", (query, body) -> templateDetail(integer(query, "hotelId", 0), integer(query, "requestTypeId", 0)));
        service.guestPost("RegisterGuestRequestUser", (query, body) -> saveRequestUser(body, false));
        service.guestPost("UpdateGuestRequestUser", (query, body) -> saveRequestUser(body, true));
        service.guestPost("CreateRequest", (query, body) -> createRequest(body));
        service.guestGet("GetNewRequestsV2", this::newRequests);
        service.guestGet("GetRequestDetail", (query, body) -> requestJson(followedRequest(integer(query, "RequestUserId", 0), integer(query, "requestId", 0)), integer(query, "RequestUserId", 0)));
        service.guestGet("GetActionsForRequest", this::actions);
        service.guestPost("UpdateViewedActions", (query, body) -> viewActions(body));
        service.guestPost("SendRequestMessage", (query, body) -> sendMessage(body));
    }

    // ---- templates ----

    static boolean servesHotel(JsonNode template, int hotelId) {
        for (JsonNode id : template.path("HotelIds")) {
            if (id.asInt() == hotelId) {
                return true;
            }
        }
        return false;
    }

    static ObjectNode template(BackendService service, int hotelId, int templateId) {
        ObjectNode template = service.row("RequestTemplates", "RequestTemplateId", templateId);
        return template != null && servesHotel(template, hotelId) ? template : null;
    }

    /** The RequestTemplate shape (the hotel list and staff flag stay here). */
    static ObjectNode templateJson(ObjectNode template) {
        ObjectNode result = template.deepCopy();
        result.remove("HotelIds");
        result.remove("StaffOnly");
        return result;
    }

    /** The hotel's templates; staff-only ones only when visibleStaffOnly is true. */
    private ArrayNode templates(int hotelId, boolean visibleStaffOnly) {
        if (_service.row("Hotels", "Id", hotelId) == null) {
            throw new Status(404, "No hotel " + hotelId);
        }
        ArrayNode result = _service.array();
        for (JsonNode template : _service.table("RequestTemplates")) {
            if (servesHotel(template, hotelId) && (visibleStaffOnly || !template.path("StaffOnly").asBoolean())) {
                result.add(templateJson((ObjectNode) template));
            }
        }
        return result;
    }

    private ObjectNode templateDetail(int hotelId, int templateId) {
        ObjectNode template = template(_service, hotelId, templateId);
        if (template == null) {
            throw new Status(404, "No request type " + templateId + " at hotel " + hotelId);
        }
        return templateJson(template);
    }

    // ---- request users ----

    /** The RequestUser shape. */
    static ObjectNode requestUserJson(ObjectNode requestUser) {
        ObjectNode result = BackendService.JSON.createObjectNode();
        result.put("Id", requestUser.path("Id").asInt());
        result.put("Name", text(requestUser, "Name"));
        result.put("Phone", text(requestUser, "Phone"));
        result.put("DisplayName", text(requestUser, "DisplayName"));
        return result;
    }

    private ObjectNode requestUser(int requestUserId) {
        ObjectNode requestUser = _service.row("RequestUsers", "Id", requestUserId);
        if (requestUser == null) {
            throw new Status(404, "No request user " + requestUserId);
        }
        return requestUser;
    }

    /** Registers (or updates) the requester and links it to the signed-in guest. */
    private ObjectNode saveRequestUser(JsonNode body, boolean update) {
        String name = text(body, "name");
        if (name == null || name.trim().isEmpty()) {
            throw new Status(400, "name is missing");
        }
        ObjectNode requestUser = update ? requestUser(integer(body, "requestUserId") != null ? integer(body, "requestUserId") : 0) : _service.object();
        requestUser.put("Name", name.trim());
        requestUser.put("DisplayName", name.trim());
        requestUser.put("Phone", text(body, "phone"));
        requestUser.put("Room", text(body, "roomNumber"));
        requestUser.put("CheckoutMilliseconds", body.path("checkoutDate").asLong());
        requestUser.put("HotelId", integer(body, "hotelId"));
        ObjectNode guest = _service.sessionUser();
        requestUser.put("GuestUserId", guest.path("Id").asInt());
        if (!update) {
            _service.insert("RequestUsers", "Id", requestUser);
        }
        guest.put("RequestUserId", requestUser.path("Id").asInt());
        return requestUserJson(requestUser);
    }

    // ---- requests ----

    private static boolean following(JsonNode request, int requestUserId) {
        for (JsonNode id : request.path("Participants")) {
            if (id.asInt() == requestUserId) {
                return true;
            }
        }
        return false;
    }

    /** Others' private actions (staff notes) are not shown to a user. */
    private static boolean visible(JsonNode action, int requestUserId) {
        return !action.path("IsPrivate").asBoolean() || action.path("RequestUserId").asInt() == requestUserId;
    }

    private ObjectNode followedRequest(int requestUserId, int requestId) {
        requestUser(requestUserId);
        ObjectNode request = _service.row("Requests", "Id", requestId);
        if (request == null || !following(request, requestUserId) || request.path("Status").asInt() == DELETED) {
            throw new Status(404, "No request " + requestId + " for request user " + requestUserId);
        }
        return request;
    }

    private int lastViewed(int requestId, int requestUserId) {
        ObjectNode view = view(requestId, requestUserId);
        return view != null ? view.path("LastViewedRequestActionId").asInt() : 0;
    }

    private ObjectNode view(int requestId, int requestUserId) {
        for (ObjectNode view : _service.rows("RequestViews", "RequestId", requestId)) {
            if (view.path("RequestUserId").asInt() == requestUserId) {
                return view;
            }
        }
        return null;
    }

    private void setViewed(int requestId, int requestUserId, int actionId) {
        ObjectNode view = view(requestId, requestUserId);
        if (view == null) {
            view = _service.table("RequestViews").addObject();
            view.put("RequestId", requestId);
            view.put("RequestUserId", requestUserId);
        }
        view.put("LastViewedRequestActionId", Math.max(actionId, view.path("LastViewedRequestActionId").asInt()));
    }

    /** The Request shape as the request user sees it: unread actions are visible ones by others after the last viewed. */
    private ObjectNode requestJson(ObjectNode request, int requestUserId) {
        int requestId = request.path("Id").asInt();
        ObjectNode template = _service.row("RequestTemplates", "RequestTemplateId", request.path("RequestTemplateId").asInt());
        ObjectNode requester = _service.row("RequestUsers", "Id", request.path("RequesterRequestUserId").asInt());
        int lastViewed = lastViewed(requestId, requestUserId);
        int unread = 0;
        long earliest = 0;
        long latest = 0;
        for (ObjectNode action : _service.rows("RequestActions", "RequestId", requestId)) {
            if (visible(action, requestUserId)) {
                long time = action.path("ActionMilliseconds").asLong();
                earliest = earliest == 0 ? time : Math.min(earliest, time);
                latest = Math.max(latest, time);
                if (action.path("Id").asInt() > lastViewed && action.path("RequestUserId").asInt() != requestUserId) {
                    unread++;
                }
            }
        }
        ObjectNode result = _service.object();
        result.put("Id", requestId);
        result.put("Name", template != null ? text(template, "Name") : null);
        result.put("RequestTemplateId", request.path("RequestTemplateId").asInt());
        result.put("RequestTemplateName", template != null ? text(template, "Name") : null);
        result.put("RequestStatusTypeId", request.path("Status").asInt());
        result.put("Visible", request.path("Visible").asBoolean(true));
        result.put("GuestPlaceId", request.path("HotelId").asInt());
        result.put("GuestRequestUserId", request.path("RequesterRequestUserId").asInt());
        result.put("GuestUserId", requester != null ? requester.path("GuestUserId").asInt() : 0);
        result.put("RequestUserName", requester != null ? text(requester, "DisplayName") : null);
        result.put("Room", text(request, "Room"));
        result.put("ETAMilliseconds", request.path("ETAMilliseconds").asLong());
        result.put("RequestGroupId", request.path("RequestGroupId").asInt());
        result.put("Following", following(request, requestUserId));
        result.put("UnreadActions", unread);
        result.put("EarliestRequestActionMilliseconds", earliest);
        result.put("LatestRequestActionMilliseconds", latest);
        return result;
    }

    /** The RequestAction shape, with the names of the users and group it mentions. */
    private ObjectNode actionJson(ObjectNode action, ObjectNode request) {
        ObjectNode result = action.deepCopy();
        result.remove("RequestId");
        ObjectNode template = _service.row("RequestTemplates", "RequestTemplateId", request.path("RequestTemplateId").asInt());
        result.put("Name", template != null ? text(template, "Name") : null);
        ObjectNode author = _service.row("RequestUsers", "Id", action.path("RequestUserId").asInt());
        if (author != null) {
            result.put("RequestUserName", text(author, "DisplayName"));
            result.put("Room", text(author, "Room"));
        }
        String[] mentioned = {"AddedRequestUser", "RemovedRequestUser"};
        for (String key : mentioned) {
            ObjectNode user = action.hasNonNull(key + "Id") ? _service.row("RequestUsers", "Id", action.path(key + "Id").asInt()) : null;
            if (user != null) {
                result.put(key + "Name", text(user, "DisplayName"));
            }
        }
        ObjectNode group = action.hasNonNull("NewRequestGroupId") ? _service.row("RequestGroups", "Id", action.path("NewRequestGroupId").asInt()) : null;
        if (group != null) {
            result.put("NewRequestGroupName", text(group, "Name"));
        }
        return result;
    }

    private int maxVisibleActionId(int requestId, int requestUserId) {
        int max = 0;
        for (ObjectNode action : _service.rows("RequestActions", "RequestId", requestId)) {
            if (visible(action, requestUserId)) {
                max = Math.max(max, action.path("Id").asInt());
            }
        }
        return max;
    }

    /** The user's requests with visible actions after LastKnownRequestAction, and the highest such action id. */
    private ObjectNode newRequests(Map<String, String> query, JsonNode body) {
        int requestUserId = integer(query, "RequestUserId", 0);
        int lastKnown = integer(query, "LastKnownRequestAction", 0);
        boolean includeArchived = "true".equalsIgnoreCase(query.get("includeArchived"));
        requestUser(requestUserId);
        ObjectNode result = _service.object();
        ArrayNode requests = result.putArray("Requests");
        int max = lastKnown;
        for (JsonNode row : _service.table("Requests")) {
            int status = row.path("Status").asInt();
            if (following(row, requestUserId) && status != DELETED && (includeArchived || status != ARCHIVED)) {
                int requestMax = maxVisibleActionId(row.path("Id").asInt(), requestUserId);
                if (requestMax > lastKnown) {
                    requests.add(requestJson((ObjectNode) row, requestUserId));
                }
                max = Math.max(max, requestMax);
            }
        }
        result.put("MaxRequestActionId", max);
        return result;
    }

    /** Creates the request (needing approval when its template asks for validation) and its first action. */
    private ObjectNode createRequest(JsonNode body) {
        Integer creatorId = integer(body, "CreatorRequestUserId");
        ObjectNode creator = requestUser(creatorId != null ? creatorId : 0);
        Integer requesterId = integer(body, "RequesterRequestUserId");
        ObjectNode requester = requesterId != null && requesterId != 0 ? requestUser(requesterId) : creator;
        int hotelId = creator.path("HotelId").asInt();
        Integer templateId = integer(body, "RequestTypeId");
        ObjectNode template = template(_service, hotelId, templateId != null ? templateId : 0);
        if (template == null) {
            throw new Status(404, "No request type " + templateId + " at hotel " + hotelId);
        }
        int status = template.path("Validation").asBoolean() ? NEEDS_APPROVAL : PENDING;
        ObjectNode request = _service.object();
        request.put("HotelId", hotelId);
        request.put("RequestTemplateId", templateId);
        request.put("CreatorRequestUserId", creator.path("Id").asInt());
        request.put("RequesterRequestUserId", requester.path("Id").asInt());
        request.put("RelatedRequestId", integer(body, "RelatedRequestId"));
        request.put("Relationship", integer(body, "Relationship"));
        request.put("Status", status);
        ObjectNode group = _service.row("RequestGroups", "Id", template.path("RequestGroupId").asInt());
        request.put("ETAMilliseconds", System.currentTimeMillis() + (group != null ? group.path("ResponseMinutes").asLong() : 0L) * 60000L);
        request.put("RequestGroupId", template.path("RequestGroupId").asInt());
        request.put("Room", text(requester, "Room"));
        ArrayNode participants = request.putArray("Participants");
        participants.add(creator.path("Id").asInt());
        if (requester != creator) {
            participants.add(requester.path("Id").asInt());
        }
        _service.insert("Requests", "Id", request);
        ObjectNode action = _service.object();
        action.put("RequestId", request.path("Id").asInt());
        action.put("RequestUserId", creator.path("Id").asInt());
        action.put("Message", text(body, "Message"));
        action.put("ActionMilliseconds", System.currentTimeMillis());
        action.put("IsPrivate", false);
        action.put("NewRequestStatusTypeId", status);
        _service.insert("RequestActions", "Id", action);
        setViewed(request.path("Id").asInt(), creator.path("Id").asInt(), action.path("Id").asInt());
        return requestJson(request, creator.path("Id").asInt());
    }

    private ArrayNode actions(Map<String, String> query, JsonNode body) {
        int requestUserId = integer(query, "RequestUserId", 0);
        ObjectNode request = followedRequest(requestUserId, integer(query, "RequestId", 0));
        int lastKnown = integer(query, "LastKnownRequestAction", 0);
        ArrayNode result = _service.array();
        for (ObjectNode action : _service.rows("RequestActions", "RequestId", request.path("Id").asInt())) {
            if (action.path("Id").asInt() > lastKnown && visible(action, requestUserId)) {
                result.add(actionJson(action, request));
            }
        }
        return result;
    }

    private boolean viewActions(JsonNode body) {
        Integer requestUserId = integer(body, "RequestUserId");
        Integer requestId = integer(body, "RequestId");
        Integer lastViewed = integer(body, "LastViewedRequestActionId");
        followedRequest(requestUserId != null ? requestUserId : 0, requestId != null ? requestId : 0);
        setViewed(requestId, requestUserId, lastViewed != null ? lastViewed : 0);
        return true;
    }

    /** A message, or a new ETA in minutes from now, from a user following the request. */
    private ObjectNode sendMessage(JsonNode body) {
        Integer requestUserId = integer(body, "RequestUserId");
        Integer requestId = integer(body, "RequestId");
        ObjectNode request = followedRequest(requestUserId != null ? requestUserId : 0, requestId != null ? requestId : 0);
        String message = text(body, "Message");
        Integer newEta = integer(body, "NewETA");
        if ((message == null || message.trim().isEmpty()) && newEta == null) {
            throw new Status(400, "Message is missing");
        }
        long now = System.currentTimeMillis();
        ObjectNode action = _service.object();
        action.put("RequestId", requestId);
        action.put("RequestUserId", requestUserId);
        action.put("Message", message);
        action.put("ActionMilliseconds", now);
        action.put("IsPrivate", body.path("privateMessage").asBoolean());
        if (newEta != null) {
            request.put("ETAMilliseconds", now + newEta * 60000L);
            action.put("NewETAMilliseconds", now + newEta * 60000L);
        }
        _service.insert("RequestActions", "Id", action);
        setViewed(requestId, requestUserId, action.path("Id").asInt());
        return actionJson(action, request);
    }
}
