// Stand-in backend (stubs/server): the base endpoints (mobile app, hotel detail, API expiry and
// guest sign-in, device, clicks, Twitter) and the ImageService and Downloads pages.
package com.qualalix.stubs;

import static com.qualalix.stubs.BackendService.integer;
import static com.qualalix.stubs.BackendService.text;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.qualalix.stubs.BackendService.Reply;
import com.qualalix.stubs.BackendService.Status;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CoreEndpoints implements Endpoints {
    /** The app's AsyncTask reads this many days as "no expiry known". */
    static final int NO_EXPIRY = 9999;
    static final String CONFIG = "src/main/res/values/config.xml";

    private BackendService _service;
    private byte[] _serverKey;
    private byte[] _clientKey;
    /** Tokens handed out by GetAPIExpiration and not used yet, with their API version. */
    private final Map<String, Integer> _tokens = new HashMap<String, Integer>();

    @Override
    public void register(final BackendService service) {
        _service = service;
        _serverKey = Base64.getDecoder().decode(service.randomToken(32));
        _clientKey = readClientKey(service.projectFile(CONFIG));

        service.get("GetMobileApp", (query, body) -> mobileApp(integer(query, "mobileAppId", 0)));
        service.get("GetHotelDetail", (query, body) -> hotel(integer(query, "hotelId", 0), query.get("culture")));
        service.get("GetAPIExpiration", (query, body) -> apiExpiration(integer(query, "apiVersion", 0)));
        service.post("CreateGuestUserV2", (query, body) -> createGuest(body));
        service.post("ValidateGuestUserV2", (query, body) -> validateGuest(body));
        service.guestPost("RegisterDeviceForGuestUserV2", (query, body) -> registerDevice(body));
        service.post("LogClicks", (query, body) -> logClicks(body));
        service.post("GetTwitterAuthUrl", (query, body) -> twitterAuthUrl(body));
        service.post("PostToTwitter", (query, body) -> postToTwitter(body));
        service.page("TwitterAuth", (query, body) -> twitterAuthPage(query.get("oauth_token")));
        service.page("ImageService", (query, body) -> image(query));
        service.page("Downloads/", (query, body) -> download(service.path()));
    }

    // ---- start-up and place ----

    private ObjectNode mobileApp(int mobileAppId) {
        ObjectNode app = _service.row("MobileApps", "Id", mobileAppId);
        if (app == null) {
            throw new Status(404, "No mobile app " + mobileAppId);
        }
        ObjectNode result = app.deepCopy();
        result.remove("Id");
        result.remove("BrandIds");
        result.remove("HotelIds");
        result.remove("TokenId");
        ArrayNode maps = result.putArray("Maps");
        for (JsonNode brandId : app.path("BrandIds")) {
            maps.addObject().put("BrandId", brandId.asInt());
        }
        for (JsonNode hotelId : app.path("HotelIds")) {
            maps.addObject().put("PlaceId", hotelId.asInt());
        }
        result.putObject("Token").put("Id", app.path("TokenId").asInt());
        return result;
    }

    /** The hotel in the ConnectPlace shape: its culture's overrides applied, referenced templates, amenities and brand filled in. */
    private ObjectNode hotel(int hotelId, String culture) {
        ObjectNode hotel = _service.row("Hotels", "Id", hotelId);
        if (hotel == null) {
            throw new Status(404, "No hotel " + hotelId);
        }
        ObjectNode result = hotel.deepCopy();
        result.remove("Translations");
        JsonNode translation = culture != null ? hotel.path("Translations").get(culture) : null;
        if (translation instanceof ObjectNode) {
            result.setAll((ObjectNode) translation.deepCopy());
        }
        JsonNode brandId = result.path("BrandIds").path(0);
        ObjectNode brand = brandId.isNumber() ? _service.row("Brands", "Id", brandId.asInt()) : null;
        if (brand != null) {
            result.put("BrandName", text(brand, "Name"));
        }
        for (JsonNode button : result.path("PlaceButtons")) {
            ObjectNode placeButton = (ObjectNode) button;
            Integer templateId = integer(placeButton, "RequestTemplateId");
            if (templateId != null) {
                ObjectNode template = RequestEndpoints.template(_service, hotelId, templateId);
                placeButton.remove("RequestTemplateId");
                placeButton.set("RequestTemplate", template != null ? RequestEndpoints.templateJson(template) : null);
            }
            Integer amenityId = integer(placeButton, "AmenityId");
            if (amenityId != null) {
                placeButton.remove("AmenityId");
                placeButton.set("Amenity", _service.row("Amenities", "Id", amenityId));
            }
        }
        return result;
    }

    // ---- API expiry and guest sign-in ----

    private ObjectNode apiExpiration(int apiVersion) {
        String token = _service.randomToken(32);
        _tokens.put(token, apiVersion);
        ObjectNode result = _service.object();
        result.put("ExpiresInDays", expiresInDays(apiVersion));
        result.put("AuthenticationToken", token);
        result.put("Signature", serverSignature(token));
        return result;
    }

    /** Days until the version's ExpiresOn date (negative once past); NO_EXPIRY without a date; -1 for an unknown version. */
    private int expiresInDays(int apiVersion) {
        ObjectNode version = _service.row("ApiVersions", "Version", apiVersion);
        if (version == null) {
            return -1;
        }
        String expiresOn = text(version, "ExpiresOn");
        if (expiresOn == null) {
            return NO_EXPIRY;
        }
        return (int) ChronoUnit.DAYS.between(LocalDate.now(ZoneOffset.UTC), LocalDate.parse(expiresOn));
    }

    private String serverSignature(String token) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(_serverKey, "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(Base64.getDecoder().decode(token)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** As APIExpiration.getClientSignature: base64(SHA-256(token bytes + client_key bytes)). */
    private String clientSignature(String token) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(Base64.getDecoder().decode(token));
            digest.update(_clientKey);
            return Base64.getEncoder().encodeToString(digest.digest());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Refuses (401) a token this service did not hand out, or used already, a wrong signature, or an expired API. */
    private void checkSignatures(JsonNode body) {
        String token = text(body, "token");
        Integer apiVersion = token != null ? _tokens.remove(token) : null;
        if (apiVersion == null) {
            throw new Status(401, "Unknown or used token");
        }
        if (!serverSignature(token).equals(text(body, "serverSignature"))) {
            throw new Status(401, "Wrong server signature");
        }
        if (_clientKey == null || !clientSignature(token).equals(text(body, "clientSignature"))) {
            throw new Status(401, "Wrong client signature");
        }
        if (expiresInDays(apiVersion) < 0) {
            throw new Status(401, "API version " + apiVersion + " has expired");
        }
    }

    private ObjectNode createGuest(JsonNode body) {
        checkSignatures(body);
        ObjectNode guest = _service.object();
        guest.put("Username", "guest" + _service.nextId("GuestUsers", "Id"));
        guest.put("Password", _service.randomToken(12));
        updateGuestDevice(guest, body);
        _service.insert("GuestUsers", "Id", guest);
        _service.startSession(guest);
        ObjectNode result = _service.object();
        result.put("Name", text(guest, "Username"));
        result.put("Password", text(guest, "Password"));
        return result;
    }

    /** username is the account's Username or its Email. */
    private ObjectNode validateGuest(JsonNode body) {
        checkSignatures(body);
        String username = text(body, "username");
        String password = text(body, "password");
        for (JsonNode row : _service.table("GuestUsers")) {
            boolean named = username != null && (username.equals(text(row, "Username")) || username.equalsIgnoreCase(text(row, "Email")));
            if (named && password != null && password.equals(text(row, "Password"))) {
                ObjectNode guest = (ObjectNode) row;
                updateGuestDevice(guest, body);
                _service.startSession(guest);
                return guestJson(guest);
            }
        }
        throw new Status(401, "Wrong username or password");
    }

    private static void updateGuestDevice(ObjectNode guest, JsonNode body) {
        Integer hotelId = integer(body, "fkHotel");
        if (hotelId != null && hotelId != 0) {
            guest.put("HotelId", hotelId);
        }
        guest.put("DeviceVersion", text(body, "deviceVersion"));
        guest.put("TokenType", integer(body, "tokenType"));
    }

    /** The GuestUser shape: "Username" is the sign-in name, "Name" the full name. */
    private ObjectNode guestJson(ObjectNode guest) {
        ObjectNode result = _service.object();
        result.put("Id", guest.path("Id").asInt());
        result.put("Username", text(guest, "Username"));
        result.put("FirstName", text(guest, "FirstName"));
        result.put("LastName", text(guest, "LastName"));
        String name = ((text(guest, "FirstName") != null ? text(guest, "FirstName") : "") + " "
                + (text(guest, "LastName") != null ? text(guest, "LastName") : "")).trim();
        result.put("Name", name.isEmpty() ? text(guest, "Username") : name);
        result.put("Email", text(guest, "Email"));
        result.put("Phone", text(guest, "Phone"));
        Integer requestUserId = integer(guest, "RequestUserId");
        ObjectNode requestUser = requestUserId != null ? _service.row("RequestUsers", "Id", requestUserId) : null;
        result.set("RequestUser", requestUser != null ? RequestEndpoints.requestUserJson(requestUser) : null);
        return result;
    }

    // ---- device, clicks ----

    /** One row per device token, moved to the signed-in guest. */
    private boolean registerDevice(JsonNode body) {
        String deviceToken = text(body, "deviceToken");
        if (deviceToken == null || deviceToken.trim().isEmpty()) {
            throw new Status(400, "deviceToken is missing");
        }
        ObjectNode device = null;
        for (JsonNode row : _service.table("Devices")) {
            if (deviceToken.equals(text(row, "DeviceToken"))) {
                device = (ObjectNode) row;
            }
        }
        if (device == null) {
            device = _service.object();
            device.put("DeviceToken", deviceToken);
            _service.insert("Devices", "Id", device);
        }
        device.put("DeviceVersion", text(body, "deviceVersion"));
        device.put("HotelId", integer(body, "hotelId"));
        device.put("TokenType", integer(body, "tokenType"));
        device.put("GuestUserId", _service.sessionUser().path("Id").asInt());
        device.put("RegisteredMilliseconds", System.currentTimeMillis());
        return true;
    }

    /** Stores each click as sent, with the signed-in guest if any; answers how many were stored. */
    private int logClicks(JsonNode body) {
        if (body == null || !body.isArray()) {
            throw new Status(400, "LogClicks takes an array of clicks");
        }
        ObjectNode guest = _service.sessionUser();
        for (JsonNode click : body) {
            if (!click.isObject()) {
                throw new Status(400, "A click is not an object: " + click);
            }
            ObjectNode row = ((ObjectNode) click).deepCopy();
            if (guest != null) {
                row.put("GuestUserId", guest.path("Id").asInt());
            }
            _service.insert("Clicks", "Id", row);
        }
        return body.size();
    }

    // ---- Twitter: an authorisation page on this machine instead of twitter.com ----

    private String twitterAuthUrl(JsonNode body) {
        String callbackUrl = text(body, "callbackUrl");
        if (callbackUrl == null || callbackUrl.trim().isEmpty()) {
            throw new Status(400, "callbackUrl is missing");
        }
        ObjectNode authorization = _service.object();
        String token = _service.randomToken(15).replace('+', '-').replace('/', '_');
        authorization.put("OAuthToken", token);
        authorization.put("OAuthVerifier", _service.randomToken(15).replace('+', '-').replace('/', '_'));
        authorization.put("CallbackUrl", callbackUrl);
        authorization.put("Authorized", false);
        ObjectNode guest = _service.sessionUser();
        if (guest != null) {
            authorization.put("GuestUserId", guest.path("Id").asInt());
        }
        _service.insert("TwitterAuthorizations", "Id", authorization);
        // The authorisation URL points at this service's own TwitterAuth page rather than at
        // Twitter's, so the OAuth round trip never leaves the machine.
        return _service.webService() + "TwitterAuth?oauth_token=" + token;
    }

    /** The user "allows" the app: redirect to the callback with the token and its verifier. */
    private Reply twitterAuthPage(String token) throws IOException {
        ObjectNode authorization = twitterAuthorization(token);
        if (authorization == null) {
            throw new Status(404, "Unknown oauth_token");
        }
        // This page marks the token authorised and redirects to the callback at once, with no
        // sign-in or consent step, unlike Twitter's authorise page, where the user signs in and
        // chooses to allow the app first.
        authorization.put("Authorized", true);
        String callbackUrl = text(authorization, "CallbackUrl");
        return Reply.redirect(callbackUrl + (callbackUrl.contains("?") ? "&" : "?")
                + "oauth_token=" + URLEncoder.encode(token, "UTF-8")
                + "&oauth_verifier=" + URLEncoder.encode(text(authorization, "OAuthVerifier"), "UTF-8"));
    }

    /** Stores the tweet when the token was authorised with this verifier and the text fits in 140 characters. */
    private boolean postToTwitter(JsonNode body) {
        ObjectNode authorization = twitterAuthorization(text(body, "oAuthToken"));
        String tweet = text(body, "tweet");
        if (authorization == null || !authorization.path("Authorized").asBoolean()
                || !text(authorization, "OAuthVerifier").equals(text(body, "oAuthVerifier"))
                || tweet == null || tweet.trim().isEmpty() || tweet.length() > 140) {
            return false;
        }
        ObjectNode row = _service.object();
        row.put("OAuthToken", text(authorization, "OAuthToken"));
        row.put("Text", tweet);
        row.set("GuestUserId", authorization.get("GuestUserId"));
        row.put("PostedMilliseconds", System.currentTimeMillis());
        _service.insert("Tweets", "Id", row);
        return true;
    }

    private ObjectNode twitterAuthorization(String token) {
        for (JsonNode row : _service.table("TwitterAuthorizations")) {
            if (token != null && token.equals(text(row, "OAuthToken"))) {
                return (ObjectNode) row;
            }
        }
        return null;
    }

    // ---- images and downloads ----

    /** A solid PNG of the asked size (4:3 when a side is 0, 640x480 when both are), its colour taken from the file name. */
    private Reply image(Map<String, String> query) throws IOException {
        String filename = query.get("filename");
        if (filename == null || filename.trim().isEmpty()) {
            throw new Status(400, "filename is missing");
        }
        int width = integer(query, "width", 0);
        int height = integer(query, "height", 0);
        if (width <= 0 && height <= 0) {
            width = 640;
            height = 480;
        } else if (width <= 0) {
            width = height * 4 / 3;
        } else if (height <= 0) {
            height = width * 3 / 4;
        }
        width = Math.max(1, Math.min(width, integer(query, "maxwidth", 2048)));
        height = Math.max(1, Math.min(height, integer(query, "maxheight", 2048)));
        return new Reply(200, "image/png", png(width, height, filename));
    }

    static byte[] png(int width, int height, String name) throws IOException {
        Color color = Color.getHSBColor((name.hashCode() & 0xffff) / 65536f, 0.45f, 0.8f);
        byte[] r = {(byte) color.getRed(), (byte) color.getRed()};
        byte[] g = {(byte) color.getGreen(), (byte) color.getGreen()};
        byte[] b = {(byte) color.getBlue(), (byte) color.getBlue()};
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_BYTE_BINARY, new IndexColorModel(1, 2, r, g, b));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** Downloads/{Directory}/{FileName}: a Downloads row's text, or an image for an image name. */
    private Reply download(String path) throws IOException {
        String[] parts = path.split("/", 3);
        if (parts.length < 3) {
            throw new Status(404, "No file at " + path);
        }
        for (JsonNode row : _service.table("Downloads")) {
            if (parts[1].equalsIgnoreCase(text(row, "Directory")) && parts[2].equals(text(row, "FileName"))) {
                String contentType = text(row, "ContentType");
                return new Reply(200, contentType != null ? contentType : "text/plain; charset=utf-8",
                        String.valueOf(text(row, "Text")).getBytes(StandardCharsets.UTF_8));
            }
        }
        if (parts[2].toLowerCase().matches(".*\\.(png|jpe?g|gif)")) {
            return new Reply(200, "image/png", png(640, 480, parts[2]));
        }
        throw new Status(404, "No file at " + path);
    }

    // ---- project settings ----

    /** The integer-array client_key of the app's config.xml, as the bytes the app makes of it. */
    static byte[] readClientKey(File config) {
        try {
            NodeList arrays = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(config)
                    .getElementsByTagName("integer-array");
            for (int i = 0; i < arrays.getLength(); i++) {
                Element array = (Element) arrays.item(i);
                if ("client_key".equals(array.getAttribute("name"))) {
                    NodeList items = array.getElementsByTagName("item");
                    byte[] key = new byte[items.getLength()];
                    for (int j = 0; j < key.length; j++) {
                        key[j] = (byte) Integer.parseInt(items.item(j).getTextContent().trim());
                    }
                    return key;
                }
            }
            System.err.println("No client_key in " + config + ": every sign-in is refused");
        } catch (Exception e) {
            System.err.println("Cannot read client_key from " + config + " (" + e + "): every sign-in is refused");
        }
        return null;
    }
}
