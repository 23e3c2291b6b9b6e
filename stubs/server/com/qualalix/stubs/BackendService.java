// Stand-in for the app's backend web service, for running and testing the app on this machine: a
// small HTTP server (JDK com.sun.net.httpserver) that answers the endpoints the WebServiceHelpers
// build, keeping its data in memory, loaded from a seed file (stubs/server/seed.json).
package com.qualalix.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * URLs: {web_service}DataService/{Endpoint}?query for the data endpoints (JSON in and out), and
 * {web_service}{page}... for plain pages (images, downloads). Endpoint names and query keys are
 * matched without regard to case. Calls run one at a time.
 */
public class BackendService {
    public static final int DEFAULT_PORT = 18473;
    public static final String DEFAULT_SEED = "stubs/server/seed.json";
    public static final String DATA_SERVICE = "DataService/";
    public static final String SESSION_COOKIE = "GuestSession";
    public static final ObjectMapper JSON = new ObjectMapper();

    /** Every feature area's endpoints, one line each. */
    static final List<Endpoints> ENDPOINTS = new ArrayList<Endpoints>(Arrays.<Endpoints>asList(
            new CoreEndpoints(),
            new RequestEndpoints(),
            new SmallEndpoints(),
            new EventEndpoints(), new FlightEndpoints(), new WeatherEndpoints(),
            new RequestListEndpoints(),
            new EnterpriseEndpoints(),
            new AmenityEndpoints(),
            new ConnectEndpoints()
    ));

    /** An endpoint: query (keys in any case) and JSON body (null for none) in, a value to send back. */
    public interface Handler {
        Object handle(Map<String, String> query, JsonNode body) throws Exception;
    }

    /** Thrown by a handler to answer with this status and message instead of JSON. */
    public static class Status extends RuntimeException {
        private static final long serialVersionUID = 1L;
        public final int code;

        public Status(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A raw answer (bytes of a content type, or a redirect) for a handler to return. */
    public static class Reply {
        public final int status;
        public final String contentType;
        public final byte[] body;
        public final Map<String, String> headers = new LinkedHashMap<String, String>();

        public Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Reply redirect(String location) {
            Reply reply = new Reply(302, "text/html; charset=utf-8",
                    ("<html><body><a href=\"" + location + "\">Continue</a></body></html>").getBytes(StandardCharsets.UTF_8));
            reply.headers.put("Location", location);
            return reply;
        }
    }

    private static class Route {
        final String method;
        final boolean guest;
        final Handler handler;

        Route(String method, boolean guest, Handler handler) {
            this.method = method;
            this.guest = guest;
            this.handler = handler;
        }
    }

    private static class Call {
        final HttpExchange exchange;
        final String path;
        ObjectNode guest;

        Call(HttpExchange exchange, String path) {
            this.exchange = exchange;
            this.path = path;
        }
    }

    private final HttpServer _server;
    private final ExecutorService _executor;
    private final String _webService;
    private final File _projectDir;
    private final ObjectNode _data;
    private final Map<String, Route> _routes = new HashMap<String, Route>();
    private final Map<String, Integer> _sessions = new HashMap<String, Integer>();
    private final ThreadLocal<Call> _call = new ThreadLocal<Call>();
    private final SecureRandom _random = new SecureRandom();
    private final Object _lock = new Object();
    private boolean _log;

    public static BackendService start(int port) {
        return start(port, DEFAULT_SEED);
    }

    /**
     * port 0 takes a free port; seedPath is relative to the project directory (the working one). While
     * another run on this machine holds the port, this waits for it (up to two minutes).
     */
    public static BackendService start(int port, String seedPath) {
        try {
            BackendService service = null;
            for (long deadline = System.currentTimeMillis() + 120000; service == null; ) {
                try {
                    service = new BackendService(port, new File(seedPath));
                } catch (java.net.BindException e) {
                    if (System.currentTimeMillis() > deadline) {
                        throw e;
                    }
                    Thread.sleep(200);
                }
            }
            for (Endpoints endpoints : ENDPOINTS) {
                endpoints.register(service);
            }
            service._server.start();
            return service;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        String seed = args.length > 1 ? args[1] : DEFAULT_SEED;
        BackendService service = start(port, seed);
        service._log = true;
        System.out.println("Backend stand-in at " + service.webService() + DATA_SERVICE + " (seed " + seed + ")");
    }

    private BackendService(int port, File seed) throws IOException {
        _server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        _webService = "http://localhost:" + _server.getAddress().getPort() + "/";
        File seedDir = seed.getAbsoluteFile().getParentFile();
        _projectDir = seed.getPath().replace('\\', '/').endsWith(DEFAULT_SEED)
                ? seedDir.getParentFile().getParentFile() : new File("").getAbsoluteFile();
        String text = new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8);
        _data = (ObjectNode) JSON.readTree(text.replace("{web_service}", _webService));
        _executor = Executors.newCachedThreadPool(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, "backend-stand-in");
                thread.setDaemon(true);
                return thread;
            }
        });
        _server.setExecutor(_executor);
        _server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                dispatch(exchange);
            }
        });
    }

    public void stop() {
        _server.stop(0);
        _executor.shutdownNow();
    }

    public int port() {
        return _server.getAddress().getPort();
    }

    /** "http://localhost:{port}/", what the seed's "{web_service}" stands for. */
    public String webService() {
        return _webService;
    }

    public File projectFile(String relativePath) {
        return new File(_projectDir, relativePath);
    }

    public void setLog(boolean log) {
        _log = log;
    }

    // ---- registry ----

    public void get(String endpoint, Handler handler) {
        route(DATA_SERVICE + endpoint, new Route("GET", false, handler));
    }

    public void post(String endpoint, Handler handler) {
        route(DATA_SERVICE + endpoint, new Route("POST", false, handler));
    }

    public void guestGet(String endpoint, Handler handler) {
        route(DATA_SERVICE + endpoint, new Route("GET", true, handler));
    }

    public void guestPost(String endpoint, Handler handler) {
        route(DATA_SERVICE + endpoint, new Route("POST", true, handler));
    }

    /** A page outside DataService/, any method; a path ending in "/" also takes everything below it. */
    public void page(String path, Handler handler) {
        route(path, new Route(null, false, handler));
    }

    private void route(String path, Route route) {
        _routes.put(path.toLowerCase(), route);
    }

    // ---- data ----

    /** The rows of a seed table (created empty when the seed has none). */
    public ArrayNode table(String name) {
        JsonNode node = _data.get(name);
        if (!(node instanceof ArrayNode)) {
            node = _data.putArray(name);
        }
        return (ArrayNode) node;
    }

    public List<ObjectNode> rows(String table, String key, long value) {
        List<ObjectNode> rows = new ArrayList<ObjectNode>();
        for (JsonNode row : table(table)) {
            JsonNode field = row.get(key);
            if (field != null && field.canConvertToLong() && field.asLong() == value) {
                rows.add((ObjectNode) row);
            }
        }
        return rows;
    }

    public ObjectNode row(String table, String key, long value) {
        List<ObjectNode> rows = rows(table, key, value);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public int nextId(String table, String key) {
        int id = 0;
        for (JsonNode row : table(table)) {
            id = Math.max(id, row.path(key).asInt());
        }
        return id + 1;
    }

    /** Gives the row the next id under key and stores it. */
    public ObjectNode insert(String table, String key, ObjectNode row) {
        row.put(key, nextId(table, key));
        table(table).add(row);
        return row;
    }

    /** WeeklyHours ({Days: [0 = Sunday..6], Open: "HH:mm", Close: "HH:mm"}) as one Schedule a day, times in milliseconds into the day. */
    public ArrayNode schedules(JsonNode weeklyHours) {
        ObjectNode[] days = new ObjectNode[7];
        for (JsonNode hours : weeklyHours) {
            for (JsonNode day : hours.path("Days")) {
                ObjectNode schedule = object();
                schedule.put("DayOfWeek", day.asInt());
                schedule.put("OpenMilliseconds1", milliseconds(text(hours, "Open")));
                schedule.put("CloseMilliseconds1", milliseconds(text(hours, "Close")));
                days[day.asInt()] = schedule;
            }
        }
        ArrayNode result = array();
        for (ObjectNode schedule : days) {
            if (schedule != null) {
                result.add(schedule);
            }
        }
        return result;
    }

    /** "HH:mm" as milliseconds into the day (0 for none). */
    public static long milliseconds(String time) {
        if (time == null) {
            return 0;
        }
        String[] parts = time.split(":");
        return (Integer.parseInt(parts[0]) * 60L + Integer.parseInt(parts[1])) * 60000L;
    }

    public ObjectNode object() {
        return JSON.createObjectNode();
    }

    public ArrayNode array() {
        return JSON.createArrayNode();
    }

    public String randomToken(int bytes) {
        byte[] token = new byte[bytes];
        _random.nextBytes(token);
        return java.util.Base64.getEncoder().encodeToString(token);
    }

    // ---- the current call ----

    /** The signed-in guest (a GuestUsers row) of the call being handled, or null. */
    public ObjectNode sessionUser() {
        Call call = _call.get();
        return call != null ? call.guest : null;
    }

    /** The request path below the host, without the leading "/" (e.g. "Downloads/Maps/a.png"). */
    public String path() {
        Call call = _call.get();
        return call != null ? call.path : null;
    }

    /** Signs the guest in: the answer sets a new session cookie, which the app sends back. */
    public void startSession(ObjectNode guest) {
        Call call = _call.get();
        String session = randomToken(18).replace('+', '-').replace('/', '_');
        _sessions.put(session, guest.path("Id").asInt());
        call.guest = guest;
        addHeaderAsWritten(call.exchange.getResponseHeaders(), "Set-Cookie", SESSION_COOKIE + "=" + session + "; Path=/");
    }

    /**
     * Headers.add would send "Set-cookie" (it lower-cases all but the first letter), and the app
     * looks up "Set-Cookie" in getHeaderFields(), which with the JDK's HttpURLConnection (the one
     * under Robolectric) is case-sensitive. So the name goes into the header map as written.
     */
    @SuppressWarnings("unchecked")
    private static void addHeaderAsWritten(Headers headers, String name, String value) {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Object offset = unsafeClass.getMethod("objectFieldOffset", Field.class).invoke(unsafe, Headers.class.getDeclaredField("map"));
            Map<String, List<String>> map = (Map<String, List<String>>) unsafeClass.getMethod("getObject", Object.class, long.class).invoke(unsafe, headers, offset);
            List<String> values = map.get(name);
            if (values == null) {
                values = new ArrayList<String>();
                map.put(name, values);
            }
            values.add(value);
        } catch (Exception e) {
            System.err.println("Sending " + name + " as Headers spells it (" + e + "); the app may not keep it");
            headers.add(name, value);
        }
    }

    // ---- JSON and query helpers ----

    /** The field under key, matched exactly or else without regard to case; null when absent. */
    public static JsonNode field(JsonNode node, String key) {
        if (node == null) {
            return null;
        }
        JsonNode value = node.get(key);
        if (value == null) {
            for (Map.Entry<String, JsonNode> entry : node.properties()) {
                if (entry.getKey().equalsIgnoreCase(key)) {
                    return entry.getValue();
                }
            }
        }
        return value;
    }

    public static String text(JsonNode node, String key) {
        JsonNode value = field(node, key);
        return value == null || value.isNull() ? null : value.asText();
    }

    public static Integer integer(JsonNode node, String key) {
        String value = text(node, key);
        try {
            return value == null || value.isEmpty() ? null : Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            throw new Status(400, key + " is not a number: " + value);
        }
    }

    public static int integer(Map<String, String> query, String key, int missing) {
        String value = query.get(key);
        try {
            return value == null || value.isEmpty() ? missing : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new Status(400, key + " is not a number: " + value);
        }
    }

    // ---- HTTP ----

    private void dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath().substring(1);
        String rawQuery = exchange.getRequestURI().getRawQuery();
        int status = 0;
        try {
            Reply reply;
            try {
                path = URLDecoder.decode(path, "UTF-8");
                Route route = findRoute(path.toLowerCase());
                if (route == null) {
                    throw new Status(404, "No such endpoint: " + path);
                }
                if (route.method != null && !route.method.equalsIgnoreCase(exchange.getRequestMethod())) {
                    throw new Status(405, path + " takes " + route.method);
                }
                Map<String, String> query = parseQuery(rawQuery);
                JsonNode body = readBody(exchange.getRequestBody());
                synchronized (_lock) {
                    Call call = new Call(exchange, path);
                    call.guest = sessionGuest(exchange.getRequestHeaders().get("Cookie"));
                    _call.set(call);
                    try {
                        if (route.guest && call.guest == null) {
                            reply = Reply.redirect(_webService + "Account/SignIn");
                        } else {
                            Object result = route.handler.handle(query, body);
                            reply = result instanceof Reply ? (Reply) result
                                    : new Reply(200, "application/json; charset=utf-8", JSON.writeValueAsBytes(result));
                        }
                    } finally {
                        _call.remove();
                    }
                }
            } catch (Status e) {
                reply = new Reply(e.code, "text/plain; charset=utf-8", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                e.printStackTrace();
                reply = new Reply(500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
            status = reply.status;
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
            for (Map.Entry<String, String> header : reply.headers.entrySet()) {
                exchange.getResponseHeaders().set(header.getKey(), header.getValue());
            }
            exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            if (reply.body.length > 0) {
                OutputStream out = exchange.getResponseBody();
                out.write(reply.body);
            }
        } finally {
            exchange.close();
        }
        if (_log) {
            System.out.println(exchange.getRequestMethod() + " /" + path + (rawQuery != null ? "?" + rawQuery : "") + " -> " + status);
        }
    }

    private Route findRoute(String path) {
        Route route = _routes.get(path);
        String prefix = path;
        while (route == null && prefix.lastIndexOf('/') > 0) {
            prefix = prefix.substring(0, prefix.lastIndexOf('/'));
            route = _routes.get(prefix + "/");
        }
        return route;
    }

    private ObjectNode sessionGuest(List<String> cookieHeaders) {
        if (cookieHeaders != null) {
            for (String header : cookieHeaders) {
                // The app joins its cookies with "; ", as browsers do; "," is read too. Version 1 cookies quote the value.
                for (String cookie : header.split("[;,]")) {
                    int equals = cookie.indexOf('=');
                    if (equals > 0 && cookie.substring(0, equals).trim().equals(SESSION_COOKIE)) {
                        Integer guestId = _sessions.get(cookie.substring(equals + 1).trim().replace("\"", ""));
                        if (guestId != null) {
                            return row("GuestUsers", "Id", guestId);
                        }
                    }
                }
            }
        }
        return null;
    }

    private static Map<String, String> parseQuery(String rawQuery) throws IOException {
        Map<String, String> query = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (!pair.isEmpty()) {
                    int equals = pair.indexOf('=');
                    String key = equals < 0 ? pair : pair.substring(0, equals);
                    String value = equals < 0 ? "" : pair.substring(equals + 1);
                    query.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
                }
            }
        }
        return query;
    }

    private static JsonNode readBody(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) > 0) {
            bytes.write(buffer, 0, read);
        }
        if (bytes.size() == 0) {
            return null;
        }
        try {
            return JSON.readTree(bytes.toByteArray());
        } catch (IOException e) {
            throw new Status(400, "The body is not JSON: " + e.getMessage());
        }
    }
}
