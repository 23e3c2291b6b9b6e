/*
 * Wraps the hotel-concierge web service in static calls that build URLs and JSON bodies and funnel
 * into one shared HTTP routine. Each endpoint method composes a URL from the cached service base
 * URL plus query parameters, and the POST methods also build a JSONObject body. All of them then
 * call request, which sends the call and parses a 200 body into the given model class or list.
 * request also keeps session cookies in a lazily created static CookieManager: it replays them on
 * every call and stores new ones from 200 responses. The cookie helpers inspect or clear that same
 * store, so they see nothing until request has run at least once.
 */
package com.qualalix.monsciergesdk.helpers;

import android.content.Context;
import android.text.TextUtils;

import com.qualalix.monsciergesdk.R;
import com.qualalix.monsciergesdk.models.APIExpiration;
import com.qualalix.monsciergesdk.models.ContextModel;
import com.qualalix.monsciergesdk.models.DataList;
import com.qualalix.monsciergesdk.models.MobileApp;
import com.qualalix.monsciergesdk.models.Request;
import com.qualalix.monsciergesdk.models.RequestAction;
import com.qualalix.monsciergesdk.models.RequestMethodTypes;
import com.qualalix.monsciergesdk.models.RequestTemplate;
import com.qualalix.monsciergesdk.models.RequestUser;
import com.qualalix.monsciergesdk.models.RequestsResponse;
import com.qualalix.monsciergesdk.models.Response;

import java.io.BufferedInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class WebServiceHelper {
    /**
     * Shared by every call in the process and created on the first request. Before that, the
     * cookie helpers treat it as absent.
     */
    protected static CookieManager _cookieManager;
    /**
     * Cached base URL. It is built once from string resources by getServiceUrl, and later calls
     * reuse it regardless of the Context passed.
     */
    protected static String _serviceUrl;

    /**
     * A malformed URL leaves url null, and request then returns null rather than a Response. The
     * same holds for every endpoint method below.
     */
    public static Response GetAPIExpiration(Context context, int versionCode) {
        URL url = null;
        try {
            url = new URL(getServiceUrl(context) + "GetAPIExpiration?apiVersion=" + String.valueOf(versionCode));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.GET, url, null, false, APIExpiration.class);
    }

    /**
     * The caller picks the model class, so one endpoint can feed different place models.
     */
    public static Response getPlace(Context context, Class modelClazz, int hotelId) {
        URL url = null;
        try {
            url = new URL(getServiceUrl(context) + "GetHotelDetail?hotelId=" + String.valueOf(hotelId) + "&culture=" + LocaleHelper.getCulture());
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.GET, url, null, false, modelClazz);
    }

    /**
     * Expired cookies are gathered first and removed in a second pass, so the store is not changed
     * while its cookie list is being walked.
     */
    protected static void clearExpiredCookies() {
        if (_cookieManager != null) {
            CookieStore cookieStore = _cookieManager.getCookieStore();
            if (cookieStore != null) {
                List<HttpCookie> cookies = cookieStore.getCookies();
                if (!ResourceHelper.isNullOrEmpty(cookies)) {
                    List<HttpCookie> removeCookies = null;
                    for (HttpCookie cookie : cookies) {
                        if (cookie.hasExpired()) {
                            removeCookies = CollectionHelper.constructAndAdd(ArrayList.class, removeCookies, cookie);
                        }
                    }
                    // removeCookies stays null when nothing has expired, which this check covers.
                    if (!ResourceHelper.isNullOrEmpty(removeCookies)) {
                        for (HttpCookie cookie : removeCookies) {
                            cookieStore.remove(null, cookie);
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing until request has created the cookie manager.
     */
    public static void clearCookies() {
        if (_cookieManager != null) {
            CookieStore cookieStore = _cookieManager.getCookieStore();
            if (cookieStore != null) {
                List<HttpCookie> cookies = cookieStore.getCookies();
                if (!ResourceHelper.isNullOrEmpty(cookies)) {
                    if (!ResourceHelper.isNullOrEmpty(cookies)) {
                        cookieStore.removeAll();
                    }
                }
            }
        }
    }

    /**
     * Expired cookies are purged first, so only live cookies make this true. It returns false
     * before any request has run.
     */
    public static boolean hasCookies() {
        boolean requestUserSaved = false;
        clearExpiredCookies();
        if (_cookieManager != null) {
            CookieStore cookieStore = _cookieManager.getCookieStore();
            if (cookieStore != null) {
                List<HttpCookie> cookies = cookieStore.getCookies();
                if (!ResourceHelper.isNullOrEmpty(cookies)) {
                    requestUserSaved = true;
                }
            }
        }
        return requestUserSaved;
    }

    /**
     * Returns null when method or url is null, when the store is null, or when an IOException
     * occurs before the status is read. Otherwise it returns a Response holding the status code,
     * and result is set only for 200 with a non-null modelClazz. isList selects
     * JSONHelper.parseList over parse.
     */
    public static Response request(Context context, RequestMethodTypes method, URL url, Object body, boolean isList, Class modelClazz) {
        Response response = null;
        if (method != null && url != null) {
            // The lock only guards the lazy creation, so concurrent first calls share one manager.
            synchronized (WebServiceHelper.class) {
                if (_cookieManager == null) {
                    _cookieManager = new CookieManager();
                }
            }
            CookieStore cookieStore = _cookieManager.getCookieStore();
            if (cookieStore != null) {
                List<HttpCookie> cookies = cookieStore.getCookies();
                HttpURLConnection urlConnection = null;
                try {
                    // The method object's toString is used as the HTTP verb. An unrecognised verb
                    // makes setRequestMethod throw ProtocolException, an IOException caught below.
                    String boundary = method.toString();
                    urlConnection = (HttpURLConnection) url.openConnection();
                    // Every cookie in the store is sent regardless of host, joined with semicolons
                    // into one Cookie header.
                    if (!ResourceHelper.isNullOrEmpty(cookies)) {
                        String jsonCookies = TextUtils.join("; ", cookies);
                        urlConnection.setRequestProperty("Cookie", jsonCookies);
                    }
                    // Redirects are not followed, so a 3xx comes back as its own status code with
                    // no parsed body and no stored cookies.
                    urlConnection.setInstanceFollowRedirects(false);
                    urlConnection.setRequestMethod(boundary);
                    if (body != null) {
                        // The body is sent as its toString text, which for the JSONObjects built
                        // here is the JSON document.
                        String jsonData = body.toString();
                        String charset = ResourceHelper.getUTF8();
                        byte[] jsonDataBytes = jsonData.getBytes(charset);
                        // The length counts encoded bytes, not characters, so multibyte text is
                        // sized correctly.
                        String jsonDataBytesLength = Integer.toString(jsonDataBytes.length);

                        urlConnection.setDoInput(true);
                        urlConnection.setDoOutput(true);
                        urlConnection.setRequestProperty("Charset", charset);
                        urlConnection.setRequestProperty("Content-Type", "application/json");
                        urlConnection.setRequestProperty("Content-Length", jsonDataBytesLength);

                        OutputStream outputStream = urlConnection.getOutputStream();
                        DataOutputStream wr = new DataOutputStream(outputStream);

                        wr.write(jsonDataBytes);
                    }

                    // The status is read first: for error statuses (400 and up) getInputStream
                    // throws, and the Response must still carry the code.
                    int statusCode = urlConnection.getResponseCode();
                    // Any status other than 200, including other 2xx codes, yields a Response with
                    // only the code: no body is read and no cookies are kept.
                    InputStream inputStream = statusCode == HttpURLConnection.HTTP_OK ? urlConnection.getInputStream() : null;
                    response = new Response(statusCode);
                    if (statusCode == HttpURLConnection.HTTP_OK) {
                        if (modelClazz != null) {
                            inputStream = new BufferedInputStream(inputStream);
                            if (!isList) {
                                response.result = JSONHelper.parse(inputStream, modelClazz);
                                // Parsed models that take a Context get the caller's context,
                                // matching the setContext helpers below.
                                if (response.result instanceof ContextModel) {
                                    ((ContextModel) response.result).setContext(context);
                                }
                            } else {
                                response.result = JSONHelper.parseList(inputStream, modelClazz);
                                if (response.result instanceof DataList) {
                                    ((DataList) response.result).setContext(context);
                                }
                            }
                        }
                        Map<String, List<String>> headerFields = urlConnection.getHeaderFields();
                        if (headerFields != null) {
                            // Only the first cookie parsed from each Set-Cookie value is kept. It
                            // is stored with a null URI, so it is replayed to any host on later
                            // calls.
                            List<String> cookiesHeader = headerFields.get("Set-Cookie");
                            if (!ResourceHelper.isNullOrEmpty(cookiesHeader)) {
                                for (String cookieString : cookiesHeader) {
                                    List<HttpCookie> parsedCookies = HttpCookie.parse(cookieString);
                                    if (!ResourceHelper.isNullOrEmpty(parsedCookies)) {
                                        HttpCookie parsedCookie = parsedCookies.get(0);
                                        if (parsedCookie != null) {
                                            cookieStore.add(null, parsedCookie);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (IOException e) {
                    // An IOException after the status is read still returns the Response with its
                    // code, but result may be unset.
                    e.printStackTrace();
                } finally {
                    if (urlConnection != null) {
                        // The connection is released on every path, success or failure.
                        urlConnection.disconnect();
                    }
                }
            }
        }
        return response;
    }

    public static Response getMobileApp(Context context, int mobileAppId) {
        URL url = null;
        try {
            url = new URL(getServiceUrl(context) + "GetMobileApp?mobileAppId=" + String.valueOf(mobileAppId));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.GET, url, null, false, MobileApp.class);
    }

    /**
     * Sets the context only on ContextModel instances and returns the same object, so it can wrap
     * a value inline.
     */
    protected static Object setContext(Context context, Object object) {
        if (object instanceof ContextModel) {
            ((ContextModel) object).setContext(context);
        }
        return object;
    }

    /**
     * Same as the object overload, but for DataList results from list parsing.
     */
    protected static List setContext(Context context, List list) {
        if (list instanceof DataList) {
            ((DataList) list).setContext(context);
        }
        return list;
    }

    public static Response getRequest(Context context, int requestUserId, int requestId) {
        URL url = null;
        try {
            // Each GET that appends getVersionNameQueryStringParameter ends with a bare "&" when
            // no version name is found.
            url = new URL(getServiceUrl(context) + "GetRequestDetail?RequestUserId=" + String.valueOf(requestUserId) + "&requestId=" + String.valueOf(requestId) + "&culture=" + LocaleHelper.getCulture() + "&" + getVersionNameQueryStringParameter(context));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.GET, url, null, false, Request.class);
    }

    public static Response getRequestActions(Context context, int requestUserId, int requestId, int lastKnownRequestActionId) {
        URL url = null;
        try {
            // Passes the last action id the client already holds, so only newer actions are asked
            // for.
            url = new URL(getServiceUrl(context) + "GetActionsForRequest?RequestUserId=" + String.valueOf(requestUserId) + "&RequestId=" + String.valueOf(requestId) + "&LastKnownRequestAction=" + String.valueOf(lastKnownRequestActionId) + "&" + getVersionNameQueryStringParameter(context));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.GET, url, null, true, RequestAction.class);
    }

    public static Response getRequests(Context context, int requestUserId, int lastKnownRequestActionId) {
        URL url = null;
        try {
            // Archived requests are always excluded. The reply parses as one RequestsResponse
            // object, not a list.
            url = new URL(getServiceUrl(context) + "GetNewRequestsV2?RequestUserId=" + String.valueOf(requestUserId) + "&LastKnownRequestAction=" + String.valueOf(lastKnownRequestActionId) + "&includeArchived=false&Culture=" + LocaleHelper.getCulture() + "&" + getVersionNameQueryStringParameter(context));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.GET, url, null, false, RequestsResponse.class);
    }

    public static Response getRequestTemplate(Context context, int hotelId, int requestTypeId) {
        URL url = null;
        try {
            url = new URL(getServiceUrl(context) + "GetRequestTypeDetail?hotelId=" + String.valueOf(hotelId) + "&requestTypeId=" + String.valueOf(requestTypeId) + "&culture=" + LocaleHelper.getCulture() + "&" + getVersionNameQueryStringParameter(context));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.GET, url, null, false, RequestTemplate.class);
    }

    public static Response getRequestTemplates(Context context, int hotelId, boolean visibleStaffOnly) {
        URL url = null;
        try {
            url = new URL(getServiceUrl(context) + "GetAvailableRequestsForHotelV2?hotelId=" + String.valueOf(hotelId) + "&visibleStaffOnly=" + String.valueOf(visibleStaffOnly) + "&" + getVersionNameQueryStringParameter(context));
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.GET, url, null, true, RequestTemplate.class);
    }

    /**
     * With a null Context it returns the cached value, or null if none was built. A null base then
     * gives a URL with no protocol, which throws MalformedURLException in the callers.
     */
    protected static String getServiceUrl(Context context) {
        if (context != null) {
            if (ResourceHelper.isNullOrWhiteSpace(_serviceUrl)) {
                _serviceUrl = context.getString(R.string.web_service) + context.getString(R.string.data_service);
            }
        }
        return _serviceUrl;
    }

    /**
     * Returns "" when the package version name is blank. Otherwise it returns, for example,
     * "versionName=1.2" for version 1.2.
     */
    protected static String getVersionNameQueryStringParameter(Context context) {
        String result = "";
        String versionName = PackageHelper.getVersionName(context);
        if (!ResourceHelper.isNullOrWhiteSpace(versionName)) {
            result = "versionName=" + versionName;
        }
        return result;
    }

    /**
     * modelClazz is null, so only the status code comes back. With org.json, putting a null
     * Integer removes the key, so unset related ids and relationship are left out of the body.
     */
    public static Response postRequest(Context context, int creatorRequestUserId, int requestTypeId, String text, Integer requesterRequestUserId, Integer relatedRequestId, Integer relationship) {
        URL url = null;
        try {
            url = new URL(getServiceUrl(context) + "CreateRequest");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("CreatorRequestUserId", creatorRequestUserId);
            obj.put("Message", text);
            obj.put("RelatedRequestId", relatedRequestId);
            obj.put("Relationship", relationship);
            obj.put("RequestTypeId", requestTypeId);
            obj.put("RequesterRequestUserId", requesterRequestUserId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.POST, url, obj, false, null);
    }

    /**
     * Marks actions up to lastViewedRequestActionId as read for this user and request. Only the
     * status is returned.
     */
    public static Response postRequestActionsRead(Context context, int requestUserId, int requestId, int lastViewedRequestActionId) {
        URL url = null;
        try {
            url = new URL(getServiceUrl(context) + "UpdateViewedActions");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("LastViewedRequestActionId", lastViewedRequestActionId);
            obj.put("RequestId", requestId);
            obj.put("RequestUserId", requestUserId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.POST, url, obj, false, null);
    }

    /**
     * A null newETA drops the key from the body, leaving the ETA out. Only the status is returned.
     */
    public static Response postRequestMessage(Context context, int requestUserId, int requestId, String message, Integer newETA, boolean privateMessage) {
        URL url = null;
        try {
            url = new URL(getServiceUrl(context) + "SendRequestMessage");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("Message", message);
            obj.put("NewETA", newETA);
            obj.put("privateMessage", privateMessage);
            obj.put("RequestId", requestId);
            obj.put("RequestUserId", requestUserId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.POST, url, obj, false, null);
    }

    /**
     * This overload sends requestUserId and calls the update endpoint. The overload without it
     * calls the register endpoint. Both parse the reply into a RequestUser.
     */
    public static Response postRequestUser(Context context, int hotelId, int requestUserId, String name, String phone, String room, long checkoutDate) {
        URL url = null;
        try {
            url = new URL(getServiceUrl(context) + "UpdateGuestRequestUser");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("checkoutDate", checkoutDate);
            obj.put("hotelId", hotelId);
            obj.put("name", name);
            obj.put("phone", phone);
            obj.put("requestUserId", requestUserId);
            obj.put("roomNumber", room);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.POST, url, obj, false, RequestUser.class);
    }

    /**
     * Same body as the update overload but without requestUserId.
     */
    public static Response postRequestUser(Context context, int hotelId, String name, String phone, String room, long checkoutDate) {
        URL url = null;
        try {
            url = new URL(getServiceUrl(context) + "RegisterGuestRequestUser");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("checkoutDate", checkoutDate);
            obj.put("hotelId", hotelId);
            obj.put("name", name);
            obj.put("phone", phone);
            obj.put("roomNumber", room);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request(context, RequestMethodTypes.POST, url, obj, false, RequestUser.class);
    }
}
